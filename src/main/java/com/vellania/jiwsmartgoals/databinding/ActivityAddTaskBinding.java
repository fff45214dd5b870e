/*
 * Wraps the inflated add-task screen and exposes each of its identified views as a final field, so
 * callers reach them without repeated lookups. A binding comes from inflate, which inflates the
 * layout resource and passes the result to bind, or comes straight from bind for a view tree
 * inflated elsewhere. bind looks up twenty-nine views under the root in a fixed order. It either
 * builds the object with all of them or throws, naming the first identifier it could not find.
 * Every field is set once in the private constructor, so a built binding never holds a null view.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.vellania.jiwsmartgoals.R;

/**
 * Instances exist only through bind, since the constructor is private; both inflate overloads
 * route through bind as well.
 */
public final class ActivityAddTaskBinding implements ViewBinding {
  /**
   * The top view of the inflated tree and the value getRoot returns; it is kept apart from the
   * looked-up fields because bind receives it as given rather than finding it by identifier.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the root by identifier, so it is a different object from rootView even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout activity;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final FrameLayout animationlayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView bannerEmpty;

  @NonNull
  public final RecyclerView catagoryRecyclerView;

  @NonNull
  public final ImageView clockimg;

  @NonNull
  public final ToggleButton createCt;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout datebtn;

  @NonNull
  public final ImageView dateimg;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final EditText descriptionet;

  @NonNull
  public final TextView descriptiontxt;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final LinearLayout reminder;

  @NonNull
  public final TextView reminderTime;

  @NonNull
  public final TextView remindertxt;

  @NonNull
  public final AppCompatButton saveTask;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView selectCatagory;

  @NonNull
  public final EditText taskNameet;

  @NonNull
  public final TextView taskNametxt;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Takes the root plus one view per field, in the order of the declarations; only bind calls it,
   * and only after every argument has been checked for null.
   */
  private ActivityAddTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activity, @NonNull LottieAnimationView animation,
      @NonNull FrameLayout animationlayout, @NonNull ImageView back,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull ImageView bannerEmpty, @NonNull RecyclerView catagoryRecyclerView,
      @NonNull ImageView clockimg, @NonNull ToggleButton createCt, @NonNull TextView date,
      @NonNull LinearLayout datebtn, @NonNull ImageView dateimg, @NonNull TextView datetxt,
      @NonNull EditText descriptionet, @NonNull TextView descriptiontxt,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout layout, @NonNull ImageView menu,
      @NonNull TextView pageTitle, @NonNull LinearLayout reminder,
      @NonNull TextView reminderTime, @NonNull TextView remindertxt,
      @NonNull AppCompatButton saveTask, @NonNull HorizontalScrollView scrollView,
      @NonNull TextView selectCatagory, @NonNull EditText taskNameet,
      @NonNull TextView taskNametxt, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.activity = activity;
    this.animation = animation;
    this.animationlayout = animationlayout;
    this.back = back;
    this.banner = banner;
    this.banner1 = banner1;
    this.bannerEmpty = bannerEmpty;
    this.catagoryRecyclerView = catagoryRecyclerView;
    this.clockimg = clockimg;
    this.createCt = createCt;
    this.date = date;
    this.datebtn = datebtn;
    this.dateimg = dateimg;
    this.datetxt = datetxt;
    this.descriptionet = descriptionet;
    this.descriptiontxt = descriptiontxt;
    this.frameLayout = frameLayout;
    this.layout = layout;
    this.menu = menu;
    this.pageTitle = pageTitle;
    this.reminder = reminder;
    this.reminderTime = reminderTime;
    this.remindertxt = remindertxt;
    this.saveTask = saveTask;
    this.scrollView = scrollView;
    this.selectCatagory = selectCatagory;
    this.taskNameet = taskNameet;
    this.taskNametxt = taskNametxt;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored root with its concrete RelativeLayout type, narrowing the View return type
   * of the ViewBinding interface.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout parameters from, so the root's layout
   * attributes are not applied until the caller attaches it somewhere.
   */
  @NonNull
  public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent; parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_add_task, parent, false);
    // Attachment is done here by hand instead; when attachToParent is true, parent must be
    // non-null or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Checks each required view in field order; the first lookup that returns null ends the search,
   * so a layout missing several views reports only the earliest in this order.
   */
  @NonNull
  public static ActivityAddTaskBinding bind(@NonNull View rootView) {
    // Holds the identifier of the lookup in progress; it is declared outside the block so the code
    // after it can still read the identifier that failed.
    int id;
    // Labeled block used as a forward jump: every break leaves it with id set to the failing
    // identifier, and the only normal exit is the return at its end.
    missingId: {
      id = R.id.activity;
      // findChildViewById searches the views beneath rootView and skips rootView itself, so a root
      // carrying this identifier would not satisfy the check.
      RelativeLayout activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.animationlayout;
      FrameLayout animationlayout = ViewBindings.findChildViewById(rootView, id);
      if (animationlayout == null) {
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

      // The found view is cast to the type of the variable it is assigned to; a view of another
      // class under this identifier fails here with a ClassCastException, not with the
      // missing-view error below.
      id = R.id.catagoryRecyclerView;
      RecyclerView catagoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (catagoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.clockimg;
      ImageView clockimg = ViewBindings.findChildViewById(rootView, id);
      if (clockimg == null) {
        break missingId;
      }

      id = R.id.createCt;
      ToggleButton createCt = ViewBindings.findChildViewById(rootView, id);
      if (createCt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.datebtn;
      LinearLayout datebtn = ViewBindings.findChildViewById(rootView, id);
      if (datebtn == null) {
        break missingId;
      }

      id = R.id.dateimg;
      ImageView dateimg = ViewBindings.findChildViewById(rootView, id);
      if (dateimg == null) {
        break missingId;
      }

      id = R.id.datetxt;
      TextView datetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetxt == null) {
        break missingId;
      }

      id = R.id.descriptionet;
      EditText descriptionet = ViewBindings.findChildViewById(rootView, id);
      if (descriptionet == null) {
        break missingId;
      }

      id = R.id.descriptiontxt;
      TextView descriptiontxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptiontxt == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      id = R.id.reminder;
      LinearLayout reminder = ViewBindings.findChildViewById(rootView, id);
      if (reminder == null) {
        break missingId;
      }

      id = R.id.reminderTime;
      TextView reminderTime = ViewBindings.findChildViewById(rootView, id);
      if (reminderTime == null) {
        break missingId;
      }

      id = R.id.remindertxt;
      TextView remindertxt = ViewBindings.findChildViewById(rootView, id);
      if (remindertxt == null) {
        break missingId;
      }

      id = R.id.saveTask;
      AppCompatButton saveTask = ViewBindings.findChildViewById(rootView, id);
      if (saveTask == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectCatagory;
      TextView selectCatagory = ViewBindings.findChildViewById(rootView, id);
      if (selectCatagory == null) {
        break missingId;
      }

      id = R.id.taskNameet;
      EditText taskNameet = ViewBindings.findChildViewById(rootView, id);
      if (taskNameet == null) {
        break missingId;
      }

      id = R.id.taskNametxt;
      TextView taskNametxt = ViewBindings.findChildViewById(rootView, id);
      if (taskNametxt == null) {
        break missingId;
      }

      // The last check; getting past it means all twenty-nine views were found.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the passed-in root to be a RelativeLayout; any other root type throws
      // ClassCastException even after every child was found.
      return new ActivityAddTaskBinding((RelativeLayout) rootView, activity, animation,
          animationlayout, back, banner, banner1, bannerEmpty, catagoryRecyclerView, clockimg,
          createCt, date, datebtn, dateimg, datetxt, descriptionet, descriptiontxt, frameLayout,
          layout, menu, pageTitle, reminder, reminderTime, remindertxt, saveTask, scrollView,
          selectCatagory, taskNameet, taskNametxt, toolbar);
    }
    // Turns the numeric identifier into its readable resource name. For example, if back is
    // absent, then activity, animation and animationlayout pass, id is left at R.id.back, and the
    // message ends with that name in package:id/back form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so that a layout out of step with these fields fails at
    // binding time, instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
