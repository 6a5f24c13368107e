/*
 * Connects PMGSYStatisticsFragment's view fields to the views in its layout for the Butter Knife
 * library, and later releases them. The constructor finds each view by id under the given root
 * view, checks it against the field's declared type and stores it in the field. unbind sets the
 * same fields back to null along with the stored target, so the fragment no longer holds views
 * after they are gone. An instance can be unbound only once; a second call throws.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class PMGSYStatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; null means the bindings have already been
   * cleared.
   */
  private PMGSYStatisticsFragment target;

  /**
   * Marked for the UI thread, since it touches views; source must be the inflated root that holds
   * every id below.
   */
  @UiThread
  public PMGSYStatisticsFragment_ViewBinding(PMGSYStatisticsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing under source or
    // the view is not of the given class, and the quoted field description is used in that
    // message.
    target.ContentLayout = Utils.findRequiredViewAsType(source, R.id.ContentLayout, "field 'ContentLayout'", LinearLayout.class);
    target.llMnarega = Utils.findRequiredViewAsType(source, R.id.llMnarega, "field 'llMnarega'", LinearLayout.class);
    target.rlNoDataView = Utils.findRequiredViewAsType(source, R.id.rlNoDataView, "field 'rlNoDataView'", RelativeLayout.class);
    target.noDataView1 = Utils.findRequiredViewAsType(source, R.id.noDataView1, "field 'noDataView1'", TextView.class);
    target.noDataView2 = Utils.findRequiredViewAsType(source, R.id.noDataView2, "field 'noDataView2'", TextView.class);
    target.noDataView3 = Utils.findRequiredViewAsType(source, R.id.noDataView3, "field 'noDataView3'", TextView.class);
    target.llPMGSY = Utils.findRequiredViewAsType(source, R.id.llPMGSY, "field 'llPMGSY'", LinearLayout.class);
    target.tvScheme = Utils.findRequiredViewAsType(source, R.id.tvScheme, "field 'tvScheme'", TextView.class);
    target.tvConnectivity = Utils.findRequiredViewAsType(source, R.id.tvConnectivity, "field 'tvConnectivity'", TextView.class);
    target.tvStage = Utils.findRequiredViewAsType(source, R.id.tvStage, "field 'tvStage'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    target.tvIdentification = Utils.findRequiredViewAsType(source, R.id.tvIdentification, "field 'tvIdentification'", TextView.class);
    target.tvPIU = Utils.findRequiredViewAsType(source, R.id.tvPIU, "field 'tvPIU'", TextView.class);
    target.tvProjectStart = Utils.findRequiredViewAsType(source, R.id.tvProjectStart, "field 'tvProjectStart'", TextView.class);
    target.tvEstimatedCost = Utils.findRequiredViewAsType(source, R.id.tvEstimatedCost, "field 'tvEstimatedCost'", TextView.class);
    target.tvActualCost = Utils.findRequiredViewAsType(source, R.id.tvActualCost, "field 'tvActualCost'", TextView.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tvLength, "field 'tvLength'", TextView.class);
    target.tvBT = Utils.findRequiredViewAsType(source, R.id.tvBT, "field 'tvBT'", TextView.class);
    target.tvCC = Utils.findRequiredViewAsType(source, R.id.tvCC, "field 'tvCC'", TextView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'tvProgress'", TextView.class);
    target.tvProjectEnd = Utils.findRequiredViewAsType(source, R.id.tvProjectEnd, "field 'tvProjectEnd'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    // The spHab view in the layout must be a MaterialBetterSpinner or a subclass, or the cast
    // check fails here.
    target.spHab = Utils.findRequiredViewAsType(source, R.id.spHab, "field 'spHab'", MaterialBetterSpinner.class);
    target.tvLastUpdated = Utils.findRequiredViewAsType(source, R.id.tvLastUpdated, "field 'tvLastUpdated'", TextView.class);
  }

  /**
   * Subclasses that override unbind must call this implementation so that these fields are cleared
   * too.
   */
  @Override
  @CallSuper
  public void unbind() {
    PMGSYStatisticsFragment target = this.target;
    // The guard makes a second unbind call fail instead of clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so any later call stops at the guard above.
    this.target = null;

    // Each field is set to null so the fragment no longer refers to views from the released
    // layout.
    target.ContentLayout = null;
    target.llMnarega = null;
    target.rlNoDataView = null;
    target.noDataView1 = null;
    target.noDataView2 = null;
    target.noDataView3 = null;
    target.llPMGSY = null;
    target.tvScheme = null;
    target.tvConnectivity = null;
    target.tvStage = null;
    target.tvArea = null;
    target.tvIdentification = null;
    target.tvPIU = null;
    target.tvProjectStart = null;
    target.tvEstimatedCost = null;
    target.tvActualCost = null;
    target.tvLength = null;
    target.tvBT = null;
    target.tvCC = null;
    target.tvProgress = null;
    target.tvProjectEnd = null;
    target.tvName = null;
    target.spHab = null;
    target.tvLastUpdated = null;
  }
}
