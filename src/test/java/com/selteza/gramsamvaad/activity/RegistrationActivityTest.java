/*
 * Drives the registration screen under Robolectric against a local MviratServer that setUp starts
 * and tearDown stops. setUp stores a GP code in the preference manager and then builds the
 * activity. Each test fills the name, mobile and email fields, picks a role in the spinner and
 * clicks save. The tests cover three outcomes: a new number reaches the OTP screen with the user
 * stored in preferences; a registered number raises an alert whose button leads to login; bad
 * input sets field errors with no dialog and no new screen.
 */
package com.selteza.gramsamvaad.activity;

import android.app.AlertDialog;
import android.os.Looper;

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

import mvirat.MviratServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {

    private MviratServer server;
    private RegistrationActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // The GP code is stored before setupActivity runs, so the activity can read it from its
        // first lifecycle callbacks.
        MViratApp.getPreferenceManager().setGPCode(100101);
        activity = Robolectric.setupActivity(RegistrationActivity.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signUpReachesTheOtpScreen() throws Exception {
        activity.etUserName.setText("Sita Devi");
        activity.etMobile.setText("9876543210");
        activity.etEmail.setText("sita@example.com");
        StandIn.pick(activity.spRegistrationAs, activity.getString(R.string.citizen));
        activity.btnSave.performClick();

        // Polls until a started activity is queued instead of asserting straight after the click,
        // since the outcome comes from a server round trip.
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(OTPActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("9876543210", MViratApp.getPreferenceManager().getMobile());
        assertEquals("Sita Devi", MViratApp.getPreferenceManager().getUserName());
        // UserId is read from the MViratPreferences file with a default of 0, so a value of 1
        // shows that an id was stored and the default was not returned.
        assertEquals(1, activity.getSharedPreferences("MViratPreferences", 0).getInt("UserId", 0));
        // A Login request for the same mobile must echo the email, which shows the registration
        // reached the server with every field filled in.
        assertTrue(StandIn.post("Login", "{\"Mobile\":\"9876543210\"}").contains("\"Email\":\"sita@example.com\""));
    }

    @Test
    public void registeredNumberIsSentBackToLogin() throws Exception {
        // Registers the number directly on the server first, so the later save through the screen
        // meets a mobile that already exists.
        StandIn.post("Registration", "{\"Name\":\"Sita Devi\",\"Email\":\"\",\"Mobile\":\"9876543210\"}");
        activity.etUserName.setText("Sita Devi");
        activity.etMobile.setText("9876543210");
        StandIn.pick(activity.spRegistrationAs, activity.getString(R.string.beneficiary));
        activity.btnSave.performClick();

        StandIn.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This mobile number is already registered. Please login.", shadowOf(dialog).getMessage().toString());
        // The positive button's handler runs through the main looper, so the looper is idled
        // before the started activity is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyNameAndShortMobileAreRefusedBeforeAnyRequest() {
        // The name is left empty and the mobile has only five digits, so one click is expected to
        // set both field errors together.
        activity.etMobile.setText("98765");
        StandIn.pick(activity.spRegistrationAs, activity.getString(R.string.citizen));
        activity.btnSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.err_user_name), activity.inputLayoutUserName.getError());
        assertEquals(activity.getString(R.string.err_valid_mobile_number), activity.inputLayoutMobile.getError());
        // No dialog and no started activity show that validation ended the save before any request
        // was sent.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
