/*
 * Binds the text-message item layout, a FrameLayout root with a card, a container, a sender-name
 * label, an emoji-capable message body and a time label, to final typed fields. The inflate
 * overloads create the view tree and delegate to bind, which resolves the five children by id in
 * order. It returns a binding only if every one exists and throws otherwise. The fields match
 * those of the notification item binding one for one, so code filling either item touches the same
 * set of views.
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

public final class ItemMessageTextBinding implements ViewBinding {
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

  private ItemMessageTextBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout container, @NonNull TextView senderName, @NonNull EmojiTextView text,
      @NonNull TextView time) {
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
  public static ItemMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater derive layout params from it;
    // addView then attaches the root only when the caller asked for it.
    View root = inflater.inflate(R.layout.item_message_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageTextBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error can name the missing one.
    int id;
    // Any missing child jumps past the return to the throw, and id then names that child. For
    // example, if senderName is absent, card_view and container have already been found and the
    // error reports senderName.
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

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new ItemMessageTextBinding((FrameLayout) rootView, cardView, container, senderName,
          text, time);
    }
    // The id is resolved to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
