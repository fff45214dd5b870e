/*
 * Holds typed references to the views of the theme_activity layout so callers avoid repeated id
 * lookups. Both inflate overloads end in bind, which looks up twelve child views by id in field
 * order and constructs the holder only once every one is found. The first view not found stops the
 * search, and bind throws an exception naming that view's resource. All fields are final and set
 * once in the private constructor, so a binding can only be obtained through inflate or bind.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

public final class ThemeActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. Unlike the other fields it is not looked up:
   * it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backhome;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView bannerEmpty;

  @NonNull
  public final TextView modern;

  @NonNull
  public final RecyclerView modernRecyclerView;

  @NonNull
  public final ProgressBar prograss;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView smooth;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RecyclerView themeRecyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so every instance comes from bind, after each argument has been checked to be
   * non-null.
   */
  private ThemeActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backhome,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1, @NonNull ImageView bannerEmpty,
      @NonNull TextView modern, @NonNull RecyclerView modernRecyclerView,
      @NonNull ProgressBar prograss, @NonNull NestedScrollView scroll, @NonNull TextView smooth,
      @NonNull TextView textView3, @NonNull RecyclerView themeRecyclerView,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.banner = banner;
    this.banner1 = banner1;
    this.bannerEmpty = bannerEmpty;
    this.modern = modern;
    this.modernRecyclerView = modernRecyclerView;
    this.prograss = prograss;
    this.scroll = scroll;
    this.smooth = smooth;
    this.textView3 = textView3;
    this.themeRecyclerView = themeRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params.
    // Attaching here would make inflate return the parent rather than the layout's root, and bind
    // would then search the wrong view. The addView below does the attaching instead.
    View root = inflater.inflate(R.layout.theme_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below with its id.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the resource that failed,
    // and the code after the block can name it. The lookup order decides which id is reported when
    // several are absent.
    missingId: {
      id = R.id.backhome;
      // Only descendants of rootView are searched. The view type is taken from the assignment, so
      // a view of another class under this id fails with ClassCastException.
      ImageView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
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

      id = R.id.banner_empty;
      ImageView bannerEmpty = ViewBindings.findChildViewById(rootView, id);
      if (bannerEmpty == null) {
        break missingId;
      }

      id = R.id.modern;
      TextView modern = ViewBindings.findChildViewById(rootView, id);
      if (modern == null) {
        break missingId;
      }

      id = R.id.modernRecyclerView;
      RecyclerView modernRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (modernRecyclerView == null) {
        break missingId;
      }

      id = R.id.prograss;
      ProgressBar prograss = ViewBindings.findChildViewById(rootView, id);
      if (prograss == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.smooth;
      TextView smooth = ViewBindings.findChildViewById(rootView, id);
      if (smooth == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.themeRecyclerView;
      RecyclerView themeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (themeRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the layout's root to be a
      // RelativeLayout, otherwise it throws ClassCastException.
      return new ThemeActivityBinding((RelativeLayout) rootView, backhome, banner, banner1,
          bannerEmpty, modern, modernRecyclerView, prograss, scroll, smooth, textView3,
          themeRecyclerView, toolbar);
    }
    // Turns the failing numeric id into its full resource name (package, type and entry), so the
    // message shows the id's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
