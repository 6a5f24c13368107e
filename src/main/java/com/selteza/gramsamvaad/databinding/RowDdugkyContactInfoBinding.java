/*
 * Holds typed references to every view of the row_ddugky_contact_info layout: eight RelativeLayout
 * containers, the root row, and the text views for values and their headings. inflate builds the
 * view tree and passes it to bind. bind runs a chain of lookups in a fixed order, leaving the
 * labelled block by break at the first one that fails. Only when all succeed does it call the
 * private constructor, so a binding never has a null field. A failed lookup ends in a
 * NullPointerException that names the missing resource.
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

public final class RowDdugkyContactInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight rl fields are RelativeLayout containers found below the root. Each must exist in the
   * layout, or bind throws.
   */
  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlAltMobile1;

  @NonNull
  public final RelativeLayout rlAltMobile2;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlTCName;

  @NonNull
  public final RelativeLayout rldesignation;

  /**
   * Same object as rootView; bind sets it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressHeading;

  @NonNull
  public final TextView tvDesignationHeading;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailHeading;

  @NonNull
  public final TextView tvLastUpdated;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobile1;

  @NonNull
  public final TextView tvMobile1Heading;

  @NonNull
  public final TextView tvMobile2;

  @NonNull
  public final TextView tvMobile2Heading;

  @NonNull
  public final TextView tvMobileHeading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHeading;

  @NonNull
  public final TextView tvTcName;

  @NonNull
  public final TextView tvTcNameHeading;

  @NonNull
  public final TextView tvdesignation;

  /**
   * Arguments follow the same order as the lookups in bind. Because they are all TextView or
   * RelativeLayout, swapping two of the same type would still compile but would bind the wrong
   * views.
   */
  private RowDdugkyContactInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlAddress, @NonNull RelativeLayout rlAltMobile1,
      @NonNull RelativeLayout rlAltMobile2, @NonNull RelativeLayout rlEmail,
      @NonNull RelativeLayout rlMobileNumber, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlTCName, @NonNull RelativeLayout rldesignation,
      @NonNull LinearLayout rowLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressHeading, @NonNull TextView tvDesignationHeading,
      @NonNull TextView tvEmail, @NonNull TextView tvEmailHeading,
      @NonNull TextView tvLastUpdated, @NonNull TextView tvMobile, @NonNull TextView tvMobile1,
      @NonNull TextView tvMobile1Heading, @NonNull TextView tvMobile2,
      @NonNull TextView tvMobile2Heading, @NonNull TextView tvMobileHeading,
      @NonNull TextView tvName, @NonNull TextView tvNameHeading, @NonNull TextView tvTcName,
      @NonNull TextView tvTcNameHeading, @NonNull TextView tvdesignation) {
    this.rootView = rootView;
    this.rlAddress = rlAddress;
    this.rlAltMobile1 = rlAltMobile1;
    this.rlAltMobile2 = rlAltMobile2;
    this.rlEmail = rlEmail;
    this.rlMobileNumber = rlMobileNumber;
    this.rlName = rlName;
    this.rlTCName = rlTCName;
    this.rldesignation = rldesignation;
    this.rowLayout = rowLayout;
    this.tvAddress = tvAddress;
    this.tvAddressHeading = tvAddressHeading;
    this.tvDesignationHeading = tvDesignationHeading;
    this.tvEmail = tvEmail;
    this.tvEmailHeading = tvEmailHeading;
    this.tvLastUpdated = tvLastUpdated;
    this.tvMobile = tvMobile;
    this.tvMobile1 = tvMobile1;
    this.tvMobile1Heading = tvMobile1Heading;
    this.tvMobile2 = tvMobile2;
    this.tvMobile2Heading = tvMobile2Heading;
    this.tvMobileHeading = tvMobileHeading;
    this.tvName = tvName;
    this.tvNameHeading = tvNameHeading;
    this.tvTcName = tvTcName;
    this.tvTcNameHeading = tvTcNameHeading;
    this.tvdesignation = tvdesignation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDdugkyContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. The row is added to it by addView only
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static RowDdugkyContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated row itself, which bind then needs as
    // its root.
    View root = inflater.inflate(R.layout.row_ddugky_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout, and NullPointerException naming
   * the first missing child otherwise.
   */
  @NonNull
  public static RowDdugkyContactInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in ID-name order, and that order decides which ID gets reported. If both
      // tvEmail and tvName are absent, the block stops at tvEmail and only that ID is named.
      id = R.id.rlAddress;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rlAltMobile1;
      RelativeLayout rlAltMobile1 = ViewBindings.findChildViewById(rootView, id);
      if (rlAltMobile1 == null) {
        break missingId;
      }

      id = R.id.rlAltMobile2;
      RelativeLayout rlAltMobile2 = ViewBindings.findChildViewById(rootView, id);
      if (rlAltMobile2 == null) {
        break missingId;
      }

      id = R.id.rlEmail;
      RelativeLayout rlEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rlMobileNumber;
      RelativeLayout rlMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlMobileNumber == null) {
        break missingId;
      }

      id = R.id.rlName;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      // rlTCName is checked before rldesignation because upper-case letters sort before lower-case
      // ones in this ordering.
      id = R.id.rlTCName;
      RelativeLayout rlTCName = ViewBindings.findChildViewById(rootView, id);
      if (rlTCName == null) {
        break missingId;
      }

      id = R.id.rldesignation;
      RelativeLayout rldesignation = ViewBindings.findChildViewById(rootView, id);
      if (rldesignation == null) {
        break missingId;
      }

      // rowLayout sits at this point in the order but is not searched for, since findChildViewById
      // skips the root. The cast fails with ClassCastException if the layout's root is not a
      // LinearLayout.
      LinearLayout rowLayout = (LinearLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressHeading;
      TextView tvAddressHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressHeading == null) {
        break missingId;
      }

      id = R.id.tvDesignationHeading;
      TextView tvDesignationHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignationHeading == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvEmailHeading;
      TextView tvEmailHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailHeading == null) {
        break missingId;
      }

      id = R.id.tvLastUpdated;
      TextView tvLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdated == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      // tvMobile1 and tvMobile2, with their headings, are separate required views. A layout that
      // drops either pair makes bind throw, even if the other views are present.
      id = R.id.tvMobile1;
      TextView tvMobile1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile1 == null) {
        break missingId;
      }

      id = R.id.tvMobile1Heading;
      TextView tvMobile1Heading = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile1Heading == null) {
        break missingId;
      }

      id = R.id.tvMobile2;
      TextView tvMobile2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile2 == null) {
        break missingId;
      }

      id = R.id.tvMobile2Heading;
      TextView tvMobile2Heading = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile2Heading == null) {
        break missingId;
      }

      id = R.id.tvMobileHeading;
      TextView tvMobileHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileHeading == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameHeading;
      TextView tvNameHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHeading == null) {
        break missingId;
      }

      id = R.id.tvTcName;
      TextView tvTcName = ViewBindings.findChildViewById(rootView, id);
      if (tvTcName == null) {
        break missingId;
      }

      id = R.id.tvTcNameHeading;
      TextView tvTcNameHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTcNameHeading == null) {
        break missingId;
      }

      id = R.id.tvdesignation;
      TextView tvdesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvdesignation == null) {
        break missingId;
      }

      // Reached only after all 25 lookups return non-null views, so every field of the new binding
      // is set.
      return new RowDdugkyContactInfoBinding((LinearLayout) rootView, rlAddress, rlAltMobile1,
          rlAltMobile2, rlEmail, rlMobileNumber, rlName, rlTCName, rldesignation, rowLayout,
          tvAddress, tvAddressHeading, tvDesignationHeading, tvEmail, tvEmailHeading, tvLastUpdated,
          tvMobile, tvMobile1, tvMobile1Heading, tvMobile2, tvMobile2Heading, tvMobileHeading,
          tvName, tvNameHeading, tvTcName, tvTcNameHeading, tvdesignation);
    }
    // id still holds the ID of the lookup that broke out. getResourceName turns it into the
    // package:type/name form used in the message, e.g. com.selteza.gramsamvaad:id/rlEmail when
    // that container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
