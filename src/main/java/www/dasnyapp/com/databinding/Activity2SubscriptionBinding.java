/*
 * Ties the views of the activity2_subscription layout to typed fields. Either inflate overload
 * builds the view tree from that layout and passes its root to bind. bind looks up eight required
 * children by id and, only when all are present, hands them with the root to the private
 * constructor. As a result, every public field of a returned binding is non-null. bind casts the
 * root to LinearLayout, so the layout's top element must be one.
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

public final class Activity2SubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final Button btnVip;

  @NonNull
  public final ImageView next3;

  @NonNull
  public final RelativeLayout subscribe2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView txt;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private Activity2SubscriptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView back1,
      @NonNull Button btnVip, @NonNull ImageView next3, @NonNull RelativeLayout subscribe2,
      @NonNull Toolbar toolbar, @NonNull TextView tvSku, @NonNull TextView tvSubscription,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.back1 = back1;
    this.btnVip = btnVip;
    this.next3 = next3;
    this.subscribe2 = subscribe2;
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

  @NonNull
  public static Activity2SubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false, so parent only supplies layout parameters for the root and nothing is
   * attached yet. Attaching happens below when asked for. In that case parent must be non-null or
   * addView fails with a NullPointerException.
   */
  @NonNull
  public static Activity2SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity2_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity2SubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // missing. Example: if back_1 and btn_vip are found but next_3 is not, the block exits there,
    // id holds R.id.next_3, and the five later views are never searched.
    missingId: {
      id = R.id.back_1;
      ImageView back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.btn_vip;
      Button btnVip = ViewBindings.findChildViewById(rootView, id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.next_3;
      ImageView next3 = ViewBindings.findChildViewById(rootView, id);
      if (next3 == null) {
        break missingId;
      }

      id = R.id.subscribe2;
      RelativeLayout subscribe2 = ViewBindings.findChildViewById(rootView, id);
      if (subscribe2 == null) {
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Activity2SubscriptionBinding((LinearLayout) rootView, back1, btnVip, next3,
          subscribe2, toolbar, tvSku, tvSubscription, txt);
    }
    // Turns the numeric id into its package-qualified resource name so the exception message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
