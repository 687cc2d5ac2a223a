/*
 * Binds the equalizer fragment layout, a FrameLayout root holding fifteen required children. These
 * are five FrameLayout wrappers, five SeekBars, a Spinner and four LinearLayouts. inflate builds
 * R.layout.fragment_equlizer and passes it to bind, which resolves the children one by one and
 * throws on the first missing id. Callers reach the bars and the spinner through the public
 * fields, and getRoot returns the FrameLayout.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;

public final class FragmentEqulizerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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

  @NonNull
  public final LinearLayout lilEqTextbox;

  @NonNull
  public final LinearLayout linearLayoutEqual;

  /**
   * Distinct from visualLinearLayout; the two come from the separate ids linearLayoutVisual and
   * visualLinearLayout, so each must exist in the layout.
   */
  @NonNull
  public final LinearLayout linearLayoutVisual;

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

  @NonNull
  public final Spinner spinner;

  /**
   * Filled from the id visualLinearLayout, not to be confused with linearLayoutVisual above.
   */
  @NonNull
  public final LinearLayout visualLinearLayout;

  /**
   * Private and positional: fifteen views arrive in the same order as the fields, and runs of
   * same-typed arguments such as the five SeekBars would still compile if two were swapped.
   */
  private FragmentEqulizerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frlEqSeek1,
      @NonNull FrameLayout frlEqSeek2, @NonNull FrameLayout frlEqSeek3,
      @NonNull FrameLayout frlEqSeek4, @NonNull FrameLayout frlEqSeek5,
      @NonNull LinearLayout lilEqTextbox, @NonNull LinearLayout linearLayoutEqual,
      @NonNull LinearLayout linearLayoutVisual, @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
      @NonNull Spinner spinner, @NonNull LinearLayout visualLinearLayout) {
    this.rootView = rootView;
    this.frlEqSeek1 = frlEqSeek1;
    this.frlEqSeek2 = frlEqSeek2;
    this.frlEqSeek3 = frlEqSeek3;
    this.frlEqSeek4 = frlEqSeek4;
    this.frlEqSeek5 = frlEqSeek5;
    this.lilEqTextbox = lilEqTextbox;
    this.linearLayoutEqual = linearLayoutEqual;
    this.linearLayoutVisual = linearLayoutVisual;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.spinner = spinner;
    this.visualLinearLayout = visualLinearLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEqulizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEqulizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters during inflation; adding to it is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_equlizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEqulizerBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported.
    int id;
    // The lookup order decides which id is named when several are absent: for example, with both
    // seekBar3 and spinner missing, the block exits at seekBar3 and never reaches spinner.
    missingId: {
      id = R.id.frl_eq_seek1;
      FrameLayout frlEqSeek1 = rootView.findViewById(id);
      if (frlEqSeek1 == null) {
        break missingId;
      }

      id = R.id.frl_eq_seek2;
      FrameLayout frlEqSeek2 = rootView.findViewById(id);
      if (frlEqSeek2 == null) {
        break missingId;
      }

      id = R.id.frl_eq_seek3;
      FrameLayout frlEqSeek3 = rootView.findViewById(id);
      if (frlEqSeek3 == null) {
        break missingId;
      }

      id = R.id.frl_eq_seek4;
      FrameLayout frlEqSeek4 = rootView.findViewById(id);
      if (frlEqSeek4 == null) {
        break missingId;
      }

      id = R.id.frl_eq_seek5;
      FrameLayout frlEqSeek5 = rootView.findViewById(id);
      if (frlEqSeek5 == null) {
        break missingId;
      }

      // The ids before this point, and this one, use underscores, while the later ids such as
      // linearLayoutEqual and seekBar1 are camel case; each field name is camel case whatever the
      // id spelling.
      id = R.id.lil_eq_textbox;
      LinearLayout lilEqTextbox = rootView.findViewById(id);
      if (lilEqTextbox == null) {
        break missingId;
      }

      id = R.id.linearLayoutEqual;
      LinearLayout linearLayoutEqual = rootView.findViewById(id);
      if (linearLayoutEqual == null) {
        break missingId;
      }

      id = R.id.linearLayoutVisual;
      LinearLayout linearLayoutVisual = rootView.findViewById(id);
      if (linearLayoutVisual == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      SeekBar seekBar1 = rootView.findViewById(id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.seekBar2;
      SeekBar seekBar2 = rootView.findViewById(id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.seekBar3;
      SeekBar seekBar3 = rootView.findViewById(id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.seekBar4;
      SeekBar seekBar4 = rootView.findViewById(id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.seekBar5;
      SeekBar seekBar5 = rootView.findViewById(id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.visualLinearLayout;
      LinearLayout visualLinearLayout = rootView.findViewById(id);
      if (visualLinearLayout == null) {
        break missingId;
      }

      // All fifteen children were found by now; the root must still be a FrameLayout, or the cast
      // throws a class cast error rather than the missing-view error.
      return new FragmentEqulizerBinding((FrameLayout) rootView, frlEqSeek1, frlEqSeek2,
          frlEqSeek3, frlEqSeek4, frlEqSeek5, lilEqTextbox, linearLayoutEqual, linearLayoutVisual,
          seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, spinner, visualLinearLayout);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null, so the
    // message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
