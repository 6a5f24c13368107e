/*
 * Wraps a statistics list layout, whose root is a LinearLayout, and exposes a CardView, an
 * ImageView, a TableRow and three TextViews as public final fields. The inflate overloads inflate
 * the layout resource and pass the result to bind. bind checks each required child by id in a
 * fixed order and builds the binding only when all six are found. Otherwise it throws with the
 * resource name of the first missing id.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class ListMaStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CvCompletedWork;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TableRow rl1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view for null.
   */
  private ListMaStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CvCompletedWork, @NonNull ImageView img, @NonNull TableRow rl1,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.CvCompletedWork = CvCompletedWork;
    this.img = img;
    this.rl1 = rl1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMaStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMaStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_ma_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMaStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order CvCompletedWork, img, rl1, textView1, textView2, textView3. If,
    // say, textView2 is absent, the first four succeed, id is left at R.id.textView2 and the
    // exception names that entry.
    missingId: {
      id = R.id.CvCompletedWork;
      CardView CvCompletedWork = ViewBindings.findChildViewById(rootView, id);
      if (CvCompletedWork == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rl1;
      TableRow rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout. Any other root type raises
      // ClassCastException, even when all six children are present.
      return new ListMaStatisticsBinding((LinearLayout) rootView, CvCompletedWork, img, rl1,
          textView1, textView2, textView3);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
