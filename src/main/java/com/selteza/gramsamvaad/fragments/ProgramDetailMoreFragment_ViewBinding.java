/*
 * Binds the WebView with id wvProgram into ProgramDetailMoreFragment.wvProgram on construction and
 * clears it on unbind. findRequiredViewAsType fails when that view is missing or of another type.
 */
package com.selteza.gramsamvaad.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selteza.gramsamvaad.R;

public class ProgramDetailMoreFragment_ViewBinding implements Unbinder {
  private ProgramDetailMoreFragment target;

  @UiThread
  public ProgramDetailMoreFragment_ViewBinding(ProgramDetailMoreFragment target, View source) {
    this.target = target;

    target.wvProgram = Utils.findRequiredViewAsType(source, R.id.wvProgram, "field 'wvProgram'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramDetailMoreFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvProgram = null;
  }
}
