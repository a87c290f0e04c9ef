/*
 * Binds the activity_settings_web layout, whose root is a RelativeLayout, to a LinearLayout named
 * content and to a nested ToolbarWebBinding for the toolbarTop view. inflate builds the view tree
 * and hands its root to bind. bind finds content first, then toolbarTop, and passes the toolbar
 * view to ToolbarWebBinding.bind before constructing this object.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ActivitySettingsWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ToolbarWebBinding toolbarTop;

  private ActivitySettingsWebBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout content, @NonNull ToolbarWebBinding toolbarTop) {
    this.rootView = rootView;
    this.content = content;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, because the flag passed here is false.
    // Attachment happens below through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.toolbarTop;
      // toolbarTop is fetched as a plain View because it serves only as the root handed to
      // ToolbarWebBinding.bind. The field stores that nested binding, not the view.
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      // Runs only after the null check, so this call never receives null from here. Any exception
      // thrown inside it propagates from this call rather than through this method's missingId
      // path.
      ToolbarWebBinding binding_toolbarTop = ToolbarWebBinding.bind(toolbarTop);

      return new ActivitySettingsWebBinding((RelativeLayout) rootView, content, binding_toolbarTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
