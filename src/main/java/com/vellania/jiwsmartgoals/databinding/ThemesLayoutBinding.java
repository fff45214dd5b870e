/*
 * Wraps the themes_layout item, whose root is itself a MaterialCardView, and exposes that card
 * plus two image views inside it. inflate delegates to bind, which reuses the root as the card and
 * then looks up themeImage and tick. If either is not found, bind throws an exception naming the
 * first id that was absent.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.vellania.jiwsmartgoals.R;

public final class ThemesLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: the card is the layout's root, so bind casts it rather than searching
   * for it.
   */
  @NonNull
  public final MaterialCardView themeCardView;

  @NonNull
  public final ImageView themeImage;

  @NonNull
  public final ImageView tick;

  private ThemesLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView themeCardView, @NonNull ImageView themeImage,
      @NonNull ImageView tick) {
    this.rootView = rootView;
    this.themeCardView = themeCardView;
    this.themeImage = themeImage;
    this.tick = tick;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the card itself. The addView below attaches
    // it when asked, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.themes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to MaterialCardView before any child lookup, so a root of another class fails
   * with ClassCastException first.
   */
  @NonNull
  public static ThemesLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below with its id.
    MaterialCardView themeCardView = (MaterialCardView) rootView;

    int id;
    // Setting id before each lookup lets the error after the block name the missing view.
    missingId: {
      id = R.id.themeImage;
      ImageView themeImage = ViewBindings.findChildViewById(rootView, id);
      if (themeImage == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      return new ThemesLayoutBinding((MaterialCardView) rootView, themeCardView, themeImage, tick);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
