/*
 * Connects the fragment to its inflated layout. The constructor looks up twelve views by resource
 * ID and stores each one in the matching field of the fragment. unbind() later sets all of those
 * fields to null. The constructor must run first, and unbind may run only once after it.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.views.CircularImageView;
import com.selteza.gramsamvaad.views.NoDataView;

public class FinanceCommissionDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment while its views are attached; null means unbind has already run.
   */
  private FinanceCommissionDetailFragment target;

  @UiThread
  public FinanceCommissionDetailFragment_ViewBinding(FinanceCommissionDetailFragment target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the layout lacks that ID. A layout
    // missing a view is therefore caught here, not at first use.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    target.tvProgramName = Utils.findRequiredViewAsType(source, R.id.tvProgramName, "field 'tvProgramName'", TextView.class);
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.ivProgramImage = Utils.findRequiredViewAsType(source, R.id.ivProgramImage, "field 'ivProgramImage'", CircularImageView.class);
    target.tvProgramCount = Utils.findRequiredViewAsType(source, R.id.tvProgramCount, "field 'tvProgramCount'", TextView.class);
    target.tvProgramType = Utils.findRequiredViewAsType(source, R.id.tvProgramType, "field 'tvProgramType'", TextView.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", LinearLayout.class);
    target.rvFinanceCommission = Utils.findRequiredViewAsType(source, R.id.rvFinanceCommission, "field 'rvFinanceCommission'", RecyclerView.class);
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.noDataView, "field 'noDataView'", NoDataView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rvGPFinanceCommission = Utils.findRequiredViewAsType(source, R.id.rvGPFinanceCommission, "field 'rvGPFinanceCommission'", RecyclerView.class);
    target.GPFinance = Utils.findRequiredViewAsType(source, R.id.GPFinance, "field 'GPFinance'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the fragment to a local and clears the field before nulling the views, so a second
    // call throws instead of repeating.
    FinanceCommissionDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the fragment stops holding a layout that has been torn down.
    target.rootView = null;
    target.tvProgramName = null;
    target.tvHeading = null;
    target.ivProgramImage = null;
    target.tvProgramCount = null;
    target.tvProgramType = null;
    target.lvContent = null;
    target.rvFinanceCommission = null;
    target.noDataView = null;
    target.tvName = null;
    target.rvGPFinanceCommission = null;
    target.GPFinance = null;
  }
}
