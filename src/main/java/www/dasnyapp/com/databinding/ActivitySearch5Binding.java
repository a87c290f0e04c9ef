/*
 * Wraps the activity_search5 layout, whose root is a LinearLayout, and holds final references to
 * its button, checkbox, image, text view and password field. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing root to bind. Both routes end in
 * bind, which looks up every child by id and builds the object only when all five are present. The
 * fields are set once in the private constructor, so a binding always reflects the views found at
 * bind time.
 */
package www.dasnyapp.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.dasnyapp.com.R;

public final class ActivitySearch5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btingresar;

  @NonNull
  public final CheckBox checkboxRemenberMe;

  @NonNull
  public final ImageView regalos;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final EditText txtPass;

  private ActivitySearch5Binding(@NonNull LinearLayout rootView, @NonNull Button btingresar,
      @NonNull CheckBox checkboxRemenberMe, @NonNull ImageView regalos,
      @NonNull TextView textView5, @NonNull EditText txtPass) {
    this.rootView = rootView;
    this.btingresar = btingresar;
    this.checkboxRemenberMe = checkboxRemenberMe;
    this.regalos = regalos;
    this.textView5 = textView5;
    this.txtPass = txtPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearch5Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearch5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that container, while
    // the false flag stops the inflater from attaching it. Attachment, when requested, is done by
    // the addView call below.
    View root = inflater.inflate(R.layout.activity_search5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearch5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btingresar;
      Button btingresar = ViewBindings.findChildViewById(rootView, id);
      if (btingresar == null) {
        break missingId;
      }

      id = R.id.checkbox_remenber_me;
      CheckBox checkboxRemenberMe = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRemenberMe == null) {
        break missingId;
      }

      id = R.id.regalos;
      ImageView regalos = ViewBindings.findChildViewById(rootView, id);
      if (regalos == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txtPass;
      EditText txtPass = ViewBindings.findChildViewById(rootView, id);
      if (txtPass == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of any other type fails here
      // with a ClassCastException, after all five lookups have already succeeded.
      return new ActivitySearch5Binding((LinearLayout) rootView, btingresar, checkboxRemenberMe,
          regalos, textView5, txtPass);
    }
    // Example: if btingresar is found but checkbox_remenber_me is not, id still holds
    // R.id.checkbox_remenber_me, so the message names that entry and not any later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
