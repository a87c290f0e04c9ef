/*
 * Binds the chat screen's layout to typed view references, so callers reach each widget through a
 * field instead of looking it up by id. Callers either use an inflate overload, which builds the
 * tree from R.layout.activity_chats and hands it to bind, or call bind on a tree they already
 * inflated. bind resolves twenty-four ids in a fixed order and stops at the first one it cannot
 * find, throwing with that id's resource name. On success it passes every view to the private
 * constructor, so a returned binding never holds a null field. The root LinearLayout is held
 * twice, as the private rootView_ and the public rootView.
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

public final class ActivityChatsBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; the trailing underscore keeps it
   * apart from the public rootView field, which bind sets to this same object.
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
  public final ImageView callAudio;

  @NonNull
  public final ImageView callVideo;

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
   * Not looked up by id: bind fills it with the root view itself, so it is the same LinearLayout
   * as rootView_ and getRoot().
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
   * Private, so instances come only from bind, which has already null-checked each argument; the
   * arguments arrive in the order the fields are declared.
   */
  private ActivityChatsBinding(@NonNull LinearLayout rootView_, @NonNull ImageView addAttachment,
      @NonNull TableLayout addAttachmentLayout, @NonNull TextView attachmentAudio,
      @NonNull TextView attachmentCamera, @NonNull TextView attachmentContact,
      @NonNull TextView attachmentDocument, @NonNull ImageView attachmentEmoji,
      @NonNull TextView attachmentGallery, @NonNull TextView attachmentVideo,
      @NonNull ImageView backButton,
      @NonNull ImageView callAudio, @NonNull ImageView callVideo, @NonNull ImageView chatBackground,
      @NonNull Toolbar chatToolbar, @NonNull RelativeLayout chatToolbarContent,
      @NonNull TextView emotion, @NonNull EmojiEditText newMessage,
      @NonNull RecyclerView recyclerView, @NonNull RippleBackground rippleBackground,
      @NonNull LinearLayout rootView, @NonNull TextView selectedCount, @NonNull ImageView send,
      @NonNull LinearLayout sendContainer, @NonNull TextView userName,
      @NonNull CircleImageView usersImage) {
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
    this.callAudio = callAudio;
    this.callVideo = callVideo;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityChatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places getRoot() itself, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // parent's type while leaving attachment to the next lines.
    View root = inflater.inflate(R.layout.activity_chats, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Labeled block: any failed lookup breaks out with id still holding the id that failed, and
    // only a full pass reaches the return inside. For example, if R.id.recycler_view is absent
    // while the seventeen earlier lookups succeed, the block exits at that check, the last six ids
    // are never looked up, and the exception names recycler_view.
    missingId: {
      id = R.id.add_attachment;
      // findChildViewById is generic, so this assignment casts the found view to ImageView; a view
      // with this id but another class throws ClassCastException here instead of the missing-view
      // exception.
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

      id = R.id.callAudio;
      ImageView callAudio = ViewBindings.findChildViewById(rootView, id);
      if (callAudio == null) {
        break missingId;
      }

      id = R.id.callVideo;
      ImageView callVideo = ViewBindings.findChildViewById(rootView, id);
      if (callVideo == null) {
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

      // The root is cast before the remaining lookups, so a root that is not a LinearLayout fails
      // here with ClassCastException even if later ids are also missing. This local feeds the
      // constructor's rootView parameter, while the first argument, a second cast of the same
      // object, becomes rootView_.
      LinearLayout rootView_ = (LinearLayout) rootView;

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

      return new ActivityChatsBinding((LinearLayout) rootView, addAttachment, addAttachmentLayout,
          attachmentAudio, attachmentCamera, attachmentContact, attachmentDocument, attachmentEmoji,
          attachmentGallery, attachmentVideo, backButton, callAudio, callVideo,
          chatBackground, chatToolbar, chatToolbarContent, emotion, newMessage, recyclerView,
          rippleBackground, rootView_, selectedCount, send, sendContainer, userName, usersImage);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows which layout id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on every field: bind either returns a complete
    // binding or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
