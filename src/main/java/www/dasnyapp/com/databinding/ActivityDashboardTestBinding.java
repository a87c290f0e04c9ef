/*
 * Wraps the activity_dashboard_test layout so callers get typed references to its views instead of
 * repeated id lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * looks up each required child by id and throws on the first one that is absent; if all are
 * present it builds the instance through the private constructor. The fields are final and set
 * once, so they refer to the views that existed at bind time, and getRoot() returns the view to
 * hand to the host, such as an activity's content view.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;

import www.dasnyapp.com.R;

/**
 * Holds the root plus eighteen children: fifteen TextViews, one ImageView and two NativeAdLayout
 * containers.
 */
public final class ActivityDashboardTestBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as RelativeLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amoramistad;

  @NonNull
  public final TextView ansiedad;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView autoconceptoGo;

  @NonNull
  public final ImageView chatSuscribe;

  @NonNull
  public final TextView depression;

  @NonNull
  public final TextView erectil;

  @NonNull
  public final TextView impulsosexual;

  /**
   * NativeAdLayout containers from the com.facebook.ads library; this class only holds them, and
   * filling them is left to the caller.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainerSexo;

  @NonNull
  public final NativeAdLayout nativeBannerAdSexo;

  @NonNull
  public final TextView psicopatas;

  /**
   * Seven TextViews whose ids share the textView_34 prefix and differ by one letter; the
   * underscore is dropped in the field name, as app_name becomes appName.
   */
  @NonNull
  public final TextView textView34a;

  @NonNull
  public final TextView textView34b;

  @NonNull
  public final TextView textView34e;

  @NonNull
  public final TextView textView34f;

  @NonNull
  public final TextView textView34m;

  @NonNull
  public final TextView textView34n;

  @NonNull
  public final TextView textView34z;

  /**
   * Private so instances come only from bind, which passes only non-null views found under the
   * root.
   */
  private ActivityDashboardTestBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amoramistad, @NonNull TextView ansiedad, @NonNull TextView appName,
      @NonNull TextView autoconceptoGo, @NonNull ImageView chatSuscribe,
      @NonNull TextView depression, @NonNull TextView erectil, @NonNull TextView impulsosexual,
      @NonNull NativeAdLayout nativeAdContainerSexo, @NonNull NativeAdLayout nativeBannerAdSexo,
      @NonNull TextView psicopatas, @NonNull TextView textView34a, @NonNull TextView textView34b,
      @NonNull TextView textView34e, @NonNull TextView textView34f, @NonNull TextView textView34m,
      @NonNull TextView textView34n, @NonNull TextView textView34z) {
    this.rootView = rootView;
    this.amoramistad = amoramistad;
    this.ansiedad = ansiedad;
    this.appName = appName;
    this.autoconceptoGo = autoconceptoGo;
    this.chatSuscribe = chatSuscribe;
    this.depression = depression;
    this.erectil = erectil;
    this.impulsosexual = impulsosexual;
    this.nativeAdContainerSexo = nativeAdContainerSexo;
    this.nativeBannerAdSexo = nativeBannerAdSexo;
    this.psicopatas = psicopatas;
    this.textView34a = textView34a;
    this.textView34b = textView34b;
    this.textView34e = textView34e;
    this.textView34f = textView34f;
    this.textView34m = textView34m;
    this.textView34n = textView34n;
    this.textView34z = textView34z;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityDashboardTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and the returned
    // view is always the layout root, not the parent; the attach itself happens below.
    View root = inflater.inflate(R.layout.activity_dashboard_test, parent, false);
    // With attachToParent true the caller must pass a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order; ViewBindings.findChildViewById searches the root's children and
   * their subtrees, not the root itself.
   */
  @NonNull
  public static ActivityDashboardTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it still names the missing view; if
    // both ansiedad and psicopatas were absent, only ansiedad would be reported because the checks
    // run top to bottom.
    missingId: {
      id = R.id.amoramistad;
      TextView amoramistad = ViewBindings.findChildViewById(rootView, id);
      if (amoramistad == null) {
        break missingId;
      }

      id = R.id.ansiedad;
      TextView ansiedad = ViewBindings.findChildViewById(rootView, id);
      if (ansiedad == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.autoconcepto_go;
      TextView autoconceptoGo = ViewBindings.findChildViewById(rootView, id);
      if (autoconceptoGo == null) {
        break missingId;
      }

      id = R.id.chat_suscribe;
      ImageView chatSuscribe = ViewBindings.findChildViewById(rootView, id);
      if (chatSuscribe == null) {
        break missingId;
      }

      id = R.id.depression;
      TextView depression = ViewBindings.findChildViewById(rootView, id);
      if (depression == null) {
        break missingId;
      }

      id = R.id.erectil;
      TextView erectil = ViewBindings.findChildViewById(rootView, id);
      if (erectil == null) {
        break missingId;
      }

      id = R.id.impulsosexual;
      TextView impulsosexual = ViewBindings.findChildViewById(rootView, id);
      if (impulsosexual == null) {
        break missingId;
      }

      id = R.id.native_ad_container_sexo;
      NativeAdLayout nativeAdContainerSexo = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainerSexo == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_sexo;
      NativeAdLayout nativeBannerAdSexo = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdSexo == null) {
        break missingId;
      }

      id = R.id.psicopatas;
      TextView psicopatas = ViewBindings.findChildViewById(rootView, id);
      if (psicopatas == null) {
        break missingId;
      }

      id = R.id.textView_34a;
      TextView textView34a = ViewBindings.findChildViewById(rootView, id);
      if (textView34a == null) {
        break missingId;
      }

      id = R.id.textView_34b;
      TextView textView34b = ViewBindings.findChildViewById(rootView, id);
      if (textView34b == null) {
        break missingId;
      }

      id = R.id.textView_34e;
      TextView textView34e = ViewBindings.findChildViewById(rootView, id);
      if (textView34e == null) {
        break missingId;
      }

      id = R.id.textView_34f;
      TextView textView34f = ViewBindings.findChildViewById(rootView, id);
      if (textView34f == null) {
        break missingId;
      }

      id = R.id.textView_34m;
      TextView textView34m = ViewBindings.findChildViewById(rootView, id);
      if (textView34m == null) {
        break missingId;
      }

      id = R.id.textView_34n;
      TextView textView34n = ViewBindings.findChildViewById(rootView, id);
      if (textView34n == null) {
        break missingId;
      }

      id = R.id.textView_34z;
      TextView textView34z = ViewBindings.findChildViewById(rootView, id);
      if (textView34z == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityDashboardTestBinding((RelativeLayout) rootView, amoramistad, ansiedad,
          appName, autoconceptoGo, chatSuscribe, depression, erectil, impulsosexual,
          nativeAdContainerSexo, nativeBannerAdSexo, psicopatas, textView34a, textView34b,
          textView34e, textView34f, textView34m, textView34n, textView34z);
    }
    // Turns the numeric id into its package:id/entry name so the message names the view, e.g. one
    // ending in id/chat_suscribe.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout missing any required view fails at bind time
    // rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
