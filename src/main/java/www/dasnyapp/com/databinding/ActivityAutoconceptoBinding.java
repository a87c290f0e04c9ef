/*
 * Holds typed references to the activity_autoconcepto layout: a RelativeLayout root with an
 * ImageView, a LinearLayout, two Buttons, two TextViews and two NativeAdLayouts. The inflate
 * overloads create the tree and pass its root to bind. bind resolves the eight children by id and
 * builds the binding only if none is missing. The private constructor just stores what bind found,
 * so bind is where the layout is checked against these fields.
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

public final class ActivityAutoconceptoBinding implements ViewBinding {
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
  public final TextView general;

  @NonNull
  public final NativeAdLayout nativeAdContainerConcepto;

  @NonNull
  public final NativeAdLayout nativeBannerAdConcepto;

  @NonNull
  public final TextView questions;

  private ActivityAutoconceptoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Logo,
      @NonNull LinearLayout activityPhq9, @NonNull Button choiceA, @NonNull Button choiceB,
      @NonNull TextView general, @NonNull NativeAdLayout nativeAdContainerConcepto,
      @NonNull NativeAdLayout nativeBannerAdConcepto, @NonNull TextView questions) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.activityPhq9 = activityPhq9;
    this.choiceA = choiceA;
    this.choiceB = choiceB;
    this.general = general;
    this.nativeAdContainerConcepto = nativeAdContainerConcepto;
    this.nativeBannerAdConcepto = nativeBannerAdConcepto;
    this.questions = questions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoconceptoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoconceptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root, not parent; parent, when given, only
    // shapes the root's layout params before the addView below.
    View root = inflater.inflate(R.layout.activity_autoconcepto, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoconceptoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each lookup sets id first, so a break leaves id on the missing view. With choiceA present
    // and choiceB absent, the lookups of general and later views never run.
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

      id = R.id.general;
      TextView general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.native_ad_container_concepto;
      NativeAdLayout nativeAdContainerConcepto = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainerConcepto == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_concepto;
      NativeAdLayout nativeBannerAdConcepto = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdConcepto == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root must also be a RelativeLayout for this cast to pass.
      return new ActivityAutoconceptoBinding((RelativeLayout) rootView, Logo, activityPhq9,
          choiceA, choiceB, general, nativeAdContainerConcepto, nativeBannerAdConcepto, questions);
    }
    // The resource name, not the integer id, goes into the message, e.g. one ending in
    // id/questions when questions is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
