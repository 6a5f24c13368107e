/*
 * Binds the row_finance_commission_detail layout, which has a LinearLayout root and four required
 * TextViews found by id beneath it. inflate creates the view tree and hands its root to bind. bind
 * checks the children in a fixed order and either returns a filled binding or throws
 * NullPointerException naming the first id it could not find. rowLayout and the private root are
 * the same object.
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

public final class RowFinanceCommissionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView. bind casts the root instead of searching for it,
   * because the child lookup only looks beneath the root and would not find an id on the root
   * itself.
   */
  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView tvBtotalcount;

  @NonNull
  public final TextView tvFinYear;

  @NonNull
  public final TextView tvPtotalcount;

  @NonNull
  public final TextView tvSrNo;

  private RowFinanceCommissionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rowLayout, @NonNull TextView tvBtotalcount,
      @NonNull TextView tvFinYear, @NonNull TextView tvPtotalcount, @NonNull TextView tvSrNo) {
    this.rootView = rootView;
    this.rowLayout = rowLayout;
    this.tvBtotalcount = tvBtotalcount;
    this.tvFinYear = tvFinYear;
    this.tvPtotalcount = tvPtotalcount;
    this.tvSrNo = tvSrNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFinanceCommissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only for layout params, with attach false. The root is added manually
   * afterwards, so bind always receives the inflated root rather than the parent. attachToParent
   * true with a null parent fails at addView.
   */
  @NonNull
  public static RowFinanceCommissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_finance_commission_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFinanceCommissionDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Trace: if tvBtotalcount is found but tvFinYear is not, id equals R.id.tvFinYear at the
    // break. The view already found is dropped, and the exception names tvFinYear's resource.
    missingId: {
      LinearLayout rowLayout = (LinearLayout) rootView;

      id = R.id.tvBtotalcount;
      TextView tvBtotalcount = ViewBindings.findChildViewById(rootView, id);
      if (tvBtotalcount == null) {
        break missingId;
      }

      id = R.id.tvFinYear;
      TextView tvFinYear = ViewBindings.findChildViewById(rootView, id);
      if (tvFinYear == null) {
        break missingId;
      }

      id = R.id.tvPtotalcount;
      TextView tvPtotalcount = ViewBindings.findChildViewById(rootView, id);
      if (tvPtotalcount == null) {
        break missingId;
      }

      id = R.id.tvSrNo;
      TextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      return new RowFinanceCommissionDetailBinding((LinearLayout) rootView, rowLayout,
          tvBtotalcount, tvFinYear, tvPtotalcount, tvSrNo);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
