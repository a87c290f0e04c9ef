/*
 * Builds a typed holder for the activity_main_t1 layout: inflate expands the layout resource and
 * passes its root to bind, which looks up each required child by id and hands them all to the
 * private constructor. The root must be a RelativeLayout and all five looked-up children must
 * exist, or bind throws before any holder is made. All fields are final, so a holder keeps the
 * views it was built with.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;

import www.dasnyapp.com.R;

public final class ActivityMainT1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final Button firstFragment;

  @NonNull
  public final NativeAdLayout nativeAdContainer1;

  @NonNull
  public final NativeAdLayout nativeBannerAd1;

  @NonNull
  public final Button testAmistadAmor;

  private ActivityMainT1Binding(@NonNull RelativeLayout rootView, @NonNull TextView textView,
      @NonNull Button firstFragment, @NonNull NativeAdLayout nativeAdContainer1,
      @NonNull NativeAdLayout nativeBannerAd1, @NonNull Button testAmistadAmor) {
    this.rootView = rootView;
    this.a = textView;
    this.firstFragment = firstFragment;
    this.nativeAdContainer1 = nativeAdContainer1;
    this.nativeBannerAd1 = nativeBannerAd1;
    this.testAmistadAmor = testAmistadAmor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainT1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so the returned view is the layout's own root, which bind then
   * casts; the parent only supplies layout parameters. A true attachToParent needs a non-null
   * parent, because the root is then added to it by hand.
   */
  @NonNull
  public static ActivityMainT1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_t1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainT1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding that
    // view's id. For example, if a is found but firstFragment is not, the message names the
    // firstFragment resource. Reaching the return means all five views were found.
    missingId: {
      id = R.id.a;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.firstFragment;
      Button firstFragment = ViewBindings.findChildViewById(rootView, id);
      if (firstFragment == null) {
        break missingId;
      }

      id = R.id.native_ad_container_1;
      NativeAdLayout nativeAdContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer1 == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_1;
      NativeAdLayout nativeBannerAd1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAd1 == null) {
        break missingId;
      }

      id = R.id.test_amistad_amor;
      Button testAmistadAmor = ViewBindings.findChildViewById(rootView, id);
      if (testAmistadAmor == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      return new ActivityMainT1Binding((RelativeLayout) rootView, textView, firstFragment,
          nativeAdContainer1, nativeBannerAd1, testAmistadAmor);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
