/*
 * Binds the small_native_ad_placeholder_lovin layout, rooted in a ConstraintLayout, to six child
 * views that it finds by the same ids the NativeAdView-rooted binding uses. inflate creates the
 * view tree and hands it to bind. bind checks the ids one after another and builds the object only
 * if every one resolves. The fields are final and set once in the private constructor, so a
 * binding never changes after it is created.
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

public final class SmallNativeAdPlaceholderLovinBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Like the other five child fields, this one is typed only as View, so calls specific to a
   * widget need a cast by the caller.
   */
  public final View adAdvertiser;

  public final View adAppIcon;

  public final View adCallToAction;

  public final View adHeadline;

  public final View adLabel;

  public final View adMedia;

  private SmallNativeAdPlaceholderLovinBinding(ConstraintLayout rootView, View adAdvertiser,
      View adAppIcon, View adCallToAction, View adHeadline, View adLabel, View adMedia) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adLabel = adLabel;
    this.adMedia = adMedia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNativeAdPlaceholderLovinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallNativeAdPlaceholderLovinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root rather than
    // parent. That keeps bind working on the layout's own root even when it is attached.
    View root = inflater.inflate(R.layout.small_native_ad_placeholder_lovin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNativeAdPlaceholderLovinBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_advertiser;
      View adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        // findViewById also matches the view it is called on, so an id carried by the root itself
        // counts as found.
        break missingId;
      }

      id = R.id.ad_app_icon;
      View adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      View adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      View adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.adLabel;
      View adLabel = rootView.findViewById(id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_media;
      View adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a ConstraintLayout; any other root type
      // throws ClassCastException here, even after every child was found.
      return new SmallNativeAdPlaceholderLovinBinding((ConstraintLayout) rootView, adAdvertiser,
          adAppIcon, adCallToAction, adHeadline, adLabel, adMedia);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
