/*
 * Wraps the fragment_user_sub_media layout, whose NestedScrollView root has no child views with
 * IDs, so the binding holds only the root. bind checks the argument for null and casts it, and
 * both inflate variants funnel into it.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import www.dasnyapp.com.R;

/**
 * With no child fields, getRoot is the only way to reach the layout's views through this binding.
 */
public final class FragmentUserSubMediaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentUserSubMediaBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserSubMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserSubMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_sub_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserSubMediaBinding bind(@NonNull View rootView) {
    // The explicit check replaces the per-view lookups other bindings use: a null root fails with
    // a NullPointerException carrying the message "rootView", not a generic one.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a NestedScrollView.
    return new FragmentUserSubMediaBinding((NestedScrollView) rootView);
  }
}
