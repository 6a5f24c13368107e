package com.selteza.gramsamvaad;

import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import mvirat.MviratServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the stand-in server on 127.0.0.1 for a test and points the app at it. */
public final class StandIn {

    public static MviratServer start() throws Exception {
        MviratServer server = new MviratServer(0, Paths.get("stubs/server/mvirat/mvirat-data.json"));
        System.setProperty("mvirat.service.url", "http://127.0.0.1:" + server.getPort() + "/mviratnew/");
        return server;
    }

    /** Posts to the stand-in as the app would, for a test's own setup. */
    public static String post(String service, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("mvirat.service.url") + service).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper until the condition holds: the app's web calls answer on it. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
