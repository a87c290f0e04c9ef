/*
 * Holds typed references to the fifteen child views of the activity_call_screen layout, whose root
 * is a RelativeLayout. The children are four TextViews, seven ImageViews, two RelativeLayout
 * containers, a LinearLayout and one plain View. inflate builds the tree and passes its root to
 * bind. bind looks up every child by id in field order and constructs the binding only when all
 * are present, otherwise throwing with the first missing id. The constructor is private, so
 * instances come only from bind, and all fields are final.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ActivityCallScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callState;

  @NonNull
  public final ImageView hangupButton;

  @NonNull
  public final LinearLayout layoutBtns;

  /**
   * The layout must give R.id.localVideo a RelativeLayout or subclass. Another view class there
   * fails bind with ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final RelativeLayout localVideo;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView remoteUser;

  @NonNull
  public final RelativeLayout remoteVideo;

  @NonNull
  public final ImageView switchMic;

  @NonNull
  public final ImageView switchVideo;

  @NonNull
  public final ImageView switchVolume;

  /**
   * Typed as plain View, so any kind of view under R.id.tintBlue satisfies bind.
   */
  @NonNull
  public final View tintBlue;

  @NonNull
  public final ImageView userImage1;

  @NonNull
  public final ImageView userImage2;

  @NonNull
  public final TextView yoohooCalling;

  private ActivityCallScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView callDuration, @NonNull TextView callState, @NonNull ImageView hangupButton,
      @NonNull LinearLayout layoutBtns, @NonNull RelativeLayout localVideo, @NonNull ImageView logo,
      @NonNull TextView remoteUser, @NonNull RelativeLayout remoteVideo,
      @NonNull ImageView switchMic, @NonNull ImageView switchVideo,
      @NonNull ImageView switchVolume, @NonNull View tintBlue, @NonNull ImageView userImage1,
      @NonNull ImageView userImage2, @NonNull TextView yoohooCalling) {
    this.rootView = rootView;
    this.callDuration = callDuration;
    this.callState = callState;
    this.hangupButton = hangupButton;
    this.layoutBtns = layoutBtns;
    this.localVideo = localVideo;
    this.logo = logo;
    this.remoteUser = remoteUser;
    this.remoteVideo = remoteVideo;
    this.switchMic = switchMic;
    this.switchVideo = switchVideo;
    this.switchVolume = switchVolume;
    this.tintBlue = tintBlue;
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
  public static ActivityCallScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the returned binding's root still has to be attached by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root for bind.
    // parent only supplies its layout params, and addView attaches it below.
    View root = inflater.inflate(R.layout.activity_call_screen, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is reassigned before each of the fifteen lookups, so after a break it holds the first
    // missing one. If only userImage2 and yoohoo_calling are absent, the message names userImage2.
    missingId: {
      id = R.id.callDuration;
      // findChildViewById returns its result through an unchecked generic cast. A view of the
      // wrong class under an id therefore fails with ClassCastException on assignment instead of
      // reaching the null check.
      TextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.callState;
      TextView callState = ViewBindings.findChildViewById(rootView, id);
      if (callState == null) {
        break missingId;
      }

      id = R.id.hangupButton;
      ImageView hangupButton = ViewBindings.findChildViewById(rootView, id);
      if (hangupButton == null) {
        break missingId;
      }

      id = R.id.layout_btns;
      LinearLayout layoutBtns = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.localVideo;
      RelativeLayout localVideo = ViewBindings.findChildViewById(rootView, id);
      if (localVideo == null) {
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

      id = R.id.remoteVideo;
      RelativeLayout remoteVideo = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideo == null) {
        break missingId;
      }

      id = R.id.switchMic;
      ImageView switchMic = ViewBindings.findChildViewById(rootView, id);
      if (switchMic == null) {
        break missingId;
      }

      id = R.id.switchVideo;
      ImageView switchVideo = ViewBindings.findChildViewById(rootView, id);
      if (switchVideo == null) {
        break missingId;
      }

      id = R.id.switchVolume;
      ImageView switchVolume = ViewBindings.findChildViewById(rootView, id);
      if (switchVolume == null) {
        break missingId;
      }

      id = R.id.tintBlue;
      View tintBlue = ViewBindings.findChildViewById(rootView, id);
      if (tintBlue == null) {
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

      // Reached only after every lookup returned non-null; the cast also needs the root to be a
      // RelativeLayout.
      return new ActivityCallScreenBinding((RelativeLayout) rootView, callDuration, callState,
          hangupButton, layoutBtns, localVideo, logo, remoteUser, remoteVideo, switchMic,
          switchVideo, switchVolume, tintBlue, userImage1, userImage2, yoohooCalling);
    }
    // Turns the int id into its package:type/entry name, e.g. one ending in id/hangupButton, so
    // the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
