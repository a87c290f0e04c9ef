/*
 * Binds the activity_chats_5 layout to an object whose public final fields give typed access to
 * its child views. inflate builds the tree from the layout and passes it to bind, while bind can
 * also be used directly on an existing tree. bind looks up each required view by id in a fixed
 * order and constructs the instance only when all of them are present. If any lookup comes back
 * null, it throws an exception that reports that id's resource name. Because the fields are final,
 * each one keeps the view it was given at construction.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skyfishjy.library.RippleBackground;
import com.vanniktech.emoji.EmojiEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import www.dasnyapp.com.R;

public final class ActivityChats5Binding implements ViewBinding {
  /**
   * Root returned by getRoot. bind passes this same LinearLayout to the public rootView field too.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView addAttachment;

  @NonNull
  public final TableLayout addAttachmentLayout;

  @NonNull
  public final TextView attachmentAudio;

  @NonNull
  public final TextView attachmentCamera;

  @NonNull
  public final TextView attachmentContact;

  @NonNull
  public final TextView attachmentDocument;

  @NonNull
  public final ImageView attachmentEmoji;

  @NonNull
  public final TextView attachmentGallery;

  @NonNull
  public final TextView attachmentVideo;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView callPsi;

  @NonNull
  public final ImageView chatBackground;

  @NonNull
  public final Toolbar chatToolbar;

  @NonNull
  public final RelativeLayout chatToolbarContent;

  @NonNull
  public final TextView emotion;

  @NonNull
  public final EmojiEditText newMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RippleBackground rippleBackground;

  /**
   * Filled from the cast of the root inside bind rather than by an id lookup, so it never triggers
   * the missing-view exception.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final ImageView send;

  @NonNull
  public final LinearLayout sendContainer;

  @NonNull
  public final TextView userName;

  @NonNull
  public final CircleImageView usersImage;

  /**
   * Looked up last in bind, so its absence is reported only when every earlier view was found.
   */
  @NonNull
  public final ImageView videoPsi;

  /**
   * Only bind calls this, after confirming each view is non-null. The constructor just stores the
   * references.
   */
  private ActivityChats5Binding(@NonNull LinearLayout rootView_, @NonNull ImageView addAttachment,
      @NonNull TableLayout addAttachmentLayout, @NonNull TextView attachmentAudio,
      @NonNull TextView attachmentCamera, @NonNull TextView attachmentContact,
      @NonNull TextView attachmentDocument, @NonNull ImageView attachmentEmoji,
      @NonNull TextView attachmentGallery, @NonNull TextView attachmentVideo,
      @NonNull ImageView backButton, @NonNull ImageView callPsi,
      @NonNull ImageView chatBackground, @NonNull Toolbar chatToolbar,
      @NonNull RelativeLayout chatToolbarContent, @NonNull TextView emotion,
      @NonNull EmojiEditText newMessage, @NonNull RecyclerView recyclerView,
      @NonNull RippleBackground rippleBackground, @NonNull LinearLayout rootView,
      @NonNull TextView selectedCount, @NonNull ImageView send, @NonNull LinearLayout sendContainer,
      @NonNull TextView userName, @NonNull CircleImageView usersImage,
      @NonNull ImageView videoPsi) {
    this.rootView_ = rootView_;
    this.addAttachment = addAttachment;
    this.addAttachmentLayout = addAttachmentLayout;
    this.attachmentAudio = attachmentAudio;
    this.attachmentCamera = attachmentCamera;
    this.attachmentContact = attachmentContact;
    this.attachmentDocument = attachmentDocument;
    this.attachmentEmoji = attachmentEmoji;
    this.attachmentGallery = attachmentGallery;
    this.attachmentVideo = attachmentVideo;
    this.backButton = backButton;
    this.callPsi = callPsi;
    this.chatBackground = chatBackground;
    this.chatToolbar = chatToolbar;
    this.chatToolbarContent = chatToolbarContent;
    this.emotion = emotion;
    this.newMessage = newMessage;
    this.recyclerView = recyclerView;
    this.rippleBackground = rippleBackground;
    this.rootView = rootView;
    this.selectedCount = selectedCount;
    this.send = send;
    this.sendContainer = sendContainer;
    this.userName = userName;
    this.usersImage = usersImage;
    this.videoPsi = videoPsi;
  }

  /**
   * Returns the root as the ViewBinding interface requires. It is the same object as the rootView
   * field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityChats5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChats5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. It still uses a non-null parent for layout
    // params and returns the new root, which bind needs rather than the parent.
    View root = inflater.inflate(R.layout.activity_chats_5, parent, false);
    // Manual attach step. A true attachToParent with a null parent throws NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so a bind failure happens once the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * The root must come from this layout. Any failed lookup stops the method before construction,
   * so callers get either a complete binding or an exception.
   */
  @NonNull
  public static ActivityChats5Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every break jumps past the constructor call to the code after the block, with id left at the
    // value that failed. For instance, if all views through call_psi are present but
    // chatBackground is absent, the exception reports chatBackground's resource name.
    missingId: {
      id = R.id.add_attachment;
      // The generic return type makes the declared variable type an unchecked cast. A view of a
      // different class with this id throws ClassCastException instead of yielding null.
      ImageView addAttachment = ViewBindings.findChildViewById(rootView, id);
      if (addAttachment == null) {
        break missingId;
      }

      id = R.id.add_attachment_layout;
      TableLayout addAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.attachment_audio;
      TextView attachmentAudio = ViewBindings.findChildViewById(rootView, id);
      if (attachmentAudio == null) {
        break missingId;
      }

      id = R.id.attachment_camera;
      TextView attachmentCamera = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCamera == null) {
        break missingId;
      }

      id = R.id.attachment_contact;
      TextView attachmentContact = ViewBindings.findChildViewById(rootView, id);
      if (attachmentContact == null) {
        break missingId;
      }

      id = R.id.attachment_document;
      TextView attachmentDocument = ViewBindings.findChildViewById(rootView, id);
      if (attachmentDocument == null) {
        break missingId;
      }

      id = R.id.attachment_emoji;
      ImageView attachmentEmoji = ViewBindings.findChildViewById(rootView, id);
      if (attachmentEmoji == null) {
        break missingId;
      }

      id = R.id.attachment_gallery;
      TextView attachmentGallery = ViewBindings.findChildViewById(rootView, id);
      if (attachmentGallery == null) {
        break missingId;
      }

      id = R.id.attachment_video;
      TextView attachmentVideo = ViewBindings.findChildViewById(rootView, id);
      if (attachmentVideo == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.call_psi;
      ImageView callPsi = ViewBindings.findChildViewById(rootView, id);
      if (callPsi == null) {
        break missingId;
      }

      id = R.id.chatBackground;
      ImageView chatBackground = ViewBindings.findChildViewById(rootView, id);
      if (chatBackground == null) {
        break missingId;
      }

      id = R.id.chatToolbar;
      Toolbar chatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chatToolbar == null) {
        break missingId;
      }

      id = R.id.chatToolbarContent;
      RelativeLayout chatToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (chatToolbarContent == null) {
        break missingId;
      }

      id = R.id.emotion;
      TextView emotion = ViewBindings.findChildViewById(rootView, id);
      if (emotion == null) {
        break missingId;
      }

      id = R.id.new_message;
      EmojiEditText newMessage = ViewBindings.findChildViewById(rootView, id);
      if (newMessage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rippleBackground;
      RippleBackground rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      // This cast, not a lookup, gives the root its LinearLayout type, and it throws
      // ClassCastException for any other root. A root that also lacks one of the views looked up
      // earlier fails on that view before reaching this cast.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.selectedCount;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sendContainer;
      LinearLayout sendContainer = ViewBindings.findChildViewById(rootView, id);
      if (sendContainer == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.users_image;
      CircleImageView usersImage = ViewBindings.findChildViewById(rootView, id);
      if (usersImage == null) {
        break missingId;
      }

      id = R.id.video_psi;
      ImageView videoPsi = ViewBindings.findChildViewById(rootView, id);
      if (videoPsi == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is passed twice, once as rootView_ and
      // once as rootView2 for the public rootView field.
      return new ActivityChats5Binding((LinearLayout) rootView, addAttachment, addAttachmentLayout,
          attachmentAudio, attachmentCamera, attachmentContact, attachmentDocument, attachmentEmoji,
          attachmentGallery, attachmentVideo, backButton, callPsi, chatBackground, chatToolbar,
          chatToolbarContent, emotion, newMessage, recyclerView, rippleBackground, rootView2,
          selectedCount, send, sendContainer, userName, usersImage, videoPsi);
    }
    // Converts the failed numeric id to its resource name for the message. Since id is set before
    // each lookup, it names the view that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // One exception type covers every missing view, and nothing is returned, so no partial binding
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
