/*
 * Backs a RecyclerView list of key/value rows in which some rows are section headers and the
 * others are detail rows. A header row shows a village name and score. A detail row shows a
 * description, two statuses and a colored gap indicator. Callers append rows in display order
 * through addItem or addSectionHeaderItem, and the header method records the new row's index in a
 * sorted set. getItemViewType consults that set, so onCreateViewHolder inflates the header or item
 * layout and onBindViewHolder reads the matching map keys.
 */
package com.selteza.gramsamvaad.adaptors;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selteza.gramsamvaad.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeSet;

public class MADetailAdapter1 extends RecyclerView.Adapter<MADetailAdapter1.MyViewHolder> {

    /**
     * Rows in display order; each map holds the string values that onBindViewHolder reads under
     * fixed keys.
     */
    private ArrayList<HashMap<String,String>> mData = new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * Indices into mData of the header rows; rows are only ever appended, so a recorded index
     * keeps pointing at the same row.
     */
    private TreeSet<Integer> sectionHeader = new TreeSet<>();

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_SEPARATOR = 1;

    Context context;

    public MADetailAdapter1(Context context) {
        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: after addSectionHeaderItem, addItem, addItem the set holds {0}, so position 0
        // is TYPE_SEPARATOR and positions 1 and 2 are TYPE_ITEM.
        return sectionHeader.contains(position) ? TYPE_SEPARATOR : TYPE_ITEM;
    }

    public void addItem(final HashMap<String,String> item) {
        mData.add(item);
        // Each append requests a rebind of the whole list.
        notifyDataSetChanged();
    }

    public void addSectionHeaderItem(final HashMap<String,String> item) {
        mData.add(item);
        // The index is taken after the add, so size minus one is exactly where this map landed.
        sectionHeader.add(mData.size() - 1);
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
       View view = null;
        switch (viewType) {
            case TYPE_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ma_item,parent,false);
                break;

            case TYPE_SEPARATOR:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ma_header,parent,false);
                break;
            default:
                break;
        }
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        int rowType = getItemViewType(position);
        // The map must hold every key its row type reads; a missing key makes get return null, and
        // toString on it throws.
        HashMap<String,String> item = mData.get(position);
        switch (rowType) {
            case TYPE_ITEM:
                holder.textParaDesc.setText(item.get("paraDesc").toString());
                holder.textVillageStatus.setText(item.get("villageStatus").toString());
                holder.textGPStatus.setText(item.get("gpStatus").toString());
                // Matching ignores case, so "red" and "RED" both give red; any other value,
                // including empty, falls through to white, which also clears a color left on a
                // recycled holder.
                if (item.get("gapIndicator").toString().equalsIgnoreCase("Red")) {
                    holder.textGaps.setBackgroundColor(Color.parseColor("#FF0000"));
                }else if (item.get("gapIndicator").toString().equalsIgnoreCase("Green")) {
                    holder.textGaps.setBackgroundColor(Color.parseColor("#008000"));
                }else if (item.get("gapIndicator").toString().equalsIgnoreCase("Yellow")) {
                    holder.textGaps.setBackgroundColor(Color.parseColor("#FFFF00"));
                }else {
                    holder.textGaps.setBackgroundColor(Color.WHITE);
                }
                break;
            case TYPE_SEPARATOR:
                holder.villageNameTextView.setText(item.get("villageName").toString());
                holder.villageScoreTextView.setText(item.get("villageScore").toString());
                break;
        }
    }


    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Both layouts share this holder, so the lookups for ids missing from the inflated layout
         * leave those fields null; each row type touches only its own fields.
         */
        TextView villageNameTextView,villageScoreTextView,
                textParaDesc,textVillageStatus,textGPStatus,textGaps;
        public MyViewHolder(View v) {
            super(v);
            textParaDesc = (TextView)v.findViewById(R.id.textParaDesc);
            textVillageStatus = (TextView)v.findViewById(R.id.textVillageStatus);
            textGPStatus = (TextView)v.findViewById(R.id.textGPStatus);
            textGaps = (TextView)v.findViewById(R.id.textGaps);
            villageNameTextView = (TextView)v.findViewById(R.id.textVillageName);
            villageScoreTextView = (TextView)v.findViewById(R.id.textVillageScore);
        }
    }
}
