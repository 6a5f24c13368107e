/*
 * Drives the home screen against a local MviratServer. setUp starts the server, saves a Bihar user
 * and gram panchayat in preferences and opens the dashboard; each test then goes through the
 * drawer or the location-change fragment, and tearDown stops the server. Tests that reach the
 * server poll with StandIn.waitFor, because WebServiceCall answers on the main looper only after
 * its worker thread finishes. The location tests set the device's position and geocoder result
 * through Robolectric shadows, so the pickers are filled from a chosen Address.
 */
package com.selteza.gramsamvaad.activity;

import android.Manifest;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.StandIn;
import com.selteza.gramsamvaad.fragments.DashBoardFragment;
import com.selteza.gramsamvaad.fragments.FeedbackFragment;
import com.selteza.gramsamvaad.fragments.LocationChangeFragment;
import com.selteza.gramsamvaad.fragments.MinistryProgramsFragment;
import com.selteza.gramsamvaad.utils.Utils;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import mvirat.MviratServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private MviratServer server;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // openHome stores only codes, language and the GP name, so the names and contact details
        // that the feedback test expects in its request are saved here first.
        MViratApp.getPreferenceManager().setStateName("Bihar");
        MViratApp.getPreferenceManager().setDistrictName("Patna");
        MViratApp.getPreferenceManager().setBlockName("Phulwari");
        MViratApp.getPreferenceManager().setUserName("Ramesh Kumar");
        MViratApp.getPreferenceManager().setMobile("9812345678");
        // These codes are what the unchanged-save test expects back: GP 100101 in block 1001.
        home = StandIn.openHome(10, 230, 1001, 100101, "Gonpura");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * performIdentifierAction with no flags runs the item's selection handling as a tap would; the
     * idle lets the resulting fragment transaction or activity start go through.
     */
    private void openDrawerEntry(int id) {
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawerEntriesOpenTheirScreens() {
        openDrawerEntry(R.id.nav_ministry_programs);
        MinistryProgramsFragment programs = StandIn.shown(home);
        assertEquals(8, ((GridView) programs.getView().findViewById(R.id.gridview)).getAdapter().getCount());
        assertEquals("Ministry programs", ((TextView) home.findViewById(R.id.tbTitle)).getText().toString());

        // Back pops the programs screen off the stack, returning to the dashboard before the next
        // entry is opened.
        home.onBackPressed();
        assertTrue(StandIn.shown(home) instanceof DashBoardFragment);
        openDrawerEntry(R.id.nav_feedback);
        assertTrue(StandIn.shown(home) instanceof FeedbackFragment);

        openDrawerEntry(R.id.nav_change_location);
        // Changing location hands over to LocationUpdateActivity and finishes home, instead of
        // stacking a fragment.
        assertEquals(LocationUpdateActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void feedbackReachesTheStandInWithWhatWasTyped() throws Exception {
        openDrawerEntry(R.id.nav_feedback);
        FeedbackFragment feedback = StandIn.shown(home);
        ((Spinner) feedback.getView().findViewById(R.id.select_seheme)).setSelection(4);
        ((EditText) feedback.getView().findViewById(R.id.coment)).setText("The road to the school is broken.");
        // Called only for its idle, so the spinner's selection is delivered before submit reads
        // it.
        StandIn.shown(home);
        feedback.getView().findViewById(R.id.submit).performClick();

        // The request leaves on WebServiceCall's worker thread, so the server's record is polled
        // instead of read at once.
        StandIn.waitFor(() -> !server.getFeedback().isEmpty());
        Map<String, Object> received = server.getFeedback().get(0);
        assertEquals("Ramesh Kumar", received.get("name"));
        assertEquals("9812345678", received.get("mobile_no"));
        assertEquals("DDUGKY", received.get("scheme"));
        assertEquals("The road to the school is broken.", received.get("comment"));
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Successfully Send", message.getText().toString());
    }

    @Test
    public void changedLocationShowsTheNewGpsSchemes() throws Exception {
        openDrawerEntry(R.id.nav_change_location);
        Intent intent = shadowOf(home).getNextStartedActivity();
        LocationUpdateActivity change = Robolectric.buildActivity(LocationUpdateActivity.class, intent).setup().get();
        // Waits for the saved block's two gram panchayats to load before picking, so a late
        // response cannot overwrite the later picks.
        StandIn.waitFor(() -> change.spGP.getAdapter() != null && change.spGP.getAdapter().getCount() == 2);
        StandIn.pick(change.spState, "Odisha");
        StandIn.pick(change.spDistrict, "Khordha");
        StandIn.pick(change.spBlock, "Bhubaneswar");
        // Picking a block reloads the GP list from the server; Bhubaneswar's single entry must
        // arrive before Daruthenga can be picked.
        StandIn.waitFor(() -> change.spGP.getAdapter().getCount() == 1);
        StandIn.pick(change.spGP, "Daruthenga");
        change.tvSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeActivity.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());

        // A new HomeActivity reads the preferences just saved, and Daruthenga's dashboard has
        // three scheme tiles.
        DashBoardFragment dashboard = StandIn.shown(StandIn.startHome());
        assertEquals(3, dashboard.getView().<GridView>findViewById(R.id.gridview).getAdapter().getCount());
        assertEquals("Odisha-> Khordha-> Bhubaneswar-> Daruthenga", ((TextView) dashboard.getView().findViewById(R.id.tvName)).getText().toString());
    }

    /** The change-location fragment, which no drawer entry opens, in the home screen's container. */
    private LocationChangeFragment openLocationChange() {
        Utils.replaceFragment(home.getFragmentManager(), LocationChangeFragment.newInstance(), LocationChangeFragment.class.getSimpleName(), true, R.id.fragmentContainer);
        return StandIn.shown(home);
    }

    private static MaterialBetterSpinner spinner(Fragment fragment, int id) {
        return (MaterialBetterSpinner) fragment.getView().findViewById(id);
    }

    /**
     * An adapter exists only once the list has loaded, so returning 0 until then lets waitFor poll
     * without failing.
     */
    private static int gpCount(Fragment fragment) {
        return spinner(fragment, R.id.spGP).getAdapter() == null ? 0 : spinner(fragment, R.id.spGP).getAdapter().getCount();
    }

    /** Taps the location button with the device at the address. */
    private void tapLocation(LocationChangeFragment change, Address address) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(25.59);
        location.setLongitude(85.03);
        shadowOf((LocationManager) home.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        // The geocoder is a private field of the fragment's private locationHelper, reached by
        // reflection; its shadow returns the given address whatever the coordinates.
        Geocoder geocoder = ReflectionHelpers.getField(ReflectionHelpers.getField(change, "locationHelper"), "geocoder");
        shadowOf(geocoder).setFromLocation(Collections.singletonList(address));
        change.getView().findViewById(R.id.rlLocation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void locationChangeSavesTheSavedGramPanchayatAsItIs() throws Exception {
        LocationChangeFragment change = openLocationChange();
        // Save runs only after the initial list has loaded, so it acts on the saved selection as
        // shown.
        StandIn.waitFor(() -> gpCount(change) == 2);
        change.getView().findViewById(R.id.tvSave).performClick();
        assertTrue(StandIn.shown(home) instanceof DashBoardFragment);
        assertEquals(100101, MViratApp.getPreferenceManager().getGPCode());
        assertEquals(1001, MViratApp.getPreferenceManager().getBlockCode());
    }

    @Test
    public void locationButtonFillsThePickersForTheGramPanchayat() throws Exception {
        LocationChangeFragment change = openLocationChange();
        StandIn.waitFor(() -> gpCount(change) == 2);
        Address address = new Address(Locale.ENGLISH);
        address.setAdminArea("Bihar");
        address.setSubAdminArea("Patna");
        address.setSubLocality("Bihta");
        tapLocation(change, address);

        // The geocoded Bihar and Patna narrow the pickers to Bihar's two districts and Patna's two
        // blocks.
        assertEquals(2, spinner(change, R.id.spDistrict).getAdapter().getCount());
        assertEquals(2, spinner(change, R.id.spBlock).getAdapter().getCount());
        StandIn.waitFor(() -> gpCount(change) == 2);
        // This fragment lists GP names in capitals, unlike LocationDetailActivity's picker.
        StandIn.pick(spinner(change, R.id.spGP), "SIKANDARPUR");
        change.getView().findViewById(R.id.tvSave).performClick();
        assertTrue(StandIn.shown(home) instanceof DashBoardFragment);
        // Sikandarpur belongs to Bihta, block 1002, so both codes change from the saved 100101 and
        // 1001.
        assertEquals(100202, MViratApp.getPreferenceManager().getGPCode());
        assertEquals(1002, MViratApp.getPreferenceManager().getBlockCode());
    }

    @Test
    public void locationWithoutAStateLeavesTheStatesToPick() throws Exception {
        LocationChangeFragment change = openLocationChange();
        StandIn.waitFor(() -> gpCount(change) == 2);
        Address address = new Address(Locale.ENGLISH);
        address.setCountryName("India");
        tapLocation(change, address);
        // With no admin area, the state picker keeps all three states instead of being narrowed.
        assertEquals(3, spinner(change, R.id.spState).getAdapter().getCount());
    }

    @Test
    public void namesRepeatedElsewhereGiveThePickedPlacesCodes() throws Exception {
        // Khordha (Odisha) named as Bihar's Gaya, Bodh Gaya (Gaya) as Patna's Bihta
        MViratApp.getInstance().getDistrictListDataItemList().get(2).setDistrict_Name("Gaya");
        MViratApp.getInstance().getBlockListDataItemList().get(2).setBlock_Name("Bihta");
        LocationChangeFragment change = openLocationChange();
        StandIn.waitFor(() -> gpCount(change) == 2);
        StandIn.pick(spinner(change, R.id.spState), "Odisha");
        StandIn.pick(spinner(change, R.id.spDistrict), "Gaya");
        // Once Odisha is picked, its renamed district lists Bhubaneswar and not the blocks of
        // Bihar's Gaya.
        assertEquals("Bhubaneswar", spinner(change, R.id.spBlock).getAdapter().getItem(0));

        StandIn.pick(spinner(change, R.id.spState), "Bihar");
        StandIn.pick(spinner(change, R.id.spDistrict), "Gaya");
        StandIn.pick(spinner(change, R.id.spBlock), "Bihta");
        // Bihar's Gaya with the renamed block has one GP, BAKRAUR, not the two of Patna's Bihta.
        StandIn.waitFor(() -> gpCount(change) == 1);
        StandIn.pick(spinner(change, R.id.spGP), "BAKRAUR");
        change.getView().findViewById(R.id.tvSave).performClick();
        assertTrue(StandIn.shown(home) instanceof DashBoardFragment);
        // Code 1003 belongs to the renamed block, not to Patna's Bihta (1002), so the saved code
        // comes from the picked entry and not from a lookup by name.
        assertEquals(1003, MViratApp.getPreferenceManager().getBlockCode());
    }
}
