/*
 * Binds the fragment_ministry_programs layout, whose LinearLayout root holds a GridView that is
 * found by ID. Both inflate overloads end in bind, which throws a NullPointerException naming the
 * ID when the grid is absent.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class FragmentMinistryProgramsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridview;

  /**
   * Set to the same object as the root that getRoot returns, not to a separate child.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private FragmentMinistryProgramsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridview, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinistryProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinistryProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ministry_programs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinistryProgramsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      // No lookup is made for rootLayout: the root itself is cast and reused, which requires it to
      // be a LinearLayout or throws ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new FragmentMinistryProgramsBinding((LinearLayout) rootView, gridview, rootLayout);
    }
    // Only the gridview lookup can break out of the block, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
