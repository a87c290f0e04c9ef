/*
 * Binds the selected-user item, whose whole layout is a single TextView. That view serves both as
 * the root and as userName, so the two fields always hold the same object and no child lookup is
 * needed.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import www.dasnyapp.com.R;

public final class ItemSelectedUserBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView userName;

  private ItemSelectedUserBinding(@NonNull TextView rootView, @NonNull TextView userName) {
    this.rootView = rootView;
    this.userName = userName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_selected_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedUserBinding bind(@NonNull View rootView) {
      // Null input throws NullPointerException with the message rootView.
      Objects.requireNonNull(rootView, "rootView");
      // Fails with ClassCastException unless the root is a TextView.
      TextView userName = (TextView) rootView;

      // The same TextView is passed twice, so getRoot() and userName return one view.
      return new ItemSelectedUserBinding(userName, userName);
  }
}
