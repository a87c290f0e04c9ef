/*
 * Wraps the typing-indicator layout, whose root is itself a LoadingDots view. The binding
 * therefore keeps only that root and has no children to look up, and bind cannot fail for a
 * missing id.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eyalbira.loadingdots.LoadingDots;

import java.util.Objects;

import www.dasnyapp.com.R;

public final class ItemMessageTypingBinding implements ViewBinding {
  @NonNull
  private final LoadingDots rootView;

  private ItemMessageTypingBinding(@NonNull LoadingDots rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LoadingDots getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageTypingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageTypingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; attaching is done separately and only
    // when requested.
    View root = inflater.inflate(R.layout.item_message_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageTypingBinding bind(@NonNull View rootView) {
      // A null root fails here with a NullPointerException carrying the message rootView, before
      // the cast.
      Objects.requireNonNull(rootView, "rootView");

      // Throws ClassCastException if the given view is not a LoadingDots.
      return new ItemMessageTypingBinding((LoadingDots) rootView);
  }
}
