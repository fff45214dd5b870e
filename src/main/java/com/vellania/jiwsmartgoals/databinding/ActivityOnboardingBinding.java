/*
 * Binds the layout R.layout.activity_onboarding, a RelativeLayout root holding two TextViews
 * (btnNext, btnSkip), an ImageView (imgStart) and a ViewPager. inflate builds the tree and gives
 * its root to bind. bind resolves the four views in that order and returns a binding, or throws
 * naming the first absent ID. Callers use the public fields to reach these views and getRoot() to
 * place the tree.
 */
package com.vellania.jiwsmartgoals.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.vellania.jiwsmartgoals.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOnboardingBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView btnSkip, @NonNull ImageView imgStart, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.imgStart = imgStart;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated RelativeLayout. Attaching happens afterwards through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up, so the exception after the labeled block names exactly the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.img_start;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      // viewPager must be found as a ViewPager, so an element of another type under this ID would
      // fail the assignment with ClassCastException rather than returning null.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All four views were found non-null, so every @NonNull field of the new binding holds a
      // real view.
      return new ActivityOnboardingBinding((RelativeLayout) rootView, btnNext, btnSkip, imgStart,
          viewPager);
    }
    // For example, if btnSkip is absent, id is R.id.btn_skip and the message ends with that
    // resource's package:id/btn_skip name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
