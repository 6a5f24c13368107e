/*
 * RecyclerView adapter for per-sector statistics rows built from a list of string maps: the
 * "SectorName", "GPScore" and "maxScore" keys fill three text views. A row click passes that row's
 * map to the static MAStatisticsFragment.MAData method. The list is held by reference, so its size
 * at bind time decides the row count.
 */
package com.selteza.gramsamvaad.adaptors;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.fragments.MAStatisticsFragment;

import java.util.ArrayList;
import java.util.HashMap;

public class MAStatisticsAdapter extends RecyclerView.Adapter<MAStatisticsAdapter.MyViewHolder> {

    private ArrayList<HashMap<String, String>> mData;

    public MAStatisticsAdapter(Context context, ArrayList<HashMap<String, String>> data) {
        this.mData = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_ma_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // item is final so the click listener captures the map for this position; a missing key
        // yields null, which the TextView shows as empty text.
        final HashMap<String, String> item = mData.get(position);
        holder.textView1.setText(item.get("SectorName"));
        holder.textView2.setText(item.get("GPScore"));
        holder.textView3.setText(item.get("maxScore"));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MAStatisticsFragment.MAData(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Holds the three text views found once per inflated row so binding does not search the layout
     * again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textView1, textView2, textView3;

        public MyViewHolder(View v) {
            super(v);
            textView1 = (TextView) v.findViewById(R.id.textView1);
            textView2 = (TextView) v.findViewById(R.id.textView2);
            textView3 = (TextView) v.findViewById(R.id.textView3);
        }
    }
}
