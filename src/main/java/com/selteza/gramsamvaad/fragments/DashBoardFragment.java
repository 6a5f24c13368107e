/*
 * Shows the user's schemes in a grid for the saved language and region, and refreshes the local
 * scheme data from a web service when needed. When the view is ready, the fragment either reads
 * the scheme master table directly or, after a 150 ms handler delay, sends the user's location
 * codes, language and device details to the schemes endpoint. A successful response is written
 * inside one database transaction. Scheme master and eligibility rows are written first, then
 * per-scheme statistics and contact rows through SchemeStatisticsDataBind and ContactUsDataBind.
 * The transaction is then committed and DataBindFromLocalDB rebuilds the grid from the database.
 * runningProgramsItemList is the state shared between the database read and the grid adapter: it
 * is refilled in place and shown through setDataWithUI.
 */
package com.selteza.gramsamvaad.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.DashboardBaseAdaptor;
import com.selteza.gramsamvaad.model.Database.ContactUsMasterData;
import com.selteza.gramsamvaad.model.Database.ContactUsMasterDataDao;
import com.selteza.gramsamvaad.model.Database.DDUGKYContactUsData;
import com.selteza.gramsamvaad.model.Database.DDUGKYContactUsDataDao;
import com.selteza.gramsamvaad.model.Database.DDUGKYStatisticsData;
import com.selteza.gramsamvaad.model.Database.DDUGKYStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.FCData;
import com.selteza.gramsamvaad.model.Database.FCDataDao;
import com.selteza.gramsamvaad.model.Database.GPDPStatsData;
import com.selteza.gramsamvaad.model.Database.GPDPStatsDataDao;
import com.selteza.gramsamvaad.model.Database.MissionAntoyadaData;
import com.selteza.gramsamvaad.model.Database.MissionAntoyadaDataDao;
import com.selteza.gramsamvaad.model.Database.NRLMStatisticsData;
import com.selteza.gramsamvaad.model.Database.NRLMStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.NSAPStatisticsData;
import com.selteza.gramsamvaad.model.Database.NSAPStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.NaregaStatisticsData;
import com.selteza.gramsamvaad.model.Database.NaregaStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.PMAYGStatisticsData;
import com.selteza.gramsamvaad.model.Database.PMAYGStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.PMGSYStatisticsData;
import com.selteza.gramsamvaad.model.Database.PMGSYStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.RurbanStatisticsData;
import com.selteza.gramsamvaad.model.Database.RurbanStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.SchemeEligibilityData;
import com.selteza.gramsamvaad.model.Database.SchemeEligibilityDataDao;
import com.selteza.gramsamvaad.model.Database.SchemsMasterData;
import com.selteza.gramsamvaad.model.Database.SchemsMasterDataDao;
import com.selteza.gramsamvaad.model.beans.RunningProgramsItem;
import com.selteza.gramsamvaad.utils.Constants;
import com.selteza.gramsamvaad.utils.DateFactory;
import com.selteza.gramsamvaad.utils.DialogFactory;
import com.selteza.gramsamvaad.utils.NetworkFactory;
import com.selteza.gramsamvaad.utils.Utils;
import com.selteza.gramsamvaad.views.CustomProgressDialog;
import com.selteza.gramsamvaad.views.NoDataView;
import com.selteza.gramsamvaad.webService.WebServiceCall;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DashBoardFragment extends BaseFragment  {
    /**
     * Root layout. It is passed to Utils.setupTouchUI and also serves as the anchor view for the
     * no-network snackbar in DashboardAPI.
     */
    @BindView(R.id.rootView)
    LinearLayout rootView;
    /**
     * Grid that shows runningProgramsItemList through dashboardBaseAdaptor. setDataWithUI makes it
     * visible only when the list holds at least one item.
     */
    @BindView(R.id.gridview)
    GridView gridview;
    /**
     * Shown in place of the grid by setDataWithUI when the list is empty and hidden otherwise, so
     * after each bind exactly one of the two views is visible.
     */
    @BindView(R.id.noDataView)
    NoDataView noDataView;
    @BindView(R.id.grid_view)
    TextView grid_view;
    @BindView(R.id.map_view)
    TextView map_view;
    /**
     * Holds the location breadcrumb that onResume rebuilds each time the fragment comes back to
     * the foreground.
     */
    @BindView(R.id.tvName)
    TextView tvName;
    /**
     * The DAOs are fetched once in onCreate from the application's DaoSession. The response
     * handlers insert through them while the transaction opened in DashboardAPI's success callback
     * is still active.
     */
    private SchemsMasterDataDao schemsMasterDataDao;
    private ContactUsMasterDataDao contactUsMasterDataDao;
    private SchemeEligibilityDataDao schemeEligibilityDataDao;
    private PMAYGStatisticsDataDao pmaygStatisticsDataDao;
    private NSAPStatisticsDataDao nsapStatisticsDataDao;
    private NaregaStatisticsDataDao naregaStatisticsDataDao;
    private NRLMStatisticsDataDao nrlmStatisticsDataDao;
    private DDUGKYStatisticsDataDao ddugkyStatisticsDataDao;
    private RurbanStatisticsDataDao rurbanStatisticsDataDao;
    /**
     * Despite its name, this is an FCDataDao. It stores one row per element of the
     * "14FinanceCommission" array.
     */
    private FCDataDao financeCommissionDataDao;
    private PMGSYStatisticsDataDao pmgsyStatisticsDataDao;
    private DDUGKYContactUsDataDao ddugkyContactUsDataDao;
    /**
     * Items behind the grid. The list is created in onCreate and handed to the adapter there.
     * DataBindFromLocalDB clears and refills this same object instead of assigning a new list, and
     * onDestroy clears it.
     */
    private List<RunningProgramsItem> runningProgramsItemList;
    private DashboardBaseAdaptor dashboardBaseAdaptor;
    private StaggeredGridLayoutManager gaggeredGridLayoutManager;
    /**
     * Built with the no-argument constructor during field initialisation, so it posts to the
     * looper of the thread that constructs the fragment. Its only job here is to schedule
     * homeDashboardRunnable.
     */
    private Handler handler = new Handler();
    private GPDPStatsDataDao gpdpStatsDataDao;
    /**
     * Like the other DAOs, gpdpStatsDataDao and missionAntoyadaDataDao are assigned in onCreate.
     * SchemeStatisticsDataBind writes the GPDP and MissionAntyodaya arrays through them.
     */
    private MissionAntoyadaDataDao missionAntoyadaDataDao;

    /**
     * Empty public constructor. The framework re-creates fragments through it, so any arguments
     * would have to travel in a Bundle rather than as constructor parameters.
     */
    public DashBoardFragment() {
    }

    /**
     * Returns a fresh instance with nothing configured. All setup happens in onCreate and
     * onFragmentReady.
     */
    public static DashBoardFragment newInstance() {
        return new DashBoardFragment();
    }

    /**
     * Wraps DashboardAPI so it can be posted with a delay and later cancelled. removeCallbacks
     * matches by object identity, so onDestroy must remove this same field instance that
     * onFragmentReady posted.
     */
    private Runnable homeDashboardRunnable = new Runnable() {
        @Override
        public void run() {
            DashboardAPI();
        }
    };

    /**
     * Teardown: empties the shared item list and cancels a DashboardAPI call that is still waiting
     * on the handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // No notifyDataSetChanged follows this clear.
        runningProgramsItemList.clear();
        // If the 150 ms post from onFragmentReady has not run yet, it is dropped here. Without
        // this, DashboardAPI could run after the fragment is gone, when getActivity() returns null
        // and getString has no host to resolve strings from. A call that already started is not
        // affected.
        handler.removeCallbacks(homeDashboardRunnable);
    }

    /**
     * Runs on every return to the fragment. It restores the toolbar, reapplies the saved language
     * and rebuilds the breadcrumb, so changes made on other screens appear without recreating the
     * view.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showActionDrawerToggleToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(getString(R.string.app_name));
        // Applies the saved language to this fragment's resources on every resume. It runs after
        // setToolBarTitle, so the title string above has already been resolved before this call
        // takes effect.
        Utils.setLocale(MViratApp.getPreferenceManager().getLanguage(),getResources());
        // Joins the saved state, district, block and GP names with "-> ". For names A, B, C and D
        // the text is "A-> B-> C-> D". The HAB level is not part of this text.
        String address = MViratApp.getPreferenceManager().getStateName() + "-> "
                + MViratApp.getPreferenceManager().getDistrictName() + "-> "
                + MViratApp.getPreferenceManager().getBlockName() + "-> "
                + MViratApp.getPreferenceManager().getGPName();
        tvName.setText(address);
    }

    /**
     * Layout resource returned to BaseFragment. Every id bound above (rootView, gridview,
     * noDataView, grid_view, map_view, tvName) must exist in it, otherwise ButterKnife's required
     * bindings fail.
     */
    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_programs;
    }

    /**
     * Called once the views are bound. It sets up the toolbar and touch handling, attaches the
     * adapter, then chooses between cached schemes and a server fetch.
     */
    @Override
    public void onFragmentReady() {
        ((HomeActivity) getActivity()).showActionDrawerToggleToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(getString(R.string.app_name));
        // Receives the whole root view together with the hosting activity.
        Utils.setupTouchUI(rootView, getActivity());
        // Attaches the adapter built in onCreate before any data is loaded, so the list may still
        // be empty here. Later loads only need notifyDataSetChanged, not another setAdapter.
        gridview.setAdapter(dashboardBaseAdaptor);
        grid_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        map_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Local data is used only when Utils.SchemsExistInDB() and
        // Utils.IsCurrentSchemeLanguageAndCodes() both return true. Outcomes: true/true binds from
        // the database; true/false fetches; false fetches without evaluating the second check.
        if (Utils.SchemsExistInDB()) {
            if (Utils.IsCurrentSchemeLanguageAndCodes()) {
                DataBindFromLocalDB();
            } else {
                // The fetch is deferred by 150 ms through handler rather than called directly.
                // onDestroy removes this post if it has not yet run.
                handler.postDelayed(homeDashboardRunnable, 150);
            }
        } else
            handler.postDelayed(homeDashboardRunnable, 150);
    }

    /**
     * Fetches every DAO once from the shared DaoSession and creates the list and its adapter. This
     * must happen before onFragmentReady, which attaches the adapter and may read through the
     * DAOs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the adapter below, which receives this list object.
        runningProgramsItemList = new ArrayList<>();
        schemsMasterDataDao = MViratApp.getInstance().getDaoSession().getSchemsMasterDataDao();
        contactUsMasterDataDao = MViratApp.getInstance().getDaoSession().getContactUsMasterDataDao();
        schemeEligibilityDataDao = MViratApp.getInstance().getDaoSession().getSchemeEligibilityDataDao();
        pmaygStatisticsDataDao = MViratApp.getInstance().getDaoSession().getPMAYGStatisticsDataDao();
        naregaStatisticsDataDao = MViratApp.getInstance().getDaoSession().getNaregaStatisticsDataDao();
        nsapStatisticsDataDao = MViratApp.getInstance().getDaoSession().getNSAPStatisticsDataDao();
        nrlmStatisticsDataDao = MViratApp.getInstance().getDaoSession().getNRLMStatisticsDataDao();
        ddugkyStatisticsDataDao = MViratApp.getInstance().getDaoSession().getDDUGKYStatisticsDataDao();
        ddugkyContactUsDataDao = MViratApp.getInstance().getDaoSession().getDDUGKYContactUsDataDao();
        financeCommissionDataDao = MViratApp.getInstance().getDaoSession().getFCDataDao();
        rurbanStatisticsDataDao = MViratApp.getInstance().getDaoSession().getRurbanStatisticsDataDao();
        pmgsyStatisticsDataDao = MViratApp.getInstance().getDaoSession().getPMGSYStatisticsDataDao();
        gpdpStatsDataDao = MViratApp.getInstance().getDaoSession().getGPDPStatsDataDao();
        missionAntoyadaDataDao = MViratApp.getInstance().getDaoSession().getMissionAntoyadaDataDao();
        // The adapter receives the activity, the list and this fragment. DataBindFromLocalDB later
        // clears and refills this same list object before calling notifyDataSetChanged.
        dashboardBaseAdaptor = new DashboardBaseAdaptor(getActivity(), runningProgramsItemList, this);
    }

    /**
     * Sends the user's location, language and device details to the schemes endpoint. On success
     * it replaces the local scheme data with the response inside one database transaction, then
     * rebuilds the grid from the database. With no network it only shows a snackbar. Any exception
     * thrown while building or starting the request is caught and dropped by the outer catch at
     * the end of the method.
     */
    private void DashboardAPI() {
        try {
            // Checks connectivity first. When this is false, nothing is sent, no progress dialog
            // appears and the grid keeps its current contents.
            if (NetworkFactory.getInstance().isNetworkAvailable(getActivity())) {
                // The request body carries statecode, districtcode, blockcode, gpcode, Language,
                // imei and mobile, all read from the preference manager.
                JSONObject innerObject = new JSONObject();
                innerObject.put("statecode", MViratApp.getPreferenceManager().getStateCode());
                innerObject.put("districtcode", MViratApp.getPreferenceManager().getDistrictCode());
                innerObject.put("blockcode", MViratApp.getPreferenceManager().getBlockCode());
                innerObject.put("gpcode", MViratApp.getPreferenceManager().getGPCode());
                innerObject.put("Language", MViratApp.getPreferenceManager().getLanguage());
                innerObject.put("imei", MViratApp.getPreferenceManager().getIMEINO());
                innerObject.put("mobile", MViratApp.getPreferenceManager().getMobile());
                // Key stored on every scheme row as Scheme_CodeCombination. The leading empty
                // string makes + join text even if the getters return numbers. For state 1,
                // district 23, block 456, GP 7890 and HAB 0 the result is "12345678900". Unlike
                // the request body, it includes the HAB code. It is declared final so the callback
                // can read it.
                final String IdCombination = "" + MViratApp.getPreferenceManager().getStateCode() +
                        MViratApp.getPreferenceManager().getDistrictCode() +
                        MViratApp.getPreferenceManager().getBlockCode() +
                        MViratApp.getPreferenceManager().getGPCode() +
                        MViratApp.getPreferenceManager().getHABCode();
                // Progress dialog shown for the duration of the call. Each callback path that
                // shows an alert first dismisses it, guarded by isShowing.
                final CustomProgressDialog pd = new CustomProgressDialog(getActivity(), R.style.custom_progress_style, false);
                pd.show();
                // Endpoint is Constants.SERVICE_URL followed by Constants.SERVICE_SCHEMES. The
                // body is posted with the activity and run asynchronously under the tag
                // "SchemsAPI", and results arrive in the handler below.
                WebServiceCall.getWebServiceCallInstance(Constants.SERVICE_URL + Constants.SERVICE_SCHEMES)
                        .post(innerObject, getActivity())
                        .executeAsync(new WebServiceCall.WebServiceCallBackHandler() {
                            @Override
                            public void onServiceCallSucceed(String tag, String response) {
                                // A null response skips all of the parsing and storing below.
                                if (response != null) {
                                    try {
                                        // Opens the transaction before any table is touched.
                                        // setTransactionSuccessful below commits it. The catch
                                        // block ends it without that mark, which makes SQLite roll
                                        // back the changes made inside it.
                                        MViratApp.getInstance().getDaoSession().getDatabase().beginTransaction();
                                        JSONObject jsonObject = new JSONObject(response);
                                        // The payload sits under "result". A missing "result" or
                                        // "SchemesDetails" key throws here, before any table is
                                        // modified, which leads straight to the failure alert.
                                        JSONObject resultObject = jsonObject.getJSONObject("result");
                                        JSONArray jsonArray = resultObject.getJSONArray("SchemesDetails");
                                        //deleting all data
                                        Utils.deleteTables();
                                        // Each SchemesDetails element becomes one SchemsMasterData
                                        // row, inserted after Utils.deleteTables has run in this
                                        // transaction. An empty array inserts no scheme rows.
                                        if (jsonArray.length() > 0) {
                                            for (int i = 0; i < jsonArray.length(); i++) {
                                                JSONObject object = jsonArray.getJSONObject(i);
                                                // getInt throws if Scheme_id, Scheme_Code,
                                                // Scheme_Total_count or Display_order is missing or
                                                // not numeric. That sends the whole response to the
                                                // catch block, where the transaction is rolled back.
                                                int schemeId = object.getInt("Scheme_id");
                                                int schemeCode = object.getInt("Scheme_Code");
                                                String schemeLang = object.getString("Scheme_type");
                                                String schemeImageUrl;
                                                // org.json's getString returns the text "null" for a
                                                // JSON null, so this check catches it. The value is
                                                // set to "" here, and the emptiness test further
                                                // down turns it into "Not Available". Trace: null →
                                                // "null" → "" → "Not Available".
                                                if (object.getString("Scheme_imageURL").equalsIgnoreCase("null"))
                                                    schemeImageUrl = "";
                                                else
                                                    schemeImageUrl = object.getString("Scheme_imageURL");
                                                String schemeName = object.getString("Scheme_name");
                                                int schemeCount = object.getInt("Scheme_Total_count");
                                                String schemeShortName = object.getString("Scheme_Short_Name");
                                                String schemeDescription = object.getString("Scheme_description");
                                                String schemeTaskDetails;
                                                // Same two-step cleanup as the image URL: "null"
                                                // becomes "" here and then "Not Available" below.
                                                if (object.getString("Scheme_task_Details").equalsIgnoreCase("null"))
                                                    schemeTaskDetails = "";
                                                else
                                                    schemeTaskDetails = object.getString("Scheme_task_Details");
                                                // Reformats the server timestamp from
                                                // yyyy-MM-dd'T'HH:mm:ss into dd-MMM-yyyy, hh:mm a:
                                                // day, short month name, year and 12-hour time with
                                                // an AM/PM marker. Every UpdateOn-style field in
                                                // this file uses the same pair of patterns.
                                                String schemeLastUpdated = DateFactory.getInstance().formatDate
                                                        ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object.getString("Scheme_LastUpdateOn"));
                                                // SyncDate is reduced to the compact yyyyMMdd form:
                                                // eight digits for year, month and day, with no time
                                                // part.
                                                String schemeSyncDate = DateFactory.getInstance().formatDate
                                                        ("yyyy-MM-dd'T'HH:mm:ss", "yyyyMMdd", object.getString("SyncDate"));
                                                int displayOrder = object.getInt("Display_order");
                                                SchemsMasterData schemsMasterData = new SchemsMasterData();
                                                schemsMasterData.setScheme_id(schemeId);
                                                schemsMasterData.setScheme_Code(schemeCode);
                                                // Every text field follows the same rule: null,
                                                // empty, or "null" in any letter case becomes "Not
                                                // Available". Scheme_Language is taken from the
                                                // Scheme_type key, and DataBindFromLocalDB filters
                                                // on this column by the saved language. A row stored
                                                // as "Not Available" therefore shows only if the
                                                // saved language equals that exact text.
                                                if (schemeLang != null && !schemeLang.isEmpty() && !schemeLang.equalsIgnoreCase("null")) {
                                                    schemsMasterData.setScheme_Language(schemeLang);
                                                } else {
                                                    schemsMasterData.setScheme_Language("Not Available");
                                                }
                                                if (schemeImageUrl != null && !schemeImageUrl.isEmpty() && !schemeImageUrl.equalsIgnoreCase("null")) {
                                                    schemsMasterData.setScheme_imageURL(schemeImageUrl);
                                                } else {
                                                    schemsMasterData.setScheme_imageURL("Not Available");
                                                }
                                                if (schemeName != null && !schemeName.isEmpty() && !schemeName.equalsIgnoreCase("null")) {
                                                    schemsMasterData.setScheme_name(schemeName);
                                                } else {
                                                    schemsMasterData.setScheme_name("Not Available");
                                                }
                                                // The int count is stored as text, so 42 becomes
                                                // "42".
                                                schemsMasterData.setScheme_Total_count(String.valueOf(schemeCount));
                                                if (schemeShortName != null && !schemeShortName.isEmpty() && !schemeShortName.equalsIgnoreCase("null")) {
                                                    schemsMasterData.setScheme_Short_Name(schemeShortName);
                                                } else {
                                                    schemsMasterData.setScheme_Short_Name("Not Available");
                                                }
                                                if (schemeDescription != null && !schemeDescription.isEmpty() && !schemeDescription.equalsIgnoreCase("null")) {
                                                    schemsMasterData.setScheme_description(schemeDescription);
                                                } else {
                                                    schemsMasterData.setScheme_description("Not Available");
                                                }
                                                if (schemeTaskDetails != null && !schemeTaskDetails.isEmpty() && !schemeTaskDetails.equalsIgnoreCase("null")) {
                                                    schemsMasterData.setScheme_task_Details(schemeTaskDetails);
                                                } else {
                                                    schemsMasterData.setScheme_task_Details("Not Available");
                                                }
                                                if (schemeLastUpdated != null && !schemeLastUpdated.isEmpty() && !schemeLastUpdated.equalsIgnoreCase("null")) {
                                                    schemsMasterData.setScheme_LastUpdateOn(schemeLastUpdated);
                                                } else {
                                                    schemsMasterData.setScheme_LastUpdateOn("Not Available");
                                                }
                                                if (schemeSyncDate != null && !schemeSyncDate.isEmpty() && !schemeSyncDate.equalsIgnoreCase("null")) {
                                                    schemsMasterData.setScheme_LastSyncDate(schemeSyncDate);
                                                } else {
                                                    schemsMasterData.setScheme_LastSyncDate("Not Available");
                                                }
                                                // Every row from this response gets the same
                                                // combination key, built before the request was
                                                // sent.
                                                schemsMasterData.setScheme_CodeCombination(IdCombination);
                                                schemsMasterData.setScheme_DisplayOrder(displayOrder);
                                                // None of these inserts is committed until
                                                // setTransactionSuccessful and endTransaction have
                                                // both run.
                                                schemsMasterDataDao.insert(schemsMasterData);
                                            }
                                        }
                                        // Read with getJSONArray, so a missing Eligibility key
                                        // throws and rolls back everything, including the scheme
                                        // rows just inserted.
                                        JSONArray eligibilityArray = resultObject.getJSONArray("Eligibility");
                                        if (eligibilityArray.length() > 0) {
                                            for (int i = 0; i < eligibilityArray.length(); i++) {
                                                JSONObject eligibilityObject = eligibilityArray.getJSONObject(i);
                                                int schemeCode = eligibilityObject.getInt("Scheme_Code");
                                                int schemeEligibilityId = eligibilityObject.getInt("id");
                                                String schemeEligibilityLang = eligibilityObject.getString("language_type");
                                                String schemeEligibilityData = eligibilityObject.getString("description_text");
                                                String header;
                                                // Only header gets the "null"-to-empty cleanup.
                                                // description_text and language_type are stored as
                                                // returned, so a JSON null in either is saved as the
                                                // text "null".
                                                if (eligibilityObject.getString("header").equalsIgnoreCase("null"))
                                                    header = "";
                                                else
                                                    header = eligibilityObject.getString("header");
                                                SchemeEligibilityData schemeEligibility = new SchemeEligibilityData();
                                                schemeEligibility.setSchemeEligibility_id(schemeEligibilityId);
                                                schemeEligibility.setScheme_Code(schemeCode);
                                                schemeEligibility.setDescription_text(schemeEligibilityData);
                                                schemeEligibility.setLanguage_type(schemeEligibilityLang);
                                                schemeEligibility.setHeader(header);
                                                schemeEligibilityDataDao.insert(schemeEligibility);
                                            }
                                        }
                                        // Statistics and contacts are written while the
                                        // transaction is still open. Both helpers catch their own
                                        // exceptions, so a failure inside one stops only that
                                        // helper's remaining sections. It never reaches the catch
                                        // below, and the transaction is still committed with
                                        // whatever the helpers managed to insert.
                                        SchemeStatisticsDataBind(resultObject);
                                        ContactUsDataBind(resultObject);
                                        // Reached only after all parsing above and both helpers
                                        // have returned. Marking success first is what makes the
                                        // following endTransaction commit rather than roll back.
                                        MViratApp.getInstance().getDaoSession().getDatabase().setTransactionSuccessful();
                                        MViratApp.getInstance().getDaoSession().getDatabase().endTransaction();
                                        if (pd.isShowing())
                                            pd.dismiss();
                                        // Reloads from the database instead of the parsed JSON, so
                                        // the grid shows exactly what was committed, filtered by
                                        // the saved language.
                                        DataBindFromLocalDB();
                                    } catch (Exception e) {
                                        // Ends the transaction without setTransactionSuccessful,
                                        // so SQLite discards every change made since
                                        // beginTransaction. The dialog is then dismissed and the
                                        // generic failure alert is shown.
                                        MViratApp.getInstance().getDaoSession().getDatabase().endTransaction();
                                        if (pd.isShowing())
                                            pd.dismiss();
                                        DialogFactory.getInstance().showAlertDialog(getActivity(),
                                                getString(R.string.app_name),
                                                R.drawable.app_logo,
                                                getString(R.string.msg_api_response_failure),
                                                getString(R.string.str_ok),
                                                false);
                                    }
                                }

                            }

                            @Override
                            public void onServiceCallFailed(String tag, String response) {
                                // No response content is read on this path. The dialog is
                                // dismissed, the generic failure alert is shown, and the local
                                // tables are left untouched.
                                if (pd.isShowing())
                                    pd.dismiss();
                                DialogFactory.getInstance().showAlertDialog(getActivity(),
                                        getString(R.string.app_name),
                                        R.drawable.app_logo,
                                        getString(R.string.msg_api_response_failure),
                                        getString(R.string.str_ok),
                                        false);
                            }

                            @Override
                            public void onServiceStatusFailed(String tag, String response) {
                                // Dismissing first means the dialog is already gone if the parsing
                                // below throws.
                                try {
                                    if (pd.isShowing())
                                        pd.dismiss();
                                    // The response is expected to be a JSON object with a
                                    // "message" key, whose text becomes the alert body. If parsing
                                    // fails or the key is missing, the catch shows the generic
                                    // failure message instead.
                                    JSONObject jsonObject = new JSONObject(response);
                                    DialogFactory.getInstance().showAlertDialog(getActivity(),
                                            getString(R.string.app_name),
                                            R.drawable.app_logo,
                                            jsonObject.getString("message"),
                                            getString(R.string.str_ok),
                                            false);
                                } catch (Exception e) {
                                    DialogFactory.getInstance().showAlertDialog(getActivity(),
                                            getString(R.string.app_name),
                                            R.drawable.app_logo,
                                            getString(R.string.msg_api_response_failure),
                                            getString(R.string.str_ok),
                                            false);
                                }
                            }
                        }, "SchemsAPI");
            } else
                Utils.showSnackBarMessage(rootView, getString(R.string.internet_not_available));
        } catch (Exception ignored) {
        }

    }

    /**
     * Writes the statistics arrays into their tables, one row per element, in fixed order:
     * MGNREGA, PMAYG, NRLM, PMGSY, NSAP, DDUGKY, RURBAN, 14FinanceCommission, GPDP, then
     * MissionAntyodaya. A missing array or unreadable value outside the two inner try blocks ends
     * the method and skips every later section. A failure inside the FinanceCommission or GPDP
     * block is printed, and the sections after it still run.
     */
    private void SchemeStatisticsDataBind(JSONObject resultObject) {
        try {
            // MGNREGA rows: four location codes, plus four counts each paired with a report
            // string.
            JSONArray jsonArray = resultObject.getJSONArray("MGNREGA_Statistics");
            if (jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    // Numeric fields are read as strings and passed through Utils.CheckIntNull
                    // rather than getInt. The paired report fields are stored exactly as returned.
                    int stateCode = Utils.CheckIntNull(object.getString("state_code"));
                    int districtCode = Utils.CheckIntNull(object.getString("district_code"));
                    int blockCode = Utils.CheckIntNull(object.getString("block_code"));
                    int gpCode = Utils.CheckIntNull(object.getString("panchayat_code"));
                    int totalWorksCompleted = Utils.CheckIntNull(object.getString("WorksCompleted"));
                    String totalWorksCompletedData = object.getString("WorksCompletedReport");
                    int totalWorksProgress = Utils.CheckIntNull(object.getString("WorksUnderProgress"));
                    String totalWorksProgressData = object.getString("WorksUnderProgressReport");
                    int activeJobCards = Utils.CheckIntNull(object.getString("ActiveJobCards"));
                    String activeJobCardsData = object.getString("ActiveJobCardsReport");
                    int musterRollPaid = Utils.CheckIntNull(object.getString("MusterRollPaid"));
                    String musterRollPaidData = object.getString("MusterRollPaidReport");
                    // FinYear is kept as text, without conversion.
                    String finYear = object.getString("FinYear");
                    String updateOn = DateFactory.getInstance().formatDate
                            ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object.getString("UpdateOn"));
                    // Each statistics row takes its sync date from the preference manager via
                    // String.valueOf, not from the response. Rows therefore carry whatever
                    // getSyncDate returns at the moment they are inserted.
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                    NaregaStatisticsData naregaStatisticsData = new NaregaStatisticsData();
                    naregaStatisticsData.setState_code(stateCode);
                    naregaStatisticsData.setDistrict_code(districtCode);
                    naregaStatisticsData.setBlock_code(blockCode);
                    naregaStatisticsData.setPanchayat_code(gpCode);
                    // Panchayat_name is always stored as an empty string for these rows.
                    naregaStatisticsData.setPanchayat_name("");
                    naregaStatisticsData.setWorksCompleted(totalWorksCompleted);
                    naregaStatisticsData.setWorksCompletedReport(totalWorksCompletedData);
                    naregaStatisticsData.setWorksUnderProgress(totalWorksProgress);
                    naregaStatisticsData.setWorksUnderProgressReport(totalWorksProgressData);
                    naregaStatisticsData.setActiveJobCards(activeJobCards);
                    naregaStatisticsData.setActiveJobCardsReport(activeJobCardsData);
                    naregaStatisticsData.setMusterRollPaid(musterRollPaid);
                    naregaStatisticsData.setMusterRollPaidReport(musterRollPaidData);
                    naregaStatisticsData.setUpdateOn(updateOn);
                    naregaStatisticsData.setLastSyncDate(synDate);
                    naregaStatisticsData.setFinYear(finYear);
                    naregaStatisticsDataDao.insert(naregaStatisticsData);
                }
            }
            // PMAYG rows store the scheme code and seven house and installment counts, each
            // converted through CheckIntNull.
            JSONArray jsonArray2 = resultObject.getJSONArray("PMAYG_Statistics");
            if (jsonArray2.length() > 0) {
                for (int i = 0; i < jsonArray2.length(); i++) {
                    JSONObject object2 = jsonArray2.getJSONObject(i);
                    int schemeCode = object2.getInt("Scheme_code");
                    // Only elements whose Scheme_code equals 2 are stored; others are read for
                    // their code and skipped. Codes [2, 3, 2] insert two rows. Scheme_code uses
                    // getInt, so a non-numeric code throws and ends the method.
                    if (schemeCode == 2) {
                        int eligibleBeneficiaries = Utils.CheckIntNull(object2.getString("Eligible_Beneficiaries_in_that_GP"));
                        int housesSanctioned = Utils.CheckIntNull(object2.getString("Houses_Sanctioned"));
                        int fstInstallmentGranted = Utils.CheckIntNull(object2.getString("fst_Installment_granted"));
                        int sndInstallmentGranted = Utils.CheckIntNull(object2.getString("sndInstallment_granted"));
                        int thirdOrMoreInstallments = Utils.CheckIntNull(object2.getString("third_or_more_Installments_granted"));
                        int housesCompleted = Utils.CheckIntNull(object2.getString("Houses_Completed"));
                        int housesUnderConstruction = Utils.CheckIntNull(object2.getString("Houses_Under_Construction"));
                        String updateOn = DateFactory.getInstance().formatDate
                                ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object2.getString("UpdateOn"));
                        String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                        PMAYGStatisticsData pmaygStatisticsData = new PMAYGStatisticsData();
                        pmaygStatisticsData.setScheme_code(schemeCode);
                        pmaygStatisticsData.setEligible_Beneficiaries_in_that_GP(eligibleBeneficiaries);
                        pmaygStatisticsData.setHouses_Sanctioned(housesSanctioned);
                        pmaygStatisticsData.setFst_Installment_granted(fstInstallmentGranted);
                        pmaygStatisticsData.setSndInstallment_granted(sndInstallmentGranted);
                        pmaygStatisticsData.setThird_or_more_Installments_granted(thirdOrMoreInstallments);
                        pmaygStatisticsData.setHouses_Completed(housesCompleted);
                        pmaygStatisticsData.setHouses_Under_Construction(housesUnderConstruction);
                        pmaygStatisticsData.setUpdateOn(updateOn);
                        pmaygStatisticsData.setLastSyncDate(synDate);
                        pmaygStatisticsDataDao.insert(pmaygStatisticsData);
                    }
                }
            }
            // NRLM rows use the LGD-prefixed location keys. GP_Name is stored as text and the
            // counts go through CheckIntNull.
            JSONArray jsonArray3 = resultObject.getJSONArray("NRLM_Statistics");
            if (jsonArray3.length() > 0) {
                for (int i = 0; i < jsonArray3.length(); i++) {
                    JSONObject object3 = jsonArray3.getJSONObject(i);
                    int stateCode = Utils.CheckIntNull(object3.getString("LGD_State_Code"));
                    int districtCode = Utils.CheckIntNull(object3.getString("LGD_District_Code"));
                    int blockCode = Utils.CheckIntNull(object3.getString("LGD_Block_Code"));
                    int gpCode = Utils.CheckIntNull(object3.getString("LGD_GP_Code"));
                    String gpName = object3.getString("GP_Name");
                    // lgd_gp_code1 is stored in its own column beside LGD_GP_Code. Both are
                    // converted through CheckIntNull.
                    int lgdGPCode = Utils.CheckIntNull(object3.getString("lgd_gp_code1"));
                    int memCount = Utils.CheckIntNull(object3.getString("mem_count"));
                    int totalRF = Utils.CheckIntNull(object3.getString("total_rf"));
                    int shgHVBankAcc = Utils.CheckIntNull(object3.getString("shg_hv_bank_acc"));
                    int totalCIF = Utils.CheckIntNull(object3.getString("total_cif"));
                    int shgCount = Utils.CheckIntNull(object3.getString("shg_count"));
                    String updateOn = DateFactory.getInstance().formatDate
                            ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object3.getString("update_on"));
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                    NRLMStatisticsData nrlmStatisticsData = new NRLMStatisticsData();
                    nrlmStatisticsData.setLGD_State_Code(stateCode);
                    nrlmStatisticsData.setLGD_District_Code(districtCode);
                    nrlmStatisticsData.setLGD_Block_Code(blockCode);
                    nrlmStatisticsData.setLGD_GP_Code(gpCode);
                    nrlmStatisticsData.setGP_Name(gpName);
                    nrlmStatisticsData.setLgd_gp_code1(lgdGPCode);
                    nrlmStatisticsData.setMem_count(memCount);
                    nrlmStatisticsData.setTotal_rf(totalRF);
                    nrlmStatisticsData.setShg_hv_bank_acc(shgHVBankAcc);
                    nrlmStatisticsData.setTotal_cif(totalCIF);
                    nrlmStatisticsData.setShg_count(shgCount);
                    nrlmStatisticsData.setUpdateon(updateOn);
                    nrlmStatisticsData.setLastSyncDate(synDate);
                    nrlmStatisticsDataDao.insert(nrlmStatisticsData);
                }
            }
            // PMGSY rows: Scheme_Code is read with getInt, while id and habcode go through
            // CheckIntNull. Every other field, including lengths, costs and dates, is kept as
            // text.
            JSONArray jsonArray4 = resultObject.getJSONArray("PMGSY_Statistics");
            if (jsonArray4.length() > 0) {
                for (int i = 0; i < jsonArray4.length(); i++) {
                    JSONObject object4 = jsonArray4.getJSONObject(i);
                    int schemeCode = object4.getInt("Scheme_Code");
                    int serverId = Utils.CheckIntNull(object4.getString("id"));
                    int habCode = Utils.CheckIntNull(object4.getString("habcode"));
                    String habCodeName = object4.getString("habname");
                    String roadCode = object4.getString("roadCode");
                    String scheme = object4.getString("pmgsyScheme");
                    String connectivity = object4.getString("connectivity");
                    // The variable named stage holds completionStage and progressStage holds
                    // stage. Each is written below to the setter matching its key name.
                    String stage = object4.getString("completionStage");
                    String progressStage = object4.getString("stage");
                    String piu = object4.getString("piu");
                    String sanctionYear = object4.getString("sanctionYear");
                    String identification = object4.getString("identification");
                    String sanctionLength = object4.getString("sanctionLength");
                    String estimatedCost = object4.getString("estimatedCost");
                    String actualCost = object4.getString("actualCost");
                    String BTType = object4.getString("BTType");
                    String CCType = object4.getString("CCType");
                    String completedLength = object4.getString("completedLength");
                    String projectEndDate = object4.getString("projectEndDate");
                    String lastUpdateOn = DateFactory.getInstance().formatDate
                            ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object4.getString("updateon"));
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                    PMGSYStatisticsData pmgsyStatisticsData = new PMGSYStatisticsData();
                    pmgsyStatisticsData.setServerID(serverId);
                    pmgsyStatisticsData.setScheme_Code(schemeCode);
                    pmgsyStatisticsData.setHabcode(habCode);
                    pmgsyStatisticsData.setHabname(habCodeName);
                    pmgsyStatisticsData.setRoadCode(roadCode);
                    pmgsyStatisticsData.setPmgsyScheme(scheme);
                    pmgsyStatisticsData.setConnectivity(connectivity);
                    pmgsyStatisticsData.setCompletionStage(stage);
                    pmgsyStatisticsData.setStage(progressStage);
                    pmgsyStatisticsData.setPiu(piu);
                    pmgsyStatisticsData.setSanctionYear(sanctionYear);
                    pmgsyStatisticsData.setIdentification(identification);
                    pmgsyStatisticsData.setSanctionLength(sanctionLength);
                    pmgsyStatisticsData.setEstimatedCost(estimatedCost);
                    pmgsyStatisticsData.setActualCost(actualCost);
                    pmgsyStatisticsData.setBTType(BTType);
                    pmgsyStatisticsData.setCCType(CCType);
                    pmgsyStatisticsData.setCompletedLength(completedLength);
                    pmgsyStatisticsData.setProjectEndDate(projectEndDate);
                    pmgsyStatisticsData.setLast_Update_On(lastUpdateOn);
                    pmgsyStatisticsData.setLastSyncDate(synDate);
                    pmgsyStatisticsDataDao.insert(pmgsyStatisticsData);
                }
            }
            // NSAP rows: names and LGD codes for state, district, sub-district and GP, plus three
            // scheme-name, count and URL triples.
            JSONArray jsonArray5 = resultObject.getJSONArray("NSAP_Statistics");
            if (jsonArray5.length() > 0) {
                for (int i = 0; i < jsonArray5.length(); i++) {
                    JSONObject object5 = jsonArray5.getJSONObject(i);
                    int nsapId = Utils.CheckIntNull(object5.getString("NSAP_id"));
                    String stateName = object5.getString("stateName");
                    int lgdStateCode = Utils.CheckIntNull(object5.getString("lgdStateCode"));
                    String districtName = object5.getString("districtName");
                    int lgdDistrictCode = Utils.CheckIntNull(object5.getString("lgdDistrictCode"));
                    String subDistrictName = object5.getString("subDistrictName");
                    int lgdSubDistrictCode = Utils.CheckIntNull(object5.getString("lgdSubDistrictCode"));
                    String grampanchayatName = object5.getString("grampanchayatName");
                    int lgdGramPanchayatCode = Utils.CheckIntNull(object5.getString("lgdGramPanchayatCode"));
                    String shcemeIGNOAPS = object5.getString("shcemeIGNOAPS");
                    int countIGNOAPS = Utils.CheckIntNull(object5.getString("countIGNOAPS"));
                    String shcemeIGNDPS = object5.getString("shcemeIGNDPS");
                    int countIGNDPS = Utils.CheckIntNull(object5.getString("countIGNDPS"));
                    String shcemeIGNWPS = object5.getString("shcemeIGNWPS");
                    int countIGNWPS = Utils.CheckIntNull(object5.getString("countIGNWPS"));
                    String urlIGNOAPS = object5.getString("url_IGNOAPS");
                    String urlIGNWPS = object5.getString("url_IGNWPS");
                    String urlIGNDPS = object5.getString("url_IGNDPS");
                    String lastUpdateOn = DateFactory.getInstance().formatDate
                            ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object5.getString("Last_Update_On"));
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                    NSAPStatisticsData nsapStatisticsData = new NSAPStatisticsData();
                    nsapStatisticsData.setNSAP_id(nsapId);
                    nsapStatisticsData.setStateName(stateName);
                    nsapStatisticsData.setLgdStateCode(lgdStateCode);
                    nsapStatisticsData.setDistrictName(districtName);
                    nsapStatisticsData.setLgdDistrictCode(lgdDistrictCode);
                    nsapStatisticsData.setSubDistrictName(subDistrictName);
                    nsapStatisticsData.setLgdSubDistrictCode(lgdSubDistrictCode);
                    nsapStatisticsData.setGrampanchayatName(grampanchayatName);
                    nsapStatisticsData.setLgdGramPanchayatCode(lgdGramPanchayatCode);
                    nsapStatisticsData.setShcemeIGNOAPS(shcemeIGNOAPS);
                    nsapStatisticsData.setCountIGNOAPS(countIGNOAPS);
                    nsapStatisticsData.setShcemeIGNDPS(shcemeIGNDPS);
                    nsapStatisticsData.setCountIGNDPS(countIGNDPS);
                    nsapStatisticsData.setShcemeIGNWPS(shcemeIGNWPS);
                    nsapStatisticsData.setCountIGNWPS(countIGNWPS);
                    // These setters are called in a different order from the reads, but each is
                    // paired with its own key: url_IGNOAPS→IGNOAPS_Url, url_IGNDPS→IGNDPS_Url,
                    // url_IGNWPS→IGNWPS_Url.
                    nsapStatisticsData.setIGNOAPS_Url(urlIGNOAPS);
                    nsapStatisticsData.setIGNDPS_Url(urlIGNDPS);
                    nsapStatisticsData.setIGNWPS_Url(urlIGNWPS);
                    nsapStatisticsData.setLast_Update_On(lastUpdateOn);
                    nsapStatisticsData.setLastSyncDate(synDate);

                    nsapStatisticsDataDao.insert(nsapStatisticsData);
                }
            }
            // DDUGKY rows hold a training center count per district along with state and district
            // codes and names.
            JSONArray jsonArray6 = resultObject.getJSONArray("DDUGKY_Statistics");
            if (jsonArray6.length() > 0) {
                for (int i = 0; i < jsonArray6.length(); i++) {
                    JSONObject object6 = jsonArray6.getJSONObject(i);
                    int trainingCenterCount = Utils.CheckIntNull(object6.getString("training_center_count"));
                    int districtCode = Utils.CheckIntNull(object6.getString("district_code"));
                    String districtName = object6.getString("district_name");
                    int stateCode = Utils.CheckIntNull(object6.getString("state_code"));
                    String stateName = object6.getString("state_name");
                    String updateOn = DateFactory.getInstance().formatDate
                            ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object6.getString("Updateon"));
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                    DDUGKYStatisticsData ddugkyStatisticsData = new DDUGKYStatisticsData();
                    ddugkyStatisticsData.setTraining_center_count(trainingCenterCount);
                    ddugkyStatisticsData.setDistrict_code(districtCode);
                    ddugkyStatisticsData.setDistrict_name(districtName);
                    ddugkyStatisticsData.setState_code(stateCode);
                    ddugkyStatisticsData.setState_name(stateName);
                    // F6 is always stored as an empty string.
                    ddugkyStatisticsData.setF6("");
                    ddugkyStatisticsData.setUpdateon(updateOn);
                    ddugkyStatisticsData.setLastSyncDate(synDate);
                    ddugkyStatisticsDataDao.insert(ddugkyStatisticsData);
                }
            }
            // RURBAN rows keep only id (read with getInt), Cluster and Tribal_Non_Tribal, plus the
            // two dates.
            JSONArray jsonArray7 = resultObject.getJSONArray("RURBAN_Statistics");
            if (jsonArray7.length() > 0) {
                for (int i = 0; i < jsonArray7.length(); i++) {
                    JSONObject object7 = jsonArray7.getJSONObject(i);
                    int id = object7.getInt("id");
                    String cluster = object7.getString("Cluster");
                    String trbalnontribal = object7.getString("Tribal_Non_Tribal");
                    String updateOn = DateFactory.getInstance().formatDate
                            ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object7.getString("Updateon"));
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                    RurbanStatisticsData rurbanStatisticsData = new RurbanStatisticsData();
                    rurbanStatisticsData.setServerID(id);
                    rurbanStatisticsData.setCluster(cluster);
                    rurbanStatisticsData.setUpdateon(updateOn);
                    rurbanStatisticsData.setLastSyncDate(synDate);
                    rurbanStatisticsData.setTribal_Non_Tribal(trbalnontribal);
                    rurbanStatisticsDataDao.insert(rurbanStatisticsData);
                }
            }

            // Guarded by its own try/catch. A missing "14FinanceCommission" array or a bad row is
            // printed, and GPDP and MissionAntyodaya still run. Rows inserted from this array
            // before the failure stay in the transaction.
            try {
                JSONArray jsonArray8 = resultObject.getJSONArray("14FinanceCommission");
                if (jsonArray8.length() > 0) {
                    for (int i = 0; i < jsonArray8.length(); i++) {
                        JSONObject object8 = jsonArray8.getJSONObject(i);
                        // Every FinanceCommission field, whether a code, fund or count, is stored
                        // as text with no numeric conversion.
                        String stateCode = object8.getString("LGD_State_Code");
                        String districtCode = object8.getString("LGD_District_Code");
                        String blockCode = object8.getString("LGD_Block_Code");
                        String gpCode = object8.getString("LGD_GP_Code");
                        String finYear = object8.getString("FinYear");
                        String fundAllocStateFY = object8.getString("FundAllocStateFY");
                        String fundAllocGPFY = object8.getString("FundAllocGPFY");
                        String totalWorksCountFY = object8.getString("TotalWorksCountFY");
                        String ongoingWorksCountFY = object8.getString("OngoingWorksCountFY");
                        String completedWorksCountFY = object8.getString("CompletedWorksCountFY");
                        String totalWorksFundFY = object8.getString("TotalWorksFundFY");
                        String ongoingWorksFundFY = object8.getString("OngoingWorksFundFY");
                        String completedWorksFundFY = object8.getString("CompletedWorksFundFY");
                        String reportLinkTotalNoWorksFFCFY = object8.getString("ReportLinkTotalNoWorksFFCFY");
                        String reportLinkTotalNoOngoingWorksFFCFY = object8.getString("ReportLinkTotalNoOngoingWorksFFCFY");
                        String reportLinkTotalNoCompletedWorksFFCFY = object8.getString("ReportLinkTotalNoCompletedWorksFFCFY");
                        String updateOn = DateFactory.getInstance().formatDate("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object8.getString("UpdateOn"));
                        String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());

                        FCData financeCommissionData = new FCData();
                        financeCommissionData.setState_code(stateCode);
                        financeCommissionData.setDistrict_code(districtCode);
                        financeCommissionData.setBlock_code(blockCode);
                        financeCommissionData.setPanchayat_code(gpCode);
                        financeCommissionData.setFinYear(finYear);
                        // Keys ending in FY map to setters without the suffix, for example
                        // FundAllocStateFY → FundAllocState and TotalWorksFundFY →
                        // TotalWorksAmount. The three report-link keys keep their full names.
                        financeCommissionData.setFundAllocState(fundAllocStateFY);
                        financeCommissionData.setFundAllocGP(fundAllocGPFY);
                        financeCommissionData.setTotalWorksCount(totalWorksCountFY);
                        financeCommissionData.setOngoingWorksCount(ongoingWorksCountFY);
                        financeCommissionData.setCompletedWorksCount(completedWorksCountFY);
                        financeCommissionData.setTotalWorksAmount(totalWorksFundFY);
                        financeCommissionData.setOngoingWorksAmount(ongoingWorksFundFY);
                        financeCommissionData.setCompletedWorksAmount(completedWorksFundFY);
                        financeCommissionData.setReportLinkTotalNoWorksFFCFY(reportLinkTotalNoWorksFFCFY);
                        financeCommissionData.setReportLinkTotalNoOngoingWorksFFCFY(reportLinkTotalNoOngoingWorksFFCFY);
                        financeCommissionData.setReportLinkTotalNoCompletedWorksFFCFY(reportLinkTotalNoCompletedWorksFFCFY);
                        financeCommissionData.setUpdateOn(updateOn);
                        financeCommissionData.setLastSyncDate(synDate);
                        financeCommissionDataDao.insert(financeCommissionData);
                    }

                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            /*GPDP_Statistics*/
            try {
                // Separately guarded like the FinanceCommission block. All GPDP fields are stored
                // as text, and a failure here still lets MissionAntyodaya run.
                JSONArray jsonArray9 = resultObject.getJSONArray("GPDP_Statistics");
                if (jsonArray9.length() > 0) {
                    for (int i = 0; i < jsonArray9.length(); i++) {
                        JSONObject object9 = jsonArray9.getJSONObject(i);
                        String stateCode = object9.getString("LGD_State_Code");
                        String districtCode = object9.getString("LGD_District_Code");
                        String blockCode = object9.getString("LGD_Block_Code");
                        String gpCode = object9.getString("LGD_GP_Code");
                        String TotalGPDPCostFY = object9.getString("TotalGPDPCostFY");
                        String TotalWorksGPDPFY = object9.getString("TotalWorksGPDPFY");
                        String NoOfSectorsFY = object9.getString("NoOfSectorsFY");
                        String NoOfSchemesFY = object9.getString("NoOfSchemesFY");
                        String ReportLinkTotalWorksGPDPFY = object9.getString("ReportLinkTotalWorksGPDPFY");
                        String ReportLinkNoOfSectorsFundAllocatedFY = object9.getString("ReportLinkNoOfSectorsFundAllocatedFY");
                        String ReportLinkNoOfSchemesFundAllocatedFY = object9.getString("ReportLinkNoOfSchemesFundAllocatedFY");
                        String updateOn = DateFactory.getInstance().formatDate("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object9.getString("UpdateOn"));
                        String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());

                        GPDPStatsData gpdpStatsData = new GPDPStatsData();
                        gpdpStatsData.setState_code(stateCode);
                        gpdpStatsData.setDistrict_code(districtCode);
                        gpdpStatsData.setBlock_code(blockCode);
                        gpdpStatsData.setPanchayat_code(gpCode);
                        gpdpStatsData.setTotalGPDPCost(TotalGPDPCostFY);
                        gpdpStatsData.setTotalWorksGPDP(TotalWorksGPDPFY);
                        gpdpStatsData.setNoOfSectors(NoOfSectorsFY);
                        gpdpStatsData.setNoOfSchemes(NoOfSchemesFY);
                        gpdpStatsData.setLastSyncDate(synDate);
                        gpdpStatsData.setUpdateOn(updateOn);
                        gpdpStatsData.setReportLinkTotalWorksGPDPFY(ReportLinkTotalWorksGPDPFY);
                        gpdpStatsData.setReportLinkNoOfSectorsFundAllocatedFY(ReportLinkNoOfSectorsFundAllocatedFY);
                        gpdpStatsData.setReportLinkNoOfSchemesFundAllocatedFY(ReportLinkNoOfSchemesFundAllocatedFY);

                        gpdpStatsDataDao.insert(gpdpStatsData);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Each pass of the loop overwrites this value, so it ends up holding the last
            // element's TotalGPUploaded. For elements "5", "7", "9" it is "9"; for an empty array
            // it stays "". It must be read before the statistics loop below, which copies it into
            // every row.
            String totalGPUploaded = "";
            JSONArray jsonGpUploaded = resultObject.getJSONArray("MissionAntyodaya_TotalGPUploaded");
            if (jsonGpUploaded.length() > 0) {
                for (int i = 0; i < jsonGpUploaded.length(); i++) {
                    JSONObject object9 = jsonGpUploaded.getJSONObject(i);
                    totalGPUploaded = object9.getString("TotalGPUploaded");
                }
            }
            // Unlike the two blocks above, this array shares the outer try, so a missing key ends
            // the method with nothing inserted from it.
            JSONArray jsonArray10 = resultObject.getJSONArray("MissionAntyodaya_Statistics");
            if (jsonArray10.length() > 0) {
                for (int i = 0; i < jsonArray10.length(); i++) {
                    JSONObject object10 = jsonArray10.getJSONObject(i);
                    String sectorName = object10.getString("SectorName");
                    String gpScore = object10.getString("GPScore");
                    String maxScore = object10.getString("MaxScore");
                    String updateOn = DateFactory.getInstance().formatDate("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object10.getString("UpdateOn"));
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                    MissionAntoyadaData missionAntoyadaData = new MissionAntoyadaData();
                    missionAntoyadaData.setGPScore(gpScore);
                    missionAntoyadaData.setSectorName(sectorName);
                    missionAntoyadaData.setLastSyncDate(synDate);
                    missionAntoyadaData.setUpdateOn(updateOn);
                    // Every MissionAntyodaya row gets the same single TotalGPUploaded value read
                    // above.
                    missionAntoyadaData.setTotalGPUploaded(totalGPUploaded);
                    missionAntoyadaData.setMaxScore(maxScore);
                    missionAntoyadaDataDao.insert(missionAntoyadaData);
                }
            }

        } catch (Exception e) {
            // Exceptions are only printed. DashboardAPI's success handler then moves on to
            // ContactUsDataBind and commits.
            e.printStackTrace();
        }
    }

    /**
     * Writes the contact arrays. All of them except DDUGKY go into the ContactUsMasterData table
     * in one shared shape: scheme code, user id, name, phone, email, mobile, label, address, entry
     * date, sync date and designation. DDUGKY contacts go to their own table. A single outer try
     * covers all arrays, so an exception in one stops every array after it. Each label is
     * normalised to ST, DPC, PO, the server's own text, or "".
     */
    private void ContactUsDataBind(JSONObject resultObject) {
        try {
            JSONArray jsonArray = resultObject.getJSONArray("MGNREGA_Contactus");
            if (jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    int schemeCode = object.getInt("Scheme_Code");
                    // Cdid passes through CheckIntNull and is then turned back into text for
                    // User_id.
                    int cdid = Utils.CheckIntNull(object.getString("Cdid"));
                    String cdName = object.getString("Name");
                    String mobileNo;
                    // Mobile and office numbers get the "null"-to-empty cleanup. officeno is
                    // stored as Tel_no.
                    if (object.getString("Mobileno").equalsIgnoreCase("null"))
                        mobileNo = "";
                    else
                        mobileNo = object.getString("Mobileno");
                    String officeNo;
                    if (object.getString("officeno").equalsIgnoreCase("null"))
                        officeNo = "";
                    else
                        officeNo = object.getString("officeno");
                    String level = object.getString("level");
                    String entryDate = DateFactory.getInstance().formatDate
                            ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object.getString("updateon"));
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                    // designation is optional: when the key is absent it stays "". Keys read with
                    // plain getString are required and throw if missing.
                    String designation = "";
                    if (object.has("designation")) {
                        designation = object.getString("designation");
                    }
                    ContactUsMasterData contactUsMasterData = new ContactUsMasterData();
                    contactUsMasterData.setScheme_code(schemeCode);
                    contactUsMasterData.setUser_id(String.valueOf(cdid));
                    contactUsMasterData.setName(cdName);
                    contactUsMasterData.setTel_no(officeNo);
                    contactUsMasterData.setEmail_id("");
                    contactUsMasterData.setMobile_no(mobileNo);
                    contactUsMasterData.setEntry_dt(entryDate);
                    contactUsMasterData.setSyncDate(synDate);
                    contactUsMasterData.setDesignation(designation);
                    // Level codes are mapped case-insensitively: ST→ST, ZP→DPC, GP→PO. Any other
                    // level, for example "BP", leaves the label "". RURBAN contacts below use the
                    // same mapping.
                    String exel_lbl = "";
                    if (level.equalsIgnoreCase("ST"))
                        exel_lbl = "ST";
                    else if (level.equalsIgnoreCase("ZP"))
                        exel_lbl = "DPC";
                    else if (level.equalsIgnoreCase("GP"))
                        exel_lbl = "PO";
                    contactUsMasterData.setExel_lbl(exel_lbl);
                    contactUsMasterData.setAddress("");
                    contactUsMasterDataDao.insert(contactUsMasterData);
                }

            }
            // PMAYG contacts take Exel_lbl directly from the response, trimmed of surrounding
            // spaces, instead of mapping a level. user_id, email_id, mobile_no and Address are
            // stored as returned.
            JSONArray jsonArray2 = resultObject.getJSONArray("PMAYG_Contactus");
            if (jsonArray2.length() > 0) {
                for (int i = 0; i < jsonArray2.length(); i++) {
                    JSONObject object2 = jsonArray2.getJSONObject(i);
                    int schemeCode = object2.getInt("Scheme_Code");
                    String userId = object2.getString("user_id");
                    String cdName = object2.getString("Name");
                    String telNo = object2.getString("tel_no");
                    String emailId = object2.getString("email_id");
                    String mobileNo = object2.getString("mobile_no");
                    String excelLabel = object2.getString("Exel_lbl").trim();
                    String address = object2.getString("Address");
                    String entryDate = DateFactory.getInstance().formatDate
                            ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object2.getString("entry_dt"));
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());

                    String designation = "";
                    if (object2.has("designation")) {
                        designation = object2.getString("designation");
                    }
                    ContactUsMasterData contactUsMasterData = new ContactUsMasterData();
                    contactUsMasterData.setScheme_code(schemeCode);
                    contactUsMasterData.setUser_id(userId);
                    contactUsMasterData.setName(cdName);
                    contactUsMasterData.setTel_no(telNo);
                    contactUsMasterData.setEmail_id(emailId);
                    contactUsMasterData.setMobile_no(mobileNo);
                    contactUsMasterData.setExel_lbl(excelLabel);
                    contactUsMasterData.setAddress(address);
                    contactUsMasterData.setEntry_dt(entryDate);
                    contactUsMasterData.setSyncDate(synDate);
                    contactUsMasterData.setDesignation(designation);
                    contactUsMasterDataDao.insert(contactUsMasterData);
                }
            }
            // NRLM contacts have User_id fixed to "0". phone is stored as Tel_no, and both phone
            // fields get the "null"-to-empty cleanup.
            JSONArray jsonArray3 = resultObject.getJSONArray("NRLM_Contactus");
            if (jsonArray3.length() > 0) {
                for (int i = 0; i < jsonArray3.length(); i++) {
                    JSONObject object3 = jsonArray3.getJSONObject(i);
                    int schemeCode = object3.getInt("Scheme_Code");
                    String cdName = object3.getString("employee_name");
                    String email = object3.getString("email");
                    String mobileNo;
                    if (object3.getString("mobile").equalsIgnoreCase("null"))
                        mobileNo = "";
                    else
                        mobileNo = object3.getString("mobile");
                    String phone;
                    if (object3.getString("phone").equalsIgnoreCase("null"))
                        phone = "";
                    else
                        phone = object3.getString("phone");
                    String excelLabel = object3.getString("level");
                    String entryDate = DateFactory.getInstance().formatDate
                            ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object3.getString("UpdateOn"));
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());

                    String designation = "";
                    if (object3.has("designation")) {
                        designation = object3.getString("designation");
                    }

                    ContactUsMasterData contactUsMasterData = new ContactUsMasterData();
                    contactUsMasterData.setScheme_code(schemeCode);
                    contactUsMasterData.setUser_id("0");
                    contactUsMasterData.setName(cdName);
                    contactUsMasterData.setTel_no(phone);
                    contactUsMasterData.setEmail_id(email);
                    contactUsMasterData.setMobile_no(mobileNo);
                    contactUsMasterData.setEntry_dt(entryDate);
                    contactUsMasterData.setSyncDate(synDate);
                    contactUsMasterData.setDesignation(designation);
                    // NRLM levels arrive as full words and are mapped case-insensitively: "Block
                    // Level"→PO, "State Level"→ST, "District Level"→DPC. Anything else stays "".
                    String exel_lbl = "";
                    if (excelLabel.equalsIgnoreCase("Block Level"))
                        exel_lbl = "PO";
                    else if (excelLabel.equalsIgnoreCase("State Level"))
                        exel_lbl = "ST";
                    else if (excelLabel.equalsIgnoreCase("District Level"))
                        exel_lbl = "DPC";
                    contactUsMasterData.setExel_lbl(exel_lbl);
                    contactUsMasterData.setAddress("");
                    contactUsMasterDataDao.insert(contactUsMasterData);
                }
            }

            // PMGSY contacts store Level directly as the label, and Tel_no is always "". Here
            // designation is read with getString, so a missing key throws and ends the method at
            // this array.
            JSONArray jsonArray4 = resultObject.getJSONArray("PMGSY_Contactus");
            if (jsonArray4.length() > 0) {
                for (int i = 0; i < jsonArray4.length(); i++) {
                    JSONObject object4 = jsonArray4.getJSONObject(i);
                    int schemeCode = object4.getInt("Scheme_Code");
                    String excelLabel = object4.getString("Level");
                    String userId = object4.getString("id");
                    String cdName = object4.getString("sqcName");
                    String designation = object4.getString("designation");
                    String address = object4.getString("address");
                    String mobileNo = object4.getString("mobileNo");
                    String email = object4.getString("email");
                    String entryDate = DateFactory.getInstance().formatDate
                            ("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", object4.getString("Updateon"));
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                    ContactUsMasterData contactUsMasterData = new ContactUsMasterData();
                    contactUsMasterData.setScheme_code(schemeCode);
                    contactUsMasterData.setUser_id(userId);
                    contactUsMasterData.setName(cdName);
                    contactUsMasterData.setTel_no("");
                    contactUsMasterData.setEmail_id(email);
                    contactUsMasterData.setMobile_no(mobileNo);
                    contactUsMasterData.setExel_lbl(excelLabel);
                    contactUsMasterData.setAddress(address);
                    contactUsMasterData.setEntry_dt(entryDate);
                    contactUsMasterData.setSyncDate(synDate);
                    contactUsMasterData.setDesignation(designation);
                    contactUsMasterDataDao.insert(contactUsMasterData);
                }
            }
            // NSAP contacts: User_id is fixed to "0", dpc_name is the name, and landline_no is
            // stored as Tel_no.
            JSONArray jsonArray5 = resultObject.getJSONArray("NSAP_Contactus");
            if (jsonArray5.length() > 0) {
                for (int i = 0; i < jsonArray5.length(); i++) {
                    JSONObject object5 = jsonArray5.getJSONObject(i);
                    int schemeCode = object5.getInt("Scheme_Code");
                    String dpcName = object5.getString("dpc_name");
                    String emailId = object5.getString("email_id");
                    String mobileNo;
                    if (object5.getString("mobile_no").equalsIgnoreCase("null"))
                        mobileNo = "";
                    else
                        mobileNo = object5.getString("mobile_no");
                    String officePhoneNo;
                    if (object5.getString("office_phone_no").equalsIgnoreCase("null"))
                        officePhoneNo = "";
                    else
                        officePhoneNo = object5.getString("office_phone_no");
                    String faxNo;
                    if (object5.getString("fax_no").equalsIgnoreCase("null"))
                        faxNo = "";
                    else
                        faxNo = object5.getString("fax_no");
                    String landlineNo;
                    if (object5.getString("landline_no").equalsIgnoreCase("null"))
                        landlineNo = "";
                    else
                        landlineNo = object5.getString("landline_no");
                    String level = object5.getString("level");
                    String F12 = object5.getString("F12");
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());

                    String designation = "";
                    if (object5.has("designation")) {
                        designation = object5.getString("designation");
                    }
                    ContactUsMasterData contactUsMasterData = new ContactUsMasterData();
                    contactUsMasterData.setScheme_code(schemeCode);
                    contactUsMasterData.setUser_id("0");
                    contactUsMasterData.setName(dpcName);
                    contactUsMasterData.setTel_no(landlineNo);
                    contactUsMasterData.setEmail_id(emailId);
                    contactUsMasterData.setMobile_no(mobileNo);
                    contactUsMasterData.setDesignation(designation);
                    // NSAP levels map case-insensitively: "dc"→DPC, "st"→ST. Any other value
                    // leaves "".
                    String exel_lbl = "";
                    if (level.equalsIgnoreCase("dc")) {
                        exel_lbl = "DPC";
                    } else if (level.equalsIgnoreCase("st")) {
                        exel_lbl = "ST";
                    }
                    contactUsMasterData.setExel_lbl(exel_lbl);
                    contactUsMasterData.setAddress("");
                    // No update time is read for NSAP rows. The entry date comes from running the
                    // sync-date string through the same timestamp reformat used elsewhere, so the
                    // result depends on that string's shape.
                    contactUsMasterData.setEntry_dt(DateFactory.getInstance().formatDate("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", synDate));
                    contactUsMasterData.setSyncDate(synDate);
                    contactUsMasterDataDao.insert(contactUsMasterData);
                }
            }
            // DDUGKY contacts form one row per training center in DDUGKYContactUsData. Names go
            // through CheckStringNull and codes through CheckIntNull. project id is fixed to 0 and
            // tc_id to "0".
            JSONArray jsonArray6 = resultObject.getJSONArray("DDUGKY_Contactus");
            if (jsonArray6.length() > 0) {
                for (int i = 0; i < jsonArray6.length(); i++) {
                    JSONObject object6 = jsonArray6.getJSONObject(i);
                    int schemeCode = object6.getInt("Scheme_Code");
                    String stateName = Utils.CheckStringNull(object6.getString("state_name"));
                    int stateCode = Utils.CheckIntNull(object6.getString("state_code"));
                    String districtName = Utils.CheckStringNull(object6.getString("district_name"));
                    int districtCode = Utils.CheckIntNull(object6.getString("district_code"));
                    int projectId = 0;
                    String trainingCenter;
                    if (object6.getString("tc_name").equalsIgnoreCase("null"))
                        trainingCenter = "";
                    else
                        trainingCenter = object6.getString("tc_name");
                    String trainingCenterAdd;
                    if (object6.getString("tc_address").equalsIgnoreCase("null"))
                        trainingCenterAdd = "";
                    else
                        trainingCenterAdd = object6.getString("tc_address");
                    String pinCode;
                    if (object6.getString("pincode").equalsIgnoreCase("null"))
                        pinCode = "";
                    else
                        pinCode = object6.getString("pincode");
                    String assemblyCons = object6.getString("assembly_cons");
                    String parlimentName = object6.getString("parliament_name");
                    String trainingCenterLatitude = object6.getString("tc_latitude");
                    String trainingCenterLongitude = object6.getString("tc_longitude");
                    String resiStatus = object6.getString("resi_status");
                    String inChargeName;
                    if (object6.getString("incharge_name").equalsIgnoreCase("null"))
                        inChargeName = "";
                    else
                        inChargeName = object6.getString("incharge_name");
                    String inChargeContact = "";
                    String inChargeAltContact = "";
                    String inChargeAltContact1 = "";
                    String inChargeEmail;
                    // When not "null", getLong re-reads the value as a number and String.valueOf
                    // writes the digits back, so 12345 becomes "12345". A value getLong cannot
                    // parse throws and ends ContactUsDataBind at this row, so RURBAN contacts are
                    // skipped. The two alternate numbers follow the same rule and stay "" when the
                    // value is "null".
                    if (object6.getString("incharge_mobile").equalsIgnoreCase("null"))
                        inChargeContact = "";
                    else {
                        inChargeContact = String.valueOf(object6.getLong("incharge_mobile"));
                    }
                    if (!object6.getString("incharge_alt_mobile").equalsIgnoreCase("null")) {
                        inChargeAltContact = String.valueOf(object6.getLong("incharge_alt_mobile"));
                    }
                    if (!object6.getString("incharge_alt_mobile1").equalsIgnoreCase("null")) {
                        inChargeAltContact1 = String.valueOf(object6.getLong("incharge_alt_mobile1"));
                    }
                    if (object6.getString("incharge_email").equalsIgnoreCase("null"))
                        inChargeEmail = "";
                    else
                        inChargeEmail = object6.getString("incharge_email");
                    String F20;
                    if (object6.getString("F20").equalsIgnoreCase("null"))
                        F20 = "";
                    else
                        F20 = object6.getString("F20");
                    // designation is required here: read with getString, then passed through
                    // CheckStringNull.
                    String designation = Utils.CheckStringNull(object6.getString("designation"));
                    String level = object6.getString("level");
                    DDUGKYContactUsData ddugkyContactUsData = new DDUGKYContactUsData();
                    ddugkyContactUsData.setScheme_Code(schemeCode);
                    ddugkyContactUsData.setState_name(stateName);
                    ddugkyContactUsData.setState_code(stateCode);
                    ddugkyContactUsData.setDistrict_name(districtName);
                    ddugkyContactUsData.setDistrict_code(districtCode);
                    ddugkyContactUsData.setProject_id(projectId);
                    ddugkyContactUsData.setTc_id("0");
                    ddugkyContactUsData.setTc_name(trainingCenter);
                    ddugkyContactUsData.setTc_address(trainingCenterAdd);
                    ddugkyContactUsData.setPincode(pinCode);
                    ddugkyContactUsData.setAssembly_cons(assemblyCons);
                    ddugkyContactUsData.setParliament_name(parlimentName);
                    ddugkyContactUsData.setTc_latitude(trainingCenterLatitude);
                    ddugkyContactUsData.setTc_longitude(trainingCenterLongitude);
                    ddugkyContactUsData.setResi_status(resiStatus);
                    ddugkyContactUsData.setIncharge_name(inChargeName);
                    ddugkyContactUsData.setIncharge_mobile(inChargeContact);
                    ddugkyContactUsData.setIncharge_alt_mobile(inChargeAltContact);
                    ddugkyContactUsData.setIncharge_alt_mobile1(inChargeAltContact1);
                    ddugkyContactUsData.setIncharge_email(inChargeEmail);
                    ddugkyContactUsData.setF20(F20);
                    ddugkyContactUsData.setDesignation(designation);
                    // Same "dc"/"st" mapping as NSAP, but stored through setLevel on the DDUGKY
                    // row.
                    String exel_lbl = "";
                    if (level.equalsIgnoreCase("dc")) {
                        exel_lbl = "DPC";
                    } else if (level.equalsIgnoreCase("st")) {
                        exel_lbl = "ST";
                    }
                    ddugkyContactUsData.setLevel(exel_lbl);
                    ddugkyContactUsDataDao.insert(ddugkyContactUsData);
                }
            }
            // RURBAN contacts: ContactNo is stored as Mobile_no, Tel_no is "" and User_id is "0".
            // setAddress is not called for these rows.
            JSONArray jsonArray7 = resultObject.getJSONArray("RURBAN_Contactus");
            if (jsonArray7.length() > 0) {
                for (int i = 0; i < jsonArray7.length(); i++) {
                    JSONObject object7 = jsonArray7.getJSONObject(i);
                    int schemeCode = object7.getInt("Scheme_Code");
                    String excelLabel = object7.getString("Level");
                    String cdName = object7.getString("Name");
                    String designation = object7.getString("Designation");
                    String email = object7.getString("email");
                    String mobileNo = object7.getString("ContactNo");
                    // updateon is stored as received, without the timestamp reformatting applied
                    // to the other entry dates.
                    String entryDate = object7.getString("updateon");
                    String synDate = String.valueOf(MViratApp.getPreferenceManager().getSyncDate());
                    ContactUsMasterData contactUsMasterData = new ContactUsMasterData();
                    contactUsMasterData.setScheme_code(schemeCode);
                    contactUsMasterData.setUser_id(String.valueOf(0));
                    contactUsMasterData.setName(cdName);
                    contactUsMasterData.setTel_no("");
                    contactUsMasterData.setEmail_id(email);
                    contactUsMasterData.setMobile_no(mobileNo);
                    contactUsMasterData.setEntry_dt(entryDate);
                    contactUsMasterData.setSyncDate(synDate);
                    contactUsMasterData.setDesignation(designation);
                    // Same ST/ZP/GP mapping as the MGNREGA contacts.
                    String exel_lbl = "";
                    if (excelLabel.equalsIgnoreCase("ST"))
                        exel_lbl = "ST";
                    else if (excelLabel.equalsIgnoreCase("ZP"))
                        exel_lbl = "DPC";
                    else if (excelLabel.equalsIgnoreCase("GP"))
                        exel_lbl = "PO";
                    contactUsMasterData.setExel_lbl(exel_lbl);
                    contactUsMasterDataDao.insert(contactUsMasterData);
                }
            }
        } catch (Exception e) {
            // Exceptions are only printed. The caller still marks the transaction successful and
            // commits.
            e.printStackTrace();
        }
    }

    /**
     * Reads the scheme rows for the saved language into runningProgramsItemList, then updates the
     * views through setDataWithUI. Every exception is dropped; if the query itself throws,
     * setDataWithUI is not reached.
     */
    private void DataBindFromLocalDB() {
        try {
            String condition = SchemsMasterDataDao.Properties.Scheme_Code.columnName;
            // Column names come from greenDAO's generated Properties, and the language is bound as
            // the ? parameter. Rows are ordered by Scheme_Code ascending; Scheme_DisplayOrder is
            // only copied onto each item. The literal table name SCHEMS_MASTER_DATA must match the
            // DAO's table.
            String query = "Select * From SCHEMS_MASTER_DATA where " + SchemsMasterDataDao.Properties.Scheme_Language.columnName + "=? order by " + condition;
            Cursor cursor = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(query,
                    new String[]{String.valueOf(MViratApp.getPreferenceManager().getLanguage())});
            // moveToFirst returns false when no row matches. In that case the list is not cleared
            // and keeps its previous contents, and setDataWithUI still runs.
            if (cursor != null && cursor.moveToFirst()) {
                // Clearing happens only once at least one row is known to exist, so old items are
                // replaced rather than mixed with new ones.
                runningProgramsItemList.clear();
                // Runs getCount times starting from the first row, advancing with moveToNext at
                // the end of each pass. i only counts passes: with three rows it takes 1, 2, 3.
                for (int i = 1; i <= cursor.getCount(); i++) {
                    // Column indexes are looked up by name for every row.
                    int schemeId = cursor.getInt(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_id.columnName));
                    int schemeCode = cursor.getInt(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_Code.columnName));
                    String schemeName = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_name.columnName));
                    String schemeShortName = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_Short_Name.columnName));
                    String schemeTotalCount = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_Total_count.columnName));
                    String schemeTaskDetails = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_task_Details.columnName));
                    String schemeDescription = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_description.columnName));
                    String schemeImageUrl = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_imageURL.columnName));
                    String schemeLastUpdate = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_LastUpdateOn.columnName));
                    String schemeLastSyncDate = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_LastSyncDate.columnName));
                    int schemeDisplayOrder = cursor.getInt(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_DisplayOrder.columnName));
                    RunningProgramsItem runningProgramsItem = new RunningProgramsItem();
                    runningProgramsItem.setSchemeID(schemeId);
                    runningProgramsItem.setSchemeCode(schemeCode);
                    runningProgramsItem.setImageURL(schemeImageUrl);
                    runningProgramsItem.setProgramName(schemeName);
                    runningProgramsItem.setShortName(schemeShortName);
                    runningProgramsItem.setProgramCount(schemeTotalCount);
                    // Scheme_task_Details is exposed to the item as its program type.
                    runningProgramsItem.setProgramType(schemeTaskDetails);
                    runningProgramsItem.setProgramDescription(schemeDescription);
                    runningProgramsItem.setLastUpdatedDate(schemeLastUpdate);
                    runningProgramsItem.setLastSyncDate(schemeLastSyncDate);
                    runningProgramsItem.setDisplayOrder(schemeDisplayOrder);
                    runningProgramsItemList.add(runningProgramsItem);
                    cursor.moveToNext();
                }
            }
            // The cursor is closed before the UI update.
            if (cursor != null)
                cursor.close();
            // Called whether or not any row matched, so the view state always follows the list's
            // current size.
            setDataWithUI();
        } catch (Exception ignored) {

        }
    }

    /**
     * Chooses between the grid and the no-data view by list size. The adapter is notified only
     * when the list is non-empty; when it is empty, the grid is hidden instead.
     */
    private void setDataWithUI() {
        if (runningProgramsItemList.size() > 0) {
            gridview.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);
            // Needed because the list is filled in place; the grid was attached in onFragmentReady
            // and is not reattached here.
            dashboardBaseAdaptor.notifyDataSetChanged();
        } else {
            gridview.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
        }
    }

}
