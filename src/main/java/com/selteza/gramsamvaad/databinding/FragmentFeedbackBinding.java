/*
 * Inflates the feedback layout and binds its four EditText inputs, the Spinner and the submit
 * Button under a RelativeLayout root. inflate delegates to bind, which searches for all six views
 * by ID in a fixed order. It throws NullPointerException naming the first one absent, so a
 * returned binding never holds a null field. The binding itself keeps only these view references
 * and reads no input.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText beneficiaryName;

  @NonNull
  public final EditText coment;

  @NonNull
  public final EditText emailId;

  @NonNull
  public final EditText mobileNo;

  @NonNull
  public final Spinner selectSeheme;

  @NonNull
  public final Button submit;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText beneficiaryName, @NonNull EditText coment, @NonNull EditText emailId,
      @NonNull EditText mobileNo, @NonNull Spinner selectSeheme, @NonNull Button submit) {
    this.rootView = rootView;
    this.beneficiaryName = beneficiaryName;
    this.coment = coment;
    this.emailId = emailId;
    this.mobileNo = mobileNo;
    this.selectSeheme = selectSeheme;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams during inflation, and the explicit addView
    // below attaches the view. attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the missing view. Snake-case
    // IDs such as beneficiary_name, email_id and mobile_no map to camel-case fields. Lookups run
    // in the order beneficiary_name, coment, email_id, mobile_no, select_seheme, submit, so if
    // only mobile_no and submit are absent the message names mobile_no.
    missingId: {
      id = R.id.beneficiary_name;
      EditText beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      id = R.id.coment;
      EditText coment = ViewBindings.findChildViewById(rootView, id);
      if (coment == null) {
        break missingId;
      }

      id = R.id.email_id;
      EditText emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      EditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.select_seheme;
      Spinner selectSeheme = ViewBindings.findChildViewById(rootView, id);
      if (selectSeheme == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only once all six views are found, so a root of another
      // type shows up as ClassCastException only then.
      return new FragmentFeedbackBinding((RelativeLayout) rootView, beneficiaryName, coment,
          emailId, mobileNo, selectSeheme, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
