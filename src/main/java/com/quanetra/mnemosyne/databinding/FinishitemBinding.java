/*
 * Holds typed references to the finishitem layout, an ImageView and a TextView under a
 * LinearLayout root. The holder is reached either by inflating the layout or by binding an
 * existing view through bind.
 */
package com.quanetra.mnemosyne.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.mnemosyne.R;

public final class FinishitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView finishimage;

  @NonNull
  public final TextView finishitem;

  private FinishitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView finishimage,
      @NonNull TextView finishitem) {
    this.rootView = rootView;
    this.finishimage = finishimage;
    this.finishitem = finishitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinishitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinishitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.finishitem, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinishitemBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    // finishimage is checked before finishitem, so if both are absent the exception names
    // finishimage.
    missingId: {
      id = R.id.finishimage;
      ImageView finishimage = ViewBindings.findChildViewById(rootView, id);
      if (finishimage == null) {
        break missingId;
      }

      id = R.id.finishitem;
      TextView finishitem = ViewBindings.findChildViewById(rootView, id);
      if (finishitem == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root must be a LinearLayout or the cast
      // throws.
      return new FinishitemBinding((LinearLayout) rootView, finishimage, finishitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
