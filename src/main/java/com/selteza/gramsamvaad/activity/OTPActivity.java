/*
 * Shows the mobile stored at login and sends it, with the IMEI, to either a verify or a resend
 * service through postOTP. Verification takes two presses of the start button: the first press
 * with text posts the code, and only after a successful verify sets verified does a later press
 * open HomeActivity. A resend success replaces the OTP kept on the application instance with the
 * one in the response. Cancel returns to LoginActivity and finishes this screen.
 */
package com.selteza.gramsamvaad.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.utils.Constants;
import com.selteza.gramsamvaad.utils.DialogFactory;
import com.selteza.gramsamvaad.utils.NetworkFactory;
import com.selteza.gramsamvaad.utils.Utils;
import com.selteza.gramsamvaad.views.CustomProgressDialog;
import com.selteza.gramsamvaad.webService.WebServiceCall;

import org.json.JSONObject;

public class OTPActivity extends AppCompatActivity implements View.OnClickListener {

    private View rootLayout;
    private EditText etOTP;
    private View imgTick;
    /**
     * Set only in the verify success callback; once true, the start button navigates instead of
     * posting again. It lives only in this activity instance.
     */
    private boolean verified = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp);
        rootLayout = findViewById(R.id.rootLayout);
        etOTP = (EditText) findViewById(R.id.etOTP);
        imgTick = findViewById(R.id.img_tick);
        ((TextView) findViewById(R.id.tvOTPDesc)).setText(getString(R.string.otp_sent_to, MViratApp.getPreferenceManager().getMobile()));
        findViewById(R.id.tvStartNow).setOnClickListener(this);
        findViewById(R.id.tvResendOTP).setOnClickListener(this);
        findViewById(R.id.tvCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvStartNow:
                if (verified) {
                    startActivity(new Intent(OTPActivity.this, HomeActivity.class));
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_in);
                    finish();
                } else if (etOTP.getText().toString().trim().isEmpty()) {
                    etOTP.setError(getString(R.string.err_enter_otp));
                } else {
                    postOTP(Constants.SERVICE_VERIFY_OTP, etOTP.getText().toString().trim());
                }
                break;
            case R.id.tvResendOTP:
                // Resend passes null so the request carries no "OTP" key.
                postOTP(Constants.SERVICE_RESEND_OTP, null);
                break;
            case R.id.tvCancel:
                startActivity(new Intent(OTPActivity.this, LoginActivity.class));
                overridePendingTransition(R.anim.slide_out, R.anim.slide_out);
                finish();
                break;
        }
    }

    // VerifyOTP with the typed OTP, or ResendOTP without one
    private void postOTP(final String service, String otp) {
        if (!NetworkFactory.getInstance().isNetworkAvailable(getApplicationContext())) {
            Utils.showSnackBarMessage(rootLayout, getString(R.string.internet_not_available));
            return;
        }
        try {
            JSONObject requestObject = new JSONObject();
            // The mobile comes from preferences, where LoginActivity saved it after a successful
            // login.
            requestObject.put("Mobile", MViratApp.getPreferenceManager().getMobile());
            requestObject.put("imei", MViratApp.getPreferenceManager().getIMEINO());
            if (otp != null) {
                requestObject.put("OTP", otp);
            }
            final CustomProgressDialog progressDialog = new CustomProgressDialog(OTPActivity.this, R.style.custom_progress_style, false);
            progressDialog.show();
            WebServiceCall.getWebServiceCallInstance(Constants.SERVICE_URL + service).post(requestObject, getApplicationContext())
                    .executeAsync(new WebServiceCall.WebServiceCallBackHandler() {
                        @Override
                        public void onServiceCallSucceed(String tag, String response) {
                            progressDialog.dismiss();
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // Verify and resend share this handler, so the service name tells
                                // them apart; service is final so the callback can read it.
                                if (service.equals(Constants.SERVICE_VERIFY_OTP)) {
                                    // Marks the screen verified, shows the tick and disables the
                                    // field so the accepted code cannot be edited.
                                    verified = true;
                                    imgTick.setVisibility(View.VISIBLE);
                                    etOTP.setEnabled(false);
                                } else {
                                    // Resend: keeps the new OTP from the first "result" entry on
                                    // the application instance.
                                    MViratApp.getInstance().setOTP(jsonObject.getJSONArray("result").getJSONObject(0).getString("OTP"));
                                }
                                // Both branches show the server "message"; if it is missing, the
                                // exception is caught after the verify state has already changed.
                                Utils.showToast(OTPActivity.this, jsonObject.getString("message"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onServiceCallFailed(String tag, String response) {
                            progressDialog.dismiss();
                            DialogFactory.getInstance().showAlertDialog(OTPActivity.this, getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure), getString(R.string.str_ok), false);
                        }

                        @Override
                        public void onServiceStatusFailed(String tag, String response) {
                            progressDialog.dismiss();
                            try {
                                // A rejected code clears the field so the user can type again;
                                // this runs before the body is parsed, so it happens even when the
                                // message cannot be read.
                                etOTP.setText("");
                                DialogFactory.getInstance().showAlertDialog(OTPActivity.this, getString(R.string.app_name), R.drawable.app_logo, new JSONObject(response).getString("message"), getString(R.string.str_ok), false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, service);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
