/*
 * Wraps the profile preview dialog layout: a linear-layout root holding seven text views for a
 * profile's title and settings. Either inflate overload builds the tree and passes its root to
 * bind. bind finds the seven views in a fixed order and constructs the holder only when all are
 * present. On the first absent id it throws a NullPointerException carrying that id's resource
 * name.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alneto.accapp.R;

public final class ProfilePreviewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven text views share one type, so each is told apart only by the id bind used to find
   * it.
   */
  @NonNull
  public final TextView previewProfileCapacityTv;

  @NonNull
  public final TextView previewProfileChargingVoltageTv;

  @NonNull
  public final TextView previewProfileCoolDownTv;

  @NonNull
  public final TextView previewProfileOnBootTv;

  @NonNull
  public final TextView previewProfileOnPlugTv;

  @NonNull
  public final TextView previewProfileTemperatureTv;

  @NonNull
  public final TextView previewProfileTitleTv;

  /**
   * Private, so instances come only from bind with all seven views resolved. All parameters are
   * TextView, so mixing up two arguments in bind would compile and silently bind text to the wrong
   * view. Keep the parameter and argument orders identical.
   */
  private ProfilePreviewDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView previewProfileCapacityTv,
      @NonNull TextView previewProfileChargingVoltageTv,
      @NonNull TextView previewProfileCoolDownTv, @NonNull TextView previewProfileOnBootTv,
      @NonNull TextView previewProfileOnPlugTv, @NonNull TextView previewProfileTemperatureTv,
      @NonNull TextView previewProfileTitleTv) {
    this.rootView = rootView;
    this.previewProfileCapacityTv = previewProfileCapacityTv;
    this.previewProfileChargingVoltageTv = previewProfileChargingVoltageTv;
    this.previewProfileCoolDownTv = previewProfileCoolDownTv;
    this.previewProfileOnBootTv = previewProfileOnBootTv;
    this.previewProfileOnPlugTv = previewProfileOnPlugTv;
    this.previewProfileTemperatureTv = previewProfileTemperatureTv;
    this.previewProfileTitleTv = previewProfileTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The dialog's root layout_ attributes are not applied without a parent, and the view is
    // returned unattached, ready to be set as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with no attachment gives correct layout params while returning the inflated
    // root that bind needs. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.profile_preview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePreviewDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup below breaks out of this block to the shared error path. Only a full run
    // of seven successes reaches the return inside it.
    missingId: {
      // Lookups follow this order, so only the first absent view is reported. For example, if both
      // the capacity and title views were missing, the message would name
      // preview_profile_capacity_tv.
      id = R.id.preview_profile_capacity_tv;
      TextView previewProfileCapacityTv = ViewBindings.findChildViewById(rootView, id);
      if (previewProfileCapacityTv == null) {
        break missingId;
      }

      id = R.id.preview_profile_charging_voltage_tv;
      TextView previewProfileChargingVoltageTv = ViewBindings.findChildViewById(rootView, id);
      if (previewProfileChargingVoltageTv == null) {
        break missingId;
      }

      id = R.id.preview_profile_cool_down_tv;
      TextView previewProfileCoolDownTv = ViewBindings.findChildViewById(rootView, id);
      if (previewProfileCoolDownTv == null) {
        break missingId;
      }

      id = R.id.preview_profile_on_boot_tv;
      TextView previewProfileOnBootTv = ViewBindings.findChildViewById(rootView, id);
      if (previewProfileOnBootTv == null) {
        break missingId;
      }

      id = R.id.preview_profile_on_plug_tv;
      TextView previewProfileOnPlugTv = ViewBindings.findChildViewById(rootView, id);
      if (previewProfileOnPlugTv == null) {
        break missingId;
      }

      id = R.id.preview_profile_temperature_tv;
      TextView previewProfileTemperatureTv = ViewBindings.findChildViewById(rootView, id);
      if (previewProfileTemperatureTv == null) {
        break missingId;
      }

      id = R.id.preview_profile_title_tv;
      TextView previewProfileTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (previewProfileTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the dialog's root is not a LinearLayout.
      return new ProfilePreviewDialogBinding((LinearLayout) rootView, previewProfileCapacityTv,
          previewProfileChargingVoltageTv, previewProfileCoolDownTv, previewProfileOnBootTv,
          previewProfileOnPlugTv, previewProfileTemperatureTv, previewProfileTitleTv);
    }
    // id still holds the id of the lookup that broke out, and getResourceName expands it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
