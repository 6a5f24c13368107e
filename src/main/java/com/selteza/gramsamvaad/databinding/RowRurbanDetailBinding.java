/*
 * Wraps the row_rurban_detail layout, which has a LinearLayout root, reused as rowLayout, and
 * three required TextViews. Either inflate overload builds the tree and calls bind. bind finds the
 * TextViews beneath the root in the order tvCluster, tvSrNo, tvTribal_Non_Tribal, and returns the
 * binding only if all three exist.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class RowRurbanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView tvCluster;

  @NonNull
  public final TextView tvSrNo;

  /**
   * Bound from the layout id tvTribal_Non_Tribal. The field name drops the underscores, so search
   * the layout by that id, not by the field name.
   */
  @NonNull
  public final TextView tvTribalNonTribal;

  private RowRurbanDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rowLayout,
      @NonNull TextView tvCluster, @NonNull TextView tvSrNo,
      @NonNull TextView tvTribalNonTribal) {
    this.rootView = rootView;
    this.rowLayout = rowLayout;
    this.tvCluster = tvCluster;
    this.tvSrNo = tvSrNo;
    this.tvTribalNonTribal = tvTribalNonTribal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRurbanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRurbanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attachment happens through addView below, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.row_rurban_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRurbanDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any child lookup.
      LinearLayout rowLayout = (LinearLayout) rootView;

      id = R.id.tvCluster;
      TextView tvCluster = ViewBindings.findChildViewById(rootView, id);
      if (tvCluster == null) {
        break missingId;
      }

      id = R.id.tvSrNo;
      TextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      id = R.id.tvTribal_Non_Tribal;
      TextView tvTribalNonTribal = ViewBindings.findChildViewById(rootView, id);
      if (tvTribalNonTribal == null) {
        break missingId;
      }

      return new RowRurbanDetailBinding((LinearLayout) rootView, rowLayout, tvCluster, tvSrNo,
          tvTribalNonTribal);
    }
    // If both tvCluster and tvSrNo are missing, only tvCluster is reported, since the first failed
    // lookup breaks out at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
