/*
 * Binds R.layout.activity_dashboard_php_1, a LinearLayout holding a logout Button and a welcome
 * TextView, to typed fields. inflate hands the inflated tree to bind. bind looks up btnLogout and
 * then welcomeText, and throws with the first missing one's resource name.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ActivityDashboardPhp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final TextView welcomeText;

  private ActivityDashboardPhp1Binding(@NonNull LinearLayout rootView, @NonNull Button btnLogout,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardPhp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardPhp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached by the inflater; the next lines attach it only when
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_dashboard_php_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardPhp1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // If btnLogout is missing, welcomeText is never looked up and the exception names btnLogout
    // alone.
    missingId: {
      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.welcomeText;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityDashboardPhp1Binding((LinearLayout) rootView, btnLogout, welcomeText);
    }
    // getResourceName yields the full name, so the message reads "Missing required view with ID: "
    // followed by a name of the form package:id/btnLogout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
