/*
 * Builds a typed holder for the activity_notification_web layout. inflate expands the layout
 * resource and passes its root to bind. bind exposes that RelativeLayout root a second time as
 * drawerLayout, finds the toolbarTop view, and wraps it in a nested ToolbarWebBinding. Only
 * toolbarTop is looked up, so it is the only view the missing-view error can name.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ActivityNotificationWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ToolbarWebBinding toolbarTop;

  private ActivityNotificationWebBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerLayout, @NonNull ToolbarWebBinding toolbarTop) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so the returned view is the layout's own root, which bind casts.
   * A true attachToParent needs a non-null parent, because the root is then added to it by hand.
   */
  @NonNull
  public static ActivityNotificationWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationWebBinding bind(@NonNull View rootView) {
    // The root view itself serves as the drawer layout.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException first. drawerLayout and the rootView field end up as the same object.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;
      id = R.id.toolbarTop;
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      // Runs only after the lookup succeeds, so the nested bind always receives a non-null view.
      ToolbarWebBinding binding_toolbarTop = ToolbarWebBinding.bind(toolbarTop);

      return new ActivityNotificationWebBinding((RelativeLayout) rootView, drawerLayout,
          binding_toolbarTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
