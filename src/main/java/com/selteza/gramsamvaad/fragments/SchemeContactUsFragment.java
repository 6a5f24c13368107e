/*
 * Shows a scheme's contact people, read from the local CONTACT_US_MASTER_DATA table for the scheme
 * code passed in the arguments, grouped into panchayat, block, district and state sections.
 * onCreate reads the arguments and builds the empty lists and adapter. onFragmentReady attaches
 * the adapter, rebuilds the four sections and then loads the rows, so the sections must exist
 * before loading. displayUI then shows either the list or the empty-state view. call and sendEmail
 * are public and start the dialer or mail chooser for a number or address, with the call path
 * asking for the phone permission first.
 */
package com.selteza.gramsamvaad.fragments;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v13.app.FragmentCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.SchemeContactAdaptor;
import com.selteza.gramsamvaad.model.Database.ContactUsMasterDataDao;
import com.selteza.gramsamvaad.model.beans.ContactUsSectionItem;
import com.selteza.gramsamvaad.model.beans.SchemeContatctDetailListIems;
import com.selteza.gramsamvaad.utils.Utils;
import com.selteza.gramsamvaad.views.NoDataView;

import java.util.ArrayList;
import java.util.List;

public class SchemeContactUsFragment extends BaseFragment {
    /**
     * Request code matched in onRequestPermissionsResult to tell the call-permission answer apart
     * from any other request.
     */
    private static final int REQUEST_CALL = 1;
    private String programName;
    /**
     * Scheme code used in the SQL filter; stays 0 when no arguments were supplied.
     */
    private int schemsID;
    private SchemeContactAdaptor schemeContactAdaptor;
    private List<SchemeContatctDetailListIems> schemeContatctDetailIListIemsList;
    /**
     * Kept between call and onRequestPermissionsResult so the same dial intent can be started once
     * permission is granted.
     */
    private Intent callIntent;

    @BindView(R.id.rvContacts)
    RecyclerView rvContacts;
    @BindView(R.id.noDataView)
    NoDataView noDataView;
    @BindView(R.id.tvName)
    TextView tvName;

    /**
     * Four section headers, each holding its own contact list; the index of each section is fixed
     * by AddSection and relied on by DisplayDataFromLocal.
     */
    ArrayList<ContactUsSectionItem> ContactUsSectionList;

    public static SchemeContactUsFragment newInstance(Bundle bundle) {
        SchemeContactUsFragment fragment = new SchemeContactUsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            schemsID = getArguments().getInt("schemsID");
            programName = getArguments().getString("ProgramName");

        }

        ContactUsSectionList = new ArrayList<>();
        schemeContatctDetailIListIemsList = new ArrayList<>();
        // The adapter is built before any view exists, with the two list objects that
        // DisplayDataFromLocal later fills in place.
        schemeContactAdaptor = new SchemeContactAdaptor(getActivity(), schemeContatctDetailIListIemsList, this, ContactUsSectionList);

    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(programName.equalsIgnoreCase("null") ? "" : programName);
        // Builds a breadcrumb of the saved location, for example state S, district D, block B and
        // panchayat G give "S-> D-> B-> G".
        String name = MViratApp.getPreferenceManager().getStateName() + "-> " + MViratApp.getPreferenceManager().getDistrictName() + "-> " + MViratApp.getPreferenceManager().getBlockName() + "-> " + MViratApp.getPreferenceManager().getGPName();
        tvName.setText(name);

    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_scheme_contact_detail;
    }

    @Override
    public void onFragmentReady() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rvContacts.setLayoutManager(linearLayoutManager);
        rvContacts.setAdapter(schemeContactAdaptor);
        // Sections must be rebuilt before loading, because DisplayDataFromLocal adds rows into
        // sections by index 1 to 3.
        AddSection();
        DisplayDataFromLocal();
    }

    // Sections in order: panchayat (0), block (1), district (2), state (3)
    private void AddSection() {
        // Clearing first keeps repeat calls from stacking extra copies of the four sections; each
        // section gets a fresh empty list.
        ContactUsSectionList.clear();
        ContactUsSectionItem sectionItem = new ContactUsSectionItem();
        sectionItem.setSectionName(getString(R.string.panchayat_level_contact_details));
        sectionItem.setmSchemeContatctDetailListIemsArrayList(new ArrayList<SchemeContatctDetailListIems>());
        ContactUsSectionList.add(sectionItem);

        ContactUsSectionItem sectionItem1 = new ContactUsSectionItem();
        sectionItem1.setSectionName(getString(R.string.block_level_contact_details));
        sectionItem1.setmSchemeContatctDetailListIemsArrayList(new ArrayList<SchemeContatctDetailListIems>());
        ContactUsSectionList.add(sectionItem1);

        ContactUsSectionItem sectionItem2 = new ContactUsSectionItem();
        sectionItem2.setSectionName(getString(R.string.district_level_contact_details));
        sectionItem2.setmSchemeContatctDetailListIemsArrayList(new ArrayList<SchemeContatctDetailListIems>());
        ContactUsSectionList.add(sectionItem2);

        ContactUsSectionItem sectionItem3 = new ContactUsSectionItem();
        sectionItem3.setSectionName(getString(R.string.state_level_contact_details));
        sectionItem3.setmSchemeContatctDetailListIemsArrayList(new ArrayList<SchemeContatctDetailListIems>());
        ContactUsSectionList.add(sectionItem3);
    }
    private void DisplayDataFromLocal() {

        // schemsID is an int, so the filter is a plain number, for example schemsID 12 gives "...
        // where <scheme code column>=12".
        String queryTblMenu = "Select * From CONTACT_US_MASTER_DATA where " + ContactUsMasterDataDao.Properties.Scheme_code.columnName + "=" + schemsID;
        Cursor cursorContactUsDaoData =MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(queryTblMenu, null);
        // moveToFirst returns false on an empty result, so the loop is skipped and the flat list
        // is not cleared in that case.
        if (cursorContactUsDaoData != null && cursorContactUsDaoData.moveToFirst()) {
            schemeContatctDetailIListIemsList.clear();

            // Runs getCount times; the cursor already sits on the first row from moveToFirst and
            // moveToNext at the end of each pass advances it.
            for (int i = 1; i <= cursorContactUsDaoData.getCount(); i++) {

                SchemeContatctDetailListIems schemeContatctDetail = new SchemeContatctDetailListIems();

                String name = cursorContactUsDaoData.getString(cursorContactUsDaoData.getColumnIndex(ContactUsMasterDataDao.Properties.Name.columnName));
                String telNo = cursorContactUsDaoData.getString(cursorContactUsDaoData.getColumnIndex(ContactUsMasterDataDao.Properties.Tel_no.columnName));
                String mobileNo = cursorContactUsDaoData.getString(cursorContactUsDaoData.getColumnIndex(ContactUsMasterDataDao.Properties.Mobile_no.columnName));
                String emailId = cursorContactUsDaoData.getString(cursorContactUsDaoData.getColumnIndex(ContactUsMasterDataDao.Properties.Email_id.columnName));
                String entryDt = cursorContactUsDaoData.getString(cursorContactUsDaoData.getColumnIndex(ContactUsMasterDataDao.Properties.Entry_dt.columnName));
                String exelLbl = cursorContactUsDaoData.getString(cursorContactUsDaoData.getColumnIndex(ContactUsMasterDataDao.Properties.Exel_lbl.columnName));
                String designation = cursorContactUsDaoData.getString(cursorContactUsDaoData.getColumnIndex(ContactUsMasterDataDao.Properties.Designation.columnName));

                schemeContatctDetail.setEntry_dt(entryDt);
                // The table query supplies no address, so every row gets an empty address.
                schemeContatctDetail.setAddress("");
                schemeContatctDetail.setEmail_id(emailId);
                schemeContatctDetail.setMobile_no(mobileNo);
                schemeContatctDetail.setExel_lbl(exelLbl);
                schemeContatctDetail.setTel_no(telNo);
                schemeContatctDetail.setName(name);
                schemeContatctDetail.setDesignation(designation);
                // Every row goes into the flat list, whatever its label; this list alone decides
                // in displayUI whether the list or the empty view shows.
                schemeContatctDetailIListIemsList.add(schemeContatctDetail);



                // Routes by label, ignoring case: "ST" goes to the state section (3), "DPC" to
                // district (2), "PO" to block (1). Any other label reaches only the flat list, and
                // the panchayat section (0) is never filled here.
                if (exelLbl.equalsIgnoreCase("ST")) {
                    ContactUsSectionList.get(3).getmSchemeContatctDetailListIemsArrayList().add(schemeContatctDetail);
                } else if (exelLbl.equalsIgnoreCase("DPC")) {
                    ContactUsSectionList.get(2).getmSchemeContatctDetailListIemsArrayList().add(schemeContatctDetail);
                } else if (exelLbl.equalsIgnoreCase("PO")) {
                    ContactUsSectionList.get(1).getmSchemeContatctDetailListIemsArrayList().add(schemeContatctDetail);
                }
                cursorContactUsDaoData.moveToNext();
            }

        }
        // The cursor is closed whether or not any rows were read.
        if (cursorContactUsDaoData != null) {
            cursorContactUsDaoData.close();
        }

        displayUI();
    }

    private void displayUI() {
        // With at least one row the list is shown and refreshed; with none it is hidden and the
        // empty view shows a message pointing to the nearest service centre.
        if (schemeContatctDetailIListIemsList.size() > 0) {
            rvContacts.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);
            schemeContactAdaptor.notifyDataSetChanged();
        } else {
            rvContacts.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
            noDataView.setTitleView(getActivity().getString(R.string.please_visit_your_nearest_lok_seva));
        }
    }

    public void call(String number) {

        // The intent is built before the permission check so it is ready for
        // onRequestPermissionsResult if the user has to be asked first.
        callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + number));
        // ACTION_CALL dials at once and needs CALL_PHONE; without it the request is raised and the
        // call waits for the user's answer.
        if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            FragmentCompat.requestPermissions(this, new String[]{android.Manifest.permission.CALL_PHONE}, REQUEST_CALL);
        } else {
            startActivity(callIntent);
        }
    }

    public void sendEmail(String emailId) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        Uri data = Uri.parse("mailto:");
        intent.setData(data);
        intent.setType("text/plain");

        // EXTRA_EMAIL takes an array, so the single address is wrapped in a one-element array.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailId});
        // The chooser lets the user pick which app sends the mail.
        startActivity(Intent.createChooser(intent, "Send mail..."));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CALL) {
            // Only one permission is requested, so grantResults[0] is its answer; an empty array,
            // as when the prompt is dismissed, is treated as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(callIntent);
            } else {
                Utils.showToast(getActivity(), getActivity().getString(R.string.sorry_permission_denied));
            }
        }
    }
}
