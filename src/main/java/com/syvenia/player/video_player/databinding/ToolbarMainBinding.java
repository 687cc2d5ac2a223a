/*
 * Binds the toolbar_main layout, a RelativeLayout root, to twelve child views: a search field, six
 * image views, four SquareFrameLayout containers, a nested RelativeLayout and a title text. bind
 * is the single place where lookups happen. It resolves the twelve ids in the order they are
 * declared and returns a fully populated, immutable binding, or throws a NullPointerException
 * naming the first id that is absent. Both inflate overloads produce the view tree and pass it to
 * bind, so all three entry points apply the same checks.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;
import com.syvenia.player.video_player.SquareFrameLayout;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgIcMenu;

  @NonNull
  public final ImageView imgIcMenu2;

  @NonNull
  public final ImageView imgIcSearch;

  /**
   * The four SquareFrameLayout fields are found by their own ids and are held separately from the
   * image views inside them, so each can be addressed independently.
   */
  @NonNull
  public final SquareFrameLayout layoutClose;

  @NonNull
  public final SquareFrameLayout layoutGift;

  @NonNull
  public final SquareFrameLayout layoutMenu2;

  @NonNull
  public final SquareFrameLayout layoutSearch;

  /**
   * A second RelativeLayout found under the root by id; it is distinct from rootView unless the
   * root itself carries the search_layout id.
   */
  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView tvTitle;

  private ToolbarMainBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imgClose, @NonNull ImageView imgGift, @NonNull ImageView imgIcMenu,
      @NonNull ImageView imgIcMenu2, @NonNull ImageView imgIcSearch,
      @NonNull SquareFrameLayout layoutClose, @NonNull SquareFrameLayout layoutGift,
      @NonNull SquareFrameLayout layoutMenu2, @NonNull SquareFrameLayout layoutSearch,
      @NonNull RelativeLayout searchLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgClose = imgClose;
    this.imgGift = imgGift;
    this.imgIcMenu = imgIcMenu;
    this.imgIcMenu2 = imgIcMenu2;
    this.imgIcSearch = imgIcSearch;
    this.layoutClose = layoutClose;
    this.layoutGift = layoutGift;
    this.layoutMenu2 = layoutMenu2;
    this.layoutSearch = layoutSearch;
    this.searchLayout = searchLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given, and attachment is left to the step below.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_search;
      // findViewById is generic, so the result is cast to EditText when assigned. A view with this
      // id but of another type throws ClassCastException here instead of reaching the null check.
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        // Each break leaves id set to the lookup that failed. If img_gift is absent, the first two
        // lookups succeed, id equals R.id.img_gift, and the remaining nine are never tried.
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_gift;
      ImageView imgGift = rootView.findViewById(id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.img_ic_menu;
      ImageView imgIcMenu = rootView.findViewById(id);
      if (imgIcMenu == null) {
        break missingId;
      }

      id = R.id.img_ic_menu2;
      ImageView imgIcMenu2 = rootView.findViewById(id);
      if (imgIcMenu2 == null) {
        break missingId;
      }

      id = R.id.img_ic_search;
      ImageView imgIcSearch = rootView.findViewById(id);
      if (imgIcSearch == null) {
        break missingId;
      }

      id = R.id.layout_close;
      SquareFrameLayout layoutClose = rootView.findViewById(id);
      if (layoutClose == null) {
        break missingId;
      }

      id = R.id.layout_gift;
      SquareFrameLayout layoutGift = rootView.findViewById(id);
      if (layoutGift == null) {
        break missingId;
      }

      id = R.id.layout_menu2;
      SquareFrameLayout layoutMenu2 = rootView.findViewById(id);
      if (layoutMenu2 == null) {
        break missingId;
      }

      id = R.id.layout_search;
      SquareFrameLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null views, which satisfies the @NonNull
      // contract on every field.
      return new ToolbarMainBinding((RelativeLayout) rootView, etSearch, imgClose, imgGift,
          imgIcMenu, imgIcMenu2, imgIcSearch, layoutClose, layoutGift, layoutMenu2, layoutSearch,
          searchLayout, tvTitle);
    }
    // This runs only through a break, because the success path returns from inside the labeled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
