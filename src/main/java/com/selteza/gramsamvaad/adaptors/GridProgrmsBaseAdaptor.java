/*
 * Supplies a grid of program names from a string array. Each cell is inflated from
 * R.layout.row_ministry_programs, stretched to the parent's size, and labelled with the array
 * entry at its position. The array is stored by reference and read on every count, item and view
 * request.
 */
package com.selteza.gramsamvaad.adaptors;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selteza.gramsamvaad.R;

public class GridProgrmsBaseAdaptor extends BaseAdapter {

    private Activity mActivity;
    private String[] mProgramsList;

    public GridProgrmsBaseAdaptor(Activity context, String[] programlist) {
        this.mActivity = context;
        this.mProgramsList = programlist;

    }

    @Override
    public int getCount() {
        // The array must be non-null; its length is the number of cells.
        return mProgramsList.length;
    }

    @Override
    public Object getItem(int position) {
        return mProgramsList[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches the cell's view lookups and is kept in the view's tag.
     */
    public class ViewHolder {

        LinearLayout rowLayout,rlProgram;
        TextView tvProgramName;

    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        LayoutInflater li = (LayoutInflater) parent.getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Inflates only when no recycled view is supplied; later calls reuse the cached holder.
        if (convertView == null) {
            convertView = li.inflate(R.layout.row_ministry_programs, null);
            // MATCH_PARENT in both directions makes the cell fill the space the grid gives it.
            convertView.setLayoutParams(new AbsListView.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            holder = new ViewHolder();
            holder.rowLayout = (LinearLayout) convertView.findViewById(R.id.rowLayout);
            holder.rlProgram = (LinearLayout) convertView.findViewById(R.id.rlProgram);
            holder.tvProgramName = (TextView) convertView
                    .findViewById(R.id.tvProgramName);
            holder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String programName=mProgramsList[position];
                    Bundle extras=new Bundle();
                    extras.putString("SelectedProgram",programName);
                }
            });
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The label is set on every call, including for recycled views, so a reused cell always
        // shows the name for its current position.
        holder.tvProgramName.setText(mProgramsList[position]);
        return convertView;
    }
}
