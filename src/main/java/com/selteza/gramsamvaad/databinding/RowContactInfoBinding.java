/*
 * Holds typed references to the views of the row_contact_info layout, so a caller can reach each
 * child without looking it up again. An instance comes only from bind, either called on an
 * existing view or reached through inflate, which inflates the layout and then calls bind. bind
 * looks up each child in a fixed order and builds the binding only when every one is found.
 * Otherwise it throws, naming the first ID that is absent. Every field is final, so a binding
 * keeps pointing at the views it was built with.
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

public final class RowContactInfoBinding implements ViewBinding {
  /**
   * Root of the row; it is the same object as rowLayout and is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlMobile;

  /**
   * Not found by a lookup in bind: it is the root view cast to LinearLayout, so rowLayout and
   * getRoot() are the same view.
   */
  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView tvContactLevel;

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
  public final TextView tvMobileHeading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHeading;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneHeading;

  @NonNull
  public final TextView tvdesignation;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument is non-null.
   */
  private RowContactInfoBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlMobile,
      @NonNull LinearLayout rowLayout, @NonNull TextView tvContactLevel,
      @NonNull TextView tvDesignationHeading, @NonNull TextView tvEmail,
      @NonNull TextView tvEmailHeading, @NonNull TextView tvLastUpdated,
      @NonNull TextView tvMobile, @NonNull TextView tvMobileHeading, @NonNull TextView tvName,
      @NonNull TextView tvNameHeading, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneHeading, @NonNull TextView tvdesignation) {
    this.rootView = rootView;
    this.rlMobile = rlMobile;
    this.rowLayout = rowLayout;
    this.tvContactLevel = tvContactLevel;
    this.tvDesignationHeading = tvDesignationHeading;
    this.tvEmail = tvEmail;
    this.tvEmailHeading = tvEmailHeading;
    this.tvLastUpdated = tvLastUpdated;
    this.tvMobile = tvMobile;
    this.tvMobileHeading = tvMobileHeading;
    this.tvName = tvName;
    this.tvNameHeading = tvNameHeading;
    this.tvPhone = tvPhone;
    this.tvPhoneHeading = tvPhoneHeading;
    this.tvdesignation = tvdesignation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_* attributes get no container to resolve against; the
   * caller must attach and size the view itself.
   */
  @NonNull
  public static RowContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the inflated row rather than the parent.
    // The parent is still used to build matching layout params, and attaching, if asked for, is
    // done by addView below.
    View root = inflater.inflate(R.layout.row_contact_info, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout, and NullPointerException if a
   * required child is absent.
   */
  @NonNull
  public static RowContactInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rlMobile;
      // findChildViewById searches the views below rootView and skips rootView itself, which is
      // why the root is taken by a cast further down instead of a lookup.
      RelativeLayout rlMobile = ViewBindings.findChildViewById(rootView, id);
      if (rlMobile == null) {
        break missingId;
      }

      LinearLayout rowLayout = (LinearLayout) rootView;

      id = R.id.tvContactLevel;
      TextView tvContactLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvContactLevel == null) {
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

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneHeading;
      TextView tvPhoneHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneHeading == null) {
        break missingId;
      }

      id = R.id.tvdesignation;
      TextView tvdesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvdesignation == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so each argument passed here is non-null.
      return new RowContactInfoBinding((LinearLayout) rootView, rlMobile, rowLayout, tvContactLevel,
          tvDesignationHeading, tvEmail, tvEmailHeading, tvLastUpdated, tvMobile, tvMobileHeading,
          tvName, tvNameHeading, tvPhone, tvPhoneHeading, tvdesignation);
    }
    // Reached only through a break, with id still holding the ID whose lookup failed. For example,
    // if tvEmail is absent, the lookups after it never run and the message ends with its full
    // resource name, such as com.selteza.gramsamvaad:id/tvEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
