/*
 * Wraps the item_media_summary layout, a RelativeLayout holding an ImageView and a TextView. bind
 * finds mediaImage and then mediaSummary under the root and builds the binding only when both
 * exist; otherwise it throws naming the missing ID. The inflate methods load the layout and
 * delegate to bind.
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
 * Both child fields are guaranteed non-null; a failed lookup leaves no instance behind, because
 * bind throws instead.
 */
public final class ItemMediaSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final TextView mediaSummary;

  private ItemMediaSummaryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mediaImage,
      @NonNull TextView mediaSummary) {
    this.rootView = rootView;
    this.mediaImage = mediaImage;
    this.mediaSummary = mediaSummary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added only on request; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_media_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before mediaSummary, so a layout missing both reports mediaImage.
      id = R.id.mediaImage;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      // Searched only among the views under rootView, so this ID must exist inside this row's own
      // tree.
      id = R.id.mediaSummary;
      TextView mediaSummary = ViewBindings.findChildViewById(rootView, id);
      if (mediaSummary == null) {
        break missingId;
      }

      // The cast fixes the root type to RelativeLayout, the type getRoot returns.
      return new ItemMediaSummaryBinding((RelativeLayout) rootView, mediaImage, mediaSummary);
    }
    // id holds the ID that was not found: R.id.mediaImage if the first lookup failed, otherwise
    // R.id.mediaSummary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
