/*
 * Wraps the views of the R.layout.old layout in one object so callers can reach its cards, images,
 * labels and amount texts through typed fields instead of repeated id lookups. An instance comes
 * from inflate, which inflates the layout, optionally adds it to a parent and then hands it to
 * bind, or from bind directly on a view that is already inflated. bind looks up every child by id
 * in a fixed order, wraps the included selected_location view in its own SelectedLocationBinding,
 * and either passes all of them to the private constructor or throws, naming the first id it could
 * not find. After construction the object only holds references; getRoot returns the outer
 * RelativeLayout that bind received.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

/**
 * Implements ViewBinding, so code that handles bindings generically can reach the layout's top
 * view through getRoot without knowing this class.
 */
public final class OldBinding implements ViewBinding {
    /**
     * Holds the top view of the layout and is reached only through getRoot; it is a different view
     * from the public rootView field below.
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * Every public field is final and set once in the constructor, so an instance always points at
     * the views found by the bind call that built it; each card here also has a twin ending in 2,
     * and both are looked up and required separately.
     */
    @NonNull
    public final CardView CvCompletedWork;

    @NonNull
    public final CardView CvCompletedWork2;

    @NonNull
    public final CardView CvFundAllocatedGP;

    @NonNull
    public final CardView CvFundAllocatedGP2;

    @NonNull
    public final CardView CvFundAllocatedToState;

    @NonNull
    public final CardView CvFundAllocatedToState2;

    @NonNull
    public final CardView CvOngoingWork;

    @NonNull
    public final CardView CvOngoingWork2;

    @NonNull
    public final CardView CvTotalWork;

    @NonNull
    public final CardView CvTotalWork2;

    /**
     * The ImageView fields follow the same pairing as the cards, with a separate lookup for the
     * plain and the 2 variant.
     */
    @NonNull
    public final ImageView imgCompletedWorksAmt;

    @NonNull
    public final ImageView imgCompletedWorksAmt2;

    @NonNull
    public final ImageView imgOngoingWorks;

    @NonNull
    public final ImageView imgOngoingWorks2;

    @NonNull
    public final ImageView imgTotalWork;

    @NonNull
    public final ImageView imgTotalWork2;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    /**
     * The three noDataView texts and rlNoDataView are required like every other field, so they
     * must exist in the layout even when data is present.
     */
    @NonNull
    public final TextView noDataView1;

    @NonNull
    public final TextView noDataView2;

    @NonNull
    public final TextView noDataView3;

    @NonNull
    public final RelativeLayout rlNoDataView;

    /**
     * This is the LinearLayout whose id is rootView inside the layout, not the layout's top view;
     * use getRoot for the RelativeLayout that was inflated or bound.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * A nested binding rather than a plain view, so the views under selected_location are reached
     * through this object's own fields.
     */
    @NonNull
    public final SelectedLocationBinding selectedLocation;

    @NonNull
    public final TextView tvCompletedWorks;

    @NonNull
    public final TextView tvCompletedWorks2;

    @NonNull
    public final TextView tvCompletedWorksAmt;

    @NonNull
    public final TextView tvCompletedWorksAmt2;

    @NonNull
    public final TextView tvFinYearHeading;

    @NonNull
    public final TextView tvFinYearHeading1;

    @NonNull
    public final TextView tvFundAllocatedGP;

    @NonNull
    public final TextView tvFundAllocatedGP2;

    @NonNull
    public final TextView tvFundAllocatedGPAmt;

    @NonNull
    public final TextView tvFundAllocatedGPAmt2;

    @NonNull
    public final TextView tvFundAllocatedState;

    @NonNull
    public final TextView tvFundAllocatedState2;

    @NonNull
    public final TextView tvFundAllocatedStateAmt;

    @NonNull
    public final TextView tvFundAllocatedStateAmt2;

    @NonNull
    public final TextView tvLastUpdated;

    @NonNull
    public final TextView tvOngoingWorks;

    @NonNull
    public final TextView tvOngoingWorks2;

    @NonNull
    public final TextView tvOngoingWorksAmt;

    @NonNull
    public final TextView tvOngoingWorksAmt2;

    @NonNull
    public final TextView tvTotalWork;

    @NonNull
    public final TextView tvTotalWork2;

    @NonNull
    public final TextView tvTotalWorkAmt;

    @NonNull
    public final TextView tvTotalWorkAmt2;

    /**
     * Parameter order must match the call in bind exactly; many parameters share a type, so
     * swapping two of them still compiles but wires a field to the wrong view.
     */
    private OldBinding(@NonNull RelativeLayout rootView, @NonNull CardView CvCompletedWork,
            @NonNull CardView CvCompletedWork2, @NonNull CardView CvFundAllocatedGP,
            @NonNull CardView CvFundAllocatedGP2, @NonNull CardView CvFundAllocatedToState,
            @NonNull CardView CvFundAllocatedToState2, @NonNull CardView CvOngoingWork,
            @NonNull CardView CvOngoingWork2, @NonNull CardView CvTotalWork, @NonNull CardView CvTotalWork2,
            @NonNull ImageView imgCompletedWorksAmt, @NonNull ImageView imgCompletedWorksAmt2,
            @NonNull ImageView imgOngoingWorks, @NonNull ImageView imgOngoingWorks2,
            @NonNull ImageView imgTotalWork, @NonNull ImageView imgTotalWork2, @NonNull LinearLayout ll1,
            @NonNull LinearLayout ll2, @NonNull TextView noDataView1, @NonNull TextView noDataView2,
            @NonNull TextView noDataView3, @NonNull RelativeLayout rlNoDataView,
            @NonNull LinearLayout rootView2, @NonNull SelectedLocationBinding selectedLocation,
            @NonNull TextView tvCompletedWorks, @NonNull TextView tvCompletedWorks2,
            @NonNull TextView tvCompletedWorksAmt, @NonNull TextView tvCompletedWorksAmt2,
            @NonNull TextView tvFinYearHeading, @NonNull TextView tvFinYearHeading1,
            @NonNull TextView tvFundAllocatedGP, @NonNull TextView tvFundAllocatedGP2,
            @NonNull TextView tvFundAllocatedGPAmt, @NonNull TextView tvFundAllocatedGPAmt2,
            @NonNull TextView tvFundAllocatedState, @NonNull TextView tvFundAllocatedState2,
            @NonNull TextView tvFundAllocatedStateAmt, @NonNull TextView tvFundAllocatedStateAmt2,
            @NonNull TextView tvLastUpdated, @NonNull TextView tvOngoingWorks,
            @NonNull TextView tvOngoingWorks2, @NonNull TextView tvOngoingWorksAmt,
            @NonNull TextView tvOngoingWorksAmt2, @NonNull TextView tvTotalWork,
            @NonNull TextView tvTotalWork2, @NonNull TextView tvTotalWorkAmt,
            @NonNull TextView tvTotalWorkAmt2) {
        // The rootView parameter is the RelativeLayout passed to bind and goes into the private
        // root field, not into the public field of the same name.
        this.root = rootView;
        this.CvCompletedWork = CvCompletedWork;
        this.CvCompletedWork2 = CvCompletedWork2;
        this.CvFundAllocatedGP = CvFundAllocatedGP;
        this.CvFundAllocatedGP2 = CvFundAllocatedGP2;
        this.CvFundAllocatedToState = CvFundAllocatedToState;
        this.CvFundAllocatedToState2 = CvFundAllocatedToState2;
        this.CvOngoingWork = CvOngoingWork;
        this.CvOngoingWork2 = CvOngoingWork2;
        this.CvTotalWork = CvTotalWork;
        this.CvTotalWork2 = CvTotalWork2;
        this.imgCompletedWorksAmt = imgCompletedWorksAmt;
        this.imgCompletedWorksAmt2 = imgCompletedWorksAmt2;
        this.imgOngoingWorks = imgOngoingWorks;
        this.imgOngoingWorks2 = imgOngoingWorks2;
        this.imgTotalWork = imgTotalWork;
        this.imgTotalWork2 = imgTotalWork2;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.noDataView1 = noDataView1;
        this.noDataView2 = noDataView2;
        this.noDataView3 = noDataView3;
        this.rlNoDataView = rlNoDataView;
        // rootView2 is the child LinearLayout found under id rootView; the extra suffix only keeps
        // it apart from the rootView parameter.
        this.rootView = rootView2;
        this.selectedLocation = selectedLocation;
        this.tvCompletedWorks = tvCompletedWorks;
        this.tvCompletedWorks2 = tvCompletedWorks2;
        this.tvCompletedWorksAmt = tvCompletedWorksAmt;
        this.tvCompletedWorksAmt2 = tvCompletedWorksAmt2;
        this.tvFinYearHeading = tvFinYearHeading;
        this.tvFinYearHeading1 = tvFinYearHeading1;
        this.tvFundAllocatedGP = tvFundAllocatedGP;
        this.tvFundAllocatedGP2 = tvFundAllocatedGP2;
        this.tvFundAllocatedGPAmt = tvFundAllocatedGPAmt;
        this.tvFundAllocatedGPAmt2 = tvFundAllocatedGPAmt2;
        this.tvFundAllocatedState = tvFundAllocatedState;
        this.tvFundAllocatedState2 = tvFundAllocatedState2;
        this.tvFundAllocatedStateAmt = tvFundAllocatedStateAmt;
        this.tvFundAllocatedStateAmt2 = tvFundAllocatedStateAmt2;
        this.tvLastUpdated = tvLastUpdated;
        this.tvOngoingWorks = tvOngoingWorks;
        this.tvOngoingWorks2 = tvOngoingWorks2;
        this.tvOngoingWorksAmt = tvOngoingWorksAmt;
        this.tvOngoingWorksAmt2 = tvOngoingWorksAmt2;
        this.tvTotalWork = tvTotalWork;
        this.tvTotalWork2 = tvTotalWork2;
        this.tvTotalWorkAmt = tvTotalWorkAmt;
        this.tvTotalWorkAmt2 = tvTotalWorkAmt2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that bind was given, so when the binding came from inflate this is
        // the view the inflater created.
        return root;
    }

    @NonNull
    public static OldBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must add getRoot to a container itself;
        // without a parent the inflater cannot turn the layout's root layout attributes into
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always passed as false because LayoutInflater returns the parent instead of
        // the inflated view when it attaches; the parent is used only to build layout params, and
        // the view is added by hand below so root stays the layout's top view.
        View root = inflater.inflate(R.layout.old, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view has been added, so if a lookup fails and bind throws, the
        // inflated view is already inside parent.
        return bind(root);
    }

    /**
     * bind assumes rootView is the top view of R.layout.old; a view of another layout fails at its
     * first missing id, and a top view that is not a RelativeLayout fails at the cast after every
     * lookup has passed.
     */
    @NonNull
    public static OldBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the missing view's id.
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the id it was
        // looking for; on success the block returns from inside, so the code after it runs only on
        // failure.
        missingId: {
            id = R.id.CvCompletedWork;
            // Each id is stored in id before its lookup, so that after a break, id is exactly the
            // view that could not be found.
            CardView CvCompletedWork = ViewBindings.findChildViewById(rootView, id);
            if (CvCompletedWork == null) {
                break missingId;
            }

            id = R.id.CvCompletedWork2;
            CardView CvCompletedWork2 = ViewBindings.findChildViewById(rootView, id);
            if (CvCompletedWork2 == null) {
                break missingId;
            }

            // The lookups run in a fixed order and stop at the first null, so when several views
            // are absent only the first one in this order is reported.
            id = R.id.CvFundAllocatedGP;
            CardView CvFundAllocatedGP = ViewBindings.findChildViewById(rootView, id);
            if (CvFundAllocatedGP == null) {
                break missingId;
            }

            id = R.id.CvFundAllocatedGP2;
            CardView CvFundAllocatedGP2 = ViewBindings.findChildViewById(rootView, id);
            if (CvFundAllocatedGP2 == null) {
                break missingId;
            }

            id = R.id.CvFundAllocatedToState;
            CardView CvFundAllocatedToState = ViewBindings.findChildViewById(rootView, id);
            if (CvFundAllocatedToState == null) {
                break missingId;
            }

            id = R.id.CvFundAllocatedToState2;
            CardView CvFundAllocatedToState2 = ViewBindings.findChildViewById(rootView, id);
            if (CvFundAllocatedToState2 == null) {
                break missingId;
            }

            id = R.id.CvOngoingWork;
            CardView CvOngoingWork = ViewBindings.findChildViewById(rootView, id);
            if (CvOngoingWork == null) {
                break missingId;
            }

            id = R.id.CvOngoingWork2;
            CardView CvOngoingWork2 = ViewBindings.findChildViewById(rootView, id);
            if (CvOngoingWork2 == null) {
                break missingId;
            }

            id = R.id.CvTotalWork;
            CardView CvTotalWork = ViewBindings.findChildViewById(rootView, id);
            if (CvTotalWork == null) {
                break missingId;
            }

            id = R.id.CvTotalWork2;
            CardView CvTotalWork2 = ViewBindings.findChildViewById(rootView, id);
            if (CvTotalWork2 == null) {
                break missingId;
            }

            id = R.id.imgCompletedWorksAmt;
            ImageView imgCompletedWorksAmt = ViewBindings.findChildViewById(rootView, id);
            if (imgCompletedWorksAmt == null) {
                break missingId;
            }

            id = R.id.imgCompletedWorksAmt2;
            ImageView imgCompletedWorksAmt2 = ViewBindings.findChildViewById(rootView, id);
            if (imgCompletedWorksAmt2 == null) {
                break missingId;
            }

            id = R.id.imgOngoingWorks;
            ImageView imgOngoingWorks = ViewBindings.findChildViewById(rootView, id);
            if (imgOngoingWorks == null) {
                break missingId;
            }

            id = R.id.imgOngoingWorks2;
            ImageView imgOngoingWorks2 = ViewBindings.findChildViewById(rootView, id);
            if (imgOngoingWorks2 == null) {
                break missingId;
            }

            id = R.id.imgTotalWork;
            ImageView imgTotalWork = ViewBindings.findChildViewById(rootView, id);
            if (imgTotalWork == null) {
                break missingId;
            }

            id = R.id.imgTotalWork2;
            ImageView imgTotalWork2 = ViewBindings.findChildViewById(rootView, id);
            if (imgTotalWork2 == null) {
                break missingId;
            }

            // The LinearLayouts are looked up as plain views and typed by the assignment; if an id
            // matches a view of a different class, the failure is a ClassCastException, not the
            // missing-view exception below.
            id = R.id.ll1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll2;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            // Example of the stopping rule: if noDataView2 were absent, the ten card lookups, six
            // image lookups, ll1, ll2 and noDataView1 would succeed, this block would pass, the
            // next block would break, and the message would name noDataView2.
            id = R.id.noDataView1;
            TextView noDataView1 = ViewBindings.findChildViewById(rootView, id);
            if (noDataView1 == null) {
                break missingId;
            }

            id = R.id.noDataView2;
            TextView noDataView2 = ViewBindings.findChildViewById(rootView, id);
            if (noDataView2 == null) {
                break missingId;
            }

            id = R.id.noDataView3;
            TextView noDataView3 = ViewBindings.findChildViewById(rootView, id);
            if (noDataView3 == null) {
                break missingId;
            }

            id = R.id.rlNoDataView;
            RelativeLayout rlNoDataView = ViewBindings.findChildViewById(rootView, id);
            if (rlNoDataView == null) {
                break missingId;
            }

            // The local variable is named rootView2 because the method parameter already uses the
            // name rootView.
            id = R.id.rootView;
            LinearLayout rootView2 = ViewBindings.findChildViewById(rootView, id);
            if (rootView2 == null) {
                break missingId;
            }

            id = R.id.selected_location;
            // The included view is fetched as a plain View, because only its presence is checked
            // here and its children are resolved by the nested binding.
            View selectedLocation = ViewBindings.findChildViewById(rootView, id);
            if (selectedLocation == null) {
                break missingId;
            }
            // Any failure inside SelectedLocationBinding.bind comes out of that call directly, not
            // through the missingId path of this method.
            SelectedLocationBinding binding_selectedLocation = SelectedLocationBinding.bind(selectedLocation);

            id = R.id.tvCompletedWorks;
            TextView tvCompletedWorks = ViewBindings.findChildViewById(rootView, id);
            if (tvCompletedWorks == null) {
                break missingId;
            }

            id = R.id.tvCompletedWorks2;
            TextView tvCompletedWorks2 = ViewBindings.findChildViewById(rootView, id);
            if (tvCompletedWorks2 == null) {
                break missingId;
            }

            id = R.id.tvCompletedWorksAmt;
            TextView tvCompletedWorksAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvCompletedWorksAmt == null) {
                break missingId;
            }

            id = R.id.tvCompletedWorksAmt2;
            TextView tvCompletedWorksAmt2 = ViewBindings.findChildViewById(rootView, id);
            if (tvCompletedWorksAmt2 == null) {
                break missingId;
            }

            // The two year headings, tvFinYearHeading and tvFinYearHeading1, are separate views,
            // and each must be present.
            id = R.id.tvFinYearHeading;
            TextView tvFinYearHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvFinYearHeading == null) {
                break missingId;
            }

            id = R.id.tvFinYearHeading1;
            TextView tvFinYearHeading1 = ViewBindings.findChildViewById(rootView, id);
            if (tvFinYearHeading1 == null) {
                break missingId;
            }

            id = R.id.tvFundAllocatedGP;
            TextView tvFundAllocatedGP = ViewBindings.findChildViewById(rootView, id);
            if (tvFundAllocatedGP == null) {
                break missingId;
            }

            id = R.id.tvFundAllocatedGP2;
            TextView tvFundAllocatedGP2 = ViewBindings.findChildViewById(rootView, id);
            if (tvFundAllocatedGP2 == null) {
                break missingId;
            }

            id = R.id.tvFundAllocatedGPAmt;
            TextView tvFundAllocatedGPAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvFundAllocatedGPAmt == null) {
                break missingId;
            }

            id = R.id.tvFundAllocatedGPAmt2;
            TextView tvFundAllocatedGPAmt2 = ViewBindings.findChildViewById(rootView, id);
            if (tvFundAllocatedGPAmt2 == null) {
                break missingId;
            }

            id = R.id.tvFundAllocatedState;
            TextView tvFundAllocatedState = ViewBindings.findChildViewById(rootView, id);
            if (tvFundAllocatedState == null) {
                break missingId;
            }

            id = R.id.tvFundAllocatedState2;
            TextView tvFundAllocatedState2 = ViewBindings.findChildViewById(rootView, id);
            if (tvFundAllocatedState2 == null) {
                break missingId;
            }

            id = R.id.tvFundAllocatedStateAmt;
            TextView tvFundAllocatedStateAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvFundAllocatedStateAmt == null) {
                break missingId;
            }

            id = R.id.tvFundAllocatedStateAmt2;
            TextView tvFundAllocatedStateAmt2 = ViewBindings.findChildViewById(rootView, id);
            if (tvFundAllocatedStateAmt2 == null) {
                break missingId;
            }

            // tvLastUpdated has no twin, unlike most text fields around it, but it is required in
            // the same way.
            id = R.id.tvLastUpdated;
            TextView tvLastUpdated = ViewBindings.findChildViewById(rootView, id);
            if (tvLastUpdated == null) {
                break missingId;
            }

            id = R.id.tvOngoingWorks;
            TextView tvOngoingWorks = ViewBindings.findChildViewById(rootView, id);
            if (tvOngoingWorks == null) {
                break missingId;
            }

            id = R.id.tvOngoingWorks2;
            TextView tvOngoingWorks2 = ViewBindings.findChildViewById(rootView, id);
            if (tvOngoingWorks2 == null) {
                break missingId;
            }

            id = R.id.tvOngoingWorksAmt;
            TextView tvOngoingWorksAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvOngoingWorksAmt == null) {
                break missingId;
            }

            id = R.id.tvOngoingWorksAmt2;
            TextView tvOngoingWorksAmt2 = ViewBindings.findChildViewById(rootView, id);
            if (tvOngoingWorksAmt2 == null) {
                break missingId;
            }

            id = R.id.tvTotalWork;
            TextView tvTotalWork = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalWork == null) {
                break missingId;
            }

            id = R.id.tvTotalWork2;
            TextView tvTotalWork2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalWork2 == null) {
                break missingId;
            }

            id = R.id.tvTotalWorkAmt;
            TextView tvTotalWorkAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalWorkAmt == null) {
                break missingId;
            }

            // This is the last lookup; reaching the line after its check means every required
            // view, including the nested binding, was found.
            id = R.id.tvTotalWorkAmt2;
            TextView tvTotalWorkAmt2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalWorkAmt2 == null) {
                break missingId;
            }

            // The cast relies on the layout's top view being a RelativeLayout; the arguments must
            // stay in the same order as the constructor's parameters.
            return new OldBinding((RelativeLayout) rootView, CvCompletedWork, CvCompletedWork2,
                    CvFundAllocatedGP, CvFundAllocatedGP2, CvFundAllocatedToState,
                    CvFundAllocatedToState2, CvOngoingWork, CvOngoingWork2, CvTotalWork,
                    CvTotalWork2, imgCompletedWorksAmt, imgCompletedWorksAmt2, imgOngoingWorks,
                    imgOngoingWorks2, imgTotalWork, imgTotalWork2, ll1, ll2, noDataView1, noDataView2,
                    noDataView3, rlNoDataView, rootView2, binding_selectedLocation, tvCompletedWorks,
                    tvCompletedWorks2, tvCompletedWorksAmt, tvCompletedWorksAmt2, tvFinYearHeading,
                    tvFinYearHeading1, tvFundAllocatedGP, tvFundAllocatedGP2, tvFundAllocatedGPAmt,
                    tvFundAllocatedGPAmt2, tvFundAllocatedState, tvFundAllocatedState2,
                    tvFundAllocatedStateAmt, tvFundAllocatedStateAmt2, tvLastUpdated, tvOngoingWorks,
                    tvOngoingWorks2, tvOngoingWorksAmt, tvOngoingWorksAmt2, tvTotalWork, tvTotalWork2,
                    tvTotalWorkAmt, tvTotalWorkAmt2);
        }
        // Runs only after a break; getResourceName turns the numeric id into its
        // package:type/entry resource name, so the message shows a readable id instead of a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing layout view is reported as NullPointerException, so a caller that wants to
        // recover from a mismatched layout has to catch that type; the message holds the resource
        // name of the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
