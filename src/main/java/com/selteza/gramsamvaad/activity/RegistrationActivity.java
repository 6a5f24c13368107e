/*
 * Collects a user's name, email, mobile number, gender and registration category, checks them, and
 * posts them with location codes from stored preferences to a registration web service. onCreate
 * binds the views through ButterKnife, fills the category dropdown from a string array and wires
 * the focus and gender listeners. The save button then runs validation() and, only if every check
 * passes, RegistrationAPICall(). The gender field is state shared with the radio group listener,
 * and the category text becomes a numeric ID when the request is built. A reply with a non-empty
 * result stores the user details and the returned OTP and opens OTPActivity, while back navigation
 * returns to LoginActivity.
 */
package com.selteza.gramsamvaad.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.dialog.DisclaimerDialog;
import com.selteza.gramsamvaad.utils.Constants;
import com.selteza.gramsamvaad.utils.DialogFactory;
import com.selteza.gramsamvaad.utils.NetworkFactory;
import com.selteza.gramsamvaad.utils.Utils;
import com.selteza.gramsamvaad.views.CustomProgressDialog;
import com.selteza.gramsamvaad.views.ViewCustomRoundedTextView;
import com.selteza.gramsamvaad.webService.WebServiceCall;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import org.json.JSONArray;
import org.json.JSONObject;

public class RegistrationActivity extends AppCompatActivity implements View.OnFocusChangeListener {

    @BindView(R.id.tvVersion)
    TextView tvVersion;

    @BindView(R.id.tvDisclaimer)
    TextView tvDisclaimer;

    @BindView(R.id.tbTitle)
    TextView tbTitle;

    @BindView(R.id.rootView)
    RelativeLayout rootView;

    @BindView(R.id.inputLayoutUserName)
    TextInputLayout inputLayoutUserName;

    @BindView(R.id.etUserName)
    EditText etUserName;

    @BindView(R.id.inputLayoutEmail)
    TextInputLayout inputLayoutEmail;

    @BindView(R.id.etEmail)
    EditText etEmail;

    @BindView(R.id.inputLayoutMobile)
    TextInputLayout inputLayoutMobile;

    @BindView(R.id.etMobile)
    EditText etMobile;

    @BindView(R.id.spRegistrationAs)
    MaterialBetterSpinner spRegistrationAs;

    @BindView(R.id.imgBack)
    ImageView imgBack;

    @BindView(R.id.btnSave)
    ViewCustomRoundedTextView btnSave;

    @BindView(R.id.rgGender)
    RadioGroup rgGender;

    @BindView(R.id.rbMr)
    RadioButton rbMr;

    @BindView(R.id.rbMs)
    RadioButton rbMs;

    @BindView(R.id.rbOther)
    RadioButton rbOther;

    /**
     * Labels loaded from R.array.registrationAs for the dropdown; getRegistrationType compares the
     * chosen text against separate string resources, not against this array.
     */
    private String[] RegistrationTypeList;
    /**
     * Gender code sent in the request, "M", "F" or "O"; onCreate and the radio listener keep it
     * matching the checked button.
     */
    private String gender = "M";
    /**
     * Set by getRegistrationType as a side effect while the request is built; stays 0 until a
     * known category is matched.
     */
    private int registrationTypeID = 0;
    int reg_code;
    /**
     * Filled from the first result entry's reg_id and then saved as the user ID in preferences.
     */
    int reg_id;

    @OnClick(R.id.tvDisclaimer)
    public void showDisclaimerDialog() {
        DisclaimerDialog disclaimerDialog = new DisclaimerDialog(this);
        disclaimerDialog.show();
    }

    @OnClick(R.id.imgBack)
    public void BackClicked() {
        backPage();
    }


    /**
     * super.onBackPressed() runs first and backPage() then still starts LoginActivity, so both the
     * system back key and the toolbar back image end on the login screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        backPage();
    }

    /**
     * Starts LoginActivity with slide_out used for both the enter and exit animation, then
     * finishes this screen so it is not left on the back stack.
     */
    private void backPage() {
        startActivity(new Intent(RegistrationActivity.this, LoginActivity.class));
        overridePendingTransition(R.anim.slide_out, R.anim.slide_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        // Must follow setContentView so the annotated fields resolve; every later step in onCreate
        // uses those fields.
        ButterKnife.bind(this);

        // Setup Touch Listener
        Utils.setupTouchUI(rootView, RegistrationActivity.this);

        // Set Application Version
        tvVersion.setText("Version " + Utils.getApplicationVersionName(this));

        // Set the Language
        Utils.setLocale(MViratApp.getPreferenceManager().getLanguage(), getResources());

        tbTitle.setText(R.string.registration);
        imgBack.setVisibility(View.VISIBLE);

        BindByDefaultData();

        // Load Focus Change Listener
        etUserName.setOnFocusChangeListener(this);
        // Only name and mobile get focus-driven validation; email is sent exactly as typed, after
        // trimming.
        etMobile.setOnFocusChangeListener(this);

        // To Restrict Emoji Input
        etUserName.setFilters(new InputFilter[]{EMOJI_FILTER});

        // Starts with rbMr checked so the default gender "M" matches the UI; setListeners runs
        // afterwards, so this initial check does not go through the listener.
        rbMr.setChecked(true);
        gender = "M";

        setListeners();

    }

    /**
     * Maps the checked radio ID to a gender code: rbOther gives "O", rbMr gives "M", rbMs gives
     * "F". Each branch also sets all three buttons explicitly so exactly one stays checked; any
     * other ID leaves gender unchanged.
     */
    private void setListeners() {
        rgGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbOther) {
                    gender = "O";
                    rbMr.setChecked(false);
                    rbMs.setChecked(false);
                    rbOther.setChecked(true);
                } else if (checkedId == R.id.rbMr) {
                    gender = "M";
                    rbMr.setChecked(true);
                    rbMs.setChecked(false);
                    rbOther.setChecked(false);
                } else if (checkedId == R.id.rbMs) {
                    gender = "F";
                    rbMr.setChecked(false);
                    rbMs.setChecked(true);
                    rbOther.setChecked(false);
                }
            }
        });
    }

    /**
     * Fills the category dropdown using the spinner_textview row layout; validRegistrationType and
     * getRegistrationType later read the chosen text back from the spinner.
     */
    private void BindByDefaultData() {
        RegistrationTypeList = getResources().getStringArray(R.array.registrationAs);
        ArrayAdapter adapter = new ArrayAdapter(RegistrationActivity.this, R.layout.spinner_textview, RegistrationTypeList);
        spRegistrationAs.setAdapter(adapter);
    }

    @OnClick(R.id.btnSave)
    public void saveButtonClicked() {
        // The request is sent only when validation() returns true, so an empty name, a bad mobile
        // number or a missing category never reaches the network.
        if (validation()) {
            RegistrationAPICall();
        }
    }

    /**
     * Whitespace-only names count as empty because of trim(); a valid name clears the error by
     * disabling the error slot.
     */
    private boolean validateName() {
        if (etUserName.getText().toString().trim().isEmpty()) {
            inputLayoutUserName.setError(getString(R.string.err_user_name));
            return false;
        } else {
            inputLayoutUserName.setErrorEnabled(false);
        }

        return true;
    }

    /**
     * Fails when the trimmed number is shorter than 10 characters, and otherwise defers to
     * Utils.isValidMobile; both failures show the same error text. For example, "98765" stops at
     * the length check without calling Utils.
     */
    private boolean validateMobile() {
        String mobile = etMobile.getText().toString().trim();

        if (mobile.isEmpty() || mobile.length() < 10) {
            inputLayoutMobile.setError(getString(R.string.err_valid_mobile_number));
            return false;
        } else if (!Utils.isValidMobile(mobile)) {
            inputLayoutMobile.setError(getString(R.string.err_valid_mobile_number));
            return false;
        } else {
            inputLayoutMobile.setErrorEnabled(false);
        }

        return true;
    }

    /**
     * The category has no TextInputLayout, so a missing choice is reported as a snackbar on
     * rootView instead of an inline error.
     */
    private boolean validRegistrationType() {
        if (spRegistrationAs.getText().toString().trim().isEmpty()) {
            Utils.showSnackBarMessage(rootView, getString(R.string.error_registration_as));
            return false;
        }
        return true;
    }

    /**
     * Per InputFilter, returning null keeps the inserted text as typed, while returning an empty
     * string drops the whole inserted chunk, not only the offending character. So pasting "ab"
     * followed by an emoji inserts nothing.
     */
    public static InputFilter EMOJI_FILTER = new InputFilter() {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int index = start; index < end; index++) {

                int type = Character.getType(source.charAt(index));

                // Characters outside the Basic Multilingual Plane arrive as UTF-16 surrogate pairs
                // and are caught by the SURROGATE test; symbols inside it are caught by
                // OTHER_SYMBOL.
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    return "";
                }
            }
            return null;
        }
    };

    /**
     * Runs all three checks without short-circuiting so every invalid field shows its error at
     * once; the result is true only if name, mobile and category all pass.
     */
    private boolean validation() {
        boolean isNameAndMobileValid;
        isNameAndMobileValid = validateName();
        if (!validateMobile()) {
            isNameAndMobileValid = false;
        }
        if (!validRegistrationType()) {
            isNameAndMobileValid = false;
        }
        return isNameAndMobileValid;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        switch (view.getId()) {
            case R.id.etUserName:
                if (hasFocus) {
                    inputLayoutUserName.setErrorEnabled(false);
                } else {
                    validateName();
                }
                break;
            case R.id.etMobile:
                if (hasFocus) {
                    inputLayoutMobile.setErrorEnabled(false);
                } else {
                    validateMobile();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds a JSON body from stored location codes, form fields, gender, category ID and device
     * identifiers, then posts it asynchronously while a progress dialog is shown. Each of the
     * three callbacks dismisses that dialog first. With no network, a snackbar is shown and
     * nothing is sent; an exception while building the request ends the call without any message.
     */
    private void RegistrationAPICall() {
        try {
            if (NetworkFactory.getInstance().isNetworkAvailable(getApplicationContext())) {

                JSONObject requestObject = new JSONObject();
                requestObject.put("statecode", MViratApp.getPreferenceManager().getStateCode());
                requestObject.put("districtcode", MViratApp.getPreferenceManager().getDistrictCode());
                requestObject.put("blockcode", MViratApp.getPreferenceManager().getBlockCode());
                requestObject.put("gpcode", MViratApp.getPreferenceManager().getGPCode());
                requestObject.put("Name", etUserName.getText().toString().trim());
                requestObject.put("Email", etEmail.getText().toString().trim());
                requestObject.put("Mobile", etMobile.getText().toString().trim());
                requestObject.put("Gender", gender);
                // Sends 1 to 4 for a recognised category and 0 for any other label.
                requestObject.put("RegistrationType", getRegistrationType());
                requestObject.put("IMEINumber", MViratApp.getInstance().getIMEINumber());

                // Besides the codes above, the stored place names, a preference-held IMEI and the
                // stored mobile are sent. "Mobile" and "mobile" are distinct JSON keys, the first
                // from the form and the second from preferences.
                requestObject.put("statename", MViratApp.getPreferenceManager().getStateName());
                requestObject.put("districtname", MViratApp.getPreferenceManager().getDistrictName());
                requestObject.put("blockname", MViratApp.getPreferenceManager().getBlockName());
                requestObject.put("gpname", MViratApp.getPreferenceManager().getGPName());
                requestObject.put("imei", MViratApp.getPreferenceManager().getIMEINO());
                requestObject.put("mobile", MViratApp.getPreferenceManager().getMobile());

                final CustomProgressDialog progressDialog = new CustomProgressDialog(RegistrationActivity.this, R.style.custom_progress_style, true);
                progressDialog.show();

                WebServiceCall.getWebServiceCallInstance(Constants.SERVICE_URL + Constants.SERVICE_REGISTRATION_URL).post(requestObject, getApplicationContext())
                        .executeAsync(new WebServiceCall.WebServiceCallBackHandler() {
                            @Override
                            public void onServiceCallSucceed(String tag, String data) {
                                if (progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                                // A null body does nothing beyond closing the dialog. Reading
                                // "message" throws if the key is absent, which jumps to the catch
                                // before anything is stored, and an empty result array leaves the
                                // user on this screen.
                                if (data != null) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(data);
                                        jsonObject.getString("message");
                                        JSONArray jsonArray = jsonObject.getJSONArray("result");
                                        if (jsonArray.length() > 0) {
                                                // Only the first result entry is used.
                                                jsonObject = jsonArray.getJSONObject(0);
                                                reg_id = jsonObject.getInt("reg_id");
                                                // The raw, untrimmed field text is saved here, while
                                                // the request carried trimmed values.
                                                MViratApp.getPreferenceManager().setUserName(etUserName.getText().toString());
                                                MViratApp.getPreferenceManager().setEmail(etEmail.getText().toString());
                                                MViratApp.getPreferenceManager().setMobile(etMobile.getText().toString());
                                                MViratApp.getPreferenceManager().setUserId(reg_id);
                                                // The OTP from the reply is kept on the application
                                                // instance, and redirectToOTP then replaces this
                                                // screen with OTPActivity.
                                                MViratApp.getInstance().setOTP(jsonObject.getString("OTP"));
                                                redirectToOTP();
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onServiceCallFailed(String tag, String responseMesage) {
                                if (progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                                DialogFactory.getInstance().showAlertDialog(RegistrationActivity.this, getString(R.string.app_name), R.drawable.app_logo, getString(R.string.msg_api_response_failure), getString(R.string.str_ok), false);
                            }

                            @Override
                            public void onServiceStatusFailed(String tag, String responseMesage) {
                                if (progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                                try {
                                    JSONObject jsonObject = new JSONObject(responseMesage);
                                    DialogFactory.getInstance().showAlertDialog(RegistrationActivity.this,
                                            getString(R.string.app_name), R.drawable.app_logo,
                                            jsonObject.getString("message"),
                                            getString(R.string.str_ok), new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    backPage();
                                                }
                                            }, getString(R.string.cancel), false);

                                } catch (Exception e) {

                                }
                            }
                        }, "Registration");
            } else {
                Utils.showSnackBarMessage(rootView, getString(R.string.internet_not_available));
            }
        } catch (Exception e) {

        }
    }

    /**
     * Finishes this activity after starting OTPActivity, so back from the OTP screen does not
     * return to the filled form.
     */
    private void redirectToOTP() {
        Intent intentOTP = new Intent(RegistrationActivity.this, OTPActivity.class);
        startActivity(intentOTP);
        overridePendingTransition(R.anim.slide_in, R.anim.slide_in);
        finish();
    }

    /**
     * Matches the spinner text case-insensitively against four localized string resources: citizen
     * gives 1, beneficiary 2, R.string.pri 3 and govt_officer 4. For example, a selection equal to
     * R.string.beneficiary returns 2. Any other text, including an empty selection, returns 0 and
     * leaves registrationTypeID unchanged.
     */
    private int getRegistrationType() {
        String selectedValue = spRegistrationAs.getText().toString();
        if (selectedValue.equalsIgnoreCase(getString(R.string.citizen))) {
            registrationTypeID = 1;
            return 1;
        } else if (selectedValue.equalsIgnoreCase(getString(R.string.beneficiary))) {
            registrationTypeID = 2;
            return 2;
        } else if (selectedValue.equalsIgnoreCase(getString(R.string.pri))) {
            registrationTypeID = 3;
            return 3;
        } else if (selectedValue.equalsIgnoreCase(getString(R.string.govt_officer))) {
            registrationTypeID = 4;
            return 4;
        }
        return 0;
    }

}
