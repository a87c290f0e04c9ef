/*
 * Binds the activity_main_3 layout to typed view fields. inflate builds the view tree and hands
 * its root to bind, which looks up each required child by id and passes the results to the private
 * constructor. The root has to be a FlowingDrawer, and drawerLayout is that same root object, not
 * a separate child. If a child is missing, bind stops at the first one and throws.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mxn.soul.flowingdrawer_core.FlowingDrawer;

import www.dasnyapp.com.R;

public final class ActivityMain3Binding implements ViewBinding {
  @NonNull
  private final FlowingDrawer rootView;

  @NonNull
  public final FlowingDrawer drawerLayout;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final SwipeRefreshLayout menuRecyclerViewSwipeRefresh;

  @NonNull
  public final EditText searchContact;

  /**
   * Private, and called only from bind after every lookup has succeeded, so no field ends up null.
   */
  private ActivityMain3Binding(@NonNull FlowingDrawer rootView, @NonNull FlowingDrawer drawerLayout,
      @NonNull RecyclerView menuRecyclerView,
      @NonNull SwipeRefreshLayout menuRecyclerViewSwipeRefresh, @NonNull EditText searchContact) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.menuRecyclerView = menuRecyclerView;
    this.menuRecyclerViewSwipeRefresh = menuRecyclerViewSwipeRefresh;
    this.searchContact = searchContact;
  }

  @Override
  @NonNull
  public FlowingDrawer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned View the layout's own root, which is
    // what bind searches. Attaching, when asked for, is done afterwards by hand.
    View root = inflater.inflate(R.layout.activity_main_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block. That skips the constructor and leaves id
    // holding the view that could not be found.
    missingId: {
      // The root itself stands in for the drawer, so a root of any other type fails here with a
      // ClassCastException before any child is searched.
      FlowingDrawer drawerLayout = (FlowingDrawer) rootView;

      id = R.id.menu_recycler_view;
      RecyclerView menuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuRecyclerView == null) {
        break missingId;
      }

      id = R.id.menu_recycler_view_swipe_refresh;
      SwipeRefreshLayout menuRecyclerViewSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (menuRecyclerViewSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.searchContact;
      EditText searchContact = ViewBindings.findChildViewById(rootView, id);
      if (searchContact == null) {
        break missingId;
      }

      return new ActivityMain3Binding((FlowingDrawer) rootView, drawerLayout, menuRecyclerView,
          menuRecyclerViewSwipeRefresh, searchContact);
    }
    // getResourceName turns the integer id into its resource name. For example, if searchContact
    // is absent, id is R.id.searchContact and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
