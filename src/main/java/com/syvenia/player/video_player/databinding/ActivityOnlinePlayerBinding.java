/*
 * Gives typed access to the twelve required views of the activity_online_player layout, including
 * a YouTubePlayerView and a RecyclerView, with the RelativeLayout root held privately. The inflate
 * methods inflate the layout and hand the result to bind, which can also be called on a view
 * inflated elsewhere. bind looks up each id in turn and either builds the instance from the
 * results or throws a NullPointerException naming the first id it could not find.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

public final class ActivityOnlinePlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomNavigation;

    @NonNull
    public final Button diogsHide;

    @NonNull
    public final Button diogsShow;

    @NonNull
    public final LinearLayout lilShare;

    @NonNull
    public final LinearLayout lilWhatsapp;

    /**
     * A plain RecyclerView here, while the same id in activity_online binds to an XRecyclerView;
     * each binding casts to the type its own layout declares.
     */
    @NonNull
    public final RecyclerView olCategoryRecyclerView;

    @NonNull
    public final TextView tvYvDetail;

    @NonNull
    public final TextView tvYvTitle;

    @NonNull
    public final TextView tvYvUploadDate;

    @NonNull
    public final TextView tvYvView;

    @NonNull
    public final LinearLayout videoDetail;

    /**
     * Only a reference is kept; nothing in this class initializes the player or ties it to a
     * lifecycle.
     */
    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    /**
     * Private, so instances exist only after bind's null checks; the argument order must match the
     * call at the end of bind.
     */
    private ActivityOnlinePlayerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomNavigation,
                                        @NonNull Button diogsHide, @NonNull Button diogsShow,
                                        @NonNull LinearLayout lilShare, @NonNull LinearLayout lilWhatsapp,
                                        @NonNull RecyclerView olCategoryRecyclerView, @NonNull TextView tvYvDetail,
                                        @NonNull TextView tvYvTitle, @NonNull TextView tvYvUploadDate,
                                        @NonNull TextView tvYvView, @NonNull LinearLayout videoDetail,
                                        @NonNull YouTubePlayerView youtubePlayerView) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.diogsHide = diogsHide;
        this.diogsShow = diogsShow;
        this.lilShare = lilShare;
        this.lilWhatsapp = lilWhatsapp;
        this.olCategoryRecyclerView = olCategoryRecyclerView;
        this.tvYvDetail = tvYvDetail;
        this.tvYvTitle = tvYvTitle;
        this.tvYvUploadDate = tvYvUploadDate;
        this.tvYvView = tvYvView;
        this.videoDetail = videoDetail;
        this.youtubePlayerView = youtubePlayerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root passed to bind, already narrowed to RelativeLayout.
        return this.rootView;
    }

    @NonNull
    public static ActivityOnlinePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnlinePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent, when given, only supplies layout params here because attach is false;
        // attaching happens in the following step.
        View root = inflater.inflate(R.layout.activity_online_player, parent, false);
        // Needs a non-null parent when true, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnlinePlayerBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.bottom_navigation;
            LinearLayout bottomNavigation = rootView.findViewById(id);
            if (bottomNavigation == null) {
                break missingId;
            }

            // Worked case: if bottom_navigation is present but diogs_hide is absent, id still
            // holds R.id.diogs_hide at the break, so the thrown message names diogs_hide.
            id = R.id.diogs_hide;
            Button diogsHide = rootView.findViewById(id);
            if (diogsHide == null) {
                break missingId;
            }

            id = R.id.diogs_show;
            Button diogsShow = rootView.findViewById(id);
            if (diogsShow == null) {
                break missingId;
            }

            id = R.id.lil_share;
            LinearLayout lilShare = rootView.findViewById(id);
            if (lilShare == null) {
                break missingId;
            }

            id = R.id.lil_whatsapp;
            LinearLayout lilWhatsapp = rootView.findViewById(id);
            if (lilWhatsapp == null) {
                break missingId;
            }

            id = R.id.ol_category_recycler_view;
            RecyclerView olCategoryRecyclerView = rootView.findViewById(id);
            if (olCategoryRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_yv_detail;
            TextView tvYvDetail = rootView.findViewById(id);
            if (tvYvDetail == null) {
                break missingId;
            }

            id = R.id.tv_yv_title;
            TextView tvYvTitle = rootView.findViewById(id);
            if (tvYvTitle == null) {
                break missingId;
            }

            id = R.id.tv_yv_upload_date;
            TextView tvYvUploadDate = rootView.findViewById(id);
            if (tvYvUploadDate == null) {
                break missingId;
            }

            id = R.id.tv_yv_view;
            TextView tvYvView = rootView.findViewById(id);
            if (tvYvView == null) {
                break missingId;
            }

            id = R.id.video_detail;
            LinearLayout videoDetail = rootView.findViewById(id);
            if (videoDetail == null) {
                break missingId;
            }

            id = R.id.youtube_player_view;
            // Last lookup: control reaches the return only once it passes, and any earlier null
            // has already skipped the remaining lookups.
            YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
            if (youtubePlayerView == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws ClassCastException even
            // though each view was found.
            return new ActivityOnlinePlayerBinding((RelativeLayout) rootView, bottomNavigation, diogsHide, diogsShow,
                    lilShare, lilWhatsapp, olCategoryRecyclerView, tvYvDetail, tvYvTitle, tvYvUploadDate, tvYvView,
                    videoDetail, youtubePlayerView);
        }
        // Reached only through a break; getResourceName expands the failed id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
