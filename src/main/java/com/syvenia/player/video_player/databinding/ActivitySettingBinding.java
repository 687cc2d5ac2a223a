/*
 * Gives typed access to the sixteen required views of the activity_setting layout, whose root is a
 * LinearLayout held privately and returned by getRoot. Either inflate method inflates that layout
 * and passes it to bind, which can also bind a view inflated elsewhere. bind checks each id in
 * field order and only then calls the private constructor. The first id it cannot find ends the
 * call with a NullPointerException that names it.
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

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * An ImageView in this layout, though the back id binds to a SquareFrameLayout in
     * activity_online; the type follows the layout, not the id.
     */
    @NonNull
    public final ImageView back;

    /**
     * Likewise lil_action_bar is a RelativeLayout here but a LinearLayout in activity_online.
     */
    @NonNull
    public final RelativeLayout lilActionBar;

    @NonNull
    public final LinearLayout olActionBar;

    @NonNull
    public final LinearLayout thim1;

    @NonNull
    public final LinearLayout thim2;

    @NonNull
    public final LinearLayout thim3;

    @NonNull
    public final LinearLayout thim4;

    @NonNull
    public final LinearLayout thim5;

    @NonNull
    public final LinearLayout thim6;

    /**
     * tvTf binds R.id.tv_tf, which has no numeric suffix, while tvTf2 through tvTf6 bind tv_tf_2
     * through tv_tf_6.
     */
    @NonNull
    public final TextView tvTf;

    @NonNull
    public final TextView tvTf2;

    @NonNull
    public final TextView tvTf3;

    @NonNull
    public final TextView tvTf4;

    @NonNull
    public final TextView tvTf5;

    @NonNull
    public final TextView tvTf6;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind after each view passed its null check; arguments
     * are positional and must match the order used in bind.
     */
    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
                                   @NonNull RelativeLayout lilActionBar, @NonNull LinearLayout olActionBar,
                                   @NonNull LinearLayout thim1, @NonNull LinearLayout thim2,
                                   @NonNull LinearLayout thim3, @NonNull LinearLayout thim4,
                                   @NonNull LinearLayout thim5, @NonNull LinearLayout thim6, @NonNull TextView tvTf,
                                   @NonNull TextView tvTf2, @NonNull TextView tvTf3, @NonNull TextView tvTf4,
                                   @NonNull TextView tvTf5, @NonNull TextView tvTf6, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.back = back;
        this.lilActionBar = lilActionBar;
        this.olActionBar = olActionBar;
        this.thim1 = thim1;
        this.thim2 = thim2;
        this.thim3 = thim3;
        this.thim4 = thim4;
        this.thim5 = thim5;
        this.thim6 = thim6;
        this.tvTf = tvTf;
        this.tvTf2 = tvTf2;
        this.tvTf3 = tvTf3;
        this.tvTf4 = tvTf4;
        this.tvTf5 = tvTf5;
        this.tvTf6 = tvTf6;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root given to bind, already narrowed to LinearLayout.
        return this.rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the root without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // With attach false, a given parent only supplies layout params; the step below decides
        // whether the root is added to it.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.lil_action_bar;
            RelativeLayout lilActionBar = rootView.findViewById(id);
            if (lilActionBar == null) {
                break missingId;
            }

            id = R.id.ol_action_bar;
            LinearLayout olActionBar = rootView.findViewById(id);
            if (olActionBar == null) {
                break missingId;
            }

            // Worked case: if back, lil_action_bar and ol_action_bar are found but thim1 is
            // absent, id holds R.id.thim1 at the break, and thim2 through thim6 are never looked
            // up.
            id = R.id.thim1;
            LinearLayout thim1 = rootView.findViewById(id);
            if (thim1 == null) {
                break missingId;
            }

            id = R.id.thim2;
            LinearLayout thim2 = rootView.findViewById(id);
            if (thim2 == null) {
                break missingId;
            }

            id = R.id.thim3;
            LinearLayout thim3 = rootView.findViewById(id);
            if (thim3 == null) {
                break missingId;
            }

            id = R.id.thim4;
            LinearLayout thim4 = rootView.findViewById(id);
            if (thim4 == null) {
                break missingId;
            }

            id = R.id.thim5;
            LinearLayout thim5 = rootView.findViewById(id);
            if (thim5 == null) {
                break missingId;
            }

            id = R.id.thim6;
            LinearLayout thim6 = rootView.findViewById(id);
            if (thim6 == null) {
                break missingId;
            }

            id = R.id.tv_tf;
            TextView tvTf = rootView.findViewById(id);
            if (tvTf == null) {
                break missingId;
            }

            id = R.id.tv_tf_2;
            TextView tvTf2 = rootView.findViewById(id);
            if (tvTf2 == null) {
                break missingId;
            }

            id = R.id.tv_tf_3;
            TextView tvTf3 = rootView.findViewById(id);
            if (tvTf3 == null) {
                break missingId;
            }

            id = R.id.tv_tf_4;
            TextView tvTf4 = rootView.findViewById(id);
            if (tvTf4 == null) {
                break missingId;
            }

            id = R.id.tv_tf_5;
            TextView tvTf5 = rootView.findViewById(id);
            if (tvTf5 == null) {
                break missingId;
            }

            id = R.id.tv_tf_6;
            TextView tvTf6 = rootView.findViewById(id);
            if (tvTf6 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException after each
            // lookup has already succeeded.
            return new ActivitySettingBinding((LinearLayout) rootView, back, lilActionBar, olActionBar, thim1, thim2,
                    thim3, thim4, thim5, thim6, tvTf, tvTf2, tvTf3, tvTf4, tvTf5, tvTf6, tvTitle);
        }
        // Only a break reaches here; getResourceName expands the failed id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is used even though nothing was dereferenced, so code that wants to
        // handle a missing view has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
