/*
 * Connects the views of an inflated statistics layout to the fields of an FFStatisticsFragment,
 * wires its click handlers, and undoes all of this in unbind. The constructor looks up each
 * required view in source by id, casts it and stores it on the target. The noDataView3 label and
 * six table rows also get click listeners that forward to the fragment's openSiteclicked and
 * OnViewClick methods. Views carrying a listener are also kept in private fields here so unbind
 * can detach them later. The constructor runs once after the layout is inflated, and unbind runs
 * once when the views go away; a second unbind throws.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;

/**
 * Holds the fragment and the clickable views between the constructor and unbind. Once unbind has
 * run, target is null, and that is how a repeated unbind is detected.
 */
public class FFStatisticsFragment_ViewBinding implements Unbinder {
  private FFStatisticsFragment target;

  /**
   * Kept so unbind can remove the listener set on this view; the fragment's own noDataView3 field
   * points to the same view.
   */
  private View noDataView3;

  /**
   * The six table-row fields have no matching field on the fragment. They are held here only so
   * unbind can clear their listeners.
   */
  private View tableRow2;

  private View tableRow6;

  private View tableRow3;

  private View tableRow7;

  private View tableRow4;

  private View tableRow8;

  /**
   * Each lookup throws, naming the field or method from the quoted description, if the id is
   * absent or the view has another type. The layout must therefore contain every id listed here.
   */
  @UiThread
  public FFStatisticsFragment_ViewBinding(final FFStatisticsFragment target, View source) {
    this.target = target;

    // Scratch reference, reused for each view that needs both a lookup and a listener.
    View view;
    target.rlNoDataView = Utils.findRequiredViewAsType(source, R.id.rlNoDataView, "field 'rlNoDataView'", RelativeLayout.class);
    target.noDataView1 = Utils.findRequiredViewAsType(source, R.id.noDataView1, "field 'noDataView1'", TextView.class);
    target.noDataView2 = Utils.findRequiredViewAsType(source, R.id.noDataView2, "field 'noDataView2'", TextView.class);
    // noDataView3 is found untyped first because the same view serves as a typed field and as a
    // click source; the cast follows separately.
    view = Utils.findRequiredView(source, R.id.noDataView3, "field 'noDataView3' and method 'openSiteclicked'");
    target.noDataView3 = Utils.castView(view, R.id.noDataView3, "field 'noDataView3'", TextView.class);
    noDataView3 = view;
    // The debouncing listener drops repeated clicks that arrive before the previous one has been
    // dispatched, so a quick double tap does not run openSiteclicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSiteclicked();
      }
    });
    target.tvFundAllocatedStateAmt = Utils.findRequiredViewAsType(source, R.id.tvFundAllocatedStateAmt, "field 'tvFundAllocatedStateAmt'", TextView.class);
    target.tvFundAllocatedGPAmt = Utils.findRequiredViewAsType(source, R.id.tvFundAllocatedGPAmt, "field 'tvFundAllocatedGPAmt'", TextView.class);
    target.tvTotalWorkAmt = Utils.findRequiredViewAsType(source, R.id.tvTotalWorkAmt, "field 'tvTotalWorkAmt'", TextView.class);
    target.tvOngoingWorksAmt = Utils.findRequiredViewAsType(source, R.id.tvOngoingWorksAmt, "field 'tvOngoingWorksAmt'", TextView.class);
    target.tvCompletedWorksAmt = Utils.findRequiredViewAsType(source, R.id.tvCompletedWorksAmt, "field 'tvCompletedWorksAmt'", TextView.class);
    target.tvFundAllocatedStateAmt2 = Utils.findRequiredViewAsType(source, R.id.tvFundAllocatedStateAmt2, "field 'tvFundAllocatedStateAmt2'", TextView.class);
    target.tvFundAllocatedGPAmt2 = Utils.findRequiredViewAsType(source, R.id.tvFundAllocatedGPAmt2, "field 'tvFundAllocatedGPAmt2'", TextView.class);
    target.tvTotalWorkAmt2 = Utils.findRequiredViewAsType(source, R.id.tvTotalWorkAmt2, "field 'tvTotalWorkAmt2'", TextView.class);
    target.tvOngoingWorksAmt2 = Utils.findRequiredViewAsType(source, R.id.tvOngoingWorksAmt2, "field 'tvOngoingWorksAmt2'", TextView.class);
    target.tvCompletedWorksAmt2 = Utils.findRequiredViewAsType(source, R.id.tvCompletedWorksAmt2, "field 'tvCompletedWorksAmt2'", TextView.class);
    target.tvTotalWorkCnt = Utils.findRequiredViewAsType(source, R.id.tvTotalWorkCnt, "field 'tvTotalWorkCnt'", TextView.class);
    target.tvOngoingWorksCnt = Utils.findRequiredViewAsType(source, R.id.tvOngoingWorksCnt, "field 'tvOngoingWorksCnt'", TextView.class);
    target.tvCompletedWorksCnt = Utils.findRequiredViewAsType(source, R.id.tvCompletedWorksCnt, "field 'tvCompletedWorksCnt'", TextView.class);
    target.tvTotalWorkCnt2 = Utils.findRequiredViewAsType(source, R.id.tvTotalWorkCnt2, "field 'tvTotalWorkCnt2'", TextView.class);
    target.tvOngoingWorksCnt2 = Utils.findRequiredViewAsType(source, R.id.tvOngoingWorksCnt2, "field 'tvOngoingWorksCnt2'", TextView.class);
    target.tvCompletedWorksCnt2 = Utils.findRequiredViewAsType(source, R.id.tvCompletedWorksCnt2, "field 'tvCompletedWorksCnt2'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvLastUpdated = Utils.findRequiredViewAsType(source, R.id.tvLastUpdated, "field 'tvLastUpdated'", TextView.class);
    target.tvFinYearHeading = Utils.findRequiredViewAsType(source, R.id.tvFinYearHeading, "field 'tvFinYearHeading'", TextView.class);
    target.tvFinYearHeading1 = Utils.findRequiredViewAsType(source, R.id.tvFinYearHeading1, "field 'tvFinYearHeading1'", TextView.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    // All six rows share one handler. OnViewClick receives the clicked row as p0, so the fragment
    // must tell the rows apart by that view, for example by its id.
    view = Utils.findRequiredView(source, R.id.tableRow2, "method 'OnViewClick'");
    tableRow2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tableRow6, "method 'OnViewClick'");
    tableRow6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tableRow3, "method 'OnViewClick'");
    tableRow3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tableRow7, "method 'OnViewClick'");
    tableRow7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tableRow4, "method 'OnViewClick'");
    tableRow4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tableRow8, "method 'OnViewClick'");
    tableRow8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is cleared before any other work. A second
    // call then hits the null check and throws instead of clearing twice.
    FFStatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the views be collected even while the fragment
    // object itself lives on.
    target.rlNoDataView = null;
    target.noDataView1 = null;
    target.noDataView2 = null;
    target.noDataView3 = null;
    target.tvFundAllocatedStateAmt = null;
    target.tvFundAllocatedGPAmt = null;
    target.tvTotalWorkAmt = null;
    target.tvOngoingWorksAmt = null;
    target.tvCompletedWorksAmt = null;
    target.tvFundAllocatedStateAmt2 = null;
    target.tvFundAllocatedGPAmt2 = null;
    target.tvTotalWorkAmt2 = null;
    target.tvOngoingWorksAmt2 = null;
    target.tvCompletedWorksAmt2 = null;
    target.tvTotalWorkCnt = null;
    target.tvOngoingWorksCnt = null;
    target.tvCompletedWorksCnt = null;
    target.tvTotalWorkCnt2 = null;
    target.tvOngoingWorksCnt2 = null;
    target.tvCompletedWorksCnt2 = null;
    target.tvName = null;
    target.tvLastUpdated = null;
    target.tvFinYearHeading = null;
    target.tvFinYearHeading1 = null;
    target.ll2 = null;
    target.ll1 = null;

    // Each listener captures the fragment as target, so any listener left set would keep the
    // fragment reachable from the detached views.
    noDataView3.setOnClickListener(null);
    noDataView3 = null;
    tableRow2.setOnClickListener(null);
    tableRow2 = null;
    tableRow6.setOnClickListener(null);
    tableRow6 = null;
    tableRow3.setOnClickListener(null);
    tableRow3 = null;
    tableRow7.setOnClickListener(null);
    tableRow7 = null;
    tableRow4.setOnClickListener(null);
    tableRow4 = null;
    tableRow8.setOnClickListener(null);
    tableRow8 = null;
  }
}
