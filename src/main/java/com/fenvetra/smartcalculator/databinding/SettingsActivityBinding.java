/*
 * Binds the settings_activity layout and exposes its ConstraintLayout root along with two
 * FrameLayouts, an ImageView and a TextView as typed fields. inflate builds the layout and then
 * delegates to bind, which resolves each child by id and throws if any one is not found, so a
 * returned binding always has every field set.
 */
package com.fenvetra.smartcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.smartcalculator.R;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout nativeSmall;

  @NonNull
  public final FrameLayout settings;

  @NonNull
  public final ImageView settingsBackButton;

  @NonNull
  public final TextView settingsBackButtonText;

  private SettingsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout nativeSmall, @NonNull FrameLayout settings,
      @NonNull ImageView settingsBackButton, @NonNull TextView settingsBackButtonText) {
    this.rootView = rootView;
    this.nativeSmall = nativeSmall;
    this.settings = settings;
    this.settingsBackButton = settingsBackButton;
    this.settingsBackButtonText = settingsBackButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional parent only provides layout params, and
    // attaching is done afterwards by addView, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up so the failure path after the block can report which
    // child was missing.
    int id;
    missingId: {
      id = R.id.native_small;
      // Children are resolved in order, and the first null breaks out with id still set to that
      // child's id. If settings is missing, for instance, the two back-button views are not looked
      // up.
      FrameLayout nativeSmall = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmall == null) {
        break missingId;
      }

      id = R.id.settings;
      FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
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

      // The cast assumes the passed root is a ConstraintLayout.
      return new SettingsActivityBinding((ConstraintLayout) rootView, nativeSmall, settings,
          settingsBackButton, settingsBackButtonText);
    }
    // The numeric id is converted to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
