/*
 * Binds the views of the activity_finish layout to typed public fields. These are text views for
 * the elapsed time, the right and missed counts and the previous results, each with matching label
 * text views and mostly with LinearLayout groups, plus a RecyclerView, a list title, three
 * buttons, the app bar and a navigation view. Either inflate overload inflates the layout and
 * passes the root to bind, and bind may also be called on a root inflated elsewhere. bind looks up
 * twenty-three children by id in a fixed order and throws on the first one absent, so every field
 * of a returned instance is non-null. The root must be a DrawerLayout, which getRoot and
 * myDrawerLayout both expose.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.quanetra.mnemosyne.R;

/**
 * Each field is final and assigned once in the private constructor, so instances come only from
 * bind.
 */
public final class ActivityFinishBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * elapsedTime, its group elapsedTimeL and elapsedTimeLabel are looked up as three separate ids,
   * and bind does not check that one sits inside another.
   */
  @NonNull
  public final TextView elapsedTime;

  @NonNull
  public final LinearLayout elapsedTimeL;

  @NonNull
  public final TextView elapsedTimeLabel;

  @NonNull
  public final Button homeBtn;

  /**
   * Only the RecyclerView itself is bound here, and this class sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView items;

  @NonNull
  public final TextView listTitle;

  /**
   * Same object as rootView, because bind takes it from the root and not from a child lookup.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final TextView numMissed;

  @NonNull
  public final LinearLayout numMissedL;

  @NonNull
  public final TextView numMissedLabel;

  @NonNull
  public final TextView numRight;

  @NonNull
  public final LinearLayout numRightL;

  @NonNull
  public final TextView numRightLabel;

  @NonNull
  public final TextView previous;

  @NonNull
  public final LinearLayout previousL;

  @NonNull
  public final TextView previousLabel;

  /**
   * Unlike elapsedTime, numMissed, numRight and previous, this value and its label have no
   * LinearLayout field of their own.
   */
  @NonNull
  public final TextView previousTime;

  @NonNull
  public final TextView previousTimeLabel;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarUp;

  @NonNull
  public final Button wrongBtn;

  /**
   * Arguments arrive in the same order bind passes them. Many share a type, so swapping two here
   * would still compile but would bind the wrong views to fields.
   */
  private ActivityFinishBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout btnLayout,
      @NonNull TextView elapsedTime, @NonNull LinearLayout elapsedTimeL,
      @NonNull TextView elapsedTimeLabel, @NonNull Button homeBtn, @NonNull RecyclerView items,
      @NonNull TextView listTitle, @NonNull DrawerLayout myDrawerLayout,
      @NonNull NavigationView navigation, @NonNull TextView numMissed,
      @NonNull LinearLayout numMissedL, @NonNull TextView numMissedLabel,
      @NonNull TextView numRight, @NonNull LinearLayout numRightL,
      @NonNull TextView numRightLabel, @NonNull TextView previous,
      @NonNull LinearLayout previousL, @NonNull TextView previousLabel,
      @NonNull TextView previousTime, @NonNull TextView previousTimeLabel,
      @NonNull Button retryBtn, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarUp, @NonNull Button wrongBtn) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.elapsedTime = elapsedTime;
    this.elapsedTimeL = elapsedTimeL;
    this.elapsedTimeLabel = elapsedTimeLabel;
    this.homeBtn = homeBtn;
    this.items = items;
    this.listTitle = listTitle;
    this.myDrawerLayout = myDrawerLayout;
    this.navigation = navigation;
    this.numMissed = numMissed;
    this.numMissedL = numMissedL;
    this.numMissedLabel = numMissedLabel;
    this.numRight = numRight;
    this.numRightL = numRightL;
    this.numRightLabel = numRightLabel;
    this.previous = previous;
    this.previousL = previousL;
    this.previousLabel = previousLabel;
    this.previousTime = previousTime;
    this.previousTimeLabel = previousTimeLabel;
    this.retryBtn = retryBtn;
    this.topAppBar = topAppBar;
    this.topAppBarUp = topAppBarUp;
    this.wrongBtn = wrongBtn;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent. The
    // parent is only used to fit layout params.
    View root = inflater.inflate(R.layout.activity_finish, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a break it identifies the missing view.
    int id;
    // Any null lookup breaks out of this block and skips the constructor. Reaching the return
    // means all twenty-three children were found.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.elapsed_time;
      TextView elapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTime == null) {
        break missingId;
      }

      id = R.id.elapsed_time_l;
      LinearLayout elapsedTimeL = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTimeL == null) {
        break missingId;
      }

      id = R.id.elapsed_time_label;
      TextView elapsedTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTimeLabel == null) {
        break missingId;
      }

      id = R.id.home_btn;
      Button homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.items;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.list_title;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a DrawerLayout throws
      // ClassCastException here, after the seven lookups above have succeeded.
      DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.num_missed;
      TextView numMissed = ViewBindings.findChildViewById(rootView, id);
      if (numMissed == null) {
        break missingId;
      }

      id = R.id.num_missed_l;
      LinearLayout numMissedL = ViewBindings.findChildViewById(rootView, id);
      if (numMissedL == null) {
        break missingId;
      }

      id = R.id.num_missed_label;
      TextView numMissedLabel = ViewBindings.findChildViewById(rootView, id);
      if (numMissedLabel == null) {
        break missingId;
      }

      id = R.id.num_right;
      TextView numRight = ViewBindings.findChildViewById(rootView, id);
      if (numRight == null) {
        break missingId;
      }

      id = R.id.num_right_l;
      LinearLayout numRightL = ViewBindings.findChildViewById(rootView, id);
      if (numRightL == null) {
        break missingId;
      }

      id = R.id.num_right_label;
      TextView numRightLabel = ViewBindings.findChildViewById(rootView, id);
      if (numRightLabel == null) {
        break missingId;
      }

      id = R.id.previous;
      TextView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.previous_l;
      LinearLayout previousL = ViewBindings.findChildViewById(rootView, id);
      if (previousL == null) {
        break missingId;
      }

      id = R.id.previous_label;
      TextView previousLabel = ViewBindings.findChildViewById(rootView, id);
      if (previousLabel == null) {
        break missingId;
      }

      id = R.id.previous_time;
      TextView previousTime = ViewBindings.findChildViewById(rootView, id);
      if (previousTime == null) {
        break missingId;
      }

      id = R.id.previous_time_label;
      TextView previousTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (previousTimeLabel == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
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

      // Checked last, so a layout lacking only wrong_btn still runs all twenty-two lookups before
      // it fails.
      id = R.id.wrong_btn;
      Button wrongBtn = ViewBindings.findChildViewById(rootView, id);
      if (wrongBtn == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so getRoot and myDrawerLayout return the same
      // object.
      return new ActivityFinishBinding((DrawerLayout) rootView, btnLayout, elapsedTime, elapsedTimeL,
          elapsedTimeLabel, homeBtn, items, listTitle, myDrawerLayout, navigation, numMissed,
          numMissedL, numMissedLabel, numRight, numRightL, numRightLabel, previous, previousL,
          previousLabel, previousTime, previousTimeLabel, retryBtn, topAppBar, topAppBarUp,
          wrongBtn);
    }
    // Example: if btn_layout and elapsed_time exist but elapsed_time_l does not, id holds
    // R.id.elapsed_time_l and the message ends with its package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
