/*
 * Gives typed access to the twenty required views of the activity_online layout, with the
 * RelativeLayout root kept privately and exposed through getRoot. Both inflate methods inflate
 * that layout and then call bind, which also works on a view the caller inflated. bind looks up
 * each id in the order of the fields and builds the instance only when each lookup succeeds. A
 * lookup that comes back null ends binding with a NullPointerException naming that id, so callers
 * never receive a partly filled binding.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;
import com.syvenia.player.video_player.SquareFrameLayout;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityOnlineBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SquareFrameLayout back;

    @NonNull
    public final LinearLayout bottomNavigation;

    @NonNull
    public final SquareFrameLayout clear;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgClear;

    @NonNull
    public final ImageView imgGift;

    @NonNull
    public final ImageView imgIcSearch;

    @NonNull
    public final ImageView ivColor;

    @NonNull
    public final SquareFrameLayout layoutGift;

    @NonNull
    public final SquareFrameLayout layoutSearch;

    @NonNull
    public final LinearLayout lilActionBar;

    @NonNull
    public final LinearLayout lilLocal;

    @NonNull
    public final LinearLayout lilOnline;

    @NonNull
    public final LinearLayout olActionBar;

    /**
     * Typed as XRecyclerView here, while the same id in activity_online_player binds to a plain
     * RecyclerView, so the type depends on the layout being bound.
     */
    @NonNull
    public final XRecyclerView olCategoryRecyclerView;

    @NonNull
    public final RelativeLayout rloScreen;

    @NonNull
    public final RelativeLayout rloSearchBar;

    @NonNull
    public final TextView tvColor;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so the only way to build an instance is through bind, which has already checked
     * each argument for null; the argument order here must match the call in bind.
     */
    private ActivityOnlineBinding(@NonNull RelativeLayout rootView, @NonNull SquareFrameLayout back,
                                  @NonNull LinearLayout bottomNavigation, @NonNull SquareFrameLayout clear,
                                  @NonNull EditText etSearch, @NonNull ImageView imgBack, @NonNull ImageView imgClear,
                                  @NonNull ImageView imgGift, @NonNull ImageView imgIcSearch, @NonNull ImageView ivColor,
                                  @NonNull SquareFrameLayout layoutGift, @NonNull SquareFrameLayout layoutSearch,
                                  @NonNull LinearLayout lilActionBar, @NonNull LinearLayout lilLocal,
                                  @NonNull LinearLayout lilOnline, @NonNull LinearLayout olActionBar,
                                  @NonNull XRecyclerView olCategoryRecyclerView, @NonNull RelativeLayout rloScreen,
                                  @NonNull RelativeLayout rloSearchBar, @NonNull TextView tvColor,
                                  @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.back = back;
        this.bottomNavigation = bottomNavigation;
        this.clear = clear;
        this.etSearch = etSearch;
        this.imgBack = imgBack;
        this.imgClear = imgClear;
        this.imgGift = imgGift;
        this.imgIcSearch = imgIcSearch;
        this.ivColor = ivColor;
        this.layoutGift = layoutGift;
        this.layoutSearch = layoutSearch;
        this.lilActionBar = lilActionBar;
        this.lilLocal = lilLocal;
        this.lilOnline = lilOnline;
        this.olActionBar = olActionBar;
        this.olCategoryRecyclerView = olCategoryRecyclerView;
        this.rloScreen = rloScreen;
        this.rloSearchBar = rloSearchBar;
        this.tvColor = tvColor;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root passed to bind, already narrowed to RelativeLayout.
        return this.rootView;
    }

    @NonNull
    public static ActivityOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attach is passed as false even when a parent is given, so the inflater uses the parent
        // only to create layout params and the addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_online, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, but the lookups search only the inflated subtree, so
        // attaching does not change what is found.
        return bind(root);
    }

    @NonNull
    public static ActivityOnlineBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.back;
            // findViewById returns its result cast to the declared type, so a view with this id
            // but of another class fails with ClassCastException at this assignment, not with a
            // null.
            SquareFrameLayout back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            LinearLayout bottomNavigation = rootView.findViewById(id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.clear;
            SquareFrameLayout clear = rootView.findViewById(id);
            if (clear == null) {
                break missingId;
            }

            // Worked case: if back, bottomNavigation and clear are found but et_search is missing,
            // id holds R.id.et_search at the break, and the exception names that id rather than
            // any earlier one.
            id = R.id.et_search;
            EditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_clear;
            ImageView imgClear = rootView.findViewById(id);
            if (imgClear == null) {
                break missingId;
            }

            id = R.id.img_gift;
            ImageView imgGift = rootView.findViewById(id);
            if (imgGift == null) {
                break missingId;
            }

            id = R.id.img_ic_search;
            ImageView imgIcSearch = rootView.findViewById(id);
            if (imgIcSearch == null) {
                break missingId;
            }

            id = R.id.iv_color;
            ImageView ivColor = rootView.findViewById(id);
            if (ivColor == null) {
                break missingId;
            }

            id = R.id.layout_gift;
            SquareFrameLayout layoutGift = rootView.findViewById(id);
            if (layoutGift == null) {
                break missingId;
            }

            id = R.id.layout_search;
            SquareFrameLayout layoutSearch = rootView.findViewById(id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = R.id.lil_action_bar;
            LinearLayout lilActionBar = rootView.findViewById(id);
            if (lilActionBar == null) {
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

            id = R.id.ol_action_bar;
            LinearLayout olActionBar = rootView.findViewById(id);
            if (olActionBar == null) {
                break missingId;
            }

            id = R.id.ol_category_recycler_view;
            // findViewById yields the first match for this id in the subtree, so a layout that
            // reused the id would bind whichever view the search reached first.
            XRecyclerView olCategoryRecyclerView = rootView.findViewById(id);
            if (olCategoryRecyclerView == null) {
                break missingId;
            }

            id = R.id.rlo_screen;
            RelativeLayout rloScreen = rootView.findViewById(id);
            if (rloScreen == null) {
                break missingId;
            }

            id = R.id.rlo_search_bar;
            RelativeLayout rloSearchBar = rootView.findViewById(id);
            if (rloSearchBar == null) {
                break missingId;
            }

            id = R.id.tv_color;
            TextView tvColor = rootView.findViewById(id);
            if (tvColor == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeeded; rootView must be a RelativeLayout,
            // or this cast throws ClassCastException.
            return new ActivityOnlineBinding((RelativeLayout) rootView, back, bottomNavigation, clear, etSearch,
                    imgBack, imgClear, imgGift, imgIcSearch, ivColor, layoutGift, layoutSearch, lilActionBar, lilLocal,
                    lilOnline, olActionBar, olCategoryRecyclerView, rloScreen, rloSearchBar, tvColor, tvTitle);
        }
        // Runs only after a break, so id holds the first failed lookup; getResourceName expands it
        // to the package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The type is NullPointerException even though nothing was dereferenced, so callers
        // handling a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
