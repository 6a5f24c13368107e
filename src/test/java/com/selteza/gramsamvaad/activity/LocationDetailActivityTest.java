/*
 * Exercises the first-run location screen against a local MviratServer. Each test picks state,
 * district, block and gram panchayat by hand or from a mocked GPS fix and address, saves, and
 * checks the stored codes and the next activity.
 */
package com.selteza.gramsamvaad.activity;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Locale;

import mvirat.MviratServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocationDetailActivityTest {

    private MviratServer server;
    private LocationDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        // The server is started, and its address set, before the activity is created, so requests
        // made during creation go to it.
        server = StandIn.start();
        activity = Robolectric.setupActivity(LocationDetailActivity.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pickedGramPanchayatIsSaved() throws Exception {
        StandIn.pick(activity.spState, "Bihar");
        StandIn.pick(activity.spDistrict, "Patna");
        StandIn.pick(activity.spBlock, "Bihta");
        // The GP list comes from the server after the block is picked, so it is polled until
        // Bihta's two entries arrive.
        StandIn.waitFor(() -> activity.spGP.getAdapter().getCount() == 2);
        StandIn.pick(activity.spGP, "Sikandarpur");
        activity.tvSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(100202, MViratApp.getPreferenceManager().getGPCode());
        assertEquals(1002, MViratApp.getPreferenceManager().getBlockCode());
        assertEquals("Bihta", MViratApp.getPreferenceManager().getBlockName());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void currentLocationFillsThePickers() throws Exception {
        // Location needs the permission granted and a last known GPS fix; the shadow geocoder does
        // not use the coordinates themselves.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(25.59);
        location.setLongitude(85.03);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        Address address = new Address(Locale.ENGLISH);
        address.setAdminArea("Bihar");
        address.setSubAdminArea("Patna");
        address.setSubLocality("Phulwari");
        // locationHelper is reached directly, but its geocoder field is private, hence reflection.
        Geocoder geocoder = ReflectionHelpers.getField(activity.locationHelper, "geocoder");
        shadowOf(geocoder).setFromLocation(Collections.singletonList(address));

        activity.rlLocation.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The pickers are filled from the admin area, the sub-admin area and the sub-locality, in
        // that order.
        assertEquals("Bihar", activity.spState.getText().toString());
        assertEquals("Patna", activity.spDistrict.getText().toString());
        assertEquals("Phulwari", activity.spBlock.getText().toString());
        StandIn.waitFor(() -> activity.spGP.getAdapter().getCount() == 2);
        StandIn.pick(activity.spGP, "Parsa");
        activity.tvSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Parsa, the other GP of Phulwari, is stored as 100102.
        assertEquals(100102, MViratApp.getPreferenceManager().getGPCode());
    }

    @Test
    public void saveWithoutDistrictIsRefused() {
        StandIn.pick(activity.spState, "Odisha");
        activity.tvSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.please_select_district), ((TextView) activity.findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
        // The refusal comes before anything is stored, so even the picked state leaves the code at
        // 0.
        assertEquals(0, MViratApp.getPreferenceManager().getStateCode());
    }
}
