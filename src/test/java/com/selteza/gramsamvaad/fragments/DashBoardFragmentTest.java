/*
 * Exercises the home screen's scheme dashboard against a local MviratServer: each test opens
 * HomeActivity for a GP through StandIn.openHome and inspects the fragment currently shown. The
 * other fragment tests share the static helpers here: openTile taps a scheme tile and returns the
 * detail fragment, host pushes a fragment into the home container, tapCentre sends a down/up touch
 * pair, leftOpen counts close-guard reports from one class, and alertMessage waits for the latest
 * alert. serve swaps the server for one that answers from an edited copy of the data file, so a
 * test can blank or remove fields. tearDown stops whichever server the field holds at the end.
 */
package com.selteza.gramsamvaad.fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.StandIn;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.DashboardBaseAdaptor;
import com.selteza.gramsamvaad.model.beans.RunningProgramsItem;
import com.selteza.gramsamvaad.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import mvirat.MviratServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DashBoardFragmentTest {

    /**
     * Reassigned by serve and by tests that restart the server, so tearDown stops the most recent
     * one.
     */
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
        // Reads the program name through the adapter's item rather than the child view, so the
        // position does not need to be laid out.
        return ((RunningProgramsItem) dashboard.gridview.getAdapter().getItem(position)).getProgramName();
    }

    /** Taps the tile of a scheme code and returns the detail screen it opens. */
    static TestProgramDetailFragment openTile(HomeActivity home, int schemeCode) {
        DashBoardFragment dashboard = StandIn.shown(home);
        // Only laid-out children are searched, and child i is taken to be adapter item i; this
        // holds while the grid is scrolled to its top.
        for (int i = 0; i < dashboard.gridview.getChildCount(); i++) {
            if (((RunningProgramsItem) dashboard.gridview.getAdapter().getItem(i)).getSchemeCode() == schemeCode) {
                dashboard.gridview.getChildAt(i).performClick();
                // Returns the fragment the tap brought up, typed by the caller's target.
                return StandIn.shown(home);
            }
        }
        // Fails the test when no laid-out tile carries the scheme code.
        throw new AssertionError("no tile for scheme " + schemeCode);
    }

    @Test
    public void eachGpGetsItsOwnSchemes() throws Exception {
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        DashBoardFragment dashboard = StandIn.shown(home);
        assertEquals(8, dashboard.gridview.getAdapter().getCount());
        assertEquals("Mahatma Gandhi National Rural Employment Guarantee Act", tileName(home, 0));
        assertEquals("Gram Samvaad", ((TextView) home.findViewById(R.id.tbTitle)).getText().toString());

        // Opening a second GP after the first must reload the grid, from eight tiles to three,
        // instead of keeping the earlier list.
        home = StandIn.openHome(10, 230, 1001, 100102, "Parsa");
        dashboard = StandIn.shown(home);
        assertEquals(3, dashboard.gridview.getAdapter().getCount());
        assertEquals("14th Finance Commission", tileName(home, 2));
    }

    @Test
    public void secondVisitReusesTheLocalDataWithoutARequest() throws Exception {
        StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        // With the server stopped, any request would fail; eight tiles and no alert show that the
        // rows stored on the first visit were used.
        server.stop();
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        DashBoardFragment dashboard = StandIn.shown(home);
        assertEquals(8, dashboard.gridview.getAdapter().getCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offlineDashboardSaysSo() throws Exception {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network leaves the app with no connection; the snackbar must say so and
        // the grid must stay empty.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        assertEquals(home.getString(R.string.internet_not_available), ((TextView) home.findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
        assertEquals(0, ((DashBoardFragment) StandIn.shown(home)).gridview.getAdapter().getCount());
    }

    @Test
    public void gpWithoutSchemesAfterAnotherShowsTheNoDataView() throws Exception {
        // A GP with schemes is opened first, so the test checks that its tiles are not left
        // showing for a GP that has none.
        StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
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
        // The test calls onInit with SUCCESS itself; after that the last spoken text must equal
        // the description field.
        shadowOf(textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(detail.tvSchemePrograms.getText().toString(), shadowOf(textToSpeech).getLastSpokenText());
        detail.imgVoiceStop.performClick();
        assertEquals(true, shadowOf(textToSpeech).isStopped());
    }

    /** Replaces the test's stand-in by one that answers from its data file as the edit leaves it. */
    @SuppressWarnings("unchecked")
    private void serve(Consumer<Map<String, Object>> edit) throws Exception {
        // LONG_OR_DOUBLE keeps whole numbers as longs, so a value of 5 is written back as 5 rather
        // than 5.0 when the edited data is serialized.
        Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
        Map<String, Object> data = gson.fromJson(Files.readString(Paths.get("stubs/server/mvirat/mvirat-data.json")), Map.class);
        edit.accept(data);
        // The edited data goes to a temp file that is deleted at JVM exit, so the shared data file
        // stays as it is.
        Path file = Files.createTempFile("mvirat-data", ".json");
        Files.writeString(file, gson.toJson(data));
        file.toFile().deleteOnExit();
        // The old server is stopped before the new one starts on port 0, and the service URL
        // property is then pointed at whatever port the new server reports.
        server.stop();
        server = new MviratServer(0, file);
        System.setProperty("mvirat.service.url", "http://127.0.0.1:" + server.getPort() + "/mviratnew/");
    }

    /** Shows a dashboard that no route of the app opens in the home screen's container. */
    static <T extends BaseFragment> T host(HomeActivity home, T fragment) {
        // Uses the fragment's simple class name as tag and the home fragmentContainer, then
        // returns the fragment shown, cast to the caller's type.
        Utils.replaceFragment(home.getFragmentManager(), fragment, fragment.getClass().getSimpleName(), true, R.id.fragmentContainer);
        return StandIn.shown(home);
    }

    /** Taps the middle of a view as a finger does. */
    static void tapCentre(View view) {
        long time = SystemClock.uptimeMillis();
        // Both events carry the view's centre in its own coordinates, and the up event follows the
        // down by 50 ms; idling the main looper afterwards lets the resulting click run.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The database cursors and windows that a class opened and left open. */
    static long leftOpen(Class<?> opener) {
        // Only errors whose stack trace holds a frame from the given class are counted, so a
        // cursor left open elsewhere is not charged to it.
        return ShadowCloseGuard.getErrors().stream().filter(error -> Arrays.stream(error.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(opener.getName()))).count();
    }

    static String alertMessage() throws InterruptedException {
        StandIn.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void dashboardsCloseTheirCursors() throws Exception {
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        assertEquals(8, ((DashBoardFragment) StandIn.shown(home)).gridview.getAdapter().getCount());
        // Both the grid dashboard and the pager dashboard must load all eight schemes and leave no
        // cursor or window open.
        assertEquals(0, leftOpen(DashBoardFragment.class));
        DummyDashboardFragment pages = host(home, new DummyDashboardFragment());
        assertEquals(8, pages.bindingPager.getAdapter().getCount());
        assertEquals(0, leftOpen(DummyDashboardFragment.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void replyMissingAFieldSaysSoAndIsFetchedAgain() throws Exception {
        // Removes the header field from every eligibility row, so the reply lacks a field and the
        // response-failure alert is expected.
        serve(data -> ((List<Map<String, Object>>) data.get("eligibility")).forEach(row -> row.remove("header")));
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        assertEquals(home.getString(R.string.msg_api_response_failure), alertMessage());

        // Restarting with the full data and reopening home checks that the failed reply was not
        // kept: the eligibility screen fetches again and lists two rules.
        server.stop();
        server = StandIn.start();
        home = StandIn.startHome();
        openTile(home, 1).CvEligibility.performClick();
        assertEquals(2, ((ProgramEligibiltyFragment) StandIn.shown(home)).rvEligibility.getAdapter().getItemCount());
    }

    @Test
    public void coverFlowSaysSoWhenTheReplyLacksItsArrays() throws Exception {
        HomeActivity home = StandIn.openHome(10, 215, 1003, 100301, "Bakraur");
        // Bakraur's reply lacks the arrays the cover flow reads, so hosting it is expected to end
        // in the response-failure alert.
        host(home, new TestDashBoardFragment());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(home.getString(R.string.msg_api_response_failure), alertMessage());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void coverFlowSchemeWithoutASyncDateOpensItsDetail() throws Exception {
        // Blanks UpdateOn on the first GP scheme so that it has no sync date; its detail must
        // still open.
        serve(data -> ((List<Map<String, Object>>) data.get("gpSchemes")).get(0).put("UpdateOn", ""));
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        TestDashBoardFragment coverFlow = host(home, new TestDashBoardFragment());
        assertEquals(8, coverFlow.coverflow.getAdapter().getCount());
        // The centre tap lands on the cover flow's middle item, which the next assertion expects
        // to be the scheme without a sync date.
        tapCentre(coverFlow.coverflow);
        TestProgramDetailFragment detail = StandIn.shown(home);
        assertEquals("Deendayal Antyodaya Yojana - National Rural Livelihoods Mission", detail.tvProgramName.getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void schemeWithoutASyncDateOpensItsDetail() throws Exception {
        serve(data -> ((List<Map<String, Object>>) data.get("gpSchemes")).get(0).put("UpdateOn", ""));
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        // Same blank sync date as the cover-flow test, reached here through the grid tile for
        // scheme code 4.
        assertEquals("DAY-NRLM", openTile(home, 4).tvProgramName.getText().toString());
    }

    @Test
    public void tileAfterAnUnknownSchemeInItsRecycledViewIsShown() throws Exception {
        HomeActivity home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
        DashBoardFragment dashboard = StandIn.shown(home);
        RunningProgramsItem unknown = new RunningProgramsItem();
        unknown.setSchemeCode(3);
        RunningProgramsItem mgnrega = new RunningProgramsItem();
        mgnrega.setSchemeCode(1);
        DashboardBaseAdaptor adaptor = new DashboardBaseAdaptor(home, Arrays.asList(unknown, mgnrega), dashboard);
        // The view built for scheme code 3 is passed as convertView for code 1, so row 1 must be
        // made visible again even if row 0 was hidden.
        View row = adaptor.getView(1, adaptor.getView(0, null, dashboard.gridview), dashboard.gridview);
        assertEquals(View.VISIBLE, row.findViewById(R.id.rowLayout).getVisibility());
    }
}
