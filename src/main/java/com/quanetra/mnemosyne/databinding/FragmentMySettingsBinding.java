/*
 * Wraps the fragment_my_settings layout, whose root is a FrameLayout. The holder exposes no child
 * views and keeps only that root, obtained by inflating the layout or by binding an existing view.
 */
package com.quanetra.mnemosyne.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanetra.mnemosyne.R;

public final class FragmentMySettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMySettingsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching, if requested, happens on the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySettingsBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard against a null view. The
    // cast below then requires the root to be a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMySettingsBinding((FrameLayout) rootView);
  }
}
