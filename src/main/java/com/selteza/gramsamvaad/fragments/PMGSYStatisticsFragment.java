/*
 * Shows road project details for one habitation, taken from the local PMGSYSTATISTICS_DATA table
 * through the app's DAO session. When the fragment is ready, it reads every row, skips names it
 * has already listed, sorts the names and fills the spinner; an empty table shows the no-data
 * panel instead. Picking a spinner entry turns the shown name back into its habitation code and
 * reads that code's row into the detail text views. The program name and last-updated date come
 * from the arguments bundle, and the location names come from the app's preference manager.
 */
package com.selteza.gramsamvaad.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.model.Database.DaoSession;
import com.selteza.gramsamvaad.model.Database.PMGSYStatisticsDataDao.Properties;
import com.selteza.gramsamvaad.model.beans.HABListDataItem;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PMGSYStatisticsFragment extends BaseFragment {

    @BindView(R.id.ContentLayout)
    LinearLayout ContentLayout;
    @BindView(R.id.llMnarega)
    LinearLayout llMnarega;
    @BindView(R.id.rlNoDataView)
    RelativeLayout rlNoDataView;
    @BindView(R.id.noDataView1)
    TextView noDataView1;
    @BindView(R.id.noDataView2)
    TextView noDataView2;
    @BindView(R.id.noDataView3)
    TextView noDataView3;
    @BindView(R.id.llPMGSY)
    LinearLayout llPMGSY;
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
    @BindView(R.id.tvBT)
    TextView tvBT;
    @BindView(R.id.tvCC)
    TextView tvCC;
    @BindView(R.id.tvProgress)
    TextView tvProgress;
    @BindView(R.id.tvProjectEnd)
    TextView tvProjectEnd;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.spHab)
    MaterialBetterSpinner spHab;
    @BindView(R.id.tvLastUpdated)
    TextView tvLastUpdated;


    private int HabCode = 0;
    ArrayAdapter<String> HabListDataItemArrayAdapter;
    private String[] HabNameList;
    /**
     * Sorted habitation entries behind the spinner; HabCode searches this list to turn a selected
     * name into a code, so it must be filled before any selection is handled.
     */
    private List<HABListDataItem> habListDataItemList;
    private String programName, lastUpdatedDate;
    /**
     * Shown on the no-data panel under the please-visit text.
     */
    private String schemeURL = "pmgsy.nic.in";

    /**
     * The bundle should carry "ProgramName" and "updatedDate"; onCreate reads those exact keys
     * back.
     */
    public static PMGSYStatisticsFragment newInstance(Bundle bundle) {
        PMGSYStatisticsFragment fragment = new PMGSYStatisticsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            programName = getArguments().getString("ProgramName");
            lastUpdatedDate = getArguments().getString("updatedDate");
        }
        // Created here so BindDataIntoSpinner and HabCode always have a list to work on, even
        // before the first query.
        habListDataItemList = new ArrayList<>();
    }


    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(programName.equalsIgnoreCase("null") ? "" : programName);
        // Builds a breadcrumb such as "S-> D-> B" from the state, district and block names saved
        // in preferences.
        String SelectedNameData = MViratApp.getPreferenceManager().getStateName() + "-> " +
                MViratApp.getPreferenceManager().getDistrictName() + "-> " + MViratApp.getPreferenceManager().getBlockName();
        tvName.setText(SelectedNameData);
        // Appends the date passed in the arguments to the localized last-updated label.
        tvLastUpdated.setText(getActivity().getString(R.string.last_updated_date) + " " + lastUpdatedDate);

    }


    @Override
    public void onFragmentReady() {
        // The spinner must be filled first, because the click listener looks up the chosen name in
        // habListDataItemList.
        BindDataIntoSpinner();
        setListeners();

    }


    /*PMGSY Data Updating with Spinner Binding.*/
    private void BindDataIntoSpinner() {
        // llMnarega stays hidden in every layout state this fragment sets.
        llMnarega.setVisibility(View.GONE);
        DaoSession daoSession = MViratApp.getInstance().getDaoSession();

        // Reads all rows and columns; duplicate names are removed and sorting is done in Java
        // below.
        String selectQuery = "Select * From PMGSYSTATISTICS_DATA";


        Cursor cursor = daoSession.getDatabase().rawQuery(selectQuery, null);
        // Cleared so that a second call does not add the same habitations again.
        habListDataItemList.clear();

        // A null cursor or an empty result takes the else branch, which shows the no-data panel.
        if (cursor != null && cursor.moveToFirst() && cursor.getCount() > 0) {
            // The cursor starts on the first row and moves to the next one at the end of each
            // pass, so i is only a counter that runs from 1 to the row count.
            for (int i = 1; i <= cursor.getCount(); i++) {
                String habName = cursor.getString(cursor.getColumnIndex(Properties.Habname.columnName));
                int habcode = cursor.getInt(cursor.getColumnIndex(Properties.Habcode.columnName));

                HABListDataItem habListDataItem = new HABListDataItem();
                habListDataItem.setHabName(habName);
                habListDataItem.setHabCode(habcode);

                // HabCode returns 0 when no kept entry has this name (ignoring case), so only the
                // first row for a name is kept: rows "a" with code 12 and "A" with code 15 leave
                // one entry, "a" with code 12.
                if (HabCode(habName) == 0)
                    habListDataItemList.add(habListDataItem);

                cursor.moveToNext();
            }
            // String.compareTo is case-sensitive and orders by character code, so capitalised
            // names sort before lowercase ones: "Zeta" comes before "alpha".
            Collections.sort(habListDataItemList, new Comparator<HABListDataItem>() {
                @Override
                public int compare(HABListDataItem o1, HABListDataItem o2) {
                    return o1.getHabName().compareTo(o2.getHabName());
                }
            });
            // The name array follows the sorted list's order, so spinner position i shows entry i.
            HabNameList = new String[habListDataItemList.size()];
            for (int i = 0; i < habListDataItemList.size(); i++) {
                HabNameList[i] = habListDataItemList.get(i).getHabName();
            }

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_textview, HabNameList);
            spHab.setAdapter(arrayAdapter);
        } else {
            VisibleLayout(0);
        }
        cursor.close();
    }

    private void setListeners() {
        spHab.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selection is resolved from the text the spinner now shows, not from
                // position, and is passed through HabCode to get the code.
                String selSpinner = spHab.getText().toString();
                int HabCode = HabCode(selSpinner);
                BindDataAccordingHabCode(HabCode);
            }
        });
    }

    /**
     * Linear search that returns the code of the first entry whose name equals the given text
     * (ignoring case), or 0 when no entry matches.
     */
    private int HabCode(String selSpinner) {
        for (int i = 0; i < habListDataItemList.size(); i++) {
            if (habListDataItemList.get(i).getHabName().equalsIgnoreCase(selSpinner)) {
                return habListDataItemList.get(i).getHabCode();
            }
        }
        return 0;
    }


    /**
     * Shows the PMGSY panel, then reads the row for the given code; when no row matches, the
     * detail views keep their earlier text.
     */
    private void BindDataAccordingHabCode(int HabCode) {
        llPMGSY.setVisibility(View.VISIBLE);
        DaoSession daoSession = MViratApp.getInstance().getDaoSession();
        // The code is an int, so only digits are added to the SQL text.
        String selectQuery = "Select * From PMGSYSTATISTICS_DATA Where " + Properties.Habcode.columnName + "=" + HabCode;
        Cursor cursor = daoSession.getDatabase().rawQuery(selectQuery, null);
        // Only the first matching row is read, even if several rows share the code.
        if (cursor != null && cursor.moveToFirst()) {
            VisibleLayout(1);
            String pmgsy_scheme = cursor.getString(cursor.getColumnIndex(Properties.PmgsyScheme.columnName));
            String connectivity = cursor.getString(cursor.getColumnIndex(Properties.Connectivity.columnName));
            String stage = cursor.getString(cursor.getColumnIndex(Properties.Stage.columnName));
            String identification = cursor.getString(cursor.getColumnIndex(Properties.Identification.columnName));
            String piu = cursor.getString(cursor.getColumnIndex(Properties.Piu.columnName));

            String projectStart = cursor.getString(cursor.getColumnIndex(Properties.SanctionYear.columnName));
            String projectEstimatedCost = cursor.getString(cursor.getColumnIndex(Properties.EstimatedCost.columnName));
            String projectActualCost = cursor.getString(cursor.getColumnIndex(Properties.ActualCost.columnName));
            String stage1Length = cursor.getString(cursor.getColumnIndex(Properties.SanctionLength.columnName));
            String btlength = cursor.getString(cursor.getColumnIndex(Properties.BTType.columnName));
            String cclength = cursor.getString(cursor.getColumnIndex(Properties.CCType.columnName));
            String progress = cursor.getString(cursor.getColumnIndex(Properties.CompletedLength.columnName));
            String projectEnd = cursor.getString(cursor.getColumnIndex(Properties.ProjectEndDate.columnName));

            tvScheme.setText(pmgsy_scheme);
            // Only "U" (either case) reads as Upgradation; any other value reads as New.
            if (connectivity.equalsIgnoreCase("U")) {
                tvConnectivity.setText("Upgradation");
            } else {
                tvConnectivity.setText("New");
            }
            tvStage.setText(stage);
            // The area text is built from the block and GP names in preferences, not from the row:
            // "B,G".
            tvArea.setText(MViratApp.getPreferenceManager().getBlockName() + "," +
                    MViratApp.getPreferenceManager().getGPName());
            tvIdentification.setText(identification);
            tvPIU.setText(piu);
            tvProjectStart.setText(projectStart);
            tvEstimatedCost.setText(projectEstimatedCost);
            tvActualCost.setText(projectActualCost);
            tvLength.setText(stage1Length);
            tvProgress.setText(progress);
            tvBT.setText(btlength);
            tvCC.setText(cclength);
            tvProjectEnd.setText(projectEnd);

        }
        cursor.close();
    }


    /*Visiblity of Different Layout According to Data Availablity*/
    private void VisibleLayout(int Case) {
        // Case 0 shows the no-data panel and hides the content; case 1 does the reverse; any other
        // value changes nothing.
        switch (Case) {
            case 0:
                rlNoDataView.setVisibility(View.VISIBLE);
                // The word order follows the language: for "en" the message comes before the GP
                // name, and for any other language the GP name comes first.
                if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("en")) {
                    noDataView1.setText(getString(R.string.unable_to_fetch_any_records) + " " + MViratApp.getPreferenceManager().getGPName());
                } else {
                    noDataView1.setText(MViratApp.getPreferenceManager().getGPName() + " " + getString(R.string.unable_to_fetch_any_records));
                }

                noDataView2.setText(R.string.please_visit);
                noDataView3.setText(schemeURL);
                llPMGSY.setVisibility(View.GONE);
                ContentLayout.setVisibility(View.GONE);
                llMnarega.setVisibility(View.GONE);
                break;
            case 1:
                rlNoDataView.setVisibility(View.GONE);
                ContentLayout.setVisibility(View.VISIBLE);
                llPMGSY.setVisibility(View.VISIBLE);
                llMnarega.setVisibility(View.GONE);
                break;


        }
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_pmgsy_statistics;
    }
}
