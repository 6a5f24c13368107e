/*
 * Binds the fragment_pmgsy_statistics layout, giving callers typed access to its containers, three
 * no-data text views, a MaterialBetterSpinner, a nested LayoutStatisticsBinding and a last-updated
 * text view. The inflate overloads inflate without attaching, add the view to a parent if asked,
 * and then call bind. bind looks up each child by ID in a fixed order and throws a
 * NullPointerException naming the first one missing. The root must be a RelativeLayout, and it is
 * held twice: as the private root that getRoot returns and as the public rootView field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public final class FragmentPmgsyStatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout ContentLayout;

  @NonNull
  public final LinearLayout llUpperLayout;

  @NonNull
  public final TextView noDataView1;

  @NonNull
  public final TextView noDataView2;

  @NonNull
  public final TextView noDataView3;

  @NonNull
  public final RelativeLayout rlNoDataView;

  /**
   * Same object as root, taken from a cast in bind rather than from an ID lookup.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The layout must declare this view as a MaterialBetterSpinner, since the looked-up view is cast
   * to that type when it is assigned.
   */
  @NonNull
  public final MaterialBetterSpinner spHab;

  /**
   * Nested binding for the view with ID statistics, created by LayoutStatisticsBinding.bind during
   * bind.
   */
  @NonNull
  public final LayoutStatisticsBinding statistics;

  @NonNull
  public final TextView tvLastUpdated;

  private FragmentPmgsyStatisticsBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout ContentLayout, @NonNull LinearLayout llUpperLayout,
      @NonNull TextView noDataView1, @NonNull TextView noDataView2, @NonNull TextView noDataView3,
      @NonNull RelativeLayout rlNoDataView, @NonNull RelativeLayout rootView,
      @NonNull MaterialBetterSpinner spHab, @NonNull LayoutStatisticsBinding statistics,
      @NonNull TextView tvLastUpdated) {
    this.root = root;
    this.ContentLayout = ContentLayout;
    this.llUpperLayout = llUpperLayout;
    this.noDataView1 = noDataView1;
    this.noDataView2 = noDataView2;
    this.noDataView3 = noDataView3;
    this.rlNoDataView = rlNoDataView;
    this.rootView = rootView;
    this.spHab = spHab;
    this.statistics = statistics;
    this.tvLastUpdated = tvLastUpdated;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPmgsyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPmgsyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that inflate returns the layout root; when attachToParent is true,
    // addView attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_pmgsy_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPmgsyStatisticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ContentLayout;
      LinearLayout ContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (ContentLayout == null) {
        break missingId;
      }

      id = R.id.llUpperLayout;
      LinearLayout llUpperLayout = ViewBindings.findChildViewById(rootView, id);
      if (llUpperLayout == null) {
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

      // The cast runs before the spinner, statistics and tvLastUpdated lookups, so a root that is
      // not a RelativeLayout throws ClassCastException even if one of those later views is
      // missing.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.spHab;
      MaterialBetterSpinner spHab = ViewBindings.findChildViewById(rootView, id);
      if (spHab == null) {
        break missingId;
      }

      id = R.id.statistics;
      View statistics = ViewBindings.findChildViewById(rootView, id);
      if (statistics == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding before tvLastUpdated is checked.
      LayoutStatisticsBinding binding_statistics = LayoutStatisticsBinding.bind(statistics);

      id = R.id.tvLastUpdated;
      TextView tvLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdated == null) {
        break missingId;
      }

      return new FragmentPmgsyStatisticsBinding((RelativeLayout) rootView, ContentLayout, llUpperLayout, noDataView1,
          noDataView2, noDataView3, rlNoDataView, rootView_, spHab, binding_statistics, tvLastUpdated);
    }
    // id still holds the last ID assigned before the break, e.g. R.id.spHab when every view up to
    // rlNoDataView exists but the spinner does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
