/*
 * A dialog whose whole content is a single ProgressBar built in code; the caller chooses the theme
 * and whether the dialog can be cancelled.
 */
package com.selteza.gramsamvaad.views;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class CustomProgressDialog extends Dialog {

    public CustomProgressDialog(Context context, int themeResId, boolean cancelable) {
        super(context, themeResId);
        setCancelable(cancelable);
        setContentView(new ProgressBar(context));
    }
}
