/*
 * Gives typed, non-null access to the nine child views of the activity_incoming_call_screen
 * layout, whose root is a RelativeLayout. Both inflate overloads build the view tree and then pass
 * it to bind, which can also be called on a tree inflated elsewhere. bind resolves each required
 * view by id in a fixed order and creates an instance only when every lookup succeeds; a single
 * missing view makes it throw instead. Instances hold plain references to the views and no other
 * state.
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

public final class ActivityIncomingCallScreenBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept as the RelativeLayout that bind cast it to and handed out by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView answerButton;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callState;

  @NonNull
  public final ImageView declineButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView remoteUser;

  @NonNull
  public final ImageView userImage1;

  @NonNull
  public final ImageView userImage2;

  @NonNull
  public final TextView yoohooCalling;

  /**
   * Private, so bind is the only caller, and it reaches this only after all nine lookups returned
   * a view, which is what makes every field non-null.
   */
  private ActivityIncomingCallScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView answerButton, @NonNull TextView callDuration,
      @NonNull TextView callState, @NonNull ImageView declineButton, @NonNull ImageView logo,
      @NonNull TextView remoteUser, @NonNull ImageView userImage1,
      @NonNull ImageView userImage2, @NonNull TextView yoohooCalling) {
    this.rootView = rootView;
    this.answerButton = answerButton;
    this.callDuration = callDuration;
    this.callState = callState;
    this.declineButton = declineButton;
    this.logo = logo;
    this.remoteUser = remoteUser;
    this.userImage1 = userImage1;
    this.userImage2 = userImage2;
    this.yoohooCalling = yoohooCalling;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomingCallScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomingCallScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would then return the
    // parent rather than the new root; the parent is still passed so the root gets layout params
    // suited to it.
    View root = inflater.inflate(R.layout.activity_incoming_call_screen, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomingCallScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.answerButton;
      ImageView answerButton = ViewBindings.findChildViewById(rootView, id);
      if (answerButton == null) {
        break missingId;
      }

      id = R.id.callDuration;
      TextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.callState;
      TextView callState = ViewBindings.findChildViewById(rootView, id);
      if (callState == null) {
        break missingId;
      }

      id = R.id.declineButton;
      ImageView declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.remoteUser;
      TextView remoteUser = ViewBindings.findChildViewById(rootView, id);
      if (remoteUser == null) {
        break missingId;
      }

      id = R.id.userImage1;
      ImageView userImage1 = ViewBindings.findChildViewById(rootView, id);
      if (userImage1 == null) {
        break missingId;
      }

      id = R.id.userImage2;
      ImageView userImage2 = ViewBindings.findChildViewById(rootView, id);
      if (userImage2 == null) {
        break missingId;
      }

      id = R.id.yoohoo_calling;
      TextView yoohooCalling = ViewBindings.findChildViewById(rootView, id);
      if (yoohooCalling == null) {
        break missingId;
      }

      // The cast raises ClassCastException when the given root is not a RelativeLayout, even if
      // every child was found.
      return new ActivityIncomingCallScreenBinding((RelativeLayout) rootView, answerButton,
          callDuration, callState, declineButton, logo, remoteUser, userImage1, userImage2,
          yoohooCalling);
    }
    // id still holds the lookup that failed, and getResourceName turns it into its full
    // package:type/entry name; for a layout lacking callState, the answerButton and callDuration
    // lookups pass, the third breaks out, and the message names callState.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
