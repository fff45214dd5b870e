/*
 * Binds the learn menu screen, exposing a back button, three images and the root itself. bind
 * looks up the four images under the root in order and throws, naming the first one missing. The
 * root needs no lookup because main refers to it directly.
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

public final class ActivityLearnMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView example;

  @NonNull
  public final ImageView faqBanner;

  @NonNull
  public final ImageView framework;

  /**
   * The same object as rootView, so main and getRoot always return the same view.
   */
  @NonNull
  public final RelativeLayout main;

  private ActivityLearnMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView example, @NonNull ImageView faqBanner, @NonNull ImageView framework,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.example = example;
    this.faqBanner = faqBanner;
    this.framework = framework;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so the returned view is the layout's root
    // and attachment is left to addView.
    View root = inflater.inflate(R.layout.activity_learn_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in field order, so with btn_back and faq_banner both absent, only btn_back is
      // named.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.example;
      ImageView example = ViewBindings.findChildViewById(rootView, id);
      if (example == null) {
        break missingId;
      }

      id = R.id.faq_banner;
      ImageView faqBanner = ViewBindings.findChildViewById(rootView, id);
      if (faqBanner == null) {
        break missingId;
      }

      id = R.id.framework;
      ImageView framework = ViewBindings.findChildViewById(rootView, id);
      if (framework == null) {
        break missingId;
      }

      // No lookup here: main is the root itself, which findChildViewById would never match because
      // it searches only beneath the root.
      RelativeLayout main = (RelativeLayout) rootView;

      // The same cast is applied to one object for two arguments, filling both rootView and main.
      return new ActivityLearnMainBinding((RelativeLayout) rootView, btnBack, example, faqBanner,
          framework, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
