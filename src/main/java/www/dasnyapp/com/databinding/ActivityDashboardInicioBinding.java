/*
 * Binds the dashboard start screen's layout, a RelativeLayout with a toolbar, two LinearLayouts
 * and several text and image views, to public fields. The inflate overloads build the tree from
 * R.layout.activity_dashboard_inicio and pass it to bind. bind checks eight ids in field order; if
 * one is missing it stops there and throws with that id's resource name, so a returned binding has
 * every field set.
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

public final class ActivityDashboardInicioBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is not among the looked-up ids, because it is the view bind receives,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookEs;

  @NonNull
  public final ImageView chatSuscribe;

  @NonNull
  public final LinearLayout icChatInicio;

  @NonNull
  public final TextView politic;

  @NonNull
  public final TextView soportes;

  @NonNull
  public final LinearLayout tests;

  @NonNull
  public final TextView textView34z;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: bind is its only caller, and it calls it only after every argument has passed its
   * null check.
   */
  private ActivityDashboardInicioBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bookEs, @NonNull ImageView chatSuscribe,
      @NonNull LinearLayout icChatInicio, @NonNull TextView politic, @NonNull TextView soportes,
      @NonNull LinearLayout tests, @NonNull TextView textView34z, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bookEs = bookEs;
    this.chatSuscribe = chatSuscribe;
    this.icChatInicio = icChatInicio;
    this.politic = politic;
    this.soportes = soportes;
    this.tests = tests;
    this.textView34z = textView34z;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardInicioBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard_inicio, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardInicioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each null check breaks out with id still set to the failed lookup. For example, if
    // R.id.tests is missing, the five ids before it have passed, textView_34z and toolbar are
    // never checked, and the message names tests.
    missingId: {
      id = R.id.book_es;
      TextView bookEs = ViewBindings.findChildViewById(rootView, id);
      if (bookEs == null) {
        break missingId;
      }

      id = R.id.chat_suscribe;
      ImageView chatSuscribe = ViewBindings.findChildViewById(rootView, id);
      if (chatSuscribe == null) {
        break missingId;
      }

      id = R.id.ic_chat_inicio;
      LinearLayout icChatInicio = ViewBindings.findChildViewById(rootView, id);
      if (icChatInicio == null) {
        break missingId;
      }

      id = R.id.politic;
      TextView politic = ViewBindings.findChildViewById(rootView, id);
      if (politic == null) {
        break missingId;
      }

      id = R.id.soportes;
      TextView soportes = ViewBindings.findChildViewById(rootView, id);
      if (soportes == null) {
        break missingId;
      }

      id = R.id.tests;
      LinearLayout tests = ViewBindings.findChildViewById(rootView, id);
      if (tests == null) {
        break missingId;
      }

      id = R.id.textView_34z;
      TextView textView34z = ViewBindings.findChildViewById(rootView, id);
      if (textView34z == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes last, so a root of another type fails with
      // ClassCastException only after all eight children were found.
      return new ActivityDashboardInicioBinding((RelativeLayout) rootView, bookEs, chatSuscribe,
          icChatInicio, politic, soportes, tests, textView34z, toolbar);
    }
    // getResourceName gives the full package:type/entry name of the id that broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
