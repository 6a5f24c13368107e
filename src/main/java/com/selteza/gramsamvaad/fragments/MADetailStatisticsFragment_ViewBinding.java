/*
 * Binds the eight views of MADetailStatisticsFragment's layout into the fragment's fields by id
 * and type, with no click handlers. The constructor throws if a required id is missing or has
 * another view type. unbind clears the same fields once and throws IllegalStateException on a
 * second call.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;

public class MADetailStatisticsFragment_ViewBinding implements Unbinder {
  private MADetailStatisticsFragment target;

  /**
   * Must run on the UI thread; source is the view in which every id is looked up.
   */
  @UiThread
  public MADetailStatisticsFragment_ViewBinding(MADetailStatisticsFragment target, View source) {
    this.target = target;

    target.rlNoDataView = Utils.findRequiredViewAsType(source, R.id.rlNoDataView, "field 'rlNoDataView'", RelativeLayout.class);
    target.noDataView1 = Utils.findRequiredViewAsType(source, R.id.noDataView1, "field 'noDataView1'", TextView.class);
    target.noDataView2 = Utils.findRequiredViewAsType(source, R.id.noDataView2, "field 'noDataView2'", TextView.class);
    target.noDataView3 = Utils.findRequiredViewAsType(source, R.id.noDataView3, "field 'noDataView3'", TextView.class);
    target.tvLastUpdated = Utils.findRequiredViewAsType(source, R.id.tvLastUpdated, "field 'tvLastUpdated'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", RecyclerView.class);
    target.textHead = Utils.findRequiredViewAsType(source, R.id.textHead, "field 'textHead'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled before the view fields, so a repeated unbind is stopped by the check above
    // rather than clearing the fields twice.
    MADetailStatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlNoDataView = null;
    target.noDataView1 = null;
    target.noDataView2 = null;
    target.noDataView3 = null;
    target.tvLastUpdated = null;
    target.tvName = null;
    target.listView = null;
    target.textHead = null;
  }
}
