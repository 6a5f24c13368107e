/*
 * Connects a ProgramEligibiltyFragment to its inflated layout. The constructor looks up each
 * required view by id in the source view and stores it in the matching field. unbind clears those
 * fields and drops the target, and it can run only once per instance.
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
import com.selteza.gramsamvaad.views.NoDataView;

public class ProgramEligibiltyFragment_ViewBinding implements Unbinder {
  private ProgramEligibiltyFragment target;

  @UiThread
  public ProgramEligibiltyFragment_ViewBinding(ProgramEligibiltyFragment target, View source) {
    this.target = target;

    target.rvEligibility = Utils.findRequiredViewAsType(source, R.id.rvEligibility, "field 'rvEligibility'", RecyclerView.class);
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.noDataView, "field 'noDataView'", NoDataView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    target.llEligibility = Utils.findRequiredViewAsType(source, R.id.llEligibility, "field 'llEligibility'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramEligibiltyFragment target = this.target;
    // A second unbind call fails here, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so the clearing below runs only once.
    this.target = null;

    target.rvEligibility = null;
    target.noDataView = null;
    target.tvHeader = null;
    target.llEligibility = null;
    target.tvName = null;
  }
}
