/*
 * Holds a typed reference to the single TextView of the viewitem layout, found beneath a
 * LinearLayout root. The holder is reached either after inflating the layout or by binding an
 * existing view.
 */
package com.quanetra.mnemosyne.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.mnemosyne.R;

public final class ViewitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewitem;

  private ViewitemBinding(@NonNull LinearLayout rootView, @NonNull TextView viewitem) {
    this.rootView = rootView;
    this.viewitem = viewitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if requested, happens afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.viewitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewitemBinding bind(@NonNull View rootView) {
    // The view is searched for among rootView's descendants. A null result means the layout lacks
    // that id, and the error below names it.
    TextView viewitem = ViewBindings.findChildViewById(rootView, R.id.viewitem);
    if (viewitem == null) {
      String missingId = rootView.getResources().getResourceName(R.id.viewitem);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout; getRoot later returns this same view.
    return new ViewitemBinding((LinearLayout) rootView, viewitem);
  }
}
