/*
 * Wraps the row_ministry_programs layout, exposing a CardView, an ImageView, a nested
 * LinearLayout, a TextView and the LinearLayout root. inflate builds the tree and passes its root
 * to bind. bind searches for the four children by id, in field order, and builds the binding only
 * when every one is present. rowLayout is taken from the root itself rather than searched for, so
 * it is the same object getRoot() returns.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class RowMinistryProgramsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivProgramImage;

  @NonNull
  public final LinearLayout rlProgram;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView tvProgramName;

  private RowMinistryProgramsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivProgramImage, @NonNull LinearLayout rlProgram,
      @NonNull LinearLayout rowLayout, @NonNull TextView tvProgramName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivProgramImage = ivProgramImage;
    this.rlProgram = rlProgram;
    this.rowLayout = rowLayout;
    this.tvProgramName = tvProgramName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMinistryProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params but is never attached during inflation. When attachToParent
   * is true, addView runs on parent, so parent must then be non-null.
   */
  @NonNull
  public static RowMinistryProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_ministry_programs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the root is not a LinearLayout, ClassCastException is thrown at the rowLayout cast. That
   * cast comes after the cardView, ivProgramImage and rlProgram lookups pass and before
   * tvProgramName is searched.
   */
  @NonNull
  public static RowMinistryProgramsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivProgramImage;
      ImageView ivProgramImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProgramImage == null) {
        break missingId;
      }

      id = R.id.rlProgram;
      LinearLayout rlProgram = ViewBindings.findChildViewById(rootView, id);
      if (rlProgram == null) {
        break missingId;
      }

      // This cast leaves id untouched, so if tvProgramName is then missing, the message still
      // names tvProgramName.
      LinearLayout rowLayout = (LinearLayout) rootView;

      id = R.id.tvProgramName;
      TextView tvProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramName == null) {
        break missingId;
      }

      return new RowMinistryProgramsBinding((LinearLayout) rootView, cardView, ivProgramImage,
          rlProgram, rowLayout, tvProgramName);
    }
    // id holds the first id whose lookup returned null. Any views found before it are discarded
    // with the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
