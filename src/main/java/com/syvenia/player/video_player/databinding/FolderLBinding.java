/*
 * Binds one folder entry layout, folder_l, under a LinearLayout root. It holds a RelativeLayout
 * parent, two images, a RelativeLayout named nativeads and three text views. inflate builds the
 * tree from R.layout.folder_l and bind finds each child by id in a fixed order, throwing on the
 * first one absent. Callers fill the texts and images through the public fields.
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

public final class FolderLBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout folderItemParent;

  @NonNull
  public final ImageView imgAngle;

  @NonNull
  public final ImageView imgFolder;

  /**
   * Found by id like the other children, so a folder_l layout without the nativeads view cannot be
   * bound at all.
   */
  @NonNull
  public final RelativeLayout nativeads;

  @NonNull
  public final TextView txtFolderName;

  @NonNull
  public final TextView txtFolderVideoNo;

  @NonNull
  public final TextView txtNewtab;

  /**
   * Private, so bind is the only caller, and the two ImageViews and three TextViews must be passed
   * in field order; swapping two arguments of the same type would compile and go unnoticed.
   */
  private FolderLBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout folderItemParent, @NonNull ImageView imgAngle,
      @NonNull ImageView imgFolder, @NonNull RelativeLayout nativeads,
      @NonNull TextView txtFolderName, @NonNull TextView txtFolderVideoNo,
      @NonNull TextView txtNewtab) {
    this.rootView = rootView;
    this.folderItemParent = folderItemParent;
    this.imgAngle = imgAngle;
    this.imgFolder = imgFolder;
    this.nativeads = nativeads;
    this.txtFolderName = txtFolderName;
    this.txtFolderVideoNo = txtFolderVideoNo;
    this.txtNewtab = txtNewtab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderLBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderLBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout parameters; when
    // attachToParent is true, the parent is required to be non-null for the addView call.
    View root = inflater.inflate(R.layout.folder_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderLBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported.
    int id;
    // Order is folder_item_parent, img_angle, img_folder, nativeads, txt_folder_name,
    // txt_folder_video_no, txt_newtab; if both img_folder and txt_newtab are missing, img_folder
    // is reported.
    missingId: {
      id = R.id.folder_item_parent;
      RelativeLayout folderItemParent = rootView.findViewById(id);
      if (folderItemParent == null) {
        break missingId;
      }

      id = R.id.img_angle;
      ImageView imgAngle = rootView.findViewById(id);
      if (imgAngle == null) {
        break missingId;
      }

      id = R.id.img_folder;
      ImageView imgFolder = rootView.findViewById(id);
      if (imgFolder == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeads = rootView.findViewById(id);
      if (nativeads == null) {
        break missingId;
      }

      id = R.id.txt_folder_name;
      TextView txtFolderName = rootView.findViewById(id);
      if (txtFolderName == null) {
        break missingId;
      }

      id = R.id.txt_folder_video_no;
      TextView txtFolderVideoNo = rootView.findViewById(id);
      if (txtFolderVideoNo == null) {
        break missingId;
      }

      id = R.id.txt_newtab;
      TextView txtNewtab = rootView.findViewById(id);
      if (txtNewtab == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a class cast error before any binding
      // is returned.
      return new FolderLBinding((LinearLayout) rootView, folderItemParent, imgAngle, imgFolder,
          nativeads, txtFolderName, txtFolderVideoNo, txtNewtab);
    }
    // Maps the recorded id to its resource name, such as one ending in id/txt_newtab, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
