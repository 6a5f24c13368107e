/*
 * Renders contact details grouped into sections on top of the sectioned adapter base class. Each
 * ContactUsSectionItem supplies a header name and its own list of contact entries. The base class
 * sizes the list from getSectionCount and getItemCount(section), then binds headers through
 * onBindHeaderViewHolder and entries through onBindViewHolder with a section and a relative
 * position. Entry rows show name, designation, phone, e-mail and last-updated date, and "Not
 * available" replaces any empty field. Tapping a non-empty phone number or e-mail address hands it
 * to the owning fragment's call or sendEmail.
 */
package com.selteza.gramsamvaad.adaptors;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.fragments.SchemeContactUsFragment;
import com.selteza.gramsamvaad.model.beans.ContactUsSectionItem;
import com.selteza.gramsamvaad.model.beans.SchemeContatctDetailListIems;
import com.selteza.gramsamvaad.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SchemeContactAdaptor extends SectionedRecyclerViewAdapter<RecyclerView.ViewHolder> {

    private List<SchemeContatctDetailListIems> mSchemeContatctDetailListIemsList;
    private ArrayList<ContactUsSectionItem> sectionItems;
    private Context mContext;
    private Activity mActivity;
    private SchemeContactUsFragment mSchemeContactUsFragment;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Only the header type gets the header layout; every other view type is inflated as a
        // contact-info row.
        if (viewType == VIEW_TYPE_HEADER) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_contact_us_header, parent, false);
            return new SectionViewHolder(view);
        } else {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_contact_info, parent, false);
            return new ItemViewHolder(view);

        }

    }

    public SchemeContactAdaptor(Activity context, List<SchemeContatctDetailListIems> mSchemeContatctDetailListIemsList,
                                SchemeContactUsFragment mSchemeContactUsFragment, ArrayList<ContactUsSectionItem> sectionItems) {
        this.mSchemeContatctDetailListIemsList = mSchemeContatctDetailListIemsList;
        this.mContext = context;
        this.mActivity = context;
        this.mSchemeContactUsFragment = mSchemeContactUsFragment;
        this.sectionItems = sectionItems;
    }


    @Override
    public int getSectionCount() {
        // sectionItems must be set before the list lays out, because size() is called here without
        // a null check.
        return sectionItems.size();
    }

    @Override
    public int getItemCount(int section) {
        // Returns the size of that section's own entry list, so relativePosition in
        // onBindViewHolder runs from 0 to this value minus one.
        return sectionItems != null ? sectionItems.get(section).getmSchemeContatctDetailListIemsArrayList().size() : 0;
    }


    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int section) {
        SectionViewHolder sectionViewHolder = (SectionViewHolder) holder;
        String sectionName = sectionItems.get(section).getSectionName();
        sectionViewHolder.tvHeader.setText(sectionName);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int section, int relativePosition, int absolutePosition) {

        // The entry is found by section and relativePosition; absolutePosition, which counts
        // header rows too, is not used for lookup.
        final SchemeContatctDetailListIems item = sectionItems.get(section).getmSchemeContatctDetailListIemsArrayList().get(relativePosition);

        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

        itemViewHolder.tvName.setText(item.getName());

        // Each getter must return non-null because equalsIgnoreCase is called on it. An empty
        // string shows as "Not available", for example an entry with tel_no "" and mobile_no set
        // shows only the mobile number.
        itemViewHolder.tvPhone.setText(item.getTel_no().equalsIgnoreCase("") ? "Not available" : item.getTel_no());
        itemViewHolder.tvMobile.setText(item.getMobile_no().equalsIgnoreCase("") ? "Not available" : item.getMobile_no());
        itemViewHolder.tvEmail.setText(item.getEmail_id().equalsIgnoreCase("") ? "Not available" : item.getEmail_id());

        // The localized label and the raw entry date are joined directly, with no separator added
        // here.
        itemViewHolder.tvLastUpdated.setText(mActivity.getString(R.string.last_updated_date) + item.getEntry_dt());

        // An empty designation shows "Not available"; otherwise it first goes through
        // Utils.phoneMasking, and either result is passed through Utils.capitalize.
        itemViewHolder.tvdesignation.setText(Utils.capitalize(item.getDesignation().equalsIgnoreCase("")? "Not available":Utils.phoneMasking(item.getDesignation(),mActivity)));

        // The mobile row is hidden on every bind, so the mobile text set above is not displayed.
        itemViewHolder.rlMobile.setVisibility(View.GONE);

        // Listeners are reattached on each bind, so a recycled holder acts on the entry just
        // bound; the empty check keeps blank numbers from reaching the fragment.
        itemViewHolder.tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!item.getTel_no().equalsIgnoreCase("")) {
                    mSchemeContactUsFragment.call(item.getTel_no());
                }

            }
        });

        // As with phone, an empty address is ignored and a non-empty one goes to the fragment.
        itemViewHolder.tvEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!item.getEmail_id().equalsIgnoreCase("")) {
                    mSchemeContactUsFragment.sendEmail(item.getEmail_id());
                }
            }
        });
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView tvPhone, tvdesignation;
        final TextView tvName;
        final TextView tvMobile;
        final TextView tvEmail;
        final TextView tvContactLevel;
        final TextView tvLastUpdated;

        final RelativeLayout rlMobile;

        final LinearLayout rowLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tvdesignation = (TextView) itemView.findViewById(R.id.tvdesignation);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvPhone = (TextView) itemView.findViewById(R.id.tvPhone);
            tvMobile = (TextView) itemView.findViewById(R.id.tvMobile);
            tvEmail = (TextView) itemView.findViewById(R.id.tvEmail);
            tvContactLevel = (TextView) itemView.findViewById(R.id.tvContactLevel);
            tvLastUpdated = (TextView) itemView.findViewById(R.id.tvLastUpdated);
            rowLayout = (LinearLayout) itemView.findViewById(R.id.rowLayout);
            rlMobile = (RelativeLayout) itemView.findViewById(R.id.rlMobile);
        }
    }


    public class SectionViewHolder extends RecyclerView.ViewHolder {
        final TextView tvHeader;
        final LinearLayout rootLayout;

        public SectionViewHolder(View itemView) {
            super(itemView);
            rootLayout = (LinearLayout) itemView.findViewById(R.id.rootLayout);
            tvHeader = (TextView) itemView.findViewById(R.id.tvHeader);
        }
    }
}
