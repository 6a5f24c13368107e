/*
 * Shows one scheme's detail from the arguments and routes its cards to the next screens. onCreate
 * reads the arguments, onFragmentReady fills the views, and onResume sets the toolbar and the
 * location breadcrumb. Card clicks build a bundle with getBundle and pick the next fragment by
 * schemeID. The voice button reads the description aloud through a TextToSpeech engine that is
 * replaced on each tap and shut down in onDestroy.
 */
package com.selteza.gramsamvaad.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.utils.Utils;

import java.util.Locale;

/**
 * A scheme's detail, opened by a dashboard tile: its cards open the statistics, eligibility and contacts.
 */
public class TestProgramDetailFragment extends BaseFragment {

    @BindView(R.id.rootView)
    LinearLayout rootView;
    @BindView(R.id.tvProgramName)
    TextView tvProgramName;
    @BindView(R.id.tvSchemePrograms)
    TextView tvSchemePrograms;
    @BindView(R.id.ivProgramImage)
    ImageView ivProgramImage;
    @BindView(R.id.tvProgramCount)
    TextView tvProgramCount;
    @BindView(R.id.tvProgramType)
    TextView tvProgramType;
    @BindView(R.id.CvContactPerson)
    CardView CvContactPerson;
    @BindView(R.id.imgVoice)
    ImageView imgVoice;
    @BindView(R.id.imgVoiceStop)
    ImageView imgVoiceStop;
    @BindView(R.id.CvEligibility)
    CardView CvEligibility;
    @BindView(R.id.CvStatistics)
    CardView CvStatistics;
    @BindView(R.id.tvLastUpdated)
    TextView tvLastUpdated;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvStatistics)
    TextView tvStatistics;
    private String programName;
    private String programCount;
    private String programType;
    private String programDescription;
    private String lastUpdatedDate;
    /**
     * 0 when the argument is absent, which sends every card to its default screen.
     */
    private int schemeID;
    /**
     * Null until the first voice tap; each later tap replaces it.
     */
    private TextToSpeech textToSpeech;

    public static TestProgramDetailFragment newInstance(Bundle bundle) {
        TestProgramDetailFragment fragment = new TestProgramDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            programName = getArguments().getString("ProgramName");
            programCount = getArguments().getString("ProgramCount");
            programType = getArguments().getString("ProgramType");
            programDescription = getArguments().getString("ProgramDescription");
            schemeID = getArguments().getInt("schemeID");
            lastUpdatedDate = getArguments().getString("LastUpdatedDate");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(programName);
        // Breadcrumb of the four saved location names, joined by "-> ".
        tvName.setText(MViratApp.getPreferenceManager().getStateName() + "-> "
                + MViratApp.getPreferenceManager().getDistrictName() + "-> "
                + MViratApp.getPreferenceManager().getBlockName() + "-> "
                + MViratApp.getPreferenceManager().getGPName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // Releases the speech engine along with the fragment.
            textToSpeech.shutdown();
        }
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_program_detail;
    }

    @Override
    public void onFragmentReady() {
        tvProgramName.setText(programName);
        tvProgramCount.setText(programCount);
        tvProgramType.setText(programType);
        tvSchemePrograms.setText(programDescription);
        // Shows the label, a space and the date; a missing date argument prints "null".
        tvLastUpdated.setText(getString(R.string.last_updated_date) + " " + lastUpdatedDate);
        ivProgramImage.setImageResource(Utils.getSchemeImage(schemeID));
    }

    /**
     * The date travels as "updatedDate", not as "LastUpdatedDate" which onCreate reads, so
     * receivers must read that key.
     */
    private Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("ProgramName", programName);
        bundle.putInt("schemeID", schemeID);
        bundle.putString("updatedDate", lastUpdatedDate);
        return bundle;
    }

    private void openFragment(Fragment fragment) {
        Utils.replaceFragment(getFragmentManager(), fragment, fragment.getClass().getSimpleName(), true, R.id.fragmentContainer);
    }

    @OnClick(R.id.CvStatistics)
    public void StatisticsClicked() {
        // schemeID 5, 8 and 9 have their own statistics screens; anything else, 0 included, gets
        // the generic one.
        if (schemeID == 5) {
            openFragment(PMGSYStatisticsFragment.newInstance(getBundle()));
        } else if (schemeID == 8) {
            openFragment(RurbanDetailFragment.newInstance(getBundle()));
        } else if (schemeID == 9) {
            openFragment(FFStatisticsFragment.newInstance(getBundle()));
        } else {
            openFragment(ProgramStatisticsFragment.newInstance(getBundle()));
        }
    }

    @OnClick(R.id.CvEligibility)
    public void EligibilityClicked() {
        openFragment(ProgramEligibiltyFragment.newInstance(getBundle()));
    }

    @OnClick(R.id.CvContactPerson)
    public void ContactPersonClicked() {
        Bundle bundle = getBundle();
        // The contact screens get the id under both "schemeID" and "schemsID".
        bundle.putInt("schemsID", schemeID);
        // Only scheme 7 uses the DDU-GKY contact screen, which reads its contacts from the local
        // database.
        openFragment(schemeID == 7 ? DDUGKYContactUsFragment.newInstance(bundle) : SchemeContactUsFragment.newInstance(bundle));
    }

    @OnClick(R.id.imgVoice)
    public void imgVoiceClicked() {
        // The previous engine is shut down so that a repeated tap does not leave two engines
        // alive.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        // Set-up is asynchronous: onInit runs later and then reads the field, which by then holds
        // the newest engine.
        textToSpeech = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // A saved language of "hi", in any case, selects the Hindi locale; every other
                    // value selects US English.
                    if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("hi")) {
                        textToSpeech.setLanguage(new Locale("hin", "IND", "variant"));
                    } else {
                        textToSpeech.setLanguage(new Locale("en", "US", "variant"));
                    }
                    // QUEUE_FLUSH drops anything still queued before speaking the description.
                    textToSpeech.speak(programDescription, TextToSpeech.QUEUE_FLUSH, null, null);
                } else {
                    Toast.makeText(getActivity(), getString(R.string.sorry_text_speech_failed), Toast.LENGTH_LONG).show();
                }
            }
        });
        // The buttons swap at once, whether or not the engine set-up later succeeds.
        imgVoice.setVisibility(View.GONE);
        imgVoiceStop.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.imgVoiceStop)
    public void imgVoiceStoped() {
        if (textToSpeech != null) {
            // stop only silences the engine; it stays alive until the next voice tap or onDestroy.
            textToSpeech.stop();
        }
        imgVoice.setVisibility(View.VISIBLE);
        imgVoiceStop.setVisibility(View.GONE);
    }
}
