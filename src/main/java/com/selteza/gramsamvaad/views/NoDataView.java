/*
 * A vertical LinearLayout that inflates view_no_data into itself and keeps its tvNoTitle text
 * view, so setTitleView can change the message shown when there is nothing to list.
 */
package com.selteza.gramsamvaad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selteza.gramsamvaad.R;

public class NoDataView extends LinearLayout {

    private TextView tvNoTitle;

    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_no_data, this);
        tvNoTitle = (TextView) findViewById(R.id.tvNoTitle);
    }

    public void setTitleView(String title) {
        tvNoTitle.setText(title);
    }
}
