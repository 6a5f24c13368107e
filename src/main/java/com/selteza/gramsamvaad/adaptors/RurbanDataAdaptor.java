/*
 * Displays a list of RurbanDataItem objects as numbered rows showing each item's cluster and
 * tribal or non-tribal value. The constructor stores a reference to the caller's list, which is
 * read at bind time, and a null list shows as empty. Every row uses the row_rurban_detail layout
 * and its ItemViewHolder.
 */
package com.selteza.gramsamvaad.adaptors;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.model.beans.RurbanDataItem;

import java.util.List;

public class RurbanDataAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RurbanDataItem> mRurbanDataItemList;
    private Context mContext;
    private Activity mActivity;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rurban_detail, parent, false);
        return new ItemViewHolder(view);
    }

    public RurbanDataAdaptor(Activity context, List<RurbanDataItem> mRurbanDataItemList) {
        this.mRurbanDataItemList = mRurbanDataItemList;
        this.mContext = context;
        this.mActivity = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never asked to read from it.
        return mRurbanDataItemList != null ? mRurbanDataItemList.size() : 0;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        final RurbanDataItem item = mRurbanDataItemList.get(position);

        // Serial numbers are 1-based: position 0 shows "1." and position 9 shows "10.".
        itemViewHolder.tvSrNo.setText(String.valueOf(position + 1) + ".");
        itemViewHolder.tvCluster.setText(item.getCluster());
        itemViewHolder.tvTribal_Non_Tribal.setText(item.getTribal_Non_Tribal());


    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView tvSrNo;
        final TextView tvCluster;
        final TextView tvTribal_Non_Tribal;

        final LinearLayout rowLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tvSrNo = (TextView) itemView.findViewById(R.id.tvSrNo);
            tvCluster = (TextView) itemView.findViewById(R.id.tvCluster);
            tvTribal_Non_Tribal = (TextView) itemView.findViewById(R.id.tvTribal_Non_Tribal);

            rowLayout = (LinearLayout) itemView.findViewById(R.id.rowLayout);

        }
    }
}
