package com.selteza.gramsamvaad.fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.StandIn;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.model.beans.RunningProgramsItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import mvirat.MviratServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DashBoardFragmentTest {

    private MviratServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static String tileName(HomeActivity home, int position) {
        DashBoardFragment dashboard = StandIn.shown(home);
        return ((RunningProgramsItem) dashboard.gridview.getAdapter().getItem(position)).getProgramName();
    }

    /** Taps the tile of a scheme code and returns the detail screen it opens. */
    static TestProgramDetailFragment openTile(HomeActivity home, int schemeCode) {
        DashBoardFragment dashboard = StandIn.shown(home);
        for (int i = 0; i < dashboard.gridview.getChildCount(); i++) {
            if (((RunningProgramsItem) dashboard.gridview.getAdapter().getItem(i)).getSchemeCode() == schemeCode) {
                dashboard.gridview.getChildAt(i).performClick();
                return StandIn.shown(home);
            }
        }
        throw new AssertionError("no tile for scheme " + schemeCode);
    }

    @Test
    public void eachGpGetsItsOwnSchemes() throws Exception {
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        DashBoardFragment dashboard = StandIn.shown(home);
        assertEquals(8, dashboard.gridview.getAdapter().getCount());
        assertEquals("Mahatma Gandhi National Rural Employment Guarantee Act", tileName(home, 0));
        assertEquals("Gram Samvaad", ((TextView) home.findViewById(R.id.tbTitle)).getText().toString());

        home = StandIn.openHome(10, 230, 1001, 100102, "Parsa");
        dashboard = StandIn.shown(home);
        assertEquals(3, dashboard.gridview.getAdapter().getCount());
        assertEquals("14th Finance Commission", tileName(home, 2));
    }

    @Test
    public void secondVisitReusesTheLocalDataWithoutARequest() throws Exception {
        StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        server.stop();
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        DashBoardFragment dashboard = StandIn.shown(home);
        assertEquals(8, dashboard.gridview.getAdapter().getCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offlineDashboardSaysSo() throws Exception {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        assertEquals(home.getString(R.string.internet_not_available), ((TextView) home.findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
        assertEquals(0, ((DashBoardFragment) StandIn.shown(home)).gridview.getAdapter().getCount());
    }

    @Test
    public void gpWithoutSchemesShowsTheNoDataView() throws Exception {
        HomeActivity home = StandIn.openHome(10, 215, 1003, 100301, "Bakraur");
        DashBoardFragment dashboard = StandIn.shown(home);
        assertEquals(View.VISIBLE, dashboard.noDataView.getVisibility());
        assertEquals(View.GONE, dashboard.gridview.getVisibility());
    }

    @Test
    public void tileOpensTheSchemesDetailWhichSpeaksItsDescription() throws Exception {
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        TestProgramDetailFragment detail = openTile(home, 2);
        assertEquals("PMAY-G", detail.tvProgramName.getText().toString());
        assertEquals("56", detail.tvProgramCount.getText().toString());
        assertEquals("Houses", detail.tvProgramType.getText().toString());
        assertEquals("Last updated: 31-Mar-2024, 10:30 AM", detail.tvLastUpdated.getText().toString());
        assertEquals("-> -> -> Gonpura", detail.tvName.getText().toString());

        detail.imgVoice.performClick();
        StandIn.shown(home);
        TextToSpeech textToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(detail.tvSchemePrograms.getText().toString(), shadowOf(textToSpeech).getLastSpokenText());
        detail.imgVoiceStop.performClick();
        assertEquals(true, shadowOf(textToSpeech).isStopped());
    }
}
