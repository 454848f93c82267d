/*
 * Holds typed references to the views of the dialog_confirmation layout, which are a title, a
 * question text and three buttons under a LinearLayout root. Callers either inflate the layout
 * through an inflate overload or pass an existing root to bind. Both paths end in bind, which
 * looks up each child by id and builds the holder only when every one is found. The fields are
 * final and set once in the private constructor, so an instance always refers to the views found
 * at bind time.
 */
package com.quanetra.mnemosyne.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.mnemosyne.R;

public final class DialogConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView question;

  @NonNull
  public final Button wholeBtn;

  @NonNull
  public final Button wrongBtn;

  private DialogConfirmationBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull TextView dialogTitle, @NonNull TextView question, @NonNull Button wholeBtn,
      @NonNull Button wrongBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogTitle = dialogTitle;
    this.question = question;
    this.wholeBtn = wholeBtn;
    this.wrongBtn = wrongBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params
    // and returns the layout's own root. Attaching is done separately below, which means bind
    // always receives that root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_confirmation, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmationBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.whole_btn;
      Button wholeBtn = ViewBindings.findChildViewById(rootView, id);
      if (wholeBtn == null) {
        break missingId;
      }

      id = R.id.wrong_btn;
      Button wrongBtn = ViewBindings.findChildViewById(rootView, id);
      if (wrongBtn == null) {
        break missingId;
      }

      return new DialogConfirmationBinding((LinearLayout) rootView, cancelBtn, dialogTitle,
          question, wholeBtn, wrongBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
