/*
 * Binds the row_program_info layout, a LinearLayout root holding a CardView and an ImageView that
 * must both be present. inflate creates the views and delegates to bind. bind looks up the two
 * children by id and throws NullPointerException naming the first missing one. The root itself
 * also serves as rowLayout.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class RowProgramInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CvProgram;

  @NonNull
  public final ImageView ivProgramImage;

  @NonNull
  public final LinearLayout rowLayout;

  private RowProgramInfoBinding(@NonNull LinearLayout rootView, @NonNull CardView CvProgram,
      @NonNull ImageView ivProgramImage, @NonNull LinearLayout rowLayout) {
    this.rootView = rootView;
    this.CvProgram = CvProgram;
    this.ivProgramImage = ivProgramImage;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProgramInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation; the root is attached afterwards
   * with addView, which requires a non-null parent.
   */
  @NonNull
  public static RowProgramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_program_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProgramInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only CvProgram and ivProgramImage can be missing. rowLayout comes from the root, so no id is
    // ever recorded for it.
    missingId: {
      id = R.id.CvProgram;
      CardView CvProgram = ViewBindings.findChildViewById(rootView, id);
      if (CvProgram == null) {
        break missingId;
      }

      id = R.id.ivProgramImage;
      ImageView ivProgramImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProgramImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      LinearLayout rowLayout = (LinearLayout) rootView;

      return new RowProgramInfoBinding((LinearLayout) rootView, CvProgram, ivProgramImage,
          rowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
