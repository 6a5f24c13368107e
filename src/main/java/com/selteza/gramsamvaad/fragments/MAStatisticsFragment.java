/*
 * Lists per-sector scores for the selected gram panchayat from the local MISSION_ANTOYADA_DATA
 * table rather than from the network. onCreate copies the program name and scheme id from the
 * arguments into static fields, and onResume sets the toolbar and the location line.
 * onFragmentReady reads every row into maps of GPScore, SectorName and maxScore for
 * MAStatisticsAdapter. The static MAData uses those static fields and the saved FragmentManager to
 * open MADetailStatisticsFragment for a chosen sector. It therefore depends on onCreate of the
 * most recent instance having run.
 */
package com.selteza.gramsamvaad.fragments;

import android.app.FragmentManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.MAStatisticsAdapter;
import com.selteza.gramsamvaad.model.Database.MissionAntoyadaDataDao;
import com.selteza.gramsamvaad.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class MAStatisticsFragment extends BaseFragment {

  @BindView(R.id.rlNoDataView) RelativeLayout rlNoDataView;
  @BindView(R.id.noDataView1) TextView noDataView1;
  @BindView(R.id.noDataView2) TextView noDataView2;
  @BindView(R.id.noDataView3) TextView noDataView3;
  @BindView(R.id.tvLastUpdated) TextView tvLastUpdated;
  @BindView(R.id.tvName) TextView tvName;
  @BindView(R.id.recyclerView) RecyclerView recyclerView;
  private String schemeURL;
  /**
   * These are static so that the static MAData can read them; each new instance's onCreate
   * overwrites them for every instance.
   */
  private static int schemsID;
  private static String lastUpdatedDate;
  private static FragmentManager fragmentManager;
  private static String programName;

  public MAStatisticsFragment() {
  }

  public static MAStatisticsFragment newInstance(Bundle args) {
    MAStatisticsFragment fragment = new MAStatisticsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getFragmentLayout() {
    return R.layout.fragment_ma_statistics;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
    if (getArguments() != null) {
      programName = getArguments().getString("ProgramName");
      schemsID = getArguments().getInt("schemeID");
      fragmentManager = getFragmentManager();
    }
  }

  @Override
  public void onResume() {
    super.onResume();

      ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
      ((HomeActivity) getActivity()).setToolBarTitle(programName.equalsIgnoreCase("null") ? "" : programName);
      String name = MViratApp.getPreferenceManager().getStateName()
              + "-> "
              + MViratApp.getPreferenceManager().getDistrictName()
              + "-> "
              + MViratApp.getPreferenceManager().getBlockName()
              + "-> "
              + MViratApp.getPreferenceManager().getGPName();
      tvName.setText(name);

  }

  @Override
  public void onFragmentReady() {
    // These texts are set before the query runs; VisibleLayout(1) hides their container once the
    // table turns out to have rows.
    noDataView1.setText("Unable to fetch any records for "+MViratApp.getPreferenceManager().getGPName());
    noDataView2.setText("Please visit");
    BindStaticsticsFromLoacl();
  }

  private void BindStaticsticsFromLoacl() {
    executeMAStatistics();

  }

  private void executeMAStatistics() {
    Cursor cursor;
    // Reads every row with no WHERE clause, in whatever order the database returns them.
    String sql = "Select * From MISSION_ANTOYADA_DATA";
    cursor = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(sql, null);
    ArrayList<HashMap<String, String>> retList = new ArrayList<>();
    // moveToFirst returns false for an empty table, so no rows are added and the adapter below
    // gets an empty list.
    if (cursor != null && cursor.moveToFirst()) {
      if (cursor.getCount() > 0) {

          VisibleLayout(1);
          if (cursor.moveToFirst())
              do {
                  HashMap<String, String> map = new HashMap<>();
                  map.put("GPScore",
                          cursor.getString(cursor.getColumnIndex(MissionAntoyadaDataDao.Properties.GPScore.columnName)));
                  map.put("SectorName",
                          cursor.getString(cursor.getColumnIndex(MissionAntoyadaDataDao.Properties.SectorName.columnName)));
                  map.put("maxScore",
                          cursor.getString(cursor.getColumnIndex(MissionAntoyadaDataDao.Properties.MaxScore.columnName)));
                  // This label is overwritten for each row, so it ends up showing the UpdateOn
                  // value of the last row read.
                  tvLastUpdated.setText(getActivity().getString(R.string.last_updated_date)
                          + " "
                          + cursor.getString(cursor.getColumnIndex(MissionAntoyadaDataDao.Properties.UpdateOn.columnName)));
                  retList.add(map);
              } while (cursor.moveToNext());


      }
    }
    cursor.close();
    // The adapter is built even when the list is empty, so each call replaces the RecyclerView's
    // adapter.
    MAStatisticsAdapter mAdapter = new MAStatisticsAdapter(getActivity(), retList);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    recyclerView.setAdapter(mAdapter);

  }

  // Opens the village-wise details for the selected sector.
  public static void MAData(HashMap<String, String> seletedMapData) {
    // The sector comes from the tapped row's map, while the program name, date and scheme id come
    // from the static fields.
    Bundle arguments = new Bundle();
    arguments.putString("SectorName", seletedMapData.get("SectorName"));
    arguments.putString("ProgramName", programName);
    arguments.putString("updatedDate", lastUpdatedDate);
    arguments.putInt("schemeID", schemsID);
    Utils.replaceFragment(fragmentManager, MADetailStatisticsFragment.newInstance(arguments), MADetailStatisticsFragment.class.getSimpleName(),
        true, R.id.fragmentContainer);
  }

  // 0 shows the no-data view, 1 hides it.
  private void VisibleLayout(int value) {
    // Any value other than 0 or 1 changes nothing.
    switch (value) {
      case 0:
        rlNoDataView.setVisibility(View.VISIBLE);
        // Word order follows the stored language: for "en" the GP name comes after the message,
        // and for any other language it comes before it.
        if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("en")){
            noDataView1.setText(getString(R.string.unable_to_fetch_any_records)+" "+ MViratApp.getPreferenceManager().getGPName());
        }else {
            noDataView1.setText(MViratApp.getPreferenceManager().getGPName() +" "+ getString(R.string.unable_to_fetch_any_records));
        }

        noDataView2.setText(R.string.please_visit);
        noDataView3.setText(schemeURL);
        break;
      case 1:
        rlNoDataView.setVisibility(View.GONE);
        break;
    }
  }

  @OnClick(R.id.noDataView3) public void openSiteclicked() {
    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www." + schemeURL));
    startActivity(browserIntent);
  }
}
