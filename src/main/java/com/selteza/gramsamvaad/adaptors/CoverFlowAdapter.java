/*
 * Adapter that supplies one image row per running program, picking the picture from the item's
 * scheme code through Utils.getSchemeImage. A row is inflated only when convertView is null and is
 * reused otherwise, so each call sets the image again rather than relying on what the reused row
 * showed. The list is held by reference, not copied.
 */
package com.selteza.gramsamvaad.adaptors;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.model.beans.RunningProgramsItem;
import com.selteza.gramsamvaad.utils.Utils;

import java.util.List;

public class CoverFlowAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<RunningProgramsItem> runningProgramsItemList;

    public CoverFlowAdapter(Activity context, List<RunningProgramsItem> runningProgramsItemList) {
        this.mActivity = context;
        this.runningProgramsItemList = runningProgramsItemList;
    }

    @Override
    public int getCount() {
        return runningProgramsItemList.size();
    }

    @Override
    public Object getItem(int position) {
        return runningProgramsItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.row_test_dashboard_info, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.image)).setImageResource(Utils.getSchemeImage(runningProgramsItemList.get(position).getSchemeCode()));
        return convertView;
    }
}
