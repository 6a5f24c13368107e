/*
 * Inflates or wraps the row_eligibilty_header layout and exposes its FrameLayout root plus three
 * required children, an ImageView and two TextViews, as final fields. Both inflate overloads end
 * in bind. bind looks up each child by id beneath the root and builds the object only when all
 * three are found; otherwise it throws, naming the first missing id.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class RowEligibiltyHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvSrNo;

  private RowEligibiltyHeaderBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgArrow,
      @NonNull TextView tvHeaderName, @NonNull TextView tvSrNo) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.tvHeaderName = tvHeaderName;
    this.tvSrNo = tvSrNo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEligibiltyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, so the parent only supplies layout params, then adds the
   * root by hand when asked. Passing true requires a non-null parent, because addView is called on
   * it.
   */
  @NonNull
  public static RowEligibiltyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_eligibilty_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEligibiltyHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order imgArrow, tvHeaderName, tvSrNo. id always holds the last id
    // tried, so after a break it names the view that was not found.
    missingId: {
      id = R.id.imgArrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tvSrNo;
      TextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all three
      // lookups have passed.
      return new RowEligibiltyHeaderBinding((FrameLayout) rootView, imgArrow, tvHeaderName, tvSrNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
