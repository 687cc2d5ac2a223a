/*
 * Wraps the ol_home layout: a RelativeLayout root with a LinearLayout, a TextView and an ImageView
 * located by id. inflate creates the view tree and hands it to bind, which checks the three ids in
 * order and either builds the holder or throws, naming the first id that is absent.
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

public final class OlHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lilCategoryTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView videoImg;

  private OlHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lilCategoryTitle, @NonNull TextView tvTitle,
      @NonNull ImageView videoImg) {
    this.rootView = rootView;
    this.lilCategoryTitle = lilCategoryTitle;
    this.tvTitle = tvTitle;
    this.videoImg = videoImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is carried out by the explicit addView below rather than by the inflater, so
    // the returned binding always wraps the inflated root itself and never the parent.
    View root = inflater.inflate(R.layout.ol_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lil_category_title;
      LinearLayout lilCategoryTitle = rootView.findViewById(id);
      if (lilCategoryTitle == null) {
        break missingId;
      }

      // tv_title is also looked up by other bindings in this package, but findViewById only
      // searches this root's subtree, so those layouts do not affect this lookup.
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

      return new OlHomeBinding((RelativeLayout) rootView, lilCategoryTitle, tvTitle, videoImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
