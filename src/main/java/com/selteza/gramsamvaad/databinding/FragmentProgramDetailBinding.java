/*
 * Binds the fragment_program_detail layout, whose root is a NestedScrollView, and exposes its four
 * CardViews, five ImageViews, two RelativeLayouts, an inner LinearLayout and nine TextViews as
 * public final fields. Both inflate overloads inflate the layout without attaching, optionally add
 * it to a parent, and pass it to bind. bind checks the 21 child IDs one by one, in the same order
 * as the fields. It either returns a binding holding every one of them or throws a
 * NullPointerException naming the first ID not found, so a partly filled binding is never
 * returned. The private constructor sets each field once, and none can be reassigned.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class FragmentProgramDetailBinding implements ViewBinding {
  /**
   * Outermost scroll container that getRoot returns; it is a different view from the public
   * rootView field.
   */
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final CardView CvContactPerson;

  @NonNull
  public final CardView CvEligibility;

  @NonNull
  public final CardView CvProgramSchemes;

  @NonNull
  public final CardView CvStatistics;

  @NonNull
  public final ImageView imgEligibilityArrow;

  @NonNull
  public final ImageView imgStatisticsArrow;

  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final ImageView imgVoiceStop;

  @NonNull
  public final ImageView ivProgramImage;

  @NonNull
  public final RelativeLayout rlEligibility;

  @NonNull
  public final RelativeLayout rlStatistics;

  /**
   * Inner LinearLayout found by an R.id.rootView lookup beneath the NestedScrollView, not the
   * scroll container itself.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvContactPerson;

  @NonNull
  public final TextView tvEligibilityHeading;

  @NonNull
  public final TextView tvLastUpdated;

  @NonNull
  public final TextView tvProgramCount;

  @NonNull
  public final TextView tvProgramDescription;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final TextView tvProgramType;

  @NonNull
  public final TextView tvSchemePrograms;

  @NonNull
  public final TextView tvStatistics;

  /**
   * Private, so instances come only from bind, after all 21 views have been found.
   */
  private FragmentProgramDetailBinding(@NonNull NestedScrollView root,
      @NonNull CardView CvContactPerson, @NonNull CardView CvEligibility,
      @NonNull CardView CvProgramSchemes, @NonNull CardView CvStatistics,
      @NonNull ImageView imgEligibilityArrow, @NonNull ImageView imgStatisticsArrow,
      @NonNull ImageView imgVoice, @NonNull ImageView imgVoiceStop,
      @NonNull ImageView ivProgramImage, @NonNull RelativeLayout rlEligibility,
      @NonNull RelativeLayout rlStatistics, @NonNull LinearLayout rootView,
      @NonNull TextView tvContactPerson, @NonNull TextView tvEligibilityHeading,
      @NonNull TextView tvLastUpdated, @NonNull TextView tvProgramCount,
      @NonNull TextView tvProgramDescription, @NonNull TextView tvProgramName,
      @NonNull TextView tvProgramType, @NonNull TextView tvSchemePrograms,
      @NonNull TextView tvStatistics) {
    this.root = root;
    this.CvContactPerson = CvContactPerson;
    this.CvEligibility = CvEligibility;
    this.CvProgramSchemes = CvProgramSchemes;
    this.CvStatistics = CvStatistics;
    this.imgEligibilityArrow = imgEligibilityArrow;
    this.imgStatisticsArrow = imgStatisticsArrow;
    this.imgVoice = imgVoice;
    this.imgVoiceStop = imgVoiceStop;
    this.ivProgramImage = ivProgramImage;
    this.rlEligibility = rlEligibility;
    this.rlStatistics = rlStatistics;
    this.rootView = rootView;
    this.tvContactPerson = tvContactPerson;
    this.tvEligibilityHeading = tvEligibilityHeading;
    this.tvLastUpdated = tvLastUpdated;
    this.tvProgramCount = tvProgramCount;
    this.tvProgramDescription = tvProgramDescription;
    this.tvProgramName = tvProgramName;
    this.tvProgramType = tvProgramType;
    this.tvSchemePrograms = tvSchemePrograms;
    this.tvStatistics = tvStatistics;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the inflated NestedScrollView; callers who need the inner LinearLayout use the
    // rootView field instead.
    return root;
  }

  @NonNull
  public static FragmentProgramDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the layout's root are not resolved against a
    // container, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent;
    // addView then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_program_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Every lookup searches only the descendants of the view passed in, and each one must
      // succeed before the next is tried.
      id = R.id.CvContactPerson;
      CardView CvContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (CvContactPerson == null) {
        break missingId;
      }

      id = R.id.CvEligibility;
      CardView CvEligibility = ViewBindings.findChildViewById(rootView, id);
      if (CvEligibility == null) {
        break missingId;
      }

      id = R.id.CvProgramSchemes;
      CardView CvProgramSchemes = ViewBindings.findChildViewById(rootView, id);
      if (CvProgramSchemes == null) {
        break missingId;
      }

      id = R.id.CvStatistics;
      CardView CvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (CvStatistics == null) {
        break missingId;
      }

      id = R.id.imgEligibilityArrow;
      ImageView imgEligibilityArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgEligibilityArrow == null) {
        break missingId;
      }

      id = R.id.imgStatisticsArrow;
      ImageView imgStatisticsArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgStatisticsArrow == null) {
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

      id = R.id.ivProgramImage;
      ImageView ivProgramImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProgramImage == null) {
        break missingId;
      }

      id = R.id.rlEligibility;
      RelativeLayout rlEligibility = ViewBindings.findChildViewById(rootView, id);
      if (rlEligibility == null) {
        break missingId;
      }

      id = R.id.rlStatistics;
      RelativeLayout rlStatistics = ViewBindings.findChildViewById(rootView, id);
      if (rlStatistics == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Because the search skips the passed-in view, this finds the inner view whose ID is
      // rootView and never the NestedScrollView itself.
      LinearLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.tvContactPerson;
      TextView tvContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPerson == null) {
        break missingId;
      }

      id = R.id.tvEligibilityHeading;
      TextView tvEligibilityHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEligibilityHeading == null) {
        break missingId;
      }

      id = R.id.tvLastUpdated;
      TextView tvLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdated == null) {
        break missingId;
      }

      id = R.id.tvProgramCount;
      TextView tvProgramCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramCount == null) {
        break missingId;
      }

      id = R.id.tvProgramDescription;
      TextView tvProgramDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramDescription == null) {
        break missingId;
      }

      id = R.id.tvProgramName;
      TextView tvProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramName == null) {
        break missingId;
      }

      id = R.id.tvProgramType;
      TextView tvProgramType = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramType == null) {
        break missingId;
      }

      id = R.id.tvSchemePrograms;
      TextView tvSchemePrograms = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemePrograms == null) {
        break missingId;
      }

      id = R.id.tvStatistics;
      TextView tvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (tvStatistics == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; it runs only after all lookups
      // succeed, so a missing view is reported before a wrong root type.
      return new FragmentProgramDetailBinding((NestedScrollView) rootView, CvContactPerson,
          CvEligibility, CvProgramSchemes, CvStatistics, imgEligibilityArrow, imgStatisticsArrow,
          imgVoice, imgVoiceStop, ivProgramImage, rlEligibility, rlStatistics, rootView_,
          tvContactPerson, tvEligibilityHeading, tvLastUpdated, tvProgramCount,
          tvProgramDescription, tvProgramName, tvProgramType, tvSchemePrograms, tvStatistics);
    }
    // getResourceName gives the package:type/name form of the ID, e.g. a missing tvProgramName
    // yields a message ending in id/tvProgramName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
