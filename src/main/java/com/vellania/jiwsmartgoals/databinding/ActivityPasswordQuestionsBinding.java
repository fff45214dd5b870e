/*
 * Binds the password-questions layout to typed references for its root and fourteen child views.
 * Either inflate overload inflates the layout resource and hands the tree to bind; bind can also
 * be called directly on a tree that is already inflated. bind finds every view by resource id
 * before it builds anything, so an instance exists only when all fourteen were found. If one is
 * missing, bind throws and names the first absent id. Every field is final and is set once, so a
 * binding always refers to the tree it was built from.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

/**
 * Holds no behaviour beyond the lookup: each public field is a direct reference to a view in the
 * tree, for the caller to read or configure.
 */
public final class ActivityPasswordQuestionsBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the root to RelativeLayout, so the layout's top element
     * must be one, and getRoot returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The field is typed as LinearLayout because that is the class bind requests for
     * R.id.CardView; the cast follows the requested class, not the id name.
     */
    @NonNull
    public final LinearLayout CardView;

    @NonNull
    public final LinearLayout CardView2;

    @NonNull
    public final EditText asnEt;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout banner;

    @NonNull
    public final RelativeLayout banner1;

    @NonNull
    public final ImageView bannerEmpty;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final Spinner questionsSpinner;

    @NonNull
    public final TextView questiontxt;

    @NonNull
    public final AppCompatButton saveBtn;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    /**
     * Private, so the only way to get an instance is through bind after every lookup has
     * succeeded; the constructor itself only stores the references.
     */
    private ActivityPasswordQuestionsBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout CardView, @NonNull LinearLayout CardView2,
            @NonNull EditText asnEt, @NonNull ImageView back, @NonNull RelativeLayout banner,
            @NonNull RelativeLayout banner1, @NonNull ImageView bannerEmpty,
            @NonNull RelativeLayout parentLayout, @NonNull Spinner questionsSpinner,
            @NonNull TextView questiontxt, @NonNull AppCompatButton saveBtn,
            @NonNull TextView text, @NonNull TextView text2, @NonNull TextView text3) {
        this.rootView = rootView;
        this.CardView = CardView;
        this.CardView2 = CardView2;
        this.asnEt = asnEt;
        this.back = back;
        this.banner = banner;
        this.banner1 = banner1;
        this.bannerEmpty = bannerEmpty;
        this.parentLayout = parentLayout;
        this.questionsSpinner = questionsSpinner;
        this.questiontxt = questiontxt;
        this.saveBtn = saveBtn;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }

    /**
     * Meets the ViewBinding contract by exposing the root that bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: the tree is inflated detached, with no parent to derive layout
     * parameters from.
     */
    @NonNull
    public static ActivityPasswordQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPasswordQuestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so the inflater can build layout parameters from it, but
        // attaching is forced off here and done explicitly below.
        View root = inflater.inflate(R.layout.activity_password_questions, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the same lookups apply whether or not the tree was
        // attached.
        return bind(root);
    }

    /**
     * Accepts any already inflated tree whose root is a RelativeLayout and whose descendants carry
     * all fourteen ids.
     */
    @NonNull
    public static ActivityPasswordQuestionsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out so its resource name can be reported.
        int id;
        // id is reassigned before each lookup, so at a break it still holds the id that failed.
        // For example, if CardView is found but CardView2 is not, id is R.id.CardView2 and the
        // message names that resource rather than an earlier one.
        missingId: {
            id = R.id.CardView;
            LinearLayout CardView = ViewBindings.findChildViewById(rootView, id);
            if (CardView == null) {
                break missingId;
            }

            id = R.id.CardView2;
            LinearLayout CardView2 = ViewBindings.findChildViewById(rootView, id);
            if (CardView2 == null) {
                break missingId;
            }

            id = R.id.asnEt;
            EditText asnEt = ViewBindings.findChildViewById(rootView, id);
            if (asnEt == null) {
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

            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.questionsSpinner;
            Spinner questionsSpinner = ViewBindings.findChildViewById(rootView, id);
            if (questionsSpinner == null) {
                break missingId;
            }

            id = R.id.questiontxt;
            TextView questiontxt = ViewBindings.findChildViewById(rootView, id);
            if (questiontxt == null) {
                break missingId;
            }

            id = R.id.saveBtn;
            AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null. The cast throws
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivityPasswordQuestionsBinding((RelativeLayout) rootView, CardView,
                    CardView2, asnEt, back, banner, banner1, bannerEmpty, parentLayout,
                    questionsSpinner, questiontxt, saveBtn, text, text2, text3);
        }
        // Turns the failed numeric id into its full resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it reaches callers of either inflate overload without a
        // throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
