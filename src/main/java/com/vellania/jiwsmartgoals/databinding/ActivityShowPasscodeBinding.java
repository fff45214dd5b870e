/*
 * Binds the show-passcode layout to typed references for its root and seven views, including a
 * GifImageView and a PatternLockView from third-party packages. inflate builds the tree and defers
 * to bind, which resolves ids in a fixed order and throws naming the first one missing.
 * mainActivity is not searched for: it is the root view itself, so mainActivity and getRoot return
 * the same object.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.itsxtt.patternlock.PatternLockView;
import com.vellania.jiwsmartgoals.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityShowPasscodeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GifImageView finger;

    @NonNull
    public final TextView forgotPasswordTv;

    @NonNull
    public final TextView headingTv;

    @NonNull
    public final LinearLayout inputArea;

    /**
     * Same object as rootView. bind assigns the cast root here instead of looking it up, so the
     * layout needs no child carrying this id.
     */
    @NonNull
    public final RelativeLayout mainActivity;

    @NonNull
    public final TextView matchingResultTv;

    @NonNull
    public final PatternLockView patternLockView;

    /**
     * Private; only bind calls it, and only after every required view was found.
     */
    private ActivityShowPasscodeBinding(@NonNull RelativeLayout rootView,
            @NonNull GifImageView finger, @NonNull TextView forgotPasswordTv,
            @NonNull TextView headingTv, @NonNull LinearLayout inputArea,
            @NonNull RelativeLayout mainActivity, @NonNull TextView matchingResultTv,
            @NonNull PatternLockView patternLockView) {
        this.rootView = rootView;
        this.finger = finger;
        this.forgotPasswordTv = forgotPasswordTv;
        this.headingTv = headingTv;
        this.inputArea = inputArea;
        this.mainActivity = mainActivity;
        this.matchingResultTv = matchingResultTv;
        this.patternLockView = patternLockView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no parent, so no parent-derived layout parameters apply.
     */
    @NonNull
    public static ActivityShowPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowPasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is forced off in the inflater call and done explicitly below, while the parent
        // still informs layout parameters.
        View root = inflater.inflate(R.layout.activity_show_passcode, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowPasscodeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out so its resource name can be reported.
        int id;
        // Each lookup first sets id, so a break leaves the failing id behind. For example, if
        // finger and forgotPasswordTv are found but headingTv is not, the message names
        // R.id.headingTv.
        missingId: {
            id = R.id.finger;
            GifImageView finger = ViewBindings.findChildViewById(rootView, id);
            if (finger == null) {
                break missingId;
            }

            id = R.id.forgotPasswordTv;
            TextView forgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
            if (forgotPasswordTv == null) {
                break missingId;
            }

            id = R.id.headingTv;
            TextView headingTv = ViewBindings.findChildViewById(rootView, id);
            if (headingTv == null) {
                break missingId;
            }

            id = R.id.inputArea;
            LinearLayout inputArea = ViewBindings.findChildViewById(rootView, id);
            if (inputArea == null) {
                break missingId;
            }

            // Taken straight from the root, with no missing-id check. id still holds
            // R.id.inputArea here, but it is reset before the next lookup, so error reporting is
            // unaffected.
            RelativeLayout mainActivity = (RelativeLayout) rootView;

            id = R.id.matchingResultTv;
            TextView matchingResultTv = ViewBindings.findChildViewById(rootView, id);
            if (matchingResultTv == null) {
                break missingId;
            }

            id = R.id.patternLockView;
            PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
            if (patternLockView == null) {
                break missingId;
            }

            // Reached only when all six searched views exist. The cast throws ClassCastException
            // if the root is not a RelativeLayout.
            return new ActivityShowPasscodeBinding((RelativeLayout) rootView, finger,
                    forgotPasswordTv, headingTv, inputArea, mainActivity, matchingResultTv,
                    patternLockView);
        }
        // Converts the numeric id that failed into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
