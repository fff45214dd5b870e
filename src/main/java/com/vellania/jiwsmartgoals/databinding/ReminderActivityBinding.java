/*
 * Holds typed references to the views of the reminder_activity layout, so callers reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the view tree from
 * the layout and hands it to bind, or they call bind directly on a tree inflated elsewhere. bind
 * looks up every required id under the root and calls the private constructor only when all of
 * them are found, so each public field ends up holding a non-null view. The instance keeps no
 * other state: it exposes the views, and getRoot returns the top-level RelativeLayout for use as
 * the screen content.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

public final class ReminderActivityBinding implements ViewBinding {
  /**
   * The root view that bind received, cast to RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CardView, although its name matches the EditText widget class; nameet is the field
   * that holds an actual EditText.
   */
  @NonNull
  public final CardView EditText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView bannerEmpty;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView fdname;

  /**
   * One of seven ToggleButton fields, one for each weekday, each filled from the resource id of
   * the same name.
   */
  @NonNull
  public final ToggleButton friday;

  @NonNull
  public final RelativeLayout mainActivity;

  @NonNull
  public final ToggleButton monday;

  @NonNull
  public final EditText nameet;

  @NonNull
  public final TextView notification;

  @NonNull
  public final TextView repeat;

  @NonNull
  public final CardView repeatReminder;

  @NonNull
  public final ToggleButton saturday;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final CardView setReminder;

  @NonNull
  public final TextView setTime;

  @NonNull
  public final CardView showTimePicker;

  @NonNull
  public final ToggleButton sunday;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final ToggleButton thurday;

  @NonNull
  public final TextView time;

  @NonNull
  public final ToggleButton tuesday;

  @NonNull
  public final ToggleButton wednesday;

  private ReminderActivityBinding(@NonNull RelativeLayout rootView, @NonNull CardView EditText,
      @NonNull ImageView back, @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull ImageView bannerEmpty, @NonNull TextView content, @NonNull TextView fdname,
      @NonNull ToggleButton friday, @NonNull RelativeLayout mainActivity,
      @NonNull ToggleButton monday, @NonNull EditText nameet, @NonNull TextView notification,
      @NonNull TextView repeat, @NonNull CardView repeatReminder, @NonNull ToggleButton saturday,
      @NonNull AppCompatButton save, @NonNull CardView setReminder, @NonNull TextView setTime,
      @NonNull CardView showTimePicker, @NonNull ToggleButton sunday, @NonNull Switch switch3,
      @NonNull ToggleButton thurday, @NonNull TextView time, @NonNull ToggleButton tuesday,
      @NonNull ToggleButton wednesday) {
    this.rootView = rootView;
    this.EditText = EditText;
    this.back = back;
    this.banner = banner;
    this.banner1 = banner1;
    this.bannerEmpty = bannerEmpty;
    this.content = content;
    this.fdname = fdname;
    this.friday = friday;
    this.mainActivity = mainActivity;
    this.monday = monday;
    this.nameet = nameet;
    this.notification = notification;
    this.repeat = repeat;
    this.repeatReminder = repeatReminder;
    this.saturday = saturday;
    this.save = save;
    this.setReminder = setReminder;
    this.setTime = setTime;
    this.showTimePicker = showTimePicker;
    this.sunday = sunday;
    this.switch3 = switch3;
    this.thurday = thurday;
    this.time = time;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the object passed into bind, not a child of it.
    return rootView;
  }

  @NonNull
  public static ReminderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand afterwards; passing
    // parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.reminder_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required id fails exactly as a
    // direct bind call would.
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of reminder_activity, or a tree with the same ids and
   * a RelativeLayout root, because it is cast at the end.
   */
  @NonNull
  public static ReminderActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Each step writes id before its lookup, so when a lookup returns null and breaks out, id
    // still names the view that failed. The lookups run in this fixed order, so when several views
    // are missing only the first one in this order is reported.
    missingId: {
      id = R.id.EditText;
      // ViewBindings.findChildViewById searches within rootView for the id and returns null,
      // rather than throwing, when nothing matches.
      CardView EditText = ViewBindings.findChildViewById(rootView, id);
      if (EditText == null) {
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

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fdname;
      TextView fdname = ViewBindings.findChildViewById(rootView, id);
      if (fdname == null) {
        break missingId;
      }

      id = R.id.friday;
      ToggleButton friday = ViewBindings.findChildViewById(rootView, id);
      if (friday == null) {
        break missingId;
      }

      id = R.id.mainActivity;
      RelativeLayout mainActivity = ViewBindings.findChildViewById(rootView, id);
      if (mainActivity == null) {
        break missingId;
      }

      id = R.id.monday;
      ToggleButton monday = ViewBindings.findChildViewById(rootView, id);
      if (monday == null) {
        break missingId;
      }

      id = R.id.nameet;
      EditText nameet = ViewBindings.findChildViewById(rootView, id);
      if (nameet == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.repeat;
      TextView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.repeatReminder;
      CardView repeatReminder = ViewBindings.findChildViewById(rootView, id);
      if (repeatReminder == null) {
        break missingId;
      }

      id = R.id.saturday;
      ToggleButton saturday = ViewBindings.findChildViewById(rootView, id);
      if (saturday == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.setReminder;
      CardView setReminder = ViewBindings.findChildViewById(rootView, id);
      if (setReminder == null) {
        break missingId;
      }

      id = R.id.setTime;
      TextView setTime = ViewBindings.findChildViewById(rootView, id);
      if (setTime == null) {
        break missingId;
      }

      id = R.id.showTimePicker;
      CardView showTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (showTimePicker == null) {
        break missingId;
      }

      id = R.id.sunday;
      ToggleButton sunday = ViewBindings.findChildViewById(rootView, id);
      if (sunday == null) {
        break missingId;
      }

      id = R.id.switch3;
      Switch switch3 = ViewBindings.findChildViewById(rootView, id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.thurday;
      ToggleButton thurday = ViewBindings.findChildViewById(rootView, id);
      if (thurday == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tuesday;
      ToggleButton tuesday = ViewBindings.findChildViewById(rootView, id);
      if (tuesday == null) {
        break missingId;
      }

      id = R.id.wednesday;
      ToggleButton wednesday = ViewBindings.findChildViewById(rootView, id);
      if (wednesday == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ReminderActivityBinding((RelativeLayout) rootView, EditText, back, banner, banner1,
          bannerEmpty, content, fdname, friday, mainActivity, monday, nameet, notification, repeat,
          repeatReminder, saturday, save, setReminder, setTime, showTimePicker, sunday, switch3,
          thurday, time, tuesday, wednesday);
    }
    // Converts the numeric id into its resource name. For example, if banner1 is missing, id still
    // equals R.id.banner1, and the name returned, in package:type/entry form ending in id/banner1,
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
