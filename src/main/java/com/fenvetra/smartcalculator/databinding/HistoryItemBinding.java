/*
 * Wraps the inflated history_item layout and gives typed access to its CardView root and to five
 * child views: three TextViews and two plain Views. Callers either inflate the layout through one
 * of the inflate methods, which end in bind, or pass an existing view straight to bind. bind looks
 * up every child by id and stops at the first one that is absent.
 */
package com.fenvetra.smartcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.smartcalculator.R;

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView historyItemCalculation;

  @NonNull
  public final TextView historyItemResult;

  @NonNull
  public final View historySameDateSeparator;

  @NonNull
  public final View historySeparator;

  @NonNull
  public final TextView historyTime;

  private HistoryItemBinding(@NonNull CardView rootView,
      @NonNull TextView historyItemCalculation, @NonNull TextView historyItemResult,
      @NonNull View historySameDateSeparator, @NonNull View historySeparator,
      @NonNull TextView historyTime) {
    this.rootView = rootView;
    this.historyItemCalculation = historyItemCalculation;
    this.historyItemResult = historyItemResult;
    this.historySameDateSeparator = historySameDateSeparator;
    this.historySeparator = historySeparator;
    this.historyTime = historyTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params, and
    // attaching happens through addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup stays in this variable, so after a break the message names the
    // first missing child.
    int id;
    missingId: {
      id = R.id.history_item_calculation;
      // Lookups run in a fixed order and leave the labeled block at the first null. For example,
      // if history_item_result is absent, id stays at that value and the later children are never
      // searched.
      TextView historyItemCalculation = ViewBindings.findChildViewById(rootView, id);
      if (historyItemCalculation == null) {
        break missingId;
      }

      id = R.id.history_item_result;
      TextView historyItemResult = ViewBindings.findChildViewById(rootView, id);
      if (historyItemResult == null) {
        break missingId;
      }

      id = R.id.history_same_date_separator;
      View historySameDateSeparator = ViewBindings.findChildViewById(rootView, id);
      if (historySameDateSeparator == null) {
        break missingId;
      }

      id = R.id.history_separator;
      View historySeparator = ViewBindings.findChildViewById(rootView, id);
      if (historySeparator == null) {
        break missingId;
      }

      id = R.id.history_time;
      TextView historyTime = ViewBindings.findChildViewById(rootView, id);
      if (historyTime == null) {
        break missingId;
      }

      // Reached only when all five children were found, and the cast requires the root view itself
      // to be a CardView.
      return new HistoryItemBinding((CardView) rootView, historyItemCalculation, historyItemResult,
          historySameDateSeparator, historySeparator, historyTime);
    }
    // getResourceName turns the numeric id back into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
