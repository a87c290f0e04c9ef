/*
 * Binds the activity_amoramistad_result layout to four typed fields: an image, a text view, a
 * NativeAdLayout and a button. inflate builds the tree and passes its root to bind. bind checks
 * each child by id and returns a binding only when all four exist. Otherwise it throws with the
 * missing view's resource name.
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

public final class ActivityAmoramistadResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Logo;

  @NonNull
  public final TextView idAmoramistad;

  @NonNull
  public final NativeAdLayout nativeBannerAdRsexo;

  @NonNull
  public final Button redo;

  /**
   * Private so that construction always follows bind's null checks.
   */
  private ActivityAmoramistadResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView Logo, @NonNull TextView idAmoramistad,
      @NonNull NativeAdLayout nativeBannerAdRsexo, @NonNull Button redo) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.idAmoramistad = idAmoramistad;
    this.nativeBannerAdRsexo = nativeBannerAdRsexo;
    this.redo = redo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmoramistadResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. When attachToParent is true the root is added to
   * parent, which must then be non-null.
   */
  @NonNull
  public static ActivityAmoramistadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_amoramistad_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmoramistadResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent view. Example: with Logo and id_amoramistad present but
    // native_banner_ad_rsexo missing, id holds that id and redo is never searched.
    missingId: {
      id = R.id.Logo;
      ImageView Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      id = R.id.id_amoramistad;
      TextView idAmoramistad = ViewBindings.findChildViewById(rootView, id);
      if (idAmoramistad == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_rsexo;
      NativeAdLayout nativeBannerAdRsexo = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdRsexo == null) {
        break missingId;
      }

      id = R.id.redo;
      Button redo = ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityAmoramistadResultBinding((RelativeLayout) rootView, Logo, idAmoramistad,
          nativeBannerAdRsexo, redo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
