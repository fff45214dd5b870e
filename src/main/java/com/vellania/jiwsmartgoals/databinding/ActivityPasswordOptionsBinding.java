/*
 * Binds the layout R.layout.activity_password_options, a RelativeLayout root holding 22 required
 * views: CardViews, RelativeLayouts, LinearLayouts, ImageViews, TextViews and two SwitchCompats.
 * The inflate overloads create the tree and pass its root to bind. bind resolves every view by ID
 * and returns one immutable binding exposing them as public final fields. If any view is missing,
 * it throws instead, naming the first missing ID. Nothing is cached between calls, so each bind
 * call builds a new binding over the given tree.
 */
package com.vellania.jiwsmartgoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellania.jiwsmartgoals.R;

/**
 * Instances come only from bind, which requires every view to be present. Code that holds a
 * binding can therefore use any field without a null check.
 */
public final class ActivityPasswordOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * SecondCard keeps its capitalised name exactly as the layout ID R.id.SecondCard spells it.
   */
  @NonNull
  public final CardView SecondCard;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView bannerEmpty;

  @NonNull
  public final ImageView biometericimg;

  @NonNull
  public final TextView biometric;

  @NonNull
  public final LinearLayout changePasswordOption;

  @NonNull
  public final TextView changepas;

  @NonNull
  public final TextView enablePas;

  @NonNull
  public final LinearLayout fingerprintCard;

  /**
   * The two switch fields are SwitchCompat, so the views with IDs fingerprintswitch and
   * passwordSwitch must be that type or a subclass of it.
   */
  @NonNull
  public final SwitchCompat fingerprintswitch;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView fourthCard;

  @NonNull
  public final ImageView keyImg;

  @NonNull
  public final ImageView lockImg;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final SwitchCompat passwordSwitch;

  @NonNull
  public final ImageView patternImg;

  @NonNull
  public final TextView setSecurity;

  @NonNull
  public final CardView thirdCard;

  @NonNull
  public final TextView titleToolbarTv;

  /**
   * The parameters follow the same order as the lookups in bind and the arguments passed at its
   * end. Adding a view means changing all three lists in step.
   */
  private ActivityPasswordOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView SecondCard, @NonNull ImageView backArrow, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull ImageView bannerEmpty,
      @NonNull ImageView biometericimg, @NonNull TextView biometric,
      @NonNull LinearLayout changePasswordOption, @NonNull TextView changepas,
      @NonNull TextView enablePas, @NonNull LinearLayout fingerprintCard,
      @NonNull SwitchCompat fingerprintswitch, @NonNull CardView firstCard,
      @NonNull CardView fourthCard, @NonNull ImageView keyImg, @NonNull ImageView lockImg,
      @NonNull LinearLayout parentLayout, @NonNull SwitchCompat passwordSwitch,
      @NonNull ImageView patternImg, @NonNull TextView setSecurity, @NonNull CardView thirdCard,
      @NonNull TextView titleToolbarTv) {
    this.rootView = rootView;
    this.SecondCard = SecondCard;
    this.backArrow = backArrow;
    this.banner = banner;
    this.banner1 = banner1;
    this.bannerEmpty = bannerEmpty;
    this.biometericimg = biometericimg;
    this.biometric = biometric;
    this.changePasswordOption = changePasswordOption;
    this.changepas = changepas;
    this.enablePas = enablePas;
    this.fingerprintCard = fingerprintCard;
    this.fingerprintswitch = fingerprintswitch;
    this.firstCard = firstCard;
    this.fourthCard = fourthCard;
    this.keyImg = keyImg;
    this.lockImg = lockImg;
    this.parentLayout = parentLayout;
    this.passwordSwitch = passwordSwitch;
    this.patternImg = patternImg;
    this.setSecurity = setSecurity;
    this.thirdCard = thirdCard;
    this.titleToolbarTv = titleToolbarTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, which is the view to set as content or to add to
    // a parent.
    return rootView;
  }

  @NonNull
  public static ActivityPasswordOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, and addView is called only when asked. This
    // way root is always the layout's RelativeLayout, and parent only supplies layout params.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_password_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordOptionsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and read after the labeled block. Its value at a break
    // is therefore the ID of the view that could not be found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if only fourthCard is
      // missing, the first 13 succeed, id becomes R.id.fourthCard, and the remaining nine are
      // never searched.
      id = R.id.SecondCard;
      CardView SecondCard = ViewBindings.findChildViewById(rootView, id);
      if (SecondCard == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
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

      id = R.id.biometericimg;
      ImageView biometericimg = ViewBindings.findChildViewById(rootView, id);
      if (biometericimg == null) {
        break missingId;
      }

      id = R.id.biometric;
      TextView biometric = ViewBindings.findChildViewById(rootView, id);
      if (biometric == null) {
        break missingId;
      }

      id = R.id.changePasswordOption;
      LinearLayout changePasswordOption = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordOption == null) {
        break missingId;
      }

      id = R.id.changepas;
      TextView changepas = ViewBindings.findChildViewById(rootView, id);
      if (changepas == null) {
        break missingId;
      }

      id = R.id.enablePas;
      TextView enablePas = ViewBindings.findChildViewById(rootView, id);
      if (enablePas == null) {
        break missingId;
      }

      id = R.id.fingerprintCard;
      LinearLayout fingerprintCard = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintCard == null) {
        break missingId;
      }

      id = R.id.fingerprintswitch;
      // findChildViewById returns the type the variable expects. A view with this ID that is not a
      // SwitchCompat fails with ClassCastException rather than a null break.
      SwitchCompat fingerprintswitch = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintswitch == null) {
        break missingId;
      }

      id = R.id.firstCard;
      CardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.fourthCard;
      CardView fourthCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthCard == null) {
        break missingId;
      }

      id = R.id.keyImg;
      ImageView keyImg = ViewBindings.findChildViewById(rootView, id);
      if (keyImg == null) {
        break missingId;
      }

      id = R.id.lockImg;
      ImageView lockImg = ViewBindings.findChildViewById(rootView, id);
      if (lockImg == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.passwordSwitch;
      SwitchCompat passwordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (passwordSwitch == null) {
        break missingId;
      }

      id = R.id.patternImg;
      ImageView patternImg = ViewBindings.findChildViewById(rootView, id);
      if (patternImg == null) {
        break missingId;
      }

      id = R.id.setSecurity;
      TextView setSecurity = ViewBindings.findChildViewById(rootView, id);
      if (setSecurity == null) {
        break missingId;
      }

      id = R.id.thirdCard;
      CardView thirdCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdCard == null) {
        break missingId;
      }

      id = R.id.titleToolbarTv;
      TextView titleToolbarTv = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbarTv == null) {
        break missingId;
      }

      // Reached only after all 22 lookups return non-null. The cast requires the layout root to be
      // a RelativeLayout, or it throws ClassCastException.
      return new ActivityPasswordOptionsBinding((RelativeLayout) rootView, SecondCard, backArrow,
          banner, banner1, bannerEmpty, biometericimg, biometric, changePasswordOption, changepas,
          enablePas, fingerprintCard, fingerprintswitch, firstCard, fourthCard, keyImg, lockImg,
          parentLayout, passwordSwitch, patternImg, setSecurity, thirdCard, titleToolbarTv);
    }
    // getResourceName turns the failing ID into its package:type/entry form, such as
    // com.vellania.jiwsmartgoals:id/thirdCard, for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
