/*
 * Holds typed references to the expand layout, which has two LinearLayouts, a title TextView and
 * an ImageButton beneath a ConstraintLayout root. Both inflate overloads funnel into bind. bind
 * resolves the four children by id in a fixed order and builds the holder only if all are present;
 * otherwise it throws. getRoot hands back the same root that bind received.
 */
package com.quanetra.mnemosyne.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.mnemosyne.R;

public final class ExpandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout expandLin;

  @NonNull
  public final TextView expandTitle;

  @NonNull
  public final LinearLayout horiz;

  @NonNull
  public final ImageButton imagebtn;

  private ExpandBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout expandLin,
      @NonNull TextView expandTitle, @NonNull LinearLayout horiz, @NonNull ImageButton imagebtn) {
    this.rootView = rootView;
    this.expandLin = expandLin;
    this.expandTitle = expandTitle;
    this.horiz = horiz;
    this.imagebtn = imagebtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    // Lookups run in field order: expandLin, then expand_title, horiz and imagebtn. When several
    // views are missing, only the first one in that order is reported.
    missingId: {
      id = R.id.expandLin;
      LinearLayout expandLin = ViewBindings.findChildViewById(rootView, id);
      if (expandLin == null) {
        break missingId;
      }

      id = R.id.expand_title;
      TextView expandTitle = ViewBindings.findChildViewById(rootView, id);
      if (expandTitle == null) {
        break missingId;
      }

      id = R.id.horiz;
      LinearLayout horiz = ViewBindings.findChildViewById(rootView, id);
      if (horiz == null) {
        break missingId;
      }

      id = R.id.imagebtn;
      ImageButton imagebtn = ViewBindings.findChildViewById(rootView, id);
      if (imagebtn == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. A root of another type
      // makes this throw ClassCastException instead of the missing-view error.
      return new ExpandBinding((ConstraintLayout) rootView, expandLin, expandTitle, horiz,
          imagebtn);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name. For example, a
    // missing imagebtn yields a message ending in id/imagebtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
