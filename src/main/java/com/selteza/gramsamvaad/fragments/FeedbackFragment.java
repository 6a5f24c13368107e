/*
 * Shows a feedback form and posts it as JSON to the feedback service. The user picks a scheme from
 * a fixed list, types a comment and checks contact details that are prefilled from stored
 * preferences. onCreateView finds the widgets, fills the name, mobile and email fields, builds the
 * spinner's adapter and hooks the submit button to FeedbackAPICall. The spinner's selection
 * callback keeps the chosen label in category_name, which the request reads at submit time.
 * FeedbackAPICall checks connectivity, collects a device identifier, shows a progress dialog while
 * the call runs, and handles the outcome in callbacks that close the dialog and may show an alert.
 */
package com.selteza.gramsamvaad.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.utils.CommonMethods;
import com.selteza.gramsamvaad.utils.Constants;
import com.selteza.gramsamvaad.utils.DialogFactory;
import com.selteza.gramsamvaad.utils.NetworkFactory;
import com.selteza.gramsamvaad.utils.Utils;
import com.selteza.gramsamvaad.views.CustomProgressDialog;
import com.selteza.gramsamvaad.webService.WebServiceCall;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own spinner listener, so category_name holds the last label the spinner reported.
 */
public class FeedbackFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Bundle keys for the two optional string arguments, which onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set only from onItemSelected; it is null until the spinner first reports a selection.
     */
    String category_name;
    EditText coment;
    EditText email_id;
    EditText mobile_no;
    EditText beneficiary_name;
    Button submit;
    private String mParam1;
    private String mParam2;

    public FeedbackFragment() {
    }

    /**
     * Creates the fragment with no arguments, so onCreate leaves mParam1 and mParam2 null.
     */
    public static FeedbackFragment newInstance() {
        return new FeedbackFragment();
    }

    public static FeedbackFragment newInstance(String param1, String param2) {
        FeedbackFragment fragment = new FeedbackFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the two-parameter newInstance was used; otherwise both params
        // stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_feedback, container, false);

        Spinner select_seheme = (Spinner) rootView.findViewById(R.id.select_seheme);
        coment = (EditText) rootView.findViewById(R.id.coment);
        email_id = (EditText) rootView.findViewById(R.id.email_id);
        mobile_no = (EditText) rootView.findViewById(R.id.mobile_no);
        beneficiary_name = (EditText) rootView.findViewById(R.id.beneficiary_name);
        submit = (Button) rootView.findViewById(R.id.submit);

        // Prefills the contact fields from stored preferences. Any exception is caught and
        // ignored, leaving the remaining fields empty so the form still opens.
        try {
            email_id.setText(MViratApp.getPreferenceManager().getEmail());
            mobile_no.setText(MViratApp.getPreferenceManager().getMobile());
            beneficiary_name.setText(MViratApp.getPreferenceManager().getUserName());
        } catch (Exception e) {
        }

        // The spinner reports its initial selection as well as later ones, so category_name
        // normally starts as the first label in the list.
        select_seheme.setOnItemSelectedListener(this);

        // The spinner offers these labels in this order. The selected label text itself, not its
        // position, is sent as the scheme value.
        List<String> scheme_name_list = new ArrayList<String>();

        scheme_name_list.add("MGNREGA");
        scheme_name_list.add("PMAY-G");
        scheme_name_list.add("DAY-NRLM");
        scheme_name_list.add("PMAYG");
        scheme_name_list.add("DDUGKY");
        scheme_name_list.add("NrUM");
        scheme_name_list.add("14th Finance Commission");

        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, scheme_name_list);
        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        select_seheme.setAdapter(dataAdapter1);


        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedbackAPICall();
            }
        });
        return rootView;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Stores the label text at position i; the row view and id arguments are not needed.
        category_name = adapterView.getItemAtPosition(i).toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }


    /**
     * Reads the form only when submit is clicked and sends each field as typed. An exception
     * thrown while building the request is caught by the outer handler and ignored, so nothing is
     * shown to the user.
     */
    private void FeedbackAPICall() {
        try {

            /**
             * To check IP network availability
             */
            if (NetworkFactory.getInstance().isNetworkAvailable(getActivity())) {


                // Uses the Secure ANDROID_ID when getDeviceId returns null or throws, for example
                // a SecurityException without the phone-state permission. The chosen value is sent
                // under the key imei either way.
                String imei = "";
                final TelephonyManager telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);

                try {
                    if (telephonyManager.getDeviceId() != null)
                        imei = telephonyManager.getDeviceId();
                    else
                        imei = android.provider.Settings.Secure.getString(getActivity().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
                } catch (Exception e) {
                    imei = android.provider.Settings.Secure.getString(getActivity().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
                }

                // If category_name is still null, put removes the scheme key, so the request then
                // has no scheme entry.
                JSONObject HelpFault_JSON = new JSONObject();
                HelpFault_JSON.put("name", beneficiary_name.getText().toString());
                HelpFault_JSON.put("mobile_no", mobile_no.getText().toString());
                HelpFault_JSON.put("email_id", email_id.getText().toString());
                HelpFault_JSON.put("scheme", category_name);
                HelpFault_JSON.put("comment", coment.getText().toString());
                HelpFault_JSON.put("imei", imei);
                HelpFault_JSON.put("app_version", CommonMethods.getApplicationVersionName(getActivity()));

                /** Show the progress dialog. **/
                final CustomProgressDialog pd = new CustomProgressDialog(getActivity(), R.style.custom_progress_style, true);
                // The dialog is shown before the asynchronous call starts, and each of the three
                // callbacks closes it first.
                pd.show();

                // Posts the JSON body asynchronously to the service base URL plus the feedback
                // path; the result arrives in the callbacks below.
                WebServiceCall.getWebServiceCallInstance(Constants.SERVICE_URL + Constants.SERVICE_FEEDBACK).post(HelpFault_JSON, getActivity()).executeAsync(new WebServiceCall.WebServiceCallBackHandler() {
                    @Override
                    public void onServiceCallSucceed(String requestTAG, String serviceResponse) {

                        if (pd.isShowing()) {
                            pd.dismiss();
                        }

                        // A null body ends here with no message to the user.
                        if (serviceResponse != null) {
                            try {
                                JSONObject responseObj = new JSONObject(serviceResponse);
                                // These reads throw if message is missing, or if result is missing
                                // or not an array. The success alert therefore appears only when
                                // both are present; otherwise the exception is printed and no
                                // alert is shown.
                                responseObj.getString("message");
                                responseObj.getJSONArray("result");

                                new AlertDialog.Builder(getActivity())
                                        .setTitle("Success")
                                        .setMessage("Successfully Send")
                                        .setCancelable(false)
                                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int whichButton) {

                                                // Confirming opens HomeActivity with a new intent;
                                                // the negative button only closes the alert.
                                                Intent i = new Intent(getActivity(), HomeActivity.class);
                                                startActivity(i);
                                            }
                                        })
                                        .setNegativeButton(android.R.string.no, null)
                                        .setIcon(android.R.drawable.stat_sys_upload_done)
                                        .show();

                                pd.dismiss();

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    @Override
                    public void onServiceCallFailed(String requestTAG, String serviceResponse) {

                        if (pd.isShowing()) {
                            pd.dismiss();
                        }

                    }

                    @Override
                    public void onServiceStatusFailed(String requestTAG, String serviceResponse) {

                        if (pd.isShowing()) {
                            pd.dismiss();
                        }

                        JSONObject responseObj;
                        try {
                            // The alert text comes from the message key of the failure body. If
                            // the body cannot be parsed or lacks message, the exception is ignored
                            // and no alert appears.
                            responseObj = new JSONObject(serviceResponse);

                            // The OK handler is empty, so pressing OK only dismisses the alert.
                            DialogFactory.getInstance().showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo, responseObj.getString("message"), getString(R.string.str_ok), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }, getString(R.string.cancel), false);


                        } catch (Exception e) {
                        }

                    }

                }, "Registration");
            } else {
                // Without a network, no request is built; only a snackbar on the fragment's root
                // view reports it.
                Utils.showSnackBarMessage(getView(), getString(R.string.internet_not_available));
            }
        } catch (Exception e) {
        }

    }
}
