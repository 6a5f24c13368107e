/*
 * Binds a list-item layout rooted in a LinearLayout to four TextViews. It uses the same ids as the
 * header binding for status, gaps, description and village status, but has no village name or
 * score. inflate produces the view from the layout resource and delegates to bind. bind resolves
 * each id in order and constructs the binding only when none is null, so the public fields stay
 * non-null for the object's lifetime.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class MaItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textGPStatus;

  @NonNull
  public final TextView textGaps;

  @NonNull
  public final TextView textParaDesc;

  @NonNull
  public final TextView textVillageStatus;

  private MaItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textGPStatus,
      @NonNull TextView textGaps, @NonNull TextView textParaDesc,
      @NonNull TextView textVillageStatus) {
    this.rootView = rootView;
    this.textGPStatus = textGPStatus;
    this.textGaps = textGaps;
    this.textParaDesc = textParaDesc;
    this.textVillageStatus = textVillageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the view that bind received, cast to LinearLayout, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static MaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ma_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaItemBinding bind(@NonNull View rootView) {
    int id;
    // The four ids are checked in the order textGPStatus, textGaps, textParaDesc,
    // textVillageStatus, and id always holds the one being searched. A null at the third lookup,
    // for example, reports R.id.textParaDesc.
    missingId: {
      id = R.id.textGPStatus;
      TextView textGPStatus = ViewBindings.findChildViewById(rootView, id);
      if (textGPStatus == null) {
        break missingId;
      }

      id = R.id.textGaps;
      TextView textGaps = ViewBindings.findChildViewById(rootView, id);
      if (textGaps == null) {
        break missingId;
      }

      id = R.id.textParaDesc;
      TextView textParaDesc = ViewBindings.findChildViewById(rootView, id);
      if (textParaDesc == null) {
        break missingId;
      }

      id = R.id.textVillageStatus;
      TextView textVillageStatus = ViewBindings.findChildViewById(rootView, id);
      if (textVillageStatus == null) {
        break missingId;
      }

      return new MaItemBinding((LinearLayout) rootView, textGPStatus, textGaps, textParaDesc,
          textVillageStatus);
    }
    // The missing id's entry name is thrown as a NullPointerException. Callers therefore see a
    // missing child as an unchecked exception at bind time, never as a null field later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
