/*
 * Binds the children of the activity_add_password layout, including a PatternLockView, to final
 * fields. inflate produces the root and bind looks up the children and builds the instance. One
 * field is the root itself rather than a looked-up child.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.itsxtt.patternlock.PatternLockView;
import com.vellania.jiwsmartgoals.R;

public final class ActivityAddPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headingTv;

  @NonNull
  public final LinearLayout inputArea;

  @NonNull
  public final RelativeLayout mainActivity;

  @NonNull
  public final PatternLockView patternLockView;

  private ActivityAddPasswordBinding(@NonNull RelativeLayout rootView, @NonNull TextView headingTv,
      @NonNull LinearLayout inputArea, @NonNull RelativeLayout mainActivity,
      @NonNull PatternLockView patternLockView) {
    this.rootView = rootView;
    this.headingTv = headingTv;
    this.inputArea = inputArea;
    this.mainActivity = mainActivity;
    this.patternLockView = patternLockView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that container,
    // while bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_add_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPasswordBinding bind(@NonNull View rootView) {
    // Every lookup breaks out to the shared "missing view" error below.
    int id;
    // A missing headingTv, inputArea or patternLockView breaks out of this block with id still set
    // to that view's ID, which the error below then names.
    missingId: {
      id = R.id.headingTv;
      TextView headingTv = ViewBindings.findChildViewById(rootView, id);
      if (headingTv == null) {
        break missingId;
      }

      id = R.id.inputArea;
      LinearLayout inputArea = ViewBindings.findChildViewById(rootView, id);
      if (inputArea == null) {
        break missingId;
      }

      // mainActivity is the root itself, not a lookup, so id is not updated and no null check is
      // needed. The rootView and mainActivity fields end up holding the same object.
      RelativeLayout mainActivity = (RelativeLayout) rootView;

      id = R.id.patternLockView;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      return new ActivityAddPasswordBinding((RelativeLayout) rootView, headingTv, inputArea,
          mainActivity, patternLockView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
