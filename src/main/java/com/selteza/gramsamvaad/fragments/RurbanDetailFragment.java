/*
 * Lists every row of the local RURBAN_STATISTICS_DATA table as Cluster and Tribal_Non_Tribal
 * pairs, under the saved location breadcrumb and a last-updated line. onCreate reads the program
 * name and update date from the arguments and creates the adapter over a list that the fragment
 * refills in place. onFragmentReady attaches the adapter and loads the rows, and then displayUI
 * shows either the content panel or the no-data view.
 */
package com.selteza.gramsamvaad.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.RurbanDataAdaptor;
import com.selteza.gramsamvaad.model.Database.RurbanStatisticsDataDao;
import com.selteza.gramsamvaad.model.beans.RurbanDataItem;
import com.selteza.gramsamvaad.views.NoDataView;

import java.util.ArrayList;
import java.util.List;

public class RurbanDetailFragment extends BaseFragment {
    @BindView(R.id.lvContent)
    LinearLayout lvContent;
    @BindView(R.id.rvRurban)
    RecyclerView rvRurban;
    @BindView(R.id.noDataView)
    NoDataView noDataView;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvLastUpdated)
    TextView tvLastUpdated;

    private List<RurbanDataItem> rurbanDataItemList;
    private RurbanDataAdaptor rurbanDataAdaptor;
    /**
     * Toolbar title. A stored string "null" is shown as an empty title.
     */
    private String programName;
    /**
     * Read from the "updatedDate" argument and shown as-is after the label.
     */
    private String lastUpdatedDate;

    public RurbanDetailFragment() {
        // Required empty public constructor
    }

    public static RurbanDetailFragment newInstance(Bundle avBundle) {
        RurbanDetailFragment fragment = new RurbanDetailFragment();
        fragment.setArguments(avBundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            programName = getArguments().getString("ProgramName");
            lastUpdatedDate = getArguments().getString("updatedDate");
        }

        rurbanDataItemList = new ArrayList<>();
        // The adapter holds this same list object, so changes to it show after
        // notifyDataSetChanged.
        rurbanDataAdaptor = new RurbanDataAdaptor(getActivity(), rurbanDataItemList);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(programName.equalsIgnoreCase("null") ? "" : programName);

        // Same breadcrumb format as elsewhere; for example, "A-> B-> C-> D" for state, district,
        // block and GP.
        String name = MViratApp.getPreferenceManager().getStateName()+"-> "
                +MViratApp.getPreferenceManager().getDistrictName()+"-> "
                +MViratApp.getPreferenceManager().getBlockName()+"-> "
                +MViratApp.getPreferenceManager().getGPName();
        tvName.setText(name);

        // For example, updatedDate "X" gives the last-updated label, a space, then X. A missing
        // argument shows the text null, through string concatenation.
        tvLastUpdated.setText(getActivity().getString(R.string.last_updated_date)+ " "+lastUpdatedDate);
    }

    @Override
    public void onFragmentReady() {
        // The default LinearLayoutManager lays rows out vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rvRurban.setLayoutManager(layoutManager);
        rvRurban.setAdapter(rurbanDataAdaptor);

        DisplayDataFromLocal();
    }


    private void DisplayDataFromLocal() {

        // No filter is applied, so every row is loaded regardless of language or location.
        String query = "Select * From RURBAN_STATISTICS_DATA";
        Cursor cursor = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(query, null);
        // Cleared before reading, so a reload replaces earlier rows, and an empty table leaves the
        // list empty for displayUI.
        rurbanDataItemList.clear();
        if(cursor != null && cursor.moveToFirst()){
            // i only counts rows. Each pass reads the current row and then advances the cursor.
            for(int i=1 ;i<=cursor.getCount(); i++){
                String cluster = cursor.getString(cursor.getColumnIndex(RurbanStatisticsDataDao.Properties.Cluster.columnName));
                String tribal_non_tribal = cursor.getString(cursor.getColumnIndex(RurbanStatisticsDataDao.Properties.Tribal_Non_Tribal.columnName));

                RurbanDataItem rurbanDataItem = new RurbanDataItem();
                rurbanDataItem.setCluster(cluster);
                rurbanDataItem.setTribal_Non_Tribal(tribal_non_tribal);

                rurbanDataItemList.add(rurbanDataItem);

                cursor.moveToNext();
            }
        }
        // Released once every row has been copied into an item.
        cursor.close();
        displayUI();


    }


    /**
     * Shows the content only when at least one row was loaded; otherwise it hides the content and
     * shows the no-data view.
     */
    private void displayUI() {
        if(rurbanDataItemList.size() > 0){
            lvContent.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);
            rurbanDataAdaptor.notifyDataSetChanged();
        }else {
            lvContent.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_rurban_detail;
    }
}
