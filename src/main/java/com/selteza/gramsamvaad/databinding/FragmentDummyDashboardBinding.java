/*
 * Inflates the dummy-dashboard layout and binds a ViewPager and the coverflow library's
 * PagerContainer, both found by ID under a LinearLayout root. inflate hands the view to bind,
 * which returns a binding only when both views are present. Otherwise it throws
 * NullPointerException naming the absent ID.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selteza.gramsamvaad.R;

import me.crosswall.lib.coverflow.core.PagerContainer;

public final class FragmentDummyDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerContainer pagerContainer;

  private FragmentDummyDashboardBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull PagerContainer pagerContainer) {
    this.rootView = rootView;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDummyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDummyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes LayoutParams, and attaching happens in the
    // following check. That check needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dummy_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDummyDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The layout ID pager_container maps to the camel-case field pagerContainer. A missing
      // container is reported only if pager was found, because pager is checked first.
      id = R.id.pager_container;
      PagerContainer pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after both lookups, so a root of another type gives
      // ClassCastException only when both children exist.
      return new FragmentDummyDashboardBinding((LinearLayout) rootView, pager, pagerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
