/*
 * Binds the fragment_program_detail_more layout: a LinearLayout root holding a ProgressBar and a
 * WebView, and both are required. Each inflate overload creates the view tree and hands it to
 * bind. bind looks up the two children by ID, returns a binding only when both are found, and
 * otherwise throws a NullPointerException naming the first one absent.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class FragmentProgramDetailMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView wvProgram;

  private FragmentProgramDetailMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull WebView wvProgram) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.wvProgram = wvProgram;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root cast in bind, the view a caller hands back as the fragment's
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentProgramDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the view is added afterwards, so parent must
    // not be null in that case.
    View root = inflater.inflate(R.layout.fragment_program_detail_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramDetailMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // progressBar is checked first, so when both views are missing the error names progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wvProgram;
      WebView wvProgram = ViewBindings.findChildViewById(rootView, id);
      if (wvProgram == null) {
        break missingId;
      }

      // The cast is the only check on the root's type; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentProgramDetailMoreBinding((LinearLayout) rootView, progressBar, wvProgram);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
