/*
 * Binds the custom-URL web screen's layout, a RelativeLayout holding a number progress bar, a
 * swipe-to-refresh container, a web view and an included toolbar. inflate builds the tree from
 * R.layout.activity_custom_url_web and passes it to bind. bind checks the four ids in order and
 * throws with the first missing id's name. The included toolbar is exposed as its own
 * ToolbarWebBinding rather than as a view.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.numberprogressbar.NumberProgressBar;

import www.dasnyapp.com.R;

public final class ActivityCustomUrlWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NumberProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds a nested binding rather than a View; the included toolbar's widgets are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ToolbarWebBinding toolbarTop;

  @NonNull
  public final WebView webView;

  private ActivityCustomUrlWebBinding(@NonNull RelativeLayout rootView,
      @NonNull NumberProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull ToolbarWebBinding toolbarTop, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
    this.toolbarTop = toolbarTop;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomUrlWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomUrlWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_custom_url_web, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomUrlWebBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.progressBar;
      NumberProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbarTop;
      // Looked up as a plain View and null-checked before it is handed to ToolbarWebBinding.bind,
      // which builds the nested binding from it.
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      // Runs before web_view is checked, so any exception thrown by ToolbarWebBinding.bind
      // surfaces before a missing web_view would be reported.
      ToolbarWebBinding binding_toolbarTop = ToolbarWebBinding.bind(toolbarTop);

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityCustomUrlWebBinding((RelativeLayout) rootView, progressBar, swipeRefresh,
          binding_toolbarTop, webView);
    }
    // Reached only after a break, with id naming the first view in lookup order that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
