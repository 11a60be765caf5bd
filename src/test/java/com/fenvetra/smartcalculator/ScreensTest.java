/*
 * Checks under Robolectric that each activity inflates the layout its generated binding expects.
 * contentRoot starts an activity and returns the view it passed to setContentView; the tests bind
 * to that view, so any id or view class that disagrees with a binding fails. History rows are
 * inflated straight into a plain LinearLayout. The last test binds to an empty FrameLayout to
 * check the error raised for a missing view.
 */
package com.fenvetra.smartcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fenvetra.smartcalculator.databinding.AboutActivityBinding;
import com.fenvetra.smartcalculator.databinding.ActivityMainBinding;
import com.fenvetra.smartcalculator.databinding.HistoryItemBinding;
import com.fenvetra.smartcalculator.databinding.SettingsActivityBinding;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setup drives the activity through create, start, resume and visible; setContentView leaves the
   * inflated root as the only child of android.R.id.content, so child 0 is that root.
   */
  private static View contentRoot(Class<? extends Activity> activityClass, Intent intent) {
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void launcherStartsMainActivityWithActivityMainAndEveryBoundView() {
    // Asks the package manager which activity the launcher entry opens, so a changed intent filter
    // fails on the next line.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    View root = contentRoot(MainActivity.class, launch);
    assertEquals(R.id.mainConstraintLayout, root.getId());

    // bind casts each view it finds to its field's class, so a view of the wrong class fails here.
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertSame(root, binding.mainConstraintLayout);
    // The panel must hold exactly two children with constraintLayout3 second and start collapsed;
    // a positive height shows it was laid out during setup.
    assertEquals(2, binding.slidingLayout.getChildCount());
    assertSame(binding.constraintLayout3, binding.slidingLayout.getChildAt(1));
    assertEquals(SlidingUpPanelLayout.PanelState.COLLAPSED, binding.slidingLayout.getPanelState());
    assertTrue(binding.slidingLayout.getHeight() > 0);
    assertSame(binding.tableLayout, binding.scientistModeRow2.getParent());
    assertEquals("7", binding.sevenButton.getText().toString());
  }

  @Test
  public void aboutAndSettingsActivitiesShowTheirLayouts() {
    AboutActivityBinding about = AboutActivityBinding.bind(contentRoot(AboutActivity.class, null));
    // btnRateUs is a container whose first child is the TextView carrying the label.
    assertEquals("Rate us", ((TextView) about.btnRateUs.getChildAt(0)).getText().toString());

    SettingsActivityBinding settings =
        SettingsActivityBinding.bind(contentRoot(SettingsActivity.class, null));
    assertEquals("Settings", settings.settingsBackButtonText.getText().toString());
  }

  @Test
  public void historyRowsInflateOneAfterAnotherIntoTheirParent() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());

    // With attachToParent true, inflate adds each new root to parent, so the two calls append in
    // call order.
    HistoryItemBinding first = HistoryItemBinding.inflate(inflater, parent, true);
    HistoryItemBinding second = HistoryItemBinding.inflate(inflater, parent, true);

    assertEquals(2, parent.getChildCount());
    assertSame(first.getRoot(), parent.getChildAt(0));
    assertSame(second.getRoot(), parent.getChildAt(1));
    assertTrue(parent.getChildAt(1) instanceof CardView);
    // historyItemResult sits one level inside the card, and each inflation builds its own views.
    assertSame(second.getRoot(), second.historyItemResult.getParent().getParent());
    assertNotSame(first.historyItemResult, second.historyItemResult);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    // Each binding looks up its views in a fixed order, so an empty root reports the first one it
    // checks.
    assertMissing("addButton", () -> ActivityMainBinding.bind(root));
    assertMissing("btnPrivacyPolicy", () -> AboutActivityBinding.bind(root));
    assertMissing("native_small", () -> SettingsActivityBinding.bind(root));
    assertMissing("history_item_calculation", () -> HistoryItemBinding.bind(root));

    // Adding history_item_calculation as a child moves the failure on to the next view
    // HistoryItemBinding checks.
    TextView calculation = new TextView(RuntimeEnvironment.getApplication());
    calculation.setId(R.id.history_item_calculation);
    root.addView(calculation);
    assertMissing("history_item_result", () -> HistoryItemBinding.bind(root));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // A missing view surfaces as NullPointerException whose message ends in the package-qualified
    // id name.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.fenvetra.smartcalculator:id/" + name,
        e.getMessage());
  }
}
