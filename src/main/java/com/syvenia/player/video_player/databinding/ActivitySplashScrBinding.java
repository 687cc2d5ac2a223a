/*
 * Wraps the splash layout's view tree and holds typed references to its button, image, text view
 * and an included ad layout. Both inflate overloads build the tree from
 * R.layout.activity_splash_scr and pass it to bind. bind looks up every required child by id and
 * fails at once if one is absent. Callers keep the instance, use getRoot as the content view and
 * reach the children through the public fields.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;

public final class ActivitySplashScrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView2;

  /**
   * Holds a nested binding for the included layout rather than a plain View, so the children of
   * that layout are reached through this object.
   */
  @NonNull
  public final IncludeSmallNativeAdLayoutLovinBinding smallAdLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to create an instance, and every field is non-null once
   * construction succeeds.
   */
  private ActivitySplashScrBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull ImageView imageView2, @NonNull IncludeSmallNativeAdLayoutLovinBinding smallAdLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.imageView2 = imageView2;
    this.smallAdLayout = smallAdLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters;
    // the root is added by hand afterwards, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_splash_scr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScrBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported.
    int id;
    // Lookups run in a fixed order, so when several views are absent the first one in this order
    // is the one named in the error.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.small_ad_layout;
      View smallAdLayout = rootView.findViewById(id);
      if (smallAdLayout == null) {
        break missingId;
      }
      // The found container is handed to the included layout's own bind, which runs before
      // textView is looked up.
      IncludeSmallNativeAdLayoutLovinBinding binding_smallAdLayout = IncludeSmallNativeAdLayoutLovinBinding.bind(smallAdLayout);

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a class cast error, not the missing-view message.
      return new ActivitySplashScrBinding((ConstraintLayout) rootView, button, imageView2,
          binding_smallAdLayout, textView);
    }
    // getResourceName turns the numeric id back into its package:id/name form, for example ending
    // in id/textView, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
