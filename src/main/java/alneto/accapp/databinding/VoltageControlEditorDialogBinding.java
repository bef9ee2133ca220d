/*
 * Holds direct references to the views of the voltage control editor dialog layout, so callers can
 * reach its checkboxes, edit texts and spinner without looking them up again. A binding is made
 * through inflate, which inflates the layout and passes the root to bind, or through bind on an
 * already inflated view. bind looks up each required child by ID in a fixed order and throws on
 * the first one missing, naming its resource. Only when all seven children are found does it call
 * the private constructor.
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

public final class VoltageControlEditorDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout currentMaxDialogLl;

  @NonNull
  public final EditText currentMaxEditText;

  @NonNull
  public final CheckBox enableCurrentMaxCheckBox;

  @NonNull
  public final CheckBox enableVoltageMaxCheckBox;

  @NonNull
  public final LinearLayout voltageControlFileDialogLl;

  @NonNull
  public final Spinner voltageControlFileSpinner;

  @NonNull
  public final EditText voltageMaxEditText;

  private VoltageControlEditorDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout currentMaxDialogLl, @NonNull EditText currentMaxEditText,
      @NonNull CheckBox enableCurrentMaxCheckBox, @NonNull CheckBox enableVoltageMaxCheckBox,
      @NonNull LinearLayout voltageControlFileDialogLl,
      @NonNull Spinner voltageControlFileSpinner, @NonNull EditText voltageMaxEditText) {
    this.rootView = rootView;
    this.currentMaxDialogLl = currentMaxDialogLl;
    this.currentMaxEditText = currentMaxEditText;
    this.enableCurrentMaxCheckBox = enableCurrentMaxCheckBox;
    this.enableVoltageMaxCheckBox = enableVoltageMaxCheckBox;
    this.voltageControlFileDialogLl = voltageControlFileDialogLl;
    this.voltageControlFileSpinner = voltageControlFileSpinner;
    this.voltageMaxEditText = voltageMaxEditText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoltageControlEditorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoltageControlEditorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand afterward, so the returned view
    // is the inflated root rather than the parent, which is what bind needs. Passing the parent
    // still lets the root's layout params be generated.
    View root = inflater.inflate(R.layout.voltage_control_editor_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoltageControlEditorDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor, leaving id at
    // the ID that was not found. For example, if the spinner is absent, id equals
    // R.id.voltage_control_file_spinner, and the five views before it were found.
    missingId: {
      id = R.id.current_max_dialog_ll;
      LinearLayout currentMaxDialogLl = ViewBindings.findChildViewById(rootView, id);
      if (currentMaxDialogLl == null) {
        break missingId;
      }

      id = R.id.current_max_edit_text;
      EditText currentMaxEditText = ViewBindings.findChildViewById(rootView, id);
      if (currentMaxEditText == null) {
        break missingId;
      }

      id = R.id.enable_current_max_check_box;
      CheckBox enableCurrentMaxCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCurrentMaxCheckBox == null) {
        break missingId;
      }

      id = R.id.enable_voltage_max_check_box;
      CheckBox enableVoltageMaxCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableVoltageMaxCheckBox == null) {
        break missingId;
      }

      id = R.id.voltage_control_file_dialog_ll;
      LinearLayout voltageControlFileDialogLl = ViewBindings.findChildViewById(rootView, id);
      if (voltageControlFileDialogLl == null) {
        break missingId;
      }

      id = R.id.voltage_control_file_spinner;
      Spinner voltageControlFileSpinner = ViewBindings.findChildViewById(rootView, id);
      if (voltageControlFileSpinner == null) {
        break missingId;
      }

      id = R.id.voltage_max_edit_text;
      EditText voltageMaxEditText = ViewBindings.findChildViewById(rootView, id);
      if (voltageMaxEditText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new VoltageControlEditorDialogBinding((NestedScrollView) rootView,
          currentMaxDialogLl, currentMaxEditText, enableCurrentMaxCheckBox,
          enableVoltageMaxCheckBox, voltageControlFileDialogLl, voltageControlFileSpinner,
          voltageMaxEditText);
    }
    // Turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
