/*
 * Wraps the message-notification item layout and gives callers typed references to its views: a
 * FrameLayout root holding a card, a container, a sender-name label, an emoji-capable text view
 * and a time label. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each child by id and creates the object only when all five are present; otherwise it
 * throws. All references are final and set once, so an instance stays tied to the single view tree
 * it was bound to.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.emoji.EmojiTextView;

import www.dasnyapp.com.R;

public final class ItemMessageNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final EmojiTextView text;

  @NonNull
  public final TextView time;

  private ItemMessageNotificationBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout container, @NonNull TextView senderName,
      @NonNull EmojiTextView text, @NonNull TextView time) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.senderName = senderName;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is never
    // attached; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params that fit that container;
    // attachment stays false here and happens once through addView below, so the view is not added
    // twice.
    View root = inflater.inflate(R.layout.item_message_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageNotificationBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error can name the missing one.
    int id;
    // A failed lookup breaks out of this block straight to the throw below while id still holds
    // the id that was not found. The lookups run in a fixed order starting with card_view, so only
    // the first absent view is reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.senderName;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.text;
      EmojiTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a FrameLayout, even when every
      // child was found.
      return new ItemMessageNotificationBinding((FrameLayout) rootView, cardView, container,
          senderName, text, time);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
