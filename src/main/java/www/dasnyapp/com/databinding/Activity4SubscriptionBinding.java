/*
 * Binds the activity4_subscription layout, with seven required children, to typed fields. inflate
 * builds the tree and passes its root to bind. bind searches for each child in turn and builds the
 * binding only when none is missing. Otherwise it throws, naming the first absent id. The root
 * must be a LinearLayout for the final cast to succeed.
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

public final class Activity4SubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final Button btnVip;

  @NonNull
  public final RelativeLayout subscribe4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView txt;

  /**
   * Reached only from bind, after all seven views have passed their null checks.
   */
  private Activity4SubscriptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView back3,
      @NonNull Button btnVip, @NonNull RelativeLayout subscribe4, @NonNull Toolbar toolbar,
      @NonNull TextView tvSku, @NonNull TextView tvSubscription, @NonNull TextView txt) {
    this.rootView = rootView;
    this.back3 = back3;
    this.btnVip = btnVip;
    this.subscribe4 = subscribe4;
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
  public static Activity4SubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind always sees the layout's own root. When attachToParent
   * is true, a null parent makes addView throw.
   */
  @NonNull
  public static Activity4SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity4_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity4SubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and the first null ends the search. Example: if back_3,
    // btn_vip, subscribe4 and toolbar are found but tv_sku is not, id holds R.id.tv_sku, and
    // tv_subscription and txt are never looked up.
    missingId: {
      id = R.id.back_3;
      ImageView back3 = ViewBindings.findChildViewById(rootView, id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.btn_vip;
      Button btnVip = ViewBindings.findChildViewById(rootView, id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.subscribe4;
      RelativeLayout subscribe4 = ViewBindings.findChildViewById(rootView, id);
      if (subscribe4 == null) {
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

      // ClassCastException here means the layout's root element is not a LinearLayout.
      return new Activity4SubscriptionBinding((LinearLayout) rootView, back3, btnVip, subscribe4,
          toolbar, tvSku, tvSubscription, txt);
    }
    // Reports the missing view by resource name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
