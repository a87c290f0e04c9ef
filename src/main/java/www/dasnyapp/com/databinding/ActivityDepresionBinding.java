/*
 * Wraps the activity_depresion layout: inflate builds the view tree and passes its root to bind.
 * bind resolves eight required children by id, throwing on the first one missing, and then hands
 * them to the private constructor. The binding stores final references that callers read directly,
 * with getRoot() as the view to display.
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

public final class ActivityDepresionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Logo;

  /**
   * A LinearLayout found by id inside the root, not the root itself, which bind casts to
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout activityPhq9;

  /**
   * Only two choice buttons exist in this layout, unlike the four in the
   * activity_disfuncionerectil layout.
   */
  @NonNull
  public final Button choiceA;

  @NonNull
  public final Button choiceB;

  @NonNull
  public final TextView general;

  @NonNull
  public final NativeAdLayout nativeAdContainerDepresion;

  @NonNull
  public final NativeAdLayout nativeBannerAdDepresion;

  @NonNull
  public final TextView questions;

  /**
   * Private, so the only way to get an instance is bind, which checks every argument for null
   * first.
   */
  private ActivityDepresionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Logo,
      @NonNull LinearLayout activityPhq9, @NonNull Button choiceA, @NonNull Button choiceB,
      @NonNull TextView general, @NonNull NativeAdLayout nativeAdContainerDepresion,
      @NonNull NativeAdLayout nativeBannerAdDepresion, @NonNull TextView questions) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.activityPhq9 = activityPhq9;
    this.choiceA = choiceA;
    this.choiceB = choiceB;
    this.general = general;
    this.nativeAdContainerDepresion = nativeAdContainerDepresion;
    this.nativeBannerAdDepresion = nativeBannerAdDepresion;
    this.questions = questions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepresionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepresionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done separately so the return
    // value stays the layout root.
    View root = inflater.inflate(R.layout.activity_depresion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepresionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so the first absent id in that order decides the error message.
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

      id = R.id.native_ad_container_depresion;
      NativeAdLayout nativeAdContainerDepresion = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainerDepresion == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_depresion;
      NativeAdLayout nativeBannerAdDepresion = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdDepresion == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityDepresionBinding((RelativeLayout) rootView, Logo, activityPhq9, choiceA,
          choiceB, general, nativeAdContainerDepresion, nativeBannerAdDepresion, questions);
    }
    // The id still holds the value set just before the failed lookup, so the name resolved here is
    // that of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
