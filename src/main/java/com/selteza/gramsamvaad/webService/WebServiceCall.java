/*
 * Wraps a single JSON POST. The constructor rewrites the base address, post stores the body, and
 * executeAsync sends it on a new thread and reports back on the main looper. post has to come
 * before executeAsync, because the worker serializes whatever body holds when it runs. The worker
 * reads the response stream on 200 and the error stream otherwise, then hands the text and the
 * caller's tag to one of the three callbacks.
 */
package com.selteza.gramsamvaad.webService;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.selteza.gramsamvaad.utils.Constants;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// Posts JSON to the mvirat service off the main thread and answers on it. HTTP 200 is success; any other
// status is a failure whose body carries "message". The property mvirat.service.url replaces Constants.SERVICE_URL.
public class WebServiceCall {

    /**
     * Each callback receives the tag given to executeAsync, so one handler can tell its calls
     * apart. Succeed gets a 200 body, status-failed gets another status's body or an empty string,
     * and call-failed gets the IOException's toString text.
     */
    public interface WebServiceCallBackHandler {
        void onServiceCallSucceed(String tag, String response);

        void onServiceCallFailed(String tag, String response);

        void onServiceStatusFailed(String tag, String response);
    }

    private String url;
    private JSONObject body;

    private WebServiceCall(String url) {
        this.url = url.replace(Constants.SERVICE_URL, System.getProperty("mvirat.service.url", Constants.SERVICE_URL));
    }

    public static WebServiceCall getWebServiceCallInstance(String url) {
        return new WebServiceCall(url);
    }

    public WebServiceCall post(JSONObject body, Context context) {
        this.body = body;
        return this;
    }

    public void executeAsync(final WebServiceCallBackHandler handler, final String tag) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setDoOutput(true);
                    try (OutputStream outputStream = connection.getOutputStream()) {
                        outputStream.write(body.toString().getBytes("UTF-8"));
                    }
                    final int status = connection.getResponseCode();
                    // Any status other than 200, other 2xx codes included, reads the error stream,
                    // which can be null; read turns that into an empty string so the failure still
                    // reaches the handler.
                    final String response = read(status == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (status == HttpURLConnection.HTTP_OK) {
                                handler.onServiceCallSucceed(tag, response);
                            } else {
                                handler.onServiceStatusFailed(tag, response);
                            }
                        }
                    });
                } catch (final IOException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handler.onServiceCallFailed(tag, e.toString());
                        }
                    });
                }
            }
        }).start();
    }

    // A failure without a body has no error stream
    private static String read(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return "";
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int length;
        try (inputStream) {
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
        }
        // Decoding once, after all chunks are copied, keeps a multi-byte UTF-8 character intact
        // when it is split across two 4096-byte reads.
        return outputStream.toString("UTF-8");
    }
}
