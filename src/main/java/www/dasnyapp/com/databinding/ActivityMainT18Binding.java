/*
 * Maps the activity_main_t18 layout onto a binding object with one final field per required view.
 * Either inflate overload creates the tree and passes its root to bind, which resolves five
 * children by id in order and then calls the private constructor. The two NativeAdLayout lookups
 * use ids ending in 18, while a, firstFragment and test_amistad_amor share unsuffixed ids. The
 * first missing child makes bind throw a NullPointerException carrying that id's name.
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

public final class ActivityMainT18Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final Button firstFragment;

  @NonNull
  public final NativeAdLayout nativeAdContainer18;

  @NonNull
  public final NativeAdLayout nativeBannerAd18;

  @NonNull
  public final Button testAmistadAmor;

  /**
   * Private, and used only by bind once all five lookups have succeeded, which keeps every field
   * non-null.
   */
  private ActivityMainT18Binding(@NonNull RelativeLayout rootView, @NonNull TextView a,
      @NonNull Button firstFragment, @NonNull NativeAdLayout nativeAdContainer18,
      @NonNull NativeAdLayout nativeBannerAd18, @NonNull Button testAmistadAmor) {
    this.rootView = rootView;
    this.a = a;
    this.firstFragment = firstFragment;
    this.nativeAdContainer18 = nativeAdContainer18;
    this.nativeBannerAd18 = nativeBannerAd18;
    this.testAmistadAmor = testAmistadAmor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainT18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainT18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root. Adding it to the parent happens
    // afterwards, only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_t18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainT18Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this labeled block, skipping construction, while id
    // keeps the value of the view that failed.
    missingId: {
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.firstFragment;
      Button firstFragment = ViewBindings.findChildViewById(rootView, id);
      if (firstFragment == null) {
        break missingId;
      }

      id = R.id.native_ad_container_18;
      NativeAdLayout nativeAdContainer18 = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer18 == null) {
        break missingId;
      }

      // For example, with a, firstFragment and native_ad_container_18 present but
      // native_banner_ad_18 absent, id becomes R.id.native_banner_ad_18 before the break, and that
      // is the name reported.
      id = R.id.native_banner_ad_18;
      NativeAdLayout nativeBannerAd18 = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAd18 == null) {
        break missingId;
      }

      id = R.id.test_amistad_amor;
      Button testAmistadAmor = ViewBindings.findChildViewById(rootView, id);
      if (testAmistadAmor == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found. A root of another type
      // therefore fails here with a ClassCastException instead of the missing-view error.
      return new ActivityMainT18Binding((RelativeLayout) rootView, a, firstFragment,
          nativeAdContainer18, nativeBannerAd18, testAmistadAmor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
