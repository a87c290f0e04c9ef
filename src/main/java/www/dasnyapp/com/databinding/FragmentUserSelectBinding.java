/*
 * Wraps the fragment_user_select layout, a LinearLayout root with one RecyclerView child. bind
 * checks that the usersRecycler ID is present and throws a NullPointerException naming it if not.
 * inflate methods load the layout and route through the same bind.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

/**
 * The usersRecycler field is guaranteed non-null once construction succeeds, so callers can set an
 * adapter on it without checks.
 */
public final class FragmentUserSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView usersRecycler;

  private FragmentUserSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView usersRecycler) {
    this.rootView = rootView;
    this.usersRecycler = usersRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the root is added afterwards with
    // parent.addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child, so this is the only ID the error message can ever name.
      id = R.id.usersRecycler;
      RecyclerView usersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (usersRecycler == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the child lookup
      // has already succeeded.
      return new FragmentUserSelectBinding((LinearLayout) rootView, usersRecycler);
    }
    // id is still R.id.usersRecycler when this line runs, since it is the single lookup that can
    // break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
