/*
 * Holds typed references to the activity_autoconcepto_result layout: a RelativeLayout root with an
 * ImageView, a TextView, a NativeAdLayout and a Button. inflate creates the tree and hands it to
 * bind. bind checks the four children in order and either returns a fully populated binding or
 * throws with the first missing id.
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

public final class ActivityAutoconceptoResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Logo;

  @NonNull
  public final TextView idAutoconcepto;

  @NonNull
  public final NativeAdLayout nativeBannerAdRconcepto;

  @NonNull
  public final Button redo;

  private ActivityAutoconceptoResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView Logo, @NonNull TextView idAutoconcepto,
      @NonNull NativeAdLayout nativeBannerAdRconcepto, @NonNull Button redo) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.idAutoconcepto = idAutoconcepto;
    this.nativeBannerAdRconcepto = nativeBannerAdRconcepto;
    this.redo = redo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoconceptoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoconceptoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflate, so the returned view is the layout root. parent only supplies
    // layout params, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.activity_autoconcepto_result, parent, false);
    // Assumes parent is non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoconceptoResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Order is Logo, id_autoconcepto, native_banner_ad_rconcepto, redo. A missing Logo stops the
    // search at once, so later views are not checked and the message names Logo.
    missingId: {
      id = R.id.Logo;
      ImageView Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      id = R.id.id_autoconcepto;
      TextView idAutoconcepto = ViewBindings.findChildViewById(rootView, id);
      if (idAutoconcepto == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_rconcepto;
      NativeAdLayout nativeBannerAdRconcepto = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdRconcepto == null) {
        break missingId;
      }

      id = R.id.redo;
      Button redo = ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      return new ActivityAutoconceptoResultBinding((RelativeLayout) rootView, Logo, idAutoconcepto,
          nativeBannerAdRconcepto, redo);
    }
    // Reports the missing view by resource name, e.g. one ending in id/redo, and throws
    // NullPointerException rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
