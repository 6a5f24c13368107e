/*
 * Feeds a grid of running-program tiles, one per RunningProgramsItem. Each tile is sized to half
 * the screen width by a sixth of its height, and its icon is chosen by scheme code. Tapping a tile
 * stores the program name on the MViratApp singleton and packs the item's fields into a Bundle. It
 * then asks Utils.replaceFragment to put a TestProgramDetailFragment built from that Bundle into
 * R.id.fragmentContainer. The tile size is fixed once in the constructor.
 */
package com.selteza.gramsamvaad.adaptors;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.fragments.DashBoardFragment;
import com.selteza.gramsamvaad.fragments.TestProgramDetailFragment;
import com.selteza.gramsamvaad.model.beans.RunningProgramsItem;
import com.selteza.gramsamvaad.utils.Utils;

import java.util.List;

public class DashboardBaseAdaptor extends BaseAdapter {

    private Activity mActivity;
    private List<RunningProgramsItem> runningProgramsItemList;
    /**
     * Tile size in pixels, taken from the whole display. For example, a 1080×1920 screen gives
     * 540×320 tiles.
     */
    int width, height;
    private DashBoardFragment dashBoardFragment;

    public DashboardBaseAdaptor(Activity context, List<RunningProgramsItem> programlist, DashBoardFragment dashBoardFragment) {
        this.mActivity = context;
        this.runningProgramsItemList = programlist;
        this.dashBoardFragment = dashBoardFragment;
        width = getScreenWidth() / 2;
        height = getScreenHeight() / 6;

    }

    @Override
    public int getCount() {
        // The list must be non-null; its size is the number of tiles.
        return runningProgramsItemList.size();
    }

    @Override
    public Object getItem(int position) {
        return runningProgramsItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class ViewHolder {
        LinearLayout rowLayout,linearLayout;
        TextView tvProgramName;
        ImageView ivProgramImage;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        LayoutInflater li = (LayoutInflater) parent.getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Inflates and looks up views only when there is no recycled view. The holder is stored as
        // the view's tag so later calls skip the lookups.
        if (convertView == null) {
            convertView = li.inflate(R.layout.row_ministry_programs, null);
            convertView.setLayoutParams(new AbsListView.LayoutParams(width, height));
            holder = new ViewHolder();
            holder.rowLayout = (LinearLayout) convertView.findViewById(R.id.rowLayout);
            holder.ivProgramImage = (ImageView) convertView.findViewById(R.id.ivProgramImage);
            holder.tvProgramName = (TextView) convertView
                    .findViewById(R.id.tvProgramName);
            // Uses the same id as rowLayout, so both fields refer to one view. Hiding linearLayout
            // therefore also hides the clickable row.
            holder.linearLayout =  (LinearLayout) convertView.findViewById(R.id.rowLayout);
            convertView.setTag(holder);


        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final RunningProgramsItem programitems = runningProgramsItemList.get(position);
        holder.tvProgramName.setText(programitems.getProgramName());
        holder.ivProgramImage.setTag(position);
        // Reset on every bind, because a recycled view may have been hidden by an earlier item
        // with an unmatched scheme code.
        holder.linearLayout.setVisibility(View.VISIBLE);
        // Each listed scheme code selects its drawable. Any code without a branch, such as 3 or 0,
        // leaves the icon unset and hides the row instead.
        if(programitems.getSchemeCode()==1){
            holder.ivProgramImage.setImageResource(R.drawable.ic_mnarega);
        }else if(programitems.getSchemeCode()==2){
            holder.ivProgramImage.setImageResource(R.drawable.pmayg);
        }else if(programitems.getSchemeCode()==4){
            holder.ivProgramImage.setImageResource(R.drawable.nrlm);
        }else if(programitems.getSchemeCode()==5){
            holder.ivProgramImage.setImageResource(R.drawable.pmgsy);
        }else if(programitems.getSchemeCode()==6){
            holder.ivProgramImage.setImageResource(R.drawable.nsap);
        }else if(programitems.getSchemeCode()==7){
            holder.ivProgramImage.setImageResource(R.drawable.ddu);
        }else if(programitems.getSchemeCode()==8){
            holder.ivProgramImage.setImageResource(R.drawable.ic_rurban);
        }else if(programitems.getSchemeCode()==9){
            holder.ivProgramImage.setImageResource(R.drawable.ic_financecomission);
        } else {
          holder.linearLayout.setVisibility(View.GONE);
        }
        // Re-attached on every getView so the captured position matches the item now shown in this
        // recycled view.
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                MViratApp.getInstance().setProgramName(runningProgramsItemList.get(position).getProgramName());
                // "Not Available" in the short name is treated as missing, and the full program
                // name is used instead.
                String programs_Name=runningProgramsItemList.get(position).getShortName().equalsIgnoreCase("Not Available")?runningProgramsItemList.get(position).getProgramName():runningProgramsItemList.get(position).getShortName();
                bundle.putString("ProgramName", programs_Name);
                bundle.putString("ProgramCount", runningProgramsItemList.get(position).getProgramCount());
                bundle.putString("ProgramType", runningProgramsItemList.get(position).getProgramType());
                bundle.putString("ProgramDescription", runningProgramsItemList.get(position).getProgramDescription());
                bundle.putInt("schemeID", runningProgramsItemList.get(position).getSchemeCode());
                // The last sync date goes through Utils.CheckIntNull so it can be stored as an
                // int.
                bundle.putInt("LastSynceDate", Utils.CheckIntNull(runningProgramsItemList.get(position).getLastSyncDate()));
                bundle.putString("LastUpdatedDate", runningProgramsItemList.get(position).getLastUpdatedDate());


                Utils.replaceFragment(mActivity.getFragmentManager(),
                        TestProgramDetailFragment.newInstance(bundle), TestProgramDetailFragment.class.getSimpleName(),
                        true, R.id.fragmentContainer);
            }
        });

        return convertView;
    }

    /**
     * Resources.getSystem() reports the full display metrics without needing this activity, which
     * lets the method be static and usable from the constructor.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
