/*
 * Shows the eligibility entries of one scheme for the location saved in preferences, loads them
 * from the local SCHEME_ELIGIBILITY_DATA table, and reads an entry aloud on request. onCreate
 * reads the scheme id and display name from the arguments bundle, starts the TextToSpeech engine,
 * and builds the adapter around a list that the fragment later refills in place. When
 * onFragmentReady runs, the rows matching the saved language and scheme code become items, and
 * displayUI switches between the list and the no-data view. The adapter is given this fragment,
 * and the public StartSpeak(boolean, int) takes a list position, marks that item as playing and
 * speaks its text.
 */
package com.selteza.gramsamvaad.fragments;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.SchemeEligiblityAdaptor;
import com.selteza.gramsamvaad.model.Database.SchemeEligibilityDataDao;
import com.selteza.gramsamvaad.model.beans.SchemeEligiblityDataItem;
import com.selteza.gramsamvaad.views.NoDataView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This will display program eligibility information.
 */

public class ProgramEligibiltyFragment extends BaseFragment implements TextToSpeech.OnInitListener {


    @BindView(R.id.llEligibility)
    LinearLayout llEligibility;
    @BindView(R.id.rvEligibility)
    RecyclerView rvEligibility;
    @BindView(R.id.noDataView)
    NoDataView noDataView;
    @BindView(R.id.tvHeader)
    TextView tvHeader;
    @BindView(R.id.tvName)
    TextView tvName;
    /**
     * Used as the toolbar title and in the header. A stored string "null" is shown as an empty
     * title.
     */
    private String programName;

    /**
     * The adapter holds this same list object. It is cleared and refilled in place, so
     * notifyDataSetChanged is enough to refresh the rows.
     */
    private List<SchemeEligiblityDataItem> schemeEligiblityDataItemList;
    /**
     * Scheme code read from the "schemeID" argument. Bundle.getInt gives 0 when the key is absent.
     */
    private int schemsID;

    private SchemeEligiblityAdaptor schemeEligiblityAdaptor;
    /**
     * Created once in onCreate with this fragment as init listener. It is stopped in onDestroyView
     * and shut down in onDestroy.
     */
    private TextToSpeech textToSpeech;

    /**
     * speakData is the text that speakOut sends. eligibilitySpeakText collects every loaded header
     * and description end to end.
     */
    private String eligibilitySpeakText = "", speakData = "";


    public ProgramEligibiltyFragment() {
        // Required empty public constructor
    }

    /**
     * The bundle should carry "schemeID" as an int and "ProgramName" as a String, which onCreate
     * reads back.
     */
    public static ProgramEligibiltyFragment newInstance(Bundle avBundle) {
        ProgramEligibiltyFragment fragment = new ProgramEligibiltyFragment();
        fragment.setArguments(avBundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            schemsID = getArguments().getInt("schemeID");
            programName = getArguments().getString("ProgramName");
        }

        // Engine init is asynchronous. onInit runs later and, on success, applies the voice
        // settings and speaks whatever speakData holds at that moment, which is "" unless
        // StartSpeak has already set it.
        textToSpeech = new TextToSpeech(getActivity(), this);

        schemeEligiblityDataItemList = new ArrayList<>();
        // The adapter is built before any view exists and keeps a reference to the list and to
        // this fragment.
        schemeEligiblityAdaptor = new SchemeEligiblityAdaptor(getActivity(), schemeEligiblityDataItemList, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(programName.equalsIgnoreCase("null") ? "" : programName);

        // Location breadcrumb built from preferences; for example, state "A", district "B", block
        // "C" and GP "D" give "A-> B-> C-> D".
        String name = MViratApp.getPreferenceManager().getStateName()+"-> "
                +MViratApp.getPreferenceManager().getDistrictName()+"-> "
                +MViratApp.getPreferenceManager().getBlockName()+"-> "
                +MViratApp.getPreferenceManager().getGPName();
        tvName.setText(name);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (textToSpeech != null) {
            // Releases the engine. This happens here rather than in onDestroyView because the
            // engine is created only once, in onCreate.
            textToSpeech.shutdown();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (textToSpeech != null) {
            // Stops any speech when the view goes away but keeps the engine, so a recreated view
            // can still speak.
            textToSpeech.stop();
        }

    }


    @Override
    public void onFragmentReady() {
        // Loading touches the bound RecyclerView and panels, so it needs the views to be set.
        BindEligibilityFromLocal();
    }

    private void BindEligibilityFromLocal() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvEligibility.setLayoutManager(layoutManager);
        rvEligibility.setAdapter(schemeEligiblityAdaptor);
        try {

            // The language is passed as a bound parameter, while the int scheme code is appended
            // into the SQL text. For example, with language "en" and schemsID 5, the query filters
            // on the language column bound to "en" and the code column equal to 5.
            String query = "Select * From SCHEME_ELIGIBILITY_DATA"
                    + " where " + SchemeEligibilityDataDao.Properties.Language_type.columnName + "=?"
                    + " and " + SchemeEligibilityDataDao.Properties.Scheme_Code.columnName + "=" + schemsID;
            Cursor cursor = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(query,
                    new String[]{String.valueOf(MViratApp.getPreferenceManager().getLanguage())});

            // moveToFirst is false for an empty result. In that case the list is left as it was,
            // and displayUI shows the no-data view if the list is still empty.
            if (cursor != null && cursor.moveToFirst()) {

                if (cursor.getCount() > 0) {
                    // Clearing happens only when rows exist, so a repeated load with results
                    // replaces the old items instead of appending to them.
                    schemeEligiblityDataItemList.clear();

                    // j only counts rows. Each pass reads the current row and then advances the
                    // cursor.
                    for (int j = 1; j <= cursor.getCount(); j++) {
                        // Columns are found by their DAO property names on each pass, so column
                        // order in the table does not matter.
                        int schemeCode = cursor.getInt(cursor.getColumnIndex(SchemeEligibilityDataDao.Properties.Scheme_Code.columnName));
                        String descText = cursor.getString(cursor.getColumnIndex(SchemeEligibilityDataDao.Properties.Description_text.columnName));
                        String header = cursor.getString(cursor.getColumnIndex(SchemeEligibilityDataDao.Properties.Header.columnName));
                        String lang_type = cursor.getString(cursor.getColumnIndex(SchemeEligibilityDataDao.Properties.Language_type.columnName));

                        SchemeEligiblityDataItem schemeEligiblityDataItem = new SchemeEligiblityDataItem();
                        schemeEligiblityDataItem.setHeader(header);
                        schemeEligiblityDataItem.setLanguage_type(lang_type);
                        schemeEligiblityDataItem.setScheme_Code(schemeCode);
                        schemeEligiblityDataItem.setDescription_text(descText);

                        // Header and text are joined with no separator; for example, "Age" and
                        // "18+" give "Age18+".
                        eligibilitySpeakText += header;
                        eligibilitySpeakText += descText;

                        schemeEligiblityDataItemList.add(schemeEligiblityDataItem);
                        cursor.moveToNext();
                    }

                }
            }
            // Released once all rows have been copied into items.
            cursor.close();
            displayUI();
        } catch (Exception e) {
        }
    }

    /**
     * Chooses between the list panel and the no-data view by item count. The header text is set
     * only when there are items.
     */
    private void displayUI() {

        if (schemeEligiblityDataItemList.size() > 0) {
            // For example, ProgramName "X" gives the eligibility string followed by " X".
            tvHeader.setText(getString(R.string.eligibilty_of) + " " + (programName.equalsIgnoreCase("null") ? "" : programName));
            llEligibility.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);
            schemeEligiblityAdaptor.notifyDataSetChanged();
        } else {
            llEligibility.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_program_eligiblity;
    }


    /**
     * Clears the play flag on every item, then sets the item at pos to isPlay, so at most one item
     * shows as playing. With true, that item's header plus description, minus "</br>" tags,
     * replaces any current speech. With false, any running speech is stopped. pos must be a valid
     * index into the list.
     */
    public void StartSpeak(boolean isPlay, int pos) {
        for (int i = 0; i < schemeEligiblityDataItemList.size(); i++) {
            schemeEligiblityDataItemList.get(i).setPlay(false);
        }

        SchemeEligiblityDataItem schemeEligiblityDataItem = schemeEligiblityDataItemList.get(pos);
        schemeEligiblityDataItem.setPlay(isPlay);
        String content = "";
        if (isPlay) {
            // For example, header "Who" and description "Farmers</br>only" give "WhoFarmersonly".
            content = schemeEligiblityDataItem.getHeader() + schemeEligiblityDataItem.getDescription_text().replace("</br>", "");
            speakData = content;
            speakOut();
        } else {
            if (textToSpeech.isSpeaking()) {
                textToSpeech.stop();
            }
        }
        // Lets each row redraw its play state.
        schemeEligiblityAdaptor.notifyDataSetChanged();

    }

    /**
     * Maps the saved language code to a voice, ignoring case: "en" gives a US English locale, "te"
     * gives a Telugu locale, and anything else gives a Hindi locale.
     */
    private void speakInitialize() {

        textToSpeech.setSpeechRate(1f);

        if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("en")) {
            textToSpeech.setLanguage(new Locale("en", "US", "variant"));
        } else if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("te")) {
            textToSpeech.setLanguage(new Locale("tel", "IND", "variant"));
        } else {
            textToSpeech.setLanguage(new Locale("hin", "IND", "variant"));
        }
        textToSpeech.setPitch(1f);
    }


    /**
     * On success the voice is configured before the first speak; on failure a toast tells the
     * user.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            speakInitialize();
            speakOut();
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(getActivity(), getActivity().getString(R.string.sorry_text_speech_failed), Toast.LENGTH_LONG).show();

        }
    }

    /**
     * QUEUE_FLUSH drops anything queued, so a new item interrupts the previous one. API 21 and
     * later use the four-argument speak; older devices use the three-argument form.
     */
    private void speakOut() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            textToSpeech.speak(speakData, TextToSpeech.QUEUE_FLUSH, null, null);
        else
            textToSpeech.speak(speakData, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Builds a separate engine, assigns it to textToSpeech, and speaks content once init succeeds.
     * Here "hi" selects Hindi and any other code selects US English.
     */
    private void StartSpeak(final String content) {
        textToSpeech = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {

                if (status == TextToSpeech.SUCCESS) {

                    textToSpeech.setSpeechRate(1f);
                    if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("hi")) {
                        textToSpeech.setLanguage(new Locale("hin", "IND", "variant"));
                    } else {
                        textToSpeech.setLanguage(new Locale("en", "US", "variant"));
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        textToSpeech.speak(content, TextToSpeech.QUEUE_FLUSH, null, null);
                    else
                        textToSpeech.speak(content, TextToSpeech.QUEUE_FLUSH, null);

                    textToSpeech.setPitch(1f);


                } else if (status == TextToSpeech.ERROR) {
                    Toast.makeText(getActivity(), getActivity().getString(R.string.sorry_text_speech_failed), Toast.LENGTH_LONG).show();
                }

            }
        });
    }
}
