/*
 * Builds and holds the views of the layout R.layout.activity_main_dialog. The inflate overloads
 * create the view tree and pass its root to bind. bind finds the two TextViews by ID and returns
 * an immutable binding, or throws when a view is missing. Callers then read archivedAD and
 * deleteNoteAD directly and use getRoot() as the content view.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

public final class ActivityMainDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView archivedAD;

  @NonNull
  public final TextView deleteNoteAD;

  private ActivityMainDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView archivedAD,
      @NonNull TextView deleteNoteAD) {
    this.rootView = rootView;
    this.archivedAD = archivedAD;
    this.deleteNoteAD = deleteNoteAD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps root as the layout's own
    // LinearLayout. An attaching inflate would return the parent instead. A true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDialogBinding bind(@NonNull View rootView) {
    // id holds the last ID tried, so after a break the error names the first view found missing.
    int id;
    missingId: {
      id = R.id.archivedAD;
      TextView archivedAD = ViewBindings.findChildViewById(rootView, id);
      if (archivedAD == null) {
        break missingId;
      }

      id = R.id.deleteNoteAD;
      TextView deleteNoteAD = ViewBindings.findChildViewById(rootView, id);
      if (deleteNoteAD == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMainDialogBinding((LinearLayout) rootView, archivedAD, deleteNoteAD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
