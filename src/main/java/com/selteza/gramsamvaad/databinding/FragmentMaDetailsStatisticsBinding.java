/*
 * Holds typed references to the views of the fragment_ma_details_statistics layout, including a
 * RecyclerView, for use without repeated id lookups. The inflate overloads inflate the layout and
 * pass its root to bind, which checks each required child in order, wraps the included
 * selected_location view in its own binding, and constructs the instance. A missing view stops
 * bind with a NullPointerException naming the first absent id, so no partly filled instance
 * exists.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

/**
 * Immutable after construction; getRoot returns the RelativeLayout that was passed to bind.
 */
public final class FragmentMaDetailsStatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView noDataView1;

  @NonNull
  public final TextView noDataView2;

  @NonNull
  public final TextView noDataView3;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlNoDataView;

  /**
   * The child RelativeLayout with id rootView, distinct from rootView_, the layout root returned
   * by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SelectedLocationBinding selectedLocation;

  @NonNull
  public final TextView textGPStatus;

  @NonNull
  public final TextView textHead;

  @NonNull
  public final TextView textParaDesc;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textVillageStatus;

  @NonNull
  public final TextView tvLastUpdated;

  /**
   * Only bind calls this, after every lookup has succeeded; three parameters share the
   * RelativeLayout type, so swapping rl1, rlNoDataView and rootView would compile unnoticed.
   */
  private FragmentMaDetailsStatisticsBinding(@NonNull RelativeLayout rootView_,
      @NonNull RecyclerView listView, @NonNull LinearLayout ll1, @NonNull TextView noDataView1,
      @NonNull TextView noDataView2, @NonNull TextView noDataView3, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rlNoDataView, @NonNull RelativeLayout rootView,
      @NonNull SelectedLocationBinding selectedLocation, @NonNull TextView textGPStatus,
      @NonNull TextView textHead, @NonNull TextView textParaDesc, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textVillageStatus,
      @NonNull TextView tvLastUpdated) {
    this.rootView_ = rootView_;
    this.listView = listView;
    this.ll1 = ll1;
    this.noDataView1 = noDataView1;
    this.noDataView2 = noDataView2;
    this.noDataView3 = noDataView3;
    this.rl1 = rl1;
    this.rlNoDataView = rlNoDataView;
    this.rootView = rootView;
    this.selectedLocation = selectedLocation;
    this.textGPStatus = textGPStatus;
    this.textHead = textHead;
    this.textParaDesc = textParaDesc;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textVillageStatus = textVillageStatus;
    this.tvLastUpdated = tvLastUpdated;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentMaDetailsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaDetailsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned for bind; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ma_details_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaDetailsStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // A null lookup breaks to the throw with id still holding that view's id; if only textHead is
    // missing, the exception names textHead and the views after it are never searched.
    missingId: {
      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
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

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rlNoDataView;
      RelativeLayout rlNoDataView = ViewBindings.findChildViewById(rootView, id);
      if (rlNoDataView == null) {
        break missingId;
      }

      id = R.id.rootView;
      RelativeLayout rootView1 = ViewBindings.findChildViewById(rootView, id);
      if (rootView1 == null) {
        break missingId;
      }

      id = R.id.selected_location;
      View selectedLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectedLocation == null) {
        break missingId;
      }
      // The included view is wrapped before textGPStatus and the rest are checked.
      SelectedLocationBinding binding_selectedLocation = SelectedLocationBinding.bind(selectedLocation);

      id = R.id.textGPStatus;
      TextView textGPStatus = ViewBindings.findChildViewById(rootView, id);
      if (textGPStatus == null) {
        break missingId;
      }

      id = R.id.textHead;
      TextView textHead = ViewBindings.findChildViewById(rootView, id);
      if (textHead == null) {
        break missingId;
      }

      id = R.id.textParaDesc;
      TextView textParaDesc = ViewBindings.findChildViewById(rootView, id);
      if (textParaDesc == null) {
        break missingId;
      }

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

      id = R.id.textVillageStatus;
      TextView textVillageStatus = ViewBindings.findChildViewById(rootView, id);
      if (textVillageStatus == null) {
        break missingId;
      }

      id = R.id.tvLastUpdated;
      TextView tvLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdated == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with a ClassCastException if bind was given a root of
      // another type that still held every id.
      return new FragmentMaDetailsStatisticsBinding((RelativeLayout) rootView, listView, ll1,
          noDataView1, noDataView2, noDataView3, rl1, rlNoDataView, rootView1,
          binding_selectedLocation, textGPStatus, textHead, textParaDesc, textView1, textView2,
          textVillageStatus, tvLastUpdated);
    }
    // Converts the numeric id into its package:type/entry name, so the message identifies the
    // layout entry that is absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
