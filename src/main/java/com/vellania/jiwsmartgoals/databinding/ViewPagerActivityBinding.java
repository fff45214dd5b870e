/*
 * Binds the view_pager_activity layout: a RelativeLayout root holding two ImageViews, two
 * RelativeLayouts and a ViewPager2. Both inflate overloads end in bind, which resolves the five
 * children in field order and builds the holder only when all of them exist. If any is absent,
 * bind throws an exception naming the first id that was not found. The banner, banner1 and
 * banner_empty ids are the same ones ThemeActivityBinding uses. Each binding resolves them against
 * its own root.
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
import androidx.viewpager2.widget.ViewPager2;

import com.vellania.jiwsmartgoals.R;

public final class ViewPagerActivityBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backhomeViewPager;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView bannerEmpty;

  /**
   * Typed as ViewPager2, so the view under the viewPager id must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ViewPagerActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backhomeViewPager, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull ImageView bannerEmpty,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backhomeViewPager = backhomeViewPager;
    this.banner = banner;
    this.banner1 = banner1;
    this.bannerEmpty = bannerEmpty;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind searches the layout's root and not the parent. Attaching
    // happens only through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_pager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below with its id.
    int id;
    // Each lookup writes id before searching, so a break carries the failing id out to the message
    // code.
    missingId: {
      id = R.id.backhomeViewPager;
      ImageView backhomeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (backhomeViewPager == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      // The field bannerEmpty maps to the resource id banner_empty; the field name is in camel
      // case, the id keeps its underscore.
      id = R.id.banner_empty;
      ImageView bannerEmpty = ViewBindings.findChildViewById(rootView, id);
      if (bannerEmpty == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must be a RelativeLayout for this
      // cast.
      return new ViewPagerActivityBinding((RelativeLayout) rootView, backhomeViewPager, banner,
          banner1, bannerEmpty, viewPager);
    }
    // Builds the exception message from the failing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
