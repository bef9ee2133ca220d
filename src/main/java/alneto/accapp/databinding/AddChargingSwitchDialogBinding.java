/*
 * Holds typed references to the root scroll view and three text-entry fields of the
 * add-charging-switch dialog layout. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each field by id and stops at the first one it cannot find, throwing
 * a NullPointerException that names it. Otherwise it builds the holder, whose fields are set once
 * and then only read, through getRoot or directly.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alneto.accapp.R;

public final class AddChargingSwitchDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText chargingSwitchEditText;

  @NonNull
  public final EditText chargingSwitchOffValueEditText;

  @NonNull
  public final EditText chargingSwitchOnValueEditText;

  /**
   * Private, so instances come only from bind, which calls it after all three lookups returned
   * non-null views.
   */
  private AddChargingSwitchDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText chargingSwitchEditText, @NonNull EditText chargingSwitchOffValueEditText,
      @NonNull EditText chargingSwitchOnValueEditText) {
    this.rootView = rootView;
    this.chargingSwitchEditText = chargingSwitchEditText;
    this.chargingSwitchOffValueEditText = chargingSwitchOffValueEditText;
    this.chargingSwitchOnValueEditText = chargingSwitchOnValueEditText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddChargingSwitchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the layout root's layout_
    // attributes against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddChargingSwitchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return the parent
    // instead of the new view. Attaching by hand below keeps root as the inflated layout that bind
    // needs. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.add_charging_switch_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddChargingSwitchDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.charging_switch_edit_text;
      EditText chargingSwitchEditText = ViewBindings.findChildViewById(rootView, id);
      if (chargingSwitchEditText == null) {
        break missingId;
      }

      id = R.id.charging_switch_off_value_edit_text;
      EditText chargingSwitchOffValueEditText = ViewBindings.findChildViewById(rootView, id);
      if (chargingSwitchOffValueEditText == null) {
        break missingId;
      }

      id = R.id.charging_switch_on_value_edit_text;
      EditText chargingSwitchOnValueEditText = ViewBindings.findChildViewById(rootView, id);
      if (chargingSwitchOnValueEditText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a NestedScrollView.
      return new AddChargingSwitchDialogBinding((NestedScrollView) rootView, chargingSwitchEditText,
          chargingSwitchOffValueEditText, chargingSwitchOnValueEditText);
    }
    // Reached only through a break, so id holds the first lookup that failed. For example, if the
    // off-value field is absent, the message ends with that id's resource name, and the on-value
    // field is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
