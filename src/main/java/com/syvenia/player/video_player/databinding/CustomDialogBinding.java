/*
 * Binds the custom_dialog layout, whose LinearLayout root holds nine text views. inflate builds
 * the tree and hands it to bind. bind resolves each text view by id in a fixed sequence and throws
 * on the first one that is missing. Callers set or read the texts through the public fields and
 * use getRoot as the dialog's content view.
 */
package com.syvenia.player.video_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvenia.player.video_player.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Date;

  @NonNull
  public final TextView Finished;

  @NonNull
  public final TextView Format;

  /**
   * Filled from the id Last_position, so the field name and the layout id are spelled differently.
   */
  @NonNull
  public final TextView LastPosition;

  @NonNull
  public final TextView Length;

  @NonNull
  public final TextView Location;

  @NonNull
  public final TextView Resolution;

  @NonNull
  public final TextView Size;

  @NonNull
  public final TextView file;

  /**
   * Private, so only bind creates instances; the nine text views must be passed in the same order
   * as the fields, and each of them is a TextView, so an order mix-up would still compile.
   */
  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView Date,
      @NonNull TextView Finished, @NonNull TextView Format, @NonNull TextView LastPosition,
      @NonNull TextView Length, @NonNull TextView Location, @NonNull TextView Resolution,
      @NonNull TextView Size, @NonNull TextView file) {
    this.rootView = rootView;
    this.Date = Date;
    this.Finished = Finished;
    this.Format = Format;
    this.LastPosition = LastPosition;
    this.Length = Length;
    this.Location = Location;
    this.Resolution = Resolution;
    this.Size = Size;
    this.file = file;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attaching happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported.
    int id;
    // Checks run Date, Finished, Format, Last_position, Length, Location, Resolution, Size, file;
    // if both Size and file are absent, the error names Size because the block exits at the first
    // null.
    missingId: {
      id = R.id.Date;
      TextView Date = rootView.findViewById(id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.Finished;
      TextView Finished = rootView.findViewById(id);
      if (Finished == null) {
        break missingId;
      }

      id = R.id.Format;
      TextView Format = rootView.findViewById(id);
      if (Format == null) {
        break missingId;
      }

      // This id uses an underscore and a lower-case p, unlike the field it fills, so renaming
      // either side must keep this line in step.
      id = R.id.Last_position;
      TextView LastPosition = rootView.findViewById(id);
      if (LastPosition == null) {
        break missingId;
      }

      id = R.id.Length;
      TextView Length = rootView.findViewById(id);
      if (Length == null) {
        break missingId;
      }

      id = R.id.Location;
      TextView Location = rootView.findViewById(id);
      if (Location == null) {
        break missingId;
      }

      id = R.id.Resolution;
      TextView Resolution = rootView.findViewById(id);
      if (Resolution == null) {
        break missingId;
      }

      id = R.id.Size;
      TextView Size = rootView.findViewById(id);
      if (Size == null) {
        break missingId;
      }

      id = R.id.file;
      TextView file = rootView.findViewById(id);
      if (file == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root fails with a class cast error
      // instead of the missing-view message.
      return new CustomDialogBinding((LinearLayout) rootView, Date, Finished, Format, LastPosition,
          Length, Location, Resolution, Size, file);
    }
    // id still holds the last id tried, which is the one that came back null, so the message
    // points at that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
