/*
 * Holds typed references to the session_history layout, which has two TextViews and a ProgressBar
 * beneath a LinearLayout root. Both inflate overloads create the view tree and delegate to bind.
 * bind finds each child by id and builds the holder only when all three exist; otherwise it throws
 * a NullPointerException naming the first missing one.
 */
package com.quanetra.mnemosyne.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.mnemosyne.R;

public final class SessionHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ProgressBar indeterminateBar;

  @NonNull
  public final TextView percentage;

  private SessionHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText,
      @NonNull ProgressBar indeterminateBar, @NonNull TextView percentage) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.indeterminateBar = indeterminateBar;
    this.percentage = percentage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view as the inflated root, so bind
    // searches this layout and not the whole parent.
    View root = inflater.inflate(R.layout.session_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionHistoryBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    // Views are checked in the order first_text, indeterminateBar, percentage.
    missingId: {
      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.indeterminateBar;
      ProgressBar indeterminateBar = ViewBindings.findChildViewById(rootView, id);
      if (indeterminateBar == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      // Construction happens only here, after every lookup succeeded, so no field is ever null.
      return new SessionHistoryBinding((LinearLayout) rootView, firstText, indeterminateBar,
          percentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
