/*
 * Wraps the layout for the one-time charging-limit dialog: a linear-layout root holding a single
 * number picker. inflate builds the tree and passes it to bind. bind finds the picker by id and
 * throws a NullPointerException naming the id if it is absent, or else returns a holder whose two
 * fields never change.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alneto.accapp.R;

public final class EditChargingLimitOnceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker chargingLimit;

  /**
   * Private, so an instance exists only after bind has found the picker.
   */
  private EditChargingLimitOnceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker chargingLimit) {
    this.rootView = rootView;
    this.chargingLimit = chargingLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditChargingLimitOnceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditChargingLimitOnceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that the inflater returns the inflated view rather than
    // the parent. addView throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.edit_charging_limit_once_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditChargingLimitOnceDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.charging_limit;
      NumberPicker chargingLimit = ViewBindings.findChildViewById(rootView, id);
      if (chargingLimit == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new EditChargingLimitOnceDialogBinding((LinearLayout) rootView, chargingLimit);
    }
    // With a single lookup, a break here always means charging_limit was not found, and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
