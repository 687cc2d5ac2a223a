/*
 * Binds the fragment_f_video layout: a ConstraintLayout root with a banner FrameLayout and a
 * RecyclerView. The root is also exposed a second time as folderFragment. inflate builds the tree
 * and bind looks up the two children by id, throwing on the first one missing.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;

public final class FragmentFVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerFrame;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout folderFragment;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerFrame, @NonNull ConstraintLayout folderFragment,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bannerFrame = bannerFrame;
    this.folderFragment = folderFragment;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand on the next lines, so passing true with a null parent cannot
    // succeed.
    View root = inflater.inflate(R.layout.fragment_f_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported.
    int id;
    missingId: {
      id = R.id.bannerFrame;
      FrameLayout bannerFrame = rootView.findViewById(id);
      if (bannerFrame == null) {
        break missingId;
      }

      // No id is recorded for this step because the root needs no lookup; a root that is not a
      // ConstraintLayout throws a class cast error here, after bannerFrame was already found.
      ConstraintLayout folderFragment = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as folderFragment, so both fields
      // refer to one view.
      return new FragmentFVideoBinding((ConstraintLayout) rootView, bannerFrame, folderFragment,
          recyclerView);
    }
    // id holds either R.id.bannerFrame or R.id.recycler_view here, whichever lookup came back null
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
