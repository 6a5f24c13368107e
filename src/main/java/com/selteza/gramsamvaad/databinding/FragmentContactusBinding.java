/*
 * Inflates the contact-us layout and binds its root plus two TextViews into fields. inflate
 * delegates to bind, which either returns a complete binding or throws an error naming the absent
 * view.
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

import com.selteza.gramsamvaad.R;

public final class FragmentContactusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Same object as the private root returned by getRoot, because bind casts the root rather than
   * searching for it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvEmailAddress;

  private FragmentContactusBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
      @NonNull TextView tvContact, @NonNull TextView tvEmailAddress) {
    this.root = root;
    this.rootView = rootView;
    this.tvContact = tvContact;
    this.tvEmailAddress = tvEmailAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contactus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing child is checked. It is not a child lookup because
      // findChildViewById skips the root.
      LinearLayout rootView1 = (LinearLayout) rootView;

      // Each lookup stores its ID before searching, so after a break id names the missing view.
      // tvContact is checked first, so if both TextViews are missing only tvContact is reported.
      id = R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvEmailAddress;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      return new FragmentContactusBinding((LinearLayout) rootView, rootView1, tvContact,
          tvEmailAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
