/*
 * Binds the fragment_folder_video_list layout, a FrameLayout root with one RecyclerView, and
 * exposes the root a second time as folderVideoListFragment. inflate builds the tree and bind
 * checks only the recycler_view id before wrapping both.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;

public final class FragmentFolderVideoListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never looked up by id; bind assigns the root view itself, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout folderVideoListFragment;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFolderVideoListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout folderVideoListFragment, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.folderVideoListFragment = folderVideoListFragment;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFolderVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFolderVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_folder_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFolderVideoListBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported.
    int id;
    missingId: {
      // The cast runs before id is first set, so a root that is not a FrameLayout throws a class
      // cast error here; id is assigned before the only break, which meets Java's
      // definite-assignment rule for the read below.
      FrameLayout folderVideoListFragment = (FrameLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as folderVideoListFragment, so both fields point
      // at one view.
      return new FragmentFolderVideoListBinding((FrameLayout) rootView, folderVideoListFragment,
          recyclerView);
    }
    // Only reachable after the recycler_view lookup fails, so the message always names
    // recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
