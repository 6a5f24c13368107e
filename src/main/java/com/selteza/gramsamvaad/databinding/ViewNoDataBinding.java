/*
 * Binds the view_no_data layout by inflating it straight into a required parent and then treating
 * that parent as the binding's root. The two TextViews are found by id anywhere below the parent.
 * If the parent already holds another view with one of those ids, that view may be returned
 * instead.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class ViewNoDataBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvNoSubtitle;

  @NonNull
  public final TextView tvNoTitle;

  private ViewNoDataBinding(@NonNull View rootView, @NonNull TextView tvNoSubtitle,
      @NonNull TextView tvNoTitle) {
    this.rootView = rootView;
    this.tvNoSubtitle = tvNoSubtitle;
    this.tvNoTitle = tvNoTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate attaches the inflated views to parent. bind then receives parent, not
   * the inflated view, so getRoot() returns parent.
   */
  @NonNull
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    inflater.inflate(R.layout.view_no_data, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNoDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvNoSubtitle;
      TextView tvNoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSubtitle == null) {
        break missingId;
      }

      id = R.id.tvNoTitle;
      TextView tvNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTitle == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type is accepted as the root here.
      return new ViewNoDataBinding(rootView, tvNoSubtitle, tvNoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
