/*
 * Wires a LocationChangeFragment to its inflated layout. The constructor finds each required view
 * by id in source, casts it and stores it in the fragment's fields. It also attaches debounced
 * click listeners that forward taps on the save, location and manual views to the fragment's
 * methods. unbind may be called only once; it clears those fields and detaches the three
 * listeners.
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
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class LocationChangeFragment_ViewBinding implements Unbinder {
  private LocationChangeFragment target;

  /**
   * Kept apart from the fragment's fields so that unbind can still reach each view to remove its
   * click listener after those fields have been nulled.
   */
  private View tvSaveView;
  private View rlLocationView;
  private View rlManualView;

  /**
   * Must run on the UI thread. findRequiredView throws when an id is missing from source, so a
   * layout that lacks any of these ids cannot be bound.
   */
  @UiThread
  public LocationChangeFragment_ViewBinding(final LocationChangeFragment target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'saveButtonClicked'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a quick double tap runs saveButtonClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveButtonClicked();
      }
    });
    target.spState = Utils.findRequiredViewAsType(source, R.id.spState, "field 'spState'", MaterialBetterSpinner.class);
    target.spDistrict = Utils.findRequiredViewAsType(source, R.id.spDistrict, "field 'spDistrict'", MaterialBetterSpinner.class);
    target.spBlock = Utils.findRequiredViewAsType(source, R.id.spBlock, "field 'spBlock'", MaterialBetterSpinner.class);
    target.spGP = Utils.findRequiredViewAsType(source, R.id.spGP, "field 'spGP'", MaterialBetterSpinner.class);
    view = Utils.findRequiredView(source, R.id.rlLocation, "field 'rlLocation' and method 'locationClicked'");
    target.rlLocation = Utils.castView(view, R.id.rlLocation, "field 'rlLocation'", LinearLayout.class);
    rlLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.locationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlManual, "field 'rlManual' and method 'ManualClicked'");
    target.rlManual = Utils.castView(view, R.id.rlManual, "field 'rlManual'", LinearLayout.class);
    rlManualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ManualClicked();
      }
    });
  }

  /**
   * target is copied to a local and the field is nulled before anything else, so a second call
   * throws IllegalStateException instead of clearing the views again.
   */
  @Override
  @CallSuper
  public void unbind() {
    LocationChangeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.tvSave = null;
    target.spState = null;
    target.spDistrict = null;
    target.spBlock = null;
    target.spGP = null;
    target.rlLocation = null;
    target.rlManual = null;

    // Listeners are removed through the saved views because the matching fragment fields were
    // already set to null above.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    rlLocationView.setOnClickListener(null);
    rlLocationView = null;
    rlManualView.setOnClickListener(null);
    rlManualView = null;
  }
}
