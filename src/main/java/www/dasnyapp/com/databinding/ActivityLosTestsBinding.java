/*
 * Binds the activity_los_tests layout, a RelativeLayout root holding three LinearLayout views with
 * ids en, es and fr. The inflate overloads inflate the layout and pass it to bind, which builds a
 * binding only when all three are found and otherwise throws, naming the missing id.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ActivityLosTestsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout en;

  @NonNull
  public final LinearLayout es;

  @NonNull
  public final LinearLayout fr;

  private ActivityLosTestsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout en,
      @NonNull LinearLayout es, @NonNull LinearLayout fr) {
    this.rootView = rootView;
    this.en = en;
    this.es = es;
    this.fr = fr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLosTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLosTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned; attaching is done
    // below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_los_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLosTestsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.en;
      LinearLayout en = ViewBindings.findChildViewById(rootView, id);
      if (en == null) {
        break missingId;
      }

      id = R.id.es;
      LinearLayout es = ViewBindings.findChildViewById(rootView, id);
      if (es == null) {
        break missingId;
      }

      id = R.id.fr;
      LinearLayout fr = ViewBindings.findChildViewById(rootView, id);
      if (fr == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityLosTestsBinding((RelativeLayout) rootView, en, es, fr);
    }
    // For example, with es missing, en is found, the second lookup breaks out, and the message
    // names es.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
