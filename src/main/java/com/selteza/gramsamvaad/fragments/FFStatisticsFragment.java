/*
 * Shows financial statistics from the local FCDATA table for the location saved in preferences.
 * The first row fills the ll1 block, a second row fills ll2, and when the table is empty a no-data
 * panel appears instead. onCreate reads the program arguments, onResume sets the toolbar and the
 * location path, and onFragmentReady sets placeholder text and then runs the query. Each amount
 * view holds its report link as a tag. Clicking a table row opens ProgramDetailMoreFragment with
 * that link, unless the amount reads "0.0". The host activity must be a HomeActivity, because
 * onResume casts to it.
 */
package com.selteza.gramsamvaad.fragments;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.model.Database.FCDataDao;
import com.selteza.gramsamvaad.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class FFStatisticsFragment extends BaseFragment {

    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvFundAllocatedStateAmt)
    TextView tvFundAllocatedStateAmt;
    @BindView(R.id.tvFundAllocatedGPAmt)
    TextView tvFundAllocatedGPAmt;
    @BindView(R.id.tvFinYearHeading)
    TextView tvFinYearHeading;
    @BindView(R.id.tvTotalWorkCnt)
    TextView tvTotalWorkCnt;
    @BindView(R.id.tvTotalWorkAmt)
    TextView tvTotalWorkAmt;
    @BindView(R.id.tvOngoingWorksCnt)
    TextView tvOngoingWorksCnt;
    @BindView(R.id.tvOngoingWorksAmt)
    TextView tvOngoingWorksAmt;
    @BindView(R.id.tvCompletedWorksCnt)
    TextView tvCompletedWorksCnt;
    @BindView(R.id.tvCompletedWorksAmt)
    TextView tvCompletedWorksAmt;

    @BindView(R.id.tvFundAllocatedStateAmt2)
    TextView tvFundAllocatedStateAmt2;
    @BindView(R.id.tvFundAllocatedGPAmt2)
    TextView tvFundAllocatedGPAmt2;
    @BindView(R.id.tvFinYearHeading1)
    TextView tvFinYearHeading1;
    @BindView(R.id.tvTotalWorkCnt2)
    TextView tvTotalWorkCnt2;
    @BindView(R.id.tvTotalWorkAmt2)
    TextView tvTotalWorkAmt2;
    @BindView(R.id.tvOngoingWorksCnt2)
    TextView tvOngoingWorksCnt2;
    @BindView(R.id.tvOngoingWorksAmt2)
    TextView tvOngoingWorksAmt2;
    @BindView(R.id.tvCompletedWorksCnt2)
    TextView tvCompletedWorksCnt2;
    @BindView(R.id.tvCompletedWorksAmt2)
    TextView tvCompletedWorksAmt2;

    @BindView(R.id.noDataView1)
    TextView noDataView1;
    @BindView(R.id.noDataView2)
    TextView noDataView2;
    @BindView(R.id.noDataView3)
    TextView noDataView3;
    @BindView(R.id.rlNoDataView)
    RelativeLayout rlNoDataView;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.tvLastUpdated)
    TextView tvLastUpdated;


    /**
     * Read from the "ProgramName" argument; used as the toolbar title and passed on as
     * "programName" when a row is clicked.
     */
    private String programName;
    private int schemsID;
    private String schemeURL, lastUpdatedDate;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; data
     * arrives through arguments instead.
     */
    public FFStatisticsFragment() {
    }

    /**
     * The bundle becomes the arguments that onCreate reads back under the keys "ProgramName",
     * "schemeID" and "updatedDate".
     */
    public static FFStatisticsFragment newInstance(Bundle bundle) {
        FFStatisticsFragment fragment = new FFStatisticsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R.id.noDataView3)
    public void openSiteclicked() {
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www." + schemeURL));
        startActivity(appIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the fragment for options menu callbacks.
        setHasOptionsMenu(true);
        // Without arguments, the three fields keep their defaults of null, 0 and null.
        if (getArguments() != null) {
            programName = getArguments().getString("ProgramName");
            schemsID = getArguments().getInt("schemeID");
            lastUpdatedDate = getArguments().getString("updatedDate");
        }
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_finance_statistics;
    }

    /**
     * Runs each time the fragment comes back to the foreground, so the toolbar and location path
     * are refreshed. A program name equal to the text "null" in any case is shown as an empty
     * title.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(programName.equalsIgnoreCase("null") ? "" : programName);

        // Joins the four preference names with "-> "; for state S, district D, block B and GP G
        // the label reads "S-> D-> B-> G".
        String NameOflocation = MViratApp.getPreferenceManager().getStateName()
                + "-> " + MViratApp.getPreferenceManager().getDistrictName() +
                "-> " + MViratApp.getPreferenceManager().getBlockName() +
                "-> " + MViratApp.getPreferenceManager().getGPName();
        tvName.setText(NameOflocation);
    }

    @Override
    public void onFragmentReady() {
        // These placeholders show first; VisibleLayout(0) replaces them with localized strings if
        // the table has no rows.
        noDataView1.setText("Unable to fetch any records for " + MViratApp.getPreferenceManager().getGPName());
        noDataView2.setText("Please visit");

        BindStaticsticsFromLoacl();

    }

    private void BindStaticsticsFromLoacl() {
        executeFFStatistics();
    }

    private void executeFFStatistics() {
        String updatedOn = "";
        // Reads every row with no filter; only the first two rows, in cursor order, reach the
        // screen.
        String strQuery = "Select * From FCDATA";
        Cursor cursor = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(strQuery, null);

        ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
        HashMap<String, String> map;


        // The whole branch depends on the table having at least one row; otherwise the no-data
        // panel is shown.
        if (cursor != null && cursor.moveToFirst() && cursor.getCount() > 0) {
            VisibleLayout(1);

            if (cursor.moveToFirst()) {
                // Each row becomes a map keyed by field name. updatedOn is overwritten on every
                // pass, so the last row's update time is the one displayed.
                do {
                    map = new HashMap<>();
                    map.put("FundAllocState", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.FundAllocState.columnName)));
                    map.put("FundAllocGP", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.FundAllocGP.columnName)));
                    map.put("TotalWorksCount", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.TotalWorksCount.columnName)));
                    map.put("OngoingWorksCount", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.OngoingWorksCount.columnName)));
                    map.put("CompletedWorksCount", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.CompletedWorksCount.columnName)));
                    map.put("TotalWorksAmount", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.TotalWorksAmount.columnName)));
                    map.put("OngoingWorksAmount", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.OngoingWorksAmount.columnName)));
                    map.put("CompletedWorksAmount", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.CompletedWorksAmount.columnName)));
                    map.put("FinYear", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.FinYear.columnName)));
                    map.put("ReportLinkTotalNoWorksFFCFY", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.ReportLinkTotalNoWorksFFCFY.columnName)));
                    map.put("ReportLinkTotalNoOngoingWorksFFCFY", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.ReportLinkTotalNoOngoingWorksFFCFY.columnName)));
                    map.put("ReportLinkTotalNoCompletedWorksFFCFY", cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.ReportLinkTotalNoCompletedWorksFFCFY.columnName)));
                    updatedOn = cursor.getString(cursor.getColumnIndex(FCDataDao.Properties.UpdateOn.columnName));

                    arrayList.add(map);

                } while (cursor.moveToNext());

            }

            // The body reads rows 0 and 1 by fixed index rather than by i, so each pass writes the
            // same values.
            for (int i = 0; i < arrayList.size(); i++) {

                tvFundAllocatedStateAmt.setText(arrayList.get(0).get("FundAllocState"));
                tvFundAllocatedGPAmt.setText(arrayList.get(0).get("FundAllocGP"));
                tvFinYearHeading.setText("Financial Year " + arrayList.get(0).get("FinYear"));
                tvTotalWorkCnt.setText(arrayList.get(0).get("TotalWorksCount"));
                tvTotalWorkAmt.setText(arrayList.get(0).get("TotalWorksAmount"));
                // The tag holds the report link that OnViewClick passes on as "programUrl" when
                // this row is clicked.
                tvTotalWorkAmt.setTag(arrayList.get(0).get("ReportLinkTotalNoWorksFFCFY"));

                tvOngoingWorksCnt.setText(arrayList.get(0).get("OngoingWorksCount"));
                tvOngoingWorksAmt.setText(arrayList.get(0).get("OngoingWorksAmount"));
                tvOngoingWorksAmt.setTag(arrayList.get(0).get("ReportLinkTotalNoOngoingWorksFFCFY"));

                tvCompletedWorksCnt.setText(arrayList.get(0).get("CompletedWorksCount"));
                tvCompletedWorksAmt.setText(arrayList.get(0).get("CompletedWorksAmount"));
                tvCompletedWorksAmt.setTag(arrayList.get(0).get("ReportLinkTotalNoCompletedWorksFFCFY"));

                // A second year block is filled only when two or more rows exist; with a single
                // row ll2 is hidden, and rows after the second are not shown.
                if (arrayList.size() > 1) {
                    tvFundAllocatedStateAmt2.setText(arrayList.get(1).get("FundAllocState"));
                    tvFundAllocatedGPAmt2.setText(arrayList.get(1).get("FundAllocGP"));
                    tvFinYearHeading1.setText("Financial Year " + arrayList.get(1).get("FinYear"));
                    tvTotalWorkCnt2.setText(arrayList.get(1).get("TotalWorksCount"));
                    tvTotalWorkAmt2.setText(arrayList.get(1).get("TotalWorksAmount"));
                    tvTotalWorkAmt2.setTag(arrayList.get(1).get("ReportLinkTotalNoWorksFFCFY"));

                    tvOngoingWorksCnt2.setText(arrayList.get(1).get("OngoingWorksCount"));
                    tvOngoingWorksAmt2.setText(arrayList.get(1).get("OngoingWorksAmount"));
                    tvOngoingWorksAmt2.setTag(arrayList.get(1).get("ReportLinkTotalNoOngoingWorksFFCFY"));

                    tvCompletedWorksCnt2.setText(arrayList.get(1).get("CompletedWorksCount"));
                    tvCompletedWorksAmt2.setText(arrayList.get(1).get("CompletedWorksAmount"));
                    tvCompletedWorksAmt2.setTag(arrayList.get(1).get("ReportLinkTotalNoCompletedWorksFFCFY"));
                } else {
                    ll2.setVisibility(View.GONE);
                }
                // The label is the localized prefix followed by the updatedOn value from the last
                // row read.
                tvLastUpdated.setText(getActivity().getString(R.string.last_updated_date) + " " + updatedOn);

            }
        } else {
            VisibleLayout(0);
        }
        cursor.close();
    }

    /**
     * Value 0 shows the no-data panel and hides both blocks, 1 does the reverse, and any other
     * value changes nothing.
     */
    private void VisibleLayout(int value) {
        switch (value) {
            case 0:
                rlNoDataView.setVisibility(View.VISIBLE);
                // In English the GP name follows the message ("<message> <GP>"); in any other
                // language it comes first ("<GP> <message>").
                if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("en")){
                    noDataView1.setText(getString(R.string.unable_to_fetch_any_records)+" "+MViratApp.getPreferenceManager().getGPName());
                }else {
                    noDataView1.setText(MViratApp.getPreferenceManager().getGPName()+" "+getString(R.string.unable_to_fetch_any_records));
                }
                // The third line shows schemeURL, and its click handler opens that address.
                noDataView2.setText(R.string.please_visit);
                noDataView3.setText(schemeURL);
                ll1.setVisibility(View.GONE);
                ll2.setVisibility(View.GONE);
                break;
            case 1:
                rlNoDataView.setVisibility(View.GONE);
                ll1.setVisibility(View.VISIBLE);
                ll2.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * The six rows split into two sets of three (total, ongoing, completed), one set per year
     * block. Each case checks its amount text, sets the app's report flag, passes the amount
     * view's tag as "programUrl" and replaces the content of R.id.fragmentContainer with
     * ProgramDetailMoreFragment.
     */
    @OnClick({R.id.tableRow2, R.id.tableRow3, R.id.tableRow4,
            R.id.tableRow6, R.id.tableRow7, R.id.tableRow8})
    void OnViewClick(View view) {

        Bundle bundle = new Bundle();
        // Every opened detail screen gets the same program name, whichever row was clicked.
        bundle.putString("programName", programName);

        switch (view.getId()) {
            case R.id.tableRow2:
                // The comparison is on the displayed text, so only "0.0" blocks navigation; "0" or
                // "0.00" would still open the report.
                if (!tvTotalWorkAmt.getText().toString().equalsIgnoreCase("0.0")) {
                    MViratApp.getInstance().setForReport(true);
                    bundle.putString("programUrl", tvTotalWorkAmt.getTag().toString());
                    Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle)
                            , ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                }
                break;
            case R.id.tableRow3:
                if (!tvOngoingWorksAmt.getText().toString().equalsIgnoreCase("0.0")) {
                    MViratApp.getInstance().setForReport(true);
                    bundle.putString("programUrl", tvOngoingWorksAmt.getTag().toString());
                    Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle)
                            , ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                }
                break;
            case R.id.tableRow4:
                if (!tvCompletedWorksAmt.getText().toString().equalsIgnoreCase("0.0")) {
                    MViratApp.getInstance().setForReport(true);
                    bundle.putString("programUrl", tvCompletedWorksAmt.getTag().toString());
                    Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle)
                            , ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                }
                break;
            // Rows 6 to 8 follow the same rules but read the second year block's views, which hold
            // values only when a second row was loaded.
            case R.id.tableRow6:
                if (!tvTotalWorkAmt2.getText().toString().equalsIgnoreCase("0.0")) {
                    MViratApp.getInstance().setForReport(true);
                    bundle.putString("programUrl", tvTotalWorkAmt2.getTag().toString());
                    Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle)
                            , ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                }
                break;
            case R.id.tableRow7:
                if (!tvOngoingWorksAmt2.getText().toString().equalsIgnoreCase("0.0")) {
                    MViratApp.getInstance().setForReport(true);
                    bundle.putString("programUrl", tvOngoingWorksAmt2.getTag().toString());
                    Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle)
                            , ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                }
                break;
            case R.id.tableRow8:
                if (!tvCompletedWorksAmt2.getText().toString().equalsIgnoreCase("0.0")) {
                    MViratApp.getInstance().setForReport(true);
                    bundle.putString("programUrl", tvCompletedWorksAmt2.getTag().toString());
                    Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle)
                            , ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                }
                break;
        }

    }

}
