/*
 * Wraps the activity_disfuncionerectil layout, the same arrangement as activity_depresion but with
 * four choice Buttons instead of two. inflate builds the tree and calls bind, which looks up each
 * of the ten children by id in field order. Any missing child makes bind throw with its resource
 * name; otherwise the private constructor stores the references in final fields.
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

public final class ActivityDisfuncionerectilBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Logo;

  /**
   * The id activity_phq9 is also used in the activity_depresion layout; ids are resolved per tree,
   * so the two bindings do not interfere.
   */
  @NonNull
  public final LinearLayout activityPhq9;

  @NonNull
  public final Button choiceA;

  @NonNull
  public final Button choiceB;

  /**
   * choiceC and choiceD are required here; a layout variant without them makes bind throw instead
   * of leaving the fields null.
   */
  @NonNull
  public final Button choiceC;

  @NonNull
  public final Button choiceD;

  @NonNull
  public final TextView general;

  /**
   * Two NativeAdLayout containers, held but not filled by this class.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainerErectil;

  @NonNull
  public final NativeAdLayout nativeBannerAdErectil;

  @NonNull
  public final TextView questions;

  /**
   * Takes ten views plus the root in the same order that bind finds them.
   */
  private ActivityDisfuncionerectilBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView Logo, @NonNull LinearLayout activityPhq9, @NonNull Button choiceA,
      @NonNull Button choiceB, @NonNull Button choiceC, @NonNull Button choiceD,
      @NonNull TextView general, @NonNull NativeAdLayout nativeAdContainerErectil,
      @NonNull NativeAdLayout nativeBannerAdErectil, @NonNull TextView questions) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.activityPhq9 = activityPhq9;
    this.choiceA = choiceA;
    this.choiceB = choiceB;
    this.choiceC = choiceC;
    this.choiceD = choiceD;
    this.general = general;
    this.nativeAdContainerErectil = nativeAdContainerErectil;
    this.nativeBannerAdErectil = nativeBannerAdErectil;
    this.questions = questions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisfuncionerectilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisfuncionerectilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false keeps the layout params from that parent
    // while the returned view remains the layout root.
    View root = inflater.inflate(R.layout.activity_disfuncionerectil, parent, false);
    // Attaching requires a non-null parent; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisfuncionerectilBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With several ids missing, only the earliest in this sequence is reported; e.g. with choiceC
    // and questions absent, the message names choiceC.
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

      id = R.id.native_ad_container_erectil;
      NativeAdLayout nativeAdContainerErectil = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainerErectil == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_erectil;
      NativeAdLayout nativeBannerAdErectil = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdErectil == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if bind is given a root of
      // another type.
      return new ActivityDisfuncionerectilBinding((RelativeLayout) rootView, Logo, activityPhq9,
          choiceA, choiceB, choiceC, choiceD, general, nativeAdContainerErectil,
          nativeBannerAdErectil, questions);
    }
    // Resolves the stored id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
