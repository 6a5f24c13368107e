/*
 * Binds the views of the activity_location_detail layout to typed, non-null fields so callers
 * avoid repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or hand an already inflated root to bind directly. bind looks
 * up each required child in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that view's resource. Only bind calls the private constructor,
 * and only after every lookup has succeeded, so every public field is set once and is never null
 * afterwards.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public final class ActivityLocationDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object as the public rootView field, because bind
   * passes the one root view, cast to RelativeLayout, into both constructor slots.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final CardView CvSearch;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgManual;

  @NonNull
  public final ImageView imgNotSelectedLocation;

  /**
   * Binding for the included bottom layout rather than a raw view, so its own children are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RadioButton rbAdvanced;

  @NonNull
  public final RadioButton rbGPS;

  @NonNull
  public final RadioGroup rgSearch;

  @NonNull
  public final LinearLayout rlLocation;

  @NonNull
  public final LinearLayout rlManual;

  /**
   * Refers to the layout's root itself, not to a child; bind takes it from the root it was given
   * without any lookup.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final MaterialBetterSpinner spBlock;

  @NonNull
  public final MaterialBetterSpinner spDistrict;

  @NonNull
  public final MaterialBetterSpinner spGP;

  @NonNull
  public final MaterialBetterSpinner spHAB;

  @NonNull
  public final MaterialBetterSpinner spState;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvFromCurrentLocation;

  @NonNull
  public final TextView tvFromManual;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSearchBy;

  @NonNull
  public final TextView tvSelectLanguage;

  /**
   * Takes the root twice, as rootView and rootView2, and stores them in rootView_ and rootView;
   * bind passes the same object for both.
   */
  private ActivityLocationDetailBinding(@NonNull RelativeLayout rootView, @NonNull CardView CvSearch,
      @NonNull RelativeLayout bottomLayout, @NonNull ImageView imgBack,
      @NonNull ImageView imgLocation, @NonNull ImageView imgManual,
      @NonNull ImageView imgNotSelectedLocation, @NonNull LayoutBottomBinding layoutBottom,
      @NonNull RadioButton rbAdvanced, @NonNull RadioButton rbGPS, @NonNull RadioGroup rgSearch,
      @NonNull LinearLayout rlLocation, @NonNull LinearLayout rlManual,
      @NonNull RelativeLayout rootView2, @NonNull NestedScrollView scrollLayout,
      @NonNull MaterialBetterSpinner spBlock, @NonNull MaterialBetterSpinner spDistrict,
      @NonNull MaterialBetterSpinner spGP, @NonNull MaterialBetterSpinner spHAB,
      @NonNull MaterialBetterSpinner spState, @NonNull RelativeLayout topLayout,
      @NonNull TextView tvFromCurrentLocation, @NonNull TextView tvFromManual,
      @NonNull TextView tvSave, @NonNull TextView tvSearchBy, @NonNull TextView tvSelectLanguage) {
    this.rootView_ = rootView;
    this.CvSearch = CvSearch;
    this.bottomLayout = bottomLayout;
    this.imgBack = imgBack;
    this.imgLocation = imgLocation;
    this.imgManual = imgManual;
    this.imgNotSelectedLocation = imgNotSelectedLocation;
    this.layoutBottom = layoutBottom;
    this.rbAdvanced = rbAdvanced;
    this.rbGPS = rbGPS;
    this.rgSearch = rgSearch;
    this.rlLocation = rlLocation;
    this.rlManual = rlManual;
    this.rootView = rootView2;
    this.scrollLayout = scrollLayout;
    this.spBlock = spBlock;
    this.spDistrict = spDistrict;
    this.spGP = spGP;
    this.spHAB = spHAB;
    this.spState = spState;
    this.topLayout = topLayout;
    this.tvFromCurrentLocation = tvFromCurrentLocation;
    this.tvFromManual = tvFromManual;
    this.tvSave = tvSave;
    this.tvSearchBy = tvSearchBy;
    this.tvSelectLanguage = tvSelectLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached, so layout parameters declared on the
    // layout's root element are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, because inflating with attach set to true
    // would return the parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_location_detail, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and the first missing view ends the search, so the exception
   * names only that first one even if several are absent.
   */
  @NonNull
  public static ActivityLocationDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A break from anywhere in this labelled block skips the return and lands on the throw after
    // the block, with id still holding the view that failed.
    missingId: {
      id = R.id.CvSearch;
      CardView CvSearch = ViewBindings.findChildViewById(rootView, id);
      if (CvSearch == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.imgManual;
      ImageView imgManual = ViewBindings.findChildViewById(rootView, id);
      if (imgManual == null) {
        break missingId;
      }

      id = R.id.imgNotSelectedLocation;
      ImageView imgNotSelectedLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSelectedLocation == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      // The included layout is found as a plain View and wrapped by LayoutBottomBinding.bind on
      // the next line, which checks that layout's own children.
      View layout_bottom = ViewBindings.findChildViewById(rootView, id);
      if (layout_bottom == null) {
        break missingId;
      }
      LayoutBottomBinding layoutBottom = LayoutBottomBinding.bind(layout_bottom);

      id = R.id.rbAdvanced;
      RadioButton rbAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (rbAdvanced == null) {
        break missingId;
      }

      id = R.id.rbGPS;
      RadioButton rbGPS = ViewBindings.findChildViewById(rootView, id);
      if (rbGPS == null) {
        break missingId;
      }

      id = R.id.rgSearch;
      RadioGroup rgSearch = ViewBindings.findChildViewById(rootView, id);
      if (rgSearch == null) {
        break missingId;
      }

      id = R.id.rlLocation;
      LinearLayout rlLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rlManual;
      LinearLayout rlManual = ViewBindings.findChildViewById(rootView, id);
      if (rlManual == null) {
        break missingId;
      }

      // The root needs no lookup and no null check; the cast throws ClassCastException if the view
      // passed to bind is not a RelativeLayout.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.scrollLayout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.spBlock;
      MaterialBetterSpinner spBlock = ViewBindings.findChildViewById(rootView, id);
      if (spBlock == null) {
        break missingId;
      }

      id = R.id.spDistrict;
      MaterialBetterSpinner spDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spDistrict == null) {
        break missingId;
      }

      id = R.id.spGP;
      MaterialBetterSpinner spGP = ViewBindings.findChildViewById(rootView, id);
      if (spGP == null) {
        break missingId;
      }

      id = R.id.spHAB;
      MaterialBetterSpinner spHAB = ViewBindings.findChildViewById(rootView, id);
      if (spHAB == null) {
        break missingId;
      }

      id = R.id.spState;
      MaterialBetterSpinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvFromCurrentLocation;
      TextView tvFromCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFromCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tvFromManual;
      TextView tvFromManual = ViewBindings.findChildViewById(rootView, id);
      if (tvFromManual == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSearchBy;
      TextView tvSearchBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBy == null) {
        break missingId;
      }

      id = R.id.tvSelectLanguage;
      TextView tvSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLanguage == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups have returned non-null views.
      return new ActivityLocationDetailBinding((RelativeLayout) rootView, CvSearch, bottomLayout,
          imgBack, imgLocation, imgManual, imgNotSelectedLocation, layoutBottom, rbAdvanced, rbGPS,
          rgSearch, rlLocation, rlManual, rootView2, scrollLayout, spBlock, spDistrict, spGP, spHAB,
          spState, topLayout, tvFromCurrentLocation, tvFromManual, tvSave, tvSearchBy,
          tvSelectLanguage);
    }
    // Names the view that failed: for example, if spGP was missing, id equals R.id.spGP at the
    // break, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
