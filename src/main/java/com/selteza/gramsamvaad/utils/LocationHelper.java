/*
 * Collects location for an activity: permission, Play services, a GoogleApiClient and reverse
 * geocoding. The host calls checkpermission and forwards its permission and activity results here.
 * A grant, or a resolved Play services error, with Play services available, builds and connects
 * the client using the callbacks object. getLocation then prefers the fused last location once the
 * client is connected, and otherwise falls back to the platform's last known fix. getAddress turns
 * coordinates into one address.
 */
package com.selteza.gramsamvaad.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationHelper {

    /**
     * Request codes that the forwarded results are matched against.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 1001;
    private static final int REQUEST_PLAY_SERVICES = 1002;
    private Activity activity;
    private Geocoder geocoder;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Must implement both ConnectionCallbacks and OnConnectionFailedListener, or the casts in
     * buildGoogleApiClient throw ClassCastException.
     */
    private Object callbacks;

    public LocationHelper(Activity activity) {
        this(activity, activity);
    }

    // callbacks: the activity or fragment that handles the client's callbacks
    public LocationHelper(Activity activity, Object callbacks) {
        this.activity = activity;
        this.callbacks = callbacks;
        geocoder = new Geocoder(activity, Locale.getDefault());
    }

    public void checkpermission() {
        // When permission is already held nothing is requested and nothing here builds the client,
        // so the caller must do that.
        if (!hasPermission()) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
        }
    }

    private boolean hasPermission() {
        return ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkPlayServices() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            // Only resolvable errors show a dialog, whose result returns through onActivityResult;
            // false is returned in both cases.
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                googleApiAvailability.getErrorDialog(activity, resultCode, REQUEST_PLAY_SERVICES).show();
            }
            return false;
        }
        return true;
    }

    public void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) callbacks)
                .addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) callbacks)
                .addApi(LocationServices.API)
                .build();
        // connect is asynchronous, so isConnected stays false until the callbacks report a
        // connection.
        connectApiClient();
    }

    public void connectApiClient() {
        // mGoogleApiClient is null until buildGoogleApiClient has run.
        mGoogleApiClient.connect();
    }

    // The fused location while Play services are connected, otherwise the platform's last known location
    @SuppressWarnings("MissingPermission")
    public Location getLocation() {
        if (!hasPermission()) {
            return null;
        }
        // The fused result may itself be null, and it is returned without trying the platform
        // providers.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            return LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        }
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Only enabled providers are tried, in the order returned; the first non-null fix wins
        // even if another is newer.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                return location;
            }
        }
        return null;
    }

    public Address getAddress(double latitude, double longitude) {
        try {
            // Asks for at most one address. A geocoder I/O failure, as when the service is
            // unreachable, gives null just like an empty result.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            return addresses != null && !addresses.isEmpty() ? addresses.get(0) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PLAY_SERVICES && resultCode == Activity.RESULT_OK && checkPlayServices()) {
            buildGoogleApiClient();
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array, as when the request is cancelled, is ignored.
        if (requestCode == REQUEST_LOCATION_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && checkPlayServices()) {
            buildGoogleApiClient();
        }
    }
}
