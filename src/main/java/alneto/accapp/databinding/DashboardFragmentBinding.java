/*
 * Holds typed references to the dashboard layout's scroll-view root and eighteen views inside it:
 * status layouts and indicators, battery text views, a circular capacity bar, four buttons and a
 * card. Callers get an instance from either inflate overload, which builds the tree and hands its
 * root to bind, or by calling bind on an existing tree. bind resolves every view by id in a fixed
 * order and constructs the holder only when all are found. At the first absent id it throws a
 * NullPointerException carrying that id's resource name. The fields are final and public, so
 * callers read views directly after binding.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import alneto.accapp.R;

/**
 * Each public field maps to one id in the dashboard layout. Renaming or removing a view in that
 * layout requires matching changes to the field, the constructor parameter and the lookup in bind.
 */
public final class DashboardFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout currentProfile;

  @NonNull
  public final RelativeLayout dashAccdStatusFrameLay;

  @NonNull
  public final ImageView dashAccdStatusImageView;

  @NonNull
  public final ProgressBar dashAccdStatusPb;

  @NonNull
  public final TextView dashAccdStatusTextView;

  /**
   * The circular capacity bar is a library view type rather than a platform one. It is found
   * through the same generic child lookup, and its static type comes from the variable it is
   * assigned to.
   */
  @NonNull
  public final CircleProgressBar dashBatteryCapacityPBar;

  @NonNull
  public final TextView dashBatteryChargingSpeedTextView;

  @NonNull
  public final TextView dashBatteryHealthTextView;

  @NonNull
  public final TextView dashBatteryStatusTextView;

  @NonNull
  public final TextView dashBatteryTemperatureTextView;

  @NonNull
  public final TextView dashBatteryVoltageTextView;

  @NonNull
  public final TextView dashChargingSpeedTextView;

  @NonNull
  public final MaterialButton dashDaemonRestartButton;

  @NonNull
  public final MaterialButton dashDaemonToggleButton;

  @NonNull
  public final MaterialButton dashEditCargingLimitOnceButton;

  @NonNull
  public final MaterialButton dashResetBatteryStatsButton;

  @NonNull
  public final TextView dashTitleAccdStatusTextView;

  @NonNull
  public final MaterialCardView statusCardView;

  /**
   * Private, so every instance comes from bind after all eighteen lookups succeeded. No field of a
   * constructed binding is null. Parameter order must match the argument order in bind, because
   * many parameters share the TextView or MaterialButton type and a swap would still compile.
   */
  private DashboardFragmentBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout currentProfile, @NonNull RelativeLayout dashAccdStatusFrameLay,
      @NonNull ImageView dashAccdStatusImageView, @NonNull ProgressBar dashAccdStatusPb,
      @NonNull TextView dashAccdStatusTextView, @NonNull CircleProgressBar dashBatteryCapacityPBar,
      @NonNull TextView dashBatteryChargingSpeedTextView,
      @NonNull TextView dashBatteryHealthTextView, @NonNull TextView dashBatteryStatusTextView,
      @NonNull TextView dashBatteryTemperatureTextView, @NonNull TextView dashBatteryVoltageTextView,
      @NonNull TextView dashChargingSpeedTextView, @NonNull MaterialButton dashDaemonRestartButton,
      @NonNull MaterialButton dashDaemonToggleButton,
      @NonNull MaterialButton dashEditCargingLimitOnceButton,
      @NonNull MaterialButton dashResetBatteryStatsButton,
      @NonNull TextView dashTitleAccdStatusTextView, @NonNull MaterialCardView statusCardView) {
    this.rootView = rootView;
    this.currentProfile = currentProfile;
    this.dashAccdStatusFrameLay = dashAccdStatusFrameLay;
    this.dashAccdStatusImageView = dashAccdStatusImageView;
    this.dashAccdStatusPb = dashAccdStatusPb;
    this.dashAccdStatusTextView = dashAccdStatusTextView;
    this.dashBatteryCapacityPBar = dashBatteryCapacityPBar;
    this.dashBatteryChargingSpeedTextView = dashBatteryChargingSpeedTextView;
    this.dashBatteryHealthTextView = dashBatteryHealthTextView;
    this.dashBatteryStatusTextView = dashBatteryStatusTextView;
    this.dashBatteryTemperatureTextView = dashBatteryTemperatureTextView;
    this.dashBatteryVoltageTextView = dashBatteryVoltageTextView;
    this.dashChargingSpeedTextView = dashChargingSpeedTextView;
    this.dashDaemonRestartButton = dashDaemonRestartButton;
    this.dashDaemonToggleButton = dashDaemonToggleButton;
    this.dashEditCargingLimitOnceButton = dashEditCargingLimitOnceButton;
    this.dashResetBatteryStatsButton = dashResetBatteryStatsButton;
    this.dashTitleAccdStatusTextView = dashTitleAccdStatusTextView;
    this.statusCardView = statusCardView;
  }

  /**
   * Returns the narrower ScrollView type rather than View, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout root's layout_ attributes cannot be resolved without a parent, so this form suits
    // roots whose parameters the caller sets itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from the layout
    // root's attributes. It still returns the inflated view itself, which bind needs. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dashboard_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, while the
    // success path returns from inside the block.
    missingId: {
      // Lookups run in this order and the first null ends the search. If both current_profile and
      // status_card_view were absent, only current_profile would be reported.
      id = R.id.current_profile;
      RelativeLayout currentProfile = ViewBindings.findChildViewById(rootView, id);
      if (currentProfile == null) {
        break missingId;
      }

      id = R.id.dash_accdStatus_frameLay;
      RelativeLayout dashAccdStatusFrameLay = ViewBindings.findChildViewById(rootView, id);
      if (dashAccdStatusFrameLay == null) {
        break missingId;
      }

      id = R.id.dash_accdStatus_imageView;
      ImageView dashAccdStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (dashAccdStatusImageView == null) {
        break missingId;
      }

      id = R.id.dash_accdStatus_pb;
      ProgressBar dashAccdStatusPb = ViewBindings.findChildViewById(rootView, id);
      if (dashAccdStatusPb == null) {
        break missingId;
      }

      id = R.id.dash_accdStatus_textView;
      TextView dashAccdStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashAccdStatusTextView == null) {
        break missingId;
      }

      // The generic lookup infers its result type from this assignment. A view of another class
      // under this id would fail with ClassCastException here, not with the missing-view error.
      id = R.id.dash_batteryCapacity_pBar;
      CircleProgressBar dashBatteryCapacityPBar = ViewBindings.findChildViewById(rootView, id);
      if (dashBatteryCapacityPBar == null) {
        break missingId;
      }

      id = R.id.dash_batteryChargingSpeed_textView;
      TextView dashBatteryChargingSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashBatteryChargingSpeedTextView == null) {
        break missingId;
      }

      id = R.id.dash_batteryHealth_textView;
      TextView dashBatteryHealthTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashBatteryHealthTextView == null) {
        break missingId;
      }

      id = R.id.dash_batteryStatus_textView;
      TextView dashBatteryStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashBatteryStatusTextView == null) {
        break missingId;
      }

      id = R.id.dash_batteryTemperature_textView;
      TextView dashBatteryTemperatureTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashBatteryTemperatureTextView == null) {
        break missingId;
      }

      id = R.id.dash_batteryVoltage_textView;
      TextView dashBatteryVoltageTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashBatteryVoltageTextView == null) {
        break missingId;
      }

      id = R.id.dash_chargingSpeed_textView;
      TextView dashChargingSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashChargingSpeedTextView == null) {
        break missingId;
      }

      id = R.id.dash_daemonRestart_button;
      MaterialButton dashDaemonRestartButton = ViewBindings.findChildViewById(rootView, id);
      if (dashDaemonRestartButton == null) {
        break missingId;
      }

      id = R.id.dash_daemonToggle_button;
      MaterialButton dashDaemonToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (dashDaemonToggleButton == null) {
        break missingId;
      }

      id = R.id.dash_editCargingLimitOnce_button;
      MaterialButton dashEditCargingLimitOnceButton = ViewBindings.findChildViewById(rootView, id);
      if (dashEditCargingLimitOnceButton == null) {
        break missingId;
      }

      id = R.id.dash_resetBatteryStats_button;
      MaterialButton dashResetBatteryStatsButton = ViewBindings.findChildViewById(rootView, id);
      if (dashResetBatteryStatsButton == null) {
        break missingId;
      }

      id = R.id.dash_title_accdStatus_textView;
      TextView dashTitleAccdStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (dashTitleAccdStatusTextView == null) {
        break missingId;
      }

      id = R.id.status_card_view;
      MaterialCardView statusCardView = ViewBindings.findChildViewById(rootView, id);
      if (statusCardView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast requires the inflated
      // layout's root to be a ScrollView.
      return new DashboardFragmentBinding((ScrollView) rootView, currentProfile,
          dashAccdStatusFrameLay, dashAccdStatusImageView, dashAccdStatusPb, dashAccdStatusTextView,
          dashBatteryCapacityPBar, dashBatteryChargingSpeedTextView, dashBatteryHealthTextView,
          dashBatteryStatusTextView, dashBatteryTemperatureTextView, dashBatteryVoltageTextView,
          dashChargingSpeedTextView, dashDaemonRestartButton, dashDaemonToggleButton,
          dashEditCargingLimitOnceButton, dashResetBatteryStatsButton, dashTitleAccdStatusTextView,
          statusCardView);
    }
    // Only a break reaches this point, and id still holds the failed lookup's id. getResourceName
    // turns it into a readable package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
