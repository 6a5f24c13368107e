/*
 * Wraps the finance statistics layout and holds a typed reference to each of its required child
 * views in a public final field, for a fragment to fill in. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up each view by ID in a fixed order and resolves the
 * nested selected-location include through its own binding. It then either builds the instance or
 * throws, naming the first ID it could not find. Fields never change after construction, and
 * getRoot returns the outer RelativeLayout kept apart from the child field called rootView.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

/**
 * Implements ViewBinding, so getRoot gives the single top-level view that callers attach or return
 * as their content. Instances come only from bind, because the constructor is private.
 */
public final class FragmentFinanceStatisticsBinding implements ViewBinding {
  /**
   * This is the layout's outermost view, as passed to bind. The trailing underscore keeps it apart
   * from the public rootView field, which is a LinearLayout inside this root found by the ID
   * rootView.
   */
  @NonNull
  private final RelativeLayout rootView_;

  /**
   * Each public field holds the view whose resource ID has the same name. It is non-null because
   * bind throws before constructing whenever any lookup fails.
   */
  @NonNull
  public final CardView Cv1;

  @NonNull
  public final CardView Cv2;

  /**
   * The fields ending in 2 are separate views with their own IDs, not aliases of the unsuffixed
   * ones. Each pair is looked up and checked on its own.
   */
  @NonNull
  public final CardView CvFundAllocatedGP;

  @NonNull
  public final CardView CvFundAllocatedGP2;

  @NonNull
  public final CardView CvFundAllocatedToState;

  @NonNull
  public final CardView CvFundAllocatedToState2;

  /**
   * These ImageViews are matched by ID, like every other field, and the lookup assigns each result
   * to the declared view type.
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

  /**
   * Both LinearLayouts are required. A layout variant without ll1 or ll2 makes bind throw rather
   * than leaving the field null.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Three separate TextViews, each looked up and required on its own.
   */
  @NonNull
  public final TextView noDataView1;

  @NonNull
  public final TextView noDataView2;

  @NonNull
  public final TextView noDataView3;

  /**
   * This RelativeLayout is a descendant found by the ID rlNoDataView, distinct from the outer
   * RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlNoDataView;

  /**
   * This is not the binding root. It is a LinearLayout child whose ID happens to be rootView, and
   * getRoot returns rootView_ instead.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is a nested binding built from the view with ID selected_location. The children of that
   * included layout are reached through this object, not through fields of this class.
   */
  @NonNull
  public final SelectedLocationBinding selectedLocation;

  /**
   * Eight TableRows, each required; bind checks them in numeric order.
   */
  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow tableRow5;

  @NonNull
  public final TableRow tableRow6;

  @NonNull
  public final TableRow tableRow7;

  @NonNull
  public final TableRow tableRow8;

  /**
   * The TextViews from here on are all required and are assigned in the same order bind looks them
   * up.
   */
  @NonNull
  public final TextView tvCompletedWorksAmt;

  @NonNull
  public final TextView tvCompletedWorksAmt2;

  @NonNull
  public final TextView tvCompletedWorksCnt;

  @NonNull
  public final TextView tvCompletedWorksCnt2;

  @NonNull
  public final TextView tvFinYearHeading;

  /**
   * The second heading uses the suffix 1 where other pairs use 2, so its ID is tvFinYearHeading1.
   */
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

  /**
   * This is a single TextView with no suffixed twin, unlike most of the text fields around it.
   */
  @NonNull
  public final TextView tvLastUpdated;

  @NonNull
  public final TextView tvOngoingWorksAmt;

  @NonNull
  public final TextView tvOngoingWorksAmt2;

  @NonNull
  public final TextView tvOngoingWorksCnt;

  @NonNull
  public final TextView tvOngoingWorksCnt2;

  @NonNull
  public final TextView tvTotalWorkAmt;

  @NonNull
  public final TextView tvTotalWorkAmt2;

  @NonNull
  public final TextView tvTotalWorkCnt;

  /**
   * This is the last field and the last lookup in bind, so it is only ever set after every earlier
   * view was found.
   */
  @NonNull
  public final TextView tvTotalWorkCnt2;

  /**
   * This constructor is only reached from bind after all lookups succeeded, so every argument is
   * non-null. The parameter order must match the argument order in bind's return statement,
   * because many parameters share a type and a swap would compile.
   */
  private FragmentFinanceStatisticsBinding(@NonNull RelativeLayout rootView_, @NonNull CardView Cv1,
      @NonNull CardView Cv2, @NonNull CardView CvFundAllocatedGP,
      @NonNull CardView CvFundAllocatedGP2, @NonNull CardView CvFundAllocatedToState,
      @NonNull CardView CvFundAllocatedToState2, @NonNull ImageView imgCompletedWorksAmt,
      @NonNull ImageView imgCompletedWorksAmt2, @NonNull ImageView imgOngoingWorks,
      @NonNull ImageView imgOngoingWorks2, @NonNull ImageView imgTotalWork,
      @NonNull ImageView imgTotalWork2, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull TextView noDataView1, @NonNull TextView noDataView2, @NonNull TextView noDataView3,
      @NonNull RelativeLayout rlNoDataView, @NonNull LinearLayout rootView,
      @NonNull SelectedLocationBinding selectedLocation, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull TableRow tableRow5, @NonNull TableRow tableRow6, @NonNull TableRow tableRow7,
      @NonNull TableRow tableRow8, @NonNull TextView tvCompletedWorksAmt,
      @NonNull TextView tvCompletedWorksAmt2, @NonNull TextView tvCompletedWorksCnt,
      @NonNull TextView tvCompletedWorksCnt2, @NonNull TextView tvFinYearHeading,
      @NonNull TextView tvFinYearHeading1, @NonNull TextView tvFundAllocatedGP,
      @NonNull TextView tvFundAllocatedGP2, @NonNull TextView tvFundAllocatedGPAmt,
      @NonNull TextView tvFundAllocatedGPAmt2, @NonNull TextView tvFundAllocatedState,
      @NonNull TextView tvFundAllocatedState2, @NonNull TextView tvFundAllocatedStateAmt,
      @NonNull TextView tvFundAllocatedStateAmt2, @NonNull TextView tvLastUpdated,
      @NonNull TextView tvOngoingWorksAmt, @NonNull TextView tvOngoingWorksAmt2,
      @NonNull TextView tvOngoingWorksCnt, @NonNull TextView tvOngoingWorksCnt2,
      @NonNull TextView tvTotalWorkAmt, @NonNull TextView tvTotalWorkAmt2,
      @NonNull TextView tvTotalWorkCnt, @NonNull TextView tvTotalWorkCnt2) {
    // The constructor only stores the references. It does no checking and does not copy views, so
    // the fields point at the live views in the inflated tree.
    this.rootView_ = rootView_;
    this.Cv1 = Cv1;
    this.Cv2 = Cv2;
    this.CvFundAllocatedGP = CvFundAllocatedGP;
    this.CvFundAllocatedGP2 = CvFundAllocatedGP2;
    this.CvFundAllocatedToState = CvFundAllocatedToState;
    this.CvFundAllocatedToState2 = CvFundAllocatedToState2;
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
    this.rootView = rootView;
    this.selectedLocation = selectedLocation;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
    this.tvCompletedWorksAmt = tvCompletedWorksAmt;
    this.tvCompletedWorksAmt2 = tvCompletedWorksAmt2;
    this.tvCompletedWorksCnt = tvCompletedWorksCnt;
    this.tvCompletedWorksCnt2 = tvCompletedWorksCnt2;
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
    this.tvOngoingWorksAmt = tvOngoingWorksAmt;
    this.tvOngoingWorksAmt2 = tvOngoingWorksAmt2;
    this.tvOngoingWorksCnt = tvOngoingWorksCnt;
    this.tvOngoingWorksCnt2 = tvOngoingWorksCnt2;
    this.tvTotalWorkAmt = tvTotalWorkAmt;
    this.tvTotalWorkAmt2 = tvTotalWorkAmt2;
    this.tvTotalWorkCnt = tvTotalWorkCnt;
    this.tvTotalWorkCnt2 = tvTotalWorkCnt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same RelativeLayout that was passed to bind, so after attachToParent is
    // true it is already a child of that parent.
    return rootView_;
  }

  /**
   * Passes a null parent and no attaching, so the root gets no layout params from a parent and the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentFinanceStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinanceStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so LayoutInflater returns the layout's own root
    // rather than the parent. bind therefore receives the root it expects, and adding to the
    // parent is done separately below.
    View root = inflater.inflate(R.layout.fragment_finance_statistics, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing view throws from bind even when the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Takes an already inflated root, for example one inflated elsewhere, and resolves all required
   * children. On success it returns a new binding, otherwise it throws a NullPointerException; it
   * never returns null.
   */
  @NonNull
  public static FragmentFinanceStatisticsBinding bind(@NonNull View rootView) {
    // Before each lookup this is set to the ID being tried, so when a lookup breaks out, id still
    // holds the ID of the view that was not found.
    int id;
    // This labeled block is the only failure path. Any null lookup breaks straight to the throw
    // after the block, and full success returns from inside it.
    missingId: {
      id = R.id.Cv1;
      // findChildViewById searches the descendants of rootView for the ID and yields null when
      // none matches. The checks run in a fixed order, so only the first missing view is reported.
      // For example, if Cv1 is found but Cv2 is not, the break happens with id set to R.id.Cv2 and
      // the message names Cv2.
      CardView Cv1 = ViewBindings.findChildViewById(rootView, id);
      if (Cv1 == null) {
        break missingId;
      }

      id = R.id.Cv2;
      CardView Cv2 = ViewBindings.findChildViewById(rootView, id);
      if (Cv2 == null) {
        break missingId;
      }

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

      // Once a break leaves the block, the remaining lookups are skipped, so a layout missing
      // several views reports only the earliest one in this order.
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

      // A view that is present but in another branch of the tree is still found, since the search
      // covers all descendants of rootView, not just its direct children.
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

      // The local is named rootView1 because the parameter is already called rootView. It is
      // passed to the constructor as the rootView field.
      id = R.id.rootView;
      LinearLayout rootView1 = ViewBindings.findChildViewById(rootView, id);
      if (rootView1 == null) {
        break missingId;
      }

      id = R.id.selected_location;
      // This is fetched as a plain View because only its presence is checked here. Its typed
      // children are resolved by the nested binding below.
      View selected_location = ViewBindings.findChildViewById(rootView, id);
      if (selected_location == null) {
        break missingId;
      }
      // Finding the children of the include is delegated to SelectedLocationBinding.bind, so their
      // IDs are not checked or named by this method.
      SelectedLocationBinding selectedLocation = SelectedLocationBinding.bind(selected_location);

      // The TableRow checks run from 1 to 8. A layout missing both tableRow3 and tableRow6 reports
      // tableRow3.
      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRow5;
      TableRow tableRow5 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow5 == null) {
        break missingId;
      }

      id = R.id.tableRow6;
      TableRow tableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow6 == null) {
        break missingId;
      }

      id = R.id.tableRow7;
      TableRow tableRow7 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow7 == null) {
        break missingId;
      }

      id = R.id.tableRow8;
      TableRow tableRow8 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow8 == null) {
        break missingId;
      }

      // The TextView lookups follow the same pattern as the earlier ones: the result is assigned
      // to the declared type and a null breaks to the throw.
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

      id = R.id.tvCompletedWorksCnt;
      TextView tvCompletedWorksCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedWorksCnt == null) {
        break missingId;
      }

      id = R.id.tvCompletedWorksCnt2;
      TextView tvCompletedWorksCnt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedWorksCnt2 == null) {
        break missingId;
      }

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

      // tvLastUpdated is required, like every other view. There is no optional lookup anywhere in
      // this method.
      id = R.id.tvLastUpdated;
      TextView tvLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdated == null) {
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

      id = R.id.tvOngoingWorksCnt;
      TextView tvOngoingWorksCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvOngoingWorksCnt == null) {
        break missingId;
      }

      id = R.id.tvOngoingWorksCnt2;
      TextView tvOngoingWorksCnt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOngoingWorksCnt2 == null) {
        break missingId;
      }

      id = R.id.tvTotalWorkAmt;
      TextView tvTotalWorkAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWorkAmt == null) {
        break missingId;
      }

      id = R.id.tvTotalWorkAmt2;
      TextView tvTotalWorkAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWorkAmt2 == null) {
        break missingId;
      }

      id = R.id.tvTotalWorkCnt;
      TextView tvTotalWorkCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWorkCnt == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all of the views looked up
      // above were found.
      id = R.id.tvTotalWorkCnt2;
      TextView tvTotalWorkCnt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWorkCnt2 == null) {
        break missingId;
      }

      // The cast is applied to the outer root only here, after all lookups passed. A layout whose
      // top-level view is not a RelativeLayout fails at this point with a ClassCastException, not
      // with the missing-ID exception.
      return new FragmentFinanceStatisticsBinding((RelativeLayout) rootView, Cv1, Cv2,
          CvFundAllocatedGP, CvFundAllocatedGP2, CvFundAllocatedToState, CvFundAllocatedToState2,
          imgCompletedWorksAmt, imgCompletedWorksAmt2, imgOngoingWorks, imgOngoingWorks2,
          imgTotalWork, imgTotalWork2, ll1, ll2, noDataView1, noDataView2, noDataView3,
          rlNoDataView, rootView1, selectedLocation, tableRow1, tableRow2, tableRow3, tableRow4,
          tableRow5, tableRow6, tableRow7, tableRow8, tvCompletedWorksAmt, tvCompletedWorksAmt2,
          tvCompletedWorksCnt, tvCompletedWorksCnt2, tvFinYearHeading, tvFinYearHeading1,
          tvFundAllocatedGP, tvFundAllocatedGP2, tvFundAllocatedGPAmt, tvFundAllocatedGPAmt2,
          tvFundAllocatedState, tvFundAllocatedState2, tvFundAllocatedStateAmt,
          tvFundAllocatedStateAmt2, tvLastUpdated, tvOngoingWorksAmt, tvOngoingWorksAmt2,
          tvOngoingWorksCnt, tvOngoingWorksCnt2, tvTotalWorkAmt, tvTotalWorkAmt2, tvTotalWorkCnt,
          tvTotalWorkCnt2);
    }
    // This line is reached only after a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing Cv2 gives a name ending in id/Cv2.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing ID is reported by throwing, never by returning null, so a caller inflating a
    // layout variant that lacks any required view fails at bind time with this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
