/*
 * Shows the about layout by inflating its generated binding and setting that binding's root as the
 * content view, keeping no reference to the binding.
 */
package com.fenvetra.smartcalculator;

import android.app.Activity;
import android.os.Bundle;

import com.fenvetra.smartcalculator.databinding.AboutActivityBinding;

public class AboutActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(AboutActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
