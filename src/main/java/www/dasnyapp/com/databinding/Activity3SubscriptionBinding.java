/*
 * Binds the activity3_subscription layout to typed fields. inflate builds the tree from that
 * layout and passes its root to bind. bind finds eight required children in a fixed order and,
 * only if every one is present, passes them with the root to the private constructor. Because a
 * missing view ends in an exception instead of a null field, callers can use the fields without
 * checks. The root is cast to LinearLayout, so the layout must have one on top.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class Activity3SubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final Button btnVip;

  @NonNull
  public final ImageView next4;

  @NonNull
  public final RelativeLayout subscribe3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView txt;

  /**
   * Private so the only path to an instance runs through bind's null checks.
   */
  private Activity3SubscriptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView back2,
      @NonNull Button btnVip, @NonNull ImageView next4, @NonNull RelativeLayout subscribe3,
      @NonNull Toolbar toolbar, @NonNull TextView tvSku, @NonNull TextView tvSubscription,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.back2 = back2;
    this.btnVip = btnVip;
    this.next4 = next4;
    this.subscribe3 = subscribe3;
    this.toolbar = toolbar;
    this.tvSku = tvSku;
    this.tvSubscription = tvSubscription;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the caller is left to place
   * the returned root, for example as an activity's content view.
   */
  @NonNull
  public static Activity3SubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity3SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent, when given, only shapes
    // the root's layout parameters. If attachToParent is true, parent must not be null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity3_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity3SubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the id just tried. Example: a layout lacking next_4 stops after back_2 and btn_vip have
    // been found, and the message names next_4.
    missingId: {
      id = R.id.back_2;
      ImageView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.btn_vip;
      Button btnVip = ViewBindings.findChildViewById(rootView, id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.next_4;
      ImageView next4 = ViewBindings.findChildViewById(rootView, id);
      if (next4 == null) {
        break missingId;
      }

      id = R.id.subscribe3;
      RelativeLayout subscribe3 = ViewBindings.findChildViewById(rootView, id);
      if (subscribe3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_sku;
      TextView tvSku = ViewBindings.findChildViewById(rootView, id);
      if (tvSku == null) {
        break missingId;
      }

      id = R.id.tv_subscription;
      TextView tvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscription == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Rejects a root that is not a LinearLayout with a ClassCastException.
      return new Activity3SubscriptionBinding((LinearLayout) rootView, back2, btnVip, next4,
          subscribe3, toolbar, tvSku, tvSubscription, txt);
    }
    // getResourceName gives the full name for the failing id, which the NullPointerException
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
