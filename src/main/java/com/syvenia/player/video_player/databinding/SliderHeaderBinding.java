/*
 * Wraps the slider_header layout, whose ConstraintLayout root must contain one SliderLayout under
 * the imageSlider id. inflate creates the tree, and bind checks that single id, returning the
 * holder or throwing when it is absent.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;
import com.smarteist.autoimageslider.SliderLayout;

public final class SliderHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SliderLayout imageSlider;

  private SliderHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SliderLayout imageSlider) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slider_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, any failure here names imageSlider in the exception message.
      id = R.id.imageSlider;
      SliderLayout imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      // bind expects the layout's ConstraintLayout root; passing any other view type makes this
      // cast throw ClassCastException.
      return new SliderHeaderBinding((ConstraintLayout) rootView, imageSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
