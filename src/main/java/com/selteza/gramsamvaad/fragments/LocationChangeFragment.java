/*
 * Lets the user pick a state, district, block and gram panchayat, either by hand through four
 * cascading dropdowns or filled in from the device's location, and saves the pick to app
 * preferences. State, district and block names and codes come from lists held on the app instance,
 * and each level is filtered by the codes chosen above it. The GP list is fetched from a web
 * service for the chosen block. The four code fields are shared by the listeners, the lookups and
 * validation, and a code of 0 means "not chosen". A change at one level clears everything below it
 * through ClearControl before the next list is built.
 */
package com.selteza.gramsamvaad.fragments;

import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.model.beans.BlockListDataItem;
import com.selteza.gramsamvaad.model.beans.DistrictListDataItem;
import com.selteza.gramsamvaad.model.beans.GPListDataItem;
import com.selteza.gramsamvaad.model.beans.StatesListDataItem;
import com.selteza.gramsamvaad.utils.Constants;
import com.selteza.gramsamvaad.utils.DialogFactory;
import com.selteza.gramsamvaad.utils.LocationHelper;
import com.selteza.gramsamvaad.utils.NetworkFactory;
import com.selteza.gramsamvaad.utils.Utils;
import com.selteza.gramsamvaad.views.CustomProgressDialog;
import com.selteza.gramsamvaad.webService.WebServiceCall;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Also acts as the Google Play services connection and permission callback for its LocationHelper,
 * and passes those events on to the helper.
 */
public class LocationChangeFragment extends BaseFragment implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        ActivityCompat.OnRequestPermissionsResultCallback {


    /**
     * Each MaterialBetterSpinner is a text field with a dropdown, so the chosen name is read back
     * with getText, not with a selected position.
     */
    @BindView(R.id.spState)
    MaterialBetterSpinner spState;

    @BindView(R.id.spDistrict)
    MaterialBetterSpinner spDistrict;

    @BindView(R.id.spBlock)
    MaterialBetterSpinner spBlock;

    @BindView(R.id.spGP)
    MaterialBetterSpinner spGP;

    /**
     * Tapping this area starts manual selection from an empty state list.
     */
    @BindView(R.id.rlManual)
    LinearLayout rlManual;

    /**
     * Tapping this area fills the dropdowns from the current device location.
     */
    @BindView(R.id.rlLocation)
    LinearLayout rlLocation;
    @BindView(R.id.tvSave)
    TextView tvSave;
    @BindView(R.id.rootView)
    RelativeLayout rootView;

    /**
     * Name arrays back the spinner adapters and hold names in the same order as the matching item
     * lists; ClearControl(4) sets them to empty arrays.
     */
    private String[] stateNameList;
    private String[] RegistrationTypeList;
    private String[] districtNameList;
    private String[] blockNameList;
    private String[] gpNameList;
    ArrayAdapter<String> statesListDataItemArrayAdapter;
    /**
     * LGD codes of the current selection; 0 means nothing is chosen, and isValidate rejects any
     * level still at 0.
     */
    private int stateCode = 0;
    private int districtCode = 0;
    private int blockCode = 0;
    private int gpCode = 0;

    /**
     * Per-fragment filtered lists for the current parent selection; the fill methods only append,
     * so callers clear them first through ClearControl or a fresh initializeList.
     */
    private List<DistrictListDataItem> districtListDataItemList;
    private List<BlockListDataItem> blockListDataItemList;
    private List<GPListDataItem> gpDataItemList;

    /**
     * Coordinates of the last location read on a location click, passed to getAddress.
     */
    LocationHelper locationHelper;
    double latitude;
    double longitude;
    private Location mLastLocation;


    public static LocationChangeFragment newInstance() {
        return new LocationChangeFragment();
    }

    @Override
    public void onFragmentReady() {

        // The helper is created first because onResume, the location click and every connection
        // callback call into it.
        locationHelper = new LocationHelper(getActivity(), this);
        locationHelper.checkpermission();
        // Makes the location option visible; it is shown on each onFragmentReady call.
        rlLocation.setVisibility(View.VISIBLE);

        // Applies the saved language to resources before any spinner text is built.
        Utils.setLocale(MViratApp.getPreferenceManager().getLanguage(),getResources());

        // Lower spinners start without touch focus until their parent level binds a list into
        // them.
        spDistrict.setFocusableInTouchMode(false);
        spBlock.setFocusableInTouchMode(false);
        spGP.setFocusableInTouchMode(false);

        // Lists must exist before SetSpinnerData, because the fill methods add to them.
        initializeList();
        BindStateData();

        // Listeners are set before the saved values are restored, so a later pick in any spinner
        // resets the levels below it.
        setListeners();
        // Restores the last saved selection into the spinners and code fields.
        SetSpinnerData();

        // The API client is built only when Play services are available; onConnected then caches a
        // location.
        if (locationHelper.checkPlayServices()) {
            locationHelper.buildGoogleApiClient();
        }

    }

    //==============================================================================================
    //Initialize list for district,block and gp
    //==============================================================================================
    private void initializeList() {
        // Start empty; each is refilled for the current parent code.
        districtListDataItemList = new ArrayList<>();
        blockListDataItemList = new ArrayList<>();
        gpDataItemList = new ArrayList<>();
    }


    //==============================================================================================
    //Method to get current location when location button is clicked.
    //==============================================================================================
    @OnClick(R.id.rlLocation)
    public void locationClicked() {

        // Reads a fresh location at click time instead of the one cached in onConnected.
        mLastLocation = locationHelper.getLocation();


        if (mLastLocation != null) {
            latitude = mLastLocation.getLatitude();
            longitude = mLastLocation.getLongitude();

            // Reverse-geocodes the coordinates and autofills the dropdowns through FindCode.
            getAddress();

        } else

            Utils.showToast(getActivity(), "Couldn't get the location. Make sure location is enabled on the device");

    }

    @OnClick(R.id.rlManual)
    public void ManualClicked() {

        // Full reset: every spinner text below state is blanked, every name array and list is
        // emptied, and empty adapters are set.
        ClearControl(4);

        // The state text is not blanked by ClearControl(4), so it is cleared here.
        spState.setText("");

        // Refills the state dropdown with every state so the user can start again from the top.
        BindStateData();
    }


    @OnClick(R.id.tvSave)
    public void saveButtonClicked() {
        // isValidate also refreshes gpCode from the GP spinner text, so the saved gpCode matches
        // the shown name.
        if (isValidate()) {

            // Codes and display names are both stored; the names are what SetSpinnerData restores
            // on the next visit.
            MViratApp.getPreferenceManager().setStateCode(stateCode);
            MViratApp.getPreferenceManager().setDistrictCode(districtCode);
            MViratApp.getPreferenceManager().setBlockCode(blockCode);
            MViratApp.getPreferenceManager().setGPCode(gpCode);

            // Names are stored as shown, which may be upper-cased by the autofill or restore
            // paths.
            MViratApp.getPreferenceManager().setStateName(spState.getText().toString());
            MViratApp.getPreferenceManager().setDistrictName(spDistrict.getText().toString());
            MViratApp.getPreferenceManager().setBlockName(spBlock.getText().toString());
            MViratApp.getPreferenceManager().setGPName(spGP.getText().toString());

            ((HomeActivity) getActivity()).onBackPressed();
        }
    }

    @Override
    public int getFragmentLayout() {
        // Inflates the location detail layout for this fragment.
        return R.layout.activity_location_detail;
    }

    @Override
    public void onResume() {
        // Assumes the host is HomeActivity; the toolbar calls below cast to it.
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).hideToolbar();
        // Checks Play services again on each resume, since availability can change while the
        // fragment is in the background.
        locationHelper.checkPlayServices();
    }

    //==============================================================================================
    //Control for clear data on change of other data. like district data will remove on change of state
    //==============================================================================================
    private void ClearControl(int i) {
        // The level says what changed: 1 state, 2 district, 3 block, each clearing the levels
        // below it, and 4 resetting all four dropdowns. Only texts, focus, lists and adapters
        // change; the code fields are left for the callers to set. Any other value does nothing.
        switch (i) {
            // State changed: district, block and GP texts and lists are emptied.
            case 1:
                spDistrict.setFocusableInTouchMode(false);
                spBlock.setFocusableInTouchMode(false);

                districtListDataItemList.clear();
                blockListDataItemList.clear();
                gpDataItemList.clear();
                spDistrict.setText("");
                spBlock.setText("");
                districtListDataItemList.clear();
                spGP.setText("");
                spGP.setFocusableInTouchMode(false);
                gpDataItemList.clear();

                break;
            // District changed: block and GP are emptied, and the district itself is kept.
            case 2:
                spBlock.setFocusableInTouchMode(false);
                spBlock.setText("");
                blockListDataItemList.clear();
                gpDataItemList.clear();
                spGP.setText("");
                spGP.setFocusableInTouchMode(false);
                gpDataItemList.clear();

                break;

            // Block changed: only the GP level is emptied.
            case 3:
                spGP.setText("");
                gpDataItemList.clear();
                spGP.setFocusableInTouchMode(false);

                break;

            // Full reset, used before manual selection and before location autofill.
            case 4:

                spState.setFocusableInTouchMode(false);
                spDistrict.setFocusableInTouchMode(false);
                spBlock.setFocusableInTouchMode(false);
                spGP.setFocusableInTouchMode(false);

                // Empty arrays rather than null, so the adapters below and the GP listener's
                // length check have something to read.
                stateNameList = new String[0];
                districtNameList = new String[0];
                blockNameList = new String[0];
                gpNameList = new String[0];

                districtListDataItemList.clear();
                blockListDataItemList.clear();
                gpDataItemList.clear();
                spDistrict.setText("");
                spBlock.setText("");
                spGP.setText("");

                {
                    // Each spinner gets an adapter over an empty array, so no old entries stay in
                    // any dropdown.
                    ArrayAdapter<String> statesListDataItem = new ArrayAdapter<>(getActivity(),
                            R.layout.spinner_textview, stateNameList);
                    spState.setAdapter(statesListDataItem);
                }
                {
                    ArrayAdapter<String> distrctListData = new ArrayAdapter<>(getActivity(),
                            R.layout.spinner_textview, districtNameList);
                    spDistrict.setAdapter(distrctListData);
                }
                {
                    ArrayAdapter<String> blockListData = new ArrayAdapter<>(getActivity(),
                            R.layout.spinner_textview, blockNameList);
                    spBlock.setAdapter(blockListData);
                }
                {
                    ArrayAdapter<String> gpListData = new ArrayAdapter<>(getActivity(),
                            R.layout.spinner_textview, gpNameList);
                    spGP.setAdapter(gpListData);
                }

                break;
        }
    }



    //==============================================================================================
    //Method to set listener on basss of spinner option selection.
    //==============================================================================================
    private void setListeners() {
        // State picked: clears the lower levels, finds the state code from the shown name, then
        // builds and binds that state's districts.
        spState.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ClearControl(1);
                String stateName = spState.getText().toString();
                // The code is found by name, not by the clicked position, so the lookup uses the
                // full state list held on the app instance.
                stateCode = StateCode(stateName);

                // fillDistrictList needs stateCode, so it runs after the lookup above.
                fillDistrictList();
                BindDistrictData();
            }
        });

        // District picked: clears block and GP, looks up the district code within the current
        // state, then builds and binds that district's blocks.
        spDistrict.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                ClearControl(2);

                String districtName = spDistrict.getText().toString();
                districtCode = DistrictCode(districtName);

                fillBlockList();
                BindBlockData();

            }
        });

        // Block picked: clears GP, looks up the block code, then requests the GP list, which fills
        // the GP dropdown when the response arrives.
        spBlock.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ClearControl(3);
                String blockName = spBlock.getText().toString();
                blockCode = BlockCode(blockName);
                BindGPDataFromApi();
            }
        });
        // GP picked: no code is stored here; gpCode is resolved from the text in isValidate at
        // save time.
        spGP.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // An empty GP list turns off touch focus on the GP spinner.
                if (gpNameList.length == 0) {
                    spGP.setFocusableInTouchMode(false);
                }
            }
        });
    }


    /**
     * Copies blocks that match both the current district and state codes into
     * blockListDataItemList. Codes are compared as strings, so stateCode 29 matches a stored "29"
     * and 0 matches only a stored "0".
     */
    private void fillBlockList() {
        for (int i = 0; i < MViratApp.getInstance().getBlockListDataItemList().size(); i++) {
            if (String.valueOf(districtCode).equalsIgnoreCase(MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_District_Code())
                    && String.valueOf(stateCode).equalsIgnoreCase(MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_State_Code())) {
                BlockListDataItem blockListDataItem = new BlockListDataItem();
                blockListDataItem.setBlock_Name(MViratApp.getInstance().getBlockListDataItemList().get(i).getBlock_Name());
                blockListDataItem.setLGD_Block_Code(MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_Block_Code());
                // The parent codes are set from the fragment fields, which equal the matched
                // values.
                blockListDataItem.setLGD_State_Code("" + stateCode);
                blockListDataItem.setLGD_District_Code("" + districtCode);
                blockListDataItemList.add(blockListDataItem);
            }

        }
    }


    //==============================================================================================
    //Display District List based on the state code and save data in a districtListDataItemList list.
    //==============================================================================================
    private void fillDistrictList() {
        // Copies the districts whose state code equals stateCode into districtListDataItemList,
        // keeping name and district code. With stateCode 0 only entries stored with state code "0"
        // would match.
        for (int i = 0; i < MViratApp.getInstance().getDistrictListDataItemList().size(); i++) {
            if (String.valueOf(stateCode).equalsIgnoreCase(MViratApp.getInstance().getDistrictListDataItemList().get(i).getLGD_State_Code())) {
                DistrictListDataItem districtListDataItem = new DistrictListDataItem();
                districtListDataItem.setDistrict_Name(MViratApp.getInstance().getDistrictListDataItemList().get(i).getDistrict_Name());
                districtListDataItem.setLGD_State_Code("" + stateCode);
                // The item's LGD district code is stored through setDistrict_Code on the copy.
                districtListDataItem.setDistrict_Code(MViratApp.getInstance().getDistrictListDataItemList().get(i).getLGD_District_Code());
                districtListDataItemList.add(districtListDataItem);
            }

        }
    }


    //==============================================================================================
    //find district code based on the district name
    //==============================================================================================
    private int DistrictCode(String districtName) {
        // Returns the LGD district code whose name matches districtName without regard to case and
        // whose state matches stateCode, or 0 if none matches. Scoping by state keeps a same-named
        // district under another state from being picked.
        int districtCode = 0;
        int districtDataCount = MViratApp.getInstance().getDistrictListDataItemList().size();
        for (int i = 0; i < districtDataCount; i++) {
            if (MViratApp.getInstance().getDistrictListDataItemList().get(i).getDistrict_Name().equalsIgnoreCase(districtName)
                    && String.valueOf(stateCode).equalsIgnoreCase(MViratApp.getInstance().getDistrictListDataItemList().get(i).getLGD_State_Code()))
                return Integer.parseInt(MViratApp.getInstance().getDistrictListDataItemList().get(i).getLGD_District_Code());

        }
        return districtCode;
    }


    //==============================================================================================
    //find state code based on the state name
    //==============================================================================================
    private int StateCode(String stateName) {
        // Returns the LGD code of the first state whose name matches without regard to case, or 0.
        // The case-insensitive match lets upper-cased spinner text, such as "KERALA" for a stored
        // "Kerala", still resolve.
        int StateCode = 0;
        int stateDataListCount = MViratApp.getInstance().getStatesListDataItemList().size();
        for (int i = 0; i < stateDataListCount; i++) {
            if (MViratApp.getInstance().getStatesListDataItemList().get(i).getState_Name().equalsIgnoreCase(stateName))
                return Integer.parseInt(MViratApp.getInstance().getStatesListDataItemList().get(i).getLGD_State_Code());
        }
        return StateCode;

    }

    //==============================================================================================
    //find block code based on the block name
    //==============================================================================================
    private int BlockCode(String blockName) {
        // Returns the LGD block code whose name matches blockName without regard to case and whose
        // district matches districtCode, or 0 if none matches.
        int BlockCode = 0;
        int blockDataListCount = MViratApp.getInstance().getBlockListDataItemList().size();
        for (int i = 0; i < blockDataListCount; i++) {
            if (MViratApp.getInstance().getBlockListDataItemList().get(i).getBlock_Name().equalsIgnoreCase(blockName)
                    && String.valueOf(districtCode).equalsIgnoreCase(MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_District_Code()))
                return Integer.parseInt(MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_Block_Code());
        }
        return BlockCode;

    }

    //==============================================================================================
    //find GP Code from gpListDataItemList GP list.
    //==============================================================================================
    private int GPCode(String gpName) {
        // Looks the GP name up in the GP list stored on the app instance, which displayGPData
        // replaces after each successful fetch; returns 0 when the name is empty or not found.
        int gpCode = 0;
        int gpDataListCount = MViratApp.getInstance().getGpListDataItemList().size();
        for (int i = 0; i < gpDataListCount; i++) {
            if (MViratApp.getInstance().getGpListDataItemList().get(i).getGP_Name().equalsIgnoreCase(gpName)) {
                gpCode = MViratApp.getInstance().getGpListDataItemList().get(i).getLGD_GP_Code();
                return gpCode;
            }
        }
        return gpCode;

    }

    //==============================================================================================
    //Display all indian states data into state spinner
    //==============================================================================================
    private void BindStateData() {

        // Rebuilds the state dropdown from every state on the app instance; the state list is not
        // filtered by any other level.
        spState.setFocusableInTouchMode(true);
        // The array is sized from the list, so an empty list gives an empty dropdown.
        stateNameList = new String[MViratApp.getInstance().getStatesListDataItemList().size()];

        for (int i = 0; i < MViratApp.getInstance().getStatesListDataItemList().size(); i++) {
            stateNameList[i] = MViratApp.getInstance().getStatesListDataItemList().get(i).getState_Name();
        }
        statesListDataItemArrayAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_textview, stateNameList);
        spState.setAdapter(statesListDataItemArrayAdapter);

    }


    //==============================================================================================
    //Display all indian District data into dISTRICT spinner
    //==============================================================================================
    private void BindDistrictData() {

        // Builds the district dropdown from the filtered list filled by fillDistrictList; it must
        // run after that method.
        spDistrict.setFocusableInTouchMode(true);
        districtNameList = new String[districtListDataItemList.size()];

        for (int i = 0; i < districtListDataItemList.size(); i++) {
            districtNameList[i] = districtListDataItemList.get(i).getDistrict_Name();
        }
        ArrayAdapter<String> districtListArray = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_textview, districtNameList);
        spDistrict.setAdapter(districtListArray);
        districtListArray.notifyDataSetChanged();
    }

    //==============================================================================================
    //Display all indian DISTRICT data into block spinner
    //==============================================================================================
    private void BindBlockData() {
        // Builds the block dropdown from the list filled by fillBlockList; it must run after that
        // method.
        spBlock.setFocusableInTouchMode(true);
        blockNameList = new String[blockListDataItemList.size()];

        for (int i = 0; i < blockListDataItemList.size(); i++) {
            blockNameList[i] = blockListDataItemList.get(i).getBlock_Name();
        }
        ArrayAdapter<String> blockListArray = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_textview, blockNameList);

        spBlock.setAdapter(blockListArray);
        blockListArray.notifyDataSetChanged();
    }


    //==============================================================================================
    //Call webservice for GP list based on the block_code.
    //==============================================================================================
    private void BindGPDataFromApi() {

        // Does nothing but show a snackbar when offline; any exception while building or sending
        // the request is caught below with no message.
        try {
            if (NetworkFactory.getInstance().isNetworkAvailable(getActivity())) {
                // A progress dialog covers the request, and each of the three callbacks dismisses
                // it if it is still showing.
                final CustomProgressDialog pd = new CustomProgressDialog(getActivity(), R.style.custom_progress_style, true);
                pd.show();

                // The request body carries the three selected codes plus the stored IMEI and
                // mobile number; the codes are sent as they stand, so 0 goes out for any level not
                // chosen.
                JSONObject json = new JSONObject();
                json.put("LGD_StateCode", stateCode);
                json.put("LGD_DistrictCode", districtCode);
                json.put("LGD_BlockCode", blockCode);
                json.put("imei", MViratApp.getPreferenceManager().getIMEINO());
                json.put("mobile", MViratApp.getPreferenceManager().getMobile());


                WebServiceCall.WebServiceCallBackHandler webServiceCallBackHandler = new WebServiceCall.WebServiceCallBackHandler() {
                    @Override
                    public void onServiceCallSucceed(String apiTag, String responseData) {

                        if (pd.isShowing())
                            pd.dismiss();

                        // A null response leaves the dialog dismissed and the GP list unchanged.
                        if (responseData != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(responseData);
                                // The response must have a "result" array; if it is missing, the
                                // catch below shows the generic failure dialog.
                                JSONArray jsonResultArray = jsonObject.getJSONArray("result");
                                if (jsonResultArray.length() > 0) {
                                    for (int i = 0; i < jsonResultArray.length(); i++) {
                                        JSONObject jsonResultObj = jsonResultArray.getJSONObject(i);
                                        GPListDataItem gpListDataItem = new GPListDataItem();

                                        // A blank name or the literal text "null" is shown as "Not
                                        // Available" so the dropdown has no blank rows.
                                        if (jsonResultObj.getString("GP_Name") != null && !jsonResultObj.getString("GP_Name").isEmpty() && !jsonResultObj.getString("GP_Name").equalsIgnoreCase("null"))
                                            gpListDataItem.setGP_Name(jsonResultObj.getString("GP_Name"));
                                        else
                                            gpListDataItem.setGP_Name("Not Available");

                                        // getInt throws if a code field is missing or not numeric,
                                        // which lands in the same failure dialog.
                                        gpListDataItem.setLGD_Block_Code(jsonResultObj.getInt("LGD_Block_Code"));
                                        gpListDataItem.setLGD_District_Code(jsonResultObj.getInt("LGD_District_Code"));
                                        gpListDataItem.setLGD_GP_Code(jsonResultObj.getInt("LGD_GP_Code"));
                                        gpListDataItem.setLGD_State_Code(jsonResultObj.getInt("LGD_State_Code"));

                                        gpDataItemList.add(gpListDataItem);
                                    }
                                }
                                // Runs even for an empty result, which binds an empty GP dropdown.
                                displayGPData();
                            } catch (Exception e) {
                                DialogFactory.getInstance().showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure), getString(R.string.str_ok), false);
                            }

                        }

                    }

                    @Override
                    public void onServiceCallFailed(String apiTag, String responseData) {
                        if (pd.isShowing())
                            pd.dismiss();

                        DialogFactory.getInstance().showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure), getString(R.string.str_ok), false);
                    }

                    @Override
                    public void onServiceStatusFailed(String apiTag, String responseData) {
                        if (pd.isShowing())
                            pd.dismiss();

                        try {
                            JSONObject mainObject = new JSONObject(responseData);
                            DialogFactory.getInstance().showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo, mainObject.getString("message"), getString(R.string.str_ok), false);
                        } catch (Exception e) {
                            DialogFactory.getInstance().showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure), getString(R.string.str_ok), false);
                        }

                    }
                };
                // The request is sent asynchronously with the tag "GetGP", so this method returns
                // before the GP list is filled.
                WebServiceCall.getWebServiceCallInstance(Constants.SERVICE_URL + Constants.SERVICE_GP_URL).post(json, getActivity()).executeAsync(webServiceCallBackHandler, "GetGP");
            } else {
                Utils.showSnackBarMessage(rootView,getString(R.string.internet_not_available));
            }
        } catch (Exception e) {

        }
    }


    //==============================================================================================
    //Load all GP data into gp spinner
    //==============================================================================================
    private void displayGPData() {
        // Publishes the fetched list on the app instance so GPCode can resolve names against it.
        MViratApp.getInstance().setGpListDataItemList(gpDataItemList);
        spGP.setFocusableInTouchMode(true);
        // Names follow the list order, so the dropdown order matches the service's result order.
        gpNameList = new String[gpDataItemList.size()];
        for (int i = 0; i < gpDataItemList.size(); i++) {
            gpNameList[i] = gpDataItemList.get(i).getGP_Name();
        }
        ArrayAdapter<String> gpListData = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_textview, gpNameList);
        spGP.setAdapter(gpListData);
        gpListData.notifyDataSetChanged();
    }

    private boolean isValidate() {

        // gpCode is refreshed from the spinner text first; the other three codes were set when
        // their levels were picked or restored.
        gpCode = GPCode(spGP.getText().toString());

        // Checks run from the top level down and stop at the first code still 0, so only one
        // message is shown at a time.
        if (stateCode == 0) {

            Utils.showSnackBarMessage(rootView, "Please select state.");
            return false;
        }

        if (districtCode == 0) {
            Utils.showSnackBarMessage(rootView, "Please select district.");
            return false;
        }

        if (blockCode == 0) {
            Utils.showSnackBarMessage(rootView, "Please select block.");
            return false;
        }
        if (gpCode == 0) {
            Utils.showSnackBarMessage(rootView, "Please select gram panchayat.");
            return false;
        }
        return true;

    }


    //==============================================================================================
    //Method to get address. getting address based on the coordinate. Fetch State,District,Block by using GEOCODER
    //==============================================================================================
    public void getAddress() {
        // Reverse-geocodes the stored latitude and longitude through the helper; a null address
        // leaves the dropdowns untouched.
        Address locationAddress;
        locationAddress = locationHelper.getAddress(latitude, longitude);
        if (locationAddress != null) {
            String districtName;
            String stateName;
            String blockName = "";

            // The admin area is used as the state and the sub-admin area as the district.
            stateName = locationAddress.getAdminArea();
            districtName = locationAddress.getSubAdminArea();

            // When the geocoder gives no sub-admin area, the state name is tried as the district
            // name, and it fills in only if such a district exists.
            if (districtName == null) {
                districtName = stateName;
            }

            // The sub-locality is used as the block name and may be null.
            blockName = locationAddress.getSubLocality();

            // Clears every level before autofill, so results from an earlier selection are not
            // mixed in.
            ClearControl(4);
            FindCode(stateName, districtName, blockName);

        }
    }



     //==============================================================================================
    //method to autofill state, district and block name for state,district and block spinner.
    //==============================================================================================

    private void FindCode(String statename, String districtName, String blockName) {

        // Each level is filled only when its name is non-empty and, below state, is found in the
        // master list; a level that fails is left empty, but later levels are still tried. The
        // order matters: stateCode must be set before the district lookups, and districtCode
        // before the block lookups.
        if (statename != null && !statename.equalsIgnoreCase("")) {
            spState.setText(statename.toUpperCase());
            // The full state list is bound whether or not a state name was found.
            BindStateData();
            stateCode = StateCode(statename);
        } else {
            BindStateData();
        }
        // isExistInDistrictMaster checks names across all states, while DistrictCode also needs
        // the state to match, so a name found here can still resolve to 0.
        if (districtName != null && !districtName.equalsIgnoreCase("") && isExistInDistrictMaster(districtName)) {
            spDistrict.setText(districtName.toUpperCase());
            fillDistrictList();
            BindDistrictData();
            districtCode = DistrictCode(districtName);
        }
        if (blockName != null && !blockName.equalsIgnoreCase("") && isExistInBlockMaster(blockName)) {
            spBlock.setText(blockName.toUpperCase());
            fillBlockList();
            BindBlockData();
            blockCode = BlockCode(blockName);
            // A matched block also triggers the GP fetch, which fills the GP dropdown when it
            // returns.
            BindGPDataFromApi();
        }
    }

    /**
     * True when any district in the full list has this name, ignoring case; state is not
     * considered.
     */
    private boolean isExistInDistrictMaster(String districtName) {
        for (int i = 0; i < MViratApp.getInstance().getDistrictListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getDistrictListDataItemList().get(i).getDistrict_Name().equalsIgnoreCase(districtName))
                return true;
        }
        return false;
    }

    /**
     * True when any block in the full list has this name, ignoring case; district is not
     * considered.
     */
    private boolean isExistInBlockMaster(String blockName) {
        for (int i = 0; i < MViratApp.getInstance().getBlockListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getBlockListDataItemList().get(i).getBlock_Name().equalsIgnoreCase(blockName))
                return true;
        }
        return false;
    }


    //==============================================================================================
    // Getting result from location activity to get permission from setting to tuen on location.
    //==============================================================================================
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the result of the location settings screen to the helper.
        locationHelper.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Only logs the error code; the location option then gets a null location and shows its
        // toast.
        Log.i("Connection failed:", " ConnectionResult.getErrorCode() = " + result.getErrorCode());
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // Caches a location once the client connects; a location click reads a new one anyway.
        mLastLocation = locationHelper.getLocation();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // Reconnects the client after a suspension.
        locationHelper.connectApiClient();
    }

    /**
     * Callback received when a permissions request has been completed.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Passes the permission grant result on to the helper.
        locationHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * Restores the saved names into the four spinners and finds their codes, in the same top-down
     * order as manual picks. toUpperCase is called on each saved name, so the preference manager
     * must return non-null names.
     */
    private void SetSpinnerData() {

        spState.setText(MViratApp.getPreferenceManager().getStateName().toUpperCase());
        BindStateData();
        stateCode = StateCode(MViratApp.getPreferenceManager().getStateName());

        spDistrict.setText(MViratApp.getPreferenceManager().getDistrictName().toUpperCase());
        // The district list is built but not bound here, so the district dropdown stays empty
        // until a state is picked again.
        fillDistrictList();
        districtCode = DistrictCode(MViratApp.getPreferenceManager().getDistrictName());

        spBlock.setText(MViratApp.getPreferenceManager().getBlockName().toUpperCase());
        // Uses the districtCode found just above; the block list is likewise built but not bound.
        fillBlockList();
        blockCode = BlockCode(MViratApp.getPreferenceManager().getBlockName());

        spGP.setText(MViratApp.getPreferenceManager().getGPName().toUpperCase());
        // The GP fetch is asynchronous, so GPCode on the next line reads whatever GP list is
        // already stored on the app instance; isValidate resolves gpCode again at save time.
        BindGPDataFromApi();
        gpCode = GPCode(MViratApp.getPreferenceManager().getGPName());

    }
}
