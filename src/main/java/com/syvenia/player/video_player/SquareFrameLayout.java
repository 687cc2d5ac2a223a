/*
 * A FrameLayout that adds only a square measuring rule, applying one measure spec to both axes so
 * that its children and the layout itself fit the same square.
 */
package com.syvenia.player.video_player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {
    public SquareFrameLayout(Context context) {
        super(context);
    }

    public SquareFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public SquareFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Measures as a square, sized by whichever measure spec is smaller.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The sizes are compared, whatever the modes.
        if (View.MeasureSpec.getSize(widthMeasureSpec) < View.MeasureSpec.getSize(heightMeasureSpec)) {
            // Passing the width spec for both axes makes FrameLayout measure children within a
            // square space; for example, width 300 and height 500 give 300 by 300.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            int measuredW = View.MeasureSpec.getSize(widthMeasureSpec);
            // This replaces whatever size super.onMeasure recorded, so the result is the raw spec
            // size even in AT_MOST mode.
            setMeasuredDimension(measuredW, measuredW);
            return;
        }
        // Equal sizes also take this branch, which gives the same square either way.
        super.onMeasure(heightMeasureSpec, heightMeasureSpec);
        int measuredH = View.MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(measuredH, measuredH);
    }
}
