/*
 * Binds a header layout rooted in a LinearLayout to six TextViews covering status, gaps, a
 * description, and a village's name, score and status. Callers get an instance from either inflate
 * overload or from bind on an existing view. Every path goes through bind, which verifies all six
 * children before constructing. The public fields therefore never hold null, and getRoot returns
 * the same view that bind received.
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

public final class MaHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textGPStatus;

  @NonNull
  public final TextView textGaps;

  @NonNull
  public final TextView textParaDesc;

  @NonNull
  public final TextView textVillageName;

  @NonNull
  public final TextView textVillageScore;

  @NonNull
  public final TextView textVillageStatus;

  private MaHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView textGPStatus,
      @NonNull TextView textGaps, @NonNull TextView textParaDesc,
      @NonNull TextView textVillageName, @NonNull TextView textVillageScore,
      @NonNull TextView textVillageStatus) {
    this.rootView = rootView;
    this.textGPStatus = textGPStatus;
    this.textGaps = textGaps;
    this.textParaDesc = textParaDesc;
    this.textVillageName = textVillageName;
    this.textVillageScore = textVillageScore;
    this.textVillageStatus = textVillageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false lets the inflater read parent's layout parameters
    // for the root without adding it. The addView step below attaches the root only on request and
    // needs a non-null parent when it does.
    View root = inflater.inflate(R.layout.ma_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The six TextView lookups run in declaration order, and each one stores its id first. The
    // first null result jumps past the return to the error path. For example, a layout lacking
    // both textVillageScore and textVillageStatus reports only textVillageScore.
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

      id = R.id.textVillageName;
      TextView textVillageName = ViewBindings.findChildViewById(rootView, id);
      if (textVillageName == null) {
        break missingId;
      }

      id = R.id.textVillageScore;
      TextView textVillageScore = ViewBindings.findChildViewById(rootView, id);
      if (textVillageScore == null) {
        break missingId;
      }

      id = R.id.textVillageStatus;
      TextView textVillageStatus = ViewBindings.findChildViewById(rootView, id);
      if (textVillageStatus == null) {
        break missingId;
      }

      // Reaching this return means all six lookups found views, which is what lets the fields
      // carry @NonNull. The root must also be a LinearLayout for the cast to succeed.
      return new MaHeaderBinding((LinearLayout) rootView, textGPStatus, textGaps, textParaDesc,
          textVillageName, textVillageScore, textVillageStatus);
    }
    // The id left from the failed lookup is turned into its resource entry name, so the message
    // identifies the child by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
