/*
 * Connects a GPDPStatisticsFragment to its inflated layout. The constructor looks up each required
 * view under the source view, stores it in the fragment's matching field, and attaches debounced
 * click listeners that forward to the fragment's openSiteclicked or OnViewClick. The seven
 * clickable views are also kept in this object's own fields so that unbind can detach their
 * listeners after the fragment's references are cleared. The constructor runs once per binding,
 * and unbind may then run only once, because a second call throws.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;

public class GPDPStatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. A null value means the bindings are already cleared, and
   * unbind checks it as its guard.
   */
  private GPDPStatisticsFragment target;

  /**
   * The click views are kept here, apart from the fragment's fields, because unbind nulls those
   * fields before it removes the listeners.
   */
  private View noDataView3ClickView;

  private View cvTotalWorkClickView;

  private View cvOngoingWorkClickView;

  private View cvCompletedWorkClickView;

  private View cvTotalWork2ClickView;

  private View cvOngoingWork2ClickView;

  private View cvCompletedWork2ClickView;

  @UiThread
  public GPDPStatisticsFragment_ViewBinding(final GPDPStatisticsFragment target, View source) {
    this.target = target;

    View view;
    target.rlNoDataView = Utils.findRequiredViewAsType(source, R.id.rlNoDataView, "field 'rlNoDataView'", RelativeLayout.class);
    target.noDataView1 = Utils.findRequiredViewAsType(source, R.id.noDataView1, "field 'noDataView1'", TextView.class);
    target.noDataView2 = Utils.findRequiredViewAsType(source, R.id.noDataView2, "field 'noDataView2'", TextView.class);
    // This view is fetched untyped and then cast because it serves both a field and a click
    // method. The description names both uses, so an error message points at each.
    view = Utils.findRequiredView(source, R.id.noDataView3, "field 'noDataView3' and method 'openSiteclicked'");
    target.noDataView3 = Utils.castView(view, R.id.noDataView3, "field 'noDataView3'", TextView.class);
    noDataView3ClickView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls openSiteclicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openSiteclicked();
      }
    });
    target.tvTotalCostAmt = Utils.findRequiredViewAsType(source, R.id.tvTotalCostAmt, "field 'tvTotalCostAmt'", TextView.class);
    target.tvTotalWorkAmt = Utils.findRequiredViewAsType(source, R.id.tvTotalWorkAmt, "field 'tvTotalWorkAmt'", TextView.class);
    target.tvNoOfSectorsAmt = Utils.findRequiredViewAsType(source, R.id.tvNoOfSectorsAmt, "field 'tvNoOfSectorsAmt'", TextView.class);
    target.tvNoOfSchemesAmt = Utils.findRequiredViewAsType(source, R.id.tvNoOfSchemesAmt, "field 'tvNoOfSchemesAmt'", TextView.class);
    target.tvTotalCostAmt2 = Utils.findRequiredViewAsType(source, R.id.tvTotalCostAmt2, "field 'tvTotalCostAmt2'", TextView.class);
    target.tvTotalWorkAmt2 = Utils.findRequiredViewAsType(source, R.id.tvTotalWorkAmt2, "field 'tvTotalWorkAmt2'", TextView.class);
    target.tvNoOfSectorsAmt2 = Utils.findRequiredViewAsType(source, R.id.tvNoOfSectorsAmt2, "field 'tvNoOfSectorsAmt2'", TextView.class);
    target.tvNoOfSchemesAmt2 = Utils.findRequiredViewAsType(source, R.id.tvNoOfSchemesAmt2, "field 'tvNoOfSchemesAmt2'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvLastUpdated = Utils.findRequiredViewAsType(source, R.id.tvLastUpdated, "field 'tvLastUpdated'", TextView.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    // All six card views share OnViewClick and pass the clicked view along. The fragment must
    // therefore tell the cards apart from that argument, for example by its id.
    view = Utils.findRequiredView(source, R.id.CvTotalWork, "field 'CvTotalWork' and method 'OnViewClick'");
    target.CvTotalWork = Utils.castView(view, R.id.CvTotalWork, "field 'CvTotalWork'", CardView.class);
    cvTotalWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvOngoingWork, "field 'CvOngoingWork' and method 'OnViewClick'");
    target.CvOngoingWork = Utils.castView(view, R.id.CvOngoingWork, "field 'CvOngoingWork'", CardView.class);
    cvOngoingWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvCompletedWork, "field 'CvCompletedWork' and method 'OnViewClick'");
    target.CvCompletedWork = Utils.castView(view, R.id.CvCompletedWork, "field 'CvCompletedWork'", CardView.class);
    cvCompletedWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnViewClick(clickedView);
      }
    });
    // The cards with the 2 suffix repeat the same field, cast and listener pattern as the first
    // three.
    view = Utils.findRequiredView(source, R.id.CvTotalWork2, "field 'CvTotalWork2' and method 'OnViewClick'");
    target.CvTotalWork2 = Utils.castView(view, R.id.CvTotalWork2, "field 'CvTotalWork2'", CardView.class);
    cvTotalWork2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvOngoingWork2, "field 'CvOngoingWork2' and method 'OnViewClick'");
    target.CvOngoingWork2 = Utils.castView(view, R.id.CvOngoingWork2, "field 'CvOngoingWork2'", CardView.class);
    cvOngoingWork2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvCompletedWork2, "field 'CvCompletedWork2' and method 'OnViewClick'");
    target.CvCompletedWork2 = Utils.castView(view, R.id.CvCompletedWork2, "field 'CvCompletedWork2'", CardView.class);
    cvCompletedWork2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnViewClick(clickedView);
      }
    });
  }

  /**
   * Clears every view reference on the fragment and detaches each listener, so the fragment no
   * longer points at views after its layout is discarded.
   */
  @Override
  @CallSuper
  public void unbind() {
    GPDPStatisticsFragment target = this.target;
    // A second call finds target already null and throws here, so the view and listener fields
    // below are never touched twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the rest of the cleanup means any later or repeated call fails the
    // check above.
    this.target = null;

    target.rlNoDataView = null;
    target.noDataView1 = null;
    target.noDataView2 = null;
    target.noDataView3 = null;
    target.tvTotalCostAmt = null;
    target.tvTotalWorkAmt = null;
    target.tvNoOfSectorsAmt = null;
    target.tvNoOfSchemesAmt = null;
    target.tvTotalCostAmt2 = null;
    target.tvTotalWorkAmt2 = null;
    target.tvNoOfSectorsAmt2 = null;
    target.tvNoOfSchemesAmt2 = null;
    target.tvName = null;
    target.tvLastUpdated = null;
    target.ll2 = null;
    target.ll1 = null;
    target.CvTotalWork = null;
    target.CvOngoingWork = null;
    target.CvCompletedWork = null;
    target.CvTotalWork2 = null;
    target.CvOngoingWork2 = null;
    target.CvCompletedWork2 = null;

    // These click-view fields are non-null at this point, because the constructor set all seven
    // and the guard above lets this code run only once. Setting each listener to null stops late
    // clicks from reaching a fragment whose fields are now null.
    noDataView3ClickView.setOnClickListener(null);
    noDataView3ClickView = null;
    cvTotalWorkClickView.setOnClickListener(null);
    cvTotalWorkClickView = null;
    cvOngoingWorkClickView.setOnClickListener(null);
    cvOngoingWorkClickView = null;
    cvCompletedWorkClickView.setOnClickListener(null);
    cvCompletedWorkClickView = null;
    cvTotalWork2ClickView.setOnClickListener(null);
    cvTotalWork2ClickView = null;
    cvOngoingWork2ClickView.setOnClickListener(null);
    cvOngoingWork2ClickView = null;
    cvCompletedWork2ClickView.setOnClickListener(null);
    cvCompletedWork2ClickView = null;
  }
}
