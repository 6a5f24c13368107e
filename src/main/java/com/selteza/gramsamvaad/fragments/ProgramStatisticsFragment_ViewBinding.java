/*
 * Wires a ProgramStatisticsFragment to its inflated layout using ButterKnife. The constructor
 * looks up each view by resource id and stores it in a field of the fragment. It also hooks card
 * clicks to fragment methods through debouncing listeners. Views that get a listener are kept in
 * private fields here as well, so unbind can later detach those listeners. The required order is
 * one construction with the fragment and its root view, then one unbind; a second unbind throws.
 * Clicks route to five fragment handlers: openSiteclicked, setCvTraingCenterClicked, OnViewClick,
 * OnPMAYGReportClicked and OnNRLMReportClicked, the last three receiving the clicked view.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;

/**
 * Implements ButterKnife's Unbinder so the fragment can drop every view reference it received
 * here. Between construction and unbind it holds the fragment and each view that carries a click
 * listener.
 */
public class ProgramStatisticsFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, non-null from construction until unbind. Unbind sets it to null, so it
   * doubles as the already-unbound flag.
   */
  private ProgramStatisticsFragment target;

  /**
   * Kept only so unbind can clear the listener set on noDataView3; the fragment's own noDataView3
   * field is nulled separately.
   */
  private View noDataView3View;

  private View cvTraingCenterView;

  /**
   * The three IGN card views here and the four works and job-card views below all forward to
   * target.OnViewClick with the clicked view, so that method must tell them apart from its
   * argument.
   */
  private View cvIGNOAPSView;

  private View cvIGNDPSView;

  private View cvIGNWPSView;

  private View cvWorksCompletedView;

  private View cvWorksUnderProgressView;

  private View cvActiveJobCardsView;

  private View cvMusterRollPaidView;

  private View cvEligiblebenificiariesView;

  /**
   * The six cards from eligible beneficiaries through house completed share OnPMAYGReportClicked
   * in the same way.
   */
  private View cvHousesSanctionedView;

  private View cvFrstInstallmentGrantedView;

  private View cvSecondInstallmentGrantedView;

  private View cvThirdInstallmentGrantedView;

  private View cvHouseCompletedView;

  /**
   * These five card views have no matching fragment field. This class is the only holder of them,
   * and they exist just to carry OnNRLMReportClicked listeners.
   */
  private View cvTotalMembersView;

  private View cvTotalRFView;

  private View cvSHGBankAccountView;

  private View cvTotalCIFView;

  private View cvSHGCountView;

  /**
   * Must run on the UI thread, as annotated, with source being a view whose hierarchy contains
   * every id used below. Each lookup is required: if an id is absent ButterKnife throws
   * IllegalStateException naming the field or method from the description string, and a view of
   * the wrong class fails the same way. A layout change that drops or retypes a view therefore
   * fails here. Binding stops at the first failure, with earlier fields already set on target.
   */
  @UiThread
  public ProgramStatisticsFragment_ViewBinding(final ProgramStatisticsFragment target, View source) {
    this.target = target;

    // Reused reference for each view that gets both a field and a listener: it is found once, cast
    // for the field, stored for unbind, then given its listener.
    View view;
    // The no-data container and its three text lines; only the third gets a click listener.
    target.rlNoDataView = Utils.findRequiredViewAsType(source, R.id.rlNoDataView, "field 'rlNoDataView'", RelativeLayout.class);
    target.noDataView1 = Utils.findRequiredViewAsType(source, R.id.noDataView1, "field 'noDataView1'", TextView.class);
    target.noDataView2 = Utils.findRequiredViewAsType(source, R.id.noDataView2, "field 'noDataView2'", TextView.class);
    // The description string names both the field and the method, so a missing view reports both
    // in its exception message.
    view = Utils.findRequiredView(source, R.id.noDataView3, "field 'noDataView3' and method 'openSiteclicked'");
    // Checks the class of the view already found; the id is passed for the error message.
    target.noDataView3 = Utils.castView(view, R.id.noDataView3, "field 'noDataView3'", TextView.class);
    noDataView3View = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks on any of its instances until
    // the main thread runs a re-enable it posts after each accepted click. A fast double tap on
    // one card, or taps on two cards at once, therefore reaches only one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Takes no argument; this text view has a handler of its own.
        target.openSiteclicked();
      }
    });
    // Heading text, then the DDUGKY section container and its training-center total.
    target.tvFinYearHeading = Utils.findRequiredViewAsType(source, R.id.tvFinYearHeading, "field 'tvFinYearHeading'", TextView.class);
    target.llDDUGKY = Utils.findRequiredViewAsType(source, R.id.llDDUGKY, "field 'llDDUGKY'", LinearLayout.class);
    target.tvTotal_traing_centers = Utils.findRequiredViewAsType(source, R.id.tvTotal_traing_centers, "field 'tvTotal_traing_centers'", TextView.class);
    // Same pattern as noDataView3: a fragment field plus the no-argument handler
    // setCvTraingCenterClicked.
    view = Utils.findRequiredView(source, R.id.CvTraingCenter, "field 'CvTraingCenter' and method 'setCvTraingCenterClicked'");
    target.CvTraingCenter = Utils.castView(view, R.id.CvTraingCenter, "field 'CvTraingCenter'", CardView.class);
    cvTraingCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCvTraingCenterClicked();
      }
    });
    // PMGSY section container and its detail text views. These are plain bindings with no
    // listeners, so unbind only has to null them.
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
    // NRLM section container and its count and total text views; the clickable NRLM cards are
    // bound near the end instead.
    target.llNRLM = Utils.findRequiredViewAsType(source, R.id.llNRLM, "field 'llNRLM'", LinearLayout.class);
    target.tvMem_count = Utils.findRequiredViewAsType(source, R.id.tvMem_count, "field 'tvMem_count'", TextView.class);
    target.tvTotal_rf = Utils.findRequiredViewAsType(source, R.id.tvTotal_rf, "field 'tvTotal_rf'", TextView.class);
    target.tvShg_hv_bank_acc = Utils.findRequiredViewAsType(source, R.id.tvShg_hv_bank_acc, "field 'tvShg_hv_bank_acc'", TextView.class);
    target.tvTotal_cif = Utils.findRequiredViewAsType(source, R.id.tvTotal_cif, "field 'tvTotal_cif'", TextView.class);
    target.tvShg_count = Utils.findRequiredViewAsType(source, R.id.tvShg_count, "field 'tvShg_count'", TextView.class);
    // NSAP section: a scheme text view and a count text view for each of the three IGN entries,
    // followed by their cards.
    target.llNSAP = Utils.findRequiredViewAsType(source, R.id.llNSAP, "field 'llNSAP'", LinearLayout.class);
    target.tvshcemeIGNOAPS = Utils.findRequiredViewAsType(source, R.id.tvshcemeIGNOAPS, "field 'tvshcemeIGNOAPS'", TextView.class);
    target.tvshcemeIGNDPS = Utils.findRequiredViewAsType(source, R.id.tvshcemeIGNDPS, "field 'tvshcemeIGNDPS'", TextView.class);
    target.tvshcemeIGNWPS = Utils.findRequiredViewAsType(source, R.id.tvshcemeIGNWPS, "field 'tvshcemeIGNWPS'", TextView.class);
    target.tvcountIGNOAPS = Utils.findRequiredViewAsType(source, R.id.tvcountIGNOAPS, "field 'tvcountIGNOAPS'", TextView.class);
    target.tvcountIGNDPS = Utils.findRequiredViewAsType(source, R.id.tvcountIGNDPS, "field 'tvcountIGNDPS'", TextView.class);
    target.tvcountIGNWPS = Utils.findRequiredViewAsType(source, R.id.tvcountIGNWPS, "field 'tvcountIGNWPS'", TextView.class);
    // Each of these cards is both a fragment field and a click source.
    view = Utils.findRequiredView(source, R.id.CvIGNOAPS, "field 'CvIGNOAPS' and method 'OnViewClick'");
    target.CvIGNOAPS = Utils.castView(view, R.id.CvIGNOAPS, "field 'CvIGNOAPS'", CardView.class);
    cvIGNOAPSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the card view itself, the same object stored in target.CvIGNOAPS, so the shared
        // handler can identify which card was tapped.
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvIGNDPS, "field 'CvIGNDPS' and method 'OnViewClick'");
    target.CvIGNDPS = Utils.castView(view, R.id.CvIGNDPS, "field 'CvIGNDPS'", CardView.class);
    cvIGNDPSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvIGNWPS, "field 'CvIGNWPS' and method 'OnViewClick'");
    target.CvIGNWPS = Utils.castView(view, R.id.CvIGNWPS, "field 'CvIGNWPS'", CardView.class);
    cvIGNWPSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // Mnarega section container with four counts and four clickable cards, all routed to
    // OnViewClick as well.
    target.llMnarega = Utils.findRequiredViewAsType(source, R.id.llMnarega, "field 'llMnarega'", LinearLayout.class);
    target.tvWorksCompleted = Utils.findRequiredViewAsType(source, R.id.tvWorksCompleted, "field 'tvWorksCompleted'", TextView.class);
    target.tvWorksUnderProgress = Utils.findRequiredViewAsType(source, R.id.tvWorksUnderProgress, "field 'tvWorksUnderProgress'", TextView.class);
    target.tvActiveJobCards = Utils.findRequiredViewAsType(source, R.id.tvActiveJobCards, "field 'tvActiveJobCards'", TextView.class);
    target.tvMusterRollPaid = Utils.findRequiredViewAsType(source, R.id.tvMusterRollPaid, "field 'tvMusterRollPaid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.CvWorksCompleted, "field 'CvWorksCompleted' and method 'OnViewClick'");
    target.CvWorksCompleted = Utils.castView(view, R.id.CvWorksCompleted, "field 'CvWorksCompleted'", CardView.class);
    cvWorksCompletedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvWorksUnderProgress, "field 'CvWorksUnderProgress' and method 'OnViewClick'");
    target.CvWorksUnderProgress = Utils.castView(view, R.id.CvWorksUnderProgress, "field 'CvWorksUnderProgress'", CardView.class);
    cvWorksUnderProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvActiveJobCards, "field 'CvActiveJobCards' and method 'OnViewClick'");
    target.CvActiveJobCards = Utils.castView(view, R.id.CvActiveJobCards, "field 'CvActiveJobCards'", CardView.class);
    cvActiveJobCardsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvMusterRollPaid, "field 'CvMusterRollPaid' and method 'OnViewClick'");
    target.CvMusterRollPaid = Utils.castView(view, R.id.CvMusterRollPaid, "field 'CvMusterRollPaid'", CardView.class);
    cvMusterRollPaidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // Pmayg section container and six count text views, followed by six cards that each forward to
    // OnPMAYGReportClicked.
    target.llPmayg = Utils.findRequiredViewAsType(source, R.id.llPmayg, "field 'llPmayg'", LinearLayout.class);
    target.tvEligibleBeneficiaries = Utils.findRequiredViewAsType(source, R.id.tvEligibleBeneficiaries, "field 'tvEligibleBeneficiaries'", TextView.class);
    target.tvHousesSanctioned = Utils.findRequiredViewAsType(source, R.id.tvHousesSanctioned, "field 'tvHousesSanctioned'", TextView.class);
    target.tvfirst_Installmentgranted = Utils.findRequiredViewAsType(source, R.id.tvfirst_Installmentgranted, "field 'tvfirst_Installmentgranted'", TextView.class);
    target.tvSecond_Installmentgranted = Utils.findRequiredViewAsType(source, R.id.tvSecond_Installmentgranted, "field 'tvSecond_Installmentgranted'", TextView.class);
    target.tvMore_Installmentgranted = Utils.findRequiredViewAsType(source, R.id.tvMore_Installmentgranted, "field 'tvMore_Installmentgranted'", TextView.class);
    target.tvHousesCompleted = Utils.findRequiredViewAsType(source, R.id.tvHousesCompleted, "field 'tvHousesCompleted'", TextView.class);
    view = Utils.findRequiredView(source, R.id.CvEligiblebenificiaries, "field 'CvEligiblebenificiaries' and method 'OnPMAYGReportClicked'");
    target.CvEligiblebenificiaries = Utils.castView(view, R.id.CvEligiblebenificiaries, "field 'CvEligiblebenificiaries'", CardView.class);
    cvEligiblebenificiariesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Receives the tapped card, as OnViewClick does, since six cards share this handler.
        target.OnPMAYGReportClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvHousesSanctioned, "field 'CvHousesSanctioned' and method 'OnPMAYGReportClicked'");
    target.CvHousesSanctioned = Utils.castView(view, R.id.CvHousesSanctioned, "field 'CvHousesSanctioned'", CardView.class);
    cvHousesSanctionedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnPMAYGReportClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvFrstInstallmentGranted, "field 'CvFrstInstallmentGranted' and method 'OnPMAYGReportClicked'");
    target.CvFrstInstallmentGranted = Utils.castView(view, R.id.CvFrstInstallmentGranted, "field 'CvFrstInstallmentGranted'", CardView.class);
    cvFrstInstallmentGrantedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnPMAYGReportClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvSecondInstallmentGranted, "field 'CvSecondInstallmentGranted' and method 'OnPMAYGReportClicked'");
    target.CvSecondInstallmentGranted = Utils.castView(view, R.id.CvSecondInstallmentGranted, "field 'CvSecondInstallmentGranted'", CardView.class);
    cvSecondInstallmentGrantedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnPMAYGReportClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvThirdInstallmentGranted, "field 'CvThirdInstallmentGranted' and method 'OnPMAYGReportClicked'");
    target.CvThirdInstallmentGranted = Utils.castView(view, R.id.CvThirdInstallmentGranted, "field 'CvThirdInstallmentGranted'", CardView.class);
    cvThirdInstallmentGrantedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnPMAYGReportClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvHouseCompleted, "field 'CvHouseCompleted' and method 'OnPMAYGReportClicked'");
    target.CvHouseCompleted = Utils.castView(view, R.id.CvHouseCompleted, "field 'CvHouseCompleted'", CardView.class);
    cvHouseCompletedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnPMAYGReportClicked(p0);
      }
    });
    // Name text plus one ImageView per card icon, all plain lookups with no listeners.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.imgTraingCenter = Utils.findRequiredViewAsType(source, R.id.imgTraingCenter, "field 'imgTraingCenter'", ImageView.class);
    target.imgTotalMember = Utils.findRequiredViewAsType(source, R.id.imgTotalMember, "field 'imgTotalMember'", ImageView.class);
    target.imgTotalRF = Utils.findRequiredViewAsType(source, R.id.imgTotalRF, "field 'imgTotalRF'", ImageView.class);
    target.imgSHGBankAccount = Utils.findRequiredViewAsType(source, R.id.imgSHGBankAccount, "field 'imgSHGBankAccount'", ImageView.class);
    target.imgTotalCIF = Utils.findRequiredViewAsType(source, R.id.imgTotalCIF, "field 'imgTotalCIF'", ImageView.class);
    target.imgSHGCount = Utils.findRequiredViewAsType(source, R.id.imgSHGCount, "field 'imgSHGCount'", ImageView.class);
    target.imgIGNOAPS = Utils.findRequiredViewAsType(source, R.id.imgIGNOAPS, "field 'imgIGNOAPS'", ImageView.class);
    target.imgIGNDPS = Utils.findRequiredViewAsType(source, R.id.imgIGNDPS, "field 'imgIGNDPS'", ImageView.class);
    target.imgIGNWPS = Utils.findRequiredViewAsType(source, R.id.imgIGNWPS, "field 'imgIGNWPS'", ImageView.class);
    target.imgWorksCompleted = Utils.findRequiredViewAsType(source, R.id.imgWorksCompleted, "field 'imgWorksCompleted'", ImageView.class);
    target.imgWorksUnderProgress = Utils.findRequiredViewAsType(source, R.id.imgWorksUnderProgress, "field 'imgWorksUnderProgress'", ImageView.class);
    target.imgActiveJobCards = Utils.findRequiredViewAsType(source, R.id.imgActiveJobCards, "field 'imgActiveJobCards'", ImageView.class);
    target.imgMusterRollPaid = Utils.findRequiredViewAsType(source, R.id.imgMusterRollPaid, "field 'imgMusterRollPaid'", ImageView.class);
    target.imgEligiblebenificiaries = Utils.findRequiredViewAsType(source, R.id.imgEligiblebenificiaries, "field 'imgEligiblebenificiaries'", ImageView.class);
    target.imgHousesSanctioned = Utils.findRequiredViewAsType(source, R.id.imgHousesSanctioned, "field 'imgHousesSanctioned'", ImageView.class);
    target.imgFrstInstallmentGranted = Utils.findRequiredViewAsType(source, R.id.imgFrstInstallmentGranted, "field 'imgFrstInstallmentGranted'", ImageView.class);
    target.imgSecondInstallmentGranted = Utils.findRequiredViewAsType(source, R.id.imgSecondInstallmentGranted, "field 'imgSecondInstallmentGranted'", ImageView.class);
    target.imgThirdInstallmentGranted = Utils.findRequiredViewAsType(source, R.id.imgThirdInstallmentGranted, "field 'imgThirdInstallmentGranted'", ImageView.class);
    target.imgHouseCompleted = Utils.findRequiredViewAsType(source, R.id.imgHouseCompleted, "field 'imgHouseCompleted'", ImageView.class);
    // Last-updated text and the DDUGKY RecyclerView; only the view is found here, and no adapter
    // or layout manager is set on it.
    target.tvLastUpdated = Utils.findRequiredViewAsType(source, R.id.tvLastUpdated, "field 'tvLastUpdated'", TextView.class);
    target.rvDDuGKY = Utils.findRequiredViewAsType(source, R.id.rvDDuGKY, "field 'rvDDuGKY'", RecyclerView.class);
    // The description names only the method because there is no fragment field; the view is kept
    // solely in cvTotalMembersView.
    view = Utils.findRequiredView(source, R.id.CvTotalMembers, "method 'OnNRLMReportClicked'");
    cvTotalMembersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five NRLM cards share this handler and pass themselves as the argument.
        target.OnNRLMReportClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvTotalRF, "method 'OnNRLMReportClicked'");
    cvTotalRFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnNRLMReportClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvSHGBankAccount, "method 'OnNRLMReportClicked'");
    cvSHGBankAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnNRLMReportClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvTotalCIF, "method 'OnNRLMReportClicked'");
    cvTotalCIFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnNRLMReportClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.CvSHGCount, "method 'OnNRLMReportClicked'");
    cvSHGCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnNRLMReportClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Local copy, because the field is nulled next while the fragment's fields still have to be
    // cleared through it.
    ProgramStatisticsFragment target = this.target;
    // Guard against a second unbind: a null target field means bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call hits the guard even if a step below throws.
    this.target = null;

    // Nulls every fragment field set in the constructor, in the same order. A field added to the
    // constructor needs a matching line here, or the fragment keeps a reference to a view from the
    // old layout.
    target.rlNoDataView = null;
    target.noDataView1 = null;
    target.noDataView2 = null;
    target.noDataView3 = null;
    target.tvFinYearHeading = null;
    target.llDDUGKY = null;
    target.tvTotal_traing_centers = null;
    target.CvTraingCenter = null;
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
    target.llNRLM = null;
    target.tvMem_count = null;
    target.tvTotal_rf = null;
    target.tvShg_hv_bank_acc = null;
    target.tvTotal_cif = null;
    target.tvShg_count = null;
    target.llNSAP = null;
    target.tvshcemeIGNOAPS = null;
    target.tvshcemeIGNDPS = null;
    target.tvshcemeIGNWPS = null;
    target.tvcountIGNOAPS = null;
    target.tvcountIGNDPS = null;
    target.tvcountIGNWPS = null;
    target.CvIGNOAPS = null;
    target.CvIGNDPS = null;
    target.CvIGNWPS = null;
    target.llMnarega = null;
    target.tvWorksCompleted = null;
    target.tvWorksUnderProgress = null;
    target.tvActiveJobCards = null;
    target.tvMusterRollPaid = null;
    target.CvWorksCompleted = null;
    target.CvWorksUnderProgress = null;
    target.CvActiveJobCards = null;
    target.CvMusterRollPaid = null;
    target.llPmayg = null;
    target.tvEligibleBeneficiaries = null;
    target.tvHousesSanctioned = null;
    target.tvfirst_Installmentgranted = null;
    target.tvSecond_Installmentgranted = null;
    target.tvMore_Installmentgranted = null;
    target.tvHousesCompleted = null;
    target.CvEligiblebenificiaries = null;
    target.CvHousesSanctioned = null;
    target.CvFrstInstallmentGranted = null;
    target.CvSecondInstallmentGranted = null;
    target.CvThirdInstallmentGranted = null;
    target.CvHouseCompleted = null;
    target.tvName = null;
    target.imgTraingCenter = null;
    target.imgTotalMember = null;
    target.imgTotalRF = null;
    target.imgSHGBankAccount = null;
    target.imgTotalCIF = null;
    target.imgSHGCount = null;
    target.imgIGNOAPS = null;
    target.imgIGNDPS = null;
    target.imgIGNWPS = null;
    target.imgWorksCompleted = null;
    target.imgWorksUnderProgress = null;
    target.imgActiveJobCards = null;
    target.imgMusterRollPaid = null;
    target.imgEligiblebenificiaries = null;
    target.imgHousesSanctioned = null;
    target.imgFrstInstallmentGranted = null;
    target.imgSecondInstallmentGranted = null;
    target.imgThirdInstallmentGranted = null;
    target.imgHouseCompleted = null;
    target.tvLastUpdated = null;
    target.rvDDuGKY = null;

    // Each anonymous listener captured target, so a view left with its listener would keep the
    // fragment reachable and could still call its handlers. Each listener is removed before the
    // view reference is dropped.
    noDataView3View.setOnClickListener(null);
    noDataView3View = null;
    cvTraingCenterView.setOnClickListener(null);
    cvTraingCenterView = null;
    cvIGNOAPSView.setOnClickListener(null);
    cvIGNOAPSView = null;
    cvIGNDPSView.setOnClickListener(null);
    cvIGNDPSView = null;
    cvIGNWPSView.setOnClickListener(null);
    cvIGNWPSView = null;
    cvWorksCompletedView.setOnClickListener(null);
    cvWorksCompletedView = null;
    cvWorksUnderProgressView.setOnClickListener(null);
    cvWorksUnderProgressView = null;
    cvActiveJobCardsView.setOnClickListener(null);
    cvActiveJobCardsView = null;
    cvMusterRollPaidView.setOnClickListener(null);
    cvMusterRollPaidView = null;
    cvEligiblebenificiariesView.setOnClickListener(null);
    cvEligiblebenificiariesView = null;
    cvHousesSanctionedView.setOnClickListener(null);
    cvHousesSanctionedView = null;
    cvFrstInstallmentGrantedView.setOnClickListener(null);
    cvFrstInstallmentGrantedView = null;
    cvSecondInstallmentGrantedView.setOnClickListener(null);
    cvSecondInstallmentGrantedView = null;
    cvThirdInstallmentGrantedView.setOnClickListener(null);
    cvThirdInstallmentGrantedView = null;
    cvHouseCompletedView.setOnClickListener(null);
    cvHouseCompletedView = null;
    // The NRLM card views are released only here, since the fragment never held them.
    cvTotalMembersView.setOnClickListener(null);
    cvTotalMembersView = null;
    cvTotalRFView.setOnClickListener(null);
    cvTotalRFView = null;
    cvSHGBankAccountView.setOnClickListener(null);
    cvSHGBankAccountView = null;
    cvTotalCIFView.setOnClickListener(null);
    cvTotalCIFView = null;
    cvSHGCountView.setOnClickListener(null);
    cvSHGCountView = null;
  }
}
