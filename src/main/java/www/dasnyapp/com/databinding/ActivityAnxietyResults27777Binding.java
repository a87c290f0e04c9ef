/*
 * Holds typed references to the activity_anxiety_results27777 layout: a RelativeLayout root with
 * an ImageView, a TextView, a NativeAdLayout and a Button. inflate builds the tree and calls bind.
 * bind finds the four children by id in order and returns a binding with all of them set, or
 * throws naming the first id it could not find.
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

public final class ActivityAnxietyResults27777Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Logo;

  @NonNull
  public final TextView idAnsiedad;

  @NonNull
  public final NativeAdLayout nativeBannerAdRsexo;

  @NonNull
  public final Button retry;

  private ActivityAnxietyResults27777Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView Logo, @NonNull TextView idAnsiedad,
      @NonNull NativeAdLayout nativeBannerAdRsexo, @NonNull Button retry) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.idAnsiedad = idAnsiedad;
    this.nativeBannerAdRsexo = nativeBannerAdRsexo;
    this.retry = retry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnxietyResults27777Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnxietyResults27777Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params; the addView below attaches it,
    // so bind gets the inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_anxiety_results27777, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnxietyResults27777Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookups run Logo, id_ansiedad, native_banner_ad_rsexo, retry. If the first three exist but
    // retry does not, id still holds R.id.retry when the block is left.
    missingId: {
      id = R.id.Logo;
      ImageView Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      id = R.id.id_ansiedad;
      TextView idAnsiedad = ViewBindings.findChildViewById(rootView, id);
      if (idAnsiedad == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_rsexo;
      NativeAdLayout nativeBannerAdRsexo = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdRsexo == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // Reached only with all four found; the cast still throws ClassCastException if the layout's
      // top view is not a RelativeLayout.
      return new ActivityAnxietyResults27777Binding((RelativeLayout) rootView, Logo, idAnsiedad,
          nativeBannerAdRsexo, retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
