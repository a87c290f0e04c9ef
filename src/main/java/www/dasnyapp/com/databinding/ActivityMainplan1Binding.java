/*
 * Builds a typed holder for the activity_mainplan1 layout, whose root is a LinearLayout rather
 * than a RelativeLayout. inflate expands the layout resource and passes its root to bind, which
 * looks up two ImageViews, a RelativeLayout, a Toolbar and a TextView, then hands them to the
 * private constructor. Any missing view or a root of another type makes bind throw before a holder
 * exists.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ActivityMainplan1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back01;

  @NonNull
  public final RelativeLayout btnSubscription;

  @NonNull
  public final ImageView next2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txt;

  private ActivityMainplan1Binding(@NonNull LinearLayout rootView, @NonNull ImageView back01,
      @NonNull RelativeLayout btnSubscription, @NonNull ImageView next2, @NonNull Toolbar toolbar,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.back01 = back01;
    this.btnSubscription = btnSubscription;
    this.next2 = next2;
    this.toolbar = toolbar;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainplan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so the returned view is the layout's own root, which bind casts
   * to LinearLayout. A true attachToParent needs a non-null parent, because the root is then added
   * to it by hand.
   */
  @NonNull
  public static ActivityMainplan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mainplan1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainplan1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding that
    // view's id. For example, if back_01 and btn_subscription are found but next_2 is not, the
    // message names next_2. Reaching the return means all five views were found.
    missingId: {
      id = R.id.back_01;
      ImageView back01 = ViewBindings.findChildViewById(rootView, id);
      if (back01 == null) {
        break missingId;
      }

      id = R.id.btn_subscription;
      // A RelativeLayout is looked up here, not a Button, so any click handling attaches to the
      // layout itself.
      RelativeLayout btnSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscription == null) {
        break missingId;
      }

      id = R.id.next_2;
      ImageView next2 = ViewBindings.findChildViewById(rootView, id);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      return new ActivityMainplan1Binding((LinearLayout) rootView, back01, btnSubscription, next2,
          toolbar, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
