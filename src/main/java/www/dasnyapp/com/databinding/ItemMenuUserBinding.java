/*
 * Wraps the item_menu_user layout, a RelativeLayout row with six child views: invite text, an
 * option container, a remove icon, a circular user image, a name label and a checkbox. bind
 * resolves them in that order and throws on the first that is absent, so every field of a returned
 * binding is non-null. Either inflate variant loads the layout and passes its root to bind.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import www.dasnyapp.com.R;

/**
 * All six child references are set once in the constructor and cannot change. A row view must
 * contain every one of them to bind, even if a caller only shows some of them.
 */
public final class ItemMenuUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final FrameLayout optionContainer;

  @NonNull
  public final ImageView removeUser;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final AppCompatCheckBox userSelected;

  /**
   * Constructor argument order must match the call in bind; several arguments share the TextView
   * type, so a swapped pair would still compile.
   */
  private ItemMenuUserBinding(@NonNull RelativeLayout rootView, @NonNull TextView inviteText,
      @NonNull FrameLayout optionContainer, @NonNull ImageView removeUser,
      @NonNull CircleImageView userImage, @NonNull TextView userName,
      @NonNull AppCompatCheckBox userSelected) {
    this.rootView = rootView;
    this.inviteText = inviteText;
    this.optionContainer = optionContainer;
    this.removeUser = removeUser;
    this.userImage = userImage;
    this.userName = userName;
    this.userSelected = userSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attach false so the returned view is the RelativeLayout root, which is what bind casts.
    // The parent only supplies layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.item_menu_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First of six lookups; the order here fixes which ID the error names when more than one is
      // missing.
      id = R.id.inviteText;
      TextView inviteText = ViewBindings.findChildViewById(rootView, id);
      if (inviteText == null) {
        break missingId;
      }

      id = R.id.optionContainer;
      FrameLayout optionContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionContainer == null) {
        break missingId;
      }

      id = R.id.removeUser;
      ImageView removeUser = ViewBindings.findChildViewById(rootView, id);
      if (removeUser == null) {
        break missingId;
      }

      // Here the ID names use snake case, unlike the others, so the field userImage maps to
      // R.id.user_image, and userName maps to R.id.user_name. Renaming the field does not change
      // which ID is looked up.
      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userSelected;
      // If the view with this ID is not an AppCompatCheckBox, the assignment throws
      // ClassCastException, not the missing-view error.
      AppCompatCheckBox userSelected = ViewBindings.findChildViewById(rootView, id);
      if (userSelected == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ItemMenuUserBinding((RelativeLayout) rootView, inviteText, optionContainer,
          removeUser, userImage, userName, userSelected);
    }
    // For example, if the first four views are found but R.id.user_name is not, id is
    // R.id.user_name, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
