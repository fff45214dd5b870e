/*
 * Binds the all_category layout to its root and three child views: two TextViews and an ImageView.
 * Either inflate overload inflates the layout and passes the tree to bind. bind looks up each id
 * in order and throws with the resource name of the first one missing, so an instance always has
 * all three references set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

public final class AllCategoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView categoryName;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final TextView size;

    /**
     * Private; reached only through bind once all three views are found.
     */
    private AllCategoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView categoryName,
            @NonNull ImageView menu, @NonNull TextView size) {
        this.rootView = rootView;
        this.categoryName = categoryName;
        this.menu = menu;
        this.size = size;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach.
     */
    @NonNull
    public static AllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AllCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent informs layout parameters only; the attach is done below when attachToParent
        // is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.all_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout, and the tree must contain categoryName, menu and size.
     */
    @NonNull
    public static AllCategoryBinding bind(@NonNull View rootView) {
        // Any missing view breaks out so its resource name can be reported.
        int id;
        // id is set before each lookup, so a break keeps the failing one. If categoryName and menu
        // exist but size does not, the message names R.id.size.
        missingId: {
            id = R.id.categoryName;
            TextView categoryName = ViewBindings.findChildViewById(rootView, id);
            if (categoryName == null) {
                break missingId;
            }

            id = R.id.menu;
            ImageView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.size;
            TextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is of another class.
            return new AllCategoryBinding((RelativeLayout) rootView, categoryName, menu, size);
        }
        // Turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
