/*
 * Connects the two view fields of DummyDashboardFragment. The constructor finds each field's view
 * by ID in the source view, requiring it to exist and to have the declared type. unbind sets both
 * fields back to null.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;

import me.crosswall.lib.coverflow.core.PagerContainer;

public class DummyDashboardFragment_ViewBinding implements Unbinder {
  private DummyDashboardFragment target;

  @UiThread
  public DummyDashboardFragment_ViewBinding(DummyDashboardFragment target, View source) {
    this.target = target;

    target.pager_container = Utils.findRequiredViewAsType(source, R.id.pager_container, "field 'pager_container'", PagerContainer.class);
    target.bindingPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'bindingPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DummyDashboardFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager_container = null;
    target.bindingPager = null;
  }
}
