package com.selteza.gramsamvaad.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.design.widget.Snackbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

public class Utils {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showSnackBarMessage(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static String getApplicationVersionName(Context context) {
        return CommonMethods.getApplicationVersionName(context);
    }

    public static void setLocale(String lang, Resources resources) {
        CommonMethods.setLocale(lang, resources);
    }

    public static boolean isGPSEnabled(Context context) {
        return CommonMethods.isGPSEnabled(context);
    }

    public static boolean isValidMobile(String mobile) {
        return CommonMethods.isValidMobile(mobile);
    }

    public static String capitalize(String text) {
        return CommonMethods.convertToCamelCase(text);
    }

    // Hides the keyboard when the user touches outside an EditText
    public static void setupTouchUI(View view, final Activity activity) {
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return false;
                }
            });
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setupTouchUI(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }
}
