/*
 * Binds the partial message-status view, whose entire layout is one TextView. That view is stored
 * both as the root and as time, so the two fields always refer to the same object and bind needs
 * no child lookup.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import www.dasnyapp.com.R;

public final class PartialMessageStatusViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView time;

  private PartialMessageStatusViewBinding(@NonNull TextView rootView, @NonNull TextView time) {
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialMessageStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialMessageStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching happens through addView when requested.
    View root = inflater.inflate(R.layout.partial_message_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialMessageStatusViewBinding bind(@NonNull View rootView) {
      // Throws NullPointerException with the message rootView for a null input.
      Objects.requireNonNull(rootView, "rootView");
      // The cast throws ClassCastException if the root is not a TextView.
      TextView time = (TextView) rootView;

      // The single view fills both constructor parameters, so getRoot() and time return the same
      // TextView.
      return new PartialMessageStatusViewBinding(time, time);
  }
}
