/*
 * Binds the trash layout to typed references for its root and nine child views, among them a
 * RecyclerView and a toolbar. The no-parent inflate delegates to the three-argument form, which
 * inflates the layout, attaches it if asked, and then calls bind. bind looks up each id in turn
 * and builds the binding only when every view is present. Otherwise it throws with the resource
 * name of the first id it could not find. trashActivity is found by a child lookup like the
 * others, so a view with that id must exist below the root as well as the root itself.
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
 * Instances are immutable holders of view references; nothing is found lazily after construction.
 */
public final class ActivityTrashBinding implements ViewBinding {
    /**
     * Root of the tree; it must be a RelativeLayout because bind casts it to one.
     */
    @NonNull
    private final RelativeLayout rootView;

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
     * Typed as RecyclerView, so bind's lookup for R.id.recyclerViewTrash must return a view of
     * that class.
     */
    @NonNull
    public final RecyclerView recyclerViewTrash;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final RelativeLayout trashActivity;

    /**
     * Private, so every instance comes from bind with all nine views already confirmed non-null.
     */
    private ActivityTrashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
            @NonNull ImageView bannerEmpty, @NonNull ImageView menu, @NonNull TextView pageTitle,
            @NonNull RecyclerView recyclerViewTrash, @NonNull RelativeLayout toolbar,
            @NonNull RelativeLayout trashActivity) {
        this.rootView = rootView;
        this.back = back;
        this.banner = banner;
        this.banner1 = banner1;
        this.bannerEmpty = bannerEmpty;
        this.menu = menu;
        this.pageTitle = pageTitle;
        this.recyclerViewTrash = recyclerViewTrash;
        this.toolbar = toolbar;
        this.trashActivity = trashActivity;
    }

    /**
     * Returns the root stored at bind time, as ViewBinding requires.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation, with a null parent and no attach.
     */
    @NonNull
    public static ActivityTrashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching is handled below rather than
        // by the inflater.
        View root = inflater.inflate(R.layout.activity_trash, parent, false);
        // When attachToParent is true, the caller must supply a non-null parent, because addView
        // is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree whose root is a RelativeLayout and which contains all nine ids; the layout
     * file itself is not consulted.
     */
    @NonNull
    public static ActivityTrashBinding bind(@NonNull View rootView) {
        // Any missing view breaks out so its resource name can be reported.
        int id;
        // Lookups run in field order, and each one stores its id first. If back, banner and
        // banner1 exist but banner_empty does not, id is R.id.banner_empty at the break, and that
        // is the name reported.
        missingId: {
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

            // The id is written with an underscore while the field is bannerEmpty; page_title maps
            // to pageTitle the same way.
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

            id = R.id.page_title;
            TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }

            id = R.id.recyclerViewTrash;
            RecyclerView recyclerViewTrash = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewTrash == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.trashActivity;
            RelativeLayout trashActivity = ViewBindings.findChildViewById(rootView, id);
            if (trashActivity == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast throws ClassCastException for
            // a root of another class.
            return new ActivityTrashBinding((RelativeLayout) rootView, back, banner, banner1,
                    bannerEmpty, menu, pageTitle, recyclerViewTrash, toolbar, trashActivity);
        }
        // Resolves the failed id to its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
