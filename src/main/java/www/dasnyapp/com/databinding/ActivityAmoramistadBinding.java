/*
 * Binds the activity_amoramistad layout to ten typed fields: an image, a LinearLayout, four choice
 * buttons, two text views and two NativeAdLayout containers. inflate builds the tree from that
 * layout and passes the root to bind. bind looks each child up by id and calls the private
 * constructor only when all ten are found. Otherwise it throws a NullPointerException naming the
 * first missing id. The root is cast to RelativeLayout, so the layout must have one on top.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;

import www.dasnyapp.com.R;

public final class ActivityAmoramistadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Logo;

  @NonNull
  public final LinearLayout activityPhq9;

  @NonNull
  public final Button choiceA;

  @NonNull
  public final Button choiceB;

  @NonNull
  public final Button choiceC;

  @NonNull
  public final Button choiceD;

  @NonNull
  public final TextView general;

  @NonNull
  public final NativeAdLayout nativeAdContainerSexo;

  @NonNull
  public final NativeAdLayout nativeBannerAdSexo;

  @NonNull
  public final TextView questions;

  /**
   * Private, so every instance has passed bind's checks and holds no null view.
   */
  private ActivityAmoramistadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Logo,
      @NonNull LinearLayout activityPhq9, @NonNull Button choiceA, @NonNull Button choiceB,
      @NonNull Button choiceC, @NonNull Button choiceD, @NonNull TextView general,
      @NonNull NativeAdLayout nativeAdContainerSexo, @NonNull NativeAdLayout nativeBannerAdSexo,
      @NonNull TextView questions) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.activityPhq9 = activityPhq9;
    this.choiceA = choiceA;
    this.choiceB = choiceB;
    this.choiceC = choiceC;
    this.choiceD = choiceD;
    this.general = general;
    this.nativeAdContainerSexo = nativeAdContainerSexo;
    this.nativeBannerAdSexo = nativeBannerAdSexo;
    this.questions = questions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmoramistadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned root is the layout's own top view. Attaching
   * is a separate step, and it needs a non-null parent.
   */
  @NonNull
  public static ActivityAmoramistadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_amoramistad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmoramistadBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so after a break id points at the view that was
    // not found. Example: if Logo, activity_phq9 and choiceA to choiceC are found but choiceD is
    // not, id equals R.id.choiceD, and general, both ad containers and questions are skipped.
    missingId: {
      id = R.id.Logo;
      ImageView Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      id = R.id.activity_phq9;
      LinearLayout activityPhq9 = ViewBindings.findChildViewById(rootView, id);
      if (activityPhq9 == null) {
        break missingId;
      }

      id = R.id.choiceA;
      Button choiceA = ViewBindings.findChildViewById(rootView, id);
      if (choiceA == null) {
        break missingId;
      }

      id = R.id.choiceB;
      Button choiceB = ViewBindings.findChildViewById(rootView, id);
      if (choiceB == null) {
        break missingId;
      }

      id = R.id.choiceC;
      Button choiceC = ViewBindings.findChildViewById(rootView, id);
      if (choiceC == null) {
        break missingId;
      }

      id = R.id.choiceD;
      Button choiceD = ViewBindings.findChildViewById(rootView, id);
      if (choiceD == null) {
        break missingId;
      }

      id = R.id.general;
      TextView general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      // The two NativeAdLayout containers are required like the other views, so a layout version
      // without either one cannot be bound.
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

      id = R.id.questions;
      TextView questions = ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityAmoramistadBinding((RelativeLayout) rootView, Logo, activityPhq9, choiceA,
          choiceB, choiceC, choiceD, general, nativeAdContainerSexo, nativeBannerAdSexo, questions);
    }
    // The resource name is looked up only on failure and becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
