/*
 * Binds the views of the add-note layout to typed, final fields, so callers reach each child
 * directly instead of searching by ID. Either inflate method produces the layout's root view and
 * hands it to bind. bind looks up every required child and is the only caller of the private
 * constructor. Once an instance exists, every public field refers to a view found under that root,
 * because bind rejects the whole layout if any single lookup fails. Instances hold no other state
 * and expose the root through getRoot, so a caller can place it on screen.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aghajari.emojiview.view.AXEmojiEditText;
import com.airbnb.lottie.LottieAnimationView;
import com.vellania.jiwsmartgoals.AudioRecorder.WaveformView;
import com.vellania.jiwsmartgoals.R;

public final class ActivityAddNoteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is kept private and is distinct from the
   * public rootView field, which is a LinearLayout child found by its own ID.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final FrameLayout animationlayout;

  @NonNull
  public final ImageView backhome;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView bannerEmpty;

  @NonNull
  public final ImageView bell;

  @NonNull
  public final LinearLayout bottomnavigation;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView closerec;

  @NonNull
  public final AXEmojiEditText contentedittxt;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView dateBtn;

  @NonNull
  public final RelativeLayout datePickerButton;

  @NonNull
  public final ImageView emoji;

  @NonNull
  public final ImageView fonts;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout lLayout;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final RelativeLayout middlelayout;

  @NonNull
  public final TextView monthyear;

  @NonNull
  public final RelativeLayout noteDetailActivity;

  @NonNull
  public final ImageView paint;

  @NonNull
  public final RelativeLayout recLayout;

  @NonNull
  public final ImageView recordst;

  @NonNull
  public final RecyclerView recyclerImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeTitleBarLayout;

  /**
   * Not the layout root: this is a LinearLayout child looked up by R.id.root_view, so getRoot and
   * this field return different views.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView saveNoteBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tapstartTextView;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final LinearLayout titleBarLayout;

  @NonNull
  public final AXEmojiEditText titleedittxt;

  @NonNull
  public final FrameLayout transparentLayout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  @NonNull
  public final WaveformView waveformView;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument was
   * found and null-checked first. It stores each reference as given, with no further checks.
   */
  private ActivityAddNoteBinding(@NonNull RelativeLayout rootLayout,
      @NonNull LottieAnimationView animation, @NonNull FrameLayout animationlayout,
      @NonNull ImageView backhome, @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull ImageView bannerEmpty, @NonNull ImageView bell,
      @NonNull LinearLayout bottomnavigation, @NonNull ImageView closeButton,
      @NonNull ImageView closerec, @NonNull AXEmojiEditText contentedittxt, @NonNull TextView date,
      @NonNull ImageView dateBtn, @NonNull RelativeLayout datePickerButton,
      @NonNull ImageView emoji, @NonNull ImageView fonts, @NonNull ImageView image,
      @NonNull LinearLayout lLayout, @NonNull ImageView mic, @NonNull RelativeLayout middlelayout,
      @NonNull TextView monthyear, @NonNull RelativeLayout noteDetailActivity,
      @NonNull ImageView paint, @NonNull RelativeLayout recLayout, @NonNull ImageView recordst,
      @NonNull RecyclerView recyclerImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeTitleBarLayout, @NonNull LinearLayout rootView,
      @NonNull TextView saveNoteBtn, @NonNull NestedScrollView scrollView,
      @NonNull TextView tapstartTextView, @NonNull ImageView tick,
      @NonNull LinearLayout titleBarLayout, @NonNull AXEmojiEditText titleedittxt,
      @NonNull FrameLayout transparentLayout, @NonNull TextView tvTime, @NonNull View view,
      @NonNull WaveformView waveformView) {
    this.rootLayout = rootLayout;
    this.animation = animation;
    this.animationlayout = animationlayout;
    this.backhome = backhome;
    this.banner = banner;
    this.banner1 = banner1;
    this.bannerEmpty = bannerEmpty;
    this.bell = bell;
    this.bottomnavigation = bottomnavigation;
    this.closeButton = closeButton;
    this.closerec = closerec;
    this.contentedittxt = contentedittxt;
    this.date = date;
    this.dateBtn = dateBtn;
    this.datePickerButton = datePickerButton;
    this.emoji = emoji;
    this.fonts = fonts;
    this.image = image;
    this.lLayout = lLayout;
    this.mic = mic;
    this.middlelayout = middlelayout;
    this.monthyear = monthyear;
    this.noteDetailActivity = noteDetailActivity;
    this.paint = paint;
    this.recLayout = recLayout;
    this.recordst = recordst;
    this.recyclerImageView = recyclerImageView;
    this.relativeLayout = relativeLayout;
    this.relativeTitleBarLayout = relativeTitleBarLayout;
    this.rootView = rootView;
    this.saveNoteBtn = saveNoteBtn;
    this.scrollView = scrollView;
    this.tapstartTextView = tapstartTextView;
    this.tick = tick;
    this.titleBarLayout = titleBarLayout;
    this.titleedittxt = titleedittxt;
    this.transparentLayout = transparentLayout;
    this.tvTime = tvTime;
    this.view = view;
    this.waveformView = waveformView;
  }

  /**
   * Returns the outer RelativeLayout that bind received, which is the view to attach to a window
   * or container. It is the same object whichever inflate variant was used.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, the inflater cannot build
   * layout params for the root from a container.
   */
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly and a null parent throws there.
   */
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. parent is still passed so the
    // inflater can build layout params that match the container, and the returned view is the
    // layout's own top view.
    View root = inflater.inflate(R.layout.activity_add_note, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's top view. Had the
    // inflater attached it, inflate would return the parent instead, and bind would search and
    // cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all 39 child views of the given root in a fixed order and returns a binding only if
   * every one is present. The first missing ID ends the search and is reported in a
   * NullPointerException. rootView must be the top view of this layout: it is cast to
   * RelativeLayout once all lookups succeed, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View rootView) {
    // Every lookup breaks out to the shared "missing view" error below.
    int id;
    // Each step writes id before its lookup, so when a null result breaks out of this block, id
    // still names the view that was missing. For example, if banner exists but banner1 does not,
    // the block stops at banner1 and the error names banner1, even though the views after it were
    // never checked.
    missingId: {
      id = R.id.animation;
      // findChildViewById searches the descendants of rootView, and its result is cast to the
      // declared type on assignment. A view with the right ID but a different class therefore
      // throws ClassCastException here instead of being reported as missing.
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.animationlayout;
      FrameLayout animationlayout = ViewBindings.findChildViewById(rootView, id);
      if (animationlayout == null) {
        break missingId;
      }

      id = R.id.backhome;
      ImageView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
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

      id = R.id.bell;
      ImageView bell = ViewBindings.findChildViewById(rootView, id);
      if (bell == null) {
        break missingId;
      }

      id = R.id.bottomnavigation;
      LinearLayout bottomnavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomnavigation == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.closerec;
      ImageView closerec = ViewBindings.findChildViewById(rootView, id);
      if (closerec == null) {
        break missingId;
      }

      id = R.id.contentedittxt;
      AXEmojiEditText contentedittxt = ViewBindings.findChildViewById(rootView, id);
      if (contentedittxt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateBtn;
      ImageView dateBtn = ViewBindings.findChildViewById(rootView, id);
      if (dateBtn == null) {
        break missingId;
      }

      id = R.id.datePickerButton;
      RelativeLayout datePickerButton = ViewBindings.findChildViewById(rootView, id);
      if (datePickerButton == null) {
        break missingId;
      }

      id = R.id.emoji;
      ImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.fonts;
      ImageView fonts = ViewBindings.findChildViewById(rootView, id);
      if (fonts == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lLayout;
      LinearLayout lLayout = ViewBindings.findChildViewById(rootView, id);
      if (lLayout == null) {
        break missingId;
      }

      id = R.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.middlelayout;
      RelativeLayout middlelayout = ViewBindings.findChildViewById(rootView, id);
      if (middlelayout == null) {
        break missingId;
      }

      id = R.id.monthyear;
      TextView monthyear = ViewBindings.findChildViewById(rootView, id);
      if (monthyear == null) {
        break missingId;
      }

      id = R.id.noteDetailActivity;
      RelativeLayout noteDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (noteDetailActivity == null) {
        break missingId;
      }

      id = R.id.paint;
      ImageView paint = ViewBindings.findChildViewById(rootView, id);
      if (paint == null) {
        break missingId;
      }

      id = R.id.recLayout;
      RelativeLayout recLayout = ViewBindings.findChildViewById(rootView, id);
      if (recLayout == null) {
        break missingId;
      }

      id = R.id.recordst;
      ImageView recordst = ViewBindings.findChildViewById(rootView, id);
      if (recordst == null) {
        break missingId;
      }

      id = R.id.recyclerImageView;
      RecyclerView recyclerImageView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeTitleBarLayout;
      RelativeLayout relativeTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeTitleBarLayout == null) {
        break missingId;
      }

      // Named rootView_ because the parameter already uses rootView. This is the child with ID
      // root_view; it goes to the constructor's rootView field, while the parameter itself becomes
      // rootLayout.
      id = R.id.root_view;
      LinearLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.saveNoteBtn;
      TextView saveNoteBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveNoteBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tapstartTextView;
      TextView tapstartTextView = ViewBindings.findChildViewById(rootView, id);
      if (tapstartTextView == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.title_bar_layout;
      LinearLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.titleedittxt;
      AXEmojiEditText titleedittxt = ViewBindings.findChildViewById(rootView, id);
      if (titleedittxt == null) {
        break missingId;
      }

      id = R.id.transparentLayout;
      FrameLayout transparentLayout = ViewBindings.findChildViewById(rootView, id);
      if (transparentLayout == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.waveformView;
      WaveformView waveformView = ViewBindings.findChildViewById(rootView, id);
      if (waveformView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null. The argument order
      // must match the constructor's parameter order: many neighbouring parameters share a type,
      // such as the ImageView and RelativeLayout ones, so a swap would still compile but bind the
      // wrong views.
      return new ActivityAddNoteBinding((RelativeLayout) rootView, animation, animationlayout,
          backhome, banner, banner1, bannerEmpty, bell, bottomnavigation, closeButton, closerec,
          contentedittxt, date, dateBtn, datePickerButton, emoji, fonts, image, lLayout, mic,
          middlelayout, monthyear, noteDetailActivity, paint, recLayout, recordst, recyclerImageView,
          relativeLayout, relativeTitleBarLayout, rootView_, saveNoteBtn, scrollView,
          tapstartTextView, tick, titleBarLayout, titleedittxt, transparentLayout, tvTime, view,
          waveformView);
    }
    // getResourceName returns the package-qualified name, so for a missing tv_time the message
    // ends in "com.vellania.jiwsmartgoals:id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is signalled as an unchecked NullPointerException. A layout that
    // lacks any expected child therefore fails at binding time, not on the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
