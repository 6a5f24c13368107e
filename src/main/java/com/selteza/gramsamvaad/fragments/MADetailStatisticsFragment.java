/*
 * Shows a village-wise breakdown of one sector's scores for the gram panchayat stored in
 * preferences. onCreate reads the program name, scheme id and sector name from the arguments.
 * onResume sets the toolbar and a State-> District-> Block-> GP line, and onFragmentReady starts
 * the fetch. getMADetailedStats posts the location codes, scheme, sector and device identifiers to
 * the MA data service behind a progress dialog. It parses the reply into MADetailVillage objects,
 * each holding its MADetailPara rows, and displayMAData flattens them into a sectioned
 * RecyclerView adapter. A failed call, a failing status or a parse error ends in an alert dialog.
 */
package com.selteza.gramsamvaad.fragments;

import android.app.FragmentManager;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.MADetailAdapter1;
import com.selteza.gramsamvaad.model.beans.MADetailPara;
import com.selteza.gramsamvaad.model.beans.MADetailVillage;
import com.selteza.gramsamvaad.utils.Constants;
import com.selteza.gramsamvaad.utils.DialogFactory;
import com.selteza.gramsamvaad.utils.NetworkFactory;
import com.selteza.gramsamvaad.views.CustomProgressDialog;
import com.selteza.gramsamvaad.webService.WebServiceCall;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class MADetailStatisticsFragment extends BaseFragment {
  @BindView(R.id.rlNoDataView) RelativeLayout rlNoDataView;
  @BindView(R.id.noDataView1) TextView noDataView1;
  @BindView(R.id.noDataView2) TextView noDataView2;
  @BindView(R.id.noDataView3) TextView noDataView3;
  @BindView(R.id.tvLastUpdated) TextView tvLastUpdated;
  @BindView(R.id.tvName) TextView tvName;
  @BindView(R.id.listView) RecyclerView listView;
  @BindView(R.id.textHead) TextView textHead;
  private String lastUpdatedDate;
  private String sectorName;
  private int schemsID;
  private String schemeURL, programName;
  private FragmentManager fragmentManager;

  public MADetailStatisticsFragment() {
  }

  /**
   * Callers pass a Bundle with the keys ProgramName, schemeID and SectorName. onCreate reads them
   * back through getArguments, so a fragment that the system rebuilds after recreation gets the
   * same values.
   */
  public static MADetailStatisticsFragment newInstance(Bundle arguments) {
    MADetailStatisticsFragment fragment = new MADetailStatisticsFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public int getFragmentLayout() {
    return R.layout.fragment_ma_details_statistics;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
    // Without arguments the fields keep their defaults: programName and sectorName stay null and
    // schemsID stays 0.
    if (getArguments() != null) {
      programName = getArguments().getString("ProgramName");
      schemsID = getArguments().getInt("schemeID");
      sectorName = getArguments().getString("SectorName");
      fragmentManager = getFragmentManager();
    }
  }

  @Override
  public void onResume() {
    // After the base resume, the toolbar title is set; a ProgramName that is the text "null" in
    // any letter case becomes an empty title.
    super.onResume();
    ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
    ((HomeActivity) getActivity()).setToolBarTitle(programName.equalsIgnoreCase("null") ? "" : programName);
    // Joins the four stored location names with "-> ", e.g. state A, district B, block C and GP D
    // give "A-> B-> C-> D".
    String name = MViratApp.getPreferenceManager().getStateName()
        + "-> "
        + MViratApp.getPreferenceManager().getDistrictName()
        + "-> "
        + MViratApp.getPreferenceManager().getBlockName()
        + "-> "
        + MViratApp.getPreferenceManager().getGPName();
    tvName.setText(name);
  }

  /**
   * Each time this hook runs, a new request goes out and, on success, a new adapter replaces the
   * list's current one.
   */
  @Override
  public void onFragmentReady() {
    getMADetailedStats();
  }

  private void getMADetailedStats() {
    // The heading is the sector name followed by the village_wise string in parentheses. It is set
    // before the network check, so it shows even when no request is made.
    textHead.setText(sectorName + " (" + getString(R.string.village_wise) + ")");
    // Any exception thrown while building or sending the request is caught by the outer empty
    // catch, so the user sees no message in that case.
    try {
      // With no network, nothing is sent, no dialog appears and the list keeps whatever it showed
      // before.
      if (NetworkFactory.getInstance().isNetworkAvailable(getActivity())) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("statecode", MViratApp.getPreferenceManager().getStateCode());
        jsonObject.put("districtcode", MViratApp.getPreferenceManager().getDistrictCode());
        jsonObject.put("blockcode", MViratApp.getPreferenceManager().getBlockCode());
        jsonObject.put("gpcode", MViratApp.getPreferenceManager().getGPCode());
        jsonObject.put("schemecode", schemsID);
        jsonObject.put("sectorname", sectorName);
        jsonObject.put("imei", MViratApp.getPreferenceManager().getIMEINO());
        jsonObject.put("mobile", MViratApp.getPreferenceManager().getMobile());
        // Declared final so that all three callbacks can dismiss it; each one checks isShowing
        // first.
        final CustomProgressDialog pd = new CustomProgressDialog(getActivity(), R.style.custom_progress_style, false);
        pd.show();
        // The tag SchemsAPI is handed back to each callback as requestTag, which these callbacks
        // do not read.
        WebServiceCall.getWebServiceCallInstance(Constants.SERVICE_URL + Constants.MAData)
            .post(jsonObject, getActivity())
            .executeAsync(new WebServiceCall.WebServiceCallBackHandler() {
              // The no-data view is hidden before parsing. A null body leaves the list unchanged,
              // with only the dialog dismissed.
              @Override public void onServiceCallSucceed(String requestTag, String httpCallResponse) {
                rlNoDataView.setVisibility(View.INVISIBLE);
                if (pd.isShowing()) pd.dismiss();
                if (httpCallResponse != null) {
                  try {
                    String village_Code;
                    String village_Name;
                    String village_Score;
                    String name;
                    String villageStatus;
                    String gpStatus;
                    String gapIndicator;
                    ArrayList<MADetailVillage> villageArrayList = new ArrayList<>();
                    // The expected shape is result.VillagesList[]. Each village has Village_Name,
                    // LGD_Village_Code, VillageScore and ParameterDetails[], and each parameter
                    // has ParameterName, VillageParameterValue, GPParameterValue and GapIndicator.
                    // getString and getJSONArray throw on a missing key, which jumps to the catch
                    // below and drops the whole list.
                    JSONObject jsonObject = new JSONObject(httpCallResponse);
                    JSONObject jResult = jsonObject.getJSONObject("result");
                    JSONArray villagesListArray = jResult.getJSONArray("VillagesList");
                    for (int i = 0; i < villagesListArray.length(); i++) {
                      // A new parameter list is made for each village, so no two villages share
                      // rows.
                      ArrayList<MADetailPara> maDetailParArrayList = new ArrayList<>();
                      MADetailVillage maDetailVillage = new MADetailVillage();
                      JSONObject jsonVillage = villagesListArray.getJSONObject(i);
                      village_Name = jsonVillage.getString("Village_Name");
                      village_Code = jsonVillage.getString("LGD_Village_Code");
                      village_Score = jsonVillage.getString("VillageScore");
                      maDetailVillage.setVillageCode(village_Code);
                      maDetailVillage.setVillageName(village_Name);
                      maDetailVillage.setVillageScore(village_Score);
                      JSONArray detailParaArray = jsonVillage.getJSONArray("ParameterDetails");
                      // A village whose ParameterDetails array is empty still gets a header, just
                      // with no child rows.
                      for (int j = 0; j < detailParaArray.length(); j++) {
                        MADetailPara maDetailPara = new MADetailPara();
                        JSONObject detailPara = detailParaArray.getJSONObject(j);
                        name = detailPara.getString("ParameterName");
                        villageStatus = detailPara.getString("VillageParameterValue");
                        gpStatus = detailPara.getString("GPParameterValue");
                        gapIndicator = detailPara.getString("GapIndicator");
                        maDetailPara.setParameterDesc(name);
                        maDetailPara.setVillageStatus(villageStatus);
                        maDetailPara.setGpStatus(gpStatus);
                        maDetailPara.setGapIndicator(gapIndicator);
                        maDetailParArrayList.add(maDetailPara);
                      }
                      maDetailVillage.setDetailParaArrayList(maDetailParArrayList);
                      villageArrayList.add(maDetailVillage);
                    }
                    System.out.println("maDetailVillageArrayList = " + villageArrayList);
                    // Reached only after every village has parsed; an error in any one of them
                    // shows the failure dialog instead of a partial list.
                    displayMAData(villageArrayList);
                  } catch (Exception e) {
                    e.printStackTrace();
                    // isAdded guards getActivity and getString, because the fragment may already
                    // be detached when a late reply arrives.
                    if (isAdded()) DialogFactory.getInstance()
                        .showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure),
                            getString(R.string.str_ok), false);
                  }
                }
              }

              // Runs when the request itself fails. The dialog is dismissed even if the fragment
              // is gone, but the generic failure alert is shown only while it is attached.
              @Override
              public void onServiceCallFailed(String requestTag, String httpCallResponse) {
                if (pd.isShowing()) pd.dismiss();
                if (!isAdded()) return;
                DialogFactory.getInstance()
                    .showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure),
                        getString(R.string.str_ok), false);
              }

              // Runs when the server answers with a failing status. The body's message field is
              // shown as it stands; a body that will not parse, or has no message, falls back to
              // the generic failure alert.
              @Override
              public void onServiceStatusFailed(String requestTag, String httpCallResponse) {
                try {
                  if (pd.isShowing()) pd.dismiss();
                  JSONObject jsonObject = new JSONObject(httpCallResponse);
                  DialogFactory.getInstance()
                      .showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo, jsonObject.getString("message"),
                          getString(R.string.str_ok), false);
                } catch (Exception e) {
                  if (isAdded()) DialogFactory.getInstance()
                      .showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure),
                          getString(R.string.str_ok), false);
                }
              }
            }, "SchemsAPI");
      }
    } catch (Exception ignored) {
    }
  }

  /**
   * Flattens the villages into one adapter in server order. For example, two villages with 3 and 2
   * parameters give header, 3 children, header, 2 children: 7 items. Header maps carry villageName
   * and villageScore; child maps carry paraDesc, villageStatus, gpStatus and gapIndicator.
   */
  private void displayMAData(ArrayList<MADetailVillage> villageArrayList) {
    MADetailAdapter1 comparisonMultiAdapter = new MADetailAdapter1(getActivity());
    ArrayList<MADetailPara> detailParaArrayList;
    for (MADetailVillage detailVillage : villageArrayList) {
      HashMap<String, String> headerData = new HashMap<>();
      headerData.put("villageName", detailVillage.getVillageName());
      headerData.put("villageScore", detailVillage.getVillageScore());
      comparisonMultiAdapter.addSectionHeaderItem(headerData);
      detailParaArrayList = detailVillage.getDetailParaArrayList();
      for (MADetailPara para : detailParaArrayList) {
        HashMap<String, String> childData = new HashMap<>();
        childData.put("paraDesc", para.getParameterDesc());
        childData.put("villageStatus", para.getVillageStatus());
        childData.put("gpStatus", para.getGpStatus());
        childData.put("gapIndicator", para.getGapIndicator());
        comparisonMultiAdapter.addItem(childData);
      }
    }
    // The layout manager, animator and adapter are all set again on each call, which replaces any
    // earlier list.
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    listView.setLayoutManager(linearLayoutManager);
    listView.setItemAnimator(new DefaultItemAnimator());
    listView.setAdapter(comparisonMultiAdapter);
  }
}
