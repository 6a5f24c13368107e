/*
 * Inflates the fragment_choose_gp_option layout and binds its three spinners, a radio group with
 * two buttons, a card, the surrounding layouts, four text views and a submit button into public
 * final fields. inflate can attach the view and then hands it to bind. bind resolves each view by
 * ID and either returns a fully populated binding or throws, so no field is ever null. An instance
 * holds only these references and no other state.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.views.CustomTextView;
import com.selteza.gramsamvaad.views.ViewCustomRoundedTextView;

public final class FragmentChooseGpOptionBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot. It is the same object as the public
   * rootLayout field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout BlockLayout;

  @NonNull
  public final RelativeLayout DistrictLayout;

  @NonNull
  public final LinearLayout OtherOptionLayout;

  @NonNull
  public final ViewCustomRoundedTextView btnSubmit;

  @NonNull
  public final CardView cvOtherOption;

  @NonNull
  public final RadioButton rbCurrentLocation;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioGroup rgOption;

  /**
   * Not looked up by ID: bind assigns it the root itself, so it can never be reported missing and
   * always equals getRoot().
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Spinner spBlock;

  @NonNull
  public final Spinner spDistrict;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final LinearLayout spinnerBlockLayout;

  @NonNull
  public final LinearLayout spinnerDistrictLayout;

  @NonNull
  public final LinearLayout spinnerStateLayout;

  @NonNull
  public final RelativeLayout stateLayout;

  @NonNull
  public final CustomTextView tvBlock;

  @NonNull
  public final CustomTextView tvDistrict;

  @NonNull
  public final CustomTextView tvHeading;

  @NonNull
  public final CustomTextView tvState;

  private FragmentChooseGpOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout BlockLayout, @NonNull RelativeLayout DistrictLayout,
      @NonNull LinearLayout OtherOptionLayout, @NonNull ViewCustomRoundedTextView btnSubmit,
      @NonNull CardView cvOtherOption, @NonNull RadioButton rbCurrentLocation,
      @NonNull RadioButton rbOther, @NonNull RadioGroup rgOption, @NonNull LinearLayout rootLayout,
      @NonNull Spinner spBlock, @NonNull Spinner spDistrict, @NonNull Spinner spState,
      @NonNull LinearLayout spinnerBlockLayout, @NonNull LinearLayout spinnerDistrictLayout,
      @NonNull LinearLayout spinnerStateLayout, @NonNull RelativeLayout stateLayout,
      @NonNull CustomTextView tvBlock, @NonNull CustomTextView tvDistrict,
      @NonNull CustomTextView tvHeading, @NonNull CustomTextView tvState) {
    this.rootView = rootView;
    this.BlockLayout = BlockLayout;
    this.DistrictLayout = DistrictLayout;
    this.OtherOptionLayout = OtherOptionLayout;
    this.btnSubmit = btnSubmit;
    this.cvOtherOption = cvOtherOption;
    this.rbCurrentLocation = rbCurrentLocation;
    this.rbOther = rbOther;
    this.rgOption = rgOption;
    this.rootLayout = rootLayout;
    this.spBlock = spBlock;
    this.spDistrict = spDistrict;
    this.spState = spState;
    this.spinnerBlockLayout = spinnerBlockLayout;
    this.spinnerDistrictLayout = spinnerDistrictLayout;
    this.spinnerStateLayout = spinnerStateLayout;
    this.stateLayout = stateLayout;
    this.tvBlock = tvBlock;
    this.tvDistrict = tvDistrict;
    this.tvHeading = tvHeading;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseGpOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root's layout_ attributes cannot be turned into LayoutParams, and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseGpOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its type can turn the root's layout attributes into LayoutParams.
    // attachToRoot stays false, so attaching happens only in the explicit check below. With
    // attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_choose_gp_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseGpOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block that acts as a single exit for failures. Each lookup writes its resource ID
    // into id first, so when a null result breaks out, id still names the missing view. Lookups
    // run in a fixed order and only the first missing view is reported: if both spBlock and
    // tvState are absent, the message names spBlock.
    missingId: {
      id = R.id.BlockLayout;
      // ViewBindings.findChildViewById searches the root's children and their descendants but not
      // the root itself. It returns null rather than throwing when no view has the ID.
      RelativeLayout BlockLayout = ViewBindings.findChildViewById(rootView, id);
      if (BlockLayout == null) {
        break missingId;
      }

      id = R.id.DistrictLayout;
      RelativeLayout DistrictLayout = ViewBindings.findChildViewById(rootView, id);
      if (DistrictLayout == null) {
        break missingId;
      }

      id = R.id.OtherOptionLayout;
      LinearLayout OtherOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (OtherOptionLayout == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      ViewCustomRoundedTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cvOtherOption;
      CardView cvOtherOption = ViewBindings.findChildViewById(rootView, id);
      if (cvOtherOption == null) {
        break missingId;
      }

      id = R.id.rbCurrentLocation;
      RadioButton rbCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (rbCurrentLocation == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rgOption;
      RadioGroup rgOption = ViewBindings.findChildViewById(rootView, id);
      if (rgOption == null) {
        break missingId;
      }

      // The root is cast instead of looked up because findChildViewById never checks the root. A
      // root that is not a LinearLayout throws ClassCastException here, after the first eight
      // lookups have already passed.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.spBlock;
      Spinner spBlock = ViewBindings.findChildViewById(rootView, id);
      if (spBlock == null) {
        break missingId;
      }

      id = R.id.spDistrict;
      Spinner spDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spDistrict == null) {
        break missingId;
      }

      id = R.id.spState;
      Spinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.spinnerBlockLayout;
      LinearLayout spinnerBlockLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBlockLayout == null) {
        break missingId;
      }

      id = R.id.spinnerDistrictLayout;
      LinearLayout spinnerDistrictLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrictLayout == null) {
        break missingId;
      }

      id = R.id.spinnerStateLayout;
      LinearLayout spinnerStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStateLayout == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      RelativeLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.tvBlock;
      CustomTextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      CustomTextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      CustomTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvState;
      CustomTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The root is cast again for the
      // private field, so rootView and rootLayout hold the same object.
      return new FragmentChooseGpOptionBinding((LinearLayout) rootView, BlockLayout, DistrictLayout,
          OtherOptionLayout, btnSubmit, cvOtherOption, rbCurrentLocation, rbOther, rgOption,
          rootLayout, spBlock, spDistrict, spState, spinnerBlockLayout, spinnerDistrictLayout,
          spinnerStateLayout, stateLayout, tvBlock, tvDistrict, tvHeading, tvState);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message. A
    // NullPointerException is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
