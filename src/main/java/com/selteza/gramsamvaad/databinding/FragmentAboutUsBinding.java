/*
 * Inflates the about-us layout and holds typed references to its scroll-view root and one inner
 * LinearLayout, so callers avoid repeated lookups. Both inflate overloads end in bind, which finds
 * the inner view and fails at once when it is absent.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is a different object from the public field named rootView, which is a
   * child found by ID.
   */
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final LinearLayout rootView;

  private FragmentAboutUsBinding(@NonNull NestedScrollView root,
      @NonNull LinearLayout rootView) {
    this.root = root;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and
    // attaching happens in the check below. Passing true for attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    LinearLayout rootView1 = ViewBindings.findChildViewById(rootView, R.id.rootView);
    if (rootView1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rootView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentAboutUsBinding((NestedScrollView) rootView, rootView1);
  }
}
