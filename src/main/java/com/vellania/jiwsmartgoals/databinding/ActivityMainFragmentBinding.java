/*
 * Wraps the layout R.layout.activity_main_fragment, a LinearLayout root with a FrameLayout child
 * whose ID is fragment_container. inflate creates the tree and passes its root to bind. bind
 * either returns a binding exposing the container and the root, or throws naming the missing ID.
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

public final class ActivityMainFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout main;

  private ActivityMainFragmentBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root as the inflated LinearLayout, never
    // the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // main reuses the root view rather than a child lookup, so it is the same object that
      // getRoot() returns.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityMainFragmentBinding((LinearLayout) rootView, fragmentContainer, main);
    }
    // Only fragment_container can be missing here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
