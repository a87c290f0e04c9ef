/*
 * Wraps the activity_depresion_result layout with four required children: an image, a
 * NativeAdLayout, a redo Button and a results TextView. The inflate overloads create the tree and
 * call bind. bind either returns a fully populated instance or throws, naming the first id it
 * could not find.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;

import www.dasnyapp.com.R;

public final class ActivityDepresionResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Logo;

  /**
   * Holds a NativeAdLayout container only; loading anything into it is up to the caller.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdRdepresion;

  @NonNull
  public final Button redo;

  @NonNull
  public final TextView results;

  private ActivityDepresionResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Logo,
      @NonNull NativeAdLayout nativeBannerAdRdepresion, @NonNull Button redo,
      @NonNull TextView results) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.nativeBannerAdRdepresion = nativeBannerAdRdepresion;
    this.redo = redo;
    this.results = results;
  }

  /**
   * Returns the RelativeLayout root that bind received, with no copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepresionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepresionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_depresion_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attached, the root is already a child of the parent when bind runs, but bind only
    // searches the root's own subtree.
    return bind(root);
  }

  @NonNull
  public static ActivityDepresionResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The four ids are checked in the order Logo, native_banner_ad_rdepresion, redo, results; the
    // first that is missing ends the block.
    missingId: {
      id = R.id.Logo;
      ImageView Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_rdepresion;
      NativeAdLayout nativeBannerAdRdepresion = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdRdepresion == null) {
        break missingId;
      }

      id = R.id.redo;
      Button redo = ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      id = R.id.results;
      TextView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      // Reached only when all four views were found, so no field of the new instance is null.
      return new ActivityDepresionResultBinding((RelativeLayout) rootView, Logo,
          nativeBannerAdRdepresion, redo, results);
    }
    // The exception message is the resource name, e.g. one ending in id/results when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
