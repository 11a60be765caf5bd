/*
 * Binds the about_activity layout to typed fields: four LinearLayout rows, a FrameLayout named
 * nativeSmall, and the back ImageView and its label. Callers either inflate, which builds the view
 * tree and then calls bind, or call bind directly on an existing tree. bind looks up every
 * required child and throws a NullPointerException naming the first one absent. getRoot returns
 * the ConstraintLayout that the lookups searched.
 */
package com.fenvetra.smartcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.smartcalculator.R;

public final class AboutActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnRateUs;

  @NonNull
  public final LinearLayout btnShareApp;

  @NonNull
  public final LinearLayout btnTermCondition;

  @NonNull
  public final FrameLayout nativeSmall;

  @NonNull
  public final ImageView settingsBackButton;

  @NonNull
  public final TextView settingsBackButtonText;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private AboutActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnPrivacyPolicy, @NonNull LinearLayout btnRateUs,
      @NonNull LinearLayout btnShareApp, @NonNull LinearLayout btnTermCondition,
      @NonNull FrameLayout nativeSmall, @NonNull ImageView settingsBackButton,
      @NonNull TextView settingsBackButtonText) {
    this.rootView = rootView;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRateUs = btnRateUs;
    this.btnShareApp = btnShareApp;
    this.btnTermCondition = btnTermCondition;
    this.nativeSmall = nativeSmall;
    this.settingsBackButton = settingsBackButton;
    this.settingsBackButtonText = settingsBackButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the first missing view. For
    // example, if btnRateUs is absent, the block exits with id equal to R.id.btnRateUs and the
    // later views are never searched.
    missingId: {
      id = R.id.btnPrivacyPolicy;
      LinearLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btnRateUs;
      LinearLayout btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.btnShareApp;
      LinearLayout btnShareApp = ViewBindings.findChildViewById(rootView, id);
      if (btnShareApp == null) {
        break missingId;
      }

      id = R.id.btnTermCondition;
      LinearLayout btnTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (btnTermCondition == null) {
        break missingId;
      }

      id = R.id.native_small;
      FrameLayout nativeSmall = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmall == null) {
        break missingId;
      }

      id = R.id.settings_back_button;
      ImageView settingsBackButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsBackButton == null) {
        break missingId;
      }

      id = R.id.settings_back_button_text;
      TextView settingsBackButtonText = ViewBindings.findChildViewById(rootView, id);
      if (settingsBackButtonText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new AboutActivityBinding((ConstraintLayout) rootView, btnPrivacyPolicy, btnRateUs,
          btnShareApp, btnTermCondition, nativeSmall, settingsBackButton, settingsBackButtonText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
