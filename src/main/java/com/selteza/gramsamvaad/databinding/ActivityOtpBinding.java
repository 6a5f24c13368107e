/*
 * Binds the views of the activity_otp layout, including the included bottom layout, to typed,
 * non-null fields. Both inflate overloads inflate the layout detached and then call bind. bind
 * looks up each required child in a fixed order and aborts at the first absent one, throwing a
 * NullPointerException that names its resource. Only after every lookup succeeds does bind call
 * the private constructor, so no public field is ever null.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.views.CustomEditTextView;

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same root view to the public rootLayout field as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ContentLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final CustomEditTextView etOTP;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final LayoutBottomBinding layoutBottom;

  /**
   * The layout's root itself, taken from the view given to bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnterOTP;

  @NonNull
  public final TextView tvOTP;

  @NonNull
  public final TextView tvOTPDesc;

  @NonNull
  public final TextView tvResendOTP;

  @NonNull
  public final TextView tvStartNow;

  private ActivityOtpBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout ContentLayout,
      @NonNull RelativeLayout bottomLayout, @NonNull RelativeLayout buttonLayout,
      @NonNull CustomEditTextView etOTP, @NonNull ImageView imgTick,
      @NonNull LayoutBottomBinding layoutBottom, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvEnterOTP, @NonNull TextView tvOTP,
      @NonNull TextView tvOTPDesc, @NonNull TextView tvResendOTP, @NonNull TextView tvStartNow) {
    this.rootView = rootView;
    this.ContentLayout = ContentLayout;
    this.bottomLayout = bottomLayout;
    this.buttonLayout = buttonLayout;
    this.etOTP = etOTP;
    this.imgTick = imgTick;
    this.layoutBottom = layoutBottom;
    this.rootLayout = rootLayout;
    this.tvCancel = tvCancel;
    this.tvEnterOTP = tvEnterOTP;
    this.tvOTP = tvOTP;
    this.tvOTPDesc = tvOTPDesc;
    this.tvResendOTP = tvResendOTP;
    this.tvStartNow = tvStartNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout root, then attaches manually; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run in field order; any break leaves this labelled block for the throw below with id
    // set to the view that was not found.
    missingId: {
      id = R.id.ContentLayout;
      RelativeLayout ContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (ContentLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.etOTP;
      CustomEditTextView etOTP = ViewBindings.findChildViewById(rootView, id);
      if (etOTP == null) {
        break missingId;
      }

      // The resource id is img_tick while the field is named imgTick, so a missing-view message
      // shows the resource name, not the field name.
      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      View layout_bottom = ViewBindings.findChildViewById(rootView, id);
      if (layout_bottom == null) {
        break missingId;
      }
      // The included layout is located as a plain View and wrapped in its own binding, which
      // checks that layout's children separately.
      LayoutBottomBinding layoutBottom = LayoutBottomBinding.bind(layout_bottom);

      // No lookup or null check for the root; the cast throws ClassCastException if the view
      // passed to bind is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvEnterOTP;
      TextView tvEnterOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterOTP == null) {
        break missingId;
      }

      id = R.id.tvOTP;
      TextView tvOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvOTP == null) {
        break missingId;
      }

      id = R.id.tvOTPDesc;
      TextView tvOTPDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOTPDesc == null) {
        break missingId;
      }

      id = R.id.tvResendOTP;
      TextView tvResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOTP == null) {
        break missingId;
      }

      id = R.id.tvStartNow;
      TextView tvStartNow = ViewBindings.findChildViewById(rootView, id);
      if (tvStartNow == null) {
        break missingId;
      }

      return new ActivityOtpBinding((RelativeLayout) rootView, ContentLayout, bottomLayout,
          buttonLayout, etOTP, imgTick, layoutBottom, rootLayout, tvCancel, tvEnterOTP, tvOTP,
          tvOTPDesc, tvResendOTP, tvStartNow);
    }
    // If tvResendOTP were the first view missing, id equals R.id.tvResendOTP here and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
