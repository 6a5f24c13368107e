/*
 * Holds typed references to the views of the fragment_gpdp_statistics layout so callers use fields
 * instead of repeated id lookups. Both inflate overloads inflate that layout and pass its root to
 * bind, which can also be called directly on an already inflated view. bind resolves every
 * required child in a fixed sequence, wraps the included selected_location view in its own
 * binding, and then calls the private constructor. If any lookup fails, no instance is created and
 * a NullPointerException naming the first missing id is thrown, so every instance that exists has
 * all fields set.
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
 * Instances only hold references and never change after construction, so one binding can be kept
 * for the lifetime of the inflated view hierarchy it was bound to.
 */
public final class FragmentGpdpStatisticsBinding implements ViewBinding {
  /**
   * The layout root itself, returned by getRoot; it is a different object from the public rootView
   * field, which is a child view whose id happens to be rootView.
   */
  @NonNull
  private final RelativeLayout rootView_;

  /**
   * Like every public view field here, this is assigned once in the constructor from a lookup that
   * bind has already checked, so it is never null on an existing instance.
   */
  @NonNull
  public final CardView CvCompletedWork;

  @NonNull
  public final CardView CvCompletedWork2;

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

  @NonNull
  public final ImageView imgNoOfSchemes;

  @NonNull
  public final ImageView imgNoOfSchemes2;

  @NonNull
  public final ImageView imgNoOfSectors;

  @NonNull
  public final ImageView imgNoOfSectors2;

  @NonNull
  public final ImageView imgTotalWork;

  @NonNull
  public final ImageView imgTotalWork2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView noDataView1;

  @NonNull
  public final TextView noDataView2;

  @NonNull
  public final TextView noDataView3;

  @NonNull
  public final RelativeLayout rlNoDataView;

  /**
   * The child LinearLayout with id rootView, not the object getRoot returns; bind holds it in the
   * local rootView1 because its parameter already uses the name rootView.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding for the included selected_location layout rather than a raw View, so its own
   * children are reached through this object.
   */
  @NonNull
  public final SelectedLocationBinding selectedLocation;

  @NonNull
  public final TextView tvFinYearHeading;

  @NonNull
  public final TextView tvFinYearHeading1;

  @NonNull
  public final TextView tvLastUpdated;

  @NonNull
  public final TextView tvNoOfSchemes;

  @NonNull
  public final TextView tvNoOfSchemes2;

  @NonNull
  public final TextView tvNoOfSchemesAmt;

  @NonNull
  public final TextView tvNoOfSchemesAmt2;

  @NonNull
  public final TextView tvNoOfSectors;

  @NonNull
  public final TextView tvNoOfSectors2;

  @NonNull
  public final TextView tvNoOfSectorsAmt;

  @NonNull
  public final TextView tvNoOfSectorsAmt2;

  @NonNull
  public final TextView tvTotalCost;

  @NonNull
  public final TextView tvTotalCost2;

  @NonNull
  public final TextView tvTotalCostAmt;

  @NonNull
  public final TextView tvTotalCostAmt2;

  @NonNull
  public final TextView tvTotalWork;

  @NonNull
  public final TextView tvTotalWork2;

  @NonNull
  public final TextView tvTotalWorkAmt;

  @NonNull
  public final TextView tvTotalWorkAmt2;

  /**
   * Private so that only bind creates instances, which guarantees every argument passed the null
   * checks; many parameters share a type, so an argument swapped in bind's call would still
   * compile and would silently bind the wrong view.
   */
  private FragmentGpdpStatisticsBinding(@NonNull RelativeLayout rootView_,
      @NonNull CardView CvCompletedWork, @NonNull CardView CvCompletedWork2,
      @NonNull CardView CvFundAllocatedToState, @NonNull CardView CvFundAllocatedToState2,
      @NonNull CardView CvOngoingWork, @NonNull CardView CvOngoingWork2,
      @NonNull CardView CvTotalWork, @NonNull CardView CvTotalWork2,
      @NonNull ImageView imgNoOfSchemes, @NonNull ImageView imgNoOfSchemes2,
      @NonNull ImageView imgNoOfSectors, @NonNull ImageView imgNoOfSectors2,
      @NonNull ImageView imgTotalWork, @NonNull ImageView imgTotalWork2, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull TextView noDataView1, @NonNull TextView noDataView2,
      @NonNull TextView noDataView3, @NonNull RelativeLayout rlNoDataView,
      @NonNull LinearLayout rootView, @NonNull SelectedLocationBinding selectedLocation,
      @NonNull TextView tvFinYearHeading, @NonNull TextView tvFinYearHeading1,
      @NonNull TextView tvLastUpdated, @NonNull TextView tvNoOfSchemes,
      @NonNull TextView tvNoOfSchemes2, @NonNull TextView tvNoOfSchemesAmt,
      @NonNull TextView tvNoOfSchemesAmt2, @NonNull TextView tvNoOfSectors,
      @NonNull TextView tvNoOfSectors2, @NonNull TextView tvNoOfSectorsAmt,
      @NonNull TextView tvNoOfSectorsAmt2, @NonNull TextView tvTotalCost,
      @NonNull TextView tvTotalCost2, @NonNull TextView tvTotalCostAmt,
      @NonNull TextView tvTotalCostAmt2, @NonNull TextView tvTotalWork,
      @NonNull TextView tvTotalWork2, @NonNull TextView tvTotalWorkAmt,
      @NonNull TextView tvTotalWorkAmt2) {
    this.rootView_ = rootView_;
    this.CvCompletedWork = CvCompletedWork;
    this.CvCompletedWork2 = CvCompletedWork2;
    this.CvFundAllocatedToState = CvFundAllocatedToState;
    this.CvFundAllocatedToState2 = CvFundAllocatedToState2;
    this.CvOngoingWork = CvOngoingWork;
    this.CvOngoingWork2 = CvOngoingWork2;
    this.CvTotalWork = CvTotalWork;
    this.CvTotalWork2 = CvTotalWork2;
    this.imgNoOfSchemes = imgNoOfSchemes;
    this.imgNoOfSchemes2 = imgNoOfSchemes2;
    this.imgNoOfSectors = imgNoOfSectors;
    this.imgNoOfSectors2 = imgNoOfSectors2;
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
    this.tvFinYearHeading = tvFinYearHeading;
    this.tvFinYearHeading1 = tvFinYearHeading1;
    this.tvLastUpdated = tvLastUpdated;
    this.tvNoOfSchemes = tvNoOfSchemes;
    this.tvNoOfSchemes2 = tvNoOfSchemes2;
    this.tvNoOfSchemesAmt = tvNoOfSchemesAmt;
    this.tvNoOfSchemesAmt2 = tvNoOfSchemesAmt2;
    this.tvNoOfSectors = tvNoOfSectors;
    this.tvNoOfSectors2 = tvNoOfSectors2;
    this.tvNoOfSectorsAmt = tvNoOfSectorsAmt;
    this.tvNoOfSectorsAmt2 = tvNoOfSectorsAmt2;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalCost2 = tvTotalCost2;
    this.tvTotalCostAmt = tvTotalCostAmt;
    this.tvTotalCostAmt2 = tvTotalCostAmt2;
    this.tvTotalWork = tvTotalWork;
    this.tvTotalWork2 = tvTotalWork2;
    this.tvTotalWorkAmt = tvTotalWorkAmt;
    this.tvTotalWorkAmt2 = tvTotalWorkAmt2;
  }

  /**
   * Returns the same view that was passed to bind, cast to RelativeLayout there, so this is the
   * view a fragment should hand back as its content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * With no parent, the root's layout_* attributes have nothing to resolve against, so the caller
   * must set or accept default layout params when adding the view itself.
   */
  @NonNull
  public static FragmentGpdpStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used to build the root's layout params; attachToParent true with a null
   * parent fails with a NullPointerException at addView, so attaching requires a non-null parent.
   */
  @NonNull
  public static FragmentGpdpStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the inflated layout root rather than the
    // parent, which is what bind expects; attaching is then done separately below.
    View root = inflater.inflate(R.layout.fragment_gpdp_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; a view that holds all these ids but is not a
   * RelativeLayout passes every lookup and then fails with a ClassCastException at the cast below.
   */
  @NonNull
  public static FragmentGpdpStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // A failed check breaks out of this labeled block past the return, landing on the throw with
    // id still set; for example, if CvCompletedWork and CvCompletedWork2 are found but
    // CvFundAllocatedToState is not, id holds R.id.CvFundAllocatedToState and no later lookup
    // runs.
    missingId: {
      // Lookup order decides the reported id when several views are missing: only the first in
      // this sequence is named.
      id = R.id.CvCompletedWork;
      CardView CvCompletedWork = ViewBindings.findChildViewById(rootView, id);
      if (CvCompletedWork == null) {
        break missingId;
      }

      id = R.id.CvCompletedWork2;
      CardView CvCompletedWork2 = ViewBindings.findChildViewById(rootView, id);
      if (CvCompletedWork2 == null) {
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

      id = R.id.imgNoOfSchemes;
      ImageView imgNoOfSchemes = ViewBindings.findChildViewById(rootView, id);
      if (imgNoOfSchemes == null) {
        break missingId;
      }

      id = R.id.imgNoOfSchemes2;
      ImageView imgNoOfSchemes2 = ViewBindings.findChildViewById(rootView, id);
      if (imgNoOfSchemes2 == null) {
        break missingId;
      }

      id = R.id.imgNoOfSectors;
      ImageView imgNoOfSectors = ViewBindings.findChildViewById(rootView, id);
      if (imgNoOfSectors == null) {
        break missingId;
      }

      id = R.id.imgNoOfSectors2;
      ImageView imgNoOfSectors2 = ViewBindings.findChildViewById(rootView, id);
      if (imgNoOfSectors2 == null) {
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

      // This searches for the child whose id is rootView, not the bind parameter; it can be
      // missing even though the parameter itself is non-null.
      id = R.id.rootView;
      LinearLayout rootView1 = ViewBindings.findChildViewById(rootView, id);
      if (rootView1 == null) {
        break missingId;
      }

      id = R.id.selected_location;
      // Fetched as a plain View because it is the root of an included layout; its type is only
      // fixed by the nested binding below.
      View selectedLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectedLocation == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so its children are resolved
      // even if a later view in this layout turns out to be missing and the whole bind fails.
      SelectedLocationBinding binding_selectedLocation = SelectedLocationBinding.bind(selectedLocation);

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

      id = R.id.tvLastUpdated;
      TextView tvLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdated == null) {
        break missingId;
      }

      id = R.id.tvNoOfSchemes;
      TextView tvNoOfSchemes = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfSchemes == null) {
        break missingId;
      }

      id = R.id.tvNoOfSchemes2;
      TextView tvNoOfSchemes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfSchemes2 == null) {
        break missingId;
      }

      id = R.id.tvNoOfSchemesAmt;
      TextView tvNoOfSchemesAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfSchemesAmt == null) {
        break missingId;
      }

      id = R.id.tvNoOfSchemesAmt2;
      TextView tvNoOfSchemesAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfSchemesAmt2 == null) {
        break missingId;
      }

      id = R.id.tvNoOfSectors;
      TextView tvNoOfSectors = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfSectors == null) {
        break missingId;
      }

      id = R.id.tvNoOfSectors2;
      TextView tvNoOfSectors2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfSectors2 == null) {
        break missingId;
      }

      id = R.id.tvNoOfSectorsAmt;
      TextView tvNoOfSectorsAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfSectorsAmt == null) {
        break missingId;
      }

      id = R.id.tvNoOfSectorsAmt2;
      TextView tvNoOfSectorsAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfSectorsAmt2 == null) {
        break missingId;
      }

      id = R.id.tvTotalCost;
      TextView tvTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCost == null) {
        break missingId;
      }

      id = R.id.tvTotalCost2;
      TextView tvTotalCost2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCost2 == null) {
        break missingId;
      }

      id = R.id.tvTotalCostAmt;
      TextView tvTotalCostAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCostAmt == null) {
        break missingId;
      }

      id = R.id.tvTotalCostAmt2;
      TextView tvTotalCostAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCostAmt2 == null) {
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

      id = R.id.tvTotalWorkAmt2;
      TextView tvTotalWorkAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWorkAmt2 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; rootView1 fills the
      // rootView field and binding_selectedLocation fills selectedLocation.
      return new FragmentGpdpStatisticsBinding((RelativeLayout) rootView, CvCompletedWork,
          CvCompletedWork2, CvFundAllocatedToState, CvFundAllocatedToState2, CvOngoingWork,
          CvOngoingWork2, CvTotalWork, CvTotalWork2, imgNoOfSchemes, imgNoOfSchemes2,
          imgNoOfSectors, imgNoOfSectors2, imgTotalWork, imgTotalWork2, ll1, ll2, noDataView1,
          noDataView2, noDataView3, rlNoDataView, rootView1, binding_selectedLocation,
          tvFinYearHeading, tvFinYearHeading1, tvLastUpdated, tvNoOfSchemes, tvNoOfSchemes2,
          tvNoOfSchemesAmt, tvNoOfSchemesAmt2, tvNoOfSectors, tvNoOfSectors2, tvNoOfSectorsAmt,
          tvNoOfSectorsAmt2, tvTotalCost, tvTotalCost2, tvTotalCostAmt, tvTotalCostAmt2,
          tvTotalWork, tvTotalWork2, tvTotalWorkAmt, tvTotalWorkAmt2);
    }
    // getResourceName yields the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <app package>:id/CvFundAllocatedToState" for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
