/*
 * Holds typed references to the views of the activity_anxiety27777 layout: a RelativeLayout root
 * with a LinearLayout, four Buttons, two TextViews and two NativeAdLayouts. Both inflate methods
 * build the view tree and pass its root to bind. bind looks up each child by id and constructs the
 * binding only when all nine are found. If any lookup fails, bind throws instead of returning a
 * partial binding, so every public field is non-null on any instance.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;

import www.dasnyapp.com.R;

public final class ActivityAnxiety27777Binding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; a layout whose top view is of another type
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activityGad7;

  @NonNull
  public final Button choice1;

  @NonNull
  public final Button choice2;

  @NonNull
  public final Button choice3;

  @NonNull
  public final Button choice4;

  @NonNull
  public final TextView general;

  @NonNull
  public final NativeAdLayout nativeAdContainerSexo;

  @NonNull
  public final NativeAdLayout nativeBannerAdSexo;

  @NonNull
  public final TextView question;

  private ActivityAnxiety27777Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityGad7, @NonNull Button choice1, @NonNull Button choice2,
      @NonNull Button choice3, @NonNull Button choice4, @NonNull TextView general,
      @NonNull NativeAdLayout nativeAdContainerSexo, @NonNull NativeAdLayout nativeBannerAdSexo,
      @NonNull TextView question) {
    this.rootView = rootView;
    this.activityGad7 = activityGad7;
    this.choice1 = choice1;
    this.choice2 = choice2;
    this.choice3 = choice3;
    this.choice4 = choice4;
    this.general = general;
    this.nativeAdContainerSexo = nativeAdContainerSexo;
    this.nativeBannerAdSexo = nativeBannerAdSexo;
    this.question = question;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnxiety27777Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and gets no layout params from any
    // container; adding getRoot() to a view is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnxiety27777Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the inflated root, which
    // bind needs, rather than parent. parent is only used to build the root's layout params, and
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_anxiety27777, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnxiety27777Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is set before each lookup so that, after a break, it names the view that was missing.
    // Lookups follow field order, so with both choice2 and question absent the error names
    // choice2.
    missingId: {
      id = R.id.activity_gad7;
      LinearLayout activityGad7 = ViewBindings.findChildViewById(rootView, id);
      if (activityGad7 == null) {
        break missingId;
      }

      id = R.id.choice1;
      Button choice1 = ViewBindings.findChildViewById(rootView, id);
      if (choice1 == null) {
        break missingId;
      }

      id = R.id.choice2;
      Button choice2 = ViewBindings.findChildViewById(rootView, id);
      if (choice2 == null) {
        break missingId;
      }

      id = R.id.choice3;
      Button choice3 = ViewBindings.findChildViewById(rootView, id);
      if (choice3 == null) {
        break missingId;
      }

      id = R.id.choice4;
      Button choice4 = ViewBindings.findChildViewById(rootView, id);
      if (choice4 == null) {
        break missingId;
      }

      id = R.id.general;
      TextView general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.native_ad_container_sexo;
      NativeAdLayout nativeAdContainerSexo = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainerSexo == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_sexo;
      NativeAdLayout nativeBannerAdSexo = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdSexo == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      return new ActivityAnxiety27777Binding((RelativeLayout) rootView, activityGad7, choice1,
          choice2, choice3, choice4, general, nativeAdContainerSexo, nativeBannerAdSexo, question);
    }
    // getResourceName gives the package:type/entry form, so a missing choice1 yields a message
    // ending in id/choice1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
