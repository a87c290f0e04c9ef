/*
 * Binds the views of the activity_chats_1 layout to typed, final fields so callers can reach them
 * without their own findViewById calls. Either inflate overload builds the view tree and hands its
 * root to bind, which looks up each required child by resource id in a fixed order. If every
 * lookup succeeds, the private constructor stores the views; if any lookup yields null, bind
 * throws with the name of that id and no binding is made. The root LinearLayout is held twice: in
 * the private root field that getRoot returns and in the public rootView field.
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

/**
 * The class is final and all its fields are final, so a binding cannot change after bind returns;
 * implementing ViewBinding lets generic code reach the root through getRoot.
 */
public final class ActivityChats1Binding implements ViewBinding {
    /**
     * Top of the inflated tree; getRoot returns it, and bind fills it with the same object it
     * stores in rootView.
     */
    @NonNull
    private final LinearLayout root;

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

    /**
     * An EmojiEditText from the vanniktech emoji library, found under the new_message id.
     */
    @NonNull
    public final EmojiEditText newMessage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RippleBackground rippleBackground;

    /**
     * Same LinearLayout instance as root, filled from the cast in bind rather than from a child
     * lookup.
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
     * Private, so bind is the only way to get an instance; bind calls it only after every child
     * lookup has returned non-null, which is what makes the NonNull marks on the fields hold.
     */
    private ActivityChats1Binding(@NonNull LinearLayout root, @NonNull ImageView addAttachment,
            @NonNull TableLayout addAttachmentLayout, @NonNull TextView attachmentAudio,
            @NonNull TextView attachmentCamera, @NonNull TextView attachmentContact,
            @NonNull TextView attachmentDocument, @NonNull ImageView attachmentEmoji,
            @NonNull TextView attachmentGallery, @NonNull TextView attachmentVideo,
            @NonNull ImageView backButton, @NonNull ImageView callAudio, @NonNull ImageView callVideo,
            @NonNull ImageView chatBackground, @NonNull Toolbar chatToolbar,
            @NonNull RelativeLayout chatToolbarContent, @NonNull TextView emotion,
            @NonNull EmojiEditText newMessage, @NonNull RecyclerView recyclerView,
            @NonNull RippleBackground rippleBackground, @NonNull LinearLayout rootView,
            @NonNull TextView selectedCount, @NonNull ImageView send,
            @NonNull LinearLayout sendContainer, @NonNull TextView userName,
            @NonNull CircleImageView usersImage) {
        this.root = root;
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
        return root;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes get no
     * LayoutParams until some parent adds it.
     */
    @NonNull
    public static ActivityChats1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChats1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can build LayoutParams for the root. Attach is always
        // false here because inflate with attach true returns the parent, not the new root, and
        // bind needs the root.
        View root = inflater.inflate(R.layout.activity_chats_1, parent, false);
        // Attaching is done by hand after inflation; with attachToParent true and a null parent,
        // this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChats1Binding bind(@NonNull View rootView) {
        // Holds the id being looked up at each step, so after a break it still names the view that
        // was not found.
        int id;
        // Labeled block: each failed lookup breaks out to the throw after it, while a full pass
        // returns from inside, so the code after the block runs only when a view is missing.
        missingId: {
            id = R.id.add_attachment;
            // findChildViewById returns a generic view that is cast to the local's declared type,
            // so a view with this id but of another class raises ClassCastException here instead
            // of taking the break.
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

            // The root itself is cast here, not looked up, so a root that is not a LinearLayout
            // fails with ClassCastException at this point, after the earlier lookups have already
            // passed.
            LinearLayout rootView_ = (LinearLayout) rootView;

            // Lookups go on after the root cast in the same id order; that order decides which id
            // is reported when several are missing.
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

            // The root is passed twice, once as the cast argument and once as rootView_, so root
            // and rootView end up the same object.
            return new ActivityChats1Binding((LinearLayout) rootView, addAttachment,
                    addAttachmentLayout, attachmentAudio, attachmentCamera, attachmentContact,
                    attachmentDocument, attachmentEmoji, attachmentGallery, attachmentVideo,
                    backButton, callAudio, callVideo, chatBackground, chatToolbar,
                    chatToolbarContent, emotion, newMessage, recyclerView, rippleBackground,
                    rootView_, selectedCount, send, sendContainer, userName, usersImage);
        }
        // getResourceName turns the int id into its full package:type/entry name so the message is
        // readable. For example, a layout lacking send but having every view checked before it
        // reports the send id.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported as a NullPointerException and only for the first missing id, since
        // the block stops at the first break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
