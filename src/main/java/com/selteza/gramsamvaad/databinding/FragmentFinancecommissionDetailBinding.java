/*
 * Gives typed access to the views of the finance commission detail layout, so callers avoid
 * repeated findViewById lookups. The inflate overloads build the view tree from
 * R.layout.fragment_financecommission_detail and pass its root to bind. bind looks up each
 * required child by ID, wraps the view with ID selected_location in its own
 * SelectedLocationBinding, and creates an instance only after every lookup has succeeded. getRoot
 * returns the outer NestedScrollView, which a fragment would hand back as its content view.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.views.CircularImageView;
import com.selteza.gramsamvaad.views.NoDataView;

public final class FragmentFinancecommissionDetailBinding implements ViewBinding {
  /**
   * The layout's top-level scroll view, returned by getRoot. The trailing underscore keeps it
   * apart from the public rootView field, which is a different, inner view.
   */
  @NonNull
  private final NestedScrollView rootView_;

  @NonNull
  public final LinearLayout GPFinance;

  @NonNull
  public final CircularImageView ivProgramImage;

  @NonNull
  public final LinearLayout lvContent;

  @NonNull
  public final NoDataView noDataView;

  /**
   * An inner LinearLayout found by R.id.rootView, not the root of the binding; use getRoot() for
   * the outermost view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFinanceCommission;

  @NonNull
  public final RecyclerView rvGPFinanceCommission;

  /**
   * A nested binding over the view with ID selected_location, giving typed access to that block's
   * own children.
   */
  @NonNull
  public final SelectedLocationBinding selectedLocation;

  @NonNull
  public final LinearLayout stateFinance;

  @NonNull
  public final TextView tvBtotalcount;

  @NonNull
  public final TextView tvBtotalcount1;

  @NonNull
  public final TextView tvFinYear;

  @NonNull
  public final TextView tvFinYear1;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvProgramCount;

  @NonNull
  public final TextView tvProgramDescription;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final TextView tvProgramType;

  @NonNull
  public final TextView tvPtotalcount;

  @NonNull
  public final TextView tvPtotalcount1;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvSrNo1;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the parameter order must stay in step with the constructor call at the end of bind.
   */
  private FragmentFinancecommissionDetailBinding(@NonNull NestedScrollView rootView_,
      @NonNull LinearLayout GPFinance, @NonNull CircularImageView ivProgramImage,
      @NonNull LinearLayout lvContent, @NonNull NoDataView noDataView,
      @NonNull LinearLayout rootView, @NonNull RecyclerView rvFinanceCommission,
      @NonNull RecyclerView rvGPFinanceCommission, @NonNull SelectedLocationBinding selectedLocation,
      @NonNull LinearLayout stateFinance, @NonNull TextView tvBtotalcount,
      @NonNull TextView tvBtotalcount1, @NonNull TextView tvFinYear, @NonNull TextView tvFinYear1,
      @NonNull TextView tvHeading, @NonNull TextView tvProgramCount,
      @NonNull TextView tvProgramDescription, @NonNull TextView tvProgramName,
      @NonNull TextView tvProgramType, @NonNull TextView tvPtotalcount,
      @NonNull TextView tvPtotalcount1, @NonNull TextView tvSrNo, @NonNull TextView tvSrNo1) {
    this.rootView_ = rootView_;
    this.GPFinance = GPFinance;
    this.ivProgramImage = ivProgramImage;
    this.lvContent = lvContent;
    this.noDataView = noDataView;
    this.rootView = rootView;
    this.rvFinanceCommission = rvFinanceCommission;
    this.rvGPFinanceCommission = rvGPFinanceCommission;
    this.selectedLocation = selectedLocation;
    this.stateFinance = stateFinance;
    this.tvBtotalcount = tvBtotalcount;
    this.tvBtotalcount1 = tvBtotalcount1;
    this.tvFinYear = tvFinYear;
    this.tvFinYear1 = tvFinYear1;
    this.tvHeading = tvHeading;
    this.tvProgramCount = tvProgramCount;
    this.tvProgramDescription = tvProgramDescription;
    this.tvProgramName = tvProgramName;
    this.tvProgramType = tvProgramType;
    this.tvPtotalcount = tvPtotalcount;
    this.tvPtotalcount1 = tvPtotalcount1;
    this.tvSrNo = tvSrNo;
    this.tvSrNo1 = tvSrNo1;
  }

  /**
   * Satisfies the ViewBinding contract by returning the NestedScrollView that bind received as its
   * root.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its XML layout params are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentFinancecommissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancecommissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand. With attach set to true,
    // LayoutInflater would return the parent instead of the layout root, and bind needs the root.
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_financecommission_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; the cast in the final constructor call throws
   * ClassCastException if it is not a NestedScrollView.
   */
  @NonNull
  public static FragmentFinancecommissionDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the view that was missing.
    int id;
    // The first failed lookup breaks out of this labeled block, skipping the return and falling
    // through to the throw below.
    missingId: {
      id = R.id.GPFinance;
      // ViewBindings.findChildViewById searches the child views of rootView rather than rootView
      // itself, and returns null when no view with the ID exists.
      LinearLayout GPFinance = ViewBindings.findChildViewById(rootView, id);
      if (GPFinance == null) {
        break missingId;
      }

      id = R.id.ivProgramImage;
      CircularImageView ivProgramImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProgramImage == null) {
        break missingId;
      }

      id = R.id.lvContent;
      LinearLayout lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The local is named rootView1 because the parameter already uses the name rootView.
      LinearLayout rootView1 = ViewBindings.findChildViewById(rootView, id);
      if (rootView1 == null) {
        break missingId;
      }

      id = R.id.rvFinanceCommission;
      RecyclerView rvFinanceCommission = ViewBindings.findChildViewById(rootView, id);
      if (rvFinanceCommission == null) {
        break missingId;
      }

      id = R.id.rvGPFinanceCommission;
      RecyclerView rvGPFinanceCommission = ViewBindings.findChildViewById(rootView, id);
      if (rvGPFinanceCommission == null) {
        break missingId;
      }

      id = R.id.selected_location;
      View selectedLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectedLocation == null) {
        break missingId;
      }
      // The view with ID selected_location is bound at once, after its null check and before the
      // lookups that follow it.
      SelectedLocationBinding binding_selectedLocation = SelectedLocationBinding.bind(selectedLocation);

      id = R.id.stateFinance;
      LinearLayout stateFinance = ViewBindings.findChildViewById(rootView, id);
      if (stateFinance == null) {
        break missingId;
      }

      id = R.id.tvBtotalcount;
      TextView tvBtotalcount = ViewBindings.findChildViewById(rootView, id);
      if (tvBtotalcount == null) {
        break missingId;
      }

      id = R.id.tvBtotalcount1;
      TextView tvBtotalcount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtotalcount1 == null) {
        break missingId;
      }

      id = R.id.tvFinYear;
      TextView tvFinYear = ViewBindings.findChildViewById(rootView, id);
      if (tvFinYear == null) {
        break missingId;
      }

      id = R.id.tvFinYear1;
      TextView tvFinYear1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFinYear1 == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvProgramCount;
      TextView tvProgramCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramCount == null) {
        break missingId;
      }

      id = R.id.tvProgramDescription;
      TextView tvProgramDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramDescription == null) {
        break missingId;
      }

      id = R.id.tvProgramName;
      TextView tvProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramName == null) {
        break missingId;
      }

      id = R.id.tvProgramType;
      TextView tvProgramType = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramType == null) {
        break missingId;
      }

      id = R.id.tvPtotalcount;
      TextView tvPtotalcount = ViewBindings.findChildViewById(rootView, id);
      if (tvPtotalcount == null) {
        break missingId;
      }

      id = R.id.tvPtotalcount1;
      TextView tvPtotalcount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPtotalcount1 == null) {
        break missingId;
      }

      id = R.id.tvSrNo;
      TextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      id = R.id.tvSrNo1;
      TextView tvSrNo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo1 == null) {
        break missingId;
      }

      // This point is reached only when every lookup returned a view, so every constructor
      // argument is non-null.
      return new FragmentFinancecommissionDetailBinding((NestedScrollView) rootView, GPFinance,
          ivProgramImage, lvContent, noDataView, rootView1, rvFinanceCommission,
          rvGPFinanceCommission, binding_selectedLocation, stateFinance, tvBtotalcount,
          tvBtotalcount1, tvFinYear, tvFinYear1, tvHeading, tvProgramCount, tvProgramDescription,
          tvProgramName, tvProgramType, tvPtotalcount, tvPtotalcount1, tvSrNo, tvSrNo1);
    }
    // Converts the integer ID left over from the failed step into its resource name for the
    // message. For example, if tvHeading is absent, id still equals R.id.tvHeading, and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing required view ends the bind with this exception instead of leaving a null field,
    // so a layout that drops one of these IDs fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
