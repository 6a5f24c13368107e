/*
 * Shows a carousel of scheme cards with a text panel for the centred card, a read-aloud button,
 * and a tap that opens a detail screen. onCreate seeds the shared runningProgramsItemList with one
 * blank placeholder card and an adapter over it. onFragmentReady either binds that list from the
 * local scheme table or, after a short delay, calls the schemes web service. A successful response
 * replaces the stored data inside one database transaction and then triggers the same local
 * reload. The reload filters by the preferred language, sorts by display order and gives the
 * carousel a new adapter. The adapter, the click listener and the scroll listener all index this
 * one list by carousel position.
 */
package com.selteza.gramsamvaad.fragments;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.CoverFlowAdapter;
import com.selteza.gramsamvaad.model.Database.ContactUsMasterData;
import com.selteza.gramsamvaad.model.Database.ContactUsMasterDataDao;
import com.selteza.gramsamvaad.model.Database.DDUGKYContactUsData;
import com.selteza.gramsamvaad.model.Database.DDUGKYContactUsDataDao;
import com.selteza.gramsamvaad.model.Database.DDUGKYStatisticsData;
import com.selteza.gramsamvaad.model.Database.DDUGKYStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.NRLMStatisticsData;
import com.selteza.gramsamvaad.model.Database.NRLMStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.NSAPStatisticsData;
import com.selteza.gramsamvaad.model.Database.NSAPStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.NaregaStatisticsData;
import com.selteza.gramsamvaad.model.Database.NaregaStatisticsDataDao;
import com.selteza.gramsamvaad.model.Database.PMAYGStatisticsData;
import com.selteza.gramsamvaad.model.Database.PMAYGStatisticsDataDao;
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
import com.selteza.gramsamvaad.webService.WebServiceCall;

import it.moondroid.coverflow.components.ui.containers.FeatureCoverFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The ButterKnife-annotated view fields below are used by onFragmentReady, the scroll listener and
 * the two voice click handlers. None of that code checks them for null, so it relies on the views
 * having been bound from the layout named by getFragmentLayout before it runs.
 */
public class TestDashBoardFragment extends BaseFragment {
    /**
     * The carousel drawing one card per entry of runningProgramsItemList. Its adapter is first set
     * in onFragmentReady and is replaced by a new one on every local reload.
     */
    @BindView(R.id.coverflow)
    FeatureCoverFlow coverflow;
    /**
     * Filled from the centred card's getProgramName by the scroll listener, each time the carousel
     * settles on a position.
     */
    @BindView(R.id.tvProgramName)
    TextView tvProgramName;
    /**
     * Shows the centred card's program type followed by "- ". The type is read from the
     * task-details column of the scheme table, not from a separate type column.
     */
    @BindView(R.id.tvProgramCountHeading)
    TextView tvProgramCountHeading;
    /**
     * Shows the centred card's total count string exactly as the server sent it. No number
     * formatting is applied to it.
     */
    @BindView(R.id.tvProgramCount)
    TextView tvProgramCount;
    /**
     * Holds the centred card's description. The voice button reads whatever text this view holds
     * at the moment it is tapped, so what is spoken follows the last scroll position.
     */
    @BindView(R.id.tvProgramDescription)
    TextView tvProgramDescription;
    /**
     * Shows the "Last updated at: " prefix plus the date string already reformatted when the
     * scheme row was stored.
     */
    @BindView(R.id.tvLastUpdated)
    TextView tvLastUpdated;
    /**
     * Used as the anchor view for the snackbar shown when DashboardAPI finds no network.
     */
    @BindView(R.id.rootView)
    LinearLayout rootView;
    /**
     * imgVoice and imgVoiceStop act as one toggle. Starting playback hides this view and shows
     * imgVoiceStop; stopping does the reverse.
     */
    @BindView(R.id.imgVoice)
    ImageView imgVoice;
    /**
     * Shown only while playback has been started from imgVoice. Tapping it stops and shuts down
     * the current speech engine and brings imgVoice back.
     */
    @BindView(R.id.imgVoiceStop)
    ImageView imgVoiceStop;
    /**
     * Created during fragment construction, so it posts to that thread's looper.
     * homeDashboardRunnable therefore runs DashboardAPI there, and onDestroy removes it from this
     * handler.
     */
    private Handler handler = new Handler();
    /**
     * Built in onCreate over the placeholder list. setDataWithUI rebuilds the carousel only while
     * this is non-null, so if onCreate's try block failed before assigning it, later reloads fill
     * the list but do not reach the carousel.
     */
    private CoverFlowAdapter mAdapter;
    /**
     * One list instance for the fragment's whole life, cleared and refilled in place by
     * DataBindFromLocalDB. Click and scroll positions are used directly as indexes into it.
     */
    private List<RunningProgramsItem> runningProgramsItemList;
    /**
     * This and the following DAO fields are fetched once in onCreate from the application's DAO
     * session. They are used only by the insert loops in DashboardAPI's success callback.
     */
    private SchemsMasterDataDao schemsMasterDataDao;
    private ContactUsMasterDataDao contactUsMasterDataDao;
    private SchemeEligibilityDataDao schemeEligibilityDataDao;
    private PMAYGStatisticsDataDao pmaygStatisticsDataDao;
    private NaregaStatisticsDataDao naregaStatisticsDataDao;
    private NSAPStatisticsDataDao nsapStatisticsDataDao;
    private NRLMStatisticsDataDao nrlmStatisticsDataDao;
    private DDUGKYStatisticsDataDao ddugkyStatisticsDataDao;
    /**
     * Receives the training-centre contact rows, which are stored in their own table rather than
     * in the contact table shared by the other schemes.
     */
    private DDUGKYContactUsDataDao ddugkyContactUsDataDao;
    /**
     * Wraps DashboardAPI so it can be posted with a delay from onFragmentReady and cancelled by
     * onDestroy if it has not run yet.
     */
    private Runnable homeDashboardRunnable = new Runnable() {
        @Override
        public void run() {
            DashboardAPI();
        }
    };
    /**
     * Null until the first playback. StartSpeak replaces it with a new engine on every tap, which
     * is why onDestroy checks it before shutting it down.
     */
    private TextToSpeech textToSpeech;

    /**
     * Returns a fragment with no arguments. All data comes from preferences, the local database
     * and the web service, not from a Bundle.
     */
    public static TestDashBoardFragment newInstance() {
        return new TestDashBoardFragment();
    }

    @Override
    public int getFragmentLayout() {
        // BaseFragment uses this resource id for the layout whose views fill the @BindView fields.
        return R.layout.fragment_test_dashboard;
    }

    /**
     * Tears down the three things this fragment starts: the list contents, a queued network call
     * and the speech engine.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the list shared with the adapter and listeners, so any callback that runs after
        // this sees size zero.
        runningProgramsItemList.clear();
        // If onFragmentReady posted the fetch less than 150 ms ago and it has not started, this
        // cancels it. A call already in flight is not affected.
        handler.removeCallbacks(homeDashboardRunnable);
        // Only present if the voice button was used at least once during this fragment's life.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }

    /**
     * Re-applies the drawer toggle and app-name title on every resume, not just at first setup, so
     * they are restored whenever the fragment returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showActionDrawerToggleToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(getString(R.string.app_name));
    }

    /**
     * Runs after the views are bound. It attaches the placeholder adapter, decides between a local
     * bind and a network fetch, and installs the click and scroll listeners.
     */
    @Override
    public void onFragmentReady() {
        ((HomeActivity) getActivity()).showActionDrawerToggleToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(getString(R.string.app_name));
        AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_top);
        AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_bottom);
        // Gives the carousel the adapter built in onCreate, which at this point holds only the
        // single blank placeholder card.
        coverflow.setAdapter(mAdapter);
        // Binds from the local table only when Utils.SchemsExistInDB() and
        // Utils.IsCurrentSchemeLanguageAndCodes() both return true. If either returns false, the
        // same 150 ms delayed fetch is scheduled. For example, stored rows that fail the second
        // check lead to a fetch, not a local bind.
        if (Utils.SchemsExistInDB()) {
            if (Utils.IsCurrentSchemeLanguageAndCodes()) {
                DataBindFromLocalDB();
            } else {
                // Posts rather than calling directly, so DashboardAPI runs after this method
                // returns and the rest of the setup below, including the listeners, is in place
                // first.
                handler.postDelayed(homeDashboardRunnable, 150);
            }
        } else {
            handler.postDelayed(homeDashboardRunnable, 150);
        }


        // Opens the detail screen for the tapped card. The position is first adjusted so it can be
        // used as an index into runningProgramsItemList.
        coverflow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Wraps a position equal to the list size back to the start. With 5 items,
                // position 5 becomes 5 - 5 = 0, so the first card is used.
                if (position == runningProgramsItemList.size()) {
                    position = position - runningProgramsItemList.size();
                }
                // Clamps any position still past the end to the last item. With 5 items, position
                // 7 becomes 4.
                if (position >= runningProgramsItemList.size()) {
                    position = runningProgramsItemList.size() - 1;
                }

                // The placeholder from onCreate has scheme code 0, so tapping it before real data
                // loads does nothing. Real cards carry the code that the detail screen receives as
                // "schemeID".
                if (runningProgramsItemList.get(position).getSchemeCode() != 0) {
                    // These string keys are the only link between this screen and
                    // TestProgramDetailFragment's arguments. Renaming a key here requires the same
                    // change where the Bundle is read.
                    Bundle bundle = new Bundle();
                    bundle.putString("ProgramName", runningProgramsItemList.get(position).getProgramName());
                    bundle.putString("ProgramCount", runningProgramsItemList.get(position).getProgramCount());
                    bundle.putString("ProgramType", runningProgramsItemList.get(position).getProgramType());
                    bundle.putString("ProgramDescription", runningProgramsItemList.get(position).getProgramDescription());
                    bundle.putInt("schemeID", runningProgramsItemList.get(position).getSchemeCode());
                    // The last sync date was stored in yyyyMMdd form, an eight-digit string. It is
                    // handed to Utils.CheckIntNull so it can be put into the Bundle as an int.
                    bundle.putInt("LastSynceDate", Utils.CheckIntNull(runningProgramsItemList.get(position).getLastSyncDate()));
                    // Swaps the detail fragment into fragmentContainer through the activity's
                    // platform FragmentManager, tagged with the detail class's simple name and
                    // passing true as the flag argument.
                    Utils.replaceFragment(getActivity().getFragmentManager(),
                            TestProgramDetailFragment.newInstance(bundle),
                            TestProgramDetailFragment.class.getSimpleName(), true,
                            R.id.fragmentContainer);
                }
            }
        });

        // Refreshes the text panel from the card the carousel has settled on. The position is used
        // as an index without adjustment, unlike the click handler.
        coverflow.setOnScrollPositionListener(new FeatureCoverFlow.OnScrollPositionListener() {
            @Override
            public void onScrolledToPosition(int position) {
                tvProgramCount.setText(runningProgramsItemList.get(position).getProgramCount());
                tvProgramName.setText(runningProgramsItemList.get(position).getProgramName());
                tvProgramDescription.setText(runningProgramsItemList.get(position).getProgramDescription());
                // The stored date is already in "dd-MMM-yyyy, hh:mm a" form, or "Not Available" if
                // the source was empty or "null", so it is shown after the fixed prefix as is.
                tvLastUpdated.setText("Last updated at: " + runningProgramsItemList.get(position).getLastUpdatedDate());
                tvProgramCountHeading.setText(runningProgramsItemList.get(position).getProgramType() + "- ");
            }

            // Left empty, so the panel keeps showing the previous card while the carousel is
            // moving and changes only once a position is reported.
            @Override
            public void onScrolling() {
            }
        });

    }

    /**
     * Prepares non-view state before the layout exists: the shared list, all DAOs, the placeholder
     * card and the first adapter. onFragmentReady later depends on mAdapter and the list being set
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception is swallowed. If one is thrown, the fields assigned after that point stay
        // null and later code runs without them.
        try {
            // The list is created here and never reassigned afterwards. Later steps only clear it
            // and add to it.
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
            // A blank card with scheme code 0 so the carousel has something to draw before data
            // arrives. The click handler ignores it because its code is 0.
            RunningProgramsItem runningProgramsItem = new RunningProgramsItem();
            runningProgramsItem.setSchemeID(0);
            runningProgramsItem.setSchemeCode(0);
            // This fixed key is what the adapter receives as the placeholder card's image value.
            // Every text field is set to an empty string so the panel shows nothing for it.
            runningProgramsItem.setImageURL("Mnarega");
            runningProgramsItem.setProgramName("");
            runningProgramsItem.setProgramCount("");
            runningProgramsItem.setProgramType("");
            runningProgramsItem.setProgramDescription("");
            runningProgramsItem.setLastUpdatedDate("");
            runningProgramsItem.setLastSyncDate("");
            runningProgramsItemList.add(runningProgramsItem);
            // Built over the same list object that DataBindFromLocalDB later clears, so this
            // adapter and the listeners see the same entries.
            mAdapter = new CoverFlowAdapter(getActivity(), runningProgramsItemList);
        } catch (Exception ex) {
        }
    }

    /**
     * Posts the user's location and language to the schemes service. On success it rewrites every
     * local table in one transaction and rebinds the carousel; on failure or bad status it shows
     * an alert.
     */
    private void DashboardAPI() {
        try {
            // With no network, only a snackbar is shown. Nothing retries and the carousel keeps
            // whatever it already holds.
            if (NetworkFactory.getInstance().isNetworkAvailable(getActivity())) {
                // The request body carries the four location codes from preferences plus language,
                // mobile number and IMEI. Each is put under the exact key name the service
                // expects.
                final JSONObject jsonObject = new JSONObject();
                jsonObject.put("LGD_StateCode", MViratApp.getPreferenceManager().getStateCode());
                jsonObject.put("LGD_DistrictCode", MViratApp.getPreferenceManager().getDistrictCode());
                jsonObject.put("LGD_BlockCode", MViratApp.getPreferenceManager().getBlockCode());
                jsonObject.put("LGD_GPCode", MViratApp.getPreferenceManager().getGPCode());
                jsonObject.put("Language", MViratApp.getPreferenceManager().getLanguage());
                jsonObject.put("mobile", MViratApp.getPreferenceManager().getMobile());
                jsonObject.put("imei", MViratApp.getPreferenceManager().getIMEINO());
                // The leading "" forces string joining, so the four codes are concatenated rather
                // than added. Codes 9, 123, 4567 and 89 give "9123456789". The result is written
                // into every scheme row to record which location the data was fetched for.
                final String CombinationOfCode = "" + MViratApp.getPreferenceManager().getStateCode() +
                        MViratApp.getPreferenceManager().getDistrictCode() +
                        MViratApp.getPreferenceManager().getBlockCode() +
                        MViratApp.getPreferenceManager().getGPCode();
                // Shown before the call starts. Each callback below dismisses it first if it is
                // still showing, so it does not stay on top of an alert.
                final CustomProgressDialog pd = new CustomProgressDialog(getActivity(), R.style.custom_progress_style, true);
                pd.show();
                // Sends the JSON body as a POST to the service URL joined with the schemes path.
                // "SchemsAPI" is passed in as the call's source tag.
                WebServiceCall.getWebServiceCallInstance(Constants.SERVICE_URL + Constants.SERVICE_SCHEMES)
                        .post(jsonObject, getActivity())
                        .executeAsync(new WebServiceCall.WebServiceCallBackHandler() {
                            @Override
                            public void onServiceCallSucceed(String source, String response) {
                                // Dismissed before parsing, so a long insert runs with no progress
                                // dialog on screen.
                                if (pd.isShowing()) {
                                    pd.dismiss();
                                }
                                // A null response leaves everything as it was: no alert, no
                                // database change and no reload.
                                if (response != null) {
                                    try {
                                        // Every delete and insert below happens inside this one
                                        // SQLite transaction. Any exception reaches the catch
                                        // block before setTransactionSuccessful runs, so ending
                                        // the transaction there discards all of it.
                                        MViratApp.getInstance().getDaoSession().getDatabase().beginTransaction();
                                        JSONObject main_object = new JSONObject(response);
                                        // The payload sits under "result". Each array below is
                                        // read with getJSONArray, so a missing key throws and
                                        // rolls the whole response back.
                                        main_object = main_object.getJSONObject("result");
                                        /**For Save Scheme Data in SchemsMasterData Table
                                         * */
                                        JSONArray masterDataJArray = main_object.getJSONArray("SchemesDetails");

                                        // Runs after the transaction has begun and before any
                                        // insert, so the new response replaces the previous data
                                        // instead of being added to it.
                                        Utils.deleteTables();
                                        // An empty array inserts nothing, which leaves the scheme
                                        // table empty after the delete above.
                                        if (masterDataJArray.length() > 0) {
                                            for (int j = 0; j < masterDataJArray.length(); j++) {
                                                JSONObject jsonObject = masterDataJArray.getJSONObject(j);
                                                // getInt and getString throw on a missing key. A
                                                // single malformed scheme entry therefore discards
                                                // the whole response through the catch block.
                                                int schemeId = jsonObject.getInt("Scheme_id");
                                                int schemeCode = jsonObject.getInt("Scheme_Code");
                                                String schemeLanguage = jsonObject.getString("Scheme_type");
                                                String imageURL = "";
                                                // org.json returns the text "null" from getString
                                                // when the JSON value is null. This compares against
                                                // that text so a null image becomes an empty string.
                                                if (jsonObject.getString("Scheme_imageURL").equalsIgnoreCase("null")) {
                                                    imageURL = "";
                                                } else {
                                                    imageURL = jsonObject.getString("Scheme_imageURL");
                                                }
                                                String programName = jsonObject.getString("Scheme_name");
                                                String programCount = jsonObject.getString("Scheme_Total_count");
                                                String programShortName = jsonObject.getString("Scheme_Short_Name");
                                                String programDescription = jsonObject.getString("Scheme_description");
                                                String taskDetails = jsonObject.getString("Scheme_task_Details");
                                                // Reformats the server timestamp from the ISO-style
                                                // pattern into the display pattern shown by the
                                                // panel's last-updated line.
                                                String lastUpdatedOn = DateFactory.getInstance()
                                                        .formatDate("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a",
                                                                jsonObject.getString("Scheme_LastUpdateOn"));
                                                // Reduces the sync timestamp to yyyyMMdd, an
                                                // eight-digit form that the click handler later
                                                // turns into an int.
                                                String syncDate = DateFactory.getInstance().formatDate("yyyy-MM-dd'T'HH:mm:ss", "yyyyMMdd",
                                                        jsonObject.getString("SyncDate"));
                                                int displayOrder = jsonObject.getInt("Display_order");
                                                SchemsMasterData data = new SchemsMasterData();
                                                data.setScheme_id(schemeId);
                                                data.setScheme_Code(schemeCode);
                                                // The same rule is applied to each text field below:
                                                // a null value, an empty string or the literal
                                                // "null" is stored as "Not Available" instead.
                                                if (schemeLanguage != null && !schemeLanguage.isEmpty() && !schemeLanguage.equalsIgnoreCase("null")) {
                                                    data.setScheme_Language(schemeLanguage);
                                                } else {
                                                    data.setScheme_Language("Not Available");
                                                }
                                                if (imageURL != null && !imageURL.isEmpty() && !imageURL.equalsIgnoreCase("null")) {
                                                    data.setScheme_imageURL(imageURL);
                                                } else {
                                                    data.setScheme_imageURL("Not Available");
                                                }
                                                if (programName != null && !programName.isEmpty() && !programName.equalsIgnoreCase("null")) {
                                                    data.setScheme_name(programName);
                                                } else {
                                                    data.setScheme_name("Not Available");
                                                }
                                                // The count is stored exactly as received, with no
                                                // "Not Available" fallback. String.valueOf of a
                                                // String returns that string.
                                                data.setScheme_Total_count(String.valueOf(programCount));
                                                if (programShortName != null && !programShortName.isEmpty() && !programShortName.equalsIgnoreCase("null")) {
                                                    data.setScheme_Short_Name(programShortName);
                                                } else {
                                                    data.setScheme_Short_Name("Not Available");
                                                }
                                                if (programDescription != null && !programDescription.isEmpty() && !programDescription.equalsIgnoreCase("null")) {
                                                    data.setScheme_description(programDescription);
                                                } else {
                                                    data.setScheme_description("Not Available");
                                                }
                                                if (taskDetails != null && !taskDetails.isEmpty() && !taskDetails.equalsIgnoreCase("null")) {
                                                    data.setScheme_task_Details(taskDetails);
                                                } else {
                                                    data.setScheme_task_Details("Not Available");
                                                }
                                                // The check applies to what formatDate returned, so
                                                // the fallback depends on how that method reports an
                                                // input it cannot parse.
                                                if (lastUpdatedOn != null && !lastUpdatedOn.isEmpty() && !lastUpdatedOn.equalsIgnoreCase("null")) {
                                                    data.setScheme_LastUpdateOn(lastUpdatedOn);
                                                } else {
                                                    data.setScheme_LastUpdateOn("Not Available");
                                                }
                                                if (syncDate != null && !syncDate.isEmpty() && !syncDate.equalsIgnoreCase("null")) {
                                                    data.setScheme_LastSyncDate(syncDate);
                                                } else {
                                                    data.setScheme_LastSyncDate("Not Available");
                                                }
                                                data.setScheme_CodeCombination(CombinationOfCode);
                                                // Stored so setDataWithUI can sort the cards.
                                                // Smaller values come first in the carousel.
                                                data.setScheme_DisplayOrder(displayOrder);
                                                schemsMasterDataDao.insert(data);
                                            }
                                        }
                                        /**For Save PMAY-G Contct Data in ContactUsMasterData Table
                                         * */
                                        JSONArray JArrayForContactUsData = main_object.getJSONArray("PMAYG_Contactus");
                                        // Contact rows for this scheme go into the contact table
                                        // that also receives the NSAP, MGNREGS and NRLM contacts
                                        // further down. Each row's scheme code tells them apart.
                                        if (JArrayForContactUsData.length() > 0) {
                                            for (int j = 0; j < JArrayForContactUsData.length(); j++) {
                                                JSONObject jsonObject = JArrayForContactUsData.getJSONObject(j);
                                                int scheme_code = jsonObject.getInt("Scheme_Code");
                                                String user_id = jsonObject.getString("user_id");
                                                String name = jsonObject.getString("Name");
                                                String tel_no = jsonObject.getString("tel_no");
                                                String email_id = jsonObject.getString("email_id");
                                                String mobile_no = jsonObject.getString("mobile_no");
                                                // The label is trimmed, so surrounding spaces from
                                                // the server do not stay in the stored value.
                                                String exel_lbl = jsonObject.getString("Exel_lbl").trim();
                                                String address = jsonObject.getString("Address");
                                                // The entry date is stored in display form, while
                                                // the sync date below is stored in the compact
                                                // yyyyMMdd form.
                                                String entry_date = DateFactory.getInstance()
                                                        .formatDate("yyyy-MM-dd'T'HH:mm:ss",
                                                                "dd-MMM-yyyy, hh:mm a",
                                                                jsonObject.getString("entry_dt"));
                                                String SyncDate = DateFactory.getInstance()
                                                        .formatDate("yyyy-MM-dd'T'HH:mm:ss", "yyyyMMdd",
                                                                jsonObject.getString("SyncDate"));
                                                ContactUsMasterData contactUsMasterData = new ContactUsMasterData();
                                                contactUsMasterData.setScheme_code(scheme_code);
                                                contactUsMasterData.setUser_id(user_id);
                                                contactUsMasterData.setName(name);
                                                contactUsMasterData.setTel_no(tel_no);
                                                contactUsMasterData.setEmail_id(email_id);
                                                contactUsMasterData.setMobile_no(mobile_no);
                                                contactUsMasterData.setExel_lbl(exel_lbl);
                                                contactUsMasterData.setAddress(address);
                                                contactUsMasterData.setEntry_dt(entry_date);
                                                contactUsMasterData.setSyncDate(SyncDate);
                                                contactUsMasterDataDao.insert(contactUsMasterData);
                                            }
                                        }
                                        /**For Save Scheme Eligibility Data in SchemeEligibilityData Table
                                         * */
                                        JSONArray JArrayForSchemeEligibilityData = main_object.getJSONArray("Eligibility");
                                        // Each eligibility entry keeps its own id, scheme code and
                                        // language type, so rows for several schemes and languages
                                        // can sit in one table.
                                        if (JArrayForSchemeEligibilityData.length() > 0) {
                                            for (int j = 0; j < JArrayForSchemeEligibilityData.length(); j++) {
                                                JSONObject jsonObjectForSchemeEligibility = JArrayForSchemeEligibilityData.getJSONObject(j);
                                                int scheme_code = jsonObjectForSchemeEligibility.getInt("Scheme_Code");
                                                int schemeEligibilityId = jsonObjectForSchemeEligibility.getInt("id");
                                                String language_type = jsonObjectForSchemeEligibility.getString("language_type");
                                                String desc_txt = jsonObjectForSchemeEligibility.getString("description_text");
                                                String header = jsonObjectForSchemeEligibility.getString("header");
                                                // A JSON null header arrives as the text "null" and
                                                // is stored as an empty string. Any other value is
                                                // read again and kept unchanged.
                                                if (header.equalsIgnoreCase("null")) {
                                                    header = "";
                                                } else {
                                                    header = jsonObjectForSchemeEligibility.getString("header");
                                                }
                                                //for inserting Eligibility data in Eligibility Table
                                                SchemeEligibilityData eligibilityData = new SchemeEligibilityData();
                                                eligibilityData.setSchemeEligibility_id(schemeEligibilityId);
                                                eligibilityData.setScheme_Code(scheme_code);
                                                eligibilityData.setDescription_text(desc_txt);
                                                eligibilityData.setLanguage_type(language_type);
                                                eligibilityData.setHeader(header);
                                                schemeEligibilityDataDao.insert(eligibilityData);
                                            }
                                        }
                                        /**For Save PMAYG Statistics Data in PMAYGStatistics Table
                                         * */
                                        JSONArray JArrayForPMAYGStatistics = main_object.getJSONArray("PMAYG_Statistics");
                                        // Entries are read one by one, but only those whose scheme
                                        // code is 2 are stored. Any other entry is skipped without
                                        // an error.
                                        if (JArrayForPMAYGStatistics.length() > 0) {
                                            for (int j = 0; j < JArrayForPMAYGStatistics.length(); j++) {
                                                JSONObject jsonObjectForPmaygStatistics = JArrayForPMAYGStatistics.getJSONObject(j);
                                                // This array uses the key "Scheme_code" with a
                                                // lowercase c, unlike the "Scheme_Code" used
                                                // elsewhere. org.json keys are case-sensitive, so
                                                // each spelling must match the server exactly.
                                                int scheme_code = jsonObjectForPmaygStatistics.getInt("Scheme_code");
                                                if (scheme_code == 2) {
                                                    int eligible_Beneficiaries_in_that_GP = jsonObjectForPmaygStatistics.getInt("Eligible_Beneficiaries_in_that_GP");
                                                    int houses_Sanctioned = jsonObjectForPmaygStatistics.getInt("Houses_Sanctioned");
                                                    int fst_Installment_granted = jsonObjectForPmaygStatistics.getInt("fst_Installment_granted");
                                                    int sndInstallment_granted = jsonObjectForPmaygStatistics.getInt("sndInstallment_granted");
                                                    int third_or_more_Installments_granted = jsonObjectForPmaygStatistics.getInt("third_or_more_Installments_granted");
                                                    int houses_Completed = jsonObjectForPmaygStatistics.getInt("Houses_Completed");
                                                    int houses_Under_Construction = jsonObjectForPmaygStatistics.getInt("Houses_Under_Construction");
                                                    PMAYGStatisticsData pmaygData = new PMAYGStatisticsData();
                                                    pmaygData.setScheme_code(scheme_code);
                                                    pmaygData.setEligible_Beneficiaries_in_that_GP(eligible_Beneficiaries_in_that_GP);
                                                    pmaygData.setHouses_Sanctioned(houses_Sanctioned);
                                                    pmaygData.setFst_Installment_granted(fst_Installment_granted);
                                                    pmaygData.setSndInstallment_granted(sndInstallment_granted);
                                                    pmaygData.setThird_or_more_Installments_granted(third_or_more_Installments_granted);
                                                    pmaygData.setHouses_Completed(houses_Completed);
                                                    pmaygData.setHouses_Under_Construction(houses_Under_Construction);
                                                    pmaygStatisticsDataDao.insert(pmaygData);
                                                }
                                            }
                                        }
                                        /**For Save NAREGA Statistics Data in NaregaStatisticsData Table
                                         * */
                                        JSONArray JArrayForNaregaStatistics = main_object.getJSONArray("Narega_Statistics");
                                        // Each row stores four counts, each next to its report
                                        // link string. Link strings are kept exactly as sent,
                                        // including a literal "null".
                                        if (JArrayForNaregaStatistics.length() > 0) {
                                            for (int j = 0; j < JArrayForNaregaStatistics.length(); j++) {
                                                JSONObject jsonObjectForNaregaStatistics = JArrayForNaregaStatistics.getJSONObject(j);
                                                int state_code = jsonObjectForNaregaStatistics.getInt("state_code");
                                                int district_code = jsonObjectForNaregaStatistics.getInt("district_code");
                                                int block_code = jsonObjectForNaregaStatistics.getInt("block_code");
                                                int panchayat_code = jsonObjectForNaregaStatistics.getInt("panchayat_code");
                                                String panchayat_name = jsonObjectForNaregaStatistics.getString("panchayat_name");
                                                int worksCompleted = jsonObjectForNaregaStatistics.getInt("WorksCompleted");
                                                String worksCompletedReportUrl = jsonObjectForNaregaStatistics.getString("WorksCompletedReport");
                                                int worksUnderProgress = jsonObjectForNaregaStatistics.getInt("WorksUnderProgress");
                                                String worksUnderProgressReportUrl = jsonObjectForNaregaStatistics.getString("WorksUnderProgressReport");
                                                int activeJobCards = jsonObjectForNaregaStatistics.getInt("ActiveJobCards");
                                                String activeJobCardsReportUrl = jsonObjectForNaregaStatistics.getString("ActiveJobCardsReport");
                                                int musterRollPaid = jsonObjectForNaregaStatistics.getInt("MusterRollPaid");
                                                String musterRollPaidReportUrl = jsonObjectForNaregaStatistics.getString("MusterRollPaidReport");
                                                NaregaStatisticsData statisticsData = new NaregaStatisticsData();
                                                statisticsData.setState_code(state_code);
                                                statisticsData.setDistrict_code(district_code);
                                                statisticsData.setBlock_code(block_code);
                                                statisticsData.setPanchayat_code(panchayat_code);
                                                statisticsData.setPanchayat_name(panchayat_name);
                                                statisticsData.setWorksCompleted(worksCompleted);
                                                statisticsData.setWorksCompletedReport(worksCompletedReportUrl);
                                                statisticsData.setWorksUnderProgress(worksUnderProgress);
                                                statisticsData.setWorksUnderProgressReport(worksUnderProgressReportUrl);
                                                statisticsData.setActiveJobCards(activeJobCards);
                                                statisticsData.setActiveJobCardsReport(activeJobCardsReportUrl);
                                                statisticsData.setMusterRollPaid(musterRollPaid);
                                                statisticsData.setMusterRollPaidReport(musterRollPaidReportUrl);
                                                naregaStatisticsDataDao.insert(statisticsData);
                                            }
                                        }
                                        /**For Save NSAP Statistics Data in NSAPStatisticsData Table
                                         * */
                                        JSONArray JArrayNSAPStatistics = main_object.getJSONArray("NSAP_Statistics");
                                        // Keys such as "shcemeIGNOAPS" must stay spelled exactly
                                        // as the server sends them. A mismatch makes getString
                                        // throw, which rolls back the whole response.
                                        if (JArrayNSAPStatistics.length() > 0) {
                                            for (int j = 0; j < JArrayNSAPStatistics.length(); j++) {
                                                JSONObject jsonObjectForNsapStatistics = JArrayNSAPStatistics.getJSONObject(j);
                                                int nsap_id = jsonObjectForNsapStatistics.getInt("NSAP_id");
                                                String stateName = jsonObjectForNsapStatistics.getString("stateName");
                                                int lgdStateCode = jsonObjectForNsapStatistics.getInt("lgdStateCode");
                                                String districtName = jsonObjectForNsapStatistics.getString("districtName");
                                                int lgdDistrictCode = jsonObjectForNsapStatistics.getInt("lgdDistrictCode");
                                                String subDistrictName = jsonObjectForNsapStatistics.getString("subDistrictName");
                                                int lgdSubDistrictCode = jsonObjectForNsapStatistics.getInt("lgdSubDistrictCode");
                                                String grampanchayatName = jsonObjectForNsapStatistics.getString("grampanchayatName");
                                                int lgdGramPanchayatCode = jsonObjectForNsapStatistics.getInt("lgdGramPanchayatCode");
                                                String scheme_IGNOAPS = jsonObjectForNsapStatistics.getString("shcemeIGNOAPS");
                                                int count_IGNOAPS = jsonObjectForNsapStatistics.getInt("countIGNOAPS");
                                                String scheme_IGNDPS = jsonObjectForNsapStatistics.getString("shcemeIGNDPS");
                                                int count_IGNDPS = jsonObjectForNsapStatistics.getInt("countIGNDPS");
                                                String scheme_IGNWPS = jsonObjectForNsapStatistics.getString("shcemeIGNWPS");
                                                int count_IGNWPS = jsonObjectForNsapStatistics.getInt("countIGNWPS");
                                                String url_IGNOAPS = jsonObjectForNsapStatistics.getString("url_IGNOAPS");
                                                String url_IGNWPS = jsonObjectForNsapStatistics.getString("url_IGNWPS");
                                                String url_IGNDPS = jsonObjectForNsapStatistics.getString("url_IGNDPS");
                                                String Last_Update_On = jsonObjectForNsapStatistics.getString("Last_Update_On");
                                                NSAPStatisticsData statisticsData = new NSAPStatisticsData();
                                                statisticsData.setNSAP_id(nsap_id);
                                                statisticsData.setStateName(stateName);
                                                statisticsData.setLgdStateCode(lgdStateCode);
                                                statisticsData.setDistrictName(districtName);
                                                statisticsData.setLgdDistrictCode(lgdDistrictCode);
                                                statisticsData.setSubDistrictName(subDistrictName);
                                                statisticsData.setLgdSubDistrictCode(lgdSubDistrictCode);
                                                statisticsData.setGrampanchayatName(grampanchayatName);
                                                statisticsData.setLgdGramPanchayatCode(lgdGramPanchayatCode);
                                                statisticsData.setShcemeIGNOAPS(scheme_IGNOAPS);
                                                statisticsData.setCountIGNOAPS(count_IGNOAPS);
                                                statisticsData.setShcemeIGNDPS(scheme_IGNDPS);
                                                statisticsData.setCountIGNDPS(count_IGNDPS);
                                                statisticsData.setShcemeIGNWPS(scheme_IGNWPS);
                                                statisticsData.setCountIGNWPS(count_IGNWPS);
                                                statisticsData.setIGNOAPS_Url(url_IGNOAPS);
                                                statisticsData.setIGNDPS_Url(url_IGNDPS);
                                                statisticsData.setIGNWPS_Url(url_IGNWPS);
                                                // Only this timestamp is reformatted to the display
                                                // pattern. Every other NSAP value is stored as
                                                // received.
                                                statisticsData.setLast_Update_On(DateFactory.getInstance()
                                                        .formatDate("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a",
                                                                Last_Update_On));
                                                nsapStatisticsDataDao.insert(statisticsData);
                                            }
                                        }
                                        /**For Save NRLM Statistics Data in NRLMStatisticsData Table
                                         * */
                                        JSONArray JArrayNRLMStatistics = main_object.getJSONArray("NRLM_Statistics");
                                        // All fields are read as ints except the GP name. A
                                        // non-numeric count causes getInt to throw, which rolls
                                        // back everything.
                                        if (JArrayNRLMStatistics.length() > 0) {
                                            for (int j = 0; j < JArrayNRLMStatistics.length(); j++) {
                                                JSONObject jsonObjectForNRLMStatistics = JArrayNRLMStatistics.getJSONObject(j);
                                                int lgdStateCode = jsonObjectForNRLMStatistics.getInt("LGD_State_Code");
                                                int lgdDistrictCode = jsonObjectForNRLMStatistics.getInt("LGD_District_Code");
                                                int lgdBlockCode = jsonObjectForNRLMStatistics.getInt("LGD_Block_Code");
                                                int lgdGpCode = jsonObjectForNRLMStatistics.getInt("LGD_GP_Code");
                                                String gpName = jsonObjectForNRLMStatistics.getString("GP_Name");
                                                int lgdGpCode1 = jsonObjectForNRLMStatistics.getInt("lgd_gp_code1");
                                                int memCount = jsonObjectForNRLMStatistics.getInt("mem_count");
                                                int totalRf = jsonObjectForNRLMStatistics.getInt("total_rf");
                                                int shgHvBankAcc = jsonObjectForNRLMStatistics.getInt("shg_hv_bank_acc");
                                                int totalCif = jsonObjectForNRLMStatistics.getInt("total_cif");
                                                int shgCount = jsonObjectForNRLMStatistics.getInt("shg_count");
                                                NRLMStatisticsData statisticsData = new NRLMStatisticsData();
                                                statisticsData.setLGD_State_Code(lgdStateCode);
                                                statisticsData.setLGD_District_Code(lgdDistrictCode);
                                                statisticsData.setLGD_Block_Code(lgdBlockCode);
                                                statisticsData.setLGD_GP_Code(lgdGpCode);
                                                statisticsData.setGP_Name(gpName);
                                                statisticsData.setLgd_gp_code1(lgdGpCode1);
                                                statisticsData.setMem_count(memCount);
                                                statisticsData.setTotal_rf(totalRf);
                                                statisticsData.setShg_hv_bank_acc(shgHvBankAcc);
                                                statisticsData.setTotal_cif(totalCif);
                                                statisticsData.setShg_count(shgCount);
                                                nrlmStatisticsDataDao.insert(statisticsData);
                                            }
                                        }
                                        /**For Save DDUGKY Statistics Data in DDUGKYStatisticsData Table
                                         * */
                                        JSONArray JArrayForDDUGKYStatistics = main_object.getJSONArray("DDUGKY_Statistics");
                                        // Training-centre counts per district. The F6 value is the
                                        // only field whose "null" text is turned into an empty
                                        // string.
                                        if (JArrayForDDUGKYStatistics.length() > 0) {
                                            for (int j = 0; j < JArrayForDDUGKYStatistics.length(); j++) {
                                                JSONObject jsonObjectForDDUGKYStatistics = JArrayForDDUGKYStatistics.getJSONObject(j);
                                                int trainingCenterCount = jsonObjectForDDUGKYStatistics.getInt("training_center_count");
                                                int districtCode = jsonObjectForDDUGKYStatistics.getInt("district_code");
                                                String districtName = jsonObjectForDDUGKYStatistics.getString("district_name");
                                                int stateCode = jsonObjectForDDUGKYStatistics.getInt("state_code");
                                                String stateName = jsonObjectForDDUGKYStatistics.getString("state_name");
                                                String f6 = jsonObjectForDDUGKYStatistics.getString("F6");
                                                if (f6.equalsIgnoreCase("null")) {
                                                    f6 = "";
                                                } else {
                                                    f6 = jsonObjectForDDUGKYStatistics.getString("F6");
                                                }
                                                DDUGKYStatisticsData statisticsData = new DDUGKYStatisticsData();
                                                statisticsData.setTraining_center_count(trainingCenterCount);
                                                statisticsData.setDistrict_code(districtCode);
                                                statisticsData.setDistrict_name(districtName);
                                                statisticsData.setState_code(stateCode);
                                                statisticsData.setState_name(stateName);
                                                statisticsData.setF6(f6);
                                                ddugkyStatisticsDataDao.insert(statisticsData);
                                            }
                                        }


                                        /**For Save NSAP Contact Data in ContactUsMasterData Table
                                         * */
                                        JSONArray JArrayForNSAPContactUsData = main_object.getJSONArray("NSAP_Contactus");
                                        // NSAP contacts are mapped onto the shared contact
                                        // columns. The user id is fixed at "0", the telephone
                                        // column takes the landline number, the address is left
                                        // empty, and only level "dc" (any case) gets the "DPC"
                                        // label.
                                        if (JArrayForNSAPContactUsData.length() > 0) {
                                            for (int j = 0; j < JArrayForNSAPContactUsData.length(); j++) {
                                                JSONObject jsonObject = JArrayForNSAPContactUsData.getJSONObject(j);
                                                int scheme_code = jsonObject.getInt("Scheme_Code");
                                                int LGD_State_Code = jsonObject.getInt("lgd_state_code");
                                                int District_code = jsonObject.getInt("lgd_district_code");
                                                String StateName = jsonObject.getString("state_name");
                                                String districtName = jsonObject.getString("district_name");
                                                String name = jsonObject.getString("dpc_name");
                                                String email_id = jsonObject.getString("email_id");
                                                String mobile_no = jsonObject.getString("mobile_no");
                                                // A null mobile, seen as the text "null", becomes an
                                                // empty string. A real value is read again and kept.
                                                if (mobile_no.equalsIgnoreCase("null")) {
                                                    mobile_no = "";
                                                } else {
                                                    mobile_no = jsonObject.getString("mobile_no");
                                                }
                                                String tel_no = jsonObject.getString("office_phone_no");
                                                if (!tel_no.equalsIgnoreCase("null")) {
                                                    tel_no = jsonObject.getString("office_phone_no");
                                                }
                                                String fax_no = jsonObject.getString("fax_no");
                                                if (!fax_no.equalsIgnoreCase("null")) {
                                                    fax_no = jsonObject.getString("fax_no");
                                                }
                                                String landLine_no = jsonObject.getString("landline_no");
                                                if (landLine_no.equalsIgnoreCase("null")) {
                                                    landLine_no = "";
                                                } else {
                                                    landLine_no = jsonObject.getString("landline_no");
                                                }
                                                String level = jsonObject.getString("level");
                                                String address = jsonObject.getString("F12");
                                                String entry_date = jsonObject.getString("SyncDate");
                                                ContactUsMasterData contactUsMasterData = new ContactUsMasterData();
                                                contactUsMasterData.setScheme_code(scheme_code);
                                                contactUsMasterData.setUser_id("0");
                                                contactUsMasterData.setName(name);
                                                // The telephone column is filled from the landline
                                                // value, which had its "null" text cleared above.
                                                // The office phone and fax strings read above are
                                                // not stored.
                                                contactUsMasterData.setTel_no(landLine_no);
                                                contactUsMasterData.setEmail_id(email_id);
                                                contactUsMasterData.setMobile_no(mobile_no);

                                                // The label defaults to an empty string. For
                                                // example, level "DC" gives "DPC", while a
                                                // state-level value leaves the label empty.
                                                String tagLabel = "";
                                                // DC: DPC
                                                if (level.equalsIgnoreCase("dc")) {
                                                    tagLabel = "DPC";
                                                }
                                                contactUsMasterData.setExel_lbl(tagLabel);
                                                contactUsMasterData.setAddress("");
                                                // The one "SyncDate" value is converted to display
                                                // form and written to both entry date and sync date.
                                                // This differs from the PMAY-G contacts, where the
                                                // sync date is stored as yyyyMMdd.
                                                String dateToStr = DateFactory.getInstance()
                                                        .formatDate("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", entry_date);
                                                contactUsMasterData.setEntry_dt(dateToStr);
                                                contactUsMasterData.setSyncDate(dateToStr);
                                                contactUsMasterDataDao.insert(contactUsMasterData);
                                            }
                                        }


                                        /**For Save MGNREGS Contact Data in ContactUsMasterData Table
                                         * */
                                        JSONArray JArrayForMGNREGSContactUsData = main_object.getJSONArray("MGNREGS_Contactus");
                                        // MGNREGS contacts store the numeric Cdid as the user id
                                        // string. Telephone, email and address are left empty.
                                        if (JArrayForMGNREGSContactUsData.length() > 0) {
                                            for (int j = 0; j < JArrayForMGNREGSContactUsData.length(); j++) {
                                                JSONObject jsonObject = JArrayForMGNREGSContactUsData.getJSONObject(j);
                                                int scheme_code = jsonObject.getInt("Scheme_Code");
                                                int User_Id = jsonObject.getInt("Cdid");
                                                String name = jsonObject.getString("Name");
                                                String mobile_no = jsonObject.getString("Mobileno");
                                                // A null mobile number, seen as the text "null", is
                                                // stored as an empty string.
                                                if (mobile_no.equalsIgnoreCase("null")) {
                                                    mobile_no = "";
                                                } else {
                                                    mobile_no = jsonObject.getString("Mobileno");
                                                }
                                                String office_no = jsonObject.getString("officeno");
                                                if (!office_no.equalsIgnoreCase("")) {
                                                    office_no = jsonObject.getString("officeno");
                                                }
                                                String level = jsonObject.getString("level");
                                                String updateOn = jsonObject.getString("updateon");
                                                // The update timestamp is reformatted once and used
                                                // for both entry date and sync date.
                                                updateOn = DateFactory.getInstance()
                                                        .formatDate("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", updateOn);
                                                ContactUsMasterData contactUsMasterData = new ContactUsMasterData();
                                                contactUsMasterData.setScheme_code(scheme_code);
                                                contactUsMasterData.setUser_id(String.valueOf(User_Id));
                                                contactUsMasterData.setName(name);
                                                contactUsMasterData.setTel_no("");
                                                contactUsMasterData.setEmail_id("");
                                                contactUsMasterData.setMobile_no(mobile_no);
                                                contactUsMasterData.setEntry_dt(updateOn);
                                                contactUsMasterData.setSyncDate(updateOn);
                                                // Levels map to labels case-insensitively: "ST"
                                                // gives "ST", "ZP" gives "DPC", "GP" gives "PO". Any
                                                // other level gives an empty label, for example "BL"
                                                // gives "".
                                                String tagLabel = "";
                                                if (level.equalsIgnoreCase("ST")) {
                                                    tagLabel = "ST";
                                                } else if (level.equalsIgnoreCase("ZP")) {
                                                    tagLabel = "DPC";
                                                } else if (level.equalsIgnoreCase("GP")) {
                                                    tagLabel = "PO";
                                                }

                                                contactUsMasterData.setExel_lbl(tagLabel);
                                                contactUsMasterData.setAddress("");
                                                contactUsMasterDataDao.insert(contactUsMasterData);
                                            }
                                        }


                                        /**For Save NRLM Contact Data in ContactUsMasterData Table
                                         * */
                                        JSONArray JArrayForNRLMContactUsData = main_object.getJSONArray("NRLM_Contactus");
                                        // NRLM contacts keep name, email and mobile. The user id
                                        // is fixed at "0", and telephone and address are left
                                        // empty.
                                        if (JArrayForNRLMContactUsData.length() > 0) {
                                            for (int j = 0; j < JArrayForNRLMContactUsData.length(); j++) {
                                                JSONObject jsonObject = JArrayForNRLMContactUsData.getJSONObject(j);
                                                int scheme_code = jsonObject.getInt("Scheme_Code");
                                                String employee_name = jsonObject.getString("employee_name");
                                                String email = jsonObject.getString("email");
                                                String mobile_no = jsonObject.getString("mobile");
                                                if (mobile_no.equalsIgnoreCase("null")) {
                                                    mobile_no = "";
                                                } else {
                                                    mobile_no = jsonObject.getString("mobile");
                                                }
                                                String level = jsonObject.getString("level");
                                                String updateOn = jsonObject.getString("UPDateOn");

                                                updateOn = DateFactory.getInstance()
                                                        .formatDate("yyyy-MM-dd'T'HH:mm:ss", "dd-MMM-yyyy, hh:mm a", updateOn);
                                                ContactUsMasterData contactUsMasterData = new ContactUsMasterData();
                                                contactUsMasterData.setScheme_code(scheme_code);
                                                contactUsMasterData.setUser_id("0");
                                                contactUsMasterData.setName(employee_name);
                                                contactUsMasterData.setTel_no("");
                                                contactUsMasterData.setEmail_id(email);
                                                contactUsMasterData.setMobile_no(mobile_no);
                                                contactUsMasterData.setEntry_dt(updateOn);
                                                contactUsMasterData.setSyncDate(updateOn);
                                                String tagLabel = "";
                                                // Only the exact text "Block Level" (any case) gets
                                                // the "PO" label. Every other level stores an empty
                                                // label.
                                                if (level.equalsIgnoreCase("Block Level")) {
                                                    tagLabel = "PO";
                                                }
                                                contactUsMasterData.setExel_lbl(tagLabel);
                                                contactUsMasterData.setAddress("");
                                                contactUsMasterDataDao.insert(contactUsMasterData);
                                            }
                                        }


                                        /**For Save DDUGKY Contact Data in DDUGKYContactUsData Table
                                         * */
                                        JSONArray JArrayForDDUGKYContactUsData = main_object.getJSONArray("DDUGKY_Contactus");
                                        // Training-centre contacts go to their own table with
                                        // location, project, centre and in-charge details. Several
                                        // text fields have a JSON null turned into an empty
                                        // string.
                                        if (JArrayForDDUGKYContactUsData.length() > 0) {
                                            for (int j = 0; j < JArrayForDDUGKYContactUsData.length(); j++) {
                                                JSONObject jsonObject = JArrayForDDUGKYContactUsData.getJSONObject(j);
                                                int scheme_code = jsonObject.getInt("Scheme_Code");
                                                String state_name = jsonObject.getString("state_name");
                                                int state_code = jsonObject.getInt("state_code");
                                                String district_name = jsonObject.getString("district_name");
                                                int district_code = jsonObject.getInt("district_code");
                                                int project_id = jsonObject.getInt("project_id");
                                                String tc_id = jsonObject.getString("tc_id");
                                                String tc_name = jsonObject.getString("tc_name");
                                                if (tc_name.equalsIgnoreCase("null")) {
                                                    tc_name = "";
                                                } else {
                                                    tc_name = jsonObject.getString("tc_name");
                                                }
                                                String tc_address = jsonObject.getString("tc_address");
                                                if (tc_address.equalsIgnoreCase("null")) {
                                                    tc_address = "";
                                                } else {
                                                    tc_address = jsonObject.getString("tc_address");
                                                }
                                                String pincode = jsonObject.getString("pincode");
                                                if (pincode.equalsIgnoreCase("null")) {
                                                    pincode = "";
                                                } else {
                                                    pincode = jsonObject.getString("pincode");
                                                }
                                                String assembly_cons = jsonObject.getString("assembly_cons");
                                                String parliament_name = jsonObject.getString("parliament_name");
                                                String tc_latitude = jsonObject.getString("tc_latitude");
                                                String tc_longitude = jsonObject.getString("tc_longitude");
                                                String resi_status = jsonObject.getString("resi_status");
                                                String incharge_name = jsonObject.getString("incharge_name");
                                                if (incharge_name.equalsIgnoreCase("null")) {
                                                    incharge_name = "";
                                                } else {
                                                    incharge_name = jsonObject.getString("incharge_name");
                                                }
                                                String incharge_mobile = "";
                                                // The string form is checked first because getLong
                                                // throws on a JSON null. Only a non-null value is
                                                // read as a number.
                                                if (jsonObject.getString("incharge_mobile").equalsIgnoreCase("null")) {
                                                    incharge_mobile = "";
                                                } else {
                                                    // Read as a long because a ten-digit number such as
                                                    // 9000000000 is above the int limit of 2147483647.
                                                    // It is then stored as its decimal string.
                                                    incharge_mobile = String.valueOf(jsonObject.getLong("incharge_mobile"));
                                                }

                                                String incharge_alt_mobile = "";
                                                if (jsonObject.getString("incharge_alt_mobile").equalsIgnoreCase("null")) {
                                                    incharge_alt_mobile = "";
                                                } else {
                                                    incharge_alt_mobile = String.valueOf(jsonObject.getLong("incharge_alt_mobile"));
                                                }

                                                String incharge_alt_mobile1 = "";
                                                if (jsonObject.getString("incharge_alt_mobile1").equalsIgnoreCase("null")) {
                                                    incharge_alt_mobile1 = "";
                                                } else {
                                                    incharge_alt_mobile1 = String.valueOf(jsonObject.getLong("incharge_alt_mobile1"));
                                                }

                                                String incharge_email = jsonObject.getString("incharge_email");
                                                if (incharge_email.equalsIgnoreCase("null")) {
                                                    incharge_email = "";
                                                } else {
                                                    incharge_email = jsonObject.getString("incharge_email");
                                                }
                                                String f20 = jsonObject.getString("F20");
                                                if (f20.equalsIgnoreCase("null")) {
                                                    f20 = "";
                                                } else {
                                                    f20 = jsonObject.getString("F20");
                                                }
                                                DDUGKYContactUsData data = new DDUGKYContactUsData();
                                                data.setScheme_Code(scheme_code);
                                                data.setState_name(state_name);
                                                data.setState_code(state_code);
                                                data.setDistrict_name(district_name);
                                                data.setDistrict_code(district_code);
                                                data.setProject_id(project_id);
                                                data.setTc_id(tc_id);
                                                data.setTc_name(tc_name);
                                                data.setTc_address(tc_address);
                                                data.setPincode(pincode);

                                                data.setAssembly_cons(assembly_cons);
                                                data.setParliament_name(parliament_name);
                                                data.setTc_latitude(tc_latitude);
                                                data.setTc_longitude(tc_longitude);


                                                data.setResi_status(resi_status);
                                                data.setIncharge_name(incharge_name);
                                                data.setIncharge_mobile(incharge_mobile);
                                                data.setIncharge_alt_mobile(incharge_alt_mobile);
                                                data.setIncharge_alt_mobile1(incharge_alt_mobile1);

                                                data.setIncharge_email(incharge_email);
                                                data.setF20(f20);
                                                ddugkyContactUsDataDao.insert(data);
                                            }
                                        }

                                        // The success mark is set only after every array above has
                                        // been inserted without an exception. endTransaction then
                                        // commits the deletes and inserts together.
                                        MViratApp.getInstance().getDaoSession().getDatabase().setTransactionSuccessful();
                                        MViratApp.getInstance().getDaoSession().getDatabase().endTransaction();
                                        // Called after the commit so the reload reads the new
                                        // rows. The list is refilled from the scheme table for the
                                        // current language.
                                        DataBindFromLocalDB();

                                    } catch (Exception e) {
                                        // setTransactionSuccessful was not reached, so ending here
                                        // rolls back the delete and all partial inserts. The
                                        // previous local data is left as it was.
                                        MViratApp.getInstance().getDaoSession().getDatabase().endTransaction();
                                        DialogFactory.getInstance().showAlertDialog(
                                                getActivity(),
                                                getString(R.string.app_name),
                                                R.drawable.app_logo,
                                                getString(R.string.msg_api_response_failure),
                                                getString(R.string.str_ok),
                                                false);
                                    }
                                }
                            }

                            @Override
                            public void onServiceCallFailed(String source, String failMsg) {
                                if (pd.isShowing()) {
                                    pd.dismiss();
                                }
                                DialogFactory.getInstance().showAlertDialog(
                                        getActivity(),
                                        getString(R.string.app_name),
                                        R.drawable.app_logo,
                                        getString(R.string.msg_api_response_failure),
                                        getString(R.string.str_ok),
                                        false);
                            }

                            @Override
                            public void onServiceStatusFailed(String source, String errorMsgFromServer) {
                                try {
                                    if (pd.isShowing()) {
                                        pd.dismiss();
                                    }
                                    JSONObject object = new JSONObject(errorMsgFromServer);
                                    DialogFactory.getInstance().showAlertDialog(
                                            getActivity(),
                                            getString(R.string.app_name),
                                            R.drawable.app_logo,
                                            object.getString("message"),
                                            getString(R.string.str_ok),
                                            false);
                                } catch (Exception e) {
                                    DialogFactory.getInstance().showAlertDialog(
                                            getActivity(),
                                            getString(R.string.app_name),
                                            R.drawable.app_logo,
                                            getString(R.string.msg_api_response_failure),
                                            getString(R.string.str_ok),
                                            false);
                                }
                            }
                        }, "SchemsAPI");
            } else {
                // Nothing is queued for later. The user has to reopen the screen to trigger
                // another attempt.
                Utils.showSnackBarMessage(rootView, getString(R.string.internet_not_available));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Loads the scheme rows whose language column equals the preferred language, turns each into a
     * card item, then hands the list to setDataWithUI.
     */
    private void DataBindFromLocalDB() {
        try {
            // The column name comes from the DAO's property metadata. The language value is passed
            // as a bound argument rather than being joined into the SQL text.
            String schms_sql = "Select * From SCHEMS_MASTER_DATA where " + SchemsMasterDataDao.Properties.Scheme_Language.columnName + "=?";
            Cursor currentData = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(schms_sql,
                    new String[]{String.valueOf(MViratApp.getPreferenceManager().getLanguage())});
            if (currentData != null) {
                // The list is cleared only when at least one row matches. With no matching rows,
                // the placeholder or the previous cards stay in place.
                if (currentData.moveToFirst()) {
                    // The counter runs from 1 to the row count while the cursor moves forward once
                    // per pass. With 3 rows, passes i = 1, 2 and 3 read rows 0, 1 and 2.
                    int i = 1;
                    runningProgramsItemList.clear();
                    while (i <= currentData.getCount()) {
                        int schemeId = currentData.getInt(currentData.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_id.columnName));
                        int schemeCode = currentData.getInt(currentData.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_Code.columnName));
                        String programName = currentData.getString(currentData.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_name.columnName));
                        String programCount = currentData.getString(currentData.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_Total_count.columnName));
                        // The card's program type is taken from the task-details column. This is
                        // the text the heading view and the detail Bundle receive as the type.
                        String programType = currentData.getString(currentData.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_task_Details.columnName));
                        String programDescription = currentData.getString(currentData.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_description.columnName));
                        String imageURL = currentData.getString(currentData.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_imageURL.columnName));
                        String lastUpdatedDate = currentData.getString(currentData.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_LastUpdateOn.columnName));
                        String lastSyncDate = currentData.getString(currentData.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_LastSyncDate.columnName));
                        int displayOrder = currentData.getInt(currentData.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_DisplayOrder.columnName));
                        RunningProgramsItem runningProgramsItem = new RunningProgramsItem();
                        runningProgramsItem.setSchemeID(schemeId);
                        runningProgramsItem.setSchemeCode(schemeCode);
                        runningProgramsItem.setImageURL(imageURL);
                        runningProgramsItem.setProgramName(programName);
                        runningProgramsItem.setProgramCount(programCount);
                        runningProgramsItem.setProgramType(programType);
                        runningProgramsItem.setProgramDescription(programDescription);
                        runningProgramsItem.setLastUpdatedDate(lastUpdatedDate);
                        runningProgramsItem.setLastSyncDate(lastSyncDate);
                        runningProgramsItem.setDisplayOrder(displayOrder);
                        runningProgramsItemList.add(runningProgramsItem);
                        i++;
                        currentData.moveToNext();
                    }
                }
                // Closed once the loop ends, whether or not any rows were read.
                currentData.close();
            }
            // Runs even when the cursor was null or empty, so the carousel is re-sorted and
            // re-adapted with whatever the list holds.
            setDataWithUI();
        } catch (Exception e) {
        }
    }

    /**
     * Sorts the list in ascending display order and installs a new adapter over it. For example,
     * orders 3, 1, 2 become 1, 2, 3, and Collections.sort keeps equal orders in their existing
     * sequence.
     */
    private void setDataWithUI() {
        // Skipped entirely when onCreate did not create an adapter. In that case the list is
        // neither sorted nor shown.
        if (mAdapter != null) {
            mAdapter = null;
            Collections.sort(runningProgramsItemList, new Comparator<RunningProgramsItem>() {
                @Override
                public int compare(RunningProgramsItem o1, RunningProgramsItem o2) {
                    return Integer.compare(o1.getDisplayOrder(), o2.getDisplayOrder());
                }
            });
            // A new adapter is built instead of notifying the old one, so the carousel rebuilds
            // its cards from the freshly sorted list.
            mAdapter = new CoverFlowAdapter(getActivity(), runningProgramsItemList);
            coverflow.setAdapter(mAdapter);
        }
    }

    /**
     * Reads out the description currently shown in the panel. The buttons are toggled at once,
     * before the speech engine has finished starting.
     */
    @OnClick(R.id.imgVoice)
    public void imgVoiceClicked() {
        StartSpeak(tvProgramDescription.getText().toString());
        imgVoice.setVisibility(View.GONE);
        imgVoiceStop.setVisibility(View.VISIBLE);
    }

    /**
     * After shutdown this engine cannot speak again, which is why StartSpeak builds a new one on
     * the next tap of imgVoice.
     */
    @OnClick(R.id.imgVoiceStop)
    public void imgVoiceStoped() {
        textToSpeech.stop();
        textToSpeech.shutdown();
        imgVoice.setVisibility(View.VISIBLE);
        imgVoiceStop.setVisibility(View.GONE);
    }

    /**
     * Speaking starts inside onInit, since the engine cannot be used until initialisation
     * finishes. The text and the field both reach the callback by closure.
     */
    private void StartSpeak(String textToSpeak) {
        textToSpeech = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    textToSpeech.setSpeechRate(1);
                    // A preferred language of "hi" (any case) selects the Hindi locale built from
                    // "hin" and "IND". Any other preference uses English with "US".
                    if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("hi")) {
                        Locale locale_Hindi = new Locale("hin", "IND", "variant");
                        textToSpeech.setLanguage(locale_Hindi);
                    } else {
                        Locale locale_english = new Locale("en", "US", "variant");
                        textToSpeech.setLanguage(locale_english);
                    }

                    // From API level 21 the four-argument speak is used, with null parameters and
                    // a null utterance id. Older levels use the three-argument form. QUEUE_FLUSH
                    // drops anything already queued on this engine.
                    if (Build.VERSION.SDK_INT >= 21)
                        textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
                    else
                        textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null);
                    textToSpeech.setSpeechRate(1);
                } else if (status == TextToSpeech.ERROR) {
                    Toast.makeText(getActivity(), MViratApp.getInstance().getString(R.string.sorry_text_speech_failed), Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
