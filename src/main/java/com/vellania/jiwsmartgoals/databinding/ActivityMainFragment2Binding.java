/*
 * Wraps the layout R.layout.activity_main_fragment2, whose LinearLayout root contains a
 * FrameLayout with ID fragment_container. Either inflate overload builds the tree and hands its
 * root to bind. bind looks up the container and returns the binding, or throws with the missing
 * ID's resource name.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

public final class ActivityMainFragment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout main;

  private ActivityMainFragment2Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView runs separately, so bind always receives the inflated
    // LinearLayout. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main_fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainFragment2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // main is the root itself, cast rather than searched among children, so main and getRoot()
      // are one object.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityMainFragment2Binding((LinearLayout) rootView, fragmentContainer, main);
    }
    // Reached only when fragment_container is absent, so id still holds that ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
