/*
 * Holds typed references to the views of the row_eligibility layout: two image views, two inner
 * LinearLayouts, three text views and the root row. inflate creates the view and calls bind, which
 * looks up each child in turn. bind builds the binding only if all are found, and otherwise throws
 * with the name of the first missing ID.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class RowEligibilityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * headerLayout and rlProgram are both LinearLayouts found below the root. They are distinct from
   * rowLayout, which is the root itself.
   */
  @NonNull
  public final LinearLayout headerLayout;

  /**
   * imgVoice and imgVoiceStop are both required. bind throws if the layout lacks either one, even
   * though they are separate views.
   */
  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final ImageView imgVoiceStop;

  @NonNull
  public final LinearLayout rlProgram;

  /**
   * The root view cast to LinearLayout, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvSrNo;

  private RowEligibilityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull ImageView imgVoice,
      @NonNull ImageView imgVoiceStop, @NonNull LinearLayout rlProgram,
      @NonNull LinearLayout rowLayout, @NonNull TextView tvDesc, @NonNull TextView tvHeaderName,
      @NonNull TextView tvSrNo) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imgVoice = imgVoice;
    this.imgVoiceStop = imgVoiceStop;
    this.rlProgram = rlProgram;
    this.rowLayout = rowLayout;
    this.tvDesc = tvDesc;
    this.tvHeaderName = tvHeaderName;
    this.tvSrNo = tvSrNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself. Attaching is left to addView,
    // which runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_eligibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEligibilityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.headerLayout;
      // findChildViewById looks only below rootView, so the root is not searched for and is cast
      // instead further down.
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imgVoice;
      ImageView imgVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgVoice == null) {
        break missingId;
      }

      id = R.id.imgVoiceStop;
      ImageView imgVoiceStop = ViewBindings.findChildViewById(rootView, id);
      if (imgVoiceStop == null) {
        break missingId;
      }

      id = R.id.rlProgram;
      LinearLayout rlProgram = ViewBindings.findChildViewById(rootView, id);
      if (rlProgram == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the inflated view is not a LinearLayout.
      LinearLayout rowLayout = (LinearLayout) rootView;

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tvSrNo;
      TextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      // All seven lookups returned non-null, so the binding's fields are all set.
      return new RowEligibilityBinding((LinearLayout) rootView, headerLayout, imgVoice, imgVoiceStop,
          rlProgram, rowLayout, tvDesc, tvHeaderName, tvSrNo);
    }
    // id is the last one assigned before the break. For example, if imgVoiceStop is missing, the
    // message names its resource and the lookups from rlProgram on are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
