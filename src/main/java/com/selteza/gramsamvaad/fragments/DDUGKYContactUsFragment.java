/*
 * Lists the DDU-GKY contacts stored in the local database, under one header per level. onCreate
 * makes the two lists and the adapter that shares them. Each onFragmentReady clears those lists in
 * place and refills them with two raw queries, district level first and state level second.
 * onResume sets the toolbar title from the "ProgramName" argument and the location breadcrumb from
 * preferences. The adapter is handed this fragment, which gives it access to sendEmail.
 */
package com.selteza.gramsamvaad.fragments;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.DDUGKYContactUsAdaptor;
import com.selteza.gramsamvaad.model.Database.DDUGKYContactUsDataDao;
import com.selteza.gramsamvaad.model.beans.DDUGKYContactUsSectionItem;
import com.selteza.gramsamvaad.model.beans.DDUGKYContatctDetailListIems;
import com.selteza.gramsamvaad.views.NoDataView;

import java.util.ArrayList;
import java.util.List;

/**
 * The DDU-GKY contacts, by level: the district's training centres, then the state's.
 */
public class DDUGKYContactUsFragment extends BaseFragment {
    private String programName;
    private DDUGKYContactUsAdaptor ddugkyContactUsAdaptor;
    /**
     * Every contact from both sections in one flat list; the emptiness check reads it.
     */
    private List<DDUGKYContatctDetailListIems> ddugkyContatctDetailListIemsList;
    /**
     * One entry per level, each carrying its own list of the same contact objects.
     */
    private ArrayList<DDUGKYContactUsSectionItem> ddugkyContactUsSectionList;

    public static DDUGKYContactUsFragment newInstance(Bundle bundle) {
        DDUGKYContactUsFragment fragment = new DDUGKYContactUsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            programName = getArguments().getString("ProgramName");
        }
        ddugkyContactUsSectionList = new ArrayList<>();
        ddugkyContatctDetailListIemsList = new ArrayList<>();
        // The adapter keeps these exact list objects, so they must be cleared and refilled, never
        // reassigned.
        ddugkyContactUsAdaptor = new DDUGKYContactUsAdaptor(getActivity(), ddugkyContatctDetailListIemsList, this, ddugkyContactUsSectionList);
    }

    @Override
    public void onResume() {
        // The casts need a HomeActivity host. The breadcrumb joins the four saved names, for
        // example "S-> D-> B-> G".
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(programName);
        ((TextView) getView().findViewById(R.id.tvName)).setText(MViratApp.getPreferenceManager().getStateName() + "-> "
                + MViratApp.getPreferenceManager().getDistrictName() + "-> "
                + MViratApp.getPreferenceManager().getBlockName() + "-> "
                + MViratApp.getPreferenceManager().getGPName());
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_scheme_contact_detail;
    }

    @Override
    public void onFragmentReady() {
        RecyclerView rvContacts = (RecyclerView) getView().findViewById(R.id.rvContacts);
        rvContacts.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvContacts.setAdapter(ddugkyContactUsAdaptor);
        // Clearing first keeps a repeated onFragmentReady from doubling the rows.
        ddugkyContactUsSectionList.clear();
        ddugkyContatctDetailListIemsList.clear();
        // Call order sets section order; each level code is matched exactly against the Level
        // column.
        addSection(getString(R.string.district_level_contact_details), "DPC");
        addSection(getString(R.string.state_level_contact_details), "ST");
        // True only when both levels returned no rows; a level with no rows still adds its header
        // section.
        if (ddugkyContatctDetailListIemsList.isEmpty()) {
            rvContacts.setVisibility(View.GONE);
            NoDataView noDataView = (NoDataView) getView().findViewById(R.id.noDataView);
            noDataView.setVisibility(View.VISIBLE);
            noDataView.setTitleView(getString(R.string.please_visit_your_nearest_lok_seva));
        }
    }

    private void addSection(String sectionName, String level) {
        DDUGKYContactUsSectionItem sectionItem = new DDUGKYContactUsSectionItem();
        sectionItem.setSectionName(sectionName);
        sectionItem.setMdDdugkyContatctDetailListIemsArrayList(new ArrayList<DDUGKYContatctDetailListIems>());
        // The level goes in as a bound argument rather than being concatenated into the SQL.
        Cursor c = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery("Select * From DDUGKYCONTACT_US_DATA Where "
                + DDUGKYContactUsDataDao.Properties.Level.columnName + "=?", new String[]{level});
        while (c.moveToNext()) {
            DDUGKYContatctDetailListIems item = new DDUGKYContatctDetailListIems();
            // Columns are found by name from the DAO properties, so the table's column order does
            // not matter.
            item.setTc_name(c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Tc_name.columnName)));
            item.setIncharge_name(c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Incharge_name.columnName)));
            item.setTc_address(c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Tc_address.columnName)));
            item.setIncharge_mobile(c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Incharge_mobile.columnName)));
            item.setIncharge_alt_mobile(c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Incharge_alt_mobile.columnName)));
            item.setIncharge_alt_mobile1(c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Incharge_alt_mobile1.columnName)));
            item.setIncharge_email(c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Incharge_email.columnName)));
            item.setDesignation(c.getString(c.getColumnIndex(DDUGKYContactUsDataDao.Properties.Designation.columnName)));
            ddugkyContatctDetailListIemsList.add(item);
            // The same object goes into both the flat list and the section's list.
            sectionItem.getMdDdugkyContatctDetailListIemsArrayList().add(item);
        }
        c.close();
        ddugkyContactUsSectionList.add(sectionItem);
    }

    public void sendEmail(String emailId) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setData(Uri.parse("mailto:"));
        intent.setType("text/plain");
        // EXTRA_EMAIL takes a String array of addresses; the chooser lets the user pick a mail
        // app.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailId});
        startActivity(Intent.createChooser(intent, "Send mail..."));
    }
}
