/*
 * Binds the web-notification item, a CardView root that contains an image and two text labels for
 * a title and a subtitle. The inflate overloads build the tree and pass its root to bind, which
 * finds the three children by id in a fixed order. It returns a binding only when all three exist
 * and otherwise throws with the name of the first missing id. The fields are final, so each
 * instance refers to exactly the views it was bound with.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ItemNotificationWebBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgNoti;

  @NonNull
  public final TextView tvNotiSubTitle;

  @NonNull
  public final TextView tvNotiTitle;

  private ItemNotificationWebBinding(@NonNull CardView rootView, @NonNull ImageView imgNoti,
      @NonNull TextView tvNotiSubTitle, @NonNull TextView tvNotiTitle) {
    this.rootView = rootView;
    this.imgNoti = imgNoti;
    this.tvNotiSubTitle = tvNotiSubTitle;
    this.tvNotiTitle = tvNotiTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the caller is responsible for adding the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching stays with the addView call so the root
    // is added at most once.
    View root = inflater.inflate(R.layout.item_notification_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationWebBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error can name the missing one.
    int id;
    // Lookups run as img_noti, tv_noti_sub_title, tv_noti_title. The first one that comes back
    // null breaks to the throw with id still set to it, so later ids are never checked.
    missingId: {
      id = R.id.img_noti;
      ImageView imgNoti = ViewBindings.findChildViewById(rootView, id);
      if (imgNoti == null) {
        break missingId;
      }

      id = R.id.tv_noti_sub_title;
      TextView tvNotiSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_noti_title;
      TextView tvNotiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemNotificationWebBinding((CardView) rootView, imgNoti, tvNotiSubTitle,
          tvNotiTitle);
    }
    // The resource name replaces the raw integer id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
