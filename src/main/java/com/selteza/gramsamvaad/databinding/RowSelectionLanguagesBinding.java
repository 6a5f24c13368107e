/*
 * Binds the row_selection_languages layout, whose RelativeLayout root contains an ImageView, a
 * nested RelativeLayout, two TextViews and a plain View, all required. inflate creates the tree
 * and passes the root to bind. bind searches for the five ids in order and builds the binding only
 * if every one resolves. Unlike bindings that reuse the root as rowLayout, here rowLayout is a
 * separate child found by id.
 */
package com.selteza.gramsamvaad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.gramsamvaad.R;

public final class RowSelectionLanguagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chklanguage;

  /**
   * Found by id below the root, so it is a different view from the one getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final TextView tvlanguage;

  @NonNull
  public final TextView tvlanguageEnglishForm;

  /**
   * Typed as a plain View and bound from the id view_bottomstroke; only View methods are available
   * on it without a cast.
   */
  @NonNull
  public final View viewBottomstroke;

  private RowSelectionLanguagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chklanguage, @NonNull RelativeLayout rowLayout,
      @NonNull TextView tvlanguage, @NonNull TextView tvlanguageEnglishForm,
      @NonNull View viewBottomstroke) {
    this.rootView = rootView;
    this.chklanguage = chklanguage;
    this.rowLayout = rowLayout;
    this.tvlanguage = tvlanguage;
    this.tvlanguageEnglishForm = tvlanguageEnglishForm;
    this.viewBottomstroke = viewBottomstroke;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectionLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation gets the parent for layout params but does not attach. attachToParent true then
   * calls addView on parent, which must be non-null.
   */
  @NonNull
  public static RowSelectionLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_selection_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectionLanguagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Trace: if view_bottomstroke is absent, the four earlier views are found and discarded. The
    // exception names view_bottomstroke, because id was last set to it.
    missingId: {
      id = R.id.chklanguage;
      ImageView chklanguage = ViewBindings.findChildViewById(rootView, id);
      if (chklanguage == null) {
        break missingId;
      }

      id = R.id.rowLayout;
      RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.tvlanguage;
      TextView tvlanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvlanguage == null) {
        break missingId;
      }

      id = R.id.tvlanguageEnglishForm;
      TextView tvlanguageEnglishForm = ViewBindings.findChildViewById(rootView, id);
      if (tvlanguageEnglishForm == null) {
        break missingId;
      }

      id = R.id.view_bottomstroke;
      View viewBottomstroke = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomstroke == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs only after all five lookups pass, and a
      // mismatch throws ClassCastException.
      return new RowSelectionLanguagesBinding((RelativeLayout) rootView, chklanguage, rowLayout,
          tvlanguage, tvlanguageEnglishForm, viewBottomstroke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
