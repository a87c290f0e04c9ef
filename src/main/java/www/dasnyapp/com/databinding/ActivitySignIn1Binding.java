/*
 * Binds the activity_sign_in_1 layout, rooted in a LinearLayout, to a country code spinner, a
 * divider view, a phone number field and a submit text view. bind can be called directly or
 * through inflate. It resolves these four children by id and constructs the object only when each
 * one is found; otherwise it throws with the resource name of the first missing child.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ActivitySignIn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner countryCode;

  /**
   * The divider is kept as a plain View, so no widget-specific methods are available on it without
   * a cast.
   */
  @NonNull
  public final View countryCodeDivider;

  @NonNull
  public final EditText phoneNumber;

  /**
   * submit is typed as TextView, not Button, so only TextView and View methods are available
   * through this field without a cast.
   */
  @NonNull
  public final TextView submit;

  private ActivitySignIn1Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner countryCode, @NonNull View countryCodeDivider,
      @NonNull EditText phoneNumber, @NonNull TextView submit) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countryCodeDivider = countryCodeDivider;
    this.phoneNumber = phoneNumber;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignIn1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignIn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's layout params only. The false flag keeps the inflater from
    // attaching it, and addView below does that when requested.
    View root = inflater.inflate(R.layout.activity_sign_in_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignIn1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.countryCode;
      AppCompatSpinner countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.countryCodeDivider;
      View countryCodeDivider = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeDivider == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Casting the root assumes activity_sign_in_1 has a LinearLayout at its top. A different
      // root type throws ClassCastException once all four lookups have passed.
      return new ActivitySignIn1Binding((LinearLayout) rootView, countryCode, countryCodeDivider,
          phoneNumber, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
