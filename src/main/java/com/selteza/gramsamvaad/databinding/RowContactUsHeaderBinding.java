/*
 * Holds typed references to the header row of the row_contact_us_header layout. inflate creates
 * the view and hands it to bind. bind finds the one child container and the text view, and uses
 * the root itself as rootLayout. If either child is missing, bind throws with that child's
 * resource name.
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

public final class RowContactUsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout HeaderLayout;

  /**
   * The root view under another name, so rootLayout and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvHeader;

  private RowContactUsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout HeaderLayout, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.HeaderLayout = HeaderLayout;
    this.rootLayout = rootLayout;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContactUsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContactUsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the header view, not the parent, is returned. It is
    // attached by addView only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.row_contact_us_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContactUsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.HeaderLayout;
      // The lookup searches below rootView only; the root itself is taken by the cast that
      // follows.
      RelativeLayout HeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (HeaderLayout == null) {
        break missingId;
      }

      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new RowContactUsHeaderBinding((LinearLayout) rootView, HeaderLayout, rootLayout,
          tvHeader);
    }
    // id holds whichever of HeaderLayout or tvHeader was checked last before the break, so the
    // message names the one that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
