/*
 * Wraps the inflated activity_main_app layout as a ViewBinding whose root must be a
 * ConstraintLayout. Both inflate overloads funnel into bind, which casts the root view and stores
 * it for getRoot.
 */
package com.tortaria.sportsbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortaria.sportsbook.R;

public final class ActivityMainAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMainAppBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the view is added by hand only when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainAppBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root view is not a ConstraintLayout.
    return new ActivityMainAppBinding((ConstraintLayout) rootView);
  }
}
