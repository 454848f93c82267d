/*
 * Binds the views of the activity_create layout to typed public fields, and the layout's root must
 * be a DrawerLayout. Callers get an instance from either inflate overload, which inflates the
 * layout and hands its root to bind, or call bind directly on a root inflated elsewhere. bind
 * looks up eight child views by id in a fixed order and throws on the first one it cannot find, so
 * a returned object never holds a null view. getRoot and myDrawerLayout both refer to the root.
 */
package com.quanetra.mnemosyne.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.quanetra.mnemosyne.R;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps referring to the
 * views it was built with.
 */
public final class ActivityCreateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object here and in myDrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView addItem;

  @NonNull
  public final Button back;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final LinearLayout linLayout;

  /**
   * Not found by id: bind fills it by casting the root view itself.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final Button save;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarUp;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private ActivityCreateBinding(@NonNull DrawerLayout rootView, @NonNull ImageView addItem,
      @NonNull Button back, @NonNull EditText editTitle, @NonNull LinearLayout linLayout,
      @NonNull DrawerLayout myDrawerLayout, @NonNull NavigationView navigation,
      @NonNull Button save, @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarUp) {
    this.rootView = rootView;
    this.addItem = addItem;
    this.back = back;
    this.editTitle = editTitle;
    this.linLayout = linLayout;
    this.myDrawerLayout = myDrawerLayout;
    this.navigation = navigation;
    this.save = save;
    this.topAppBar = topAppBar;
    this.topAppBarUp = topAppBarUp;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the call returns this layout's
    // own root and not the parent. Passing the parent still gives the root layout params fitted to
    // it.
    View root = inflater.inflate(R.layout.activity_create, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.add_item;
      ImageView addItem = ViewBindings.findChildViewById(rootView, id);
      if (addItem == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.editTitle;
      EditText editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.lin_layout;
      LinearLayout linLayout = ViewBindings.findChildViewById(rootView, id);
      if (linLayout == null) {
        break missingId;
      }

      // A root that is not a DrawerLayout throws ClassCastException here, but only after the four
      // lookups above have passed.
      DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topAppBarUp;
      AppBarLayout topAppBarUp = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarUp == null) {
        break missingId;
      }

      return new ActivityCreateBinding((DrawerLayout) rootView, addItem, back, editTitle, linLayout,
          myDrawerLayout, navigation, save, topAppBar, topAppBarUp);
    }
    // Example: if add_item and back are found but editTitle is not, id still holds R.id.editTitle,
    // and getResourceName turns it into the package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
