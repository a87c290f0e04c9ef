/*
 * View binding for a toolbar layout: bind wraps an already inflated view, and getRoot returns that
 * same Toolbar to the screen that includes it.
 */
package www.dasnyapp.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the view of R.layout.toolbar_main_web, which the web screens include as toolbarTop. Its
 * root is a Toolbar with no bound children, so bind only checks the root's class.
 */
public final class ToolbarMainWebBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Private, so bind is the only way to build one.
   */
  private ToolbarMainWebBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * The included view must be a Toolbar, or the cast throws a ClassCastException; a missing one
   * throws a NullPointerException.
   */
  @NonNull
  public static ToolbarMainWebBinding bind(@NonNull View rootView) {
    // Checked explicitly, because the @NonNull annotation does not reject null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ToolbarMainWebBinding((Toolbar) rootView);
  }
}
