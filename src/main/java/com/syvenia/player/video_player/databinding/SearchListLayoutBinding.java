/*
 * Wraps the search_list_layout view tree: a RelativeLayout root with a LinearLayout, two TextViews
 * and an ImageView located by id. bind checks the four ids in a fixed order and either returns the
 * holder or throws for the first absent one. Both inflate overloads create the tree and route
 * through bind.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;

public final class SearchListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lilCategoryTitle;

  @NonNull
  public final TextView tvChanul;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView videoImg;

  /**
   * Parameter order matches the field order and the lookup order in bind. The two TextViews share
   * a type, so swapping tvChanul and tvTitle here would still compile.
   */
  private SearchListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lilCategoryTitle, @NonNull TextView tvChanul,
      @NonNull TextView tvTitle, @NonNull ImageView videoImg) {
    this.rootView = rootView;
    this.lilCategoryTitle = lilCategoryTitle;
    this.tvChanul = tvChanul;
    this.tvTitle = tvTitle;
    this.videoImg = videoImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListLayoutBinding bind(@NonNull View rootView) {
    // Starts unassigned; each break below follows an assignment of id, so the error path always
    // has a value to report.
    int id;
    missingId: {
      id = R.id.lil_category_title;
      LinearLayout lilCategoryTitle = rootView.findViewById(id);
      if (lilCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_chanul;
      TextView tvChanul = rootView.findViewById(id);
      if (tvChanul == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_img;
      ImageView videoImg = rootView.findViewById(id);
      if (videoImg == null) {
        break missingId;
      }

      return new SearchListLayoutBinding((RelativeLayout) rootView, lilCategoryTitle, tvChanul,
          tvTitle, videoImg);
    }
    // A missing view surfaces as a NullPointerException instead of a null field, so callers find
    // out at bind time rather than at first use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
