/*
 * Binds the activity_sexomujer_result layout, whose root is a RelativeLayout, to its logo image,
 * the id_sexomujer text view, a NativeAdLayout banner container and a redo button. Both inflate
 * overloads end in bind. bind finds the four children by id in declaration order and either
 * returns a complete binding or throws, naming the first id it could not find.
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

public final class ActivitySexomujerResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Logo;

  /**
   * Maps to R.id.id_sexomujer. The leading id_ is part of the layout id itself, not a prefix added
   * by this class.
   */
  @NonNull
  public final TextView idSexomujer;

  @NonNull
  public final NativeAdLayout nativeBannerAdRsexo;

  @NonNull
  public final Button redo;

  private ActivitySexomujerResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Logo,
      @NonNull TextView idSexomujer, @NonNull NativeAdLayout nativeBannerAdRsexo,
      @NonNull Button redo) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.idSexomujer = idSexomujer;
    this.nativeBannerAdRsexo = nativeBannerAdRsexo;
    this.redo = redo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySexomujerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySexomujerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Attaching is left to the addView call,
    // which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sexomujer_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySexomujerResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Logo;
      ImageView Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      id = R.id.id_sexomujer;
      TextView idSexomujer = ViewBindings.findChildViewById(rootView, id);
      if (idSexomujer == null) {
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

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after all four children have been found.
      return new ActivitySexomujerResultBinding((RelativeLayout) rootView, Logo, idSexomujer,
          nativeBannerAdRsexo, redo);
    }
    // Example: if Logo, id_sexomujer and native_banner_ad_rsexo resolve but redo does not, id
    // still holds R.id.redo and the message names redo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
