/*
 * An AppCompatEditText with only the constructor that layout inflation uses, adding no behaviour
 * of its own.
 */
package com.selteza.gramsamvaad.views;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class CustomEditTextView extends AppCompatEditText {

    public CustomEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
