/*
 * View binding for the empty_fragment layout whose root is a FrameLayout. The inflate overloads
 * inflate the layout and pass the root to bind, which wraps it and exposes it through getRoot.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dalsalor.jalsarix.at.eyesonteam.R;

public final class EmptyFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private EmptyFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself rather than the parent; it is
    // then added by hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFragmentBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so a null view is rejected here with its
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be a FrameLayout, as the layout's root is.
    return new EmptyFragmentBinding((FrameLayout) rootView);
  }
}
