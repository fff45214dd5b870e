/*
 * Binds the view_pager_items layout, a RelativeLayout whose single bound child is a PhotoView.
 * Both inflate overloads end in bind. bind finds that one child by id and throws an exception
 * naming imageView's resource if it is absent.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.vellania.jiwsmartgoals.R;

public final class ViewPagerItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child reference. Its view must be a PhotoView, or bind throws ClassCastException.
   */
  @NonNull
  public final PhotoView imageView;

  private ViewPagerItemsBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps bind working on this layout's root. addView then attaches it when
    // asked, and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_pager_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below with its id.
    int id;
    // id is set before the lookup so the code after the block can report it.
    missingId: {
      id = R.id.imageView;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ViewPagerItemsBinding((RelativeLayout) rootView, imageView);
    }
    // Resource name of the missing id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
