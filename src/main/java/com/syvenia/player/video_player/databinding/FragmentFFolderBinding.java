/*
 * Binds the fragment_f_folder layout: a ConstraintLayout root with a banner FrameLayout and a
 * RecyclerView. inflate builds the tree and bind finds both children by id, throwing on the first
 * missing one, before wrapping them with the root.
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

public final class FragmentFFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the id bannerFrame; it is checked first, so it is reported when both children are
   * absent.
   */
  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerFrame, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bannerFrame = bannerFrame;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only provides layout parameters; attachToParent
    // true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_f_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported.
    int id;
    // Only two lookups happen here, bannerFrame then recycler_view, so id can only end up holding
    // one of those two.
    missingId: {
      id = R.id.bannerFrame;
      FrameLayout bannerFrame = rootView.findViewById(id);
      if (bannerFrame == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root type throws a class cast error
      // instead.
      return new FragmentFFolderBinding((ConstraintLayout) rootView, bannerFrame, recyclerView);
    }
    // Turns the id into its resource name, for example one ending in id/recycler_view, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
