package com.selteza.gramsamvaad;

import android.app.Fragment;
import android.os.Looper;

import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.views.CustomProgressDialog;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import mvirat.MviratServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the stand-in server on 127.0.0.1 for a test and points the app at it. */
public final class StandIn {

    public static MviratServer start() throws Exception {
        // The data file path is relative to the working directory.
        MviratServer server = new MviratServer(0, Paths.get("stubs/server/mvirat/mvirat-data.json"));
        // Must be set before the app creates any WebServiceCall, because each one reads the
        // property in its constructor. The URL uses server.getPort(), not the 0 passed in.
        System.setProperty("mvirat.service.url", "http://127.0.0.1:" + server.getPort() + "/mviratnew/");
        return server;
    }

    /** Saves a GP of the stand-in's data as the location screen does, in English, and opens the home screen on its dashboard. */
    public static HomeActivity openHome(int state, int district, int block, int gp, String gpName) throws InterruptedException {
        // English, so tests can compare on-screen text with English strings.
        MViratApp.getPreferenceManager().setLanguage("en");
        MViratApp.getPreferenceManager().setStateCode(state);
        MViratApp.getPreferenceManager().setDistrictCode(district);
        MViratApp.getPreferenceManager().setBlockCode(block);
        MViratApp.getPreferenceManager().setGPCode(gp);
        MViratApp.getPreferenceManager().setGPName(gpName);
        return startHome();
    }

    /** Starts the home screen and waits for its dashboard's data. */
    public static HomeActivity startHome() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Advances the main looper's clock by 200 ms so posts delayed up to then run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Done once the latest dialog is no longer a showing progress dialog, meaning the
        // dashboard's call has answered.
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof CustomProgressDialog) || !ShadowDialog.getLatestDialog().isShowing());
        return home;
    }

    /** The fragment on show in the home screen's container. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shown(HomeActivity home) {
        // Pending fragment transactions commit only when the looper runs, so idle first.
        shadowOf(Looper.getMainLooper()).idle();
        // A wrong T fails with ClassCastException at the caller's assignment.
        return (T) home.getFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** Picks an item of a dropdown as a user's tap does. */
    public static void pick(MaterialBetterSpinner spinner, String item) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Exact match, case included.
            if (spinner.getAdapter().getItem(i).equals(item)) {
                spinner.showDropDown();
                shadowOf(Looper.getMainLooper()).idle();
                spinner.setListSelection(i);
                // Commits the selected row through the item-click path a tap takes. The idle after
                // it runs whatever that listener posts.
                spinner.performCompletion();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(item + " is not in the list");
    }

    /** Posts to the stand-in as the app would, for a test's own setup. */
    public static String post(String service, String json) throws Exception {
        // setDoOutput makes HttpURLConnection send a POST. A status of 400 or above throws
        // IOException at getInputStream.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("mvirat.service.url") + service).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper until the condition holds: the app's web calls answer on it. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds. The sleep lets the worker thread answer,
        // and idle delivers its posted callback.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
