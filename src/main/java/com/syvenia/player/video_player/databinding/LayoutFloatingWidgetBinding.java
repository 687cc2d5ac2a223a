/*
 * Wraps the layout_floating_widget view tree, whose root is a FrameLayout, and exposes seven child
 * views found by id: three ImageViews, two LinearLayouts and two RelativeLayouts. inflate builds
 * the tree and passes it to bind, and bind checks the seven ids one after another. It either
 * returns the holder or throws on the first id that is absent. Callers read the public final
 * fields to wire up the widget after a successful bind.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;

public final class LayoutFloatingWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final LinearLayout buttonSimplifiedCoding;

  @NonNull
  public final ImageView buttonSimplifiedCodingExpanded;

  @NonNull
  public final ImageView collapsedIv;

  @NonNull
  public final RelativeLayout layoutCollapsed;

  @NonNull
  public final LinearLayout layoutExpanded;

  @NonNull
  public final RelativeLayout relativeLayoutParent;

  /**
   * Takes all eight views as references that bind has already checked are non-null; bind is the
   * only caller.
   */
  private LayoutFloatingWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView buttonClose, @NonNull LinearLayout buttonSimplifiedCoding,
      @NonNull ImageView buttonSimplifiedCodingExpanded, @NonNull ImageView collapsedIv,
      @NonNull RelativeLayout layoutCollapsed, @NonNull LinearLayout layoutExpanded,
      @NonNull RelativeLayout relativeLayoutParent) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonSimplifiedCoding = buttonSimplifiedCoding;
    this.buttonSimplifiedCodingExpanded = buttonSimplifiedCodingExpanded;
    this.collapsedIv = collapsedIv;
    this.layoutCollapsed = layoutCollapsed;
    this.layoutExpanded = layoutExpanded;
    this.relativeLayoutParent = relativeLayoutParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the returned root is detached and the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_floating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingWidgetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and tells the error
    // path which id was missing.
    int id;
    missingId: {
      id = R.id.buttonClose;
      ImageView buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.buttonSimplifiedCoding;
      LinearLayout buttonSimplifiedCoding = rootView.findViewById(id);
      if (buttonSimplifiedCoding == null) {
        break missingId;
      }

      id = R.id.buttonSimplifiedCodingExpanded;
      ImageView buttonSimplifiedCodingExpanded = rootView.findViewById(id);
      if (buttonSimplifiedCodingExpanded == null) {
        break missingId;
      }

      // Order matters only for reporting: if both collapsed_iv and layoutExpanded are absent, the
      // error names collapsed_iv because it is checked first.
      id = R.id.collapsed_iv;
      ImageView collapsedIv = rootView.findViewById(id);
      if (collapsedIv == null) {
        break missingId;
      }

      id = R.id.layoutCollapsed;
      RelativeLayout layoutCollapsed = rootView.findViewById(id);
      if (layoutCollapsed == null) {
        break missingId;
      }

      id = R.id.layoutExpanded;
      LinearLayout layoutExpanded = rootView.findViewById(id);
      if (layoutExpanded == null) {
        break missingId;
      }

      id = R.id.relativeLayoutParent;
      RelativeLayout relativeLayoutParent = rootView.findViewById(id);
      if (relativeLayoutParent == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a FrameLayout; a different root type fails
      // here with ClassCastException even when all seven children exist.
      return new LayoutFloatingWidgetBinding((FrameLayout) rootView, buttonClose,
          buttonSimplifiedCoding, buttonSimplifiedCodingExpanded, collapsedIv, layoutCollapsed,
          layoutExpanded, relativeLayoutParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
