/*
 * Binds the activity_sign_in_2 layout, rooted in a RelativeLayout, to a back image, an otp input
 * of type AppCompatEditText, resend and submit text views, and a heading and message pair of text
 * views. inflate builds the tree and passes the root to bind. bind checks the six children in
 * order and builds the binding only if every one exists. Views are resolved once and the fields
 * are final, so a child view replaced later is not reflected here.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ActivitySignIn2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * The field type is AppCompatEditText, so the view under R.id.otp must be that class or a
   * subclass. A view of another class under that id makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatEditText otp;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView verificationHeading;

  @NonNull
  public final TextView verificationMessage;

  private ActivitySignIn2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatEditText otp, @NonNull TextView resend, @NonNull TextView submit,
      @NonNull TextView verificationHeading, @NonNull TextView verificationMessage) {
    this.rootView = rootView;
    this.back = back;
    this.otp = otp;
    this.resend = resend;
    this.submit = submit;
    this.verificationHeading = verificationHeading;
    this.verificationMessage = verificationMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignIn2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignIn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but the inflater does not attach the root. Attachment
    // happens only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_in_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignIn2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.otp;
      AppCompatEditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.verificationHeading;
      TextView verificationHeading = ViewBindings.findChildViewById(rootView, id);
      if (verificationHeading == null) {
        break missingId;
      }

      id = R.id.verificationMessage;
      TextView verificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (verificationMessage == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root. Any other root type fails here, after all six
      // children have been resolved.
      return new ActivitySignIn2Binding((RelativeLayout) rootView, back, otp, resend, submit,
          verificationHeading, verificationMessage);
    }
    // Example: with back and otp present but resend absent, the message names resend even if views
    // checked later are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
