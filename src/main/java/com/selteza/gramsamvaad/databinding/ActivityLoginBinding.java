/*
 * Binds the views of the activity_login layout, including two included sub-layouts wrapped in
 * their own bindings, to typed, non-null fields. Both inflate overloads inflate the layout
 * detached and then call bind, which looks up each required child in a fixed order. The first
 * absent view aborts with a NullPointerException naming its resource. Otherwise bind passes every
 * view to the private constructor.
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

import com.google.android.material.textfield.TextInputLayout;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.views.CustomEditTextView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root view here and to the public rootView field.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CustomEditTextView etUserMobile;

  @NonNull
  public final TextInputLayout inputLayoutUserMobile;

  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Binding for the included header layout, reached through the view with id tool and wrapped by
   * LoginHeaderBinding.bind.
   */
  @NonNull
  public final LoginHeaderBinding tool;

  @NonNull
  public final TextView tvConitinueAsGuest;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSignUp;

  private ActivityLoginBinding(@NonNull LinearLayout root, @NonNull CustomEditTextView etUserMobile,
      @NonNull TextInputLayout inputLayoutUserMobile, @NonNull LayoutBottomBinding layoutBottom,
      @NonNull LinearLayout rootView2, @NonNull LoginHeaderBinding tool,
      @NonNull TextView tvConitinueAsGuest, @NonNull TextView tvLogin, @NonNull TextView tvSignUp) {
    this.root = root;
    this.etUserMobile = etUserMobile;
    this.inputLayoutUserMobile = inputLayoutUserMobile;
    this.layoutBottom = layoutBottom;
    this.rootView = rootView2;
    this.tool = tool;
    this.tvConitinueAsGuest = tvConitinueAsGuest;
    this.tvLogin = tvLogin;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root; when attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A break out of this labelled block jumps to the throw at the end of the method, skipping the
    // constructor call.
    missingId: {
      id = R.id.etUserMobile;
      CustomEditTextView etUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (etUserMobile == null) {
        break missingId;
      }

      id = R.id.inputLayoutUserMobile;
      TextInputLayout inputLayoutUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUserMobile == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      View layout_bottom = ViewBindings.findChildViewById(rootView, id);
      if (layout_bottom == null) {
        break missingId;
      }
      LayoutBottomBinding layoutBottom = LayoutBottomBinding.bind(layout_bottom);

      // Uses the root directly with no lookup; the cast fails with ClassCastException if the view
      // given to bind is not a LinearLayout.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // The found view is handed on as the root of the header's own binding, which does its own
      // child checks.
      LoginHeaderBinding tool_binding = LoginHeaderBinding.bind(tool);

      id = R.id.tvConitinueAsGuest;
      TextView tvConitinueAsGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvConitinueAsGuest == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, etUserMobile, inputLayoutUserMobile,
          layoutBottom, rootView2, tool_binding, tvConitinueAsGuest, tvLogin, tvSignUp);
    }
    // id still holds the lookup that failed, so if tvLogin were missing, the message would carry
    // the resource name of R.id.tvLogin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
