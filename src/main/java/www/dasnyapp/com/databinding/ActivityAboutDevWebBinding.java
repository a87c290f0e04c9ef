/*
 * Binds the activity_about_dev_web layout, whose only required child is toolbarTop. inflate builds
 * the tree and passes the root to bind. bind finds toolbarTop, wraps it in a ToolbarWebBinding and
 * stores that around a RelativeLayout root.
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

public final class ActivityAboutDevWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarWebBinding toolbarTop;

  private ActivityAboutDevWebBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarWebBinding toolbarTop) {
    this.rootView = rootView;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutDevWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutDevWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_dev_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutDevWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbarTop;
      // Found as a plain View because it is handed to ToolbarWebBinding.bind rather than stored
      // directly. The views inside it are reached through the toolbarTop field.
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      ToolbarWebBinding binding_toolbarTop = ToolbarWebBinding.bind(toolbarTop);

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityAboutDevWebBinding((RelativeLayout) rootView, binding_toolbarTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
