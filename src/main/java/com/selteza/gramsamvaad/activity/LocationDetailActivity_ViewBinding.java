/*
 * Butter Knife binding for LocationDetailActivity. The constructor finds each view by id under the
 * given root and stores it in the activity's field. For five of those views it also adds a click
 * listener that calls the matching handler on the activity. The five location spinners, the
 * version text and the root layout are bound without listeners. unbind only drops this object's
 * reference to the activity; the fields stay set and the listeners stay attached.
 */
package com.selteza.gramsamvaad.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class LocationDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private LocationDetailActivity target;

  @UiThread
  public LocationDetailActivity_ViewBinding(LocationDetailActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationDetailActivity_ViewBinding(final LocationDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException when the id is absent or the view has another type; the quoted
    // text names the field in that message.
    target.spState = Utils.findRequiredViewAsType(source, R.id.spState, "field 'spState'", MaterialBetterSpinner.class);
    target.spDistrict = Utils.findRequiredViewAsType(source, R.id.spDistrict, "field 'spDistrict'", MaterialBetterSpinner.class);
    target.spBlock = Utils.findRequiredViewAsType(source, R.id.spBlock, "field 'spBlock'", MaterialBetterSpinner.class);
    target.spGP = Utils.findRequiredViewAsType(source, R.id.spGP, "field 'spGP'", MaterialBetterSpinner.class);
    target.spHAB = Utils.findRequiredViewAsType(source, R.id.spHAB, "field 'spHAB'", MaterialBetterSpinner.class);
    // Found and cast in two steps because the same view is both stored in a field and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.rlLocation, "field 'rlLocation' and method 'locationClicked'");
    target.rlLocation = Utils.castView(view, R.id.rlLocation, "field 'rlLocation'", LinearLayout.class);
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // has handled the pending post, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the captured constructor parameter, not the field, so clicks still reach
        // the activity after unbind.
        target.locationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlManual, "field 'rlManual' and method 'ManualClicked'");
    target.rlManual = Utils.castView(view, R.id.rlManual, "field 'rlManual'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ManualClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'backClicked'");
    target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClicked();
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tvDisclaimer, "field 'tvDisclaimer' and method 'showDisclaimerDialog'");
    target.tvDisclaimer = Utils.castView(view, R.id.tvDisclaimer, "field 'tvDisclaimer'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDisclaimerDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'saveButtonClicked'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
