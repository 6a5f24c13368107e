/*
 * Butter Knife binding that stores the contact list, the no-data view and the name text of
 * SchemeContactUsFragment's layout in its fields. unbind also sets those three fields back to
 * null, so the fragment stops holding the views.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.views.NoDataView;

public class SchemeContactUsFragment_ViewBinding implements Unbinder {
  private SchemeContactUsFragment target;

  @UiThread
  public SchemeContactUsFragment_ViewBinding(SchemeContactUsFragment target, View source) {
    this.target = target;

    target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rvContacts, "field 'rvContacts'", RecyclerView.class);
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.noDataView, "field 'noDataView'", NoDataView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the fields can still be cleared after this.target is nulled; a
    // second unbind throws.
    SchemeContactUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContacts = null;
    target.noDataView = null;
    target.tvName = null;
  }
}
