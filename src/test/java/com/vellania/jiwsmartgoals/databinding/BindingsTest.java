/*
 * Inflates every generated layout binding under Robolectric with a real Activity's inflater and
 * checks it by reflection. For each layout, assertLayout checks the root id, ties each public
 * field to the view whose resource entry name, turned from snake_case into camelCase, matches the
 * field name, and checks the field count. emptied then strips the root's children, and
 * assertMissing checks that bind fails naming the first required id. The shared tests cover the
 * first-missing rule, inflate's attach flag and roots that are also fields. setUp runs before
 * every test, so each test gets a fresh activity and inflater.
 */
package com.vellania.jiwsmartgoals.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.vellania.jiwsmartgoals.R;

import java.lang.reflect.Field;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated as an Activity would show it, then the rules that all of them share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Mirrors the three-argument static inflate of each binding, so method references to all of them
   * fit one array; returning ViewBinding lets the loop use them without casts.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * Replaced in every setUp, so setContentView in one test never sees another test's content.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the Activity through create, start and resume, so its window exists; its
    // inflater uses the activity's themed context, as at run time.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Shows the root in the activity and checks its id, then that each field is the view in the
   * layout whose id the field is named after.
   */
  private void assertLayout(ViewBinding binding, int rootId, int fields) {
    View root = binding.getRoot();
    // Attaching the root to the activity's window gives it a parent, as it would have when shown.
    activity.setContentView(root);
    // A root without an android:id reports View.NO_ID, which is what most layouts pass here.
    assertEquals(rootId, root.getId());
    int count = 0;
    try {
      // getFields returns only public fields, inherited ones included, so every view a binding
      // exposes is counted, and any public non-View field would break the cast below.
      for (Field field : binding.getClass().getFields()) {
        View view = (View) field.get(binding);
        // Gives the bare entry name, without package or type, for example "tv_time"; a field whose
        // view has no id would stop the test here with a resource lookup failure.
        String name = root.getResources().getResourceEntryName(view.getId());
        // Each underscore plus the next character becomes that character in upper case: "tv_time"
        // gives "tvTime" and "fragment_container" gives "fragmentContainer", while "SecondCard"
        // stays unchanged, so the field name must match exactly.
        assertEquals(field.getName(),
            Pattern.compile("_(.)").matcher(name).replaceAll(m -> m.group(1).toUpperCase()));
        // findViewById also matches the root itself, so a root with an id passes as its own field;
        // it also proves the field holds the first view with that id in the tree.
        assertSame(view, root.findViewById(view.getId()));
        count++;
      }
    } catch (IllegalAccessException e) {
      // Rethrown as an assertion failure so the helper needs no throws clause and the test fails
      // instead of erroring.
      throw new AssertionError(e);
    }
    // The count catches fields beyond the expected number, for example 39 in the add-note layout.
    assertEquals(fields, count);
  }

  /**
   * Removes every child, so none of the required views can be found below the root; a root that is
   * not a ViewGroup fails the cast. The same root is returned, so the binding's fields still point
   * at the now detached views.
   */
  private static View emptied(ViewBinding binding) {
    ((ViewGroup) binding.getRoot()).removeAllViews();
    return binding.getRoot();
  }

  /**
   * The id is the resource entry name as written in the layout, such as "btn_back" or
   * "SecondCard", not the camelCase field name, because the message carries the full resource name
   * after the app's package and "id/".
   */
  private static void assertMissing(String id, Function<View, ViewBinding> bind, View root) {
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.vellania.jiwsmartgoals:id/" + id,
        e.getMessage());
  }

  @Test
  public void activityAddNote() {
    ActivityAddNoteBinding binding = ActivityAddNoteBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 39);
    // With every child gone, only the first view that bind checks is reported; here that is
    // "animation".
    assertMissing("animation", ActivityAddNoteBinding::bind, emptied(binding));
  }

  @Test
  public void activityAddPassword() {
    ActivityAddPasswordBinding binding = ActivityAddPasswordBinding.inflate(inflater);
    assertLayout(binding, R.id.mainActivity, 4);
    assertMissing("headingTv", ActivityAddPasswordBinding::bind, emptied(binding));
  }

  @Test
  public void activityAddTask() {
    ActivityAddTaskBinding binding = ActivityAddTaskBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 29);
    assertMissing("activity", ActivityAddTaskBinding::bind, emptied(binding));
  }

  @Test
  public void activityCategory() {
    ActivityCategoryBinding binding = ActivityCategoryBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 10);
    assertMissing("add", ActivityCategoryBinding::bind, emptied(binding));
  }

  @Test
  public void activityLearn() {
    ActivityLearnBinding binding = ActivityLearnBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 6);
    assertMissing("nextButton1", ActivityLearnBinding::bind, emptied(binding));
  }

  @Test
  public void activityLearnMain() {
    ActivityLearnMainBinding binding = ActivityLearnMainBinding.inflate(inflater);
    assertLayout(binding, R.id.main, 5);
    assertMissing("btn_back", ActivityLearnMainBinding::bind, emptied(binding));
  }

  @Test
  public void activityMainDialog() {
    ActivityMainDialogBinding binding = ActivityMainDialogBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 2);
    assertMissing("archivedAD", ActivityMainDialogBinding::bind, emptied(binding));
  }

  @Test
  public void activityMainFragment2() {
    ActivityMainFragment2Binding binding = ActivityMainFragment2Binding.inflate(inflater);
    assertLayout(binding, R.id.main, 2);
    // The message keeps the underscore form "fragment_container" even though the field is
    // fragmentContainer.
    assertMissing("fragment_container", ActivityMainFragment2Binding::bind, emptied(binding));
  }

  @Test
  public void activityMainFragment() {
    ActivityMainFragmentBinding binding = ActivityMainFragmentBinding.inflate(inflater);
    assertLayout(binding, R.id.main, 2);
    assertMissing("fragment_container", ActivityMainFragmentBinding::bind, emptied(binding));
  }

  @Test
  public void activityMainOption() {
    ActivityMainOptionBinding binding = ActivityMainOptionBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 4);
    assertMissing("goal", ActivityMainOptionBinding::bind, emptied(binding));
  }

  @Test
  public void activityOnboarding() {
    ActivityOnboardingBinding binding = ActivityOnboardingBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 4);
    assertMissing("btn_next", ActivityOnboardingBinding::bind, emptied(binding));
  }

  @Test
  public void activityPasswordOptions() {
    ActivityPasswordOptionsBinding binding = ActivityPasswordOptionsBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 22);
    // The cards take their corner radius from CardView's own style.
    assertEquals(
        activity.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius),
        binding.firstCard.getRadius(), 0f);
    // An id starting in upper case keeps that case in its field name, since the conversion only
    // touches underscores.
    assertMissing("SecondCard", ActivityPasswordOptionsBinding::bind, emptied(binding));
  }

  @Test
  public void activityPasswordQuestions() {
    ActivityPasswordQuestionsBinding binding = ActivityPasswordQuestionsBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 14);
    assertMissing("CardView", ActivityPasswordQuestionsBinding::bind, emptied(binding));
  }

  @Test
  public void activityShowPasscode() {
    ActivityShowPasscodeBinding binding = ActivityShowPasscodeBinding.inflate(inflater);
    assertLayout(binding, R.id.mainActivity, 7);
    assertMissing("finger", ActivityShowPasscodeBinding::bind, emptied(binding));
  }

  @Test
  public void activityTrash() {
    ActivityTrashBinding binding = ActivityTrashBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 9);
    assertMissing("back", ActivityTrashBinding::bind, emptied(binding));
  }

  @Test
  public void allCategory() {
    AllCategoryBinding binding = AllCategoryBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 3);
    assertMissing("categoryName", AllCategoryBinding::bind, emptied(binding));
  }

  @Test
  public void archivedActivity() {
    ArchivedActivityBinding binding = ArchivedActivityBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 9);
    assertMissing("archivedActivity", ArchivedActivityBinding::bind, emptied(binding));
  }

  @Test
  public void reminderActivity() {
    ReminderActivityBinding binding = ReminderActivityBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 25);
    assertMissing("EditText", ReminderActivityBinding::bind, emptied(binding));
  }

  @Test
  public void searchActivity() {
    SearchActivityBinding binding = SearchActivityBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 11);
    assertMissing("activity", SearchActivityBinding::bind, emptied(binding));
  }

  @Test
  public void themeActivity() {
    ThemeActivityBinding binding = ThemeActivityBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 12);
    assertMissing("backhome", ThemeActivityBinding::bind, emptied(binding));
  }

  @Test
  public void themesLayout() {
    ThemesLayoutBinding binding = ThemesLayoutBinding.inflate(inflater);
    assertLayout(binding, R.id.themeCardView, 3);
    assertMissing("themeImage", ThemesLayoutBinding::bind, emptied(binding));
  }

  @Test
  public void viewPagerActivity() {
    ViewPagerActivityBinding binding = ViewPagerActivityBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 5);
    assertMissing("backhomeViewPager", ViewPagerActivityBinding::bind, emptied(binding));
  }

  @Test
  public void viewPagerItems() {
    ViewPagerItemsBinding binding = ViewPagerItemsBinding.inflate(inflater);
    assertLayout(binding, View.NO_ID, 1);
    assertMissing("imageView", ViewPagerItemsBinding::bind, emptied(binding));
  }

  @Test
  public void bindNamesOnlyTheFirstMissingView() {
    ActivityAddNoteBinding binding = ActivityAddNoteBinding.inflate(inflater);
    // Two views are removed but only tv_time is reported, so bind checks tv_time ahead of the
    // waveform view and stops at the first gap.
    binding.recLayout.removeView(binding.waveformView);
    binding.relativeTitleBarLayout.removeView(binding.tvTime);
    assertMissing("tv_time", ActivityAddNoteBinding::bind, binding.getRoot());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    Inflate[] all = {
        ActivityAddNoteBinding::inflate,
        ActivityAddPasswordBinding::inflate,
        ActivityAddTaskBinding::inflate,
        ActivityCategoryBinding::inflate,
        ActivityLearnBinding::inflate,
        ActivityLearnMainBinding::inflate,
        ActivityMainDialogBinding::inflate,
        ActivityMainFragment2Binding::inflate,
        ActivityMainFragmentBinding::inflate,
        ActivityMainOptionBinding::inflate,
        ActivityOnboardingBinding::inflate,
        ActivityPasswordOptionsBinding::inflate,
        ActivityPasswordQuestionsBinding::inflate,
        ActivityShowPasscodeBinding::inflate,
        ActivityTrashBinding::inflate,
        AllCategoryBinding::inflate,
        ArchivedActivityBinding::inflate,
        ReminderActivityBinding::inflate,
        SearchActivityBinding::inflate,
        ThemeActivityBinding::inflate,
        ThemesLayoutBinding::inflate,
        ViewPagerActivityBinding::inflate,
        ViewPagerItemsBinding::inflate,
    };
    for (Inflate inflate : all) {
      // A new parent for each binding, so the child counts below always start at zero.
      FrameLayout parent = new FrameLayout(activity);
      // With attachToParent false the parent still supplies the layout params, which is why the
      // root gets FrameLayout.LayoutParams while the parent stays empty.
      View detached = inflate.inflate(inflater, parent, false).getRoot();
      assertEquals(0, parent.getChildCount());
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

      // A count of one shows both that this root was added and that the earlier detached root
      // never was.
      View attached = inflate.inflate(inflater, parent, true).getRoot();
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));
      // The call must fail rather than return an unattached root; LayoutInflater alone skips
      // attaching when the parent is null, so this checks the binding's own handling of the attach
      // flag.
      assertThrows(NullPointerException.class, () -> inflate.inflate(inflater, null, true));
    }
  }

  @Test
  public void rootsWithAnIdAreAlsoTheirOwnField() {
    ActivityAddPasswordBinding addPassword = ActivityAddPasswordBinding.inflate(inflater);
    // A root that has an id is exposed both by getRoot and as a field, which is why assertLayout's
    // field counts include it for these six layouts.
    assertSame(addPassword.getRoot(), addPassword.mainActivity);
    ActivityShowPasscodeBinding showPasscode = ActivityShowPasscodeBinding.inflate(inflater);
    assertSame(showPasscode.getRoot(), showPasscode.mainActivity);
    ActivityLearnMainBinding learnMain = ActivityLearnMainBinding.inflate(inflater);
    assertSame(learnMain.getRoot(), learnMain.main);
    ActivityMainFragmentBinding mainFragment = ActivityMainFragmentBinding.inflate(inflater);
    assertSame(mainFragment.getRoot(), mainFragment.main);
    ActivityMainFragment2Binding mainFragment2 = ActivityMainFragment2Binding.inflate(inflater);
    assertSame(mainFragment2.getRoot(), mainFragment2.main);
    ThemesLayoutBinding themes = ThemesLayoutBinding.inflate(inflater);
    assertSame(themes.getRoot(), themes.themeCardView);
  }
}
