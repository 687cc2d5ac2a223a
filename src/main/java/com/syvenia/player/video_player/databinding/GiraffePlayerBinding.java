/*
 * Binds the views of the giraffe_player layout to typed, final fields so callers can reach each
 * control without doing their own lookups. A caller gets an instance in one of two ways. An
 * inflate overload inflates R.layout.giraffe_player, optionally adds it to a parent, and hands the
 * root to bind. Or the caller passes an already inflated root to bind directly. bind looks up
 * every expected ID under the root in a fixed order and calls the private constructor only when
 * all are found, so every field of a returned binding is non-null. If a lookup fails, bind turns
 * the last attempted ID into its resource name and throws a NullPointerException naming it.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;
import com.syvenia.player.video_player.giraffeplayer.IjkVideoView;

/**
 * Holds one reference per bound view plus the root. An instance cannot change after construction
 * because every field is final and the constructor is private, so bind is the only way to create
 * one.
 */
public final class GiraffePlayerBinding implements ViewBinding {
    /**
     * Filled from R.id.app_video_bottom_box, which is the first lookup bind makes, so a layout
     * lacking this ID fails before any other view is checked.
     */
    @NonNull
    public final RelativeLayout appVideoBottomBox;
    /**
     * Filled from R.id.app_video_bottom_f_row as a RelativeLayout. If the layout puts that ID on a
     * view of another class, the typed assignment in bind throws ClassCastException instead of
     * taking the missing-view path.
     */
    @NonNull
    public final RelativeLayout appVideoBottomFRow;
    /**
     * Filled from R.id.app_video_bottom_s_row. Its ID is the value the local id still holds while
     * bind casts the root into appVideoBox, the one step that sets no ID of its own.
     */
    @NonNull
    public final RelativeLayout appVideoBottomSRow;
    /**
     * Not found by ID: bind stores the root view itself here. appVideoBox and rootView are
     * therefore the same RelativeLayout, and anything done through one is seen through the other.
     */
    @NonNull
    public final RelativeLayout appVideoBox;
    /**
     * TextView from R.id.app_video_brightness. The binding holds only the reference, so text set
     * through this field goes straight to the view in the live hierarchy.
     */
    @NonNull
    public final TextView appVideoBrightness;
    /**
     * LinearLayout from R.id.app_video_brightness_box. Every lookup searches the whole subtree
     * under the root, so this view, like each looked-up field, may sit at any depth and need not
     * be a direct child.
     */
    @NonNull
    public final LinearLayout appVideoBrightnessBox;
    /**
     * ImageView from R.id.app_video_brightness_icon, bound right after its box. A missing icon is
     * reported only if the two brightness views before it were found.
     */
    @NonNull
    public final ImageView appVideoBrightnessIcon;
    /**
     * FrameLayout from R.id.app_video_center_box. The field type must match the layout's view
     * class or be a superclass of it, since the assignment in bind casts to FrameLayout.
     */
    @NonNull
    public final FrameLayout appVideoCenterBox;
    /**
     * TextView from R.id.app_video_currentTime. The ID keeps that mixed-case spelling, so a
     * missing-view message for it shows app_video_currentTime exactly as written.
     */
    @NonNull
    public final TextView appVideoCurrentTime;
    /**
     * TextView from R.id.app_video_endTime, looked up immediately after the current-time view.
     */
    @NonNull
    public final TextView appVideoEndTime;
    /**
     * This field and the next three come from the app_video_fastForward IDs. The three TextViews
     * and the LinearLayout box are bound in the order fastForward, fastForward_all,
     * fastForward_box, fastForward_target.
     */
    @NonNull
    public final TextView appVideoFastForward;
    @NonNull
    public final TextView appVideoFastForwardAll;
    @NonNull
    public final LinearLayout appVideoFastForwardBox;
    @NonNull
    public final TextView appVideoFastForwardTarget;
    /**
     * ImageView from R.id.app_video_finish. It is separate from eqAppVideoFinish, which has its
     * own ID and lookup.
     */
    @NonNull
    public final ImageView appVideoFinish;
    /**
     * ProgressBar from R.id.app_video_loading, the only ProgressBar in the binding. The layout
     * must declare a ProgressBar or a subclass at that ID.
     */
    @NonNull
    public final ProgressBar appVideoLoading;
    /**
     * Bound from R.id.app_video_next. This and the next two ImageViews are looked up in the order
     * next, play, previous.
     */
    @NonNull
    public final ImageView appVideoNext;
    @NonNull
    public final ImageView appVideoPlay;
    @NonNull
    public final ImageView appVideoPrevious;
    /**
     * Declared as a LinearLayout, while the view under R.id.app_video_replay_icon below is an
     * ImageView. The two IDs are separate lookups, and either one missing fails bind.
     */
    @NonNull
    public final LinearLayout appVideoReplay;
    @NonNull
    public final ImageView appVideoReplayIcon;
    /**
     * ImageView from R.id.app_video_resize. It is distinct from btnToggleRatio, which is bound
     * from its own ID later.
     */
    @NonNull
    public final ImageView appVideoResize;
    /**
     * SeekBar from R.id.app_video_seekBar. It is separate from seekBar1 through seekBar5, which
     * come from their own numbered IDs.
     */
    @NonNull
    public final SeekBar appVideoSeekBar;
    /**
     * LinearLayout from R.id.app_video_status, followed in bind by the TextView at
     * R.id.app_video_status_text.
     */
    @NonNull
    public final LinearLayout appVideoStatus;
    @NonNull
    public final TextView appVideoStatusText;
    /**
     * TextView from R.id.app_video_title. A different view from eqAppVideoTitle, which is bound
     * from R.id.eq_app_video_title.
     */
    @NonNull
    public final TextView appVideoTitle;
    /**
     * RelativeLayout from R.id.app_video_top_box. The eq_-prefixed top box has its own ID and
     * field.
     */
    @NonNull
    public final RelativeLayout appVideoTopBox;
    /**
     * This field and the next two come from the app_video_volume IDs, bound in the order volume,
     * volume_box, volume_icon. imgVolume is a separate lookup under R.id.img_volume.
     */
    @NonNull
    public final TextView appVideoVolume;
    @NonNull
    public final LinearLayout appVideoVolumeBox;
    @NonNull
    public final ImageView appVideoVolumeIcon;
    /**
     * ImageView from R.id.btn_toggle_ratio. Despite the btn prefix, the field type is ImageView,
     * so the layout must place an ImageView or a subclass at that ID.
     */
    @NonNull
    public final ImageView btnToggleRatio;
    /**
     * LinearLayout from R.id.dilogs. The field keeps the ID's spelling, and a missing-view message
     * would show it the same way.
     */
    @NonNull
    public final LinearLayout dilogs;
    /**
     * This field and the next four come from the eq_-prefixed IDs, bound in the order
     * eq_app_video_finish, eq_app_video_title, eq_app_video_top_box, eq_img_equaliser,
     * eq_img_menu.
     */
    @NonNull
    public final ImageView eqAppVideoFinish;
    @NonNull
    public final TextView eqAppVideoTitle;
    @NonNull
    public final RelativeLayout eqAppVideoTopBox;
    @NonNull
    public final ImageView eqImgEqualiser;
    @NonNull
    public final ImageView eqImgMenu;
    /**
     * This field and the next four are FrameLayouts from R.id.frl_eq_seek1 through frl_eq_seek5,
     * each found in numeric order. A gap in the layout, such as a missing frl_eq_seek3, is
     * reported under that exact ID.
     */
    @NonNull
    public final FrameLayout frlEqSeek1;
    @NonNull
    public final FrameLayout frlEqSeek2;
    @NonNull
    public final FrameLayout frlEqSeek3;
    @NonNull
    public final FrameLayout frlEqSeek4;
    @NonNull
    public final FrameLayout frlEqSeek5;
    /**
     * ImageView whose field name equals its ID, R.id.imageView.
     */
    @NonNull
    public final ImageView imageView;
    /**
     * ImageView from R.id.img_equaliser. It is separate from eqImgEqualiser, whose ID carries the
     * eq_ prefix.
     */
    @NonNull
    public final ImageView imgEqualiser;
    /**
     * This field and the next five are ImageViews from the img_ IDs, bound in the order img_lock,
     * img_menu, img_mini, img_unlock, img_volume. imgLock and imgUnlock are two separate views,
     * each required.
     */
    @NonNull
    public final ImageView imgLock;
    @NonNull
    public final ImageView imgMenu;
    @NonNull
    public final ImageView imgMini;
    @NonNull
    public final ImageView imgUnlock;
    @NonNull
    public final ImageView imgVolume;
    /**
     * LinearLayout from R.id.lil_eq_textbox.
     */
    @NonNull
    public final LinearLayout lilEqTextbox;
    /**
     * linearLayoutEqual and linearLayoutVisual come from R.id.linearLayoutEqual and
     * R.id.linearLayoutVisual. visualLinearLayout further down uses a different ID, so three
     * distinct LinearLayouts are held.
     */
    @NonNull
    public final LinearLayout linearLayoutEqual;
    @NonNull
    public final LinearLayout linearLayoutVisual;
    /**
     * This field and the next four are SeekBars from R.id.seekBar1 through seekBar5, found in
     * numeric order right after the two linearLayout views.
     */
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final SeekBar seekBar2;
    @NonNull
    public final SeekBar seekBar3;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final SeekBar seekBar5;
    /**
     * Declared as a LinearLayout even though its ID starts with seekBar. bind assigns
     * R.id.seekBarPreviewSDCard to a LinearLayout, so a SeekBar at that ID would throw
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout seekBarPreviewSDCard;
    /**
     * Spinner from R.id.spinner. It is the only Spinner the binding holds.
     */
    @NonNull
    public final Spinner spinner;
    /**
     * TextView from R.id.subs_box.
     */
    @NonNull
    public final TextView subsBox;
    /**
     * IjkVideoView from R.id.video_view, the one view type from this app's own giraffeplayer
     * package. The layout must declare that class, or a subclass, at this ID for the typed
     * assignment in bind to succeed.
     */
    @NonNull
    public final IjkVideoView videoView;
    /**
     * LinearLayout from R.id.visualLinearLayout, a different ID and view from linearLayoutVisual.
     */
    @NonNull
    public final LinearLayout visualLinearLayout;
    /**
     * Private and exposed only through getRoot. bind passes the same object here and into
     * appVideoBox.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * RelativeLayout from R.id.xyz, the last lookup in bind. Only when it is found does bind
     * construct the binding.
     */
    @NonNull
    public final RelativeLayout xyz;

    /**
     * Only stores its arguments and checks nothing itself, so the non-null guarantee rests
     * entirely on bind, its sole caller. The parameter order must match the argument list in
     * bind's constructor call. Many parameters share a type, so a swapped pair would still compile
     * but put views into the wrong fields.
     */
    private GiraffePlayerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appVideoBottomBox,
                                 @NonNull RelativeLayout appVideoBottomFRow, @NonNull RelativeLayout appVideoBottomSRow, @NonNull RelativeLayout appVideoBox,
                                 @NonNull TextView appVideoBrightness, @NonNull LinearLayout appVideoBrightnessBox,
                                 @NonNull ImageView appVideoBrightnessIcon, @NonNull FrameLayout appVideoCenterBox, @NonNull TextView appVideoCurrentTime,
                                 @NonNull TextView appVideoEndTime, @NonNull TextView appVideoFastForward,
                                 @NonNull TextView appVideoFastForwardAll, @NonNull LinearLayout appVideoFastForwardBox,
                                 @NonNull TextView appVideoFastForwardTarget, @NonNull ImageView appVideoFinish,
                                 @NonNull ProgressBar appVideoLoading, @NonNull ImageView appVideoNext, @NonNull ImageView appVideoPlay,
                                 @NonNull ImageView appVideoPrevious, @NonNull LinearLayout appVideoReplay, @NonNull ImageView appVideoReplayIcon,
                                 @NonNull ImageView appVideoResize, @NonNull SeekBar appVideoSeekBar, @NonNull LinearLayout appVideoStatus,
                                 @NonNull TextView appVideoStatusText, @NonNull TextView appVideoTitle, @NonNull RelativeLayout appVideoTopBox,
                                 @NonNull TextView appVideoVolume, @NonNull LinearLayout appVideoVolumeBox,
                                 @NonNull ImageView appVideoVolumeIcon, @NonNull ImageView btnToggleRatio,
                                 @NonNull LinearLayout dilogs, @NonNull ImageView eqAppVideoFinish,
                                 @NonNull TextView eqAppVideoTitle, @NonNull RelativeLayout eqAppVideoTopBox,
                                 @NonNull ImageView eqImgEqualiser, @NonNull ImageView eqImgMenu, @NonNull FrameLayout frlEqSeek1,
                                 @NonNull FrameLayout frlEqSeek2, @NonNull FrameLayout frlEqSeek3, @NonNull FrameLayout frlEqSeek4,
                                 @NonNull FrameLayout frlEqSeek5, @NonNull ImageView imageView, @NonNull ImageView imgEqualiser,
                                 @NonNull ImageView imgLock, @NonNull ImageView imgMenu, @NonNull ImageView imgMini,
                                 @NonNull ImageView imgUnlock, @NonNull ImageView imgVolume, @NonNull LinearLayout lilEqTextbox,
                                 @NonNull LinearLayout linearLayoutEqual, @NonNull LinearLayout linearLayoutVisual, @NonNull SeekBar seekBar1,
                                 @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
                                 @NonNull LinearLayout seekBarPreviewSDCard, @NonNull Spinner spinner, @NonNull TextView subsBox,
                                 @NonNull IjkVideoView videoView, @NonNull LinearLayout visualLinearLayout, @NonNull RelativeLayout xyz) {
        // Stored apart from appVideoBox even though bind passes the same object for both; getRoot
        // reads this field.
        this.rootView = rootView;
        this.appVideoBottomBox = appVideoBottomBox;
        this.appVideoBottomFRow = appVideoBottomFRow;
        this.appVideoBottomSRow = appVideoBottomSRow;
        this.appVideoBox = appVideoBox;
        this.appVideoBrightness = appVideoBrightness;
        this.appVideoBrightnessBox = appVideoBrightnessBox;
        this.appVideoBrightnessIcon = appVideoBrightnessIcon;
        this.appVideoCenterBox = appVideoCenterBox;
        this.appVideoCurrentTime = appVideoCurrentTime;
        this.appVideoEndTime = appVideoEndTime;
        this.appVideoFastForward = appVideoFastForward;
        this.appVideoFastForwardAll = appVideoFastForwardAll;
        this.appVideoFastForwardBox = appVideoFastForwardBox;
        this.appVideoFastForwardTarget = appVideoFastForwardTarget;
        // appVideoFinish and eqAppVideoFinish, assigned further down, are both ImageView
        // parameters, so the position of each argument in bind's call decides which view lands
        // here.
        this.appVideoFinish = appVideoFinish;
        this.appVideoLoading = appVideoLoading;
        this.appVideoNext = appVideoNext;
        this.appVideoPlay = appVideoPlay;
        this.appVideoPrevious = appVideoPrevious;
        this.appVideoReplay = appVideoReplay;
        this.appVideoReplayIcon = appVideoReplayIcon;
        this.appVideoResize = appVideoResize;
        this.appVideoSeekBar = appVideoSeekBar;
        this.appVideoStatus = appVideoStatus;
        this.appVideoStatusText = appVideoStatusText;
        this.appVideoTitle = appVideoTitle;
        this.appVideoTopBox = appVideoTopBox;
        this.appVideoVolume = appVideoVolume;
        this.appVideoVolumeBox = appVideoVolumeBox;
        this.appVideoVolumeIcon = appVideoVolumeIcon;
        // btnToggleRatio is one of many ImageView parameters; only its position links it to the
        // view bind found under R.id.btn_toggle_ratio.
        this.btnToggleRatio = btnToggleRatio;
        this.dilogs = dilogs;
        this.eqAppVideoFinish = eqAppVideoFinish;
        this.eqAppVideoTitle = eqAppVideoTitle;
        this.eqAppVideoTopBox = eqAppVideoTopBox;
        this.eqImgEqualiser = eqImgEqualiser;
        this.eqImgMenu = eqImgMenu;
        // The five frlEqSeek fields are assigned in numeric order. Each receives the FrameLayout
        // that bind found under the ID with the same number.
        this.frlEqSeek1 = frlEqSeek1;
        this.frlEqSeek2 = frlEqSeek2;
        this.frlEqSeek3 = frlEqSeek3;
        this.frlEqSeek4 = frlEqSeek4;
        this.frlEqSeek5 = frlEqSeek5;
        this.imageView = imageView;
        this.imgEqualiser = imgEqualiser;
        this.imgLock = imgLock;
        this.imgMenu = imgMenu;
        this.imgMini = imgMini;
        this.imgUnlock = imgUnlock;
        this.imgVolume = imgVolume;
        this.lilEqTextbox = lilEqTextbox;
        this.linearLayoutEqual = linearLayoutEqual;
        this.linearLayoutVisual = linearLayoutVisual;
        // seekBar1 to seekBar5 take the SeekBars in numeric order. Because all five share one
        // type, a reordered argument list would mix them up silently.
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.seekBar4 = seekBar4;
        this.seekBar5 = seekBar5;
        this.seekBarPreviewSDCard = seekBarPreviewSDCard;
        this.spinner = spinner;
        this.subsBox = subsBox;
        // videoView receives the IjkVideoView found under R.id.video_view.
        this.videoView = videoView;
        this.visualLinearLayout = visualLinearLayout;
        // xyz is assigned last, matching its place as the final lookup in bind.
        this.xyz = xyz;
    }

    /**
     * Satisfies ViewBinding with a narrower RelativeLayout return type, which Java allows in an
     * override. It returns the exact view bind received, the same object as appVideoBox.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. With no parent, LayoutInflater
     * does not turn the root's own layout_ attributes into LayoutParams, so sizing comes from
     * whatever container the caller later adds it to.
     */
    @NonNull
    public static GiraffePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false keeps the null parent from ever reaching the addView call in the overload
        // below.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, using parent only to build the root's LayoutParams, then attaches by
     * hand if asked. For example, inflate(inflater, container, true) inflates without attaching,
     * calls container.addView(root) once, and binds. With false, the root stays detached and the
     * caller decides where it goes.
     */
    @NonNull
    public static GiraffePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the layout's own root
        // rather than parent. bind needs that root because it casts it to RelativeLayout and
        // searches beneath it.
        View root = inflater.inflate(R.layout.giraffe_player, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, because addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a lookup fails here the root has already been added
        // to parent when the exception propagates.
        return bind(root);
    }

    /**
     * Resolves every required view under rootView and returns a binding only when all are present;
     * otherwise it throws. It accepts a root from either inflate overload or one inflated
     * elsewhere, provided the root is a RelativeLayout and carries every expected ID with a
     * matching view class.
     */
    @NonNull
    public static GiraffePlayerBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup, written just before each findViewById. After a
        // failed null check, it therefore names exactly the view that was missing.
        int id;
        // The labeled block gives all failed lookups one shared exit. The success path returns
        // from the innermost if, so control reaching the end of the block means some lookup
        // returned null.
        missingId:
        {
            // Starts a fixed chain in which each view is looked up only after the previous one was
            // found. At most one missing view is reported: the earliest in this order, which
            // follows the alphabetical order of the field names.
            id = R.id.app_video_bottom_box;
            // findViewById checks rootView and then its descendants. When two views share an ID,
            // it yields the first match the traversal reaches, so later duplicates are never
            // bound.
            RelativeLayout appVideoBottomBox = rootView.findViewById(R.id.app_video_bottom_box);
            if (appVideoBottomBox != null) {
                id = R.id.app_video_bottom_f_row;
                RelativeLayout appVideoBottomFRow = rootView.findViewById(R.id.app_video_bottom_f_row);
                if (appVideoBottomFRow != null) {
                    id = R.id.app_video_bottom_s_row;
                    RelativeLayout appVideoBottomSRow = rootView.findViewById(R.id.app_video_bottom_s_row);
                    if (appVideoBottomSRow != null) {
                        // The root itself becomes appVideoBox, with no lookup and no null check. A
                        // root that is not a RelativeLayout throws ClassCastException here, and id
                        // keeps its previous value because nothing in this step can be missing.
                        RelativeLayout appVideoBox = (RelativeLayout) rootView;
                        id = R.id.app_video_brightness;
                        TextView appVideoBrightness = rootView.findViewById(R.id.app_video_brightness);
                        if (appVideoBrightness != null) {
                            id = R.id.app_video_brightness_box;
                            LinearLayout appVideoBrightnessBox = rootView.findViewById(R.id.app_video_brightness_box);
                            if (appVideoBrightnessBox != null) {
                                id = R.id.app_video_brightness_icon;
                                ImageView appVideoBrightnessIcon = rootView.findViewById(R.id.app_video_brightness_icon);
                                if (appVideoBrightnessIcon != null) {
                                    id = R.id.app_video_center_box;
                                    // Like every typed lookup, this one fails with
                                    // ClassCastException rather than the missing-view message if
                                    // R.id.app_video_center_box exists on a view that is not a
                                    // FrameLayout.
                                    FrameLayout appVideoCenterBox = rootView.findViewById(R.id.app_video_center_box);
                                    if (appVideoCenterBox != null) {
                                        id = R.id.app_video_currentTime;
                                        TextView appVideoCurrentTime = rootView.findViewById(R.id.app_video_currentTime);
                                        if (appVideoCurrentTime != null) {
                                            id = R.id.app_video_endTime;
                                            TextView appVideoEndTime = rootView.findViewById(R.id.app_video_endTime);
                                            if (appVideoEndTime != null) {
                                                id = R.id.app_video_fastForward;
                                                TextView appVideoFastForward = rootView.findViewById(R.id.app_video_fastForward);
                                                if (appVideoFastForward != null) {
                                                    // Worked trace: if the layout lacked
                                                    // app_video_fastForward_all, the views before it
                                                    // would all be found, id would be set here,
                                                    // findViewById would return null, and control would
                                                    // fall out of every enclosing if to the break. The
                                                    // message would then name app_video_fastForward_all.
                                                    id = R.id.app_video_fastForward_all;
                                                    TextView appVideoFastForwardAll = rootView.findViewById(R.id.app_video_fastForward_all);
                                                    if (appVideoFastForwardAll != null) {
                                                        id = R.id.app_video_fastForward_box;
                                                        LinearLayout appVideoFastForwardBox = rootView.findViewById(R.id.app_video_fastForward_box);
                                                        if (appVideoFastForwardBox != null) {
                                                            id = R.id.app_video_fastForward_target;
                                                            TextView appVideoFastForwardTarget = rootView.findViewById(R.id.app_video_fastForward_target);
                                                            if (appVideoFastForwardTarget != null) {
                                                                id = R.id.app_video_finish;
                                                                ImageView appVideoFinish = rootView.findViewById(R.id.app_video_finish);
                                                                if (appVideoFinish != null) {
                                                                    id = R.id.app_video_loading;
                                                                    // The one lookup typed as ProgressBar. Its null
                                                                    // check works the same way as every other step.
                                                                    ProgressBar appVideoLoading = rootView.findViewById(R.id.app_video_loading);
                                                                    if (appVideoLoading != null) {
                                                                        id = R.id.app_video_next;
                                                                        ImageView appVideoNext = rootView.findViewById(R.id.app_video_next);
                                                                        if (appVideoNext != null) {
                                                                            id = R.id.app_video_play;
                                                                            ImageView appVideoPlay = rootView.findViewById(R.id.app_video_play);
                                                                            if (appVideoPlay != null) {
                                                                                id = R.id.app_video_previous;
                                                                                ImageView appVideoPrevious = rootView.findViewById(R.id.app_video_previous);
                                                                                if (appVideoPrevious != null) {
                                                                                    id = R.id.app_video_replay;
                                                                                    LinearLayout appVideoReplay = rootView.findViewById(R.id.app_video_replay);
                                                                                    if (appVideoReplay != null) {
                                                                                        id = R.id.app_video_replay_icon;
                                                                                        ImageView appVideoReplayIcon = rootView.findViewById(R.id.app_video_replay_icon);
                                                                                        if (appVideoReplayIcon != null) {
                                                                                            id = R.id.app_video_resize;
                                                                                            ImageView appVideoResize = rootView.findViewById(R.id.app_video_resize);
                                                                                            if (appVideoResize != null) {
                                                                                                id = R.id.app_video_seekBar;
                                                                                                // Bound from R.id.app_video_seekBar. It is not one
                                                                                                // of the numbered SeekBars found much later in the
                                                                                                // chain.
                                                                                                SeekBar appVideoSeekBar = rootView.findViewById(R.id.app_video_seekBar);
                                                                                                if (appVideoSeekBar != null) {
                                                                                                    id = R.id.app_video_status;
                                                                                                    LinearLayout appVideoStatus = rootView.findViewById(R.id.app_video_status);
                                                                                                    if (appVideoStatus != null) {
                                                                                                        id = R.id.app_video_status_text;
                                                                                                        TextView appVideoStatusText = rootView.findViewById(R.id.app_video_status_text);
                                                                                                        if (appVideoStatusText != null) {
                                                                                                            id = R.id.app_video_title;
                                                                                                            TextView appVideoTitle = rootView.findViewById(R.id.app_video_title);
                                                                                                            if (appVideoTitle != null) {
                                                                                                                id = R.id.app_video_top_box;
                                                                                                                RelativeLayout appVideoTopBox = rootView.findViewById(R.id.app_video_top_box);
                                                                                                                if (appVideoTopBox != null) {
                                                                                                                    id = R.id.app_video_volume;
                                                                                                                    TextView appVideoVolume = rootView.findViewById(R.id.app_video_volume);
                                                                                                                    if (appVideoVolume != null) {
                                                                                                                        id = R.id.app_video_volume_box;
                                                                                                                        LinearLayout appVideoVolumeBox = rootView.findViewById(R.id.app_video_volume_box);
                                                                                                                        if (appVideoVolumeBox != null) {
                                                                                                                            id = R.id.app_video_volume_icon;
                                                                                                                            ImageView appVideoVolumeIcon = rootView.findViewById(R.id.app_video_volume_icon);
                                                                                                                            if (appVideoVolumeIcon != null) {
                                                                                                                                id = R.id.btn_toggle_ratio;
                                                                                                                                ImageView btnToggleRatio = rootView.findViewById(R.id.btn_toggle_ratio);
                                                                                                                                if (btnToggleRatio != null) {
                                                                                                                                    // The ID and the field share the spelling dilogs, so
                                                                                                                                    // the resource name printed for a missing view
                                                                                                                                    // matches the field name.
                                                                                                                                    id = R.id.dilogs;
                                                                                                                                    LinearLayout dilogs = rootView.findViewById(R.id.dilogs);
                                                                                                                                    if (dilogs != null) {
                                                                                                                                        id = R.id.eq_app_video_finish;
                                                                                                                                        ImageView eqAppVideoFinish = rootView.findViewById(R.id.eq_app_video_finish);
                                                                                                                                        if (eqAppVideoFinish != null) {
                                                                                                                                            id = R.id.eq_app_video_title;
                                                                                                                                            TextView eqAppVideoTitle = rootView.findViewById(R.id.eq_app_video_title);
                                                                                                                                            if (eqAppVideoTitle != null) {
                                                                                                                                                id = R.id.eq_app_video_top_box;
                                                                                                                                                RelativeLayout eqAppVideoTopBox = rootView.findViewById(R.id.eq_app_video_top_box);
                                                                                                                                                if (eqAppVideoTopBox != null) {
                                                                                                                                                    id = R.id.eq_img_equaliser;
                                                                                                                                                    ImageView eqImgEqualiser = rootView.findViewById(R.id.eq_img_equaliser);
                                                                                                                                                    if (eqImgEqualiser != null) {
                                                                                                                                                        id = R.id.eq_img_menu;
                                                                                                                                                        ImageView eqImgMenu = rootView.findViewById(R.id.eq_img_menu);
                                                                                                                                                        if (eqImgMenu != null) {
                                                                                                                                                            id = R.id.frl_eq_seek1;
                                                                                                                                                            // The frl_eq_seek lookups run one after another in
                                                                                                                                                            // numeric order. A layout with only seek1 and seek2
                                                                                                                                                            // would fail on frl_eq_seek3, with id holding that
                                                                                                                                                            // value.
                                                                                                                                                            FrameLayout frlEqSeek1 = rootView.findViewById(R.id.frl_eq_seek1);
                                                                                                                                                            if (frlEqSeek1 != null) {
                                                                                                                                                                id = R.id.frl_eq_seek2;
                                                                                                                                                                FrameLayout frlEqSeek2 = rootView.findViewById(R.id.frl_eq_seek2);
                                                                                                                                                                if (frlEqSeek2 != null) {
                                                                                                                                                                    id = R.id.frl_eq_seek3;
                                                                                                                                                                    FrameLayout frlEqSeek3 = rootView.findViewById(R.id.frl_eq_seek3);
                                                                                                                                                                    if (frlEqSeek3 != null) {
                                                                                                                                                                        id = R.id.frl_eq_seek4;
                                                                                                                                                                        FrameLayout frlEqSeek4 = rootView.findViewById(R.id.frl_eq_seek4);
                                                                                                                                                                        if (frlEqSeek4 != null) {
                                                                                                                                                                            id = R.id.frl_eq_seek5;
                                                                                                                                                                            FrameLayout frlEqSeek5 = rootView.findViewById(R.id.frl_eq_seek5);
                                                                                                                                                                            if (frlEqSeek5 != null) {
                                                                                                                                                                                // The ID name imageView is used as it stands; it is
                                                                                                                                                                                // an ordinary resource ID like the rest and is
                                                                                                                                                                                // checked the same way.
                                                                                                                                                                                id = R.id.imageView;
                                                                                                                                                                                ImageView imageView = rootView.findViewById(R.id.imageView);
                                                                                                                                                                                if (imageView != null) {
                                                                                                                                                                                    id = R.id.img_equaliser;
                                                                                                                                                                                    ImageView imgEqualiser = rootView.findViewById(R.id.img_equaliser);
                                                                                                                                                                                    if (imgEqualiser != null) {
                                                                                                                                                                                        id = R.id.img_lock;
                                                                                                                                                                                        ImageView imgLock = rootView.findViewById(R.id.img_lock);
                                                                                                                                                                                        if (imgLock != null) {
                                                                                                                                                                                            id = R.id.img_menu;
                                                                                                                                                                                            ImageView imgMenu = rootView.findViewById(R.id.img_menu);
                                                                                                                                                                                            if (imgMenu != null) {
                                                                                                                                                                                                id = R.id.img_mini;
                                                                                                                                                                                                ImageView imgMini = rootView.findViewById(R.id.img_mini);
                                                                                                                                                                                                if (imgMini != null) {
                                                                                                                                                                                                    id = R.id.img_unlock;
                                                                                                                                                                                                    ImageView imgUnlock = rootView.findViewById(R.id.img_unlock);
                                                                                                                                                                                                    if (imgUnlock != null) {
                                                                                                                                                                                                        id = R.id.img_volume;
                                                                                                                                                                                                        ImageView imgVolume = rootView.findViewById(R.id.img_volume);
                                                                                                                                                                                                        if (imgVolume != null) {
                                                                                                                                                                                                            id = R.id.lil_eq_textbox;
                                                                                                                                                                                                            LinearLayout lilEqTextbox = rootView.findViewById(R.id.lil_eq_textbox);
                                                                                                                                                                                                            if (lilEqTextbox != null) {
                                                                                                                                                                                                                // The field names linearLayoutEqual and
                                                                                                                                                                                                                // linearLayoutVisual sort before seekBar1, so these
                                                                                                                                                                                                                // two are required before any numbered SeekBar is
                                                                                                                                                                                                                // checked.
                                                                                                                                                                                                                id = R.id.linearLayoutEqual;
                                                                                                                                                                                                                LinearLayout linearLayoutEqual = rootView.findViewById(R.id.linearLayoutEqual);
                                                                                                                                                                                                                if (linearLayoutEqual != null) {
                                                                                                                                                                                                                    id = R.id.linearLayoutVisual;
                                                                                                                                                                                                                    LinearLayout linearLayoutVisual = rootView.findViewById(R.id.linearLayoutVisual);
                                                                                                                                                                                                                    if (linearLayoutVisual != null) {
                                                                                                                                                                                                                        // The numbered SeekBars are looked up in order 1 to
                                                                                                                                                                                                                        // 5, each nested inside the previous check, so a
                                                                                                                                                                                                                        // missing seekBar4 stops the chain before seekBar5
                                                                                                                                                                                                                        // is ever searched.
                                                                                                                                                                                                                        id = R.id.seekBar1;
                                                                                                                                                                                                                        SeekBar seekBar1 = rootView.findViewById(R.id.seekBar1);
                                                                                                                                                                                                                        if (seekBar1 != null) {
                                                                                                                                                                                                                            id = R.id.seekBar2;
                                                                                                                                                                                                                            SeekBar seekBar2 = rootView.findViewById(R.id.seekBar2);
                                                                                                                                                                                                                            if (seekBar2 != null) {
                                                                                                                                                                                                                                id = R.id.seekBar3;
                                                                                                                                                                                                                                SeekBar seekBar3 = rootView.findViewById(R.id.seekBar3);
                                                                                                                                                                                                                                if (seekBar3 != null) {
                                                                                                                                                                                                                                    id = R.id.seekBar4;
                                                                                                                                                                                                                                    SeekBar seekBar4 = rootView.findViewById(R.id.seekBar4);
                                                                                                                                                                                                                                    if (seekBar4 != null) {
                                                                                                                                                                                                                                        id = R.id.seekBar5;
                                                                                                                                                                                                                                        SeekBar seekBar5 = rootView.findViewById(R.id.seekBar5);
                                                                                                                                                                                                                                        if (seekBar5 != null) {
                                                                                                                                                                                                                                            // The ID begins with seekBar, but the local is typed
                                                                                                                                                                                                                                            // LinearLayout. The view declared in the layout at
                                                                                                                                                                                                                                            // this ID must therefore be a LinearLayout or a
                                                                                                                                                                                                                                            // subclass.
                                                                                                                                                                                                                                            id = R.id.seekBarPreviewSDCard;
                                                                                                                                                                                                                                            LinearLayout seekBarPreviewSDCard = rootView.findViewById(R.id.seekBarPreviewSDCard);
                                                                                                                                                                                                                                            if (seekBarPreviewSDCard != null) {
                                                                                                                                                                                                                                                id = R.id.spinner;
                                                                                                                                                                                                                                                Spinner spinner = rootView.findViewById(R.id.spinner);
                                                                                                                                                                                                                                                if (spinner != null) {
                                                                                                                                                                                                                                                    id = R.id.subs_box;
                                                                                                                                                                                                                                                    TextView subsBox = rootView.findViewById(R.id.subs_box);
                                                                                                                                                                                                                                                    if (subsBox != null) {
                                                                                                                                                                                                                                                        // The typed assignment to IjkVideoView needs the
                                                                                                                                                                                                                                                        // layout to declare that class at R.id.video_view. A
                                                                                                                                                                                                                                                        // plain VideoView there would throw
                                                                                                                                                                                                                                                        // ClassCastException, not the missing-view
                                                                                                                                                                                                                                                        // exception.
                                                                                                                                                                                                                                                        id = R.id.video_view;
                                                                                                                                                                                                                                                        IjkVideoView videoView = rootView.findViewById(R.id.video_view);
                                                                                                                                                                                                                                                        if (videoView != null) {
                                                                                                                                                                                                                                                            id = R.id.visualLinearLayout;
                                                                                                                                                                                                                                                            LinearLayout visualLinearLayout = rootView.findViewById(R.id.visualLinearLayout);
                                                                                                                                                                                                                                                            if (visualLinearLayout != null) {
                                                                                                                                                                                                                                                                // Last lookup; every earlier view has already been
                                                                                                                                                                                                                                                                // confirmed non-null by the time xyz is checked.
                                                                                                                                                                                                                                                                id = R.id.xyz;
                                                                                                                                                                                                                                                                RelativeLayout xyz = rootView.findViewById(R.id.xyz);
                                                                                                                                                                                                                                                                if (xyz != null) {
                                                                                                                                                                                                                                                                    // Reached only when every lookup succeeded, so each
                                                                                                                                                                                                                                                                    // argument is non-null. rootView is cast again for
                                                                                                                                                                                                                                                                    // the root field; this cast cannot fail, because the
                                                                                                                                                                                                                                                                    // same cast already succeeded for appVideoBox.
                                                                                                                                                                                                                                                                    return new GiraffePlayerBinding((RelativeLayout) rootView, appVideoBottomBox,
                                                                                                                                                                                                                                                                            appVideoBottomFRow, appVideoBottomSRow, appVideoBox, appVideoBrightness,
                                                                                                                                                                                                                                                                            appVideoBrightnessBox, appVideoBrightnessIcon, appVideoCenterBox,
                                                                                                                                                                                                                                                                            appVideoCurrentTime, appVideoEndTime, appVideoFastForward,
                                                                                                                                                                                                                                                                            appVideoFastForwardAll, appVideoFastForwardBox, appVideoFastForwardTarget,
                                                                                                                                                                                                                                                                            appVideoFinish, appVideoLoading, appVideoNext, appVideoPlay,
                                                                                                                                                                                                                                                                            appVideoPrevious, appVideoReplay, appVideoReplayIcon,
                                                                                                                                                                                                                                                                            appVideoResize, appVideoSeekBar, appVideoStatus, appVideoStatusText,
                                                                                                                                                                                                                                                                            appVideoTitle, appVideoTopBox, appVideoVolume, appVideoVolumeBox,
                                                                                                                                                                                                                                                                            appVideoVolumeIcon, btnToggleRatio, dilogs, eqAppVideoFinish,
                                                                                                                                                                                                                                                                            eqAppVideoTitle, eqAppVideoTopBox, eqImgEqualiser, eqImgMenu,
                                                                                                                                                                                                                                                                            frlEqSeek1, frlEqSeek2, frlEqSeek3, frlEqSeek4, frlEqSeek5,
                                                                                                                                                                                                                                                                            imageView, imgEqualiser, imgLock, imgMenu,
                                                                                                                                                                                                                                                                            imgMini, imgUnlock, imgVolume, lilEqTextbox,
                                                                                                                                                                                                                                                                            linearLayoutEqual, linearLayoutVisual, seekBar1,
                                                                                                                                                                                                                                                                            seekBar2, seekBar3, seekBar4, seekBar5,
                                                                                                                                                                                                                                                                            seekBarPreviewSDCard, spinner, subsBox, videoView,
                                                                                                                                                                                                                                                                            visualLinearLayout, xyz);
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Runs only after some null check failed, since the success path has already returned;
            // leaving the block moves on to building the error message.
            break missingId;
        }
        // getResourceName turns the numeric ID into text of the form package:type/entry, for
        // example package:id/spinner when the Spinner lookup failed. It throws
        // Resources.NotFoundException instead if rootView's resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers of bind and inflate need not declare it. The message names only
        // the first missing view, for example "Missing required view with ID: " followed by the
        // package:id/spinner form above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
