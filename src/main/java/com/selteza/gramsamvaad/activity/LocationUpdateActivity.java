/*
 * Lets the user choose a location as a cascade of state, district, block and GP, and saves the
 * chosen codes and names to preferences before opening HomeActivity. States, districts and blocks
 * come from app-wide master lists held by MViratApp and are filtered into per-screen lists using
 * the parent code already chosen. The GP list instead comes from a web service call. Selections
 * can be restored from preferences, made by hand, or pre-filled from a reverse-geocoded device
 * location. The int code fields, the name arrays and the filtered lists are state shared by every
 * step, and ClearControl resets everything below the level being changed, so a parent code must be
 * set before its children are filtered.
 */
package com.selteza.gramsamvaad.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.dialog.DisclaimerDialog;
import com.selteza.gramsamvaad.model.beans.BlockListDataItem;
import com.selteza.gramsamvaad.model.beans.DistrictListDataItem;
import com.selteza.gramsamvaad.model.beans.GPListDataItem;
import com.selteza.gramsamvaad.model.beans.HABListDataItem;
import com.selteza.gramsamvaad.model.beans.StatesListDataItem;
import com.selteza.gramsamvaad.utils.Constants;
import com.selteza.gramsamvaad.utils.DateFactory;
import com.selteza.gramsamvaad.utils.DialogFactory;
import com.selteza.gramsamvaad.utils.LocationHelper;
import com.selteza.gramsamvaad.utils.NetworkFactory;
import com.selteza.gramsamvaad.utils.Utils;
import com.selteza.gramsamvaad.views.CustomProgressDialog;
import com.selteza.gramsamvaad.webService.WebServiceCall;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Connection, connection-failure and permission callbacks are handed on to LocationHelper, or
 * cache its result.
 */
public class LocationUpdateActivity extends AppCompatActivity implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        ActivityCompat.OnRequestPermissionsResultCallback {
    @BindView(R.id.rootView)
    RelativeLayout rootView;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.spState)
    MaterialBetterSpinner spState;
    @BindView(R.id.spDistrict)
    MaterialBetterSpinner spDistrict;
    @BindView(R.id.spBlock)
    MaterialBetterSpinner spBlock;
    @BindView(R.id.spGP)
    MaterialBetterSpinner spGP;
    @BindView(R.id.spHAB)
    MaterialBetterSpinner spHAB;
    @BindView(R.id.tvVersion)
    TextView tvVersion;
    /**
     * A value of 0 means no selection at that level; isValidate rejects a save while state,
     * district, block or GP is 0.
     */
    private int stateCode = 0, districtCode = 0, blockCode = 0, gpCode = 0, habcode = 0;
    /**
     * These arrays back the spinner adapters; ClearControl swaps them for empty arrays, and the
     * Bind methods rebuild them from the filtered lists.
     */
    private String[] stateNameList, districtNameList, blockNameList, gpNameList, habNameList, RegistrationTypeList;
    @BindView(R.id.rlLocation)
    LinearLayout rlLocation;
    @BindView(R.id.imgLocation)
    ImageView imgLocation;
    /**
     * Created in onCreate before anything else uses it; onResume, locationClicked and every
     * forwarded callback rely on it being non-null.
     */
    LocationHelper locationHelper;
    /**
     * Filled by onConnected and again on each tap of the location button.
     */
    private Location mLastLocation;
    double latitude;
    double longitude;
    /**
     * Written only by GPDataBind, as an eight-digit yyyyMMdd number; if that parser never runs,
     * the saved value stays 0.
     */
    private int syncDate;
    /**
     * Filtered per-screen copies of the master lists; filling appends to them, so callers clear
     * them first through ClearControl.
     */
    private List<GPListDataItem> gpDataItemList;
    ArrayAdapter<String> statesListDataItemArrayAdapter;
    private List<DistrictListDataItem> districtListDataItemList;
    private List<BlockListDataItem> blockListDataItemList;
    private List<HABListDataItem> habDataItemList;
    /**
     * Progress dialog for the geocoding path only; locationClicked must assign it before
     * getAddress reads it. BindGPDataFromApi uses its own local dialog.
     */
    private CustomProgressDialog pd;
    /**
     * Holds the saved GP name once CheckOldGPExist finds it in a fetched list, so displayGPData
     * can put it back into the spinner.
     */
    private String oldGPName = "";
    private String oldHabName = "";
    @BindView(R.id.rlManual)
    LinearLayout rlManual;
    @BindView(R.id.tvDisclaimer)
    TextView tvDisclaimer;
    @BindView(R.id.imgNotSelectedLocation)
    ImageView imgNotSelectedLocation;
    @BindView(R.id.tvSave)
    TextView tvSave;

    @OnClick(R.id.tvDisclaimer)
    public void showDisclaimerDialog() {
        new DisclaimerDialog(LocationUpdateActivity.this).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_detail);
        locationHelper = new LocationHelper(LocationUpdateActivity.this);
        // Requests location permission up front; the answer comes back through
        // onRequestPermissionsResult.
        locationHelper.checkpermission();
        ButterKnife.bind(this);
        tvVersion.setText("Version " + Utils.getApplicationVersionName(LocationUpdateActivity.this));
        rlLocation.setVisibility(View.VISIBLE);
        Utils.setLocale(MViratApp.getPreferenceManager().getLanguage(), getResources());
        // Lower levels stay non-focusable until their parent is picked; BindDistrictData,
        // BindBlockData and displayGPData switch them back on.
        spDistrict.setFocusableInTouchMode(false);
        spBlock.setFocusableInTouchMode(false);
        spGP.setFocusableInTouchMode(false);
        spHAB.setFocusableInTouchMode(false);
        // The HAB spinner starts hidden, and every ClearControl case hides it again.
        spHAB.setVisibility(View.GONE);
        initializeList();
        BindStateData();
        setListeners();
        // Runs last, so the saved selection is laid over the state list that has just been bound.
        SetSpinnerData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!Utils.isGPSEnabled(LocationUpdateActivity.this)) {
            DialogFactory.getInstance().showAlertDialog(LocationUpdateActivity.this, getString(R.string.app_name), R.drawable.app_logo, getString(R.string.gps_not_enabled), getString(R.string.str_yes), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }
            }, getString(R.string.str_no), false);
        } else {
            if (locationHelper.checkPlayServices()) {
                // Building the GoogleApi client
                locationHelper.buildGoogleApiClient();
            }
        }
    }

    private void initializeList() {
        districtListDataItemList = new ArrayList<>();
        blockListDataItemList = new ArrayList<>();
        gpDataItemList = new ArrayList<>();
        habDataItemList = new ArrayList<>();

    }

    @OnClick(R.id.rlLocation)
    public void locationClicked() {
        if (!Utils.isGPSEnabled(LocationUpdateActivity.this)) {
            DialogFactory.getInstance().showAlertDialog(LocationUpdateActivity.this, getString(R.string.app_name), R.drawable.app_logo, MViratApp.getInstance().getString(R.string.gps_not_enabled), getString(R.string.str_yes), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }
            }, getString(R.string.str_no), false);
        } else {
            mLastLocation = locationHelper.getLocation();
            if (mLastLocation != null) {
                pd = new CustomProgressDialog(LocationUpdateActivity.this, R.style.custom_progress_style, false);
                pd.show();
                // Clears every level before geocoding, so values from an earlier selection cannot
                // mix with the geocoded ones.
                ClearControl(4);
                latitude = mLastLocation.getLatitude();
                longitude = mLastLocation.getLongitude();
                getAddress();
            } else {
                Utils.showToast(LocationUpdateActivity.this, getString(R.string.could_not_get_gps_enable));
            }
        }

    }

    @OnClick(R.id.rlManual)
    public void ManualClicked() {
        ClearControl(4);
        spState.setText("");
        BindStateData();
    }

    @OnClick(R.id.tvSave)
    public void saveButtonClicked() {
        if (isValidate()) {
            if (NetworkFactory.getInstance().isNetworkAvailable(getApplicationContext())) {
                MViratApp.getPreferenceManager().setNoSchemesAvailable("");
                MViratApp.getPreferenceManager().setStateCode(stateCode);
                MViratApp.getPreferenceManager().setDistrictCode(districtCode);
                MViratApp.getPreferenceManager().setBlockCode(blockCode);
                MViratApp.getPreferenceManager().setGPCode(gpCode);
                MViratApp.getPreferenceManager().setStateName(Utils.capitalize(spState.getText().toString()));
                MViratApp.getPreferenceManager().setDistrictName(Utils.capitalize(spDistrict.getText().toString()));
                MViratApp.getPreferenceManager().setBlockName(Utils.capitalize(spBlock.getText().toString()));
                MViratApp.getPreferenceManager().setGPName(Utils.capitalize(spGP.getText().toString()));
                MViratApp.getPreferenceManager().setHabName(Utils.capitalize(spHAB.getText().toString()));
                MViratApp.getPreferenceManager().setHABCode(habcode);
                MViratApp.getPreferenceManager().setSyncDate(syncDate);
                MViratApp.getPreferenceManager().setNoSchemesAvailable("");
                // On success, opens HomeActivity and finishes this screen so the user cannot go
                // back to it.
                startActivity(new Intent(LocationUpdateActivity.this, HomeActivity.class));
                overridePendingTransition(R.anim.slide_in, R.anim.slide_in);
                finish();
            } else {
                Utils.showSnackBarMessage(rootView, getString(R.string.internet_not_available));
            }

        }
    }

    /**
     * Type names the level being re-chosen and clears everything below it. 1 is a new state, 2 a
     * new district, 3 a new block, and 4 clears all levels including the state adapter, but not
     * the state text. Any other value does nothing. Example: picking a new district calls case 2,
     * which zeroes blockCode, gpCode and habcode and empties the block and GP spinners, while
     * districtCode and the district list are kept.
     */
    private void ClearControl(int type) {
        switch (type) {
            case 1:
                districtCode = 0;
                blockCode = 0;
                gpCode = 0;
                habcode = 0;

                spDistrict.setFocusableInTouchMode(false);
                spBlock.setFocusableInTouchMode(false);
                spGP.setFocusableInTouchMode(false);
                spHAB.setFocusableInTouchMode(false);

                // New empty adapters are set so the dropdowns offer nothing stale until the Bind
                // methods supply fresh arrays.
                districtNameList = new String[0];
                blockNameList = new String[0];
                gpNameList = new String[0];
                habNameList = new String[0];

                districtListDataItemList.clear();
                blockListDataItemList.clear();
                gpDataItemList.clear();
                habDataItemList.clear();

                spDistrict.setText("");
                spBlock.setText("");
                spGP.setText("");
                spHAB.setText("");
                spHAB.setVisibility(View.GONE);

                spDistrict.setAdapter(new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, districtNameList));

                spBlock.setAdapter(new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, blockNameList));

                spGP.setAdapter(new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, gpNameList));

                break;
            case 2:
                blockCode = 0;
                gpCode = 0;
                habcode = 0;
                spBlock.setFocusableInTouchMode(false);
                spGP.setFocusableInTouchMode(false);
                spHAB.setFocusableInTouchMode(false);
                blockNameList = new String[0];
                gpNameList = new String[0];
                habNameList = new String[0];
                blockListDataItemList.clear();
                gpDataItemList.clear();
                habDataItemList.clear();

                spBlock.setText("");
                spGP.setText("");
                spHAB.setText("");
                spHAB.setVisibility(View.GONE);

                spBlock.setAdapter(new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, blockNameList));

                spGP.setAdapter(new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, gpNameList));

                break;
            // Only the GP level is cleared here; the block list stays, so the user can pick
            // another block from it.
            case 3:
                gpCode = 0;
                habcode = 0;
                spGP.setFocusableInTouchMode(false);
                gpNameList = new String[0];
                gpDataItemList.clear();
                spGP.setText("");
                spHAB.setText("");
                spHAB.setVisibility(View.GONE);

                spGP.setAdapter(new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, gpNameList));
                break;
            case 4:
                stateCode = 0;
                districtCode = 0;
                blockCode = 0;
                gpCode = 0;
                habcode = 0;

                spState.setFocusableInTouchMode(false);
                spDistrict.setFocusableInTouchMode(false);
                spBlock.setFocusableInTouchMode(false);
                spGP.setFocusableInTouchMode(false);
                spHAB.setFocusableInTouchMode(false);

                // The state array is emptied too, so callers must rebind the states afterwards, as
                // ManualClicked and getAddress do.
                stateNameList = new String[0];
                districtNameList = new String[0];
                blockNameList = new String[0];
                gpNameList = new String[0];
                habNameList = new String[0];

                districtListDataItemList.clear();
                blockListDataItemList.clear();
                gpDataItemList.clear();
                habDataItemList.clear();

                spDistrict.setText("");
                spBlock.setText("");
                spGP.setText("");
                spHAB.setText("");
                spHAB.setVisibility(View.GONE);

                spState.setAdapter(new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, stateNameList));

                spDistrict.setAdapter(new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, districtNameList));

                spBlock.setAdapter(new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, blockNameList));

                spGP.setAdapter(new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, gpNameList));

                break;
            default:
                break;


        }
    }

    /**
     * Each parent listener follows the same order. It clears the levels below, then looks up the
     * code from the selected text, then filters and binds the child list. The order matters
     * because ClearControl zeroes the codes that the lookup and filter use.
     */
    private void setListeners() {

        spState.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClearControl(1);
                String stateName = spState.getText().toString();
                // The code is found by name in the master list, not by position, because the
                // adapter shows a sorted array.
                stateCode = StateCode(stateName);
                fillDistrictList();
                BindDistrictData();

            }
        });
        spDistrict.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClearControl(2);
                String districtName = spDistrict.getText().toString();
                districtCode = DistrictCode(districtName);
                fillBlockList();
                BindBlockData();
            }
        });
        spBlock.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClearControl(3);
                String blockName = spBlock.getText().toString();
                blockCode = BlockCode(blockName);
                spGP.setText("");
                // GPs are loaded from the server for the chosen state, district and block, not
                // filtered from a local master.
                BindGPDataFromApi();

            }
        });

        // Picking a GP does not set gpCode; isValidate derives it from the GP text at save time.
        spGP.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (gpNameList.length == 0) {
                    spGP.setFocusableInTouchMode(false);
                }
            }
        });
    }

    /**
     * Keeps master blocks whose district and state codes equal the chosen codes, compared as
     * decimal text. Example: districtCode 5 becomes "5", so a master entry holding "05" would not
     * match. Matches are appended as new items carrying the selected codes.
     */
    private void fillBlockList() {
        for (int i = 0; i < MViratApp.getInstance().getBlockListDataItemList().size(); i++) {
            if (String.valueOf(districtCode).equalsIgnoreCase(MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_District_Code()) &&
                    String.valueOf(stateCode).equalsIgnoreCase(MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_State_Code())) {
                BlockListDataItem blockListDataItem = new BlockListDataItem();
                blockListDataItem.setBlock_Name(MViratApp.getInstance().getBlockListDataItemList().get(i).getBlock_Name());
                blockListDataItem.setLGD_Block_Code(MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_Block_Code());
                blockListDataItem.setLGD_State_Code(stateCode + "");
                blockListDataItem.setLGD_District_Code(districtCode + "");
                blockListDataItemList.add(blockListDataItem);
            }
        }
    }

    /**
     * Copies master districts whose state code text equals the chosen stateCode. The master's LGD
     * district code goes into District_Code of the copy.
     */
    private void fillDistrictList() {
        for (int i = 0; i < MViratApp.getInstance().getDistrictListDataItemList().size(); i++) {
            if (String.valueOf(stateCode).equalsIgnoreCase(MViratApp.getInstance().getDistrictListDataItemList().get(i).getLGD_State_Code())) {
                DistrictListDataItem districtListDataItem = new DistrictListDataItem();
                districtListDataItem.setDistrict_Name(MViratApp.getInstance().getDistrictListDataItemList().get(i).getDistrict_Name());
                districtListDataItem.setLGD_State_Code(stateCode + "");
                districtListDataItem.setDistrict_Code((MViratApp.getInstance().getDistrictListDataItemList().get(i).getLGD_District_Code()));
                districtListDataItemList.add(districtListDataItem);
            }
        }
    }

    /**
     * Returns the first master district whose name matches ignoring case and whose state code
     * equals the current stateCode. It returns 0 when there is no match, and Integer.parseInt
     * throws on non-numeric code text. Call it only after stateCode is set.
     */
    private int DistrictCode(String districtName) {
        for (int i = 0; i < MViratApp.getInstance().getDistrictListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getDistrictListDataItemList().get(i).getDistrict_Name().equalsIgnoreCase(districtName) && MViratApp.getInstance().getDistrictListDataItemList().get(i).getLGD_State_Code().equalsIgnoreCase(stateCode + "")) {
                return Integer.parseInt(MViratApp.getInstance().getDistrictListDataItemList().get(i).getLGD_District_Code());
            }
        }
        return 0;
    }

    /**
     * Matches by name alone, ignoring case, and returns the first hit's parsed code, or 0 when no
     * state matches.
     */
    private int StateCode(String stateName) {
        for (int i = 0; i < MViratApp.getInstance().getStatesListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getStatesListDataItemList().get(i).getState_Name().equalsIgnoreCase(stateName)) {
                return Integer.parseInt(MViratApp.getInstance().getStatesListDataItemList().get(i).getLGD_State_Code());
            }
        }
        return 0;
    }

    /**
     * Needs both stateCode and districtCode already set; otherwise no block matches and 0 comes
     * back.
     */
    private int BlockCode(String blockName) {
        for (int i = 0; i < MViratApp.getInstance().getBlockListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getBlockListDataItemList().get(i).getBlock_Name().equalsIgnoreCase(blockName) && MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_State_Code().equalsIgnoreCase(stateCode + "") &&
                    MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_District_Code().equalsIgnoreCase(districtCode + "")) {
                return Integer.parseInt(MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_Block_Code());
            }
        }
        return 0;
    }

    /**
     * Searches the app-wide GP list, which displayGPData replaces with each fetched list. It
     * returns the first entry whose name matches ignoring case, so among several "Not Available"
     * entries the first one's code wins.
     */
    private int GPCode(String gpName) {
        for (int i = 0; i < MViratApp.getInstance().getGpListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getGpListDataItemList().get(i).getGP_Name().equalsIgnoreCase(gpName)) {
                return MViratApp.getInstance().getGpListDataItemList().get(i).getLGD_GP_Code();
            }
        }
        return 0;
    }

    /**
     * Returns 0 without searching when the local HAB list is empty or the name is blank; otherwise
     * it takes the first name match in the app-wide HAB list.
     */
    private int HABCode(String habName) {
        if (habDataItemList.size() > 0 && !habName.isEmpty()) {
            for (int i = 0; i < MViratApp.getInstance().getHabListDataItemList().size(); i++) {
                if (MViratApp.getInstance().getHabListDataItemList().get(i).getHabName().equalsIgnoreCase(habName)) {
                    return MViratApp.getInstance().getHabListDataItemList().get(i).getHabCode();
                }
            }
        }
        return 0;
    }

    private void BindStateData() {

        stateNameList = new String[MViratApp.getInstance().getStatesListDataItemList().size()];
        // Sorts the shared master list in place, so StateCode and every other reader afterwards
        // see it in this order. compareTo is case-sensitive, so a name starting with "Z" sorts
        // ahead of one starting with "a".
        Collections.sort(MViratApp.getInstance().getStatesListDataItemList(), new Comparator<StatesListDataItem>() {
            @Override
            public int compare(final StatesListDataItem object1, final StatesListDataItem object2) {
                return object1.getState_Name().compareTo(object2.getState_Name());
            }
        });
        for (int i = 0; i < MViratApp.getInstance().getStatesListDataItemList().size(); i++) {
            stateNameList[i] = MViratApp.getInstance().getStatesListDataItemList().get(i).getState_Name();
        }
        // The adapter is kept in a field, unlike the other levels' adapters, which are local.
        statesListDataItemArrayAdapter = new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, stateNameList);
        spState.setAdapter(statesListDataItemArrayAdapter);

    }

    /**
     * Enables the district spinner, sorts the filtered list by name, and shows the names through a
     * new adapter. With an empty list the spinner is focusable but offers nothing.
     */
    private void BindDistrictData() {
        spDistrict.setFocusableInTouchMode(true);
        Collections.sort(districtListDataItemList, new Comparator<DistrictListDataItem>() {
            @Override
            public int compare(final DistrictListDataItem object1, final DistrictListDataItem object2) {
                return object1.getDistrict_Name().compareTo(object2.getDistrict_Name());
            }
        });
        districtNameList = new String[districtListDataItemList.size()];
        for (int i = 0; i < districtListDataItemList.size(); i++) {
            districtNameList[i] = districtListDataItemList.get(i).getDistrict_Name();
        }
        ArrayAdapter<String> districtListDataItemArrayAdapter = new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, districtNameList);
        spDistrict.setAdapter(districtListDataItemArrayAdapter);
        districtListDataItemArrayAdapter.notifyDataSetChanged();

    }

    /**
     * Same steps as BindDistrictData, applied to the block level.
     */
    private void BindBlockData() {
        spBlock.setFocusableInTouchMode(true);
        Collections.sort(blockListDataItemList, new Comparator<BlockListDataItem>() {

            @Override
            public int compare(final BlockListDataItem object1, final BlockListDataItem object2) {
                return object1.getBlock_Name().compareTo(object2.getBlock_Name());
            }
        });
        blockNameList = new String[blockListDataItemList.size()];
        for (int i = 0; i < blockListDataItemList.size(); i++) {
            blockNameList[i] = blockListDataItemList.get(i).getBlock_Name();
        }
        ArrayAdapter<String> blockListDataItemArrayAdapter = new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, blockNameList);
        spBlock.setAdapter(blockListDataItemArrayAdapter);
        blockListDataItemArrayAdapter.notifyDataSetChanged();
    }

    /**
     * When online, shows a progress dialog and posts the chosen codes plus the stored IMEI and
     * mobile number to the GP service under the tag "GetGP". The answer arrives in one of three
     * callbacks, and each dismisses the dialog first. Offline, it shows a snackbar and the GP list
     * stays as it was.
     */
    private void BindGPDataFromApi() {
        try {
            if (NetworkFactory.getInstance().isNetworkAvailable(getApplicationContext())) {
                // This local dialog shadows the pd field, so the geocoding dialog and this one are
                // dismissed independently.
                final CustomProgressDialog pd = new CustomProgressDialog(LocationUpdateActivity.this, R.style.custom_progress_style, true);
                pd.show();
                JSONObject requestObject = new JSONObject();
                requestObject.put("statecode", stateCode);
                requestObject.put("districtcode", districtCode);
                requestObject.put("blockcode", blockCode);
                requestObject.put("imei", MViratApp.getPreferenceManager().getIMEINO());
                requestObject.put("mobile", MViratApp.getPreferenceManager().getMobile());
                WebServiceCall.getWebServiceCallInstance(Constants.SERVICE_URL + Constants.SERVICE_GP_URL).post(requestObject, LocationUpdateActivity.this).executeAsync(new WebServiceCall.WebServiceCallBackHandler() {
                    @Override
                    public void onServiceCallSucceed(String servicename, String result) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        // A null result only dismisses the dialog; no list is shown.
                        if (result != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                JSONArray jsonArray = jsonObject.getJSONArray("result");
                                if (jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                        GPListDataItem gpListDataItem = new GPListDataItem();
                                        // A blank name, or the literal text "null", is replaced
                                        // with "Not Available" so every entry still has a name to
                                        // show.
                                        if (jsonObject1.getString("GP_Name") != null && !jsonObject1.getString("GP_Name").isEmpty() && !jsonObject1.getString("GP_Name").equalsIgnoreCase("null")) {
                                            gpListDataItem.setGP_Name(Utils.capitalize(jsonObject1.getString("GP_Name")));
                                        } else {
                                            gpListDataItem.setGP_Name("Not Available");
                                        }
                                        // getInt throws when the code is missing or not numeric.
                                        // The catch then skips displayGPData, but items parsed
                                        // before that entry stay in gpDataItemList.
                                        gpListDataItem.setLGD_GP_Code(jsonObject1.getInt("LGD_GP_Code"));
                                        gpDataItemList.add(gpListDataItem);
                                    }
                                }
                                // Also called when the array is empty, which leaves an enabled GP
                                // spinner with no entries.
                                displayGPData();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onServiceCallFailed(String servicename, String result) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        DialogFactory.getInstance().showAlertDialog(LocationUpdateActivity.this, getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure), getString(R.string.str_ok), false);
                    }

                    @Override
                    public void onServiceStatusFailed(String servicename, String result) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            ClearControl(3);
                            DialogFactory.getInstance().showAlertDialog(LocationUpdateActivity.this, getString(R.string.app_name), R.drawable.app_logo, jsonObject.getString("message"), getString(R.string.str_ok), false);
                        } catch (Exception ex) {

                        }
                    }
                }, "GetGP");
            } else {
                Utils.showSnackBarMessage(rootView, getString(R.string.internet_not_available));

            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns true and copies the saved GP name into oldGPName once a fetched name matches it,
     * ignoring case. With an empty list it returns false.
     */
    private boolean CheckOldGPExist() {
        boolean isExist = false;
        for (int i = 0; i < gpNameList.length; i++) {
            if (gpNameList[i].equalsIgnoreCase(MViratApp.getPreferenceManager().getGPName())) {
                isExist = true;
                oldGPName = MViratApp.getPreferenceManager().getGPName();
                break;
            }
        }
        return isExist;
    }

    /**
     * Same check as CheckOldGPExist, for the HAB names and oldHabName.
     */
    private boolean CheckOldHabExist() {
        boolean isExist = false;
        for (int i = 0; i < habNameList.length; i++) {
            if (habNameList[i].equalsIgnoreCase(MViratApp.getPreferenceManager().getHabName())) {
                isExist = true;
                oldHabName = MViratApp.getPreferenceManager().getHabName();
                break;
            }
        }
        return isExist;
    }

    /**
     * Publishes the fetched list app-wide first, so GPCode can resolve names from it. Names keep
     * the server's order and are not sorted. The saved GP name is put back into the spinner only
     * when it is in the new list; otherwise oldGPName is emptied so an earlier match is not
     * reused.
     */
    private void displayGPData() {
        MViratApp.getInstance().setGpListDataItemList(gpDataItemList);
        spGP.setFocusableInTouchMode(true);
        gpNameList = new String[gpDataItemList.size()];
        for (int i = 0; i < gpDataItemList.size(); i++) {
            gpNameList[i] = gpDataItemList.get(i).getGP_Name();
        }
        if (!CheckOldGPExist()) {
            oldGPName = "";
        }
        if (!oldGPName.equalsIgnoreCase("")) {
            spGP.setText(oldGPName);
        }
        ArrayAdapter<String> gpListDataItemArrayAdapter = new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, gpNameList);
        spGP.setAdapter(gpListDataItemArrayAdapter);
        gpListDataItemArrayAdapter.notifyDataSetChanged();
    }


    /**
     * gpCode is worked out again from the GP text on every call. The checks run top-down and stop
     * at the first 0. Example: with stateCode 0 and districtCode 0, only the state message is
     * shown.
     */
    private boolean isValidate() {
        gpCode = GPCode(spGP.getText().toString());

        if (stateCode == 0) {
            Utils.showSnackBarMessage(rootView, getString(R.string.please_select_state));
            return false;
        } else if (districtCode == 0) {
            Utils.showSnackBarMessage(rootView, getString(R.string.please_select_district));
            return false;
        } else if (blockCode == 0) {
            Utils.showSnackBarMessage(rootView, getString(R.string.please_select_block));
            return false;
        } else if (gpCode == 0) {
            Utils.showSnackBarMessage(rootView, getString(R.string.please_select_gram_panchayat));
            return false;

        }

        return true;
    }

    /**
     * Reverse-geocodes the stored latitude and longitude through the helper and dismisses the
     * progress dialog on both branches. The admin area is used as the state, the sub-admin area as
     * the district (the state name when absent), and the sub-locality as the block. When there is
     * no address, the screen falls back to manual selection with a fresh state list.
     */
    public void getAddress() {
        Address locationAddress;
        locationAddress = locationHelper.getAddress(latitude, longitude);
        if (locationAddress != null) {
            if (pd.isShowing()) {
                pd.dismiss();
            }
            String StateName = locationAddress.getAdminArea();
            String District = locationAddress.getSubAdminArea() == null ? StateName : locationAddress.getSubAdminArea();
            String LocalityLine = locationAddress.getSubLocality();

            ClearControl(4);
            FindCode(StateName, District, LocalityLine);

        } else {
            if (pd.isShowing()) {
                pd.dismiss();
            }
            ClearControl(4);
            spState.setText("");
            BindStateData();
        }
    }

    /**
     * Each step fills a level only when the name is non-empty and present in its master list. The
     * existence checks match by name alone across the whole master, while the code lookups also
     * need the parent codes set by the earlier steps. Because the steps run in order, a state
     * match must come first for the district and block codes to resolve.
     */
    private void FindCode(String StateName, String DistrictName, String Block) {
        if (StateName != null && !StateName.equalsIgnoreCase("")) {
            if (isExistInStateMaster(StateName)) {
                spState.setText(StateName);
                stateCode = StateCode(StateName);
                // Rebinding the state list does not clear the text just set, since ClearControl is
                // not called here.
                BindStateData();
                fillDistrictList();
                BindDistrictData();
            } else {
                BindStateData();
            }
        } else {
            BindStateData();
        }
        if (DistrictName != null && !DistrictName.equalsIgnoreCase("")) {
            if (isExistInDistrictMaster(DistrictName)) {
                spDistrict.setText(Utils.capitalize(DistrictName));
                districtCode = DistrictCode(DistrictName);
                fillBlockList();
                BindBlockData();
            }
        }
        if (Block != null && !Block.equalsIgnoreCase("")) {
            if (isExistInBlockMaster(Block)) {
                spBlock.setText(Utils.capitalize(Block));
                blockCode = BlockCode(Block);
                BindGPDataFromApi();
            }
        }
    }

    /**
     * Returns true on the first state master entry whose name matches ignoring case, and false for
     * an empty master.
     */
    private boolean isExistInStateMaster(String state) {
        boolean isExist = false;
        for (int i = 0; i < MViratApp.getInstance().getStatesListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getStatesListDataItemList().get(i).getState_Name().equalsIgnoreCase(state)) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }

    /**
     * Searches districts of every state by name only; the state filter is applied later, in
     * DistrictCode.
     */
    private boolean isExistInDistrictMaster(String district) {
        boolean isExist = false;
        for (int i = 0; i < MViratApp.getInstance().getDistrictListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getDistrictListDataItemList().get(i).getDistrict_Name().equalsIgnoreCase(district)) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }

    /**
     * Like the district check, this matches a block name in any state or district.
     */
    private boolean isExistInBlockMaster(String block) {
        boolean isExist = false;
        for (int i = 0; i < MViratApp.getInstance().getBlockListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getBlockListDataItemList().get(i).getBlock_Name().equalsIgnoreCase(block)) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        locationHelper.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.i("Connection failed:", " ConnectionResult.getErrorCode() = "
                + connectionResult.getErrorCode());
    }

    @Override
    public void onConnected(Bundle bundle) {

        mLastLocation = locationHelper.getLocation();
    }

    @Override
    public void onConnectionSuspended(int i) {

        locationHelper.connectApiClient();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        locationHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    /**
     * Points the local GP list at the app-wide list and rebinds the GP spinner from it, keeping
     * its order and leaving the current text unchanged.
     */
    private void GPData() {
        gpDataItemList = MViratApp.getInstance().getGpListDataItemList();
        spGP.setFocusableInTouchMode(true);
        gpNameList = new String[gpDataItemList.size()];
        for (int i = 0; i < gpDataItemList.size(); i++) {
            gpNameList[i] = gpDataItemList.get(i).getGP_Name();
        }
        ArrayAdapter<String> gpListDataItemArrayAdapter = new ArrayAdapter<String>(LocationUpdateActivity.this, R.layout.spinner_textview, gpNameList);
        spGP.setAdapter(gpListDataItemArrayAdapter);
        gpListDataItemArrayAdapter.notifyDataSetChanged();
    }

    /**
     * Restores the saved selection in parent-to-child order, because each code lookup and filter
     * needs the codes above it. Names are upper-cased then capitalized for display, while lookups
     * use the stored names ignoring case. Empty stored names resolve to code 0 unless a master
     * entry also has an empty name.
     */
    private void SetSpinnerData() {
        spState.setText(Utils.capitalize(MViratApp.getPreferenceManager().getStateName().toUpperCase()));
        BindStateData();
        stateCode = StateCode(MViratApp.getPreferenceManager().getStateName());
        spDistrict.setText(Utils.capitalize(MViratApp.getPreferenceManager().getDistrictName().toUpperCase()));
        fillDistrictList();
        BindDistrictData();
        districtCode = DistrictCode(MViratApp.getPreferenceManager().getDistrictName());
        spBlock.setText(Utils.capitalize(MViratApp.getPreferenceManager().getBlockName().toUpperCase()));
        fillBlockList();
        BindBlockData();
        blockCode = BlockCode(MViratApp.getPreferenceManager().getBlockName());
        if (NetworkFactory.getInstance().isNetworkAvailable(getApplicationContext())) {
            // The fetch is asynchronous, so gpCode is resolved against whatever app-wide GP list
            // exists before the response arrives. isValidate resolves it again from the text at
            // save time.
            BindGPDataFromApi();
            gpCode = GPCode(MViratApp.getPreferenceManager().getGPName());
        } else {
            // Offline, the stored GP name and code are used directly and no GP list is loaded.
            Utils.showSnackBarMessage(rootView, getString(R.string.internet_not_available));
            spGP.setText(MViratApp.getPreferenceManager().getGPName());
            gpCode = MViratApp.getPreferenceManager().getGPCode();
        }

    }

    /**
     * Opens HomeActivity with the slide animation and finishes this screen; it is shared by both
     * back paths.
     */
    private void RedirectPage() {
        startActivity(new Intent(LocationUpdateActivity.this, HomeActivity.class));
        overridePendingTransition(R.anim.slide_in, R.anim.slide_in);
        finish();
    }

    @OnClick(R.id.imgBack)
    public void backClicked() {
        RedirectPage();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        RedirectPage();
    }

    /**
     * Reads the "GP" array into gpDataItemList, appending to what is there. Entries whose
     * LGD_GP_Code is blank or the text "null" are skipped. Any exception, such as a missing key,
     * stops the loop and keeps the entries added so far.
     */
    private void GPDataBind(JSONObject jsonObject) {
        try {

            JSONArray jsonArray = jsonObject.getJSONArray("GP");
            if (jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    GPListDataItem gpListDataItem = new GPListDataItem();
                    // Sync_Date is reformatted to yyyyMMdd digits and parsed as an int for every
                    // entry, skipped ones included, so the last entry parsed decides syncDate.
                    syncDate = Integer.parseInt(DateFactory.getInstance().formatDate("yyyy-MM-dd'T'HH:mm:ss", "yyyyMMdd", object.getString("Sync_Date")));
                    if (object.getString("LGD_GP_Code") != null && !object.getString("LGD_GP_Code").isEmpty() && !object.getString("LGD_GP_Code").equalsIgnoreCase("null")) {
                        if (object.getString("GP_Name") != null && !object.getString("GP_Name").isEmpty() && !object.getString("GP_Name").equalsIgnoreCase("null")) {
                            gpListDataItem.setGP_Name(Utils.capitalize(object.getString("GP_Name")));
                        } else {
                            gpListDataItem.setGP_Name("Not Available");
                        }
                        gpListDataItem.setLGD_Block_Code(object.getInt("LGD_Block_Code"));
                        gpListDataItem.setLGD_District_Code(object.getInt("LGD_District_Code"));
                        gpListDataItem.setLGD_GP_Code(object.getInt("LGD_GP_Code"));
                        gpListDataItem.setLGD_State_Code(object.getInt("LGD_State_Code"));
                        gpDataItemList.add(gpListDataItem);
                    }
                }
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Reads the "hab" array into habDataItemList, appending to it. Blank or "null" names become
     * "Not Available", and population is kept as text. An exception stops the loop and keeps the
     * entries already added.
     */
    private void HABDataBind(JSONObject jsonObject1) {
        try {
            JSONArray jsonArray = jsonObject1.getJSONArray("hab");

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                HABListDataItem habListDataItem = new HABListDataItem();
                if (object.getString("habName") != null && !object.getString("habName").isEmpty() && !object.getString("habName").equalsIgnoreCase("null")) {
                    habListDataItem.setHabName(Utils.capitalize(object.getString("habName")));
                } else {
                    habListDataItem.setHabName("Not Available");
                }

                habListDataItem.setHabCode(object.getInt("habCode"));
                habListDataItem.setHabTotPopulation(object.getString("habTotPopulation"));
                habDataItemList.add(habListDataItem);
            }
        } catch (Exception ex) {

        }
    }

}
