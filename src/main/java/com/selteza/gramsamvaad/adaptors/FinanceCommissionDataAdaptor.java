/*
 * Lists finance commission figures in a RecyclerView, one row per FinanceCommissionDataItem. Each
 * row shows a serial number, the financial year and two totals, each followed by the currency
 * type. The last item is shown as a summary row with no serial number and a bold year. Both
 * branches set their values explicitly, so recycled holders do not keep the previous row's style.
 */
package com.selteza.gramsamvaad.adaptors;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.model.beans.FinanceCommissionDataItem;

import java.util.List;

public class FinanceCommissionDataAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<FinanceCommissionDataItem> mFinanceCommissionDataItemList;
    private Context mContext;
    private Activity mActivity;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_finance_commission_detail, parent, false);
        return new ItemViewHolder(itemView);
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {

        final TextView tvSrNo;
        final TextView tvFinYear;
        final TextView tvBtotalcount;
        final TextView tvPtotalcount;
        final LinearLayout rowLayout;


        public ItemViewHolder(View itemView) {
            super(itemView);
            tvSrNo = (TextView) itemView.findViewById(R.id.tvSrNo);
            tvFinYear = (TextView) itemView.findViewById(R.id.tvFinYear);
            tvBtotalcount = (TextView) itemView.findViewById(R.id.tvBtotalcount);
            tvPtotalcount = (TextView) itemView.findViewById(R.id.tvPtotalcount);
            rowLayout = (LinearLayout) itemView.findViewById(R.id.rowLayout);
        }
    }


    public FinanceCommissionDataAdaptor(Activity context, List<FinanceCommissionDataItem>
            mFinanceCommissionDataItemList) {
        this.mFinanceCommissionDataItemList = mFinanceCommissionDataItemList;
        this.mContext = context;
        this.mActivity = context;
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty view instead of an exception.
        return mFinanceCommissionDataItemList != null ? mFinanceCommissionDataItemList.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        final FinanceCommissionDataItem mFinanceCommissionDataItem = mFinanceCommissionDataItemList
                .get(position);
        // The last position gets a blank serial number. For example, with 4 items, positions 0–2
        // show "1.", "2." and "3.", and position 3 shows nothing.
        if (position == mFinanceCommissionDataItemList.size() - 1) {
            itemViewHolder.tvSrNo.setText("");
        } else {
            itemViewHolder.tvSrNo.setText(String.valueOf(position + 1) + ".");
        }

        if (position == mFinanceCommissionDataItemList.size() - 1) {
            // The font is loaded from the app's assets on each bind of the last row. The file must
            // exist at this path, or Typeface.createFromAsset fails.
            Typeface myFont = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Bold.ttf");
            itemViewHolder.tvFinYear.setTypeface(myFont);
        } else {
            // The default typeface is restored so a recycled holder that last showed the summary
            // row does not stay bold.
            itemViewHolder.tvFinYear.setTypeface(Typeface.DEFAULT);
        }
        itemViewHolder.tvFinYear.setText(mFinanceCommissionDataItem.getFinyear());
        // The value and the currency type are joined by one space. A null getter result would
        // appear as the text "null".
        itemViewHolder.tvBtotalcount.setText(mFinanceCommissionDataItem.getBtotalcount()
                + " " + mFinanceCommissionDataItem.getCurrencyType());
        itemViewHolder.tvPtotalcount.setText(mFinanceCommissionDataItem.getPtotalcount()
                + " " + mFinanceCommissionDataItem.getCurrencyType());
    }
}
