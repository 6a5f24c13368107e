/*
 * Checks the statistics screens reached from scheme tiles. setUp starts a local MviratServer and
 * opens home for the Gonpura GP; statistics() taps a tile's statistics card and returns the shown
 * fragment cast to the caller's type. open() pushes fragments that no tile reaches, giving them a
 * ProgramName argument first. The tests cover MGNREGA figures and their report link, the no-data
 * view, the PMGSY habitation picker, Rurban clusters, one-year and two-year finance and GPDP
 * panels, and Mission Antyodaya sectors and villages. The 1500dp height gives room for list rows
 * to be laid out as children, which the row lookups search.
 */
package com.selteza.gramsamvaad.fragments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.ServerSocket;

import mvirat.MviratServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class ProgramStatisticsFragmentTest {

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

    private <T extends BaseFragment> T statistics(int schemeCode) {
        // Reuses the tile lookup from the dashboard tests, so only tiles laid out in the grid can
        // be opened.
        DashBoardFragmentTest.openTile(home, schemeCode).CvStatistics.performClick();
        return StandIn.shown(home);
    }

    @Test
    public void figuresOfASchemeOpenTheirReportPage() {
        ProgramStatisticsFragment mgnrega = statistics(1);
        assertEquals(View.VISIBLE, mgnrega.llMnarega.getVisibility());
        assertEquals("124", mgnrega.tvWorksCompleted.getText().toString());
        assertEquals("612", mgnrega.tvActiveJobCards.getText().toString());
        assertEquals("Last updated: 31-Mar-2024, 10:30 AM", mgnrega.tvLastUpdated.getText().toString());

        // The active job cards card opens a report page whose URL carries gp=100101, the code
        // setUp opened home with.
        home.findViewById(R.id.CvActiveJobCards).performClick();
        ProgramDetailMoreFragment report = StandIn.shown(home);
        WebView webView = (WebView) report.getView().findViewById(R.id.wvProgram);
        assertEquals("https://nrega.example/report?gp=100101&rpt=jobcards", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void emptyTableShowsTheNoDataView() throws Exception {
        // Reopens home for another GP whose NRLM table is empty; the no-data texts then name that
        // village and the scheme's site.
        home = StandIn.openHome(10, 230, 1002, 100201, "Amhara");
        ProgramStatisticsFragment nrlm = statistics(4);
        assertEquals(View.VISIBLE, nrlm.rlNoDataView.getVisibility());
        assertEquals(View.GONE, nrlm.llNRLM.getVisibility());
        assertEquals("Unable to fetch any records for Amhara", nrlm.noDataView1.getText().toString());
        assertEquals("nrlm.gov.in", nrlm.noDataView3.getText().toString());
    }

    @Test
    public void pmgsyShowsTheRoadOfThePickedHabitation() {
        PMGSYStatisticsFragment pmgsy = statistics(5);
        assertEquals(2, pmgsy.spHab.getAdapter().getCount());
        // Picking one habitation and then the other checks that both fields are replaced on each
        // pick, going from Upgradation and 1.75 to New and 2.40.
        StandIn.pick(pmgsy.spHab, "Chak Musa");
        assertEquals("Upgradation", pmgsy.tvConnectivity.getText().toString());
        assertEquals("1.75", pmgsy.tvProgress.getText().toString());
        StandIn.pick(pmgsy.spHab, "Gonpura Tola");
        assertEquals("New", pmgsy.tvConnectivity.getText().toString());
        assertEquals("2.40", pmgsy.tvProgress.getText().toString());
    }

    @Test
    public void rurbanListsTheClusters() {
        RurbanDetailFragment rurban = statistics(8);
        assertEquals(2, rurban.rvRurban.getAdapter().getItemCount());
        assertEquals("Phulwari cluster", ((TextView) rurban.rvRurban.getChildAt(0).findViewById(R.id.tvCluster)).getText().toString());
    }

    @Test
    public void rurbanListsItsClustersOnceAfterComingBack() {
        RurbanDetailFragment rurban = statistics(8);
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.nav_feedback, 0);
        StandIn.shown(home);
        home.onBackPressed();
        // Back navigation must return to the same fragment instance, not a new one.
        assertEquals(rurban, StandIn.shown(home));
        assertEquals(2, rurban.rvRurban.getAdapter().getItemCount());
    }

    @Test
    public void financeCommissionShowsTwoYears() {
        FFStatisticsFragment ffc = statistics(9);
        assertEquals("Financial Year 2018-2019", ffc.tvFinYearHeading.getText().toString());
        assertEquals("Financial Year 2019-2020", ffc.tvFinYearHeading1.getText().toString());
        assertEquals("24.80", ffc.tvFundAllocatedGPAmt2.getText().toString());
        assertEquals("9.05", ffc.tvOngoingWorksAmt2.getText().toString());
    }

    /**
     * Sets the ProgramName argument, pushes the fragment into the home container and waits until
     * it is shown.
     */
    private void open(BaseFragment fragment) {
        Bundle bundle = new Bundle();
        bundle.putString("ProgramName", "GPDP");
        fragment.setArguments(bundle);
        Utils.replaceFragment(home.getFragmentManager(), fragment, fragment.getClass().getSimpleName(), true, R.id.fragmentContainer);
        StandIn.shown(home);
    }

    @Test
    public void gpdpShowsTheGpsPlans() {
        GPDPStatisticsFragment gpdp = new GPDPStatisticsFragment();
        open(gpdp);
        assertEquals("52.75", gpdp.tvTotalCostAmt.getText().toString());
        assertEquals("46.20", gpdp.tvTotalCostAmt2.getText().toString());
    }

    @Test
    public void aGpWithOneYearShowsOneYear() throws Exception {
        // Parsa has a single financial year, so the second finance panel and the first GPDP panel
        // are expected to be hidden.
        home = StandIn.openHome(10, 230, 1001, 100102, "Parsa");
        FFStatisticsFragment ffc = statistics(9);
        assertEquals("Financial Year 2018-2019", ffc.tvFinYearHeading.getText().toString());
        assertEquals("16.30", ffc.tvFundAllocatedGPAmt.getText().toString());
        assertEquals(View.GONE, ffc.ll2.getVisibility());

        GPDPStatisticsFragment gpdp = new GPDPStatisticsFragment();
        open(gpdp);
        assertEquals("28.40", gpdp.tvTotalCostAmt2.getText().toString());
        assertEquals(View.GONE, gpdp.ll1.getVisibility());
    }

    @Test
    public void villagesFailingAfterTheScreenTurnsSayItOnTheNewScreen() throws Exception {
        MAStatisticsFragment ma = new MAStatisticsFragment();
        open(ma);
        // The socket on loopback is never accepted, so the village request stays pending while the
        // activity is recreated. Closing the socket at the end of the try makes that request fail
        // after the screen has turned.
        try (ServerSocket silent = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            // The URL is redirected only after the sector list has loaded from the real server, so
            // only the village request goes to the silent socket.
            System.setProperty("mvirat.service.url", "http://127.0.0.1:" + silent.getLocalPort() + "/mviratnew/");
            TestProgramDetailFragmentTest.row(ma.recyclerView, R.id.textView1, "Infrastructure").performClick();
            StandIn.shown(home);
            home.recreate();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The failure must arrive as an AlertDialog on the recreated screen; its text is read
        // through the android.R.id.message view.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(home.getString(R.string.msg_api_response_failure), message.getText().toString());
    }

    @Test
    public void missionAntyodayaSectorOpensItsVillages() throws Exception {
        MAStatisticsFragment ma = new MAStatisticsFragment();
        open(ma);
        assertEquals(View.GONE, ma.rlNoDataView.getVisibility());
        assertEquals(3, ma.recyclerView.getAdapter().getItemCount());
        TestProgramDetailFragmentTest.row(ma.recyclerView, R.id.textView1, "Infrastructure").performClick();

        MADetailStatisticsFragment villages = StandIn.shown(home);
        // The village list fills asynchronously, so the test waits for its adapter and then idles
        // the looper so the rows are laid out before they are searched.
        StandIn.waitFor(() -> villages.listView.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Infrastructure (village wise)", villages.textHead.getText().toString());
        assertEquals(5, villages.listView.getAdapter().getItemCount());
        View gonpura = TestProgramDetailFragmentTest.row(villages.listView, R.id.textVillageName, "Gonpura");
        assertEquals("17", ((TextView) gonpura.findViewById(R.id.textVillageScore)).getText().toString());
        // Only checks that a row shows this paragraph text; row() throws when it is missing.
        TestProgramDetailFragmentTest.row(villages.listView, R.id.textParaDesc, "Piped water supply");
    }
}
