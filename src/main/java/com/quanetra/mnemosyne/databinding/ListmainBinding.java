/*
 * Holds typed references to the seven child views of the listmain layout under a LinearLayout
 * root. inflate builds the view tree from the layout and passes its root to bind; bind can also be
 * called directly on a view that already holds this layout. bind returns only when every child is
 * found, so callers can use any public field without null checks.
 */
package com.quanetra.mnemosyne.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.mnemosyne.R;

public final class ListmainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkb;

  @NonNull
  public final Button deleList;

  @NonNull
  public final Button editList;

  @NonNull
  public final TextView listId;

  @NonNull
  public final ImageButton playBtn;

  @NonNull
  public final RadioButton radiob;

  @NonNull
  public final TextView titleText;

  private ListmainBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkb,
      @NonNull Button deleList, @NonNull Button editList, @NonNull TextView listId,
      @NonNull ImageButton playBtn, @NonNull RadioButton radiob, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.checkb = checkb;
    this.deleList = deleList;
    this.editList = editList;
    this.listId = listId;
    this.playBtn = playBtn;
    this.radiob = radiob;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the listmain root itself. The addView below then
    // attaches it when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.listmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListmainBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    // The seven lookups run in a fixed order and stop at the first miss. For example, if edit_list
    // and title_text are both absent, the block is left at edit_list and only that name is
    // reported.
    missingId: {
      id = R.id.checkb;
      CheckBox checkb = ViewBindings.findChildViewById(rootView, id);
      if (checkb == null) {
        break missingId;
      }

      id = R.id.dele_list;
      Button deleList = ViewBindings.findChildViewById(rootView, id);
      if (deleList == null) {
        break missingId;
      }

      id = R.id.edit_list;
      Button editList = ViewBindings.findChildViewById(rootView, id);
      if (editList == null) {
        break missingId;
      }

      id = R.id.list_id;
      TextView listId = ViewBindings.findChildViewById(rootView, id);
      if (listId == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.radiob;
      RadioButton radiob = ViewBindings.findChildViewById(rootView, id);
      if (radiob == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All seven views were found. A root that is not a LinearLayout makes the cast throw
      // ClassCastException.
      return new ListmainBinding((LinearLayout) rootView, checkb, deleList, editList, listId,
          playBtn, radiob, titleText);
    }
    // getResourceName gives the full package:type/entry form, so the message names the missing
    // view, for example ending in id/edit_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
