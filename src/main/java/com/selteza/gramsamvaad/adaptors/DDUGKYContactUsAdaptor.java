/*
 * Binds grouped contact records into a sectioned RecyclerView. Each DDUGKYContactUsSectionItem
 * supplies a header name and its own list of detail items. getSectionCount and
 * getItemCount(section) give the base adapter the shape of the list, onCreateViewHolder picks the
 * header or detail layout by view type, and the two bind methods fill those views. Empty fields
 * are shown as "Not Available". Tapping an email hands the raw address to the hosting
 * DDUGKYContactUsFragment. The host fragment's runtime type also decides whether section headers
 * are shown.
 */
package com.selteza.gramsamvaad.adaptors;

import android.app.Activity;
import android.app.Fragment;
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
import com.selteza.gramsamvaad.fragments.DDUGKYContactUsFragment;
import com.selteza.gramsamvaad.fragments.ProgramStatisticsFragment;
import com.selteza.gramsamvaad.model.beans.DDUGKYContactUsSectionItem;
import com.selteza.gramsamvaad.model.beans.DDUGKYContatctDetailListIems;

import java.util.ArrayList;
import java.util.List;

/**
 * The base adapter flattens sections and their rows into absolute positions and calls back with a
 * section index plus a position relative to that section.
 */
public class DDUGKYContactUsAdaptor extends SectionedRecyclerViewAdapter<RecyclerView.ViewHolder> {

    private List<DDUGKYContatctDetailListIems> mDdugkyContatctDetailListIemsList;
    private Context mContext;
    /**
     * Host fragment. Its runtime type is checked on every header bind and every email tap, so it
     * also selects the adapter's behaviour.
     */
    private Fragment mfragment;
    /**
     * Assigned only inside the email click listener, just before it is used.
     */
    private DDUGKYContactUsFragment mDDdugkyContactUsFragment;
    /**
     * The same list object the caller passed in, not a copy. Every count and bind indexes straight
     * into it, so changes the caller makes show up on the next layout pass.
     */
    private ArrayList<DDUGKYContactUsSectionItem> sectionItems;
    private Activity mActivity;

    public DDUGKYContactUsAdaptor(Activity context, List<DDUGKYContatctDetailListIems>
            mdDdugkyContatctDetailListIemsList, Fragment mfragment, ArrayList<DDUGKYContactUsSectionItem>
                                          mdDdugkyContactUsSectionItems) {
        this.mDdugkyContatctDetailListIemsList = mdDdugkyContatctDetailListIemsList;
        this.mContext = context;
        this.mActivity = context;
        this.mfragment = mfragment;
        this.sectionItems = mdDdugkyContactUsSectionItems;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final
                                        int sectionPosition,
                                        final int relativePosition, int absolutePosition) {
        // Rows come from the section's own list, not from the flat list field. For example,
        // section 1 with relative position 2 is the third contact in the second section;
        // absolutePosition is not needed for the lookup.
        final DDUGKYContatctDetailListIems ddugkyContatctDetailListIems = sectionItems
                .get(sectionPosition).getMdDdugkyContatctDetailListIemsArrayList()
                .get(relativePosition);
        final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        String tcname = "";
        String empname;
        String address = "";
        String incharge_mobile = "";
        String incharge_alt_mobile = "";
        String incharge_alt_mobile1 = "";
        String email;
        String designation;
        tcname = ddugkyContatctDetailListIems.getTc_name();
        empname = ddugkyContatctDetailListIems.getIncharge_name();
        address = ddugkyContatctDetailListIems.getTc_address();
        incharge_mobile = ddugkyContatctDetailListIems.getIncharge_mobile();
        incharge_alt_mobile = ddugkyContatctDetailListIems
                .getIncharge_alt_mobile();
        incharge_alt_mobile1 = ddugkyContatctDetailListIems
                .getIncharge_alt_mobile1();
        email = ddugkyContatctDetailListIems.getIncharge_email();
        designation = ddugkyContatctDetailListIems.getDesignation();
        // Each getter result must be non-null, because calling equalsIgnoreCase on null throws
        // NullPointerException. Only the empty string is replaced by the placeholder.
        if (tcname.equalsIgnoreCase("")) {
            tcname = "Not Available";
        }
        if (address.equalsIgnoreCase("")) {
            address = "Not Available";
        }
        if (incharge_mobile.equalsIgnoreCase("")) {
            incharge_mobile = "Not Available";
        }
        if (incharge_alt_mobile.equalsIgnoreCase("")) {
            incharge_alt_mobile = "Not Available";
        }
        if (incharge_alt_mobile1.equalsIgnoreCase("")) {
            incharge_alt_mobile1 = "Not Available";
        }
        if (email.equalsIgnoreCase("")) {
            email = "Not Available";
        }
        if (designation.equalsIgnoreCase("")) {
            designation = "Not Available";
        }
        itemViewHolder.tvTcName.setText(tcname);
        itemViewHolder.tvName.setText(empname);
        itemViewHolder.tvAddress.setText(address);
        itemViewHolder.tvMobile.setText(incharge_mobile);
        itemViewHolder.tvMobile1.setText(incharge_alt_mobile);
        itemViewHolder.tvMobile2.setText(incharge_alt_mobile1);
        itemViewHolder.tvEmail.setText(email);
        itemViewHolder.tvdesignation.setText(designation);
        // Visibility is tested on the raw getter values rather than the locals, since the locals
        // may already hold "Not Available" and would never compare equal to "".
        if (ddugkyContatctDetailListIems.getIncharge_alt_mobile().equalsIgnoreCase("")) {
            itemViewHolder.rlAltMobile1.setVisibility(View.GONE);
        } else {
            itemViewHolder.rlAltMobile1.setVisibility(View.VISIBLE);
        }
        if (ddugkyContatctDetailListIems
                .getIncharge_alt_mobile1().equalsIgnoreCase("")) {
            itemViewHolder.rlAltMobile2.setVisibility(View.GONE);
        } else {
            itemViewHolder.rlAltMobile2.setVisibility(View.VISIBLE);
        }
        // Mobile number rows are always hidden
        itemViewHolder.rlMobileNumber.setVisibility(View.GONE);
        itemViewHolder.rlAltMobile1.setVisibility(View.GONE);
        itemViewHolder.rlAltMobile2.setVisibility(View.GONE);

        // A new listener is attached on every bind, replacing the one left on a recycled holder.
        // It captures this row's item, so the tap always refers to the contact currently shown.
        itemViewHolder.tvEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a DDUGKYContactUsFragment host sends mail. The check uses the raw getter,
                // so an empty address, shown on screen as "Not Available", is ignored instead of
                // being passed to sendEmail.
                if (mfragment instanceof DDUGKYContactUsFragment) {
                    if (!ddugkyContatctDetailListIems.getIncharge_email()
                            .equalsIgnoreCase("")) {
                        mDDdugkyContactUsFragment = (DDUGKYContactUsFragment) mfragment;
                        mDDdugkyContactUsFragment.sendEmail(ddugkyContatctDetailListIems
                                .getIncharge_email());
                    }
                } else if (mfragment instanceof ProgramStatisticsFragment) {

                }
            }
        });
    }

    /**
     * One header per section item. Unlike getItemCount, this dereferences sectionItems without a
     * null check.
     */
    @Override
    public int getSectionCount() {
        return sectionItems.size();
    }

    @Override
    public int getItemCount(int section) {
        // Returns 0 when the section list is null; otherwise returns the size of that section's
        // detail list.
        return sectionItems != null ? sectionItems.get(section).getMdDdugkyContatctDetailListIemsArrayList().size() : 0;
    }

    /**
     * Sets the header text from the section item. The header's inner root layout is hidden when
     * the host is a ProgramStatisticsFragment. It is never set back to VISIBLE, which holds
     * consistently because the host is fixed for the adapter's lifetime.
     */
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, final int section) {
        String sectionName = sectionItems.get(section).getSectionName();
        SectionViewHolder sectionViewHolder = (SectionViewHolder) holder;
        sectionViewHolder.tvHeader.setText(sectionName);
        if (mfragment instanceof ProgramStatisticsFragment) {
            sectionViewHolder.rootLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Caches the header's views so binding does not repeat findViewById.
     */
    public class SectionViewHolder extends RecyclerView.ViewHolder {
        final TextView tvHeader;
        final LinearLayout rootLayout;

        public SectionViewHolder(View v) {
            super(v);
            rootLayout = (LinearLayout) v.findViewById(R.id.rootLayout);
            tvHeader = (TextView) v.findViewById(R.id.tvHeader);
        }
    }

    /**
     * Caches every field view and row container of a contact row. Only some of the containers are
     * changed during binding.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        final TextView tvdesignation;
        final TextView tvTcName;
        final TextView tvName;
        final TextView tvAddress;
        final TextView tvMobile;
        final TextView tvMobile1;
        final TextView tvMobile2;
        final TextView tvEmail;
        final LinearLayout rowLayout;
        final RelativeLayout rlEmail;
        final RelativeLayout rlAltMobile2;
        final RelativeLayout rlAltMobile1;
        final RelativeLayout rlMobileNumber;
        final RelativeLayout rlAddress;
        final RelativeLayout rlName;
        final RelativeLayout rlTCName;
        final RelativeLayout rldesignation;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tvdesignation = (TextView) itemView.findViewById(R.id.tvdesignation);
            tvTcName = (TextView) itemView.findViewById(R.id.tvTcName);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvAddress = (TextView) itemView.findViewById(R.id.tvAddress);
            tvMobile = (TextView) itemView.findViewById(R.id.tvMobile);
            tvMobile1 = (TextView) itemView.findViewById(R.id.tvMobile1);
            tvMobile2 = (TextView) itemView.findViewById(R.id.tvMobile2);
            tvEmail = (TextView) itemView.findViewById(R.id.tvEmail);
            rowLayout = (LinearLayout) itemView.findViewById(R.id.rowLayout);
            rlEmail = (RelativeLayout) itemView.findViewById(R.id.rlEmail);
            rlAltMobile2 = (RelativeLayout) itemView.findViewById(R.id.rlAltMobile2);
            rlAltMobile1 = (RelativeLayout) itemView.findViewById(R.id.rlAltMobile1);
            rlMobileNumber = (RelativeLayout) itemView.findViewById(R.id.rlMobileNumber);
            rlAddress = (RelativeLayout) itemView.findViewById(R.id.rlAddress);
            rlName = (RelativeLayout) itemView.findViewById(R.id.rlName);
            rlTCName = (RelativeLayout) itemView.findViewById(R.id.rlTCName);
            rldesignation = (RelativeLayout) itemView.findViewById(R.id.rldesignation);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView;
        // VIEW_TYPE_HEADER is defined by SectionedRecyclerViewAdapter; every other view type gets
        // the contact detail layout.
        if (viewType == VIEW_TYPE_HEADER) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_contact_us_header, parent, false);
            return new SectionViewHolder(itemView);
        } else {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_ddugky_contact_info, parent, false);
            return new ItemViewHolder(itemView);
        }

    }
}
