/*
 * Wraps the activity_disfuncionerectil_result layout, whose four required children are an image, a
 * TextView, a NativeAdLayout and a redo Button. inflate creates the tree and passes its root to
 * bind. bind either returns an instance whose fields are all set or throws, naming the missing id.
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

public final class ActivityDisfuncionerectilResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Logo;

  /**
   * Field name drops the underscore of the id id_disfuncion.
   */
  @NonNull
  public final TextView idDisfuncion;

  @NonNull
  public final NativeAdLayout nativeBannerAdRerectil;

  @NonNull
  public final Button redo;

  /**
   * Private; bind is the only caller, and it has already checked each view for null.
   */
  private ActivityDisfuncionerectilResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView Logo, @NonNull TextView idDisfuncion,
      @NonNull NativeAdLayout nativeBannerAdRerectil, @NonNull Button redo) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.idDisfuncion = idDisfuncion;
    this.nativeBannerAdRerectil = nativeBannerAdRerectil;
    this.redo = redo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisfuncionerectilResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisfuncionerectilResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached afterwards by addView when
    // requested.
    View root = inflater.inflate(R.layout.activity_disfuncionerectil_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisfuncionerectilResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order Logo, id_disfuncion, native_banner_ad_rerectil, redo, and stop
    // at the first one not found.
    missingId: {
      id = R.id.Logo;
      ImageView Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      id = R.id.id_disfuncion;
      TextView idDisfuncion = ViewBindings.findChildViewById(rootView, id);
      if (idDisfuncion == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_rerectil;
      NativeAdLayout nativeBannerAdRerectil = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdRerectil == null) {
        break missingId;
      }

      id = R.id.redo;
      Button redo = ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      // All four lookups succeeded here; the root must be a RelativeLayout or the cast throws.
      return new ActivityDisfuncionerectilResultBinding((RelativeLayout) rootView, Logo,
          idDisfuncion, nativeBannerAdRerectil, redo);
    }
    // The id kept from the failed step becomes the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
