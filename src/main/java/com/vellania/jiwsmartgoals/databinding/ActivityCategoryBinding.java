/*
 * Binds the category screen, holding ten views found under its RelativeLayout root as final fields
 * alongside the root itself. inflate inflates the layout resource, optionally adds it to a parent,
 * and hands it to bind. bind looks each view up in field order and either returns a complete
 * binding or throws a NullPointerException naming the first identifier that was absent.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView bannerEmpty;

  @NonNull
  public final TextView create;

  @NonNull
  public final TextView fdname;

  /**
   * A ScrollView found under the root, so it sits nested inside the RelativeLayout root rather
   * than being the root.
   */
  @NonNull
  public final ScrollView mainActivity;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked.
   */
  private ActivityCategoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout add,
      @NonNull ImageView back, @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull ImageView bannerEmpty, @NonNull TextView create, @NonNull TextView fdname,
      @NonNull ScrollView mainActivity, @NonNull ImageView plus,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.banner = banner;
    this.banner1 = banner1;
    this.bannerEmpty = bannerEmpty;
    this.create = create;
    this.fdname = fdname;
    this.mainActivity = mainActivity;
    this.plus = plus;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the layout's own root; parent only
    // shapes its layout parameters until the addView below.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    // parent may be null only when attachToParent is false; otherwise this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still naming that view; falling through
    // to the return is the only way to succeed.
    missingId: {
      id = R.id.add;
      RelativeLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.create;
      TextView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.fdname;
      TextView fdname = ViewBindings.findChildViewById(rootView, id);
      if (fdname == null) {
        break missingId;
      }

      id = R.id.mainActivity;
      ScrollView mainActivity = ViewBindings.findChildViewById(rootView, id);
      if (mainActivity == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      // If only recyclerView is missing, the nine lookups before it pass, id ends as
      // R.id.recyclerView, and the exception names that view.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; getRoot later returns it with that type.
      return new ActivityCategoryBinding((RelativeLayout) rootView, add, back, banner, banner1,
          bannerEmpty, create, fdname, mainActivity, plus, recyclerView);
    }
    // The name is resolved through the root's resources from the identifier left by the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
