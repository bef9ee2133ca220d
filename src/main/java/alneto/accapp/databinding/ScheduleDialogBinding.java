/*
 * Gives typed access to the input views of R.layout.schedule_dialog, whose root is a
 * NestedScrollView: a name field, two Spinners, a CheckBox and an AccaTimePicker inside a
 * LinearLayout. inflate produces the tree and bind resolves all six ids before the private
 * constructor runs. If any id is absent, bind throws a NullPointerException carrying its resource
 * name. A returned instance therefore always has every field filled.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alneto.accapp.R;
import alneto.accapp.view.AccaTimePicker;

public final class ScheduleDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox executeOnBootCheckbox;

  @NonNull
  public final Spinner profileSelector;

  @NonNull
  public final EditText scheduleNameEditText;

  @NonNull
  public final Spinner scheduleTypeSelector;

  /**
   * Typed as the app's own AccaTimePicker, so the view under R.id.time_picker must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AccaTimePicker timePicker;

  /**
   * Kept separately from timePicker; bind requires both, so a layout that drops the container
   * fails even when the picker itself is present.
   */
  @NonNull
  public final LinearLayout timePickerContainer;

  private ScheduleDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox executeOnBootCheckbox, @NonNull Spinner profileSelector,
      @NonNull EditText scheduleNameEditText, @NonNull Spinner scheduleTypeSelector,
      @NonNull AccaTimePicker timePicker, @NonNull LinearLayout timePickerContainer) {
    this.rootView = rootView;
    this.executeOnBootCheckbox = executeOnBootCheckbox;
    this.profileSelector = profileSelector;
    this.scheduleNameEditText = scheduleNameEditText;
    this.scheduleTypeSelector = scheduleTypeSelector;
    this.timePicker = timePicker;
    this.timePickerContainer = timePickerContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself, so root is always the NestedScrollView
    // and can be cast in bind. If parent is null, attachToParent must be false, because addView is
    // called on parent.
    View root = inflater.inflate(R.layout.schedule_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null; id is assigned first each time so the
    // exception below reports exactly the view that was not found.
    missingId: {
      id = R.id.execute_on_boot_checkbox;
      CheckBox executeOnBootCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (executeOnBootCheckbox == null) {
        break missingId;
      }

      id = R.id.profile_selector;
      Spinner profileSelector = ViewBindings.findChildViewById(rootView, id);
      if (profileSelector == null) {
        break missingId;
      }

      id = R.id.schedule_name_edit_text;
      EditText scheduleNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleNameEditText == null) {
        break missingId;
      }

      id = R.id.schedule_type_selector;
      Spinner scheduleTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTypeSelector == null) {
        break missingId;
      }

      id = R.id.time_picker;
      AccaTimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.time_picker_container;
      LinearLayout timePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timePickerContainer == null) {
        break missingId;
      }

      // The root cast requires a NestedScrollView; any other root type throws ClassCastException
      // here rather than the missing-view error.
      return new ScheduleDialogBinding((NestedScrollView) rootView, executeOnBootCheckbox,
          profileSelector, scheduleNameEditText, scheduleTypeSelector, timePicker,
          timePickerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
