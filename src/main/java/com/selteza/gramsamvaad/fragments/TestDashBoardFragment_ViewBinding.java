/*
 * Connects TestDashBoardFragment's view fields to the views inside a given root view and wires the
 * two voice image clicks to the fragment's methods, using ButterKnife helpers. The constructor
 * does all lookups at once, and unbind reverses them. The binding keeps its own references to the
 * two clickable views so it can detach their listeners later. After unbind the object cannot be
 * used again.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;

import it.moondroid.coverflow.components.ui.containers.FeatureCoverFlow;

public class TestDashBoardFragment_ViewBinding implements Unbinder {
  private TestDashBoardFragment target;

  /**
   * Kept only so unbind can remove the click listeners; the fragment's own fields are nulled
   * before that happens.
   */
  private View imgVoiceView;
  private View imgVoiceStopView;

  @UiThread
  public TestDashBoardFragment_ViewBinding(final TestDashBoardFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once with an exception naming the field when the layout has no
    // view with that id.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    target.tvProgramDescription = Utils.findRequiredViewAsType(source, R.id.tvProgramDescription, "field 'tvProgramDescription'", TextView.class);
    target.coverflow = Utils.findRequiredViewAsType(source, R.id.coverflow, "field 'coverflow'", FeatureCoverFlow.class);
    target.tvProgramName = Utils.findRequiredViewAsType(source, R.id.tvProgramName, "field 'tvProgramName'", TextView.class);
    target.tvProgramCount = Utils.findRequiredViewAsType(source, R.id.tvProgramCount, "field 'tvProgramCount'", TextView.class);
    // The view is fetched once as a plain View, cast for the typed field and kept for unbind, so
    // one lookup serves both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.imgVoice, "field 'imgVoice' and method 'imgVoiceClicked'");
    target.imgVoice = Utils.castView(view, R.id.imgVoice, "field 'imgVoice'", ImageView.class);
    imgVoiceView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so imgVoiceClicked is not fired several
    // times by one quick burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgVoiceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgVoiceStop, "field 'imgVoiceStop' and method 'imgVoiceStoped'");
    target.imgVoiceStop = Utils.castView(view, R.id.imgVoiceStop, "field 'imgVoiceStop'", ImageView.class);
    imgVoiceStopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgVoiceStoped();
      }
    });
    target.tvLastUpdated = Utils.findRequiredViewAsType(source, R.id.tvLastUpdated, "field 'tvLastUpdated'", TextView.class);
    target.tvProgramCountHeading = Utils.findRequiredViewAsType(source, R.id.tvProgramCountHeading, "field 'tvProgramCountHeading'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestDashBoardFragment target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.tvProgramDescription = null;
    target.coverflow = null;
    target.tvProgramName = null;
    target.tvProgramCount = null;
    target.imgVoice = null;
    target.imgVoiceStop = null;
    target.tvLastUpdated = null;
    target.tvProgramCountHeading = null;

    // Detaching the listeners stops the clicks from calling back into the fragment after
    // unbinding.
    imgVoiceView.setOnClickListener(null);
    imgVoiceView = null;
    imgVoiceStopView.setOnClickListener(null);
    imgVoiceStopView = null;
  }
}
