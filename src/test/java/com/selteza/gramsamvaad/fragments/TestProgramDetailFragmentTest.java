/*
 * Checks the screens opened from a scheme detail's cards: eligibility rules that can be spoken,
 * contacts grouped into sections that can be called, and DDU-GKY training centres that can be
 * mailed. setUp starts a local MviratServer and opens home for the Gonpura GP. Each test then taps
 * a tile through DashBoardFragmentTest.openTile and taps a card on the detail. row() is shared
 * with the statistics tests and finds a list row by the text one of its views shows.
 */
package com.selteza.gramsamvaad.fragments;

import android.Manifest;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.StandIn;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import mvirat.MviratServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class TestProgramDetailFragmentTest {

    private MviratServer server;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The row of a list whose TextView of the given id shows the text. */
    static View row(RecyclerView list, int id, String text) {
        // Only laid-out children are searched, so a row that is off screen is not found. Rows
        // without a view of that id give null and are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView textView = (TextView) list.getChildAt(i).findViewById(id);
            if (textView != null && textView.getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        // Fails the test with the missing text, instead of returning null.
        throw new AssertionError(text + " is not in the list");
    }

    @Test
    public void eligibilityListsTheSchemesRulesAndSpeaksOne() {
        DashBoardFragmentTest.openTile(home, 1).CvEligibility.performClick();
        ProgramEligibiltyFragment eligibility = StandIn.shown(home);
        assertEquals("Eligibility of MGNREGA", eligibility.tvHeader.getText().toString());
        assertEquals(2, eligibility.rvEligibility.getAdapter().getItemCount());
        View rule = row(eligibility.rvEligibility, R.id.tvHeaderName, "Who can apply");
        assertEquals("Any adult member of a rural household willing to do unskilled manual work.", ((TextView) rule.findViewById(R.id.tvDesc)).getText().toString());

        rule.findViewById(R.id.imgVoice).performClick();
        TextToSpeech textToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The spoken text is the rule's header joined directly to its description with no
        // separator.
        assertEquals("Who can applyAny adult member of a rural household willing to do unskilled manual work.", shadowOf(textToSpeech).getLastSpokenText());
    }

    @Test
    public void contactsAreListedByLevelAndCalled() {
        // CALL_PHONE is granted before the tap, which is then expected to start an ACTION_CALL
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        DashBoardFragmentTest.openTile(home, 1).CvContactPerson.performClick();
        SchemeContactUsFragment contacts = StandIn.shown(home);
        // Sections 3, 2 and 1 each lead with a different contact, which checks how the fragment
        // groups the contacts into sections.
        assertEquals("Arvind Kumar", contacts.ContactUsSectionList.get(3).getmSchemeContatctDetailListIemsArrayList().get(0).getName());
        assertEquals("Meena Kumari", contacts.ContactUsSectionList.get(2).getmSchemeContatctDetailListIemsArrayList().get(0).getName());
        assertEquals("Sunil Paswan", contacts.ContactUsSectionList.get(1).getmSchemeContatctDetailListIemsArrayList().get(0).getName());

        row(contacts.rvContacts, R.id.tvName, "Meena Kumari").findViewById(R.id.tvPhone).performClick();
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call goes to the contact's number as a tel: URI, dash included.
        assertEquals("tel:0612-2219002", call.getDataString());
    }

    @Test
    public void dduGkyContactsShowTheTrainingCentresAndMailThem() {
        DashBoardFragmentTest.openTile(home, 7).CvContactPerson.performClick();
        DDUGKYContactUsFragment contacts = StandIn.shown(home);
        RecyclerView list = (RecyclerView) contacts.getView().findViewById(R.id.rvContacts);
        View centre = row(list, R.id.tvTcName, "Patna Skill Centre");
        assertEquals("Danapur, Patna", ((TextView) centre.findViewById(R.id.tvAddress)).getText().toString());
        row(list, R.id.tvName, "BRLPS Skills Cell");

        centre.findViewById(R.id.tvEmail).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        // The email tap starts a chooser; the send intent itself is the chooser's EXTRA_INTENT,
        // and its EXTRA_EMAIL array holds the centre's address first.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("patna.centre@example.org", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void dduGkyContactsAreListedOnceOnReturn() {
        DashBoardFragmentTest.openTile(home, 7).CvContactPerson.performClick();
        DDUGKYContactUsFragment contacts = StandIn.shown(home);
        // The count is taken before leaving; after feedback and back it must be the same, so the
        // list is not filled a second time.
        int count = ((RecyclerView) contacts.getView().findViewById(R.id.rvContacts)).getAdapter().getItemCount();
        Utils.replaceFragment(home.getFragmentManager(), FeedbackFragment.newInstance(), FeedbackFragment.class.getSimpleName(), true, R.id.fragmentContainer);
        StandIn.shown(home);
        home.onBackPressed();
        assertEquals(count, ((RecyclerView) StandIn.<DDUGKYContactUsFragment>shown(home).getView().findViewById(R.id.rvContacts)).getAdapter().getItemCount());
    }
}
