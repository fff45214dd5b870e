/*
 * Binds the archived_activity layout to typed references for its root and nine child views,
 * including a RecyclerView and a toolbar. inflate builds the tree, attaches it only on request,
 * and hands it to bind. bind resolves every id in a fixed order before it constructs anything, and
 * throws naming the first absent id. archivedActivity is looked up like any other child, so a
 * descendant carrying that id is required in addition to the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

/**
 * Each public field is a fixed reference into one inflated tree; the binding has no behaviour of
 * its own beyond the lookup.
 */
public final class ArchivedActivityBinding implements ViewBinding {
    /**
     * Root of the tree, cast to RelativeLayout in bind, so the layout's top element must be that
     * class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout archivedActivity;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout banner;

    @NonNull
    public final RelativeLayout banner1;

    @NonNull
    public final ImageView bannerEmpty;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final TextView pageTitle;

    /**
     * Typed as RecyclerView, matching the class bind requests for R.id.recyclerViewArchived.
     */
    @NonNull
    public final RecyclerView recyclerViewArchived;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Private, so instances exist only after bind has confirmed all nine views are non-null.
     */
    private ArchivedActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout archivedActivity, @NonNull ImageView back,
            @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
            @NonNull ImageView bannerEmpty, @NonNull ImageView menu, @NonNull TextView pageTitle,
            @NonNull RecyclerView recyclerViewArchived, @NonNull RelativeLayout toolbar) {
        this.rootView = rootView;
        this.archivedActivity = archivedActivity;
        this.back = back;
        this.banner = banner;
        this.banner1 = banner1;
        this.bannerEmpty = bannerEmpty;
        this.menu = menu;
        this.pageTitle = pageTitle;
        this.recyclerViewArchived = recyclerViewArchived;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root stored at construction, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no parent and therefore no parent-derived layout parameters.
     */
    @NonNull
    public static ArchivedActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArchivedActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is forced off in the inflater call; the parent is used only for layout
        // parameters here.
        View root = inflater.inflate(R.layout.archived_activity, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the given tree only; it does not inflate anything, so it can bind a tree that was
     * inflated elsewhere.
     */
    @NonNull
    public static ArchivedActivityBinding bind(@NonNull View rootView) {
        // Any missing view breaks out so its resource name can be reported.
        int id;
        // The lookup order is archivedActivity, back, banner, banner1, banner_empty, menu,
        // page_title, recyclerViewArchived, toolbar. If only toolbar is absent, the eight earlier
        // lookups pass and the message names R.id.toolbar.
        missingId: {
            id = R.id.archivedActivity;
            RelativeLayout archivedActivity = ViewBindings.findChildViewById(rootView, id);
            if (archivedActivity == null) {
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

            id = R.id.menu;
            ImageView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            // The underscore id page_title is stored in the field pageTitle, just as banner_empty
            // is stored in bannerEmpty.
            id = R.id.page_title;
            TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }

            id = R.id.recyclerViewArchived;
            RecyclerView recyclerViewArchived = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewArchived == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new ArchivedActivityBinding((RelativeLayout) rootView, archivedActivity, back,
                    banner, banner1, bannerEmpty, menu, pageTitle, recyclerViewArchived, toolbar);
        }
        // Converts the numeric id that failed into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
