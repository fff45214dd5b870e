/*
 * Gives typed, non-null references to the views of the search_activity layout. inflate builds the
 * tree from that layout and passes it to bind, and bind can also be called on a tree inflated
 * elsewhere. bind checks the eleven required ids in order and constructs the binding only if every
 * lookup succeeds; otherwise it throws, naming the first id it could not find.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

public final class SearchActivityBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind casts it to RelativeLayout before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activity;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView bannerEmpty;

  @NonNull
  public final TextView nomatch;

  @NonNull
  public final ImageView nomatchImg;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchedittext;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private SearchActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activity,
      @NonNull ImageView back, @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull ImageView bannerEmpty, @NonNull TextView nomatch, @NonNull ImageView nomatchImg,
      @NonNull TextView pageTitle, @NonNull RecyclerView recyclerView,
      @NonNull EditText searchedittext, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.activity = activity;
    this.back = back;
    this.banner = banner;
    this.banner1 = banner1;
    this.bannerEmpty = bannerEmpty;
    this.nomatch = nomatch;
    this.nomatchImg = nomatchImg;
    this.pageTitle = pageTitle;
    this.recyclerView = recyclerView;
    this.searchedittext = searchedittext;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached, and attaching it is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params. The view is added below
    // when requested, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // id is set before each lookup, so a break leaves it pointing at the missing view; the first
    // missing id in this order is the one reported.
    missingId: {
      id = R.id.activity;
      RelativeLayout activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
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

      id = R.id.nomatch;
      TextView nomatch = ViewBindings.findChildViewById(rootView, id);
      if (nomatch == null) {
        break missingId;
      }

      id = R.id.nomatchImg;
      ImageView nomatchImg = ViewBindings.findChildViewById(rootView, id);
      if (nomatchImg == null) {
        break missingId;
      }

      // The resource id page_title maps to the Java name pageTitle, just as banner_empty maps to
      // bannerEmpty above.
      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchedittext;
      EditText searchedittext = ViewBindings.findChildViewById(rootView, id);
      if (searchedittext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; rootView must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new SearchActivityBinding((RelativeLayout) rootView, activity, back, banner, banner1,
          bannerEmpty, nomatch, nomatchImg, pageTitle, recyclerView, searchedittext, toolbar);
    }
    // Turns the numeric id into its full resource name, so a missing searchedittext produces a
    // message ending in id/searchedittext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
