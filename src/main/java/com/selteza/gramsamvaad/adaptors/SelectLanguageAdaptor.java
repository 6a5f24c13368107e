/*
 * Shows language choices as rows, marks the selected one with a check icon and lets the user
 * choose one at a time. On a bind made while a language is stored in preferences, it first presets
 * the check marks from that code ("en" checks index 1, "te" checks index 2, any other code checks
 * index 0) and then sets count so the preset runs once. Tapping a row either unchecks it or moves
 * the single check to it, then rebinds the list. The choice is kept in the LanguageListItem
 * objects themselves, so callers read the selection back from the list they passed in.
 */
package com.selteza.gramsamvaad.adaptors;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.model.beans.LanguageListItem;
import com.selteza.gramsamvaad.utils.Utils;

import java.util.List;

public class SelectLanguageAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays 0 until the preset from preferences has been applied; while no language is stored,
     * every bind retries the preset.
     */
    private int count = 0;
    private List<LanguageListItem> mlanguageList;
    private Context mContext;
    private Activity mActivity;

    public SelectLanguageAdaptor(Activity context, List<LanguageListItem> mlanguageList) {
        this.mlanguageList = mlanguageList;
        this.mContext = context;
        this.mActivity = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_selection_languages, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return mlanguageList != null ? mlanguageList.size() : 0;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

        // Indexes 0 to 2 are set directly, so the list must hold at least three entries in that
        // fixed order.
        if (count == 0) {
            if (!MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("")) {
                if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("en")) {
                    mlanguageList.get(0).setChecked(false);
                    mlanguageList.get(1).setChecked(true);
                    mlanguageList.get(2).setChecked(false);
                }else if (MViratApp.getPreferenceManager().getLanguage().equalsIgnoreCase("te")){
                    mlanguageList.get(0).setChecked(false);
                    mlanguageList.get(1).setChecked(false);
                    mlanguageList.get(2).setChecked(true);
                } else {
                    mlanguageList.get(0).setChecked(true);
                    mlanguageList.get(1).setChecked(false);
                    mlanguageList.get(2).setChecked(false);
                }
                count = 1;
            }
        }

        // Reset on every bind so a holder recycled from the Oriya row does not keep the English
        // label on another language; it is shown again below only for Oriya.
        itemViewHolder.tvlanguageEnglishForm.setVisibility(View.GONE);
        if (mlanguageList.get(position).isChecked()) {
            itemViewHolder.chklanguage.setVisibility(View.VISIBLE);
        } else {
            itemViewHolder.chklanguage.setVisibility(View.INVISIBLE);
        }
        itemViewHolder.tvlanguage.setText(mlanguageList.get(position).getName());

        // Name matching ignores case, and the font is loaded from assets on each bind of that row.
        if (mlanguageList.get(position).getName().equalsIgnoreCase("Oriya")) {
            Typeface myCustomfont = Typeface.createFromAsset(mContext.getAssets(), "fonts/oriya.ttf");
            itemViewHolder.tvlanguage.setTypeface(myCustomfont);
            itemViewHolder.tvlanguageEnglishForm.setVisibility(View.VISIBLE);
            itemViewHolder.tvlanguageEnglishForm.setText("(Oriya)");
        }

        itemViewHolder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 3 cannot be chosen; tapping it only shows a toast and leaves the checks
                // unchanged.
                if (position != 3) {
                    // Tapping the already-checked row unchecks it, which leaves no language
                    // selected.
                    if (mlanguageList.get(position).isChecked()) {
                        mlanguageList.get(position).setChecked(false);
                    } else {
                        clearAllChecked();
                        mlanguageList.get(position).setChecked(true);
                    }
                    // A full refresh is needed because clearing can change the check icon on any
                    // row, not just the tapped one.
                    notifyDataSetChanged();
                }else {
                    Utils.showToast(mActivity, "Right Now, This Language not Supported");
                }
            }
        });
    }

    /**
     * Unchecks every item, so once the caller checks the new row exactly one entry is checked.
     */
    private void clearAllChecked() {
        for (int i = 0; i < mlanguageList.size(); i++) {
            if (mlanguageList.get(i).isChecked()) {
                mlanguageList.get(i).setChecked(false);
            }
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView tvlanguage;
        final TextView tvlanguageEnglishForm;

        final ImageView chklanguage;

        final RelativeLayout rowLayout;


        public ItemViewHolder(View itemView) {
            super(itemView);
            rowLayout = (RelativeLayout) itemView.findViewById(R.id.rowLayout);
            tvlanguageEnglishForm = (TextView) itemView.findViewById(R.id.tvlanguageEnglishForm);
            tvlanguage = (TextView) itemView.findViewById(R.id.tvlanguage);
            chklanguage = (ImageView) itemView.findViewById(R.id.chklanguage);
        }
    }
}
