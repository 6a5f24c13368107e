/*
 * Shows a program's web page in a WebView, with the program name as the toolbar title. onCreate
 * reads the name and URL from the arguments and creates a progress dialog. onFragmentReady either
 * starts the load or, when the URL is empty, shows an alert whose OK button goes back. A load
 * needs a network connection: the dialog is shown before loading and dismissed when the page
 * finishes, and a load error or no connection raises an alert whose OK also goes back.
 */
package com.selteza.gramsamvaad.fragments;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.utils.DialogFactory;
import com.selteza.gramsamvaad.utils.NetworkFactory;
import com.selteza.gramsamvaad.views.CustomProgressDialog;

public class ProgramDetailMoreFragment extends BaseFragment {


    @BindView(R.id.wvProgram)
    WebView wvProgram;
    private String programName;
    private String programUrl;
    private CustomProgressDialog mCustomProgressDialog;
    /**
     * Progress dialog used by DataBindFromURL; it is created in onCreate so it already exists when
     * a load starts.
     */
    private CustomProgressDialog pd;

    public static ProgramDetailMoreFragment newInstance(Bundle bundle) {
        ProgramDetailMoreFragment fragment = new ProgramDetailMoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the fragment for options-menu callbacks.
        setHasOptionsMenu(true);
        pd = new CustomProgressDialog(getActivity(), R.style.custom_progress_style, false);
        if (getArguments() != null) {
            // The bundle keys are "programName" and "programUrl".
            programName = getArguments().getString("programName");
            programUrl = getArguments().getString("programUrl");
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(programName);
    }

    @Override
    public void onFragmentReady() {
        // Only an exact empty string counts as no URL, because equalsIgnoreCase("") matches
        // nothing else.
        if (!programUrl.equalsIgnoreCase("")) {
            webview(programUrl);
        } else {
            showErrorMessage("No Data Available");
        }

    }


    /**
     * Alert with the app name and logo; OK calls the activity's onBackPressed, which leaves this
     * screen.
     */
    private void showErrorMessage(String errorMsg) {
        DialogFactory.getInstance().showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo,
                errorMsg, getString(R.string.str_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((HomeActivity) getActivity()).onBackPressed();
                    }
                }, null, false);

    }

    private void DataBindFromURL() {

        // The network is checked before anything is configured; when offline, nothing is loaded
        // and only the alert appears.
        if (NetworkFactory.getInstance().isNetworkAvailable(getActivity())) {
            WebSettings webSettings = wvProgram.getSettings();
            webSettings.setBuiltInZoomControls(true);
            webSettings.setUseWideViewPort(true);
            // Pages may run scripts, use DOM storage and open windows, while file access from the
            // page stays off.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportMultipleWindows(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setLoadsImagesAutomatically(true);
            webSettings.setLightTouchEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setAllowFileAccess(false);
            // The dialog is shown before the load starts and is dismissed in onPageFinished below.
            pd.show();
            wvProgram.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // A page can finish after the fragment is detached, so the dialog is only
                    // touched while the fragment is still added to an activity.
                    if (isAdded() && getActivity() != null && pd.isShowing()) {
                        pd.dismiss();
                    }
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    // Skips the alert when the fragment is no longer added, since getActivity and
                    // getString need an attached fragment; the message is the WebView's error
                    // description.
                    if (!isAdded()) return;
                    DialogFactory.getInstance().showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo,
                            description, getString(R.string.str_ok), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ((HomeActivity) getActivity()).onBackPressed();
                                }
                            }, null, false);
                }

            });
            wvProgram.loadUrl(programUrl);
        } else {
            DialogFactory.getInstance().showAlertDialog(getActivity(), getString(R.string.app_name), R.drawable.app_logo, getString(R.string.internet_not_available), getString(R.string.str_ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ((HomeActivity) getActivity()).onBackPressed();
                }
            }, null, false);
        }
    }

    /**
     * Returns a client that shows mCustomProgressDialog when a page starts and, 1000 ms after the
     * page finishes, dismisses it and makes wvProgram visible; the null checks let it run while
     * that dialog has not been set.
     */
    public WebViewClient getWebViewClient() {

        return new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                if (isAdded() && getActivity() != null) {
                    if (mCustomProgressDialog != null) {
                        mCustomProgressDialog.show();
                    }
                }
            }


            @Override
            public void onPageFinished(WebView view, final String url) {
                // new Handler() attaches to the calling thread's looper, and WebView callbacks run
                // on the UI thread, so the delayed task also runs there.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isAdded() && getActivity() != null) {
                            if (mCustomProgressDialog != null && mCustomProgressDialog.isShowing()) {
                                mCustomProgressDialog.dismiss();
                            }
                            wvProgram.setVisibility(View.VISIBLE);
                        }

                    }
                }, 1000);


            }
        };
    }

    /**
     * Starts the load through DataBindFromURL, which loads the programUrl field.
     */
    public void webview(String url) {
        DataBindFromURL();
    }

    /**
     * Client that loads each followed link in the same view, so navigation stays inside the
     * WebView.
     */
    private class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_program_detail_more;
    }
}
