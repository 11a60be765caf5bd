/*
 * Holds typed references to the views of the activity_main layout so callers can reach each
 * control through a field instead of looking views up by id. Either inflate method inflates the
 * layout and hands the root to bind. bind looks up every required view in a fixed order, then
 * passes them all to the private constructor. If any lookup fails, bind stops at that point and
 * throws an exception naming the missing id. The root ConstraintLayout is stored twice, as
 * rootView and as mainConstraintLayout, and every field is final, so the object does not change
 * once bind returns.
 */
package com.fenvetra.smartcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.smartcalculator.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Instances come only from bind, which never reaches the constructor while a lookup is null, so
 * every field below is non-null for the life of the object.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root view handed to bind, cast to ConstraintLayout. getRoot returns it, and it is the same
   * object as mainConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final ImageButton backspaceButton;

  @NonNull
  public final Button clearButton;

  /**
   * Found by the id constraintLayout2, like the other fields whose names match their ids exactly.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button cosineButton;

  @NonNull
  public final Button degreeButton;

  @NonNull
  public final TextView degreeTextView;

  @NonNull
  public final Button divideButton;

  @NonNull
  public final Button divideBy100Button;

  @NonNull
  public final Button eButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Space emptyScientistMode1;

  @NonNull
  public final Space emptyScientistMode2;

  @NonNull
  public final Button equalsButton;

  @NonNull
  public final ImageButton exponentButton;

  @NonNull
  public final Button factorialButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  /**
   * Guideline is a ConstraintLayout helper. It is bound here like any other view and must exist in
   * the layout, or bind fails.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Field name keeps the spelling of the id history_recylcle_view. The snake_case id becomes
   * camelCase, so renaming the id in the layout renames this field.
   */
  @NonNull
  public final RecyclerView historyRecylcleView;

  @NonNull
  public final View historySlidingLayoutButton;

  @NonNull
  public final EditText input;

  @NonNull
  public final HorizontalScrollView inputHorizontalScrollView;

  @NonNull
  public final Button invButton;

  @NonNull
  public final Button leftParenthesisButton;

  @NonNull
  public final Button log2Button;

  @NonNull
  public final Button logarithmButton;

  /**
   * Not found by a child lookup: bind casts the root view itself into this field, so it is always
   * identical to rootView.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final Button multiplyButton;

  /**
   * Bound from the snake_case id native_small. Callers see only a FrameLayout, whatever they later
   * place inside it.
   */
  @NonNull
  public final FrameLayout nativeSmall;

  @NonNull
  public final Button naturalLogarithmButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final TextView noHistoryText;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button parenthesesButton;

  @NonNull
  public final Button piButton;

  @NonNull
  public final ImageButton pointButton;

  @NonNull
  public final TextView resultDisplay;

  @NonNull
  public final HorizontalScrollView resultDisplayHorizontalScrollView;

  @NonNull
  public final Button rightParenthesisButton;

  @NonNull
  public final TableRow scientistModeRow2;

  @NonNull
  public final TableRow scientistModeRow3;

  @NonNull
  public final ImageButton scientistModeSwitchButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sineButton;

  @NonNull
  public final Button sixButton;

  /**
   * SlidingUpPanelLayout comes from the com.sothree.slidinguppanel library rather than the Android
   * framework. Its lookup is checked the same way as the framework views.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final View slidingLayoutButton;

  @NonNull
  public final Button squareButton;

  @NonNull
  public final Button subtractButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button tangentButton;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final View topBackground;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  /**
   * Private, so bind is the only way to build an instance. Most parameters share a type such as
   * Button, so the argument order at the call in bind must match this list exactly. A swap would
   * still compile but would put the wrong view in a field.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button addButton,
      @NonNull ImageButton backspaceButton, @NonNull Button clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull Button cosineButton, @NonNull Button degreeButton, @NonNull TextView degreeTextView,
      @NonNull Button divideButton, @NonNull Button divideBy100Button, @NonNull Button eButton,
      @NonNull Button eightButton, @NonNull Space emptyScientistMode1,
      @NonNull Space emptyScientistMode2, @NonNull Button equalsButton,
      @NonNull ImageButton exponentButton, @NonNull Button factorialButton,
      @NonNull Button fiveButton, @NonNull Button fourButton, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull RecyclerView historyRecylcleView,
      @NonNull View historySlidingLayoutButton, @NonNull EditText input,
      @NonNull HorizontalScrollView inputHorizontalScrollView, @NonNull Button invButton,
      @NonNull Button leftParenthesisButton, @NonNull Button log2Button,
      @NonNull Button logarithmButton, @NonNull ConstraintLayout mainConstraintLayout,
      @NonNull ImageButton menuButton, @NonNull Button multiplyButton,
      @NonNull FrameLayout nativeSmall, @NonNull Button naturalLogarithmButton,
      @NonNull Button nineButton, @NonNull TextView noHistoryText, @NonNull Button oneButton,
      @NonNull Button parenthesesButton, @NonNull Button piButton, @NonNull ImageButton pointButton,
      @NonNull TextView resultDisplay,
      @NonNull HorizontalScrollView resultDisplayHorizontalScrollView,
      @NonNull Button rightParenthesisButton, @NonNull TableRow scientistModeRow2,
      @NonNull TableRow scientistModeRow3, @NonNull ImageButton scientistModeSwitchButton,
      @NonNull Button sevenButton, @NonNull Button sineButton, @NonNull Button sixButton,
      @NonNull SlidingUpPanelLayout slidingLayout, @NonNull View slidingLayoutButton,
      @NonNull Button squareButton, @NonNull Button subtractButton,
      @NonNull TableLayout tableLayout, @NonNull Button tangentButton, @NonNull Button threeButton,
      @NonNull View topBackground, @NonNull Button twoButton, @NonNull Button zeroButton) {
    // Plain field stores with no checks of their own: the null checks happened in bind before this
    // constructor was reached.
    this.rootView = rootView;
    this.addButton = addButton;
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.cosineButton = cosineButton;
    this.degreeButton = degreeButton;
    this.degreeTextView = degreeTextView;
    this.divideButton = divideButton;
    this.divideBy100Button = divideBy100Button;
    this.eButton = eButton;
    this.eightButton = eightButton;
    this.emptyScientistMode1 = emptyScientistMode1;
    this.emptyScientistMode2 = emptyScientistMode2;
    this.equalsButton = equalsButton;
    this.exponentButton = exponentButton;
    this.factorialButton = factorialButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.historyRecylcleView = historyRecylcleView;
    this.historySlidingLayoutButton = historySlidingLayoutButton;
    this.input = input;
    this.inputHorizontalScrollView = inputHorizontalScrollView;
    this.invButton = invButton;
    this.leftParenthesisButton = leftParenthesisButton;
    this.log2Button = log2Button;
    this.logarithmButton = logarithmButton;
    this.mainConstraintLayout = mainConstraintLayout;
    this.menuButton = menuButton;
    this.multiplyButton = multiplyButton;
    this.nativeSmall = nativeSmall;
    this.naturalLogarithmButton = naturalLogarithmButton;
    this.nineButton = nineButton;
    this.noHistoryText = noHistoryText;
    this.oneButton = oneButton;
    this.parenthesesButton = parenthesesButton;
    this.piButton = piButton;
    this.pointButton = pointButton;
    this.resultDisplay = resultDisplay;
    this.resultDisplayHorizontalScrollView = resultDisplayHorizontalScrollView;
    this.rightParenthesisButton = rightParenthesisButton;
    this.scientistModeRow2 = scientistModeRow2;
    this.scientistModeRow3 = scientistModeRow3;
    this.scientistModeSwitchButton = scientistModeSwitchButton;
    this.sevenButton = sevenButton;
    this.sineButton = sineButton;
    this.sixButton = sixButton;
    this.slidingLayout = slidingLayout;
    this.slidingLayoutButton = slidingLayoutButton;
    this.squareButton = squareButton;
    this.subtractButton = subtractButton;
    this.tableLayout = tableLayout;
    this.tangentButton = tangentButton;
    this.threeButton = threeButton;
    this.topBackground = topBackground;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * Meets the ViewBinding contract; callers typically pass this root to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast from its argument.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach. Because no parent is given, the inflater
   * has no parent to build layout params for the root from.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so both inflate paths end in the same bind checks.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_main, optionally adds the root to parent, and binds it. When attachToParent
   * is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach (false). Here parent only supplies layout params
    // for the root, and attaching is left to the explicit addView below, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent false the root stays detached, and the caller decides where it goes.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every view in the freshly inflated tree must pass bind's lookups. A layout variant missing
    // any required id makes inflate throw instead of returning.
    return bind(root);
  }

  /**
   * Builds a binding from an already-inflated tree, such as one from inflate or from a layout set
   * some other way. rootView must be a ConstraintLayout, and each required id must be found among
   * its children.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that came back null. The
    // error message below reports that id.
    int id;
    // Labeled block: the lookups run one after another, and the first null jumps past the return
    // to the throw at the end. Only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.addButton;
      // findChildViewById searches the children of rootView for the id, and its generic return
      // type takes the type of the variable. A view with the right id but another class fails with
      // ClassCastException here, not with the missing-id exception.
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      // Each null check repeats this pattern. Order matters only for reporting: if several ids are
      // missing, the message names the first one in this sequence, here addButton.
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backspaceButton;
      ImageButton backspaceButton = ViewBindings.findChildViewById(rootView, id);
      if (backspaceButton == null) {
        break missingId;
      }

      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.cosineButton;
      Button cosineButton = ViewBindings.findChildViewById(rootView, id);
      if (cosineButton == null) {
        break missingId;
      }

      id = R.id.degreeButton;
      Button degreeButton = ViewBindings.findChildViewById(rootView, id);
      if (degreeButton == null) {
        break missingId;
      }

      id = R.id.degreeTextView;
      TextView degreeTextView = ViewBindings.findChildViewById(rootView, id);
      if (degreeTextView == null) {
        break missingId;
      }

      id = R.id.divideButton;
      Button divideButton = ViewBindings.findChildViewById(rootView, id);
      if (divideButton == null) {
        break missingId;
      }

      id = R.id.divideBy100Button;
      Button divideBy100Button = ViewBindings.findChildViewById(rootView, id);
      if (divideBy100Button == null) {
        break missingId;
      }

      id = R.id.eButton;
      Button eButton = ViewBindings.findChildViewById(rootView, id);
      if (eButton == null) {
        break missingId;
      }

      id = R.id.eightButton;
      Button eightButton = ViewBindings.findChildViewById(rootView, id);
      if (eightButton == null) {
        break missingId;
      }

      id = R.id.emptyScientistMode1;
      Space emptyScientistMode1 = ViewBindings.findChildViewById(rootView, id);
      if (emptyScientistMode1 == null) {
        break missingId;
      }

      id = R.id.emptyScientistMode2;
      Space emptyScientistMode2 = ViewBindings.findChildViewById(rootView, id);
      if (emptyScientistMode2 == null) {
        break missingId;
      }

      id = R.id.equalsButton;
      Button equalsButton = ViewBindings.findChildViewById(rootView, id);
      if (equalsButton == null) {
        break missingId;
      }

      id = R.id.exponentButton;
      ImageButton exponentButton = ViewBindings.findChildViewById(rootView, id);
      if (exponentButton == null) {
        break missingId;
      }

      id = R.id.factorialButton;
      Button factorialButton = ViewBindings.findChildViewById(rootView, id);
      if (factorialButton == null) {
        break missingId;
      }

      id = R.id.fiveButton;
      Button fiveButton = ViewBindings.findChildViewById(rootView, id);
      if (fiveButton == null) {
        break missingId;
      }

      id = R.id.fourButton;
      Button fourButton = ViewBindings.findChildViewById(rootView, id);
      if (fourButton == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // The resource id keeps its snake_case layout name, while the variable and field use
      // camelCase.
      id = R.id.history_recylcle_view;
      RecyclerView historyRecylcleView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecylcleView == null) {
        break missingId;
      }

      id = R.id.history_sliding_layout_button;
      View historySlidingLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (historySlidingLayoutButton == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputHorizontalScrollView;
      HorizontalScrollView inputHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (inputHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.invButton;
      Button invButton = ViewBindings.findChildViewById(rootView, id);
      if (invButton == null) {
        break missingId;
      }

      id = R.id.leftParenthesisButton;
      Button leftParenthesisButton = ViewBindings.findChildViewById(rootView, id);
      if (leftParenthesisButton == null) {
        break missingId;
      }

      id = R.id.log2Button;
      Button log2Button = ViewBindings.findChildViewById(rootView, id);
      if (log2Button == null) {
        break missingId;
      }

      id = R.id.logarithmButton;
      Button logarithmButton = ViewBindings.findChildViewById(rootView, id);
      if (logarithmButton == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because findChildViewById searches only the
      // children and would not return rootView itself. A root that is not a ConstraintLayout
      // throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout mainConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.menuButton;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.multiplyButton;
      Button multiplyButton = ViewBindings.findChildViewById(rootView, id);
      if (multiplyButton == null) {
        break missingId;
      }

      // Another snake_case id mapped to a camelCase field; a null here reports native_small as the
      // missing id.
      id = R.id.native_small;
      FrameLayout nativeSmall = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmall == null) {
        break missingId;
      }

      id = R.id.naturalLogarithmButton;
      Button naturalLogarithmButton = ViewBindings.findChildViewById(rootView, id);
      if (naturalLogarithmButton == null) {
        break missingId;
      }

      id = R.id.nineButton;
      Button nineButton = ViewBindings.findChildViewById(rootView, id);
      if (nineButton == null) {
        break missingId;
      }

      id = R.id.no_history_text;
      TextView noHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (noHistoryText == null) {
        break missingId;
      }

      id = R.id.oneButton;
      Button oneButton = ViewBindings.findChildViewById(rootView, id);
      if (oneButton == null) {
        break missingId;
      }

      id = R.id.parenthesesButton;
      Button parenthesesButton = ViewBindings.findChildViewById(rootView, id);
      if (parenthesesButton == null) {
        break missingId;
      }

      id = R.id.piButton;
      Button piButton = ViewBindings.findChildViewById(rootView, id);
      if (piButton == null) {
        break missingId;
      }

      id = R.id.pointButton;
      ImageButton pointButton = ViewBindings.findChildViewById(rootView, id);
      if (pointButton == null) {
        break missingId;
      }

      id = R.id.resultDisplay;
      TextView resultDisplay = ViewBindings.findChildViewById(rootView, id);
      if (resultDisplay == null) {
        break missingId;
      }

      id = R.id.resultDisplayHorizontalScrollView;
      HorizontalScrollView resultDisplayHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (resultDisplayHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.rightParenthesisButton;
      Button rightParenthesisButton = ViewBindings.findChildViewById(rootView, id);
      if (rightParenthesisButton == null) {
        break missingId;
      }

      id = R.id.scientistModeRow2;
      TableRow scientistModeRow2 = ViewBindings.findChildViewById(rootView, id);
      if (scientistModeRow2 == null) {
        break missingId;
      }

      id = R.id.scientistModeRow3;
      TableRow scientistModeRow3 = ViewBindings.findChildViewById(rootView, id);
      if (scientistModeRow3 == null) {
        break missingId;
      }

      id = R.id.scientistModeSwitchButton;
      ImageButton scientistModeSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (scientistModeSwitchButton == null) {
        break missingId;
      }

      id = R.id.sevenButton;
      Button sevenButton = ViewBindings.findChildViewById(rootView, id);
      if (sevenButton == null) {
        break missingId;
      }

      id = R.id.sineButton;
      Button sineButton = ViewBindings.findChildViewById(rootView, id);
      if (sineButton == null) {
        break missingId;
      }

      id = R.id.sixButton;
      Button sixButton = ViewBindings.findChildViewById(rootView, id);
      if (sixButton == null) {
        break missingId;
      }

      // The sliding panel must exist in the tree, just like the buttons; it has no optional path.
      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.sliding_layout_button;
      View slidingLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayoutButton == null) {
        break missingId;
      }

      id = R.id.squareButton;
      Button squareButton = ViewBindings.findChildViewById(rootView, id);
      if (squareButton == null) {
        break missingId;
      }

      id = R.id.subtractButton;
      Button subtractButton = ViewBindings.findChildViewById(rootView, id);
      if (subtractButton == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tangentButton;
      Button tangentButton = ViewBindings.findChildViewById(rootView, id);
      if (tangentButton == null) {
        break missingId;
      }

      id = R.id.threeButton;
      Button threeButton = ViewBindings.findChildViewById(rootView, id);
      if (threeButton == null) {
        break missingId;
      }

      // Bound as a plain View, so callers get only View methods unless they cast it themselves.
      id = R.id.top_background;
      View topBackground = ViewBindings.findChildViewById(rootView, id);
      if (topBackground == null) {
        break missingId;
      }

      id = R.id.twoButton;
      Button twoButton = ViewBindings.findChildViewById(rootView, id);
      if (twoButton == null) {
        break missingId;
      }

      // Last lookup in the chain; passing it means every required view was found.
      id = R.id.zeroButton;
      Button zeroButton = ViewBindings.findChildViewById(rootView, id);
      if (zeroButton == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView parameter and refers to the same object as
      // mainConstraintLayout. The argument list follows the constructor's parameter order one for
      // one.
      return new ActivityMainBinding((ConstraintLayout) rootView, addButton, backspaceButton,
          clearButton, constraintLayout2, constraintLayout3, cosineButton, degreeButton,
          degreeTextView, divideButton, divideBy100Button, eButton, eightButton,
          emptyScientistMode1, emptyScientistMode2, equalsButton, exponentButton, factorialButton,
          fiveButton, fourButton, guideline1, guideline2, historyRecylcleView,
          historySlidingLayoutButton, input, inputHorizontalScrollView, invButton,
          leftParenthesisButton, log2Button, logarithmButton, mainConstraintLayout, menuButton,
          multiplyButton, nativeSmall, naturalLogarithmButton, nineButton, noHistoryText, oneButton,
          parenthesesButton, piButton, pointButton, resultDisplay,
          resultDisplayHorizontalScrollView, rightParenthesisButton, scientistModeRow2,
          scientistModeRow3, scientistModeSwitchButton, sevenButton, sineButton, sixButton,
          slidingLayout, slidingLayoutButton, squareButton, subtractButton, tableLayout,
          tangentButton, threeButton, topBackground, twoButton, zeroButton);
    }
    // Reached only through a break from the labeled block, with id still holding the lookup that
    // failed. getResourceName turns the numeric id into its resource name. For example, a missing
    // input field yields com.fenvetra.smartcalculator:id/input, so the message reads "Missing
    // required view with ID: com.fenvetra.smartcalculator:id/input".
    String missingId = rootView.getResources().getResourceName(id);
    // Failures surface as NullPointerException with the resource name attached, instead of
    // returning a binding that holds null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
