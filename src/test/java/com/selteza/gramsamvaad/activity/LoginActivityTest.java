/*
 * Walks the login flow against a local MviratServer. A registered number reaches OTP entry and
 * then home, while a wrong OTP, an unknown number, a stopped server and a bodiless 500 each end
 * with a dialog or its dismissal. Every server answer arrives on the main looper from
 * WebServiceCall's worker, so outcomes are polled with StandIn.waitFor.
 */
package com.selteza.gramsamvaad.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import mvirat.MviratServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private MviratServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // Registers 9812345678 on the fresh server so the login tests have a known number;
        // 9123456789 is left unregistered.
        StandIn.post("Registration", "{\"Name\":\"Ramesh Kumar\",\"Email\":\"ramesh@example.org\",\"Mobile\":\"9812345678\",\"gpcode\":100101}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LoginActivity login(String mobile) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.etUserMobile)).setText(mobile);
        activity.findViewById(R.id.tvLogin).performClick();
        return activity;
    }

    /**
     * Returns null until an alert is shown, which lets waitFor poll for the server's answer.
     */
    private static String latestAlertMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void registeredNumberVerifiesItsOtpAndReachesHome() throws Exception {
        LoginActivity loginActivity = login("9812345678");
        // peek leaves the intent in place so getNextStartedActivity can take it below.
        StandIn.waitFor(() -> shadowOf(loginActivity).peekNextStartedActivity() != null);
        Intent next = shadowOf(loginActivity).getNextStartedActivity();
        assertEquals(OTPActivity.class.getName(), next.getComponent().getClassName());

        OTPActivity otpActivity = Robolectric.buildActivity(OTPActivity.class, next).setup().get();
        ((EditText) otpActivity.findViewById(R.id.etOTP)).setText((String) ReflectionHelpers.getField(MViratApp.getInstance(), "OTP"));
        otpActivity.findViewById(R.id.tvStartNow).performClick();
        // The first tap verifies and shows the tick; only a second tap moves on to home.
        StandIn.waitFor(() -> otpActivity.findViewById(R.id.img_tick).getVisibility() == View.VISIBLE);
        otpActivity.findViewById(R.id.tvStartNow).performClick();
        next = shadowOf(otpActivity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertEquals("Ramesh Kumar", ((TextView) home.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals("9812345678", ((TextView) home.findViewById(R.id.tvUserMobile)).getText().toString());
    }

    @Test
    public void wrongOtpIsRefusedWithTheServersMessage() throws Exception {
        // OTPActivity is opened directly, so the mobile number that login would have saved is set
        // here.
        MViratApp.getPreferenceManager().setMobile("9812345678");
        OTPActivity otpActivity = Robolectric.setupActivity(OTPActivity.class);
        ((EditText) otpActivity.findViewById(R.id.etOTP)).setText("12345");
        otpActivity.findViewById(R.id.tvStartNow).performClick();

        StandIn.waitFor(() -> latestAlertMessage() != null);
        assertEquals("Invalid OTP. Please try again.", latestAlertMessage());
        // A further tap after the refusal starts no activity.
        otpActivity.findViewById(R.id.tvStartNow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(otpActivity).getNextStartedActivity());
    }

    @Test
    public void unreachableServerIsReported() throws Exception {
        // With the server stopped the connection fails, so WebServiceCall reports
        // onServiceCallFailed and the app shows its generic failure message.
        server.stop();
        LoginActivity loginActivity = login("9812345678");
        StandIn.waitFor(() -> latestAlertMessage() != null);
        assertEquals(loginActivity.getString(R.string.msg_api_response_failure), latestAlertMessage());
    }

    @Test
    public void failureWithoutABodyEndsTheWait() throws Exception {
        HttpServer bare = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        bare.createContext("/", exchange -> {
            // Status 500 with length -1 sends no body, so the error stream is null and
            // WebServiceCall passes an empty string to onServiceStatusFailed.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        bare.start();
        // Points WebServiceCall at this server; the next setUp's StandIn.start sets the property
        // again.
        System.setProperty("mvirat.service.url", "http://127.0.0.1:" + bare.getAddress().getPort() + "/mviratnew/");
        login("9812345678");
        try {
            // Passes once the latest dialog is dismissed after the empty failure.
            StandIn.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // Stopping in finally frees the port even when the wait's assertion fails.
            bare.stop(0);
        }
    }

    @Test
    public void unknownNumberIsRefusedWithTheServersMessage() throws Exception {
        LoginActivity loginActivity = login("9123456789");
        StandIn.waitFor(() -> latestAlertMessage() != null);
        assertEquals("This mobile number is not registered. Please sign up.", latestAlertMessage());
        assertEquals(null, shadowOf(loginActivity).getNextStartedActivity());
    }
}
