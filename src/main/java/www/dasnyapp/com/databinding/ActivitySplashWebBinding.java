/*
 * Binds the activity_splash_web layout to an app name text view, the lyt_container and splashBody
 * RelativeLayouts, and a splash icon image. bind resolves three children by id. splashBody is not
 * searched for; it is the root itself, so the class holds the root under two fields. inflate only
 * builds the tree and delegates to bind.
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

import www.dasnyapp.com.R;

public final class ActivitySplashWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout lytContainer;

  /**
   * splashBody refers to the same object as rootView and getRoot(), so changes made through either
   * reference affect one single view.
   */
  @NonNull
  public final RelativeLayout splashBody;

  @NonNull
  public final ImageView splashIcon;

  private ActivitySplashWebBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull RelativeLayout lytContainer, @NonNull RelativeLayout splashBody,
      @NonNull ImageView splashIcon) {
    this.rootView = rootView;
    this.appName = appName;
    this.lytContainer = lytContainer;
    this.splashBody = splashBody;
    this.splashIcon = splashIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches the root itself. The addView
    // call does that, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.lyt_container;
      RelativeLayout lytContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytContainer == null) {
        break missingId;
      }

      // No lookup or null check happens here because the root is reused directly. There is no
      // missing-id case for splashBody, and id keeps R.id.lyt_container until the next assignment.
      RelativeLayout splashBody = (RelativeLayout) rootView;

      id = R.id.splashIcon;
      ImageView splashIcon = ViewBindings.findChildViewById(rootView, id);
      if (splashIcon == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout a second time here. A root of another type would
      // already have failed at the earlier cast for splashBody.
      return new ActivitySplashWebBinding((RelativeLayout) rootView, appName, lytContainer,
          splashBody, splashIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
