/*
 * Binds MAStatisticsFragment's seven views by id and type and sends clicks on noDataView3 to
 * openSiteclicked through a debounced listener. The clickable view is also kept in its own field.
 * That way unbind, which may run only once, can still detach the listener after clearing the
 * fragment's fields.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;

public class MAStatisticsFragment_ViewBinding implements Unbinder {
  private MAStatisticsFragment target;

  /**
   * Holds the clickable view separately from target.noDataView3, which unbind sets to null before
   * the listener is removed.
   */
  private View noDataView3View;

  @UiThread
  public MAStatisticsFragment_ViewBinding(final MAStatisticsFragment target, View source) {
    this.target = target;

    View view;
    target.rlNoDataView = Utils.findRequiredViewAsType(source, R.id.rlNoDataView, "field 'rlNoDataView'", RelativeLayout.class);
    target.noDataView1 = Utils.findRequiredViewAsType(source, R.id.noDataView1, "field 'noDataView1'", TextView.class);
    target.noDataView2 = Utils.findRequiredViewAsType(source, R.id.noDataView2, "field 'noDataView2'", TextView.class);
    // One lookup serves both the field and the click method, so the error thrown for a missing id
    // names both of them.
    view = Utils.findRequiredView(source, R.id.noDataView3, "field 'noDataView3' and method 'openSiteclicked'");
    target.noDataView3 = Utils.castView(view, R.id.noDataView3, "field 'noDataView3'", TextView.class);
    noDataView3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSiteclicked();
      }
    });
    target.tvLastUpdated = Utils.findRequiredViewAsType(source, R.id.tvLastUpdated, "field 'tvLastUpdated'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target already null and throws IllegalStateException.
    MAStatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlNoDataView = null;
    target.noDataView1 = null;
    target.noDataView2 = null;
    target.noDataView3 = null;
    target.tvLastUpdated = null;
    target.tvName = null;
    target.recyclerView = null;

    noDataView3View.setOnClickListener(null);
    noDataView3View = null;
  }
}
