/*
 * Connects TestProgramDetailFragment's view fields to views inside a given root view and routes
 * taps on the contact, eligibility, statistics and two voice views to the fragment's matching
 * methods, using ButterKnife helpers. The constructor does every lookup and listener setup in one
 * pass. Each clickable view is also kept in this object so unbind can detach its listener after
 * clearing the fragment's fields. unbind may run only once.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;

public class TestProgramDetailFragment_ViewBinding implements Unbinder {
  private TestProgramDetailFragment target;

  /**
   * These five references exist only so unbind can remove each click listener; they mirror the
   * five clickable fragment fields.
   */
  private View CvContactPersonView;
  private View imgVoiceView;
  private View imgVoiceStopView;
  private View CvEligibilityView;
  private View CvStatisticsView;

  @UiThread
  public TestProgramDetailFragment_ViewBinding(final TestProgramDetailFragment target,
      View source) {
    // Saving target first lets unbind clear the same fragment and detect whether it already ran.
    this.target = target;

    View view;
    // Each required lookup throws with the field name in its message when the layout lacks a view
    // with that id, so a missing view fails here rather than later.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    target.tvProgramName = Utils.findRequiredViewAsType(source, R.id.tvProgramName, "field 'tvProgramName'", TextView.class);
    target.tvSchemePrograms = Utils.findRequiredViewAsType(source, R.id.tvSchemePrograms, "field 'tvSchemePrograms'", TextView.class);
    target.ivProgramImage = Utils.findRequiredViewAsType(source, R.id.ivProgramImage, "field 'ivProgramImage'", ImageView.class);
    target.tvProgramCount = Utils.findRequiredViewAsType(source, R.id.tvProgramCount, "field 'tvProgramCount'", TextView.class);
    target.tvProgramType = Utils.findRequiredViewAsType(source, R.id.tvProgramType, "field 'tvProgramType'", TextView.class);
    // For each clickable view the steps are the same: one lookup as a plain View, a cast into the
    // typed fragment field, a saved reference for unbind, then a debounced click listener.
    view = Utils.findRequiredView(source, R.id.CvContactPerson, "field 'CvContactPerson' and method 'ContactPersonClicked'");
    target.CvContactPerson = Utils.castView(view, R.id.CvContactPerson, "field 'CvContactPerson'", CardView.class);
    CvContactPersonView = view;
    // The debounced listener drops quick repeat taps, so one fast double tap does not call
    // ContactPersonClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ContactPersonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgVoice, "field 'imgVoice' and method 'imgVoiceClicked'");
    target.imgVoice = Utils.castView(view, R.id.imgVoice, "field 'imgVoice'", ImageView.class);
    imgVoiceView = view;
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
    // The eligibility card follows the same lookup, cast, save and listener pattern and calls
    // EligibilityClicked.
    view = Utils.findRequiredView(source, R.id.CvEligibility, "field 'CvEligibility' and method 'EligibilityClicked'");
    target.CvEligibility = Utils.castView(view, R.id.CvEligibility, "field 'CvEligibility'", CardView.class);
    CvEligibilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.EligibilityClicked();
      }
    });
    // The statistics card follows the same pattern and calls StatisticsClicked.
    view = Utils.findRequiredView(source, R.id.CvStatistics, "field 'CvStatistics' and method 'StatisticsClicked'");
    target.CvStatistics = Utils.castView(view, R.id.CvStatistics, "field 'CvStatistics'", CardView.class);
    CvStatisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.StatisticsClicked();
      }
    });
    // The last three fields take no click handler, so only a typed lookup is needed.
    target.tvLastUpdated = Utils.findRequiredViewAsType(source, R.id.tvLastUpdated, "field 'tvLastUpdated'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvStatistics = Utils.findRequiredViewAsType(source, R.id.tvStatistics, "field 'tvStatistics'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestProgramDetailFragment target = this.target;
    // Calling unbind twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the fragment's hold on the view tree once unbound.
    target.rootView = null;
    target.tvProgramName = null;
    target.tvSchemePrograms = null;
    target.ivProgramImage = null;
    target.tvProgramCount = null;
    target.tvProgramType = null;
    target.CvContactPerson = null;
    target.imgVoice = null;
    target.imgVoiceStop = null;
    target.CvEligibility = null;
    target.CvStatistics = null;
    target.tvLastUpdated = null;
    target.tvName = null;
    target.tvStatistics = null;

    // Each saved view has its listener removed and its reference cleared, so no click can reach
    // the fragment after unbinding.
    CvContactPersonView.setOnClickListener(null);
    CvContactPersonView = null;
    imgVoiceView.setOnClickListener(null);
    imgVoiceView = null;
    imgVoiceStopView.setOnClickListener(null);
    imgVoiceStopView = null;
    CvEligibilityView.setOnClickListener(null);
    CvEligibilityView = null;
    CvStatisticsView.setOnClickListener(null);
    CvStatisticsView = null;
  }
}
