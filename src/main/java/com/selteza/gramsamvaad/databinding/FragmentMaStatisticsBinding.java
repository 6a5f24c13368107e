/*
 * Holds typed references to the views of the fragment_ma_statistics layout so callers can reach
 * them without their own ID lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up each required child by ID in a fixed order and wraps the selected_location child
 * in its own SelectedLocationBinding. It builds the object only when every lookup succeeds;
 * otherwise it throws with the name of the first missing ID. All fields are final and set once by
 * the private constructor, so a binding never changes which views it points at.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class FragmentMaStatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView noDataView1;

  @NonNull
  public final TextView noDataView2;

  @NonNull
  public final TextView noDataView3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TableRow rl1;

  @NonNull
  public final RelativeLayout rlNoDataView;

  /**
   * Filled by an R.id.rootView lookup among the descendants of the inflated root, so it is an
   * inner view and not the object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nested binding over the included selected_location view, built by SelectedLocationBinding.bind
   * while bind runs.
   */
  @NonNull
  public final SelectedLocationBinding selectedLocation;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvLastUpdated;

  private FragmentMaStatisticsBinding(@NonNull RelativeLayout root, @NonNull TextView noDataView1,
      @NonNull TextView noDataView2, @NonNull TextView noDataView3,
      @NonNull RecyclerView recyclerView, @NonNull TableRow rl1,
      @NonNull RelativeLayout rlNoDataView, @NonNull RelativeLayout rootView,
      @NonNull SelectedLocationBinding selectedLocation, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView tvLastUpdated) {
    this.root = root;
    this.noDataView1 = noDataView1;
    this.noDataView2 = noDataView2;
    this.noDataView3 = noDataView3;
    this.recyclerView = recyclerView;
    this.rl1 = rl1;
    this.rlNoDataView = rlNoDataView;
    this.rootView = rootView;
    this.selectedLocation = selectedLocation;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvLastUpdated = tvLastUpdated;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMaStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root; the view is attached
    // afterwards by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ma_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaStatisticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl1;
      TableRow rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rlNoDataView;
      RelativeLayout rlNoDataView = ViewBindings.findChildViewById(rootView, id);
      if (rlNoDataView == null) {
        break missingId;
      }

      id = R.id.rootView;
      RelativeLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.selected_location;
      View selectedLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectedLocation == null) {
        break missingId;
      }
      // The included view is found as a plain View and handed to its own binding here, before
      // textView1 is checked, so the nested lookups run first.
      SelectedLocationBinding binding_selectedLocation = SelectedLocationBinding.bind(selectedLocation);

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvLastUpdated;
      TextView tvLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdated == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout; any other type throws
      // ClassCastException even when every child was found.
      return new FragmentMaStatisticsBinding((RelativeLayout) rootView, noDataView1, noDataView2,
          noDataView3, recyclerView, rl1, rlNoDataView, rootView_, binding_selectedLocation,
          textView1, textView2, textView3, tvLastUpdated);
    }
    // Reached only through a break, so id holds the first lookup that returned null, e.g. R.id.rl1
    // when the first four views exist but rl1 does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
