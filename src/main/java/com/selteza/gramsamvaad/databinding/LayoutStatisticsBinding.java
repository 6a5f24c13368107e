/*
 * Binds the views of R.layout.layout_statistics, whose root is a LinearLayout, to typed public
 * fields, so callers can reach each card, image, container, list and text view without their own
 * findViewById calls. An instance comes from one of two paths: inflate builds the view tree and
 * passes its root to bind, or a caller passes an already inflated root straight to bind. bind
 * looks up every child id in a fixed order. It returns a binding with all fields set, or throws
 * naming the first id it could not find, so no field is ever null. The binding stores references
 * into the live view tree, so anything done through a field changes the views on screen.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

/**
 * The constructor is private, so every instance comes from bind, and bind builds one only after
 * all 118 child lookups have returned a view. Each public field below is therefore non-null for
 * the instance's whole life. The fields are final references into the inflated tree, not copies.
 * Setting text or visibility through a field acts on the real view, and holding the binding keeps
 * every bound view reachable.
 */
public final class LayoutStatisticsBinding implements ViewBinding {
  /**
   * This is the view bind was given, cast to LinearLayout, not a child found by id. It stays
   * private, and getRoot is the only way to read it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nineteen CardView fields start here. Each one is named exactly as the R.id that bind looks up
   * for it, so searching the layout for the field name finds its view.
   */
  @NonNull
  public final CardView CvActiveJobCards;

  @NonNull
  public final CardView CvEligiblebenificiaries;

  @NonNull
  public final CardView CvFrstInstallmentGranted;

  @NonNull
  public final CardView CvHouseCompleted;

  @NonNull
  public final CardView CvHousesSanctioned;

  @NonNull
  public final CardView CvIGNDPS;

  @NonNull
  public final CardView CvIGNOAPS;

  @NonNull
  public final CardView CvIGNWPS;

  @NonNull
  public final CardView CvMusterRollPaid;

  @NonNull
  public final CardView CvSHGBankAccount;

  @NonNull
  public final CardView CvSHGCount;

  @NonNull
  public final CardView CvSecondInstallmentGranted;

  @NonNull
  public final CardView CvThirdInstallmentGranted;

  @NonNull
  public final CardView CvTotalCIF;

  @NonNull
  public final CardView CvTotalMembers;

  @NonNull
  public final CardView CvTotalRF;

  @NonNull
  public final CardView CvTraingCenter;

  @NonNull
  public final CardView CvWorksCompleted;

  @NonNull
  public final CardView CvWorksUnderProgress;

  /**
   * Nineteen ImageView fields, also named exactly after their ids. imgTotalMember is singular
   * while the card field is CvTotalMembers, so the names of the two sets do not line up by a plain
   * suffix.
   */
  @NonNull
  public final ImageView imgActiveJobCards;

  @NonNull
  public final ImageView imgEligiblebenificiaries;

  @NonNull
  public final ImageView imgFrstInstallmentGranted;

  @NonNull
  public final ImageView imgHouseCompleted;

  @NonNull
  public final ImageView imgHousesSanctioned;

  @NonNull
  public final ImageView imgIGNDPS;

  @NonNull
  public final ImageView imgIGNOAPS;

  @NonNull
  public final ImageView imgIGNWPS;

  @NonNull
  public final ImageView imgMusterRollPaid;

  @NonNull
  public final ImageView imgSHGBankAccount;

  @NonNull
  public final ImageView imgSHGCount;

  @NonNull
  public final ImageView imgSecondInstallmentGranted;

  @NonNull
  public final ImageView imgThirdInstallmentGranted;

  @NonNull
  public final ImageView imgTotalCIF;

  @NonNull
  public final ImageView imgTotalMember;

  @NonNull
  public final ImageView imgTotalRF;

  @NonNull
  public final ImageView imgTraingCenter;

  @NonNull
  public final ImageView imgWorksCompleted;

  @NonNull
  public final ImageView imgWorksUnderProgress;

  /**
   * Ten LinearLayout fields for containers inside the root. They are separate from rootView, which
   * is also a LinearLayout but is never looked up by id.
   */
  @NonNull
  public final LinearLayout llActualCost;

  @NonNull
  public final LinearLayout llBTType;

  @NonNull
  public final LinearLayout llCCType;

  @NonNull
  public final LinearLayout llDDUGKY;

  @NonNull
  public final LinearLayout llEstimateCost;

  @NonNull
  public final LinearLayout llMnarega;

  @NonNull
  public final LinearLayout llNRLM;

  @NonNull
  public final LinearLayout llNSAP;

  @NonNull
  public final LinearLayout llPMGSY;

  @NonNull
  public final LinearLayout llPmayg;

  /**
   * This is the only RecyclerView in the binding. This class sets neither an adapter nor a layout
   * manager on it, so what it shows depends entirely on what callers attach.
   */
  @NonNull
  public final RecyclerView rvDDuGKY;

  /**
   * The 69 TextView fields start here. Most are named after their ids word for word, but several
   * ids contain underscores that the field names leave out, for example tvMem_count becomes
   * tvMemCount. Read the lookup in bind to find the real id.
   */
  @NonNull
  public final TextView tvActiveJobCards;

  @NonNull
  public final TextView tvActiveJobCardsHeading;

  @NonNull
  public final TextView tvActualCost;

  @NonNull
  public final TextView tvActualCostHeading;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaHeading;

  @NonNull
  public final TextView tvBT;

  @NonNull
  public final TextView tvBTHeading;

  @NonNull
  public final TextView tvCC;

  @NonNull
  public final TextView tvCCHeading;

  @NonNull
  public final TextView tvConnectivity;

  @NonNull
  public final TextView tvConnectivityHeading;

  @NonNull
  public final TextView tvCostHeading;

  @NonNull
  public final TextView tvEligibleBeneficiaries;

  @NonNull
  public final TextView tvEligiblebenificiariesHeading;

  @NonNull
  public final TextView tvEstimatedCost;

  @NonNull
  public final TextView tvEstimatedCostHeading;

  @NonNull
  public final TextView tvFinYearHeading;

  @NonNull
  public final TextView tvFrstInstallmentGrantedHeading;

  @NonNull
  public final TextView tvHouseCompletedHeading;

  @NonNull
  public final TextView tvHousesCompleted;

  @NonNull
  public final TextView tvHousesSanctioned;

  @NonNull
  public final TextView tvHousesSanctionedHeading;

  @NonNull
  public final TextView tvIdentification;

  @NonNull
  public final TextView tvIdentificationHeading;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvLengthHeading;

  /**
   * Bound from R.id.tvMem_count. The underscore exists only in the id, so a search of the layout
   * for tvMemCount finds nothing.
   */
  @NonNull
  public final TextView tvMemCount;

  /**
   * Bound from R.id.tvMore_Installmentgranted. The field drops the underscore but keeps the
   * lower-case g.
   */
  @NonNull
  public final TextView tvMoreInstallmentgranted;

  @NonNull
  public final TextView tvMusterRollPaid;

  @NonNull
  public final TextView tvMusterRollPaidHeading;

  @NonNull
  public final TextView tvPIU;

  @NonNull
  public final TextView tvPIUHeading;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressHeading;

  @NonNull
  public final TextView tvProjectEnd;

  @NonNull
  public final TextView tvProjectEndHeading;

  @NonNull
  public final TextView tvProjectStart;

  @NonNull
  public final TextView tvProjectStartHeading;

  @NonNull
  public final TextView tvSHGBankAccountHeading;

  @NonNull
  public final TextView tvSHGCountHeading;

  @NonNull
  public final TextView tvScheme;

  @NonNull
  public final TextView tvSchemeHeading;

  @NonNull
  public final TextView tvSecondInstallmentGrantedHeading;

  /**
   * Bound from R.id.tvSecond_Installmentgranted. It sits next to
   * tvSecondInstallmentGrantedHeading, and the two names differ only in the case of one letter and
   * the Heading suffix, so picking the wrong one still compiles.
   */
  @NonNull
  public final TextView tvSecondInstallmentgranted;

  /**
   * Bound from R.id.tvShg_count. It is a separate view from tvSHGCountHeading, even though the two
   * names differ only in case and suffix.
   */
  @NonNull
  public final TextView tvShgCount;

  /**
   * Bound from R.id.tvShg_hv_bank_acc. The field joins the three underscore parts into one
   * camel-case name.
   */
  @NonNull
  public final TextView tvShgHvBankAcc;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final TextView tvStageHeading;

  @NonNull
  public final TextView tvThirdInstallmentGrantedHeading;

  @NonNull
  public final TextView tvTotalCIFHeading;

  /**
   * Bound from R.id.tvTotal_cif. This field writes Cif in mixed case, while its heading field
   * tvTotalCIFHeading uses upper case.
   */
  @NonNull
  public final TextView tvTotalCif;

  @NonNull
  public final TextView tvTotalMemberHeading;

  @NonNull
  public final TextView tvTotalRFHeading;

  /**
   * Bound from R.id.tvTotal_rf. The pattern matches tvTotalCif: mixed case here, upper case in
   * tvTotalRFHeading.
   */
  @NonNull
  public final TextView tvTotalRf;

  /**
   * Bound from R.id.tvTotal_traing_centers. Both underscores are dropped and the following letters
   * are capitalised.
   */
  @NonNull
  public final TextView tvTotalTraingCenters;

  @NonNull
  public final TextView tvTraingCenterHeading;

  @NonNull
  public final TextView tvTypeHeading;

  @NonNull
  public final TextView tvWorksCompleted;

  @NonNull
  public final TextView tvWorksCompletedHeading;

  @NonNull
  public final TextView tvWorksUnderProgress;

  @NonNull
  public final TextView tvWorksUnderProgressHeading;

  @NonNull
  public final TextView tvcountIGNDPS;

  @NonNull
  public final TextView tvcountIGNOAPS;

  @NonNull
  public final TextView tvcountIGNWPS;

  /**
   * Bound from R.id.tvfirst_Installmentgranted. It starts with a lower-case f and spells first in
   * full, unlike tvFrstInstallmentGrantedHeading, so the two do not sort next to each other.
   */
  @NonNull
  public final TextView tvfirstInstallmentgranted;

  @NonNull
  public final TextView tvshcemeIGNDPS;

  @NonNull
  public final TextView tvshcemeIGNOAPS;

  @NonNull
  public final TextView tvshcemeIGNWPS;

  /**
   * Only bind calls this constructor, and it receives 119 references: the root plus 118 children.
   * The parameter order must match the argument list in bind exactly. Many neighbouring parameters
   * share a type, so swapping two TextView arguments would still compile and would quietly bind
   * one field to another view.
   */
  private LayoutStatisticsBinding(@NonNull LinearLayout rootView, @NonNull CardView CvActiveJobCards,
      @NonNull CardView CvEligiblebenificiaries, @NonNull CardView CvFrstInstallmentGranted,
      @NonNull CardView CvHouseCompleted, @NonNull CardView CvHousesSanctioned,
      @NonNull CardView CvIGNDPS, @NonNull CardView CvIGNOAPS, @NonNull CardView CvIGNWPS,
      @NonNull CardView CvMusterRollPaid, @NonNull CardView CvSHGBankAccount,
      @NonNull CardView CvSHGCount, @NonNull CardView CvSecondInstallmentGranted,
      @NonNull CardView CvThirdInstallmentGranted, @NonNull CardView CvTotalCIF,
      @NonNull CardView CvTotalMembers, @NonNull CardView CvTotalRF,
      @NonNull CardView CvTraingCenter, @NonNull CardView CvWorksCompleted,
      @NonNull CardView CvWorksUnderProgress, @NonNull ImageView imgActiveJobCards,
      @NonNull ImageView imgEligiblebenificiaries, @NonNull ImageView imgFrstInstallmentGranted,
      @NonNull ImageView imgHouseCompleted, @NonNull ImageView imgHousesSanctioned,
      @NonNull ImageView imgIGNDPS, @NonNull ImageView imgIGNOAPS, @NonNull ImageView imgIGNWPS,
      @NonNull ImageView imgMusterRollPaid, @NonNull ImageView imgSHGBankAccount,
      @NonNull ImageView imgSHGCount, @NonNull ImageView imgSecondInstallmentGranted,
      @NonNull ImageView imgThirdInstallmentGranted, @NonNull ImageView imgTotalCIF,
      @NonNull ImageView imgTotalMember, @NonNull ImageView imgTotalRF,
      @NonNull ImageView imgTraingCenter, @NonNull ImageView imgWorksCompleted,
      @NonNull ImageView imgWorksUnderProgress, @NonNull LinearLayout llActualCost,
      @NonNull LinearLayout llBTType, @NonNull LinearLayout llCCType,
      @NonNull LinearLayout llDDUGKY, @NonNull LinearLayout llEstimateCost,
      @NonNull LinearLayout llMnarega, @NonNull LinearLayout llNRLM,
      @NonNull LinearLayout llNSAP, @NonNull LinearLayout llPMGSY, @NonNull LinearLayout llPmayg,
      @NonNull RecyclerView rvDDuGKY, @NonNull TextView tvActiveJobCards,
      @NonNull TextView tvActiveJobCardsHeading, @NonNull TextView tvActualCost,
      @NonNull TextView tvActualCostHeading, @NonNull TextView tvArea,
      @NonNull TextView tvAreaHeading, @NonNull TextView tvBT, @NonNull TextView tvBTHeading,
      @NonNull TextView tvCC, @NonNull TextView tvCCHeading, @NonNull TextView tvConnectivity,
      @NonNull TextView tvConnectivityHeading, @NonNull TextView tvCostHeading,
      @NonNull TextView tvEligibleBeneficiaries, @NonNull TextView tvEligiblebenificiariesHeading,
      @NonNull TextView tvEstimatedCost, @NonNull TextView tvEstimatedCostHeading,
      @NonNull TextView tvFinYearHeading, @NonNull TextView tvFrstInstallmentGrantedHeading,
      @NonNull TextView tvHouseCompletedHeading, @NonNull TextView tvHousesCompleted,
      @NonNull TextView tvHousesSanctioned, @NonNull TextView tvHousesSanctionedHeading,
      @NonNull TextView tvIdentification, @NonNull TextView tvIdentificationHeading,
      @NonNull TextView tvLength, @NonNull TextView tvLengthHeading,
      @NonNull TextView tvMemCount, @NonNull TextView tvMoreInstallmentgranted,
      @NonNull TextView tvMusterRollPaid, @NonNull TextView tvMusterRollPaidHeading,
      @NonNull TextView tvPIU, @NonNull TextView tvPIUHeading, @NonNull TextView tvProgress,
      @NonNull TextView tvProgressHeading, @NonNull TextView tvProjectEnd,
      @NonNull TextView tvProjectEndHeading, @NonNull TextView tvProjectStart,
      @NonNull TextView tvProjectStartHeading, @NonNull TextView tvSHGBankAccountHeading,
      @NonNull TextView tvSHGCountHeading, @NonNull TextView tvScheme,
      @NonNull TextView tvSchemeHeading, @NonNull TextView tvSecondInstallmentGrantedHeading,
      @NonNull TextView tvSecondInstallmentgranted, @NonNull TextView tvShgCount,
      @NonNull TextView tvShgHvBankAcc, @NonNull TextView tvStage,
      @NonNull TextView tvStageHeading, @NonNull TextView tvThirdInstallmentGrantedHeading,
      @NonNull TextView tvTotalCIFHeading, @NonNull TextView tvTotalCif,
      @NonNull TextView tvTotalMemberHeading, @NonNull TextView tvTotalRFHeading,
      @NonNull TextView tvTotalRf, @NonNull TextView tvTotalTraingCenters,
      @NonNull TextView tvTraingCenterHeading, @NonNull TextView tvTypeHeading,
      @NonNull TextView tvWorksCompleted, @NonNull TextView tvWorksCompletedHeading,
      @NonNull TextView tvWorksUnderProgress, @NonNull TextView tvWorksUnderProgressHeading,
      @NonNull TextView tvcountIGNDPS, @NonNull TextView tvcountIGNOAPS,
      @NonNull TextView tvcountIGNWPS, @NonNull TextView tvfirstInstallmentgranted,
      @NonNull TextView tvshcemeIGNDPS, @NonNull TextView tvshcemeIGNOAPS,
      @NonNull TextView tvshcemeIGNWPS) {
    // rootView is assigned first because it is the root bind was called with, not a child found by
    // lookup. The remaining assignments follow the parameter order one for one.
    this.rootView = rootView;
    this.CvActiveJobCards = CvActiveJobCards;
    this.CvEligiblebenificiaries = CvEligiblebenificiaries;
    this.CvFrstInstallmentGranted = CvFrstInstallmentGranted;
    this.CvHouseCompleted = CvHouseCompleted;
    this.CvHousesSanctioned = CvHousesSanctioned;
    this.CvIGNDPS = CvIGNDPS;
    this.CvIGNOAPS = CvIGNOAPS;
    this.CvIGNWPS = CvIGNWPS;
    this.CvMusterRollPaid = CvMusterRollPaid;
    this.CvSHGBankAccount = CvSHGBankAccount;
    this.CvSHGCount = CvSHGCount;
    this.CvSecondInstallmentGranted = CvSecondInstallmentGranted;
    this.CvThirdInstallmentGranted = CvThirdInstallmentGranted;
    this.CvTotalCIF = CvTotalCIF;
    this.CvTotalMembers = CvTotalMembers;
    this.CvTotalRF = CvTotalRF;
    this.CvTraingCenter = CvTraingCenter;
    this.CvWorksCompleted = CvWorksCompleted;
    this.CvWorksUnderProgress = CvWorksUnderProgress;
    this.imgActiveJobCards = imgActiveJobCards;
    this.imgEligiblebenificiaries = imgEligiblebenificiaries;
    this.imgFrstInstallmentGranted = imgFrstInstallmentGranted;
    this.imgHouseCompleted = imgHouseCompleted;
    this.imgHousesSanctioned = imgHousesSanctioned;
    this.imgIGNDPS = imgIGNDPS;
    this.imgIGNOAPS = imgIGNOAPS;
    this.imgIGNWPS = imgIGNWPS;
    this.imgMusterRollPaid = imgMusterRollPaid;
    this.imgSHGBankAccount = imgSHGBankAccount;
    this.imgSHGCount = imgSHGCount;
    this.imgSecondInstallmentGranted = imgSecondInstallmentGranted;
    this.imgThirdInstallmentGranted = imgThirdInstallmentGranted;
    this.imgTotalCIF = imgTotalCIF;
    this.imgTotalMember = imgTotalMember;
    this.imgTotalRF = imgTotalRF;
    this.imgTraingCenter = imgTraingCenter;
    this.imgWorksCompleted = imgWorksCompleted;
    this.imgWorksUnderProgress = imgWorksUnderProgress;
    this.llActualCost = llActualCost;
    this.llBTType = llBTType;
    this.llCCType = llCCType;
    this.llDDUGKY = llDDUGKY;
    this.llEstimateCost = llEstimateCost;
    this.llMnarega = llMnarega;
    this.llNRLM = llNRLM;
    this.llNSAP = llNSAP;
    this.llPMGSY = llPMGSY;
    this.llPmayg = llPmayg;
    this.rvDDuGKY = rvDDuGKY;
    this.tvActiveJobCards = tvActiveJobCards;
    this.tvActiveJobCardsHeading = tvActiveJobCardsHeading;
    this.tvActualCost = tvActualCost;
    this.tvActualCostHeading = tvActualCostHeading;
    this.tvArea = tvArea;
    this.tvAreaHeading = tvAreaHeading;
    this.tvBT = tvBT;
    this.tvBTHeading = tvBTHeading;
    this.tvCC = tvCC;
    this.tvCCHeading = tvCCHeading;
    this.tvConnectivity = tvConnectivity;
    this.tvConnectivityHeading = tvConnectivityHeading;
    this.tvCostHeading = tvCostHeading;
    this.tvEligibleBeneficiaries = tvEligibleBeneficiaries;
    this.tvEligiblebenificiariesHeading = tvEligiblebenificiariesHeading;
    this.tvEstimatedCost = tvEstimatedCost;
    this.tvEstimatedCostHeading = tvEstimatedCostHeading;
    this.tvFinYearHeading = tvFinYearHeading;
    this.tvFrstInstallmentGrantedHeading = tvFrstInstallmentGrantedHeading;
    this.tvHouseCompletedHeading = tvHouseCompletedHeading;
    this.tvHousesCompleted = tvHousesCompleted;
    this.tvHousesSanctioned = tvHousesSanctioned;
    this.tvHousesSanctionedHeading = tvHousesSanctionedHeading;
    this.tvIdentification = tvIdentification;
    this.tvIdentificationHeading = tvIdentificationHeading;
    this.tvLength = tvLength;
    this.tvLengthHeading = tvLengthHeading;
    this.tvMemCount = tvMemCount;
    this.tvMoreInstallmentgranted = tvMoreInstallmentgranted;
    this.tvMusterRollPaid = tvMusterRollPaid;
    this.tvMusterRollPaidHeading = tvMusterRollPaidHeading;
    this.tvPIU = tvPIU;
    this.tvPIUHeading = tvPIUHeading;
    this.tvProgress = tvProgress;
    this.tvProgressHeading = tvProgressHeading;
    this.tvProjectEnd = tvProjectEnd;
    this.tvProjectEndHeading = tvProjectEndHeading;
    this.tvProjectStart = tvProjectStart;
    this.tvProjectStartHeading = tvProjectStartHeading;
    this.tvSHGBankAccountHeading = tvSHGBankAccountHeading;
    this.tvSHGCountHeading = tvSHGCountHeading;
    this.tvScheme = tvScheme;
    this.tvSchemeHeading = tvSchemeHeading;
    this.tvSecondInstallmentGrantedHeading = tvSecondInstallmentGrantedHeading;
    this.tvSecondInstallmentgranted = tvSecondInstallmentgranted;
    this.tvShgCount = tvShgCount;
    this.tvShgHvBankAcc = tvShgHvBankAcc;
    this.tvStage = tvStage;
    this.tvStageHeading = tvStageHeading;
    this.tvThirdInstallmentGrantedHeading = tvThirdInstallmentGrantedHeading;
    this.tvTotalCIFHeading = tvTotalCIFHeading;
    this.tvTotalCif = tvTotalCif;
    this.tvTotalMemberHeading = tvTotalMemberHeading;
    this.tvTotalRFHeading = tvTotalRFHeading;
    this.tvTotalRf = tvTotalRf;
    this.tvTotalTraingCenters = tvTotalTraingCenters;
    this.tvTraingCenterHeading = tvTraingCenterHeading;
    this.tvTypeHeading = tvTypeHeading;
    this.tvWorksCompleted = tvWorksCompleted;
    this.tvWorksCompletedHeading = tvWorksCompletedHeading;
    this.tvWorksUnderProgress = tvWorksUnderProgress;
    this.tvWorksUnderProgressHeading = tvWorksUnderProgressHeading;
    this.tvcountIGNDPS = tvcountIGNDPS;
    this.tvcountIGNOAPS = tvcountIGNOAPS;
    this.tvcountIGNWPS = tvcountIGNWPS;
    this.tvfirstInstallmentgranted = tvfirstInstallmentgranted;
    this.tvshcemeIGNDPS = tvshcemeIGNDPS;
    this.tvshcemeIGNOAPS = tvshcemeIGNOAPS;
    this.tvshcemeIGNWPS = tvshcemeIGNWPS;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods on the root without a cast. Every call returns the same stored object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when no parent is known yet. With a null parent the inflater has no ViewGroup to
   * build LayoutParams from, so the layout_ attributes on the root element in the XML are not
   * applied to the returned root. Whoever later adds the root to a container supplies the params
   * at that point.
   */
  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflate(inflater, null, false). That inflates with no
    // parent, skips addView because attachToParent is false, and passes the new root to bind.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the statistics layout and binds it in one call. When attachToParent is true, parent
   * must be non-null, because the addView call below uses it without a check. A null parent with
   * true throws NullPointerException after inflation has already run.
   */
  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, even when attaching, so the inflater returns the layout's
    // own root rather than parent. With true, LayoutInflater would return parent instead, and bind
    // would then get the wrong view. Passing parent still lets the inflater build LayoutParams of
    // parent's type from the root's XML attributes.
    View root = inflater.inflate(R.layout.layout_statistics, parent, false);
    // Attaching is done by hand here, so bind always receives the inflated root, whichever way
    // attachToParent is set.
    if (attachToParent) {
      // The one-argument addView places root after parent's existing children and keeps the
      // LayoutParams the inflater already built from parent.
      parent.addView(root);
    }
    // Binding runs after the optional attach. If a lookup then fails, the exception leaves inflate
    // with root already added to parent.
    return bind(root);
  }

  /**
   * Binds an already inflated tree of R.layout.layout_statistics. rootView must be a LinearLayout
   * and must contain every one of the 118 ids searched below. The method returns a fully populated
   * binding or throws; it never returns a partial one.
   */
  @NonNull
  public static LayoutStatisticsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be named in the exception.
    int id;
    // A labelled block, not a loop. Every successful path ends at the return at the bottom of the
    // block, so the code after its closing brace runs only after a break. At that point id still
    // holds the id that was not found.
    missingId: {
      // Each step sets id before the lookup, so at a break id names the view just searched for. id
      // is declared outside the block because Java needs it definitely assigned at the throw
      // below. That holds because every break follows an assignment.
      id = R.id.CvActiveJobCards;
      // findChildViewById searches rootView's tree for the id and returns null when nothing
      // matches. Its generic result is cast to CardView at this assignment, so a view of another
      // class under this id throws ClassCastException here instead of producing the missing-id
      // message.
      CardView CvActiveJobCards = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in this fixed order, and the first missing id ends the search. If both
      // CvIGNDPS and tvArea are absent, the message names CvIGNDPS, and tvArea is never searched.
      if (CvActiveJobCards == null) {
        break missingId;
      }

      // If the layout holds more than one view with the same id, the lookup returns the first one
      // it finds. The others cannot be reached through this binding.
      id = R.id.CvEligiblebenificiaries;
      CardView CvEligiblebenificiaries = ViewBindings.findChildViewById(rootView, id);
      if (CvEligiblebenificiaries == null) {
        break missingId;
      }

      id = R.id.CvFrstInstallmentGranted;
      CardView CvFrstInstallmentGranted = ViewBindings.findChildViewById(rootView, id);
      if (CvFrstInstallmentGranted == null) {
        break missingId;
      }

      id = R.id.CvHouseCompleted;
      CardView CvHouseCompleted = ViewBindings.findChildViewById(rootView, id);
      if (CvHouseCompleted == null) {
        break missingId;
      }

      id = R.id.CvHousesSanctioned;
      CardView CvHousesSanctioned = ViewBindings.findChildViewById(rootView, id);
      if (CvHousesSanctioned == null) {
        break missingId;
      }

      id = R.id.CvIGNDPS;
      CardView CvIGNDPS = ViewBindings.findChildViewById(rootView, id);
      if (CvIGNDPS == null) {
        break missingId;
      }

      id = R.id.CvIGNOAPS;
      CardView CvIGNOAPS = ViewBindings.findChildViewById(rootView, id);
      if (CvIGNOAPS == null) {
        break missingId;
      }

      id = R.id.CvIGNWPS;
      CardView CvIGNWPS = ViewBindings.findChildViewById(rootView, id);
      if (CvIGNWPS == null) {
        break missingId;
      }

      id = R.id.CvMusterRollPaid;
      CardView CvMusterRollPaid = ViewBindings.findChildViewById(rootView, id);
      if (CvMusterRollPaid == null) {
        break missingId;
      }

      id = R.id.CvSHGBankAccount;
      CardView CvSHGBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (CvSHGBankAccount == null) {
        break missingId;
      }

      id = R.id.CvSHGCount;
      CardView CvSHGCount = ViewBindings.findChildViewById(rootView, id);
      if (CvSHGCount == null) {
        break missingId;
      }

      id = R.id.CvSecondInstallmentGranted;
      CardView CvSecondInstallmentGranted = ViewBindings.findChildViewById(rootView, id);
      if (CvSecondInstallmentGranted == null) {
        break missingId;
      }

      id = R.id.CvThirdInstallmentGranted;
      CardView CvThirdInstallmentGranted = ViewBindings.findChildViewById(rootView, id);
      if (CvThirdInstallmentGranted == null) {
        break missingId;
      }

      id = R.id.CvTotalCIF;
      CardView CvTotalCIF = ViewBindings.findChildViewById(rootView, id);
      if (CvTotalCIF == null) {
        break missingId;
      }

      id = R.id.CvTotalMembers;
      CardView CvTotalMembers = ViewBindings.findChildViewById(rootView, id);
      if (CvTotalMembers == null) {
        break missingId;
      }

      id = R.id.CvTotalRF;
      CardView CvTotalRF = ViewBindings.findChildViewById(rootView, id);
      if (CvTotalRF == null) {
        break missingId;
      }

      id = R.id.CvTraingCenter;
      CardView CvTraingCenter = ViewBindings.findChildViewById(rootView, id);
      if (CvTraingCenter == null) {
        break missingId;
      }

      id = R.id.CvWorksCompleted;
      CardView CvWorksCompleted = ViewBindings.findChildViewById(rootView, id);
      if (CvWorksCompleted == null) {
        break missingId;
      }

      id = R.id.CvWorksUnderProgress;
      CardView CvWorksUnderProgress = ViewBindings.findChildViewById(rootView, id);
      if (CvWorksUnderProgress == null) {
        break missingId;
      }

      // ImageView lookups follow the cards. Because of the stop-at-first rule, a missing image is
      // reported only when all 19 cards were found.
      id = R.id.imgActiveJobCards;
      ImageView imgActiveJobCards = ViewBindings.findChildViewById(rootView, id);
      if (imgActiveJobCards == null) {
        break missingId;
      }

      id = R.id.imgEligiblebenificiaries;
      ImageView imgEligiblebenificiaries = ViewBindings.findChildViewById(rootView, id);
      if (imgEligiblebenificiaries == null) {
        break missingId;
      }

      id = R.id.imgFrstInstallmentGranted;
      ImageView imgFrstInstallmentGranted = ViewBindings.findChildViewById(rootView, id);
      if (imgFrstInstallmentGranted == null) {
        break missingId;
      }

      id = R.id.imgHouseCompleted;
      ImageView imgHouseCompleted = ViewBindings.findChildViewById(rootView, id);
      if (imgHouseCompleted == null) {
        break missingId;
      }

      id = R.id.imgHousesSanctioned;
      ImageView imgHousesSanctioned = ViewBindings.findChildViewById(rootView, id);
      if (imgHousesSanctioned == null) {
        break missingId;
      }

      id = R.id.imgIGNDPS;
      ImageView imgIGNDPS = ViewBindings.findChildViewById(rootView, id);
      if (imgIGNDPS == null) {
        break missingId;
      }

      id = R.id.imgIGNOAPS;
      ImageView imgIGNOAPS = ViewBindings.findChildViewById(rootView, id);
      if (imgIGNOAPS == null) {
        break missingId;
      }

      id = R.id.imgIGNWPS;
      ImageView imgIGNWPS = ViewBindings.findChildViewById(rootView, id);
      if (imgIGNWPS == null) {
        break missingId;
      }

      id = R.id.imgMusterRollPaid;
      ImageView imgMusterRollPaid = ViewBindings.findChildViewById(rootView, id);
      if (imgMusterRollPaid == null) {
        break missingId;
      }

      id = R.id.imgSHGBankAccount;
      ImageView imgSHGBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgSHGBankAccount == null) {
        break missingId;
      }

      id = R.id.imgSHGCount;
      ImageView imgSHGCount = ViewBindings.findChildViewById(rootView, id);
      if (imgSHGCount == null) {
        break missingId;
      }

      id = R.id.imgSecondInstallmentGranted;
      ImageView imgSecondInstallmentGranted = ViewBindings.findChildViewById(rootView, id);
      if (imgSecondInstallmentGranted == null) {
        break missingId;
      }

      id = R.id.imgThirdInstallmentGranted;
      ImageView imgThirdInstallmentGranted = ViewBindings.findChildViewById(rootView, id);
      if (imgThirdInstallmentGranted == null) {
        break missingId;
      }

      id = R.id.imgTotalCIF;
      ImageView imgTotalCIF = ViewBindings.findChildViewById(rootView, id);
      if (imgTotalCIF == null) {
        break missingId;
      }

      id = R.id.imgTotalMember;
      ImageView imgTotalMember = ViewBindings.findChildViewById(rootView, id);
      if (imgTotalMember == null) {
        break missingId;
      }

      id = R.id.imgTotalRF;
      ImageView imgTotalRF = ViewBindings.findChildViewById(rootView, id);
      if (imgTotalRF == null) {
        break missingId;
      }

      id = R.id.imgTraingCenter;
      ImageView imgTraingCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgTraingCenter == null) {
        break missingId;
      }

      id = R.id.imgWorksCompleted;
      ImageView imgWorksCompleted = ViewBindings.findChildViewById(rootView, id);
      if (imgWorksCompleted == null) {
        break missingId;
      }

      id = R.id.imgWorksUnderProgress;
      ImageView imgWorksUnderProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgWorksUnderProgress == null) {
        break missingId;
      }

      // These ten ids must resolve to LinearLayout containers. Changing any of them to another
      // layout class in the XML makes this assignment throw ClassCastException rather than the
      // missing-id exception.
      id = R.id.llActualCost;
      LinearLayout llActualCost = ViewBindings.findChildViewById(rootView, id);
      if (llActualCost == null) {
        break missingId;
      }

      id = R.id.llBTType;
      LinearLayout llBTType = ViewBindings.findChildViewById(rootView, id);
      if (llBTType == null) {
        break missingId;
      }

      id = R.id.llCCType;
      LinearLayout llCCType = ViewBindings.findChildViewById(rootView, id);
      if (llCCType == null) {
        break missingId;
      }

      id = R.id.llDDUGKY;
      LinearLayout llDDUGKY = ViewBindings.findChildViewById(rootView, id);
      if (llDDUGKY == null) {
        break missingId;
      }

      id = R.id.llEstimateCost;
      LinearLayout llEstimateCost = ViewBindings.findChildViewById(rootView, id);
      if (llEstimateCost == null) {
        break missingId;
      }

      id = R.id.llMnarega;
      LinearLayout llMnarega = ViewBindings.findChildViewById(rootView, id);
      if (llMnarega == null) {
        break missingId;
      }

      id = R.id.llNRLM;
      LinearLayout llNRLM = ViewBindings.findChildViewById(rootView, id);
      if (llNRLM == null) {
        break missingId;
      }

      id = R.id.llNSAP;
      LinearLayout llNSAP = ViewBindings.findChildViewById(rootView, id);
      if (llNSAP == null) {
        break missingId;
      }

      id = R.id.llPMGSY;
      LinearLayout llPMGSY = ViewBindings.findChildViewById(rootView, id);
      if (llPMGSY == null) {
        break missingId;
      }

      id = R.id.llPmayg;
      LinearLayout llPmayg = ViewBindings.findChildViewById(rootView, id);
      if (llPmayg == null) {
        break missingId;
      }

      // rvDDuGKY is declared as RecyclerView, so the view under this id must be a RecyclerView or
      // a subclass, or the assignment throws ClassCastException.
      id = R.id.rvDDuGKY;
      RecyclerView rvDDuGKY = ViewBindings.findChildViewById(rootView, id);
      if (rvDDuGKY == null) {
        break missingId;
      }

      // TextView lookups fill the rest of the sequence, 69 in all, in the same order as the
      // TextView parameters of the constructor.
      id = R.id.tvActiveJobCards;
      TextView tvActiveJobCards = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveJobCards == null) {
        break missingId;
      }

      id = R.id.tvActiveJobCardsHeading;
      TextView tvActiveJobCardsHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveJobCardsHeading == null) {
        break missingId;
      }

      id = R.id.tvActualCost;
      TextView tvActualCost = ViewBindings.findChildViewById(rootView, id);
      if (tvActualCost == null) {
        break missingId;
      }

      id = R.id.tvActualCostHeading;
      TextView tvActualCostHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvActualCostHeading == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvAreaHeading;
      TextView tvAreaHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaHeading == null) {
        break missingId;
      }

      id = R.id.tvBT;
      TextView tvBT = ViewBindings.findChildViewById(rootView, id);
      if (tvBT == null) {
        break missingId;
      }

      id = R.id.tvBTHeading;
      TextView tvBTHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvBTHeading == null) {
        break missingId;
      }

      id = R.id.tvCC;
      TextView tvCC = ViewBindings.findChildViewById(rootView, id);
      if (tvCC == null) {
        break missingId;
      }

      id = R.id.tvCCHeading;
      TextView tvCCHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCCHeading == null) {
        break missingId;
      }

      id = R.id.tvConnectivity;
      TextView tvConnectivity = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectivity == null) {
        break missingId;
      }

      id = R.id.tvConnectivityHeading;
      TextView tvConnectivityHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectivityHeading == null) {
        break missingId;
      }

      id = R.id.tvCostHeading;
      TextView tvCostHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCostHeading == null) {
        break missingId;
      }

      id = R.id.tvEligibleBeneficiaries;
      TextView tvEligibleBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (tvEligibleBeneficiaries == null) {
        break missingId;
      }

      id = R.id.tvEligiblebenificiariesHeading;
      TextView tvEligiblebenificiariesHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEligiblebenificiariesHeading == null) {
        break missingId;
      }

      id = R.id.tvEstimatedCost;
      TextView tvEstimatedCost = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedCost == null) {
        break missingId;
      }

      id = R.id.tvEstimatedCostHeading;
      TextView tvEstimatedCostHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedCostHeading == null) {
        break missingId;
      }

      id = R.id.tvFinYearHeading;
      TextView tvFinYearHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvFinYearHeading == null) {
        break missingId;
      }

      id = R.id.tvFrstInstallmentGrantedHeading;
      TextView tvFrstInstallmentGrantedHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvFrstInstallmentGrantedHeading == null) {
        break missingId;
      }

      id = R.id.tvHouseCompletedHeading;
      TextView tvHouseCompletedHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseCompletedHeading == null) {
        break missingId;
      }

      id = R.id.tvHousesCompleted;
      TextView tvHousesCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvHousesCompleted == null) {
        break missingId;
      }

      id = R.id.tvHousesSanctioned;
      TextView tvHousesSanctioned = ViewBindings.findChildViewById(rootView, id);
      if (tvHousesSanctioned == null) {
        break missingId;
      }

      id = R.id.tvHousesSanctionedHeading;
      TextView tvHousesSanctionedHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHousesSanctionedHeading == null) {
        break missingId;
      }

      id = R.id.tvIdentification;
      TextView tvIdentification = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentification == null) {
        break missingId;
      }

      id = R.id.tvIdentificationHeading;
      TextView tvIdentificationHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentificationHeading == null) {
        break missingId;
      }

      id = R.id.tvLength;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tvLengthHeading;
      TextView tvLengthHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLengthHeading == null) {
        break missingId;
      }

      // Here the id and the local name differ: the resource is tvMem_count but the local and the
      // field are tvMemCount. The exception text would show the underscore form.
      id = R.id.tvMem_count;
      TextView tvMemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemCount == null) {
        break missingId;
      }

      // Again the id keeps an underscore that the local name drops, so a failure here reports
      // tvMore_Installmentgranted.
      id = R.id.tvMore_Installmentgranted;
      TextView tvMoreInstallmentgranted = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreInstallmentgranted == null) {
        break missingId;
      }

      id = R.id.tvMusterRollPaid;
      TextView tvMusterRollPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvMusterRollPaid == null) {
        break missingId;
      }

      id = R.id.tvMusterRollPaidHeading;
      TextView tvMusterRollPaidHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvMusterRollPaidHeading == null) {
        break missingId;
      }

      id = R.id.tvPIU;
      TextView tvPIU = ViewBindings.findChildViewById(rootView, id);
      if (tvPIU == null) {
        break missingId;
      }

      id = R.id.tvPIUHeading;
      TextView tvPIUHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPIUHeading == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvProgressHeading;
      TextView tvProgressHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressHeading == null) {
        break missingId;
      }

      id = R.id.tvProjectEnd;
      TextView tvProjectEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectEnd == null) {
        break missingId;
      }

      id = R.id.tvProjectEndHeading;
      TextView tvProjectEndHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectEndHeading == null) {
        break missingId;
      }

      id = R.id.tvProjectStart;
      TextView tvProjectStart = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectStart == null) {
        break missingId;
      }

      id = R.id.tvProjectStartHeading;
      TextView tvProjectStartHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectStartHeading == null) {
        break missingId;
      }

      id = R.id.tvSHGBankAccountHeading;
      TextView tvSHGBankAccountHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSHGBankAccountHeading == null) {
        break missingId;
      }

      id = R.id.tvSHGCountHeading;
      TextView tvSHGCountHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSHGCountHeading == null) {
        break missingId;
      }

      id = R.id.tvScheme;
      TextView tvScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvScheme == null) {
        break missingId;
      }

      id = R.id.tvSchemeHeading;
      TextView tvSchemeHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeHeading == null) {
        break missingId;
      }

      id = R.id.tvSecondInstallmentGrantedHeading;
      TextView tvSecondInstallmentGrantedHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondInstallmentGrantedHeading == null) {
        break missingId;
      }

      // The id is tvSecond_Installmentgranted. The heading looked up just before it uses a
      // different id, so the two can be missing independently.
      id = R.id.tvSecond_Installmentgranted;
      TextView tvSecondInstallmentgranted = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondInstallmentgranted == null) {
        break missingId;
      }

      // The id is tvShg_count, distinct from the tvSHGCountHeading id found earlier. The two
      // differ in case and suffix, not only in the underscore.
      id = R.id.tvShg_count;
      TextView tvShgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShgCount == null) {
        break missingId;
      }

      // The id tvShg_hv_bank_acc has three underscores, all removed in the local name
      // tvShgHvBankAcc.
      id = R.id.tvShg_hv_bank_acc;
      TextView tvShgHvBankAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvShgHvBankAcc == null) {
        break missingId;
      }

      id = R.id.tvStage;
      TextView tvStage = ViewBindings.findChildViewById(rootView, id);
      if (tvStage == null) {
        break missingId;
      }

      id = R.id.tvStageHeading;
      TextView tvStageHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvStageHeading == null) {
        break missingId;
      }

      id = R.id.tvThirdInstallmentGrantedHeading;
      TextView tvThirdInstallmentGrantedHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdInstallmentGrantedHeading == null) {
        break missingId;
      }

      id = R.id.tvTotalCIFHeading;
      TextView tvTotalCIFHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCIFHeading == null) {
        break missingId;
      }

      // The id tvTotal_cif maps to the local tvTotalCif. A missing view is reported with the
      // underscore spelling.
      id = R.id.tvTotal_cif;
      TextView tvTotalCif = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCif == null) {
        break missingId;
      }

      id = R.id.tvTotalMemberHeading;
      TextView tvTotalMemberHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMemberHeading == null) {
        break missingId;
      }

      id = R.id.tvTotalRFHeading;
      TextView tvTotalRFHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRFHeading == null) {
        break missingId;
      }

      // The id tvTotal_rf maps to the local tvTotalRf, following the same pattern as tvTotal_cif.
      id = R.id.tvTotal_rf;
      TextView tvTotalRf = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRf == null) {
        break missingId;
      }

      // The id tvTotal_traing_centers maps to tvTotalTraingCenters. Both underscores disappear
      // from the local name.
      id = R.id.tvTotal_traing_centers;
      TextView tvTotalTraingCenters = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTraingCenters == null) {
        break missingId;
      }

      id = R.id.tvTraingCenterHeading;
      TextView tvTraingCenterHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTraingCenterHeading == null) {
        break missingId;
      }

      id = R.id.tvTypeHeading;
      TextView tvTypeHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHeading == null) {
        break missingId;
      }

      id = R.id.tvWorksCompleted;
      TextView tvWorksCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvWorksCompleted == null) {
        break missingId;
      }

      id = R.id.tvWorksCompletedHeading;
      TextView tvWorksCompletedHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvWorksCompletedHeading == null) {
        break missingId;
      }

      id = R.id.tvWorksUnderProgress;
      TextView tvWorksUnderProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvWorksUnderProgress == null) {
        break missingId;
      }

      id = R.id.tvWorksUnderProgressHeading;
      TextView tvWorksUnderProgressHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvWorksUnderProgressHeading == null) {
        break missingId;
      }

      id = R.id.tvcountIGNDPS;
      TextView tvcountIGNDPS = ViewBindings.findChildViewById(rootView, id);
      if (tvcountIGNDPS == null) {
        break missingId;
      }

      id = R.id.tvcountIGNOAPS;
      TextView tvcountIGNOAPS = ViewBindings.findChildViewById(rootView, id);
      if (tvcountIGNOAPS == null) {
        break missingId;
      }

      id = R.id.tvcountIGNWPS;
      TextView tvcountIGNWPS = ViewBindings.findChildViewById(rootView, id);
      if (tvcountIGNWPS == null) {
        break missingId;
      }

      // The id tvfirst_Installmentgranted keeps its lower-case first letter in the local name.
      // Only the underscore is removed.
      id = R.id.tvfirst_Installmentgranted;
      TextView tvfirstInstallmentgranted = ViewBindings.findChildViewById(rootView, id);
      if (tvfirstInstallmentgranted == null) {
        break missingId;
      }

      id = R.id.tvshcemeIGNDPS;
      TextView tvshcemeIGNDPS = ViewBindings.findChildViewById(rootView, id);
      if (tvshcemeIGNDPS == null) {
        break missingId;
      }

      id = R.id.tvshcemeIGNOAPS;
      TextView tvshcemeIGNOAPS = ViewBindings.findChildViewById(rootView, id);
      if (tvshcemeIGNOAPS == null) {
        break missingId;
      }

      id = R.id.tvshcemeIGNWPS;
      TextView tvshcemeIGNWPS = ViewBindings.findChildViewById(rootView, id);
      if (tvshcemeIGNWPS == null) {
        break missingId;
      }

      // This line is reached only when every lookup above returned a view. The cast to
      // LinearLayout is the final check, so a root of another class fails here with
      // ClassCastException after all 118 lookups have passed. The arguments are positional and
      // must stay in the constructor's parameter order.
      return new LayoutStatisticsBinding((LinearLayout) rootView, CvActiveJobCards,
          CvEligiblebenificiaries, CvFrstInstallmentGranted, CvHouseCompleted, CvHousesSanctioned,
          CvIGNDPS, CvIGNOAPS, CvIGNWPS, CvMusterRollPaid, CvSHGBankAccount, CvSHGCount,
          CvSecondInstallmentGranted, CvThirdInstallmentGranted, CvTotalCIF, CvTotalMembers,
          CvTotalRF, CvTraingCenter, CvWorksCompleted, CvWorksUnderProgress, imgActiveJobCards,
          imgEligiblebenificiaries, imgFrstInstallmentGranted, imgHouseCompleted, imgHousesSanctioned,
          imgIGNDPS, imgIGNOAPS, imgIGNWPS, imgMusterRollPaid, imgSHGBankAccount, imgSHGCount,
          imgSecondInstallmentGranted, imgThirdInstallmentGranted, imgTotalCIF, imgTotalMember,
          imgTotalRF, imgTraingCenter, imgWorksCompleted, imgWorksUnderProgress, llActualCost,
          llBTType, llCCType, llDDUGKY, llEstimateCost, llMnarega, llNRLM, llNSAP, llPMGSY,
          llPmayg, rvDDuGKY, tvActiveJobCards, tvActiveJobCardsHeading, tvActualCost,
          tvActualCostHeading, tvArea, tvAreaHeading, tvBT, tvBTHeading, tvCC, tvCCHeading,
          tvConnectivity, tvConnectivityHeading, tvCostHeading, tvEligibleBeneficiaries,
          tvEligiblebenificiariesHeading, tvEstimatedCost, tvEstimatedCostHeading,
          tvFinYearHeading, tvFrstInstallmentGrantedHeading, tvHouseCompletedHeading,
          tvHousesCompleted, tvHousesSanctioned, tvHousesSanctionedHeading, tvIdentification,
          tvIdentificationHeading, tvLength, tvLengthHeading, tvMemCount,
          tvMoreInstallmentgranted, tvMusterRollPaid, tvMusterRollPaidHeading, tvPIU,
          tvPIUHeading, tvProgress, tvProgressHeading, tvProjectEnd, tvProjectEndHeading,
          tvProjectStart, tvProjectStartHeading, tvSHGBankAccountHeading, tvSHGCountHeading,
          tvScheme, tvSchemeHeading, tvSecondInstallmentGrantedHeading, tvSecondInstallmentgranted,
          tvShgCount, tvShgHvBankAcc, tvStage, tvStageHeading, tvThirdInstallmentGrantedHeading,
          tvTotalCIFHeading, tvTotalCif, tvTotalMemberHeading, tvTotalRFHeading, tvTotalRf,
          tvTotalTraingCenters, tvTraingCenterHeading, tvTypeHeading, tvWorksCompleted,
          tvWorksCompletedHeading, tvWorksUnderProgress, tvWorksUnderProgressHeading, tvcountIGNDPS,
          tvcountIGNOAPS, tvcountIGNWPS, tvfirstInstallmentgranted, tvshcemeIGNDPS, tvshcemeIGNOAPS,
          tvshcemeIGNWPS);
    }
    // getResourceName returns the full name in package:type/entry form. For a missing tvArea the
    // message therefore ends in id/tvArea instead of a bare integer. It throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent view makes bind throw NullPointerException, so a caller that wants to handle a
    // bad layout must catch that type. The message is the fixed prefix joined to the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
