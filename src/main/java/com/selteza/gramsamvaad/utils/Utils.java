/*
 * Gathers static helpers used across the app: short messages, calls passed on to CommonMethods,
 * keyboard hiding, fragment swaps, checks on the locally stored schemes, and tolerant text
 * parsing. The scheme checks and deleteTables reach the database through the MViratApp singleton's
 * DaoSession and PreferenceManager, so the application must have set those up before they run.
 */
package com.selteza.gramsamvaad.utils;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.support.design.widget.Snackbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.model.Database.SchemsMasterDataDao;

import org.greenrobot.greendao.AbstractDao;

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
        // EditTexts get no listener, so touching a text field keeps the keyboard open.
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    // Returning false leaves the touch unconsumed, so the view's own click and
                    // scroll handling still runs.
                    return false;
                }
            });
        }
        // Children are walked recursively, so every view under the root, however deep, gets the
        // listener and not just the root.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setupTouchUI(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }

    public static void replaceFragment(FragmentManager fragmentManager, Fragment fragment, String tag, boolean addToBackStack, int containerId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction().replace(containerId, fragment, tag);
        // The back stack entry takes the same tag, so pressing back restores the fragment that was
        // shown before.
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    public static boolean SchemsExistInDB() {
        // Returns true as soon as any scheme row is stored, whatever its language or location.
        return MViratApp.getInstance().getDaoSession().getSchemsMasterDataDao().count() > 0;
    }

    // The local schemes are of the chosen language and location, as DashBoardFragment stores them
    public static boolean IsCurrentSchemeLanguageAndCodes() {
        // The leading empty string makes + join the five codes as text instead of adding them;
        // codes 9, 12, 3, 0 and 0 give "912300".
        String codeCombination = "" + MViratApp.getPreferenceManager().getStateCode() +
                MViratApp.getPreferenceManager().getDistrictCode() +
                MViratApp.getPreferenceManager().getBlockCode() +
                MViratApp.getPreferenceManager().getGPCode() +
                MViratApp.getPreferenceManager().getHABCode();
        // The ? placeholders bind the language and the code text as arguments instead of pasting
        // them into the SQL.
        Cursor cursor = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery("Select * From SCHEMS_MASTER_DATA where "
                        + SchemsMasterDataDao.Properties.Scheme_Language.columnName + "=? and "
                        + SchemsMasterDataDao.Properties.Scheme_CodeCombination.columnName + "=?",
                new String[]{MViratApp.getPreferenceManager().getLanguage(), codeCombination});
        boolean exists = cursor.getCount() > 0;
        // The cursor is closed before returning, so no database cursor is left open after a call.
        cursor.close();
        return exists;
    }

    public static void deleteTables() {
        // Empties every table the session knows about but keeps the tables themselves.
        for (AbstractDao<?, ?> dao : MViratApp.getInstance().getDaoSession().getAllDaos()) {
            dao.deleteAll();
        }
    }

    public static int CheckIntNull(String value) {
        // Any text that parseInt rejects gives 0: "42" gives 42, while null, "abc", " 42" with a
        // leading space, and "2147483648", which is past int's range, all give 0.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String CheckStringNull(String value) {
        // Treats a null reference, and the literal text null in any case such as "NULL", as empty;
        // any other text is returned unchanged.
        return value == null || value.equalsIgnoreCase("null") ? "" : value;
    }

    // Masks the middle digits of a 10 digit phone number; any other text stays as it is
    public static String phoneMasking(String text, Activity activity) {
        // text must not be null. Ten digits keep their first two and last two: "0123456789"
        // becomes "01XXXXXX89".
        return text.matches("[0-9]{10}") ? text.substring(0, 2) + "XXXXXX" + text.substring(8) : text;
    }

    // The picture of a scheme code; 0 is the cover flow's placeholder item, which shows MGNREGA's
    public static int getSchemeImage(int schemeCode) {
        switch (schemeCode) {
            case 0:
            case 1:
                return R.drawable.ic_mnarega;
            case 2:
                return R.drawable.pmayg;
            case 4:
                return R.drawable.nrlm;
            case 5:
                return R.drawable.pmgsy;
            case 6:
                return R.drawable.nsap;
            case 7:
                return R.drawable.ddu;
            case 8:
                return R.drawable.ic_rurban;
            case 9:
                return R.drawable.ic_financecomission;
            default:
                // Any code without a case gives 0, which is not a valid drawable id.
                return 0;
        }
    }
}
