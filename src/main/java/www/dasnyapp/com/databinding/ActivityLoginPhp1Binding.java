/*
 * Binds the activity_login_php_1 layout, a LinearLayout root holding two EditText fields, a
 * Button, a Toolbar and other views, to eight typed final fields. The inflate overloads create the
 * tree and pass it to bind, and only bind checks that each required view exists before the private
 * constructor runs. Lookup stops at the first absent view and reports it by resource name through
 * a NullPointerException.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityLoginPhp1Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back0;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final RelativeLayout btnWEB;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final EditText etLoginUsername;

  @NonNull
  public final ImageView next2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txt;

  /**
   * Called only from bind once all eight views are resolved; field names drop the underscores of
   * their ids, so back_0 lands in back0 and btn_WEB in btnWEB.
   */
  private ActivityLoginPhp1Binding(@NonNull LinearLayout rootView, @NonNull ImageView back0,
      @NonNull Button btnLogin, @NonNull RelativeLayout btnWEB,
      @NonNull EditText etLoginPassword, @NonNull EditText etLoginUsername,
      @NonNull ImageView next2, @NonNull Toolbar toolbar, @NonNull TextView txt) {
    this.rootView = rootView;
    this.back0 = back0;
    this.btnLogin = btnLogin;
    this.btnWEB = btnWEB;
    this.etLoginPassword = etLoginPassword;
    this.etLoginUsername = etLoginUsername;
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
  public static ActivityLoginPhp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the return value the inflated root instead of the
    // parent, while the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_login_php_1, parent, false);
    // With attachToParent true, parent must be non-null for addView to run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhp1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the earliest
      // one here.
      id = R.id.back_0;
      ImageView back0 = ViewBindings.findChildViewById(rootView, id);
      if (back0 == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_WEB;
      RelativeLayout btnWEB = ViewBindings.findChildViewById(rootView, id);
      if (btnWEB == null) {
        break missingId;
      }

      id = R.id.etLoginPassword;
      EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassword == null) {
        break missingId;
      }

      id = R.id.etLoginUsername;
      EditText etLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (etLoginUsername == null) {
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

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityLoginPhp1Binding((LinearLayout) rootView, back0, btnLogin, btnWEB,
          etLoginPassword, etLoginUsername, next2, toolbar, txt);
    }
    // The message uses the resource entry name, not the field name: a missing next_2 view is
    // reported as next_2, after back_0 through etLoginUsername were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
