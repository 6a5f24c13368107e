/*
 * Builds and shows AlertDialogs through one shared, eagerly created instance, with a short form
 * for a message that needs a single button.
 */
package com.selteza.gramsamvaad.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogFactory {

    private static DialogFactory dialogFactory = new DialogFactory();

    public static DialogFactory getInstance() {
        return dialogFactory;
    }

    public void showAlertDialog(Context context, String title, int iconRes, String message, String positiveText, boolean cancelable) {
        // Passes no listener and no negative text, so the single button only closes the dialog.
        showAlertDialog(context, title, iconRes, message, positiveText, null, null, cancelable);
    }

    public void showAlertDialog(Context context, String title, int iconRes, String message, String positiveText,
                                DialogInterface.OnClickListener positiveListener, String negativeText, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setIcon(iconRes)
                .setMessage(message)
                .setPositiveButton(positiveText, positiveListener)
                .setCancelable(cancelable);
        // The negative button appears only when its text is given, and it gets no listener, so it
        // only closes the dialog.
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, null);
        }
        builder.show();
    }
}
