/*
 * Builds a typed holder for the activity_main_test_1 layout: inflate expands the layout resource
 * and passes its root to bind, which looks up six required children by id and hands them to the
 * private constructor. Three of the looked-up children are LinearLayouts alongside a header
 * layout, its image and a NativeAdLayout. The root must be a RelativeLayout and every lookup must
 * succeed, or bind throws before any holder is made. All fields are final, so a holder keeps the
 * views it was built with.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;

import www.dasnyapp.com.R;

public final class ActivityMainTest1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout en;

  @NonNull
  public final LinearLayout es;

  @NonNull
  public final LinearLayout fr;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final NativeAdLayout nativeBannerAdIdioma;

  private ActivityMainTest1Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout en,
      @NonNull LinearLayout es, @NonNull LinearLayout fr, @NonNull LinearLayout header,
      @NonNull ImageView headerIv, @NonNull NativeAdLayout nativeBannerAdIdioma) {
    this.rootView = rootView;
    this.en = en;
    this.es = es;
    this.fr = fr;
    this.header = header;
    this.headerIv = headerIv;
    this.nativeBannerAdIdioma = nativeBannerAdIdioma;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTest1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so the returned view is the layout's own root, which bind then
   * casts; the parent only supplies layout parameters. A true attachToParent needs a non-null
   * parent, because the root is then added to it by hand.
   */
  @NonNull
  public static ActivityMainTest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_test_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTest1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding that
    // view's id. Lookups run in a fixed order, so only the first missing view is reported: if en
    // and es are found but fr is not, the message names fr even if header is also absent.
    missingId: {
      id = R.id.en;
      LinearLayout en = ViewBindings.findChildViewById(rootView, id);
      if (en == null) {
        break missingId;
      }

      id = R.id.es;
      LinearLayout es = ViewBindings.findChildViewById(rootView, id);
      if (es == null) {
        break missingId;
      }

      id = R.id.fr;
      LinearLayout fr = ViewBindings.findChildViewById(rootView, id);
      if (fr == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_iv;
      ImageView headerIv = ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_idioma;
      NativeAdLayout nativeBannerAdIdioma = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdIdioma == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      return new ActivityMainTest1Binding((RelativeLayout) rootView, en, es, fr, header, headerIv,
          nativeBannerAdIdioma);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
