/*
 * Binds the layout R.layout.activity_main_option, whose RelativeLayout root holds four ImageViews:
 * goal, learn, sec and setting. The inflate overloads build the tree and pass its root to bind.
 * bind fetches each view by ID in that order and returns an immutable holder, or throws on the
 * first one not found.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

public final class ActivityMainOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goal;

  @NonNull
  public final ImageView learn;

  @NonNull
  public final ImageView sec;

  @NonNull
  public final ImageView setting;

  private ActivityMainOptionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goal,
      @NonNull ImageView learn, @NonNull ImageView sec, @NonNull ImageView setting) {
    this.rootView = rootView;
    this.goal = goal;
    this.learn = learn;
    this.sec = sec;
    this.setting = setting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root stays the inflated RelativeLayout. The manual addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainOptionBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID in id before searching, so a break leaves id on the failing view.
    // For example, if goal exists but learn does not, id is R.id.learn and the sec and setting
    // lookups never run.
    int id;
    missingId: {
      id = R.id.goal;
      ImageView goal = ViewBindings.findChildViewById(rootView, id);
      if (goal == null) {
        break missingId;
      }

      id = R.id.learn;
      ImageView learn = ViewBindings.findChildViewById(rootView, id);
      if (learn == null) {
        break missingId;
      }

      id = R.id.sec;
      ImageView sec = ViewBindings.findChildViewById(rootView, id);
      if (sec == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityMainOptionBinding((RelativeLayout) rootView, goal, learn, sec, setting);
    }
    // getResourceName gives the package:type/entry form, so a missing learn yields "Missing
    // required view with ID: com.vellania.jiwsmartgoals:id/learn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
