/*
 * Wraps the item_contact_number layout, a RelativeLayout row holding a call icon, a number label
 * and a type label. bind looks them up in the order phoneCall, phoneNumber, phoneType and throws
 * naming the first absent ID. inflate either leaves the row detached or adds it to the given
 * parent before binding.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

/**
 * The three fields are final and non-null, so one instance can be kept per inflated row and reused
 * without repeating the lookups.
 */
public final class ItemContactNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView phoneCall;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView phoneType;

  private ItemContactNumberBinding(@NonNull RelativeLayout rootView, @NonNull ImageView phoneCall,
      @NonNull TextView phoneNumber, @NonNull TextView phoneType) {
    this.rootView = rootView;
    this.phoneCall = phoneCall;
    this.phoneNumber = phoneNumber;
    this.phoneType = phoneType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater use the parent to build layout
    // params for the root. The row itself stays detached unless attachToParent is true.
    View root = inflater.inflate(R.layout.item_contact_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First in the chain: if the icon is missing, neither text view is looked up, and the
      // message names phoneCall.
      id = R.id.phoneCall;
      ImageView phoneCall = ViewBindings.findChildViewById(rootView, id);
      if (phoneCall == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phoneType;
      TextView phoneType = ViewBindings.findChildViewById(rootView, id);
      if (phoneType == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout matches the getRoot return type; a different root class
      // throws ClassCastException.
      return new ItemContactNumberBinding((RelativeLayout) rootView, phoneCall, phoneNumber,
          phoneType);
    }
    // For example, if phoneCall and phoneNumber are found but phoneType is not, id is
    // R.id.phoneType here and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
