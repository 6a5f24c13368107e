/*
 * Connects RegistrationActivity's annotated fields to views found under a given root and attaches
 * click handlers for the disclaimer text, the back image and the save button. The constructor
 * looks up each required view by ID and casts it to the field's type, failing with a message that
 * names the field if a view is missing or has the wrong type. The three clickable views are also
 * kept in this object so unbind() can detach their listeners. unbind() nulls every field on the
 * activity and may run only once; a second call throws.
 */
package com.selteza.gramsamvaad.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.views.ViewCustomRoundedTextView;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class RegistrationActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private RegistrationActivity target;

  /**
   * Holds the tvDisclaimer view so unbind can remove its click listener.
   */
  private View view2131296782;

  /**
   * Holds the imgBack view so unbind can remove its click listener.
   */
  private View view2131296433;

  /**
   * Holds the btnSave view so unbind can remove its click listener.
   */
  private View view2131296343;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  @UiThread
  public RegistrationActivity_ViewBinding(RegistrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrationActivity_ViewBinding(final RegistrationActivity target, View source) {
    this.target = target;

    View view;
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    // Looked up as a plain View first so the same reference can be both cast into the field and
    // kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tvDisclaimer, "field 'tvDisclaimer' and method 'showDisclaimerDialog'");
    target.tvDisclaimer = Utils.castView(view, R.id.tvDisclaimer, "field 'tvDisclaimer'", TextView.class);
    view2131296782 = view;
    // ButterKnife's debouncing listener collapses rapid repeated taps before calling the activity
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDisclaimerDialog();
      }
    });
    target.tbTitle = Utils.findRequiredViewAsType(source, R.id.tbTitle, "field 'tbTitle'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.inputLayoutUserName = Utils.findRequiredViewAsType(source, R.id.inputLayoutUserName, "field 'inputLayoutUserName'", TextInputLayout.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUserName'", EditText.class);
    target.inputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'inputLayoutEmail'", TextInputLayout.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    target.inputLayoutMobile = Utils.findRequiredViewAsType(source, R.id.inputLayoutMobile, "field 'inputLayoutMobile'", TextInputLayout.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.etMobile, "field 'etMobile'", EditText.class);
    target.spRegistrationAs = Utils.findRequiredViewAsType(source, R.id.spRegistrationAs, "field 'spRegistrationAs'", MaterialBetterSpinner.class);
    view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'BackClicked'");
    target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
    view2131296433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.BackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'saveButtonClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", ViewCustomRoundedTextView.class);
    view2131296343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveButtonClicked();
      }
    });
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rgGender, "field 'rgGender'", RadioGroup.class);
    target.rbMr = Utils.findRequiredViewAsType(source, R.id.rbMr, "field 'rbMr'", RadioButton.class);
    target.rbMs = Utils.findRequiredViewAsType(source, R.id.rbMs, "field 'rbMs'", RadioButton.class);
    target.rbOther = Utils.findRequiredViewAsType(source, R.id.rbOther, "field 'rbOther'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistrationActivity target = this.target;
    // A second unbind finds target already null and fails instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.tvDisclaimer = null;
    target.tbTitle = null;
    target.rootView = null;
    target.inputLayoutUserName = null;
    target.etUserName = null;
    target.inputLayoutEmail = null;
    target.etEmail = null;
    target.inputLayoutMobile = null;
    target.etMobile = null;
    target.spRegistrationAs = null;
    target.imgBack = null;
    target.btnSave = null;
    target.rgGender = null;
    target.rbMr = null;
    target.rbMs = null;
    target.rbOther = null;

    // Removing the listeners drops their references to the activity, and nulling the holders drops
    // the views themselves.
    view2131296782.setOnClickListener(null);
    view2131296782 = null;
    view2131296433.setOnClickListener(null);
    view2131296433 = null;
    view2131296343.setOnClickListener(null);
    view2131296343 = null;
  }
}
