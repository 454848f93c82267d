/*
 * Binds the views of the activity_history layout to typed public fields. These are the average
 * score and average time values with their labels and group layouts, a title, an indeterminate
 * ProgressBar, a RecyclerView bound from the lin_layout id, a NestedScrollView, the app bar and a
 * navigation view. Either inflate overload inflates the layout and passes its root to bind, which
 * can also be used alone on an existing root. bind looks up thirteen children by id and throws on
 * the first absent one, so every field of a returned instance is non-null. The root must be a
 * DrawerLayout, and getRoot and myDrawerLayout both return it.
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
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.quanetra.mnemosyne.R;

/**
 * Fields are final and set only by the private constructor, which only bind calls, and only after
 * its null checks.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * avgScore, avgScoreGroup and avgScoreLabel are three independent lookups, and bind does not
   * check how they nest.
   */
  @NonNull
  public final TextView avgScore;

  @NonNull
  public final LinearLayout avgScoreGroup;

  @NonNull
  public final TextView avgScoreLabel;

  @NonNull
  public final TextView avgTime;

  @NonNull
  public final LinearLayout avgTimeGroup;

  @NonNull
  public final TextView avgTimeLabel;

  @NonNull
  public final TextView histTitle;

  @NonNull
  public final ProgressBar indeterminateBarMain;

  /**
   * Named linLayout after the lin_layout id but typed RecyclerView here, while the create and edit
   * bindings bind an id of the same name as a LinearLayout.
   */
  @NonNull
  public final RecyclerView linLayout;

  /**
   * Filled from the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final NavigationView navigation;

  /**
   * nest and linLayout are separate lookups against the root, and bind does not require one to
   * contain the other.
   */
  @NonNull
  public final NestedScrollView nest;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarUp;

  private ActivityHistoryBinding(@NonNull DrawerLayout rootView, @NonNull TextView avgScore,
      @NonNull LinearLayout avgScoreGroup, @NonNull TextView avgScoreLabel,
      @NonNull TextView avgTime, @NonNull LinearLayout avgTimeGroup,
      @NonNull TextView avgTimeLabel, @NonNull TextView histTitle,
      @NonNull ProgressBar indeterminateBarMain, @NonNull RecyclerView linLayout,
      @NonNull DrawerLayout myDrawerLayout, @NonNull NavigationView navigation,
      @NonNull NestedScrollView nest, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarUp) {
    this.rootView = rootView;
    this.avgScore = avgScore;
    this.avgScoreGroup = avgScoreGroup;
    this.avgScoreLabel = avgScoreLabel;
    this.avgTime = avgTime;
    this.avgTimeGroup = avgTimeGroup;
    this.avgTimeLabel = avgTimeLabel;
    this.histTitle = histTitle;
    this.indeterminateBarMain = indeterminateBarMain;
    this.linLayout = linLayout;
    this.myDrawerLayout = myDrawerLayout;
    this.navigation = navigation;
    this.nest = nest;
    this.topAppBar = topAppBar;
    this.topAppBarUp = topAppBarUp;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back this layout's root. The parent only
    // supplies layout params before the optional addView below.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id whose lookup returned null.
    int id;
    // A null result from any lookup breaks out of this block, so the constructor runs only when
    // all thirteen children were found.
    missingId: {
      id = R.id.avg_score;
      TextView avgScore = ViewBindings.findChildViewById(rootView, id);
      if (avgScore == null) {
        break missingId;
      }

      id = R.id.avg_score_group;
      LinearLayout avgScoreGroup = ViewBindings.findChildViewById(rootView, id);
      if (avgScoreGroup == null) {
        break missingId;
      }

      id = R.id.avg_score_label;
      TextView avgScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (avgScoreLabel == null) {
        break missingId;
      }

      id = R.id.avg_time;
      TextView avgTime = ViewBindings.findChildViewById(rootView, id);
      if (avgTime == null) {
        break missingId;
      }

      id = R.id.avg_time_group;
      LinearLayout avgTimeGroup = ViewBindings.findChildViewById(rootView, id);
      if (avgTimeGroup == null) {
        break missingId;
      }

      id = R.id.avg_time_label;
      TextView avgTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (avgTimeLabel == null) {
        break missingId;
      }

      id = R.id.hist_title;
      TextView histTitle = ViewBindings.findChildViewById(rootView, id);
      if (histTitle == null) {
        break missingId;
      }

      id = R.id.indeterminateBarMain;
      ProgressBar indeterminateBarMain = ViewBindings.findChildViewById(rootView, id);
      if (indeterminateBarMain == null) {
        break missingId;
      }

      id = R.id.lin_layout;
      RecyclerView linLayout = ViewBindings.findChildViewById(rootView, id);
      if (linLayout == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the nine lookups above have
      // passed.
      DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.nest;
      NestedScrollView nest = ViewBindings.findChildViewById(rootView, id);
      if (nest == null) {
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

      // rootView is cast again for the root field, so it and myDrawerLayout end up as the same
      // object.
      return new ActivityHistoryBinding((DrawerLayout) rootView, avgScore, avgScoreGroup,
          avgScoreLabel, avgTime, avgTimeGroup, avgTimeLabel, histTitle, indeterminateBarMain,
          linLayout, myDrawerLayout, navigation, nest, topAppBar, topAppBarUp);
    }
    // Example: with every view present except nest, id is R.id.nest, and getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
