/*
 * Holds typed references to the list_view_item_row layout: a LinearLayout root with one ImageView
 * child and one TextView child, both found by id. inflate creates the row, and bind checks both
 * ids, returning the holder or throwing for the first missing one.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;

public final class ListViewItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcMenu;

  @NonNull
  public final TextView tvTitle;

  private ListViewItemRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcMenu,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgIcMenu = imgIcMenu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while deferring the attach lets a row be inflated for a list container
    // with correct layout parameters but without being added to it yet.
    View root = inflater.inflate(R.layout.list_view_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewItemRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_ic_menu;
      ImageView imgIcMenu = rootView.findViewById(id);
      if (imgIcMenu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the root must be a LinearLayout for the
      // cast to succeed.
      return new ListViewItemRowBinding((LinearLayout) rootView, imgIcMenu, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
