/*
 * Butter Knife binding that stores the root layout and the grid view of MinistryProgramsFragment's
 * layout in its fields. unbind only forgets the fragment, and a second call throws.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;

public class MinistryProgramsFragment_ViewBinding implements Unbinder {
  private MinistryProgramsFragment target;

  @UiThread
  public MinistryProgramsFragment_ViewBinding(MinistryProgramsFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is absent or the view has another
    // type.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", LinearLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
