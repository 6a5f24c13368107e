/*
 * Alert dialog with the disclaimer title and text and a single OK button; with a null listener,
 * pressing OK only dismisses it.
 */
package com.selteza.gramsamvaad.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.selteza.gramsamvaad.R;

public class DisclaimerDialog extends AlertDialog {

    public DisclaimerDialog(Context context) {
        super(context);
        setTitle(R.string.disclaimer);
        setMessage(context.getString(R.string.disclaimer_text));
        setButton(BUTTON_POSITIVE, context.getString(R.string.str_ok), (OnClickListener) null);
    }
}
