/*
 * Wraps the item_menu_user_invite layout, whose root is a single TextView. bind stores that same
 * view both as the root and as the inviteTitle field.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import www.dasnyapp.com.R;

/**
 * inviteTitle and the root are the same object, so changes made through either reference show up
 * on the same view.
 */
public final class ItemMenuUserInviteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView inviteTitle;

  private ItemMenuUserInviteBinding(@NonNull TextView rootView, @NonNull TextView inviteTitle) {
    this.rootView = rootView;
    this.inviteTitle = inviteTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuUserInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuUserInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_user_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuUserInviteBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: the root TextView itself serves as inviteTitle, so a non-TextView
    // root throws ClassCastException here.
    TextView inviteTitle = (TextView) rootView;

    // The root is cast again for the constructor; both arguments refer to the one view.
    return new ItemMenuUserInviteBinding((TextView) rootView, inviteTitle);
  }
}
