/*
 * Wraps the view tree of the fragment_user_detail layout, whose root is a NestedScrollView, and
 * holds typed references to fifteen of its child views. Callers get an instance from one of the
 * two inflate methods, which inflate the layout and pass the root to bind, or they call bind
 * directly on a view tree that already exists. bind looks up each required ID in a fixed order and
 * stops at the first one it cannot find, so every public field of a returned binding is non-null.
 * All fields are final and are set once, in the private constructor.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

/**
 * Instances can only be made through bind, because the constructor is private. Each public field
 * points at a view inside the tree returned by getRoot, so holding the binding keeps that whole
 * tree reachable.
 */
public final class FragmentUserDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the type the ViewBinding interface
   * requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText emotion;

  @NonNull
  public final LinearLayout groupDetailContainer;

  @NonNull
  public final RecyclerView mediaSummary;

  @NonNull
  public final TextView mediaSummaryAll;

  @NonNull
  public final RelativeLayout mediaSummaryContainer;

  @NonNull
  public final SwitchCompat muteNotificationSwitch;

  @NonNull
  public final RecyclerView participants;

  @NonNull
  public final TextView participantsAdd;

  @NonNull
  public final TextView participantsCount;

  @NonNull
  public final ProgressBar participantsProgress;

  @NonNull
  public final TextView removeMe;

  @NonNull
  public final LinearLayout userDetailContainer;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final ImageView userPhoneClick;

  @NonNull
  public final TextView userStatus;

  /**
   * Only stores the references; every lookup and null check has already been done in bind.
   */
  private FragmentUserDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText emotion, @NonNull LinearLayout groupDetailContainer,
      @NonNull RecyclerView mediaSummary, @NonNull TextView mediaSummaryAll,
      @NonNull RelativeLayout mediaSummaryContainer, @NonNull SwitchCompat muteNotificationSwitch,
      @NonNull RecyclerView participants, @NonNull TextView participantsAdd,
      @NonNull TextView participantsCount, @NonNull ProgressBar participantsProgress,
      @NonNull TextView removeMe, @NonNull LinearLayout userDetailContainer,
      @NonNull TextView userPhone, @NonNull ImageView userPhoneClick, @NonNull TextView userStatus) {
    this.rootView = rootView;
    this.emotion = emotion;
    this.groupDetailContainer = groupDetailContainer;
    this.mediaSummary = mediaSummary;
    this.mediaSummaryAll = mediaSummaryAll;
    this.mediaSummaryContainer = mediaSummaryContainer;
    this.muteNotificationSwitch = muteNotificationSwitch;
    this.participants = participants;
    this.participantsAdd = participantsAdd;
    this.participantsCount = participantsCount;
    this.participantsProgress = participantsProgress;
    this.removeMe = removeMe;
    this.userDetailContainer = userDetailContainer;
    this.userPhone = userPhone;
    this.userPhoneClick = userPhoneClick;
    this.userStatus = userStatus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is inflated without layout
    // params from any parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent. The root must be the layout root because bind casts it to NestedScrollView;
    // attaching it is done separately below.
    View root = inflater.inflate(R.layout.fragment_user_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last ID tried when a break leaves
    // the block. The error message below reads it from here.
    int id;
    // Each lookup breaks out of this block when it returns null, which skips the return and falls
    // through to the throw. For example, if every view up to userPhone is found but userPhoneClick
    // is not, id holds R.id.userPhoneClick at the break. The views after it are never looked up.
    missingId: {
      id = R.id.emotion;
      // ViewBindings.findChildViewById searches the views under rootView for this ID and returns
      // null when there is no match. The declared type is only checked when the value is assigned,
      // so a view of another class with this ID fails with a ClassCastException, not the
      // missing-view error.
      AppCompatEditText emotion = ViewBindings.findChildViewById(rootView, id);
      if (emotion == null) {
        break missingId;
      }

      id = R.id.groupDetailContainer;
      LinearLayout groupDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailContainer == null) {
        break missingId;
      }

      id = R.id.mediaSummary;
      RecyclerView mediaSummary = ViewBindings.findChildViewById(rootView, id);
      if (mediaSummary == null) {
        break missingId;
      }

      id = R.id.mediaSummaryAll;
      TextView mediaSummaryAll = ViewBindings.findChildViewById(rootView, id);
      if (mediaSummaryAll == null) {
        break missingId;
      }

      id = R.id.mediaSummaryContainer;
      RelativeLayout mediaSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaSummaryContainer == null) {
        break missingId;
      }

      id = R.id.muteNotificationSwitch;
      SwitchCompat muteNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (muteNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.participants;
      RecyclerView participants = ViewBindings.findChildViewById(rootView, id);
      if (participants == null) {
        break missingId;
      }

      id = R.id.participantsAdd;
      TextView participantsAdd = ViewBindings.findChildViewById(rootView, id);
      if (participantsAdd == null) {
        break missingId;
      }

      id = R.id.participantsCount;
      TextView participantsCount = ViewBindings.findChildViewById(rootView, id);
      if (participantsCount == null) {
        break missingId;
      }

      id = R.id.participantsProgress;
      ProgressBar participantsProgress = ViewBindings.findChildViewById(rootView, id);
      if (participantsProgress == null) {
        break missingId;
      }

      id = R.id.removeMe;
      TextView removeMe = ViewBindings.findChildViewById(rootView, id);
      if (removeMe == null) {
        break missingId;
      }

      id = R.id.userDetailContainer;
      LinearLayout userDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (userDetailContainer == null) {
        break missingId;
      }

      id = R.id.userPhone;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.userPhoneClick;
      ImageView userPhoneClick = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneClick == null) {
        break missingId;
      }

      id = R.id.userStatus;
      TextView userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a NestedScrollView.
      // This can happen when bind is given a view that was not inflated from fragment_user_detail.
      return new FragmentUserDetailBinding((NestedScrollView) rootView, emotion,
          groupDetailContainer, mediaSummary, mediaSummaryAll, mediaSummaryContainer,
          muteNotificationSwitch, participants, participantsAdd, participantsCount,
          participantsProgress, removeMe, userDetailContainer, userPhone, userPhoneClick,
          userStatus);
    }
    // getResourceName turns the numeric ID into a readable package:type/name string for the
    // message. The ID comes from R, so it resolves against the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Always a NullPointerException whose message names the first missing ID in lookup order; the
    // binding never returns a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
