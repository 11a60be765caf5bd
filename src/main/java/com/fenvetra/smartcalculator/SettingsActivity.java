/*
 * Shows the settings layout by inflating its generated binding and setting the root as content;
 * the binding is then dropped and no views get listeners.
 */
package com.fenvetra.smartcalculator;

import android.app.Activity;
import android.os.Bundle;

import com.fenvetra.smartcalculator.databinding.SettingsActivityBinding;

public class SettingsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(SettingsActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
