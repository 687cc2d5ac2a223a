/*
 * Holds typed references to the views of the fragment_ol_slider layout: a FrameLayout root
 * containing one RecyclerView. Both inflate overloads end in bind, which looks up the RecyclerView
 * by ID and builds the binding, so a caller can inflate fresh or wrap an already inflated view.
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

public final class FragmentOlSliderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView olCategoryRecyclerView;

    private FragmentOlSliderBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView olCategoryRecyclerView) {
        this.rootView = rootView;
        this.olCategoryRecyclerView = olCategoryRecyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOlSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOlSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards keeps the returned root the layout itself;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_ol_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOlSliderBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break to one shared error path that reports the
        // missing ID's resource name.
        missingId: {
            id = R.id.ol_category_recycler_view;
            RecyclerView olCategoryRecyclerView = rootView.findViewById(id);
            if (olCategoryRecyclerView == null) {
                break missingId;
            }

            // The cast requires the given view to be a FrameLayout, otherwise ClassCastException.
            return new FragmentOlSliderBinding((FrameLayout) rootView, olCategoryRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
