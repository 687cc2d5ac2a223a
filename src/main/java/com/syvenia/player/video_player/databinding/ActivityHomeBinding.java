/*
 * Gives typed access to the views of the activity_home layout so callers need not look them up one
 * by one. An instance comes from either inflate method or from bind on a view inflated elsewhere.
 * Both inflate paths end in bind, which searches the root for each required id in a fixed order
 * and passes the results to the private constructor. The first id not found stops binding with a
 * NullPointerException naming it, so a returned instance never holds a null field.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.syvenia.player.video_player.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout AppBarLayout;

    @NonNull
    public final FrameLayout MainContainer;

    @NonNull
    public final LinearLayout bottomNavigation;

    @NonNull
    public final ImageView ivColor;

    @NonNull
    public final LinearLayout lilLocal;

    @NonNull
    public final LinearLayout lilOnline;

    /**
     * Holds the nested binding built from the included ad layout rather than its raw root view, so
     * that layout's own views are reached through it.
     */
    @NonNull
    public final IncludeSmallNativeAdLayoutBinding smallAdLayout;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvColor;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Private, so instances come only from bind, after each view has passed its null check.
     */
    private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout AppBarLayout,
                                @NonNull FrameLayout MainContainer, @NonNull LinearLayout bottomNavigation,
                                @NonNull ImageView ivColor, @NonNull LinearLayout lilLocal,
                                @NonNull LinearLayout lilOnline,
                                @NonNull IncludeSmallNativeAdLayoutBinding smallAdLayout, @NonNull TabLayout tabs,
                                @NonNull Toolbar toolbar, @NonNull TextView tvColor, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.AppBarLayout = AppBarLayout;
        this.MainContainer = MainContainer;
        this.bottomNavigation = bottomNavigation;
        this.ivColor = ivColor;
        this.lilLocal = lilLocal;
        this.lilOnline = lilOnline;
        this.smallAdLayout = smallAdLayout;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.tvColor = tvColor;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is still passed with attach set to false so the inflater can build layout
        // params for the root from it, while attaching is left to the step below.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.AppBarLayout;
            AppBarLayout AppBarLayout = rootView.findViewById(id);
            if (AppBarLayout == null) {
                break missingId;
            }

            // Worked case: if AppBarLayout is found but MainContainer is not, id now holds
            // R.id.MainContainer when the break jumps past the return, so that id is the one
            // reported.
            id = R.id.MainContainer;
            FrameLayout MainContainer = rootView.findViewById(id);
            if (MainContainer == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            LinearLayout bottomNavigation = rootView.findViewById(id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.iv_color;
            ImageView ivColor = rootView.findViewById(id);
            if (ivColor == null) {
                break missingId;
            }

            id = R.id.lil_local;
            LinearLayout lilLocal = rootView.findViewById(id);
            if (lilLocal == null) {
                break missingId;
            }

            id = R.id.lil_online;
            LinearLayout lilOnline = rootView.findViewById(id);
            if (lilOnline == null) {
                break missingId;
            }

            id = R.id.small_ad_layout;
            // Fetched as a plain View because it is an include root; the nested binding below
            // supplies typed access to its children.
            View smallAdLayout = rootView.findViewById(id);
            if (smallAdLayout == null) {
                break missingId;
            }
            // This nested bind runs before the lookups for tabs, toolbar, tvColor and viewpager,
            // so anything it throws surfaces ahead of those checks.
            IncludeSmallNativeAdLayoutBinding binding_smallAdLayout = IncludeSmallNativeAdLayoutBinding
                    .bind(smallAdLayout);

            id = R.id.tabs;
            TabLayout tabs = rootView.findViewById(id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_color;
            TextView tvColor = rootView.findViewById(id);
            if (tvColor == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only when each of the eleven lookups found its view; the cast needs the root
            // to be a ConstraintLayout, otherwise a ClassCastException replaces the normal return.
            return new ActivityHomeBinding((ConstraintLayout) rootView, AppBarLayout, MainContainer, bottomNavigation,
                    ivColor, lilLocal, lilOnline, binding_smallAdLayout, tabs, toolbar, tvColor, viewpager);
        }
        // Runs only after a break, with id holding the first lookup that failed; getResourceName
        // turns it into the package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
