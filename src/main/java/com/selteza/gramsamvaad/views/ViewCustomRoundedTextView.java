/*
 * An AppCompatTextView with only the inflation constructor and no behaviour beyond its parent's.
 */
package com.selteza.gramsamvaad.views;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class ViewCustomRoundedTextView extends AppCompatTextView {

    public ViewCustomRoundedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
