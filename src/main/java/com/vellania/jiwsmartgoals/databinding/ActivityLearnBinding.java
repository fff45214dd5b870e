/*
 * Binds the learn screen, whose LinearLayout root holds three screens and three next buttons, all
 * of them required. inflate creates the view tree and passes it to bind. bind finds the six views
 * in turn and either builds the binding or throws, naming the first one missing.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

public final class ActivityLearnBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the RelativeLayout roots of the other bindings here, so bind
   * casts the given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nextButton1;

  @NonNull
  public final ImageView nextButton2;

  @NonNull
  public final ImageView nextButton3;

  @NonNull
  public final RelativeLayout screen1;

  @NonNull
  public final RelativeLayout screen2;

  @NonNull
  public final RelativeLayout screen3;

  /**
   * Receives views that bind has already confirmed non-null, so each field is set exactly once and
   * never holds null.
   */
  private ActivityLearnBinding(@NonNull LinearLayout rootView, @NonNull ImageView nextButton1,
      @NonNull ImageView nextButton2, @NonNull ImageView nextButton3,
      @NonNull RelativeLayout screen1, @NonNull RelativeLayout screen2,
      @NonNull RelativeLayout screen3) {
    this.rootView = rootView;
    this.nextButton1 = nextButton1;
    this.nextButton2 = nextButton2;
    this.nextButton3 = nextButton3;
    this.screen1 = screen1;
    this.screen2 = screen2;
    this.screen3 = screen3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is returned and attached by hand below; passing parent here only supplies
    // its layout parameters.
    View root = inflater.inflate(R.layout.activity_learn, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Buttons are checked before screens; if both nextButton3 and screen1 are missing, only
      // nextButton3 is reported.
      id = R.id.nextButton1;
      ImageView nextButton1 = ViewBindings.findChildViewById(rootView, id);
      if (nextButton1 == null) {
        break missingId;
      }

      id = R.id.nextButton2;
      ImageView nextButton2 = ViewBindings.findChildViewById(rootView, id);
      if (nextButton2 == null) {
        break missingId;
      }

      id = R.id.nextButton3;
      ImageView nextButton3 = ViewBindings.findChildViewById(rootView, id);
      if (nextButton3 == null) {
        break missingId;
      }

      id = R.id.screen1;
      RelativeLayout screen1 = ViewBindings.findChildViewById(rootView, id);
      if (screen1 == null) {
        break missingId;
      }

      id = R.id.screen2;
      RelativeLayout screen2 = ViewBindings.findChildViewById(rootView, id);
      if (screen2 == null) {
        break missingId;
      }

      id = R.id.screen3;
      RelativeLayout screen3 = ViewBindings.findChildViewById(rootView, id);
      if (screen3 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, even after
      // all six lookups succeed.
      return new ActivityLearnBinding((LinearLayout) rootView, nextButton1, nextButton2, nextButton3,
          screen1, screen2, screen3);
    }
    // id still holds whichever lookup broke out of the block, and its resource name becomes part
    // of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
