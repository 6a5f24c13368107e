/*
 * Lets the user choose a state, district, block and GP, either by hand through cascading spinners
 * or from the device location, then stores the chosen codes and names in preferences and moves on
 * to LoginActivity. State, district and block choices come from master lists held by MViratApp,
 * filtered by the parent code already chosen, while the GP list is fetched from a web service for
 * the chosen block. A pick at one level first resets the levels below it through ClearControl, so
 * the code fields and spinner contents stay in step. On the location path, LocationHelper supplies
 * a Location, getAddress reverse-geocodes it, and FindCode preselects as many levels as match the
 * masters. A code of 0 means nothing is chosen at that level, and isValidate refuses to save while
 * any required code is 0.
 */
package com.selteza.gramsamvaad.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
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
 * LocationHelper builds the GoogleApiClient in onResume, and this activity receives its connection
 * callbacks. Permission and activity results are handed back to the helper.
 */
public class LocationDetailActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, ActivityCompat.OnRequestPermissionsResultCallback {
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
    @BindView(R.id.rlLocation)
    LinearLayout rlLocation;
    @BindView(R.id.rlManual)
    LinearLayout rlManual;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.tvVersion)
    TextView tvVersion;
    @BindView(R.id.rootView)
    RelativeLayout rootView;
    @BindView(R.id.tvDisclaimer)
    TextView tvDisclaimer;
    @BindView(R.id.tvSave)
    TextView tvSave;
    /**
     * Each name array backs one spinner adapter and is filled after its item list is sorted, so
     * index i holds the name of item i. ClearControl replaces these arrays with empty ones.
     */
    private String[] stateNameList;
    private String[] districtNameList;
    private String[] blockNameList;
    private String[] gpNameList;
    private String[] RegistrationTypeList;
    private String[] habNameList;
    /**
     * Current selection codes. They are set by name lookups in the spinner listeners or FindCode,
     * and reset to 0 by ClearControl. isValidate treats 0 as not selected.
     */
    private int stateCode = 0, districtCode = 0, blockCode = 0, gpCode = 0, habcode = 0;
    /**
     * Filtered lists for the current parent selection. The fill methods and the GP response only
     * append, so ClearControl must empty these before each refill.
     */
    private List<DistrictListDataItem> districtListDataItemList;
    private List<BlockListDataItem> blockListDataItemList;
    private List<GPListDataItem> gpDataItemList;
    private List<HABListDataItem> habDataItemList;
    ArrayAdapter<String> statesListDataItemArrayAdapter;
    /**
     * Progress dialog used by getAddress. BindGPDataFromApi creates its own local dialog instead.
     */
    private CustomProgressDialog pd;
    /**
     * Saved to preferences on save. GPDataBind is the only code here that assigns it, as an
     * eight-digit yyyyMMdd integer, so otherwise it stays 0.
     */
    private int syncDate;
    /**
     * Last fix from LocationHelper. latitude and longitude are copied from it before getAddress,
     * which reads those two fields.
     */
    private Location mLastLocation;
    double latitude;
    double longitude;
    LocationHelper locationHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_detail);
        pd = new CustomProgressDialog(LocationDetailActivity.this, R.style.custom_progress_style, false);
        locationHelper = new LocationHelper(LocationDetailActivity.this);
        // Asks for location permission before any view work; the result comes back through
        // onRequestPermissionsResult.
        locationHelper.checkpermission();
        // Must run before the next lines, which use the @BindView fields.
        ButterKnife.bind(LocationDetailActivity.this);
        tvVersion.setText("Version " + Utils.getApplicationVersionName(LocationDetailActivity.this));
        Utils.setLocale(MViratApp.getPreferenceManager().getLanguage(), getResources());
        rlLocation.setVisibility(View.VISIBLE);
        // Lower spinners start with focusable-in-touch-mode off. BindDistrictData, BindBlockData
        // and displayGPData turn it on once their level has been bound.
        spDistrict.setFocusableInTouchMode(false);
        spBlock.setFocusableInTouchMode(false);
        spGP.setFocusableInTouchMode(false);
        spHAB.setFocusableInTouchMode(false);
        // No code in this class makes spHAB visible again, and every ClearControl case sets it
        // back to GONE.
        spHAB.setVisibility(View.GONE);
        // Must run before BindStateData and the listeners, because ClearControl calls clear() on
        // these lists.
        initializeList();
        // Only states are bound at start. Each lower level is bound after its parent is picked.
        BindStateData();
        setListeners();
    }

    @OnClick(R.id.tvDisclaimer)
    public void showDisclaimerDialog() {
        new DisclaimerDialog(LocationDetailActivity.this).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Locale is applied again on every resume, so a language changed elsewhere takes effect
        // here.
        Utils.setLocale(MViratApp.getPreferenceManager().getLanguage(), getResources());
        // GPS is checked on every resume. If it is off, the Yes button opens the system location
        // settings and the No button only closes the dialog.
        if (!Utils.isGPSEnabled(LocationDetailActivity.this)) {
            DialogFactory.getInstance().showAlertDialog(LocationDetailActivity.this, getString(R.string.app_name), R.drawable.app_logo, LocationDetailActivity.this.getString(R.string.gps_not_enabled), getString(R.string.str_yes), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }
            }, LocationDetailActivity.this.getString(R.string.str_no), false);
        } else {
            // The client is built only when GPS is on and Play services are available. A
            // successful connection arrives in onConnected, which starts the automatic fill.
            if (locationHelper.checkPlayServices()) {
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
        // Uses the same GPS prompt as onResume, so tapping the location row with GPS off never
        // reads a location.
        if (!Utils.isGPSEnabled(LocationDetailActivity.this)) {
            DialogFactory.getInstance().showAlertDialog(LocationDetailActivity.this, getString(R.string.app_name), R.drawable.app_logo, MViratApp.getInstance().getString(R.string.gps_not_enabled), getString(R.string.str_yes), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }
            }, getString(R.string.str_no), false);
        } else {
            // Reads the helper's current fix. A null result leaves every selection untouched and
            // only shows the toast below.
            mLastLocation = locationHelper.getLocation();
            if (mLastLocation != null) {
                // Empties all levels, including the state adapter, before getAddress rebinds what
                // it can match.
                ClearControl(4);
                latitude = mLastLocation.getLatitude();
                longitude = mLastLocation.getLongitude();
                getAddress();
            } else {
                Utils.showToast(LocationDetailActivity.this, getString(R.string.could_not_get_gps_enable));
            }
        }
    }

    @OnClick(R.id.rlManual)
    public void ManualClicked() {
        // ClearControl(4) also empties the state adapter and leaves the state text alone. The text
        // is therefore cleared here, and BindStateData rebinds the full sorted state list.
        ClearControl(4);
        spState.setText("");
        BindStateData();
    }

    @OnClick(R.id.tvSave)
    public void saveButtonClicked() {
        // isValidate also derives gpCode from the GP text, so it must run before gpCode is
        // written.
        if (isValidate()) {
            MViratApp.getPreferenceManager().setNoSchemesAvailable("");
            MViratApp.getPreferenceManager().setStateCode(stateCode);
            MViratApp.getPreferenceManager().setDistrictCode(districtCode);
            MViratApp.getPreferenceManager().setBlockCode(blockCode);
            MViratApp.getPreferenceManager().setGPCode(gpCode);
            // Names come from the spinner text passed through Utils.capitalize, while codes come
            // from the fields. Both are set through the same selection steps.
            MViratApp.getPreferenceManager().setStateName(Utils.capitalize(spState.getText().toString()));
            MViratApp.getPreferenceManager().setDistrictName(Utils.capitalize(spDistrict.getText().toString()));
            MViratApp.getPreferenceManager().setBlockName(Utils.capitalize(spBlock.getText().toString()));
            MViratApp.getPreferenceManager().setGPName(Utils.capitalize(spGP.getText().toString()));
            // HAB name and code are stored as they stand. Every reset clears spHAB text and sets
            // habcode to 0.
            MViratApp.getPreferenceManager().setHabName(Utils.capitalize(spHAB.getText().toString()));
            MViratApp.getPreferenceManager().setHABCode(habcode);
            MViratApp.getPreferenceManager().setSyncDate(syncDate);
            MViratApp.getPreferenceManager().setNoSchemesAvailable("");
            // finish() removes this screen, so Back from LoginActivity does not return here.
            startActivity(new Intent(LocationDetailActivity.this, LoginActivity.class));
            overridePendingTransition(R.anim.slide_in, R.anim.slide_in);
            finish();
        }
    }

    // Resets selections below a level: 1 = after state, 2 = after district, 3 = after block, 4 = everything
    private void ClearControl(int id) {
        // Every case zeroes the affected codes, turns off focusable-in-touch-mode, empties the
        // name arrays and item lists, and blanks the text. It then installs empty adapters so no
        // stale names stay in the dropdowns. No case clears the state text; callers do that
        // themselves when they need to.
        switch (id) {
            // Used after a new state pick. District, block, GP and HAB are emptied; the state
            // selection is kept.
            case 1:
                districtCode = 0;
                blockCode = 0;
                gpCode = 0;
                habcode = 0;
                spDistrict.setFocusableInTouchMode(false);
                spBlock.setFocusableInTouchMode(false);
                spGP.setFocusableInTouchMode(false);
                spHAB.setFocusableInTouchMode(false);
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
                spDistrict.setAdapter(new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, districtNameList));
                spBlock.setAdapter(new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, blockNameList));
                spGP.setAdapter(new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, gpNameList));
                break;
            // Used after a new district pick, so the state and district choices survive.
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
                spBlock.setAdapter(new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, blockNameList));
                spGP.setAdapter(new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, gpNameList));
                break;
            // Used after a new block pick and when the GP service reports a failed status. Only GP
            // and HAB are reset.
            case 3:
                gpCode = 0;
                habcode = 0;
                spGP.setFocusableInTouchMode(false);
                gpNameList = new String[0];
                gpDataItemList.clear();
                spGP.setText("");
                spHAB.setText("");
                spHAB.setVisibility(View.GONE);
                spGP.setAdapter(new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, gpNameList));
                break;
            // Also empties the state list and adapter, so BindStateData must follow before the
            // user can pick a state again.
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
                spState.setAdapter(new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, stateNameList));
                spDistrict.setAdapter(new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, districtNameList));
                spBlock.setAdapter(new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, blockNameList));
                spGP.setAdapter(new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, gpNameList));
                break;
        }

    }

    private void setListeners() {
        spState.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The reset comes first because fillDistrictList appends to
                // districtListDataItemList.
                ClearControl(1);
                String StateName = spState.getText().toString();
                // The code is found by matching the displayed name against the state master. An
                // unmatched name gives 0.
                stateCode = StateCode(StateName);
                fillDistrictList();
                BindDistrictData();
            }
        });
        spDistrict.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClearControl(2);
                String DistrictName = spDistrict.getText().toString();
                // DistrictCode also compares against stateCode, so the state must already be set.
                districtCode = DistrictCode(DistrictName);
                fillBlockList();
                BindBlockData();
            }
        });
        spBlock.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClearControl(3);
                String BlockName = spBlock.getText().toString();
                blockCode = BlockCode(BlockName);
                // GPs arrive asynchronously. The GP spinner stays empty until the service
                // responds.
                BindGPDataFromApi();
            }
        });
        spGP.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A GP pick sets no code here. gpCode is derived from the spinner text in
                // isValidate at save time.
                if (gpNameList.length == 0) {
                    spGP.setFocusableInTouchMode(false);
                }
            }
        });
    }

    private void fillBlockList() {
            // Scans the whole block master and keeps entries whose district and state codes equal
            // the current ones, compared as strings. For example, districtCode 12 matches the
            // string "12". New items copy the name and block code, and their parent codes are
            // rewritten from the fields.
            for (int j = 0; j < MViratApp.getInstance().getBlockListDataItemList().size(); j++) {
                if (String.valueOf(districtCode).equalsIgnoreCase(MViratApp.getInstance().getBlockListDataItemList().get(j).getLGD_District_Code())) {
                    if (String.valueOf(stateCode).equalsIgnoreCase(MViratApp.getInstance().getBlockListDataItemList().get(j).getLGD_State_Code())) {
                        BlockListDataItem blockListDataItem = new BlockListDataItem();
                        blockListDataItem.setBlock_Name(MViratApp.getInstance().getBlockListDataItemList().get(j).getBlock_Name());
                        blockListDataItem.setLGD_Block_Code((MViratApp.getInstance().getBlockListDataItemList().get(j).getLGD_Block_Code()));
                        blockListDataItem.setLGD_State_Code("" + stateCode);
                        blockListDataItem.setLGD_District_Code("" + districtCode);
                        blockListDataItemList.add(blockListDataItem);
                    }
                }
            }
    }

    private void fillDistrictList() {
            // Keeps master districts whose state code string equals stateCode. The copy's
            // District_Code is taken from the master's LGD_District_Code.
            for (int j = 0; j < MViratApp.getInstance().getDistrictListDataItemList().size(); j++) {
                if (String.valueOf(stateCode).equalsIgnoreCase(MViratApp.getInstance().getDistrictListDataItemList().get(j).getLGD_State_Code())) {
                    DistrictListDataItem districtListDataItem = new DistrictListDataItem();
                    districtListDataItem.setDistrict_Name(MViratApp.getInstance().getDistrictListDataItemList().get(j).getDistrict_Name());
                    districtListDataItem.setLGD_State_Code("" + stateCode);
                    districtListDataItem.setDistrict_Code(MViratApp.getInstance().getDistrictListDataItemList().get(j).getLGD_District_Code());
                    districtListDataItemList.add(districtListDataItem);
                }
            }
    }

    private int DistrictCode(String districtname) {
        // Returns the first master district whose name matches ignoring case and whose state code
        // equals stateCode. A non-numeric code makes Integer.parseInt throw. With no match it
        // returns 0.
        for (int i = 0; i < MViratApp.getInstance().getDistrictListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getDistrictListDataItemList().get(i).getDistrict_Name().equalsIgnoreCase(districtname)) {

                if (MViratApp.getInstance().getDistrictListDataItemList().get(i).getLGD_State_Code().equalsIgnoreCase("" + stateCode)) {
                    return Integer.parseInt(MViratApp.getInstance().getDistrictListDataItemList().get(i).getLGD_District_Code());
                }
            }

        }
        return 0;
    }

    private int StateCode(String state) {
        // Matches on name only, so with duplicate state names the first entry in the master's
        // current order wins.
        for (int i = 0; i < MViratApp.getInstance().getStatesListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getStatesListDataItemList().get(i).getState_Name().equalsIgnoreCase(state)) {
                return Integer.parseInt(MViratApp.getInstance().getStatesListDataItemList().get(i).getLGD_State_Code());
            }

        }
        return 0;
    }

    private int BlockCode(String block) {
        // Requires name, state code and district code to match, so the same block name in two
        // districts resolves to the block under the chosen district.
        for (int i = 0; i < MViratApp.getInstance().getBlockListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getBlockListDataItemList().get(i).getBlock_Name().equalsIgnoreCase(block)) {
                if (MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_State_Code().equalsIgnoreCase("" + stateCode)) {
                    if (MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_District_Code().equalsIgnoreCase("" + districtCode)) {
                        return Integer.parseInt(MViratApp.getInstance().getBlockListDataItemList().get(i).getLGD_Block_Code());
                    }
                }
            }

        }
        return 0;
    }

    private int GPCode(String gp) {
        // Searches the GP list last published by displayGPData, by name only. If two GPs share a
        // name, for example two "Not Available" entries, the first entry's code is returned.
        for (int i = 0; i < MViratApp.getInstance().getGpListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getGpListDataItemList().get(i).getGP_Name().equalsIgnoreCase(gp)) {
                return MViratApp.getInstance().getGpListDataItemList().get(i).getLGD_GP_Code();
            }
        }
        return 0;
    }

    private int HABCode(String hab) {
        // Returns 0 when habDataItemList is empty or the name is empty. Otherwise it returns the
        // code of the first name match in the shared HAB list.
        if (habDataItemList.size() > 0 && !hab.isEmpty()) {
            for (int i = 0; i < MViratApp.getInstance().getHabListDataItemList().size(); i++) {
                if (MViratApp.getInstance().getHabListDataItemList().get(i).getHabName().equalsIgnoreCase(hab)) {
                    return MViratApp.getInstance().getHabListDataItemList().get(i).getHabCode();
                }
            }
        }
        return 0;
    }

    private void BindStateData() {
        stateNameList = new String[MViratApp.getInstance().getStatesListDataItemList().size()];
        // Sorts the shared states list in place, so other readers of that list also see it sorted.
        // String.compareTo is case-sensitive, so "B" sorts before "a".
        Collections.sort(MViratApp.getInstance().getStatesListDataItemList(),
                new Comparator<StatesListDataItem>() {
                    @Override
                    public int compare(StatesListDataItem o1, StatesListDataItem o2) {
                        return o1.getState_Name().compareTo(o2.getState_Name());
                    }
                });
        // The array was sized before sorting. Sorting keeps the size, so each index still fits.
        for (int i = 0; i < MViratApp.getInstance().getStatesListDataItemList().size(); i++) {
            stateNameList[i] = MViratApp.getInstance().getStatesListDataItemList().get(i).getState_Name();
        }
        // Rebound on every call, so a state adapter emptied by ClearControl(4) is replaced here.
        statesListDataItemArrayAdapter = new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, stateNameList);
        spState.setAdapter(statesListDataItemArrayAdapter);
    }

    private void BindDistrictData() {
        // Enables the spinner even when no district matched the state, in which case its dropdown
        // has no entries.
        spDistrict.setFocusableInTouchMode(true);
        Collections.sort(districtListDataItemList,
                new Comparator<DistrictListDataItem>() {
                    @Override
                    public int compare(DistrictListDataItem o1, DistrictListDataItem o2) {
                        return o1.getDistrict_Name().compareTo(o2.getDistrict_Name());
                    }
                });
        // Filled after sorting, so the displayed order is alphabetical and case-sensitive.
        districtNameList = new String[districtListDataItemList.size()];
        for (int i = 0; i < districtListDataItemList.size(); i++) {
            districtNameList[i] = districtListDataItemList.get(i).getDistrict_Name();
        }
        ArrayAdapter<String> districtListDataItemArrayAdapter = new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, districtNameList);
        spDistrict.setAdapter(districtListDataItemArrayAdapter);
        districtListDataItemArrayAdapter.notifyDataSetChanged();
    }

    private void BindBlockData() {
        // Same pattern as BindDistrictData: enable, sort by name, then build the adapter from the
        // sorted names.
        spBlock.setFocusableInTouchMode(true);
        Collections.sort(blockListDataItemList,
                new Comparator<BlockListDataItem>() {
                    @Override
                    public int compare(BlockListDataItem o1, BlockListDataItem o2) {
                        return o1.getBlock_Name().compareTo(o2.getBlock_Name());
                    }
                });
        blockNameList = new String[blockListDataItemList.size()];
        for (int i = 0; i < blockListDataItemList.size(); i++) {
            blockNameList[i] = blockListDataItemList.get(i).getBlock_Name();
        }
        ArrayAdapter<String> blockListDataItemArrayAdapter = new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, blockNameList);
        spBlock.setAdapter(blockListDataItemArrayAdapter);
        blockListDataItemArrayAdapter.notifyDataSetChanged();
    }

    private void BindGPDataFromApi() {
        try {
            // Offline, only a snackbar is shown and the GP spinner stays empty.
            if (NetworkFactory.getInstance().isNetworkAvailable(getApplicationContext())) {
                // This local dialog shadows the field pd, so each request shows and dismisses its
                // own dialog.
                final CustomProgressDialog pd = new CustomProgressDialog(LocationDetailActivity.this, R.style.custom_progress_style, false);
                pd.show();
                // The request body carries the three selected codes plus the IMEI and mobile
                // values from preferences.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("statecode", stateCode);
                jsonObject.put("districtcode", districtCode);
                jsonObject.put("blockcode", blockCode);
                jsonObject.put("imei", MViratApp.getPreferenceManager().getIMEINO());
                jsonObject.put("mobile", MViratApp.getPreferenceManager().getMobile());
                // POST to SERVICE_URL plus SERVICE_GP_URL. "GetGP" is passed as the API name that
                // the callbacks receive.
                WebServiceCall.getWebServiceCallInstance(Constants.SERVICE_URL + Constants.SERVICE_GP_URL).post(jsonObject, LocationDetailActivity.this).executeAsync(new WebServiceCall.WebServiceCallBackHandler() {
                    @Override
                    public void onServiceCallSucceed(String apiName, String response) {
                        if (pd.isShowing())
                            pd.dismiss();
                        // A null response ends silently: the dialog is closed and the GP list
                        // stays empty.
                        if (response != null) {
                            try {
                                JSONObject jsonResponse = new JSONObject(response);
                                // A missing "result" key or a missing field in an entry throws
                                // JSONException and is caught below. Entries added before the
                                // failure stay in the list, but displayGPData is then skipped.
                                JSONArray jsonArray = jsonResponse.getJSONArray("result");
                                if (jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonArrayData = jsonArray.getJSONObject(i);
                                        GPListDataItem gpListDataItem = new GPListDataItem();
                                        // A name that is empty or the literal text "null" becomes
                                        // "Not Available". Other names go through
                                        // Utils.capitalize.
                                        if (jsonArrayData.getString("GP_Name") != null && !jsonArrayData.getString("GP_Name").isEmpty() && !jsonArrayData.getString("GP_Name").equalsIgnoreCase("null")) {
                                            gpListDataItem.setGP_Name(Utils.capitalize(jsonArrayData.getString("GP_Name")));
                                        } else {
                                            gpListDataItem.setGP_Name("Not Available");
                                        }
                                        gpListDataItem.setLGD_GP_Code(jsonArrayData.getInt("LGD_GP_Code"));
                                        // Appends to gpDataItemList, which ClearControl(3) emptied
                                        // before this request.
                                        gpDataItemList.add(gpListDataItem);
                                    }
                                }
                                // Called even for an empty "result" array, which leaves an enabled
                                // GP spinner with no entries.
                                displayGPData();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onServiceCallFailed(String apiName, String response) {
                        if (pd.isShowing())
                            pd.dismiss();
                        // Transport-level failure: a generic failure message, with no reset of the
                        // lists.
                        DialogFactory.getInstance().showAlertDialog(LocationDetailActivity.this, getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure), getString(R.string.str_ok), false);
                    }

                    @Override
                    public void onServiceStatusFailed(String apiName, String response) {
                        if (pd.isShowing())
                            pd.dismiss();
                        try {
                            JSONObject jsonResponse = new JSONObject(response);
                            // Resets the GP level and then shows the server's "message". If the
                            // body is not JSON or has no message, the exception is swallowed and
                            // no dialog appears.
                            ClearControl(3);
                            DialogFactory.getInstance().showAlertDialog(LocationDetailActivity.this, getString(R.string.app_name), R.drawable.app_logo, jsonResponse.getString("message"), getString(R.string.str_ok), false);
                        } catch (Exception e) {
                        }
                    }
                }, "GetGP");
            } else {
                Utils.showSnackBarMessage(rootView, getString(R.string.internet_not_available));
            }
        } catch (Exception ex) {
            // Errors while building the request body are only printed.
            ex.printStackTrace();
        }
    }

    private void displayGPData() {
        // Publishes the fetched list to MViratApp, where GPCode looks up names. No sort is
        // applied, so GPs appear in the server's order.
        MViratApp.getInstance().setGpListDataItemList(gpDataItemList);
        spGP.setFocusableInTouchMode(true);
        gpNameList = new String[gpDataItemList.size()];
        for (int i = 0; i < gpDataItemList.size(); i++) {
            gpNameList[i] = gpDataItemList.get(i).getGP_Name();
        }
        ArrayAdapter<String> gpListDataItemArrayAdapter = new ArrayAdapter<String>(LocationDetailActivity.this, R.layout.spinner_textview, gpNameList);
        spGP.setAdapter(gpListDataItemArrayAdapter);
        gpListDataItemArrayAdapter.notifyDataSetChanged();
    }

    private boolean isValidate() {
        String gpName = spGP.getText().toString();
        // gpCode is derived from the GP text at this point and stays 0 if the text matches no
        // fetched GP.
        gpCode = GPCode(gpName);

        // Checks run top-down and stop at the first zero code. For example, with state and
        // district chosen but no block, the block message is shown and false is returned.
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

    public void getAddress() {
        // Uses the shared dialog. It is shown only if not already visible, so repeated calls do
        // not stack dialogs.
        if (!pd.isShowing()) {
            pd.show();
        }
        // Reverse-geocodes the stored coordinates. A null result falls through to the manual
        // fallback below.
        Address locationAddress = locationHelper.getAddress(latitude, longitude);
        if (locationAddress != null) {
            String State = locationAddress.getAdminArea();
            String SubCountyName = locationAddress.getSubAdminArea();
            // With no sub-admin area, the state name is tried as the district, which matches only
            // if a district with that name exists in the master.
            if (SubCountyName == null)
                SubCountyName = State;
            // The sub-locality is used as the block candidate.
            String SubCity = locationAddress.getSubLocality();
            // Clears everything first so FindCode fills from an empty state.
            ClearControl(4);
            FindCode(State, SubCountyName, SubCity);
            if (pd.isShowing()) {
                pd.dismiss();
            }
        } else {
            // Fallback: the state spinner is blanked and rebound with the full list, leaving the
            // choice to the user.
            if (pd.isShowing()) {
                pd.dismiss();
            }
            ClearControl(4);
            spState.setText("");
            BindStateData();
        }
    }

    private void FindCode(String state, String district, String block) {
        // A null or empty state only rebinds the state list. The district and block steps below
        // still run.
        if (state == null || state.equalsIgnoreCase("")) {
            BindStateData();
        } else {
            // The state must appear in the master. The spinner text is then set to the geocoder's
            // spelling, which StateCode matches ignoring case.
            if (isExistInStateMaster(state)) {
                spState.setText(state);
                stateCode = StateCode(state);
                // States are rebound because ClearControl(4) emptied their adapter. Districts for
                // the matched code are then bound.
                BindStateData();
                fillDistrictList();
                BindDistrictData();
            } else {
                BindStateData();
            }
        }
        // isExistInDistrictMaster matches the name in any state, while DistrictCode also needs
        // stateCode. A district name known only under another state fills the text but leaves
        // districtCode 0, and isValidate then rejects it.
        if (district != null) {
            if (!district.equalsIgnoreCase("")) {
                if (isExistInDistrictMaster(district)) {
                    spDistrict.setText(Utils.capitalize(district));
                    districtCode = DistrictCode(district);
                    fillBlockList();
                    BindBlockData();
                }
            }
        }

        // A matched block starts the GP request. For example, an address with no sub-locality
        // fills state and district and leaves block for the user.
        if (block != null) {
            if (!block.equalsIgnoreCase("")) {
                if (isExistInBlockMaster(block)) {
                    spBlock.setText(Utils.capitalize(block));
                    blockCode = BlockCode(block);
                    BindGPDataFromApi();
                }
            }
        }
    }

    /**
     * Case-insensitive presence check across the entire state master.
     */
    private boolean isExistInStateMaster(String state) {
        for (int i = 0; i < MViratApp.getInstance().getStatesListDataItemList().size(); i++) {
            if (MViratApp.getInstance().getStatesListDataItemList().get(i).getState_Name().equalsIgnoreCase(state)) {
                return true;
            }
        }
        return false;

    }

    /**
     * Checks district names across every state, without filtering by stateCode.
     */
    private boolean isExistInDistrictMaster(String district) {
        for (int j = 0; j < MViratApp.getInstance().getDistrictListDataItemList().size(); j++) {
            if (MViratApp.getInstance().getDistrictListDataItemList().get(j).getDistrict_Name().equalsIgnoreCase(district)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks block names across every state and district, without filtering by the current codes.
     */
    private boolean isExistInBlockMaster(String block) {
        for (int j = 0; j < MViratApp.getInstance().getBlockListDataItemList().size(); j++) {
            if (MViratApp.getInstance().getBlockListDataItemList().get(j).getBlock_Name().equalsIgnoreCase(block)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the result to LocationHelper, which handles results of requests it started.
        locationHelper.onActivityResult(requestCode, resultCode, data);
    }

    private void RedirectPage() {
        // Returns to LanguageSelectionActivity and finishes this screen. Both the back icon and
        // the system back key come here.
        startActivity(new Intent(LocationDetailActivity.this, LanguageSelectionActivity.class));
        overridePendingTransition(R.anim.slide_out, R.anim.slide_out);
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

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Only logs the error code; no retry is attempted here.
        Log.i("Connection failed:", " ConnectionResult.getErrorCode() = " + connectionResult.getErrorCode());
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Runs the same auto-fill as locationClicked once the client connects. getAddress does its
        // own ClearControl(4), so any manual picks are replaced.
        mLastLocation = locationHelper.getLocation();
        if (mLastLocation != null) {
            latitude = mLastLocation.getLatitude();
            longitude = mLastLocation.getLongitude();
            getAddress();

        } else {
            // With no fix yet, Play services are checked again and nothing is filled.
            locationHelper.checkPlayServices();

        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Asks the helper to reconnect. A later successful connection calls onConnected again.
        locationHelper.connectApiClient();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result so LocationHelper can act on the permission it requested in
        // onCreate.
        locationHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    private void GPDataBind(JSONObject jsonResponse) {
        try {
            // Reads a "GP" array that carries full parent codes. Entries whose LGD_GP_Code is
            // missing, empty or the text "null" are skipped.
            JSONArray jsonArray = jsonResponse.getJSONArray("GP");
            if (jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonArrayData = jsonArray.getJSONObject(i);
                    GPListDataItem gpListDataItem = new GPListDataItem();
                    // Converts each entry's Sync_Date from yyyy-MM-dd'T'HH:mm:ss to yyyyMMdd and
                    // parses it as an int. Each entry overwrites syncDate, so the last entry
                    // parsed sets the value.
                    syncDate = Integer.parseInt(DateFactory.getInstance().formatDate("yyyy-MM-dd'T'HH:mm:ss", "yyyyMMdd", jsonArrayData.getString("Sync_Date")));
                    if (jsonArrayData.getString("LGD_GP_Code") != null && !jsonArrayData.getString("LGD_GP_Code").isEmpty() && !jsonArrayData.getString("LGD_GP_Code").equalsIgnoreCase("null")) {
                        if (jsonArrayData.getString("GP_Name") != null && !jsonArrayData.getString("GP_Name").isEmpty() && !jsonArrayData.getString("GP_Name").equalsIgnoreCase("null")) {
                            gpListDataItem.setGP_Name(Utils.capitalize(jsonArrayData.getString("GP_Name")));
                        } else {
                            gpListDataItem.setGP_Name("Not Available");
                        }
                        gpListDataItem.setLGD_Block_Code(jsonArrayData.getInt("LGD_Block_Code"));
                        gpListDataItem.setLGD_District_Code(jsonArrayData.getInt("LGD_District_Code"));
                        gpListDataItem.setLGD_GP_Code(jsonArrayData.getInt("LGD_GP_Code"));
                        gpListDataItem.setLGD_State_Code(jsonArrayData.getInt("LGD_State_Code"));
                        // Appends without clearing. Any exception ends the loop silently and keeps
                        // the entries added so far.
                        gpDataItemList.add(gpListDataItem);
                    }
                }
            }
        } catch (Exception ex) {
        }
    }
    private void HABDataBind(JSONObject jsonResponse) {
        try {
            // Reads the "hab" array. A name that is empty or the text "null" becomes "Not
            // Available", and population is kept as a string.
            JSONArray jsonArray = jsonResponse.getJSONArray("hab");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonArrayData = jsonArray.getJSONObject(i);
                HABListDataItem habListDataItem = new HABListDataItem();
                if (jsonArrayData.getString("habName") != null && !jsonArrayData.getString("habName").isEmpty() && !jsonArrayData.getString("habName").equalsIgnoreCase("null")) {
                    habListDataItem.setHabName(Utils.capitalize(jsonArrayData.getString("habName")));
                } else {
                    habListDataItem.setHabName("Not Available");
                }
                habListDataItem.setHabCode(jsonArrayData.getInt("habCode"));
                habListDataItem.setHabTotPopulation(jsonArrayData.getString("habTotPopulation"));
                // Appends to habDataItemList, which is what HABCode checks for emptiness. Parse
                // errors stop the loop silently.
                habDataItemList.add(habListDataItem);
            }
        } catch (Exception ex) {
        }
    }

}
