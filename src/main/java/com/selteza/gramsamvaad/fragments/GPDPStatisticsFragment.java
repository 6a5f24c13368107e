/*
 * Shows GPDP statistics for the selected gram panchayat from a local database table. onCreate
 * reads the program name from the arguments, and onResume sets the toolbar title and the location
 * path. onFragmentReady then loads every table row: the first row fills the views ending in "2",
 * and the second fills the unsuffixed views. Each count view's tag stores a report link. Tapping a
 * card whose count is non-zero opens ProgramDetailMoreFragment with that link. With no rows, a
 * no-data panel replaces both card groups.
 */
package com.selteza.gramsamvaad.fragments;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.model.Database.GPDPStatsDataDao;
import com.selteza.gramsamvaad.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class GPDPStatisticsFragment extends BaseFragment {
    @BindView(R.id.rlNoDataView)
    RelativeLayout rlNoDataView;
    @BindView(R.id.noDataView1)
    TextView noDataView1;
    @BindView(R.id.noDataView2)
    TextView noDataView2;
    @BindView(R.id.noDataView3)
    TextView noDataView3;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvLastUpdated)
    TextView tvLastUpdated;
    @BindView(R.id.tvNoOfSchemesAmt2)
    TextView tvNoOfSchemesAmt2;
    @BindView(R.id.tvNoOfSectorsAmt2)
    TextView tvNoOfSectorsAmt2;
    @BindView(R.id.tvTotalWorkAmt2)
    TextView tvTotalWorkAmt2;
    @BindView(R.id.tvTotalCostAmt2)
    TextView tvTotalCostAmt2;
    @BindView(R.id.tvNoOfSchemesAmt)
    TextView tvNoOfSchemesAmt;
    @BindView(R.id.tvNoOfSectorsAmt)
    TextView tvNoOfSectorsAmt;
    @BindView(R.id.tvTotalWorkAmt)
    TextView tvTotalWorkAmt;
    @BindView(R.id.tvTotalCostAmt)
    TextView tvTotalCostAmt;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.CvCompletedWork)
    CardView CvCompletedWork;
    @BindView(R.id.CvCompletedWork2)
    CardView CvCompletedWork2;
    @BindView(R.id.CvOngoingWork)
    CardView CvOngoingWork;
    @BindView(R.id.CvOngoingWork2)
    CardView CvOngoingWork2;
    @BindView(R.id.CvTotalWork)
    CardView CvTotalWork;
    @BindView(R.id.CvTotalWork2)
    CardView CvTotalWork2;
    private String lastUpdatedDate;
    private int schemsID;
    private String programName;
    private String schemeURL;

    public static GPDPStatisticsFragment newInstance(Bundle args) {

        GPDPStatisticsFragment fragment = new GPDPStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @OnClick({R.id.noDataView3})
    public void openSiteclicked() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www." + schemeURL));
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Arguments are optional here. When present, "ProgramName" and "schemeID" are read, and
        // getInt returns 0 if "schemeID" is absent.
        if (getArguments() != null) {
            programName = getArguments().getString("ProgramName");
            schemsID = getArguments().getInt("schemeID");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(programName.equalsIgnoreCase("null") ? "" : programName);
        // Joins the four stored place names with "-> ", so state S, district D, block B and
        // panchayat G give "S-> D-> B-> G".
        String LocationPath = MViratApp.getPreferenceManager().getStateName() + "-> " + MViratApp.getPreferenceManager().getDistrictName() + "-> " + MViratApp.getPreferenceManager().getBlockName() + "-> " + MViratApp.getPreferenceManager().getGPName();
        tvName.setText(LocationPath);
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_gpdp_statistics;
    }

    @Override
    public void onFragmentReady() {
        // Sets placeholder text first; VisibleLayout(0) replaces it with localized text when the
        // table is empty.
        noDataView1.setText("Unable to fetch any records for " + MViratApp.getPreferenceManager().getGPName());
        noDataView2.setText("Please visit");
        BindStaticsticsFromLoacl();

    }

    private void BindStaticsticsFromLoacl() {

        executeGPDPStatistics();

    }

    private void executeGPDPStatistics() {
        // Reads all rows without an ORDER BY, so which row counts as first or second depends on
        // the order SQLite returns them.
        Cursor cr = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery("Select * From GPDPSTATS_DATA", null);

        ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
        // moveToFirst returns false for an empty result, which sends an empty table to the no-data
        // branch.
        if (cr != null && cr.moveToFirst() && cr.getCount() > 0) {
            VisibleLayout(1);
            if (cr.moveToFirst()) {
                do {
                    // Copies each row into a map keyed by what the column holds, including the
                    // three report links that later become view tags.
                    HashMap<String, String> item = new HashMap<>();
                    item.put("TotalGPDPCost", cr.getString(cr.getColumnIndex(GPDPStatsDataDao.Properties.TotalGPDPCost.columnName)));
                    item.put("TotalWorksGPDP", cr.getString(cr.getColumnIndex(GPDPStatsDataDao.Properties.TotalWorksGPDP.columnName)));
                    item.put("NoOfSectors", cr.getString(cr.getColumnIndex(GPDPStatsDataDao.Properties.NoOfSectors.columnName)));
                    item.put("NoOfSchemes", cr.getString(cr.getColumnIndex(GPDPStatsDataDao.Properties.NoOfSchemes.columnName)));
                    item.put("ReportLinkTotalWorksGPDPFY", cr.getString(cr.getColumnIndex(GPDPStatsDataDao.Properties.ReportLinkTotalWorksGPDPFY.columnName)));
                    item.put("ReportLinkNoOfSectorsFundAllocatedFY", cr.getString(cr.getColumnIndex(GPDPStatsDataDao.Properties.ReportLinkNoOfSectorsFundAllocatedFY.columnName)));
                    item.put("ReportLinkNoOfSchemesFundAllocatedFY", cr.getString(cr.getColumnIndex(GPDPStatsDataDao.Properties.ReportLinkNoOfSchemesFundAllocatedFY.columnName)));
                    // Runs once per row, so the label ends up showing the UpdateOn value of the
                    // last row read.
                    tvLastUpdated.setText(getActivity().getString(R.string.last_updated_date) + " " + cr.getString(cr.getColumnIndex(GPDPStatsDataDao.Properties.UpdateOn.columnName)));

                    arrayList.add(item);
                } while (cr.moveToNext());
            }
            // Every pass writes the same views from rows 0 and 1, so several rows give the same
            // result as one pass. Rows after the second are never shown.
            for (int i = 0; i < arrayList.size(); i++) {
                // Set data for list 2
                if (arrayList.size() > 1) {
                    // The second row fills the group inside ll1; each setTag keeps the report link
                    // that OnViewClick later passes on.
                    tvTotalCostAmt.setText(arrayList.get(1).get("TotalGPDPCost"));
                    tvTotalWorkAmt.setText(arrayList.get(1).get("TotalWorksGPDP"));
                    tvTotalWorkAmt.setTag(arrayList.get(1).get("ReportLinkTotalWorksGPDPFY"));
                    tvNoOfSectorsAmt.setText(arrayList.get(1).get("NoOfSectors"));
                    tvNoOfSectorsAmt.setTag(arrayList.get(1).get("ReportLinkNoOfSectorsFundAllocatedFY"));
                    tvNoOfSchemesAmt.setText(arrayList.get(1).get("NoOfSchemes"));
                    tvNoOfSchemesAmt.setTag(arrayList.get(1).get("ReportLinkNoOfSchemesFundAllocatedFY"));
                } else {
                    // With a single row, the ll1 group that VisibleLayout(1) just made visible is
                    // hidden again.
                    ll1.setVisibility(View.GONE);
                }
                // Set data for list 1
                tvTotalCostAmt2.setText(arrayList.get(0).get("TotalGPDPCost"));
                tvTotalWorkAmt2.setText(arrayList.get(0).get("TotalWorksGPDP"));
                tvTotalWorkAmt2.setTag(arrayList.get(0).get("ReportLinkTotalWorksGPDPFY"));
                tvNoOfSectorsAmt2.setText(arrayList.get(0).get("NoOfSectors"));
                tvNoOfSectorsAmt2.setTag(arrayList.get(0).get("ReportLinkNoOfSectorsFundAllocatedFY"));
                tvNoOfSchemesAmt2.setText(arrayList.get(0).get("NoOfSchemes"));
                tvNoOfSchemesAmt2.setTag(arrayList.get(0).get("ReportLinkNoOfSchemesFundAllocatedFY"));


            }

        } else {
            VisibleLayout(0);
        }
        // Closes the cursor after both the data branch and the empty branch.
        cr.close();
    }

    /**
     * 0 shows the no-data panel and hides both card groups; 1 does the reverse; any other value
     * changes nothing.
     */
    private void VisibleLayout(int v) {
        switch (v) {
            case 0:
                rlNoDataView.setVisibility(View.VISIBLE);
                // English puts the panchayat name after the message, as in "message G"; every
                // other language puts it first, as in "G message".
                if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("en")) {
                    noDataView1.setText(getString(R.string.unable_to_fetch_any_records) + " " + MViratApp.getPreferenceManager().getGPName());
                } else {
                    noDataView1.setText(MViratApp.getPreferenceManager().getGPName() + " " + getString(R.string.unable_to_fetch_any_records));
                }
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
     * Links each card to one count view. The total-work cards use the work count, the ongoing-work
     * cards use the sector count, and the completed-work cards use the scheme count. Cards ending
     * in "2" read the first row's views.
     */
    @OnClick({R.id.CvTotalWork,
            R.id.CvTotalWork2,
            R.id.CvOngoingWork,
            R.id.CvOngoingWork2,
            R.id.CvCompletedWork,
            R.id.CvCompletedWork2
    })
    void OnViewClick(View view) {
        // The next screen gets the program name and, for a valid card, the report link under
        // "programUrl".
        Bundle bundle = new Bundle();
        bundle.putString("programName", programName);
        switch (view.getId()) {
            case R.id.CvTotalWork:
                // Opens the next screen only when the text is non-empty and parses to a non-zero
                // int; "0" does nothing, while "12" opens the report.
                if (!tvTotalWorkAmt.getText().toString().equalsIgnoreCase("")) {
                    if (!(Integer.parseInt(tvTotalWorkAmt.getText().toString()) == 0)) {
                        // Sets the app-wide report flag before the fragment is replaced; every
                        // branch below repeats this order.
                        MViratApp.getInstance().setForReport(true);
                        // The link comes from the tag set while loading, so the card's count and
                        // its report always come from the same row.
                        bundle.putString("programUrl", tvTotalWorkAmt.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);

                    }
                }
                break;
            // Uses the sector count and its fund-allocation link from the second row.
            case R.id.CvOngoingWork:
                if (!tvNoOfSectorsAmt.getText().toString().equalsIgnoreCase("")) {
                    if (!(Integer.parseInt(tvNoOfSectorsAmt.getText().toString()) == 0)) {
                        MViratApp.getInstance().setForReport(true);
                        bundle.putString("programUrl", tvNoOfSectorsAmt.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
            // Uses the scheme count and its fund-allocation link from the second row.
            case R.id.CvCompletedWork:
                if (!tvNoOfSchemesAmt.getText().toString().equalsIgnoreCase("")) {
                    if (!(Integer.parseInt(tvNoOfSchemesAmt.getText().toString()) == 0)) {
                        MViratApp.getInstance().setForReport(true);
                        bundle.putString("programUrl", tvNoOfSchemesAmt.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
            // Same check as the first case, but reads the first row's total-work view.
            case R.id.CvTotalWork2:
                if (!tvTotalWorkAmt2.getText().toString().equalsIgnoreCase("")) {
                    if (!(Integer.parseInt(tvTotalWorkAmt2.getText().toString()) == 0)) {
                        MViratApp.getInstance().setForReport(true);
                        bundle.putString("programUrl", tvTotalWorkAmt2.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);

                    }
                }
                break;
            // Reads the first row's sector count and link.
            case R.id.CvOngoingWork2:
                if (!tvNoOfSectorsAmt2.getText().toString().equalsIgnoreCase("")) {
                    if (!(Integer.parseInt(tvNoOfSectorsAmt2.getText().toString()) == 0)) {
                        MViratApp.getInstance().setForReport(true);
                        bundle.putString("programUrl", tvNoOfSectorsAmt2.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
            // Reads the first row's scheme count and link.
            case R.id.CvCompletedWork2:
                if (!tvNoOfSchemesAmt2.getText().toString().equalsIgnoreCase("")) {
                    if (!(Integer.parseInt(tvNoOfSchemesAmt2.getText().toString()) == 0)) {
                        MViratApp.getInstance().setForReport(true);
                        bundle.putString("programUrl", tvNoOfSchemesAmt2.getTag().toString());
                        Utils.replaceFragment(getFragmentManager(), ProgramDetailMoreFragment.newInstance(bundle), ProgramDetailMoreFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                    }
                }
                break;
        }
    }
}
