/*
 * Shows locally stored statistics for one scheme, picked by an integer scheme ID passed in the
 * arguments, and lets the user open detail reports from its cards. onCreate reads the arguments,
 * onResume refreshes the toolbar and the location breadcrumb, and onFragmentReady picks the
 * fallback site host before handing off to one loader per scheme ID. Each loader runs a raw SQL
 * query on the app's DAO session database and reads the first row. It then calls VisibleLayout to
 * show that scheme's container or the no-data panel, fills the text views, and shows an icon next
 * to each count above zero. Report links are kept as view tags or built from saved preference
 * codes, and the click handlers check the displayed counts before they navigate in-app or open a
 * browser.
 */
package com.selteza.gramsamvaad.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.DDUGKYContactUsAdaptor;
import com.selteza.gramsamvaad.model.Database.DDUGKYContactUsDataDao;
import com.selteza.gramsamvaad.model.Database.DDUGKYStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.NRLMStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.NSAPStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.NaregaStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.PMAYGStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.PMGSYStatisticsDataDao;
import com.selteza.gramsamvaad.model.beans.DDUGKYContactUsSectionItem;
import com.selteza.gramsamvaad.model.beans.DDUGKYContatctDetailListIems;
import com.selteza.gramsamvaad.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds bindings for all six scheme containers at once. VisibleLayout decides which of them is
 * visible for the current scheme ID.
 */
public class ProgramStatisticsFragment extends BaseFragment {


    /**
     * This view and the next three show the four counts for scheme ID 1. executeNaregaStatistics
     * also stores each card's report URL in the view's tag, and OnViewClick reads it back from
     * there.
     */
    @BindView(R.id.tvWorksCompleted)
    TextView tvWorksCompleted;
    @BindView(R.id.tvWorksUnderProgress)
    TextView tvWorksUnderProgress;
    @BindView(R.id.tvActiveJobCards)
    TextView tvActiveJobCards;
    @BindView(R.id.tvMusterRollPaid)
    TextView tvMusterRollPaid;
    /**
     * Clickable cards for the four scheme ID 1 counts. Their ids are wired to OnViewClick, which
     * only navigates when the matching count is nonzero.
     */
    @BindView(R.id.CvWorksCompleted)
    CardView CvWorksCompleted;
    @BindView(R.id.CvWorksUnderProgress)
    CardView CvWorksUnderProgress;
    @BindView(R.id.CvActiveJobCards)
    CardView CvActiveJobCards;
    @BindView(R.id.CvMusterRollPaid)
    CardView CvMusterRollPaid;
    /**
     * Heading filled from the FinYear column of the scheme ID 1 row.
     */
    @BindView(R.id.tvFinYearHeading)
    TextView tvFinYearHeading;
    /**
     * Icons in this group appear only when the matching count is above zero, the same rule the
     * click handlers use to ignore a card.
     */
    @BindView(R.id.imgWorksCompleted)
    ImageView imgWorksCompleted;
    @BindView(R.id.imgWorksUnderProgress)
    ImageView imgWorksUnderProgress;
    @BindView(R.id.imgActiveJobCards)
    ImageView imgActiveJobCards;
    @BindView(R.id.imgMusterRollPaid)
    ImageView imgMusterRollPaid;
    /**
     * Counts for scheme ID 2, filled by executePMAYGStatistics. OnPMAYGReportClicked parses these
     * texts to decide whether a card opens the browser.
     */
    @BindView(R.id.tvEligibleBeneficiaries)
    TextView tvEligibleBeneficiaries;
    @BindView(R.id.tvHousesSanctioned)
    TextView tvHousesSanctioned;
    @BindView(R.id.CvEligiblebenificiaries)
    CardView CvEligiblebenificiaries;
    @BindView(R.id.CvHousesSanctioned)
    CardView CvHousesSanctioned;
    @BindView(R.id.tvfirst_Installmentgranted)
    TextView tvfirst_Installmentgranted;
    @BindView(R.id.tvSecond_Installmentgranted)
    TextView tvSecond_Installmentgranted;
    @BindView(R.id.tvMore_Installmentgranted)
    TextView tvMore_Installmentgranted;
    @BindView(R.id.CvFrstInstallmentGranted)
    CardView CvFrstInstallmentGranted;
    @BindView(R.id.CvSecondInstallmentGranted)
    CardView CvSecondInstallmentGranted;
    @BindView(R.id.CvThirdInstallmentGranted)
    CardView CvThirdInstallmentGranted;
    @BindView(R.id.tvHousesCompleted)
    TextView tvHousesCompleted;
    @BindView(R.id.CvHouseCompleted)
    CardView CvHouseCompleted;
    /**
     * Scheme label views for scheme ID 6. Here they only carry each report URL as a tag; the
     * tvcount views below hold the numbers that are checked before navigating.
     */
    @BindView(R.id.tvshcemeIGNOAPS)
    TextView tvshcemeIGNOAPS;
    @BindView(R.id.tvshcemeIGNDPS)
    TextView tvshcemeIGNDPS;
    @BindView(R.id.tvshcemeIGNWPS)
    TextView tvshcemeIGNWPS;
    @BindView(R.id.tvcountIGNOAPS)
    TextView tvcountIGNOAPS;
    @BindView(R.id.tvcountIGNDPS)
    TextView tvcountIGNDPS;
    @BindView(R.id.tvcountIGNWPS)
    TextView tvcountIGNWPS;
    @BindView(R.id.CvIGNOAPS)
    CardView CvIGNOAPS;
    @BindView(R.id.CvIGNDPS)
    CardView CvIGNDPS;
    @BindView(R.id.CvIGNWPS)
    CardView CvIGNWPS;
    /**
     * Training center total for scheme ID 7. Tapping its card reveals rvDDuGKY.
     */
    @BindView(R.id.tvTotal_traing_centers)
    TextView tvTotal_traing_centers;
    @BindView(R.id.CvTraingCenter)
    CardView CvTraingCenter;
    /**
     * Per-scheme containers. Each VisibleLayout case shows at most one of the six containers and
     * hides the rest.
     */
    @BindView(R.id.llNSAP)
    LinearLayout llNSAP;
    @BindView(R.id.llDDUGKY)
    LinearLayout llDDUGKY;
    /**
     * Location breadcrumb and last-updated label, both rewritten on every onResume.
     */
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvLastUpdated)
    TextView tvLastUpdated;
    /**
     * Counts for scheme ID 4. OnNRLMReportClicked parses these texts to decide whether a card
     * navigates.
     */
    @BindView(R.id.tvShg_hv_bank_acc)
    TextView tvShg_hv_bank_acc;
    @BindView(R.id.tvTotal_cif)
    TextView tvTotal_cif;
    @BindView(R.id.tvTotal_rf)
    TextView tvTotal_rf;
    @BindView(R.id.tvShg_count)
    TextView tvShg_count;
    @BindView(R.id.tvMem_count)
    TextView tvMem_count;
    /**
     * Project details for scheme ID 5. All of them are copied as text by executePMGSYStatistics,
     * except tvConnectivity, which is mapped from a code, and tvArea, which is built from
     * preference names.
     */
    @BindView(R.id.tvScheme)
    TextView tvScheme;
    @BindView(R.id.tvConnectivity)
    TextView tvConnectivity;
    @BindView(R.id.tvStage)
    TextView tvStage;
    @BindView(R.id.tvArea)
    TextView tvArea;
    @BindView(R.id.tvIdentification)
    TextView tvIdentification;
    @BindView(R.id.tvPIU)
    TextView tvPIU;
    @BindView(R.id.tvProjectStart)
    TextView tvProjectStart;
    @BindView(R.id.tvEstimatedCost)
    TextView tvEstimatedCost;
    @BindView(R.id.tvActualCost)
    TextView tvActualCost;
    @BindView(R.id.tvLength)
    TextView tvLength;
    @BindView(R.id.tvProgress)
    TextView tvProgress;
    @BindView(R.id.tvBT)
    TextView tvBT;
    @BindView(R.id.tvCC)
    TextView tvCC;
    @BindView(R.id.tvProjectEnd)
    TextView tvProjectEnd;
    @BindView(R.id.imgEligiblebenificiaries)
    ImageView imgEligiblebenificiaries;
    @BindView(R.id.imgHousesSanctioned)
    ImageView imgHousesSanctioned;
    @BindView(R.id.imgFrstInstallmentGranted)
    ImageView imgFrstInstallmentGranted;
    @BindView(R.id.imgSecondInstallmentGranted)
    ImageView imgSecondInstallmentGranted;
    @BindView(R.id.imgThirdInstallmentGranted)
    ImageView imgThirdInstallmentGranted;
    @BindView(R.id.imgHouseCompleted)
    ImageView imgHouseCompleted;
    @BindView(R.id.imgSHGBankAccount)
    ImageView imgSHGBankAccount;
    @BindView(R.id.imgTotalRF)
    ImageView imgTotalRF;
    @BindView(R.id.imgTotalMember)
    ImageView imgTotalMember;
    @BindView(R.id.imgTotalCIF)
    ImageView imgTotalCIF;
    @BindView(R.id.imgSHGCount)
    ImageView imgSHGCount;
    @BindView(R.id.imgTraingCenter)
    ImageView imgTraingCenter;
    @BindView(R.id.imgIGNDPS)
    ImageView imgIGNDPS;
    @BindView(R.id.imgIGNWPS)
    ImageView imgIGNWPS;
    @BindView(R.id.imgIGNOAPS)
    ImageView imgIGNOAPS;
    /**
     * No-data panel. noDataView1 holds the message, noDataView2 the prompt and noDataView3 the
     * fallback site host. noDataView3 is also clickable through openSiteclicked.
     */
    @BindView(R.id.noDataView1)
    TextView noDataView1;
    @BindView(R.id.rlNoDataView)
    RelativeLayout rlNoDataView;
    @BindView(R.id.noDataView2)
    TextView noDataView2;
    @BindView(R.id.noDataView3)
    TextView noDataView3;
    @BindView(R.id.llNRLM)
    LinearLayout llNRLM;
    @BindView(R.id.llMnarega)
    LinearLayout llMnarega;
    @BindView(R.id.llPMGSY)
    LinearLayout llPMGSY;
    @BindView(R.id.llPmayg)
    LinearLayout llPmayg;
    /**
     * Contact list for scheme ID 7. It is hidden after it is filled and shown only when the
     * training center card is tapped.
     */
    @BindView(R.id.rvDDuGKY)
    RecyclerView rvDDuGKY;

    /**
     * Used as the toolbar title and forwarded to report screens under the key programName.
     */
    private String programName;
    /**
     * Selects the fallback host, the loader and the visible container. It stays 0 when there are
     * no arguments or the schemeID key is missing, and 0 matches no branch.
     */
    private int schemsID;
    /**
     * Shown after the localized last-updated label in onResume.
     */
    private String lastUpdatedDate;
    /**
     * Built in onCreate from the two lists below. DisplayDistrictCenter fills those lists in place
     * and then calls notifyDataSetChanged on this adapter.
     */
    private DDUGKYContactUsAdaptor ddugkyContactUsAdaptor;
    private int lastSynceDate;
    /**
     * Flat list of contact items. Each accepted contact row is added both here and to the single
     * section's own item list.
     */
    private List<DDUGKYContatctDetailListIems> ddugkyContatctDetailIListIemsList;
    /**
     * Holds exactly one section once AddSection has run. DisplayDistrictCenter appends to element
     * 0, so AddSection must run first.
     */
    ArrayList<DDUGKYContactUsSectionItem> ddugkyContactUsSectionList;
    private String ProgramType;
    private String programCount;
    private String programDescription;
    /**
     * Host picked in onFragmentReady by scheme ID. It remains null for any ID without a branch
     * there.
     */
    private String schemeURL;
    /**
     * Opens the fallback host from noDataView3 by adding an http prefix and a www label, then lets
     * any ACTION_VIEW handler open it.
     */
    @OnClick(R.id.noDataView3)
    public void openSiteclicked(){
        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://www."+schemeURL));
        startActivity(intent);
    }
    /**
     * Factory. The bundle should carry ProgramName as a String, schemeID as an int and updatedDate
     * as a String, which are the three keys onCreate reads.
     */
    public static ProgramStatisticsFragment newInstance(Bundle bundle) {
        ProgramStatisticsFragment fragment = new ProgramStatisticsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Without arguments the three fields keep their defaults: null strings and scheme ID 0.
        if (getArguments() != null) {
            programName = getArguments().getString("ProgramName");
            schemsID = getArguments().getInt("schemeID");
            lastUpdatedDate = getArguments().getString("updatedDate");
        }
        // The lists must exist before the adapter is built because it is given them. Later code
        // only clears and refills these two lists and never reassigns the fields, so the adapter
        // always has the same list objects.
        ddugkyContactUsSectionList = new ArrayList<>();
        ddugkyContatctDetailIListIemsList = new ArrayList<>();
        ddugkyContactUsAdaptor = new DDUGKYContactUsAdaptor(getActivity(), ddugkyContatctDetailIListIemsList, this, ddugkyContactUsSectionList);
    }


    /**
     * The host must be HomeActivity, because the toolbar calls cast getActivity() to it. The title
     * is left blank when programName is the literal text null, compared ignoring case.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(programName.equalsIgnoreCase("null") ? "" : programName);

        // Breadcrumb built from four saved names joined by "-> ". For example, names A, B, C and D
        // give "A-> B-> C-> D".
        String name = MViratApp.getPreferenceManager().getStateName();
        name = name  + "-> "+MViratApp.getPreferenceManager().getDistrictName();
        name =  name  + "-> "+MViratApp.getPreferenceManager().getBlockName();
        name =  name  + "-> "+MViratApp.getPreferenceManager().getGPName();
        tvName.setText(name);
        // Puts the localized label, a space and then lastUpdatedDate; string concatenation turns a
        // null date into the text null.
        String lstUpdated=getActivity().getString(R.string.last_updated_date)+" "+lastUpdatedDate;
        tvLastUpdated.setText(lstUpdated);
    }


    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_program_statistics;
    }


    /**
     * Touches bound views, so it must run after binding. It sets schemeURL before loading because
     * VisibleLayout(0) copies schemeURL into noDataView3.
     */
    @Override
    public void onFragmentReady() {
        // Each recognised scheme ID gets its own fallback host. ID 3, and any ID not listed,
        // leaves schemeURL as it was.
        if (schemsID == 1) {
            schemeURL = "nrega.nic.in";
        } else if (schemsID == 2) {
            schemeURL = "iay.nic.in";
        }else if (schemsID == 4) {
            schemeURL = "nrlm.gov.in";
        }else if (schemsID == 5) {
            schemeURL = "pmgsy.nic.in";
        }else if (schemsID == 6) {
            schemeURL = "nsap.nic.in";
        }else if (schemsID == 7) {
            schemeURL = "ddugky.gov.in";
        }
        // First pass of the no-data texts. If the loader finds no row, VisibleLayout(0) replaces
        // noDataView1 and noDataView2 with the localized versions, ordered by language.
        noDataView3.setText(schemeURL);
        noDataView1.setText("Unable to fetch any records for " + MViratApp.getPreferenceManager().getGPName());
        noDataView2.setText("Please visit");
         BindStaticsticsFromLoacl();

    }


    /**
     * Runs exactly one loader for IDs 1, 2, 4, 5, 6 and 7. Any other ID loads nothing and calls
     * VisibleLayout with no value, so no container visibility changes.
     */
    private void BindStaticsticsFromLoacl() {

        if (schemsID == 2) {
            executePMAYGStatistics();
        } else if (schemsID == 1) {
            executeNaregaStatistics();
        } else if (schemsID == 4) {
            executeNRLMStatistics();
        } else if (schemsID == 5) {
            executePMGSYStatistics();
        } else if (schemsID == 6) {
            executeNSAPStatistics();
        } else if (schemsID == 7) {
            executeDDUGKYStatistics();
        }
    }

    /**
     * Reads the row whose scheme-code column equals schemsID, which is 2 on this path. It is the
     * only loader here with a WHERE clause.
     */
    private void executePMAYGStatistics() {
        final String sql = "Select * From PMAYGSTATISTICS_DATA where " + PMAYGStatisticsDataDao.Properties.Scheme_code.columnName + "=" + schemsID;
        Cursor c = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(sql, null);
        // moveToFirst already returns false on an empty result, so for an empty table both the
        // outer and the inner else branches end in the no-data view.
        if (c != null && c.moveToFirst())         {
            if (c.getCount() > 0){
                // Shows the scheme ID 2 container before filling it. The VisibleLayout case
                // numbers match the scheme IDs.
                VisibleLayout(2);
                int nEligible_Beneficiaries_in_that_GP = c.getInt(c.getColumnIndex(PMAYGStatisticsDataDao.Properties.Eligible_Beneficiaries_in_that_GP.columnName));
                int nHouses_Sanctioned = c.getInt(c.getColumnIndex(PMAYGStatisticsDataDao.Properties.Houses_Sanctioned.columnName));
                int nFst_Installment_granted= c.getInt(c.getColumnIndex(PMAYGStatisticsDataDao.Properties.Fst_Installment_granted.columnName));
                int nSndInstallment_granted = c.getInt(c.getColumnIndex(PMAYGStatisticsDataDao.Properties.SndInstallment_granted.columnName));
                int nThird_or_more_Installments_granted = c.getInt(c.getColumnIndex(PMAYGStatisticsDataDao.Properties.Third_or_more_Installments_granted.columnName));
                int nHouses_Completed = c.getInt(c.getColumnIndex(PMAYGStatisticsDataDao.Properties.Houses_Completed.columnName));
                int nHouses_Under_Construction = c.getInt(c.getColumnIndex(PMAYGStatisticsDataDao.Properties.Houses_Under_Construction.columnName));
                // Counts are shown as plain decimal text, which is exactly what
                // OnPMAYGReportClicked later parses with Long.parseLong.
                tvEligibleBeneficiaries.setText(String.valueOf( nEligible_Beneficiaries_in_that_GP));
                tvHousesSanctioned.setText(String.valueOf( nHouses_Sanctioned));
                tvfirst_Installmentgranted.setText(String.valueOf( nFst_Installment_granted));
                tvSecond_Installmentgranted.setText(String.valueOf( nSndInstallment_granted));
                tvMore_Installmentgranted.setText(String.valueOf( nThird_or_more_Installments_granted));
                tvHousesCompleted.setText(String.valueOf( nHouses_Completed));
                // Each icon matches the click gate in OnPMAYGReportClicked. For example, 0
                // sanctioned houses hides imgHousesSanctioned, and a tap on that card then does
                // nothing.
                if( nEligible_Beneficiaries_in_that_GP>0){
                    imgEligiblebenificiaries.setVisibility(View.VISIBLE);

                }else{
                    imgEligiblebenificiaries.setVisibility(View.GONE);

                }
                if(nHouses_Sanctioned>0){
                    imgHousesSanctioned.setVisibility(View.VISIBLE);

                }else{
                    imgHousesSanctioned.setVisibility(View.GONE);

                }
                if( nFst_Installment_granted>0){
                    imgFrstInstallmentGranted.setVisibility(View.VISIBLE);

                }else{
                    imgFrstInstallmentGranted.setVisibility(View.GONE);

                }
                if( nSndInstallment_granted>0){
                    imgSecondInstallmentGranted.setVisibility(View.VISIBLE);

                }else{
                    imgSecondInstallmentGranted.setVisibility(View.GONE);

                }
                if(nThird_or_more_Installments_granted>0){
                    imgThirdInstallmentGranted.setVisibility(View.VISIBLE);

                }else{
                    imgThirdInstallmentGranted.setVisibility(View.GONE);

                }
                if( nHouses_Completed>0){
                    imgHouseCompleted.setVisibility(View.VISIBLE);

                }else{
                    imgHouseCompleted.setVisibility(View.GONE);

                }
            }
            else {
                VisibleLayout(0);
            }

        } else {
            VisibleLayout(0);
        }
        c.close();
    }

    /**
     * Scheme ID 1 loader. It has no WHERE clause and uses whatever row the table returns first.
     */
    private void executeNaregaStatistics() {
        final String sql = "Select * From NAREGA_STATISTICS_DATA";
        Cursor c = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(sql, null);
        if (c != null && c.moveToFirst()) {
            if (c.getCount() > 0) {
                // Shows the scheme ID 1 container before its views are filled.
                VisibleLayout(1);
                int WorksCompleted = c.getInt(c.getColumnIndex(NaregaStatisticsDataDao.Properties.WorksCompleted.columnName));
                String WorksCompletedReport = c.getString(c.getColumnIndex(NaregaStatisticsDataDao.Properties.WorksCompletedReport.columnName));
                int WorksUnderProgress = c.getInt(c.getColumnIndex(NaregaStatisticsDataDao.Properties.WorksUnderProgress.columnName));
                String WorksUnderProgressReport = c.getString(c.getColumnIndex(NaregaStatisticsDataDao.Properties.WorksUnderProgressReport.columnName));
                int ActiveJobCards = c.getInt(c.getColumnIndex(NaregaStatisticsDataDao.Properties.ActiveJobCards.columnName));
                String ActiveJobCardsReport = c.getString(c.getColumnIndex(NaregaStatisticsDataDao.Properties.ActiveJobCardsReport.columnName));
                int MusterRollPaid = c.getInt(c.getColumnIndex(NaregaStatisticsDataDao.Properties.MusterRollPaid.columnName));
                String MusterRollPaidReport = c.getString(c.getColumnIndex(NaregaStatisticsDataDao.Properties.MusterRollPaidReport.columnName));
                String FinYear = c.getString(c.getColumnIndex(NaregaStatisticsDataDao.Properties.FinYear.columnName));
                tvWorksCompleted.setText(String.valueOf(WorksCompleted));
                tvWorksUnderProgress.setText(String.valueOf(WorksUnderProgress));
                tvActiveJobCards.setText(String.valueOf(ActiveJobCards));
                tvMusterRollPaid.setText(String.valueOf(MusterRollPaid));
                // The financial year is shown as read, with no formatting.
                tvFinYearHeading.setText(FinYear);
                // Report URLs are stored in the text views' tags, so OnViewClick can pass them on
                // later without another query.
                tvWorksCompleted.setTag(WorksCompletedReport);
                tvWorksUnderProgress.setTag(WorksUnderProgressReport);
                tvActiveJobCards.setTag(ActiveJobCardsReport);
                tvMusterRollPaid.setTag(MusterRollPaidReport);
                // An icon appears only for a positive count, matching the zero check in
                // OnViewClick. For example, 0 works completed hides imgWorksCompleted.
                if (WorksCompleted > 0) {
                    imgWorksCompleted.setVisibility(View.VISIBLE);

                } else {
                    imgWorksCompleted.setVisibility(View.GONE);

                }
                if (WorksUnderProgress > 0) {
                    imgWorksUnderProgress.setVisibility(View.VISIBLE);
                } else {
                    imgWorksUnderProgress.setVisibility(View.GONE);
                }
                if (ActiveJobCards > 0) {
                    imgActiveJobCards.setVisibility(View.VISIBLE);
                } else {
                    imgActiveJobCards.setVisibility(View.GONE);
                }
                if (MusterRollPaid > 0) {
                    imgMusterRollPaid.setVisibility(View.VISIBLE);
                } else {
                    imgMusterRollPaid.setVisibility(View.GONE);
                }
            } else {
                VisibleLayout(0);
            }
        } else {
            VisibleLayout(0);
        }
        c.close();
    }

    /**
     * Scheme ID 6 loader, using the same single-row pattern. The counts go to the tvcount views,
     * and the three URL columns become tags on the tvshceme views for OnViewClick.
     */
    private void executeNSAPStatistics() {
        final String sql = "Select * From NSAPSTATISTICS_DATA";
        Cursor c = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(sql, null);
        if (c != null && c.moveToFirst()) {
            if (c.getCount() > 0){
                // Shows only the scheme ID 6 container.
                VisibleLayout(6);
                String ShcemeIGNOAPS = c.getString(c.getColumnIndex(NSAPStatisticsDataDao.Properties.ShcemeIGNOAPS.columnName));
                int CountIGNOAPS = c.getInt(c.getColumnIndex(NSAPStatisticsDataDao.Properties.CountIGNOAPS.columnName));
                String ShcemeIGNDPS = c.getString(c.getColumnIndex(NSAPStatisticsDataDao.Properties.ShcemeIGNDPS.columnName));
                int CountIGNDPS = c.getInt(c.getColumnIndex(NSAPStatisticsDataDao.Properties.CountIGNDPS.columnName));
                String ShcemeIGNWPS = c.getString(c.getColumnIndex(NSAPStatisticsDataDao.Properties.ShcemeIGNWPS.columnName));
                int CountIGNWPS = c.getInt(c.getColumnIndex(NSAPStatisticsDataDao.Properties.CountIGNWPS.columnName));
                String IGNOAPS_Url = c.getString(c.getColumnIndex(NSAPStatisticsDataDao.Properties.IGNOAPS_Url.columnName));
                String IGNDPS_Url = c.getString(c.getColumnIndex(NSAPStatisticsDataDao.Properties.IGNDPS_Url.columnName));
                String IGNWPS_Url = c.getString(c.getColumnIndex(NSAPStatisticsDataDao.Properties.IGNWPS_Url.columnName));

                tvcountIGNOAPS.setText(String.valueOf(CountIGNOAPS));
                tvcountIGNDPS.setText(String.valueOf(CountIGNDPS));
                tvcountIGNWPS.setText(String.valueOf(CountIGNWPS));
                // These tags are read in OnViewClick once the matching count card is tapped with a
                // nonzero count.
                tvshcemeIGNOAPS.setTag(IGNOAPS_Url);
                tvshcemeIGNDPS.setTag(IGNDPS_Url);
                tvshcemeIGNWPS.setTag(IGNWPS_Url);
                // Icons follow the same rule as the other loaders: shown above zero, hidden at
                // zero.
                if (CountIGNOAPS > 0) {
                    imgIGNOAPS.setVisibility(View.VISIBLE);

                } else {
                    imgIGNOAPS.setVisibility(View.GONE);

                }
                if (CountIGNDPS > 0) {
                    imgIGNDPS.setVisibility(View.VISIBLE);
                } else {
                    imgIGNDPS.setVisibility(View.GONE);
                }
                if (CountIGNWPS > 0) {
                    imgIGNWPS.setVisibility(View.VISIBLE);
                } else {
                    imgIGNWPS.setVisibility(View.GONE);
                }
            }
            else {
                VisibleLayout(0);
            }
        } else {
            VisibleLayout(0);
        }
        c.close();
    }

    /**
     * Scheme ID 7 loader. It wires rvDDuGKY, rebuilds the single section, loads contacts, keeps
     * the list hidden and then shows the training center count from the first row.
     */
    private void executeDDUGKYStatistics() {
        final String sql = "Select * From DDUGKYSTATISTICS_DATA";
        Cursor c = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(sql, null);
        if (c != null && c.moveToFirst())         {
            if(c.getCount()>0){
                VisibleLayout(7);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                // The layout manager and adapter are set again on every load. The adapter is still
                // the single object built in onCreate.
                rvDDuGKY.setLayoutManager(layoutManager);
                rvDDuGKY.setAdapter(ddugkyContactUsAdaptor);
                // Must come before DisplayDistrictCenter, which adds to section 0 and would fail
                // on an empty section list.
                AddSection();
                // Hidden here even when contacts exist. setCvTraingCenterClicked is the only code
                // that shows it.
                rvDDuGKY.setVisibility(View.GONE);
                DisplayDistrictCenter();
                int Training_center_count=c.getInt(c.getColumnIndex(DDUGKYStatisticsDataDao.Properties.Training_center_count.columnName));
                tvTotal_traing_centers.setText(String.valueOf( Training_center_count));
                // The icon appears only when there is at least one training center.
                if(Training_center_count>0){
                    imgTraingCenter.setVisibility(View.VISIBLE);
                }
                else {
                    imgTraingCenter.setVisibility(View.GONE);
                }
            }
            else {
                VisibleLayout(0);
            }
        }
        else {
            VisibleLayout(0);
        }
        c.close();
    }

    /**
     * Reveals the contact list built by the scheme ID 7 load. It neither reloads data nor checks
     * whether any contacts were kept.
     */
    @OnClick(R.id.CvTraingCenter)
    public void setCvTraingCenterClicked() {
        rvDDuGKY.setVisibility(View.VISIBLE);
    }

    /**
     * Resets the section list to exactly one section with an empty name and a fresh empty item
     * list, so repeated loads never stack sections or keep old items in the section.
     */
    private void AddSection() {
        ddugkyContactUsSectionList.clear();/*new section*/
        DDUGKYContactUsSectionItem ddugkyContactUsSectionItem = new DDUGKYContactUsSectionItem();
        ddugkyContactUsSectionItem.setSectionName("");

        ddugkyContactUsSectionItem.setMdDdugkyContatctDetailListIemsArrayList(new ArrayList<DDUGKYContatctDetailListIems>());
        ddugkyContactUsSectionList.add(ddugkyContactUsSectionItem);
    }

    /**
     * Loads contact rows whose level column equals DPC. Rows with a usable center name become
     * items in both the flat list and section 0.
     */
    private void DisplayDistrictCenter() {
        final String sql = "Select * From DDUGKYCONTACT_US_DATA" +
                " Where " + DDUGKYContactUsDataDao.Properties.Level.columnName + "='DPC'";
        Cursor c = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(sql, null);
        if (c != null && c.moveToFirst()) {
            // The flat list is cleared only when at least one row is found. With no rows, the flat
            // list keeps what an earlier load left in it.
            ddugkyContatctDetailIListIemsList.clear();
            // Visits each row once. The cursor starts on the row chosen by moveToFirst and
            // advances at the end of each pass. For example, 3 rows give passes 1, 2 and 3, with
            // the cursor ending past the last row.
            for (int i= 1;i<=c.getCount();i++) {
                String Tc_name = c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Tc_name.columnName));
                String Incharge_name = c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Incharge_name.columnName));
                String Tc_address = c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Tc_address.columnName));
                String Incharge_mobile = c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Incharge_mobile.columnName));
                String Incharge_email = c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Incharge_email.columnName));
                String Designation = c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Designation.columnName));

                // Skips rows whose center name is null, empty or "Not Available" in any case. For
                // example, 5 rows with 2 such names add 3 items.
                if ((Tc_name != null) && !Tc_name.equalsIgnoreCase("") && !Tc_name.equalsIgnoreCase("Not Available")) {
                    DDUGKYContatctDetailListIems mItem = new DDUGKYContatctDetailListIems();
                    mItem.setTc_name(Tc_name);
                    mItem.setIncharge_name(Incharge_name);
                    mItem.setTc_address(Tc_address);
                    mItem.setIncharge_mobile(Incharge_mobile);
                    // The alternate mobile fields are always empty strings here; only the six
                    // columns read above are copied from the row.
                    mItem.setIncharge_alt_mobile("");
                    mItem.setIncharge_alt_mobile1("");
                    mItem.setIncharge_email(Incharge_email);
                    mItem.setDesignation(Designation);
                    ddugkyContatctDetailIListIemsList.add(mItem);
                    // The same item object also goes into section 0's list, so both lists refer to
                    // identical entries.
                    ddugkyContactUsSectionList.get(0).getMdDdugkyContatctDetailListIemsArrayList().add(mItem);

                }
                c.moveToNext();
            }
        }
        // notifyDataSetChanged runs only when the flat list holds at least one kept contact.
        if (ddugkyContatctDetailIListIemsList.size() > 0) {
            ddugkyContactUsAdaptor.notifyDataSetChanged();
        }
        c.close();
    }

    /**
     * Scheme ID 4 loader, reading the first row only. Each of the five counts sets both its text
     * and its icon.
     */
    private void executeNRLMStatistics() {
        final String sql = "Select * From NRLMSTATISTICS_DATA";
        Cursor c = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(sql, null);
        if (c != null && c.moveToFirst())         {
            if (c.getCount() > 0) {
                // Shows only the scheme ID 4 container.
                VisibleLayout(4);
                int Mem_count = c.getInt(c.getColumnIndex(NRLMStatisticsDataDao.Properties.Mem_count.columnName));
                int Total_rf = c.getInt(c.getColumnIndex(NRLMStatisticsDataDao.Properties.Total_rf.columnName));
                int Shg_hv_bank_acc = c.getInt(c.getColumnIndex(NRLMStatisticsDataDao.Properties.Shg_hv_bank_acc.columnName));
                int Total_cif = c.getInt(c.getColumnIndex(NRLMStatisticsDataDao.Properties.Total_cif.columnName));
                int Shg_count = c.getInt(c.getColumnIndex(NRLMStatisticsDataDao.Properties.Shg_count.columnName));
                // Icons are set before the texts. The order does not matter because the two do not
                // depend on each other.
                if( Mem_count>0){
                    imgTotalMember.setVisibility(View.VISIBLE);
                }
                else {
                    imgTotalMember.setVisibility(View.GONE);
                }
                if( Total_rf>0){
                    imgTotalRF.setVisibility(View.VISIBLE);
                }
                else {
                    imgTotalRF.setVisibility(View.GONE);
                }
                if( Shg_hv_bank_acc>0){
                    imgSHGBankAccount.setVisibility(View.VISIBLE);
                }
                else {
                    imgSHGBankAccount.setVisibility(View.GONE);
                }
                if( Total_cif>0){
                    imgTotalCIF.setVisibility(View.VISIBLE);
                }
                else {
                    imgTotalCIF.setVisibility(View.GONE);
                }
                if( Shg_count>0){
                    imgSHGCount.setVisibility(View.VISIBLE);
                }
                else {
                    imgSHGCount.setVisibility(View.GONE);
                }
                tvMem_count.setText(String.valueOf(Mem_count));
                tvTotal_rf.setText(String.valueOf(Total_rf));
                tvShg_hv_bank_acc.setText(String.valueOf(Shg_hv_bank_acc));
                tvTotal_cif.setText(String.valueOf(Total_cif));
                tvShg_count.setText(String.valueOf(Shg_count));
            } else {
                VisibleLayout(0);
            }
        } else {
            VisibleLayout(0);
        }
        c.close();
    }

    /**
     * Scheme ID 5 loader. It copies string columns straight into text views, except for
     * connectivity and area.
     */
    private void executePMGSYStatistics() {
        final String sql = "Select * From PMGSYSTATISTICS_DATA";
        Cursor c = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(sql, null);
        if (c != null && c.moveToFirst())         {
            if(c.getCount()>0){
                VisibleLayout(5);
                String PmgsyScheme =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.PmgsyScheme.columnName));
                String Connectivity =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.Connectivity.columnName));
                String Stage =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.Stage.columnName));
                String Identification =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.Identification.columnName));
                String Piu =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.Piu.columnName));
                String SanctionYear =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.SanctionYear.columnName));
                String EstimatedCost =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.EstimatedCost.columnName));
                String ActualCost =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.ActualCost.columnName));
                String SanctionLength =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.SanctionLength.columnName));
                String BTType =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.BTType.columnName));
                String CCType =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.CCType.columnName));
                String CompletedLength =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.CompletedLength.columnName));
                String ProjectEndDate =c.getString(c.getColumnIndex(PMGSYStatisticsDataDao.Properties.ProjectEndDate.columnName));
                tvScheme.setText(PmgsyScheme);
                // Connectivity code U, matched ignoring case, shows the upgradation string. Any
                // other value shows the new string.
                if(Connectivity.equalsIgnoreCase("U")) {
                    tvConnectivity.setText(getString(R.string.upgradation));
                }
                else{
                    tvConnectivity.setText(getString(R.string.str_new));
                }
                tvStage.setText(Stage);
                // Area is built from the saved block and GP names joined by a comma, not from the
                // table.
                tvArea.setText(MViratApp.getPreferenceManager().getBlockName()+","+MViratApp.getPreferenceManager().getGPName());
                tvIdentification.setText(Identification);
                tvPIU.setText(Piu);
                // The project start view shows the sanction year column as it is stored.
                tvProjectStart.setText(SanctionYear);
                tvEstimatedCost.setText(EstimatedCost);
                tvActualCost.setText(ActualCost);
                tvLength.setText(SanctionLength);
                tvProgress.setText(CompletedLength);
                tvBT.setText(BTType);
                tvCC.setText(CCType);
                tvProjectEnd.setText(ProjectEndDate);
            }
        }
        c.close();
    }

    /**
     * Switches visibility by case number. Case 0 shows the no-data panel and hides all six
     * containers; cases 1, 2, 4, 5, 6 and 7 hide the panel and show only their own container. Any
     * other value, such as 3, changes nothing.
     */
    private void VisibleLayout(int nType) {
        switch (nType) {
            case 0:
                rlNoDataView.setVisibility(View.VISIBLE);
                    // For the saved language code en, the GP name follows the message; for any
                    // other language it comes first. For example, GP name X gives "message X" or
                    // "X message".
                    if(MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("en")){
                        noDataView1.setText(getString(R.string.unable_to_fetch_any_records)+" " + MViratApp.getPreferenceManager().getGPName());
                    }
                    else{
                        noDataView1.setText(MViratApp.getPreferenceManager().getGPName()+ " " +getString(R.string.unable_to_fetch_any_records));
                    }
                noDataView2.setText(R.string.please_visit);
                // Copies schemeURL, which is why onFragmentReady sets it before any loader can
                // reach this case.
                noDataView3.setText(schemeURL);
                llMnarega.setVisibility(View.GONE);
                llPmayg.setVisibility(View.GONE);
                llNRLM.setVisibility(View.GONE);
                llNSAP.setVisibility(View.GONE);
                llDDUGKY.setVisibility(View.GONE);
                llPMGSY.setVisibility(View.GONE);
                break;
            case 1:
                rlNoDataView.setVisibility(View.GONE);
                llMnarega.setVisibility(View.VISIBLE);
                llPmayg.setVisibility(View.GONE);
                llNRLM.setVisibility(View.GONE);
                llNSAP.setVisibility(View.GONE);
                llDDUGKY.setVisibility(View.GONE);
                llPMGSY.setVisibility(View.GONE);
                break;
            case 2:
                rlNoDataView.setVisibility(View.GONE);
                llMnarega.setVisibility(View.GONE);
                llPmayg.setVisibility(View.VISIBLE);
                llNRLM.setVisibility(View.GONE);
                llNSAP.setVisibility(View.GONE);
                llDDUGKY.setVisibility(View.GONE);
                llPMGSY.setVisibility(View.GONE);
                break;
            case 4:
                rlNoDataView.setVisibility(View.GONE);
                llMnarega.setVisibility(View.GONE);
                llPmayg.setVisibility(View.GONE);
                llNRLM.setVisibility(View.VISIBLE);
                llNSAP.setVisibility(View.GONE);
                llDDUGKY.setVisibility(View.GONE);
                llPMGSY.setVisibility(View.GONE);
                break;
            case 5:
                rlNoDataView.setVisibility(View.GONE);
                llMnarega.setVisibility(View.GONE);
                llPmayg.setVisibility(View.GONE);
                llNRLM.setVisibility(View.GONE);
                llNSAP.setVisibility(View.GONE);
                llDDUGKY.setVisibility(View.GONE);
                llPMGSY.setVisibility(View.VISIBLE);
                break;
            case 6:
                rlNoDataView.setVisibility(View.GONE);
                llMnarega.setVisibility(View.GONE);
                llPmayg.setVisibility(View.GONE);
                llNRLM.setVisibility(View.GONE);
                llNSAP.setVisibility(View.VISIBLE);
                llDDUGKY.setVisibility(View.GONE);
                llPMGSY.setVisibility(View.GONE);
                break;
            case 7:
                rlNoDataView.setVisibility(View.GONE);
                llMnarega.setVisibility(View.GONE);
                llPmayg.setVisibility(View.GONE);
                llNRLM.setVisibility(View.GONE);
                llNSAP.setVisibility(View.GONE);
                llDDUGKY.setVisibility(View.VISIBLE);
                llPMGSY.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Each card opens ProgramDetailMoreFragment in fragmentContainer with a report URL built from
     * a fixed report name and the saved GP code. It only does so when the card's count text is
     * non-empty and parses to a nonzero number.
     */
    @OnClick({R.id.CvTotalMembers, R.id.CvTotalRF, R.id.CvSHGBankAccount, R.id.CvTotalCIF, R.id.CvSHGCount})
    void OnNRLMReportClicked(View view) {
        // Every navigation from this handler passes programName under the lower-case key
        // programName, alongside programUrl.
        Bundle bundle = new Bundle();
        bundle.putString("programName", programName);
        switch (view.getId()) {
            case R.id.CvSHGBankAccount:
                if (!tvShg_hv_bank_acc.getText().toString().equalsIgnoreCase("")) {
                    // Parses the displayed count, so "0" blocks navigation while "12" goes on to
                    // the report.
                    if(Long.parseLong(tvShg_hv_bank_acc.getText().toString())!=0) {
                        // The app-wide report flag is set before every navigation or browser
                        // launch in all three click handlers.
                        MViratApp.getInstance().setForReport(true);
                        // The URL differs from card to card only in its rptVar value, and the GP
                        // code is read from preferences at click time.
                        bundle.putString("programUrl", "http://nrlm.gov.in/WSReportAction.do?methodName=testReport&clnt=mVirat&&rptVar=shgHvBA&gpCode=" + MViratApp.getPreferenceManager().getGPCode());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment
                                .class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
            case R.id.CvTotalMembers:
                if (!tvMem_count.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvMem_count.getText().toString())!=0) {
                        MViratApp.getInstance().setForReport(true);
                        // Same gate as the bank-account card; only rptVar changes.
                        bundle.putString("programUrl", "http://nrlm.gov.in/WSReportAction.do?methodName=testReport&clnt=mVirat&&rptVar=shgMemberList&gpCode=" + MViratApp.getPreferenceManager().getGPCode());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment
                                .class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
            case R.id.CvTotalRF:
                if (!tvTotal_rf.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvTotal_rf.getText().toString())!=0) {
                         MViratApp.getInstance().setForReport(true);
                        // Same gate; this card's rptVar selects the RF report.
                        bundle.putString("programUrl", "http://nrlm.gov.in/WSReportAction.do?methodName=testReport&clnt=mVirat&&rptVar=shgRf&gpCode=" + MViratApp.getPreferenceManager().getGPCode());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment
                                .class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
            case R.id.CvTotalCIF:
                if (!tvTotal_cif.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvTotal_cif.getText().toString())!=0) {
                         MViratApp.getInstance().setForReport(true);
                        // Same gate; this card's rptVar selects the CIF report.
                        bundle.putString("programUrl", "http://nrlm.gov.in/WSReportAction.do?methodName=testReport&clnt=mVirat&&rptVar=shgCif&gpCode=" + MViratApp.getPreferenceManager().getGPCode());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment
                                .class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
            case R.id.CvSHGCount:
                if (!tvShg_count.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvShg_count.getText().toString())!=0) {
                         MViratApp.getInstance().setForReport(true);
                        // Same gate; this card's rptVar selects the SHG list report.
                        bundle.putString("programUrl", "http://nrlm.gov.in/WSReportAction.do?methodName=testReport&clnt=mVirat&&rptVar=shgList&gpCode=" + MViratApp.getPreferenceManager().getGPCode());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment
                                .class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
        }
    }

    /**
     * Builds a base report URL from the saved state and GP codes. Each card appends its own flag,
     * from 1 to 6, and opens the result in an external browser instead of in the app.
     */
    @OnClick({R.id.CvHouseCompleted,R.id.CvSecondInstallmentGranted,R.id.CvHousesSanctioned, R.id.CvEligiblebenificiaries,R.id.CvFrstInstallmentGranted,R.id.CvThirdInstallmentGranted})
    void OnPMAYGReportClicked(View view) {
         // url is a local variable, so flags never build up across taps: each tap starts again
         // from the base.
         String url ="https://rhreporting.nic.in/netiay/misc/jis_report.aspx?lgd_state_code="+MViratApp.getPreferenceManager().getStateCode()+"&lgd_panchayat_code="+MViratApp.getPreferenceManager().getGPCode();
         Intent intent1;
        Bundle bundle = new Bundle();
        bundle.putString("programName", programName);
        switch (view.getId()) {
            case R.id.CvEligiblebenificiaries:
                if (!tvEligibleBeneficiaries.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvEligibleBeneficiaries.getText().toString())!=0) {
                        MViratApp.getInstance().setForReport(true);
                        // The eligible-beneficiaries card appends flag 1, so the final URL is the
                        // base followed by &flag=1.
                        url =url+ "&flag=1";
                        bundle.putString("programUrl", url);
                        // ACTION_VIEW in a new task. The first attempt is limited to one browser
                        // package, and the catch below retries with no package set.
                        intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.setPackage("com.android.chrome");
                        try {
                            startActivity(intent1);
                        } catch (ActivityNotFoundException ex) {
                            // Chrome browser presumably not installed so allow user to choose instead
                            intent1.setPackage(null);
                            startActivity(intent1);
                        }
                     }
                }
                break;
            case R.id.CvHousesSanctioned:
                if (!tvHousesSanctioned.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvHousesSanctioned.getText().toString())!=0) {
                        MViratApp.getInstance().setForReport(true);
                        // The sanctioned-houses card appends flag 2, after the same nonzero count
                        // check as above.
                        url = url + "&flag=2";
                        bundle.putString("programUrl", url);
                        intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.setPackage("com.android.chrome");
                        try {
                            startActivity(intent1);
                        } catch (ActivityNotFoundException ex) {
                            // Chrome browser presumably not installed so allow user to choose instead
                            intent1.setPackage(null);
                            startActivity(intent1);
                        }
                     }
                }
                break;
            case R.id.CvFrstInstallmentGranted:
                if (!tvfirst_Installmentgranted.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvfirst_Installmentgranted.getText().toString())!=0) {
                        MViratApp.getInstance().setForReport(true);
                        // The first-installment card appends flag 3. For example, a displayed
                        // count of 4 passes the gate and opens the base URL plus &flag=3.
                        url =  url + "&flag=3";
                        bundle.putString("programUrl", url);
                        intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.setPackage("com.android.chrome");
                        try {
                            startActivity(intent1);
                        } catch (ActivityNotFoundException ex) {
                            // Chrome browser presumably not installed so allow user to choose instead
                            intent1.setPackage(null);
                            startActivity(intent1);
                        }
                       }
                }
                break;
            case R.id.CvSecondInstallmentGranted:
                if (!tvSecond_Installmentgranted.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvSecond_Installmentgranted.getText().toString())!=0) {
                        MViratApp.getInstance().setForReport(true);
                         // The second-installment card appends flag 4.
                         url = url + "&flag=4";
                         bundle.putString("programUrl", url);
                        intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.setPackage("com.android.chrome");
                        try {
                            startActivity(intent1);
                        } catch (ActivityNotFoundException ex) {
                            // Chrome browser presumably not installed so allow user to choose instead
                            intent1.setPackage(null);
                            startActivity(intent1);
                        }
                       }
                }
                break;
            case R.id.CvThirdInstallmentGranted:
                if (!tvMore_Installmentgranted.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvMore_Installmentgranted.getText().toString())!=0) {
                        MViratApp.getInstance().setForReport(true);
                         // The third-or-more installments card appends flag 5; the value it checks
                         // comes from tvMore_Installmentgranted.
                         url = url + "&flag=5";
                         bundle.putString("programUrl", url);
                        intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.setPackage("com.android.chrome");
                        try {
                            startActivity(intent1);
                        } catch (ActivityNotFoundException ex) {
                            // Chrome browser presumably not installed so allow user to choose instead
                            intent1.setPackage(null);
                            startActivity(intent1);
                        }
                      }
                }
                break;
            case R.id.CvHouseCompleted:
                if (!tvHousesCompleted.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvHousesCompleted.getText().toString())!=0) {
                        MViratApp.getInstance().setForReport(true);
                         // The houses-completed card appends flag 6.
                         url =url + "&flag=6";
                         bundle.putString("programUrl", url);
                        intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.setPackage("com.android.chrome");
                        try {
                            startActivity(intent1);
                        } catch (ActivityNotFoundException ex) {
                            // Chrome browser presumably not installed so allow user to choose instead
                            intent1.setPackage(null);
                            startActivity(intent1);
                        }
                      }
                }
                break;
        }
    }


    /**
     * Handles the scheme ID 1 and scheme ID 6 cards. The count text decides whether to navigate,
     * the URL comes from a view tag set by the loader, and ProgramDetailMoreFragment then replaces
     * fragmentContainer.
     */
    @OnClick({R.id.CvWorksCompleted, R.id.CvWorksUnderProgress, R.id.CvActiveJobCards, R.id.CvMusterRollPaid, R.id.CvIGNOAPS, R.id.CvIGNDPS, R.id.CvIGNWPS})
    void OnViewClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("programName", programName);
        switch (view.getId()) {
            case R.id.CvWorksCompleted:
                if (!tvWorksCompleted.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvWorksCompleted.getText().toString())!=0) {
                         MViratApp.getInstance().setForReport(true);
                        // This tag was set by executeNaregaStatistics from the works-completed
                        // report column.
                        bundle.putString("programUrl", tvWorksCompleted.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                     }
                }
                break;
            case R.id.CvWorksUnderProgress:
                if (!tvWorksUnderProgress.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvWorksUnderProgress.getText().toString())!=0) {
                         MViratApp.getInstance().setForReport(true);
                        // The works-under-progress report URL comes from the same view whose count
                        // was just checked.
                        bundle.putString("programUrl", tvWorksUnderProgress.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                     }
                }
                break;
            case R.id.CvActiveJobCards:
                if (!tvActiveJobCards.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvActiveJobCards.getText().toString())!=0) {
                         MViratApp.getInstance().setForReport(true);
                        // The active job cards URL comes from the tag on tvActiveJobCards.
                        bundle.putString("programUrl", tvActiveJobCards.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
            case R.id.CvMusterRollPaid:
                if (!tvMusterRollPaid.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvMusterRollPaid.getText().toString())!=0) {
                         MViratApp.getInstance().setForReport(true);
                        // The muster roll URL comes from the tag on tvMusterRollPaid.
                        bundle.putString("programUrl", tvMusterRollPaid.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
            // These cards check a tvcount view but take the URL from the tag on the matching
            // tvshceme view, set in executeNSAPStatistics.
            case R.id.CvIGNOAPS:
                if (!tvcountIGNOAPS.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvcountIGNOAPS.getText().toString())!=0) {
                         MViratApp.getInstance().setForReport(true);
                        bundle.putString("programUrl", tvshcemeIGNOAPS.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                   }
                }
                break;
            case R.id.CvIGNDPS:
                if (!tvcountIGNDPS.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvcountIGNDPS.getText().toString())!=0) {
                         MViratApp.getInstance().setForReport(true);
                        // The count and the URL sit on different views, so both loader assignments
                        // must stay paired.
                        bundle.putString("programUrl", tvshcemeIGNDPS.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
            case R.id.CvIGNWPS:
                if (!tvcountIGNWPS.getText().toString().equalsIgnoreCase("")) {
                    if(Long.parseLong(tvcountIGNWPS.getText().toString())!=0) {
                         MViratApp.getInstance().setForReport(true);
                        // Same split as the two cards above: the number is on tvcountIGNWPS and
                        // the URL on tvshcemeIGNWPS.
                        bundle.putString("programUrl", tvshcemeIGNWPS.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
        }
    }
}
