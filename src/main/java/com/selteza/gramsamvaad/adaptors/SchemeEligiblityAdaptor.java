/*
 * Lists eligibility entries, each with an optional numbered header, a description and a pair of
 * play and stop voice buttons. Binding reads the item's play flag and the stored language
 * preference to decide which button is shown. A tap calls back into the fragment's StartSpeak with
 * true to start or false to stop, together with the row's position. The adapter only reads the
 * play flag and never sets it, so the visible button changes only when the data changes and the
 * row is rebound.
 */
package com.selteza.gramsamvaad.adaptors;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.fragments.ProgramEligibiltyFragment;
import com.selteza.gramsamvaad.model.beans.SchemeEligiblityDataItem;

import java.util.List;

public class SchemeEligiblityAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SchemeEligiblityDataItem> mSchemeEligiblityDataItemList;
    private Context mContext;
    private Activity mActivity;

    private ProgramEligibiltyFragment mProgramEligibiltyFragment;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_eligibility, parent, false);
        return new ItemViewHolder(view);
    }

    public SchemeEligiblityAdaptor(Activity context, List<SchemeEligiblityDataItem> mSchemeEligiblityDataItemList,
                                   ProgramEligibiltyFragment mProgramEligibiltyFragment) {
        this.mSchemeEligiblityDataItemList = mSchemeEligiblityDataItemList;
        this.mContext = context;
        this.mActivity = context;
        this.mProgramEligibiltyFragment = mProgramEligibiltyFragment;
    }

    @Override
    public int getItemCount() {
        return mSchemeEligiblityDataItemList != null ? mSchemeEligiblityDataItemList.size() : 0;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        final SchemeEligiblityDataItem item = mSchemeEligiblityDataItemList.get(position);
        // Read once per bind; the flag's value at bind time decides which icon shows.
        final boolean play = item.isPlay();
        // getHeader must be non-null; an empty header hides the whole header block for this row.
        if (item.getHeader().equalsIgnoreCase("")) {
            itemViewHolder.headerLayout.setVisibility(View.GONE);
        } else {
            itemViewHolder.headerLayout.setVisibility(View.VISIBLE);
            // Numbering uses the adapter position, so rows with hidden headers still count: if row
            // 0 has no header and row 1 has one, row 1 shows "2.".
            itemViewHolder.tvSrNo.setText(String.valueOf(position + 1) + ".");
            itemViewHolder.tvHeaderName.setText(item.getHeader());
        }
        // Each exact "</br>" tag in the description becomes a line break; other spellings of the
        // tag are left as they are.
        itemViewHolder.tvDesc.setText(item.getDescription_text().replace("</br>", "\n"));

        // For the "te" language setting both icons are INVISIBLE rather than GONE, so they keep
        // their space in the row but neither is shown.
        if(MViratApp.getPreferenceManager().getLanguage().equals("te")){
            itemViewHolder.imgVoice.setVisibility(View.INVISIBLE);
            itemViewHolder.imgVoiceStop.setVisibility(View.INVISIBLE);
        }else {
            // While an item is playing only the stop icon shows, and otherwise only the play icon
            // shows.
            if (play) {
                itemViewHolder.imgVoice.setVisibility(View.GONE);
                itemViewHolder.imgVoiceStop.setVisibility(View.VISIBLE);
            } else {
                itemViewHolder.imgVoice.setVisibility(View.VISIBLE);
                itemViewHolder.imgVoiceStop.setVisibility(View.GONE);
            }
        }

        itemViewHolder.imgVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the position captured at this bind along with the start request.
                mProgramEligibiltyFragment.StartSpeak(true, position);

            }
        });

        itemViewHolder.imgVoiceStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the same bind-time position with a stop request.
                mProgramEligibiltyFragment.StartSpeak(false, position);

            }
        });

    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        final TextView tvHeaderName;
        final TextView tvDesc;

        final TextView tvSrNo;

        final LinearLayout rowLayout;
        final LinearLayout headerLayout;

        final ImageView imgVoice;
        final ImageView imgVoiceStop;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tvHeaderName = (TextView) itemView.findViewById(R.id.tvHeaderName);
            tvDesc = (TextView) itemView.findViewById(R.id.tvDesc);
            rowLayout = (LinearLayout) itemView.findViewById(R.id.rowLayout);
            headerLayout = (LinearLayout) itemView.findViewById(R.id.headerLayout);
            tvSrNo = (TextView) itemView.findViewById(R.id.tvSrNo);
            imgVoice = (ImageView) itemView.findViewById(R.id.imgVoice);
            imgVoiceStop = (ImageView) itemView.findViewById(R.id.imgVoiceStop);
        }
    }
}
