/*
 * Binds the video_l layout, rooted in a LinearLayout, to ten descendant views found by id: two
 * image views, six text views, a RelativeLayout and a LinearLayout. inflate creates the tree from
 * that layout and delegates to bind. bind walks the ids in a fixed order and stops at the first
 * miss, so a successful result always holds all ten references. The binding does nothing beyond
 * storing references; filling in text or images is left to its callers.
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

public final class VideoLBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgVideoMenu;

  @NonNull
  public final TextView lastModDate;

  /**
   * Typed as RelativeLayout, so bind fails with ClassCastException if the layout gives this id to
   * a view of another class.
   */
  @NonNull
  public final RelativeLayout nativeads;

  @NonNull
  public final LinearLayout path;

  /**
   * Stored as a TextView, so the layout must declare this id on a TextView or a subclass of it.
   */
  @NonNull
  public final TextView space;

  @NonNull
  public final TextView txtNewtab;

  @NonNull
  public final TextView txtVideoName;

  @NonNull
  public final TextView txtVideoSize;

  @NonNull
  public final TextView txtVideoTime;

  private VideoLBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgVideo,
      @NonNull ImageView imgVideoMenu, @NonNull TextView lastModDate,
      @NonNull RelativeLayout nativeads, @NonNull LinearLayout path, @NonNull TextView space,
      @NonNull TextView txtNewtab, @NonNull TextView txtVideoName, @NonNull TextView txtVideoSize,
      @NonNull TextView txtVideoTime) {
    this.rootView = rootView;
    this.imgVideo = imgVideo;
    this.imgVideoMenu = imgVideoMenu;
    this.lastModDate = lastModDate;
    this.nativeads = nativeads;
    this.path = path;
    this.space = space;
    this.txtNewtab = txtNewtab;
    this.txtVideoName = txtVideoName;
    this.txtVideoSize = txtVideoSize;
    this.txtVideoTime = txtVideoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, which avoids calling addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Since attachToRoot is false, root is the layout's own top view, which bind later casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.video_l, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, in which case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_video;
      // Lookups run in field order. If both img_video and txt_video_time are missing, the break
      // here fires first and the error names img_video.
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.img_video_menu;
      ImageView imgVideoMenu = rootView.findViewById(id);
      if (imgVideoMenu == null) {
        break missingId;
      }

      id = R.id.lastModDate;
      TextView lastModDate = rootView.findViewById(id);
      if (lastModDate == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeads = rootView.findViewById(id);
      if (nativeads == null) {
        break missingId;
      }

      id = R.id.path;
      LinearLayout path = rootView.findViewById(id);
      if (path == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.txt_newtab;
      TextView txtNewtab = rootView.findViewById(id);
      if (txtNewtab == null) {
        break missingId;
      }

      id = R.id.txt_video_name;
      TextView txtVideoName = rootView.findViewById(id);
      if (txtVideoName == null) {
        break missingId;
      }

      id = R.id.txt_video_size;
      TextView txtVideoSize = rootView.findViewById(id);
      if (txtVideoSize == null) {
        break missingId;
      }

      id = R.id.txt_video_time;
      TextView txtVideoTime = rootView.findViewById(id);
      if (txtVideoTime == null) {
        break missingId;
      }

      // Every constructor argument is non-null at this point because each lookup before it passed
      // its null check.
      return new VideoLBinding((LinearLayout) rootView, imgVideo, imgVideoMenu, lastModDate,
          nativeads, path, space, txtNewtab, txtVideoName, txtVideoSize, txtVideoTime);
    }
    // id still holds the last lookup attempted, which is the one that returned null, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
