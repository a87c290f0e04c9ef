/*
 * Holds references into the activity_sexomujer layout: a logo image, the activity_phq9
 * LinearLayout, five choice buttons A to E, two text views named general and questions, and two
 * NativeAdLayout containers. inflate creates the tree and passes its RelativeLayout root to bind.
 * bind resolves all eleven children by id in a fixed sequence and creates the binding only when
 * every lookup succeeds. The choice buttons are separate fields rather than an array, so code that
 * treats them as a group must reference each one by name.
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

public final class ActivitySexomujerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the capitalised spelling of its layout id, R.id.Logo, so the field name and
   * the id match exactly.
   */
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
  public final Button choiceE;

  @NonNull
  public final TextView general;

  /**
   * Both ad fields are NativeAdLayout instances. bind checks them like any other child, so a
   * layout without either container makes binding fail.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainerSexo;

  @NonNull
  public final NativeAdLayout nativeBannerAdSexo;

  @NonNull
  public final TextView questions;

  private ActivitySexomujerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Logo,
      @NonNull LinearLayout activityPhq9, @NonNull Button choiceA, @NonNull Button choiceB,
      @NonNull Button choiceC, @NonNull Button choiceD, @NonNull Button choiceE,
      @NonNull TextView general, @NonNull NativeAdLayout nativeAdContainerSexo,
      @NonNull NativeAdLayout nativeBannerAdSexo, @NonNull TextView questions) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.activityPhq9 = activityPhq9;
    this.choiceA = choiceA;
    this.choiceB = choiceB;
    this.choiceC = choiceC;
    this.choiceD = choiceD;
    this.choiceE = choiceE;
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
  public static ActivitySexomujerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySexomujerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Because the flag here is false, the root stays detached
    // unless attachToParent triggers the addView below.
    View root = inflater.inflate(R.layout.activity_sexomujer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySexomujerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order the fields are declared, so when several views are absent the
    // exception reports the earliest one. For example, if choiceC and questions are both missing,
    // the message names choiceC.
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

      id = R.id.choiceE;
      Button choiceE = ViewBindings.findChildViewById(rootView, id);
      if (choiceE == null) {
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

      id = R.id.questions;
      TextView questions = ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. A root other than a RelativeLayout causes a
      // ClassCastException here, after all eleven children have been found.
      return new ActivitySexomujerBinding((RelativeLayout) rootView, Logo, activityPhq9, choiceA,
          choiceB, choiceC, choiceD, choiceE, general, nativeAdContainerSexo, nativeBannerAdSexo,
          questions);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
