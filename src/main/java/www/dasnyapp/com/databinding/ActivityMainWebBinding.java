/*
 * Builds a typed holder for the activity_main_web layout: inflate expands the layout resource and
 * passes its root to bind, which finds a Toolbar and a toolbarTop view. The toolbarTop view is
 * wrapped in its own ToolbarMainWebBinding, so its contents are reached through that nested
 * holder. A missing view or a root that is not a RelativeLayout makes bind throw.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ActivityMainWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToolbarMainWebBinding toolbarTop;

  private ActivityMainWebBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar toolbar,
      @NonNull ToolbarMainWebBinding toolbarTop) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so the returned view is the layout's own root; a true
   * attachToParent needs a non-null parent, since the root is then added to it by hand.
   */
  @NonNull
  public static ActivityMainWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainWebBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTop;
      // Found as a plain View because its children are bound by the nested binding below, not
      // here.
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      // Runs only after both lookups succeed, so the nested bind always receives a non-null view.
      ToolbarMainWebBinding binding_toolbarTop = ToolbarMainWebBinding.bind(toolbarTop);

      return new ActivityMainWebBinding((RelativeLayout) rootView, toolbar, binding_toolbarTop);
    }
    // Reached only by a break, so id names whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
