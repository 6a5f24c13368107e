/*
 * Connects a RurbanDetailFragment to its inflated layout. The constructor finds each required view
 * by id in the source view and assigns it to the matching field. unbind nulls those fields and
 * drops the target, and a second call throws IllegalStateException.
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

public class RurbanDetailFragment_ViewBinding implements Unbinder {
  private RurbanDetailFragment target;

  @UiThread
  public RurbanDetailFragment_ViewBinding(RurbanDetailFragment target, View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", LinearLayout.class);
    target.rvRurban = Utils.findRequiredViewAsType(source, R.id.rvRurban, "field 'rvRurban'", RecyclerView.class);
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.noDataView, "field 'noDataView'", NoDataView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvLastUpdated = Utils.findRequiredViewAsType(source, R.id.tvLastUpdated, "field 'tvLastUpdated'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RurbanDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so the clearing below happens only
    // once.
    this.target = null;

    target.lvContent = null;
    target.rvRurban = null;
    target.noDataView = null;
    target.tvName = null;
    target.tvLastUpdated = null;
  }
}
