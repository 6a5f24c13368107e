/*
 * Builds a flat ListView that mixes village header rows with item rows, each backed by a map of
 * strings. Callers append entries in display order through addItem or addSectionHeaderItem. The
 * header method also records the new index in sectionHeader, which getItemViewType checks to
 * choose the layout. Reporting two view types lets the ListView hand each branch of getView only a
 * recycled view of the matching layout. Each row reads fixed map keys.
 */
package com.selteza.gramsamvaad.adaptors;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selteza.gramsamvaad.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeSet;

public class MADetailAdapter extends BaseAdapter {

    /**
     * Rows in display order. Entries are only appended, so recorded header indexes stay valid.
     */
    private ArrayList<HashMap<String,String>> mData = new ArrayList<HashMap<String,String>>();
    /**
     * Indexes of header rows in mData. For example, adding a header, two items, then another
     * header records {0, 3}.
     */
    private TreeSet<Integer> sectionHeader = new TreeSet<Integer>();

    private LayoutInflater mInflater;

    Context context;
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_SEPARATOR = 1;

    public MADetailAdapter(Context context) {

        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    /**
     * Refreshes the list after every single add, so adding many rows triggers one refresh each.
     */
    public void addItem(final HashMap<String,String> item) {
        mData.add(item);
        notifyDataSetChanged();
    }

    public void addSectionHeaderItem(final HashMap<String,String> item) {
        mData.add(item);
        // The header was just appended, so its index is the new size minus one.
        sectionHeader.add(mData.size() - 1);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // A position is a header only if its index was recorded when it was added.
        return sectionHeader.contains(position) ? TYPE_SEPARATOR : TYPE_ITEM;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct types returned by getItemViewType (0 and 1), or view
        // recycling can mix layouts.
        return 2;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public HashMap<String,String> getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        int type = getItemViewType(position);

        // Item rows need the keys "paraDesc", "villageStatus", "gpStatus" and "gapIndicator";
        // headers need "villageName" and "villageScore". A missing key returns null, and the
        // toString call then throws NullPointerException.
        HashMap<String,String> maDates = mData.get(position);

        holder = new ViewHolder();
        switch (type) {
            case TYPE_ITEM:
                // A non-null convertView here already has the ma_item layout, because recycling is
                // separated by view type.
                if (convertView == null)
                    convertView = mInflater.inflate(R.layout.ma_item, null);
                TextView itemHeader = (TextView) convertView.findViewById(R.id.textParaDesc);
                TextView itemVillage = (TextView) convertView.findViewById(R.id.textVillageStatus);
                TextView itemGP = (TextView) convertView.findViewById(R.id.textGPStatus);

                TextView itemGap = (TextView) convertView.findViewById(R.id.textGaps);

                itemHeader.setText(maDates.get("paraDesc").toString());
                itemVillage.setText(maDates.get("villageStatus").toString());
                itemGP.setText(maDates.get("gpStatus").toString());

                // Matches case-insensitively. Any other value, including an empty string, gives a
                // white background.
                if(maDates.get("gapIndicator").toString().equalsIgnoreCase("Red")){
                    itemGap.setBackgroundColor(Color.RED);
                }else if(maDates.get("gapIndicator").toString().equalsIgnoreCase("Green")){
                    itemGap.setBackgroundColor(Color.GREEN);
                }else if(maDates.get("gapIndicator").toString().equalsIgnoreCase("Yellow")){
                    itemGap.setBackgroundColor(Color.YELLOW);
                }else{
                    itemGap.setBackgroundColor(Color.WHITE);
                }
                break;

            case TYPE_SEPARATOR:
                // A non-null convertView here already has the ma_header layout, for the same
                // recycling reason as item rows.
                if (convertView == null)
                    convertView = mInflater.inflate(R.layout.ma_header, null);
                TextView headVillage = (TextView) convertView.findViewById(R.id.textVillageName);
                TextView headScore = (TextView) convertView.findViewById(R.id.textVillageScore);

                headVillage.setText(maDates.get("villageName").toString());
                headScore.setText(maDates.get("villageScore").toString());

                break;

            default:
                break;
        }

        convertView.setTag(holder);

        return convertView;
    }


}
