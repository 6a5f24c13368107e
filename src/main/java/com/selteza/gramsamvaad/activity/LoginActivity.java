/*
 * Takes a mobile number, validates it and posts it with the stored IMEI to the login service, then
 * opens the OTP screen. Sign up and guest buttons go straight to registration or home. A
 * successful response stores mobile, name and email in the preference manager and keeps the OTP on
 * the application instance; OTPActivity reads that stored mobile for its own requests. Each
 * service callback dismisses the progress dialog first, so the dialog closes on every reported
 * outcome.
 */
package com.selteza.gramsamvaad.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.utils.Constants;
import com.selteza.gramsamvaad.utils.DialogFactory;
import com.selteza.gramsamvaad.utils.NetworkFactory;
import com.selteza.gramsamvaad.utils.Utils;
import com.selteza.gramsamvaad.views.CustomProgressDialog;
import com.selteza.gramsamvaad.webService.WebServiceCall;

import org.json.JSONObject;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    private View rootView;
    private TextInputLayout inputLayoutUserMobile;
    private EditText etUserMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        rootView = findViewById(R.id.rootView);
        inputLayoutUserMobile = (TextInputLayout) findViewById(R.id.inputLayoutUserMobile);
        etUserMobile = (EditText) findViewById(R.id.etUserMobile);
        findViewById(R.id.tvLogin).setOnClickListener(this);
        findViewById(R.id.tvSignUp).setOnClickListener(this);
        findViewById(R.id.tvConitinueAsGuest).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvLogin:
                loginClicked();
                break;
            case R.id.tvSignUp:
                openPage(RegistrationActivity.class);
                break;
            case R.id.tvConitinueAsGuest:
                openPage(HomeActivity.class);
                break;
        }
    }

    /**
     * Shared by sign up, guest and successful login: starts the target screen with the slide
     * animation and finishes this one so back does not return to login.
     */
    private void openPage(Class<?> page) {
        startActivity(new Intent(LoginActivity.this, page));
        overridePendingTransition(R.anim.slide_in, R.anim.slide_in);
        finish();
    }

    private void loginClicked() {
        // Trimmed so leading or trailing spaces neither fail validation nor reach the server.
        final String mobile = etUserMobile.getText().toString().trim();
        if (!Utils.isValidMobile(mobile)) {
            inputLayoutUserMobile.setError(getString(R.string.err_valid_mobile_number));
            return;
        }
        // Clears a previous error once the number passes, so an old message does not stay under
        // the field.
        inputLayoutUserMobile.setErrorEnabled(false);
        // Checked before the request is built, so no progress dialog appears when offline; the
        // snack bar is anchored on rootView.
        if (!NetworkFactory.getInstance().isNetworkAvailable(getApplicationContext())) {
            Utils.showSnackBarMessage(rootView, getString(R.string.internet_not_available));
            return;
        }
        try {
            JSONObject requestObject = new JSONObject();
            requestObject.put("Mobile", mobile);
            requestObject.put("imei", MViratApp.getPreferenceManager().getIMEINO());
            final CustomProgressDialog progressDialog = new CustomProgressDialog(LoginActivity.this, R.style.custom_progress_style, false);
            progressDialog.show();
            WebServiceCall.getWebServiceCallInstance(Constants.SERVICE_URL + Constants.SERVICE_LOGIN).post(requestObject, getApplicationContext())
                    .executeAsync(new WebServiceCall.WebServiceCallBackHandler() {
                        @Override
                        public void onServiceCallSucceed(String tag, String response) {
                            progressDialog.dismiss();
                            try {
                                // Reads the first object of the "result" array; a missing key or
                                // an empty array throws, which is only logged and leaves the user
                                // on this screen with no message.
                                JSONObject user = new JSONObject(response).getJSONArray("result").getJSONObject(0);
                                // The values are stored one by one, so if "Name" is missing the
                                // mobile has already been saved while name, email and OTP are not.
                                MViratApp.getPreferenceManager().setMobile(mobile);
                                MViratApp.getPreferenceManager().setUserName(user.getString("Name"));
                                MViratApp.getPreferenceManager().setEmail(user.getString("Email"));
                                MViratApp.getInstance().setOTP(user.getString("OTP"));
                                openPage(OTPActivity.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onServiceCallFailed(String tag, String response) {
                            progressDialog.dismiss();
                            // Transport failure: the fixed failure text is shown instead of
                            // anything from the response body.
                            DialogFactory.getInstance().showAlertDialog(LoginActivity.this, getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure), getString(R.string.str_ok), false);
                        }

                        @Override
                        public void onServiceStatusFailed(String tag, String response) {
                            progressDialog.dismiss();
                            try {
                                // Status failure: the server's "message" field is shown; if the
                                // body cannot be parsed or lacks it, the exception is logged and
                                // no dialog appears.
                                DialogFactory.getInstance().showAlertDialog(LoginActivity.this, getString(R.string.app_name), R.drawable.app_logo, new JSONObject(response).getString("message"), getString(R.string.str_ok), false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, "Login");
        } catch (Exception e) {
            // Catches JSONObject.put failures while building the request and any error raised
            // while starting the call.
            e.printStackTrace();
        }
    }
}
