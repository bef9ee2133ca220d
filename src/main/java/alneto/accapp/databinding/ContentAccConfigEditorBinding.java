/*
 * Binds the widgets of the layout R.layout.content_acc_config_editor to typed final fields, so
 * callers can reach each one without their own findViewById calls. Control runs from either
 * inflate overload down to bind. bind can also be called directly on a view that was already
 * inflated from that layout. bind looks up every required child by its id in a fixed order, stops
 * at the first one not found and throws a NullPointerException naming it. Only when all are found
 * does it call the private constructor, so a built instance holds a non-null reference in every
 * field and never changes them afterwards.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alneto.accapp.R;

/**
 * Final and with a private constructor, so instances come only from bind, either directly or
 * through inflate. Implementing ViewBinding lets code that knows only that interface still call
 * getRoot.
 */
public final class ContentAccConfigEditorBinding implements ViewBinding {
  /**
   * The view bind received, narrowed to ScrollView by the cast in bind's return statement. It is
   * kept private and handed out only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked against null, so a caller may use it without a null test.
   */
  @NonNull
  public final ImageView applyOnBootRestore;

  /**
   * Typed as the appcompat SwitchCompat, not the platform Switch, so the layout must place a
   * SwitchCompat or a subclass of it at automatic_switch_enabled_switch; the same holds for every
   * SwitchCompat field here.
   */
  @NonNull
  public final SwitchCompat automaticSwitchEnabledSwitch;

  @NonNull
  public final ImageView batteryIdleControlInfo;

  @NonNull
  public final ImageView batteryIdleControlRestore;

  @NonNull
  public final SwitchCompat batteryIdleSwitch;

  /**
   * The binding only stores this reference and attaches no click listener or any other behavior;
   * all of that is wired up by callers.
   */
  @NonNull
  public final Button batteryIdleTestButton;

  @NonNull
  public final ImageView capacityControlInfo;

  @NonNull
  public final ImageView capacityRestore;

  @NonNull
  public final TextView chargeRatio;

  /**
   * The binding sets no minimum, maximum or value on any NumberPicker, so each keeps whatever the
   * layout and later callers give it.
   */
  @NonNull
  public final NumberPicker chargeRatioPicker;

  /**
   * Container views such as this LinearLayout are bound along with the leaf widgets, so a caller
   * can reach a whole group through one field. The binding itself leaves their visibility and
   * children exactly as inflated.
   */
  @NonNull
  public final LinearLayout chargingControlTitle;

  @NonNull
  public final TextView chargingSwitchTextview;

  @NonNull
  public final TextView configOnPluggedTextview;

  @NonNull
  public final ImageView cooldownInfo;

  @NonNull
  public final LinearLayout cooldownLabels;

  @NonNull
  public final TextView cooldownPercentage;

  @NonNull
  public final NumberPicker cooldownPercentagePicker;

  @NonNull
  public final LinearLayout cooldownPickers;

  @NonNull
  public final ImageView cooldownRestore;

  @NonNull
  public final SwitchCompat cooldownSwitch;

  @NonNull
  public final TextView cooldownTemp;

  @NonNull
  public final LinearLayout cooldownTitle;

  /**
   * Held as a TextView, so only TextView methods are reachable through this field without a cast,
   * even if the layout puts a subclass at current_max_edit_text. The same holds for
   * voltageMaxEditText and voltageControlFileSpinner.
   */
  @NonNull
  public final TextView currentMaxEditText;

  @NonNull
  public final LinearLayout currentMaxLl;

  @NonNull
  public final TextView currentMaxTitle;

  /**
   * The id dash_resetBSOnPause_switch is mixed case; the field name drops its underscores and
   * capitalizes the part after each one, as every other field here does with its id.
   */
  @NonNull
  public final SwitchCompat dashResetBSOnPauseSwitch;

  @NonNull
  public final SwitchCompat dashResetStatusUnplugSwitch;

  @NonNull
  public final Button editVoltageLimit;

  @NonNull
  public final ImageView exitOnBootInfo;

  @NonNull
  public final LinearLayout limits;

  @NonNull
  public final LinearLayout miscTitle;

  @NonNull
  public final ImageView miscellaneousInfo;

  @NonNull
  public final ImageView miscellaneousRestore;

  @NonNull
  public final LinearLayout numPickers;

  @NonNull
  public final ImageView onPluggedInfo;

  @NonNull
  public final ImageView onPluggedRestore;

  @NonNull
  public final TextView pauseCapacityLabel;

  @NonNull
  public final NumberPicker pauseCapacityPicker;

  @NonNull
  public final TextView pauseChargingTemp;

  @NonNull
  public final TextView pauseLabel;

  @NonNull
  public final TextView pauseRatio;

  @NonNull
  public final NumberPicker pauseRatioPicker;

  @NonNull
  public final ImageView powerControlInfo;

  @NonNull
  public final ImageView powerControlRestore;

  @NonNull
  public final TextView resumeCapacityLabel;

  @NonNull
  public final NumberPicker resumeCapacityPicker;

  @NonNull
  public final TextView shutdownCapacityLabel;

  @NonNull
  public final NumberPicker shutdownCapacityPicker;

  @NonNull
  public final LinearLayout tempControlTitle;

  @NonNull
  public final LinearLayout tempPickers;

  @NonNull
  public final SwitchCompat tempSwitch;

  @NonNull
  public final ImageView temperatureControlInfo;

  @NonNull
  public final ImageView temperatureControlRestore;

  @NonNull
  public final NumberPicker temperatureCooldownPicker;

  @NonNull
  public final NumberPicker temperatureMaxPauseSecondsPicker;

  @NonNull
  public final NumberPicker temperatureMaxPicker;

  @NonNull
  public final LinearLayout tempsLabels;

  @NonNull
  public final TextView tvConfigOnBoot;

  @NonNull
  public final LinearLayout voltageControlFileLl;

  @NonNull
  public final TextView voltageControlFileSpinner;

  @NonNull
  public final TextView voltageControlFileTitle;

  @NonNull
  public final TextView voltageMaxEditText;

  @NonNull
  public final TextView voltageMaxTitle;

  /**
   * Parameters arrive in the same order as the arguments in bind's return statement. Many share a
   * type, so swapping two ImageViews or two NumberPickers still compiles but ties each field to
   * the other's widget. Keep both lists aligned when adding or removing a view.
   */
  private ContentAccConfigEditorBinding(@NonNull ScrollView rootView,
      @NonNull ImageView applyOnBootRestore, @NonNull SwitchCompat automaticSwitchEnabledSwitch,
      @NonNull ImageView batteryIdleControlInfo, @NonNull ImageView batteryIdleControlRestore,
      @NonNull SwitchCompat batteryIdleSwitch, @NonNull Button batteryIdleTestButton,
      @NonNull ImageView capacityControlInfo, @NonNull ImageView capacityRestore,
      @NonNull TextView chargeRatio, @NonNull NumberPicker chargeRatioPicker,
      @NonNull LinearLayout chargingControlTitle, @NonNull TextView chargingSwitchTextview,
      @NonNull TextView configOnPluggedTextview, @NonNull ImageView cooldownInfo,
      @NonNull LinearLayout cooldownLabels, @NonNull TextView cooldownPercentage,
      @NonNull NumberPicker cooldownPercentagePicker, @NonNull LinearLayout cooldownPickers,
      @NonNull ImageView cooldownRestore, @NonNull SwitchCompat cooldownSwitch,
      @NonNull TextView cooldownTemp, @NonNull LinearLayout cooldownTitle,
      @NonNull TextView currentMaxEditText, @NonNull LinearLayout currentMaxLl,
      @NonNull TextView currentMaxTitle, @NonNull SwitchCompat dashResetBSOnPauseSwitch,
      @NonNull SwitchCompat dashResetStatusUnplugSwitch, @NonNull Button editVoltageLimit,
      @NonNull ImageView exitOnBootInfo, @NonNull LinearLayout limits,
      @NonNull LinearLayout miscTitle, @NonNull ImageView miscellaneousInfo,
      @NonNull ImageView miscellaneousRestore, @NonNull LinearLayout numPickers,
      @NonNull ImageView onPluggedInfo, @NonNull ImageView onPluggedRestore,
      @NonNull TextView pauseCapacityLabel, @NonNull NumberPicker pauseCapacityPicker,
      @NonNull TextView pauseChargingTemp, @NonNull TextView pauseLabel, @NonNull TextView pauseRatio,
      @NonNull NumberPicker pauseRatioPicker, @NonNull ImageView powerControlInfo,
      @NonNull ImageView powerControlRestore, @NonNull TextView resumeCapacityLabel,
      @NonNull NumberPicker resumeCapacityPicker, @NonNull TextView shutdownCapacityLabel,
      @NonNull NumberPicker shutdownCapacityPicker, @NonNull LinearLayout tempControlTitle,
      @NonNull LinearLayout tempPickers, @NonNull SwitchCompat tempSwitch,
      @NonNull ImageView temperatureControlInfo, @NonNull ImageView temperatureControlRestore,
      @NonNull NumberPicker temperatureCooldownPicker,
      @NonNull NumberPicker temperatureMaxPauseSecondsPicker,
      @NonNull NumberPicker temperatureMaxPicker, @NonNull LinearLayout tempsLabels,
      @NonNull TextView tvConfigOnBoot, @NonNull LinearLayout voltageControlFileLl,
      @NonNull TextView voltageControlFileSpinner, @NonNull TextView voltageControlFileTitle,
      @NonNull TextView voltageMaxEditText, @NonNull TextView voltageMaxTitle) {
    // Stores the references as given, so each field points at the live view inside the inflated
    // hierarchy, and changes made through a field show in that hierarchy.
    this.rootView = rootView;
    this.applyOnBootRestore = applyOnBootRestore;
    this.automaticSwitchEnabledSwitch = automaticSwitchEnabledSwitch;
    this.batteryIdleControlInfo = batteryIdleControlInfo;
    this.batteryIdleControlRestore = batteryIdleControlRestore;
    this.batteryIdleSwitch = batteryIdleSwitch;
    this.batteryIdleTestButton = batteryIdleTestButton;
    this.capacityControlInfo = capacityControlInfo;
    this.capacityRestore = capacityRestore;
    this.chargeRatio = chargeRatio;
    this.chargeRatioPicker = chargeRatioPicker;
    this.chargingControlTitle = chargingControlTitle;
    this.chargingSwitchTextview = chargingSwitchTextview;
    this.configOnPluggedTextview = configOnPluggedTextview;
    this.cooldownInfo = cooldownInfo;
    this.cooldownLabels = cooldownLabels;
    this.cooldownPercentage = cooldownPercentage;
    this.cooldownPercentagePicker = cooldownPercentagePicker;
    this.cooldownPickers = cooldownPickers;
    this.cooldownRestore = cooldownRestore;
    this.cooldownSwitch = cooldownSwitch;
    this.cooldownTemp = cooldownTemp;
    this.cooldownTitle = cooldownTitle;
    this.currentMaxEditText = currentMaxEditText;
    this.currentMaxLl = currentMaxLl;
    this.currentMaxTitle = currentMaxTitle;
    this.dashResetBSOnPauseSwitch = dashResetBSOnPauseSwitch;
    this.dashResetStatusUnplugSwitch = dashResetStatusUnplugSwitch;
    this.editVoltageLimit = editVoltageLimit;
    this.exitOnBootInfo = exitOnBootInfo;
    this.limits = limits;
    this.miscTitle = miscTitle;
    this.miscellaneousInfo = miscellaneousInfo;
    this.miscellaneousRestore = miscellaneousRestore;
    this.numPickers = numPickers;
    this.onPluggedInfo = onPluggedInfo;
    this.onPluggedRestore = onPluggedRestore;
    this.pauseCapacityLabel = pauseCapacityLabel;
    this.pauseCapacityPicker = pauseCapacityPicker;
    this.pauseChargingTemp = pauseChargingTemp;
    this.pauseLabel = pauseLabel;
    this.pauseRatio = pauseRatio;
    this.pauseRatioPicker = pauseRatioPicker;
    this.powerControlInfo = powerControlInfo;
    this.powerControlRestore = powerControlRestore;
    this.resumeCapacityLabel = resumeCapacityLabel;
    this.resumeCapacityPicker = resumeCapacityPicker;
    this.shutdownCapacityLabel = shutdownCapacityLabel;
    this.shutdownCapacityPicker = shutdownCapacityPicker;
    this.tempControlTitle = tempControlTitle;
    this.tempPickers = tempPickers;
    this.tempSwitch = tempSwitch;
    this.temperatureControlInfo = temperatureControlInfo;
    this.temperatureControlRestore = temperatureControlRestore;
    this.temperatureCooldownPicker = temperatureCooldownPicker;
    this.temperatureMaxPauseSecondsPicker = temperatureMaxPauseSecondsPicker;
    this.temperatureMaxPicker = temperatureMaxPicker;
    this.tempsLabels = tempsLabels;
    this.tvConfigOnBoot = tvConfigOnBoot;
    this.voltageControlFileLl = voltageControlFileLl;
    this.voltageControlFileSpinner = voltageControlFileSpinner;
    this.voltageControlFileTitle = voltageControlFileTitle;
    this.voltageMaxEditText = voltageMaxEditText;
    this.voltageMaxTitle = voltageMaxTitle;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView return type, so callers need no
   * cast to use ScrollView methods on the top-level view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
   * The result is not attached; whoever later adds getRoot to a container supplies the
   * LayoutParams.
   */
  @NonNull
  public static ContentAccConfigEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Loads the layout and then binds it. When parent is given, LayoutInflater uses it to build
   * LayoutParams for the root even though it is not attached during inflation.
   */
  @NonNull
  public static ContentAccConfigEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, so the call returns the layout's own root rather than
    // parent. With true it would return parent, and bind would receive parent instead of the root.
    View root = inflater.inflate(R.layout.content_acc_config_editor, parent, false);
    // Attaching is done by hand after inflation. attachToParent set to true therefore requires a
    // non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing-view failure leaves the inflated tree already attached
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ContentAccConfigEditorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labeled block rather than a loop. Each failed check breaks out to the code after the
    // block, while the success path leaves through the return at the block's end. Control
    // therefore reaches getResourceName only when some view was absent.
    missingId: {
      // Example: if apply_on_boot_restore is found but automatic_switch_enabled_switch is not, id
      // holds R.id.automatic_switch_enabled_switch at the break, and the exception names that
      // second id.
      id = R.id.apply_on_boot_restore;
      ImageView applyOnBootRestore = ViewBindings.findChildViewById(rootView, id);
      if (applyOnBootRestore == null) {
        break missingId;
      }

      id = R.id.automatic_switch_enabled_switch;
      SwitchCompat automaticSwitchEnabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (automaticSwitchEnabledSwitch == null) {
        break missingId;
      }

      id = R.id.battery_idle_control_info;
      ImageView batteryIdleControlInfo = ViewBindings.findChildViewById(rootView, id);
      if (batteryIdleControlInfo == null) {
        break missingId;
      }

      id = R.id.battery_idle_control_restore;
      ImageView batteryIdleControlRestore = ViewBindings.findChildViewById(rootView, id);
      if (batteryIdleControlRestore == null) {
        break missingId;
      }

      id = R.id.battery_idle_switch;
      SwitchCompat batteryIdleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (batteryIdleSwitch == null) {
        break missingId;
      }

      id = R.id.battery_idle_test_button;
      // A view found at this id but of a class other than Button fails the implicit cast on this
      // assignment with ClassCastException, not with the missing-view message; the same applies to
      // every lookup here.
      Button batteryIdleTestButton = ViewBindings.findChildViewById(rootView, id);
      if (batteryIdleTestButton == null) {
        break missingId;
      }

      id = R.id.capacity_control_info;
      ImageView capacityControlInfo = ViewBindings.findChildViewById(rootView, id);
      if (capacityControlInfo == null) {
        break missingId;
      }

      id = R.id.capacity_restore;
      ImageView capacityRestore = ViewBindings.findChildViewById(rootView, id);
      if (capacityRestore == null) {
        break missingId;
      }

      id = R.id.charge_ratio;
      TextView chargeRatio = ViewBindings.findChildViewById(rootView, id);
      if (chargeRatio == null) {
        break missingId;
      }

      id = R.id.charge_ratio_picker;
      // Lookups run in the alphabetical order of the field names. When several views are absent,
      // only the first in that order is reported, and the later ones are never searched.
      NumberPicker chargeRatioPicker = ViewBindings.findChildViewById(rootView, id);
      if (chargeRatioPicker == null) {
        break missingId;
      }

      id = R.id.charging_control_title;
      LinearLayout chargingControlTitle = ViewBindings.findChildViewById(rootView, id);
      if (chargingControlTitle == null) {
        break missingId;
      }

      id = R.id.charging_switch_textview;
      TextView chargingSwitchTextview = ViewBindings.findChildViewById(rootView, id);
      if (chargingSwitchTextview == null) {
        break missingId;
      }

      id = R.id.config_on_plugged_textview;
      TextView configOnPluggedTextview = ViewBindings.findChildViewById(rootView, id);
      if (configOnPluggedTextview == null) {
        break missingId;
      }

      id = R.id.cooldown_info;
      ImageView cooldownInfo = ViewBindings.findChildViewById(rootView, id);
      if (cooldownInfo == null) {
        break missingId;
      }

      id = R.id.cooldown_labels;
      LinearLayout cooldownLabels = ViewBindings.findChildViewById(rootView, id);
      if (cooldownLabels == null) {
        break missingId;
      }

      id = R.id.cooldown_percentage;
      TextView cooldownPercentage = ViewBindings.findChildViewById(rootView, id);
      if (cooldownPercentage == null) {
        break missingId;
      }

      id = R.id.cooldown_percentage_picker;
      NumberPicker cooldownPercentagePicker = ViewBindings.findChildViewById(rootView, id);
      if (cooldownPercentagePicker == null) {
        break missingId;
      }

      // The containers cooldownPickers and tempPickers are looked up separately from the pickers
      // inside them. Every lookup searches all of rootView's descendants, so binding does not
      // depend on how these views are nested.
      id = R.id.cooldown_pickers;
      LinearLayout cooldownPickers = ViewBindings.findChildViewById(rootView, id);
      if (cooldownPickers == null) {
        break missingId;
      }

      id = R.id.cooldown_restore;
      ImageView cooldownRestore = ViewBindings.findChildViewById(rootView, id);
      if (cooldownRestore == null) {
        break missingId;
      }

      id = R.id.cooldown_switch;
      SwitchCompat cooldownSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cooldownSwitch == null) {
        break missingId;
      }

      id = R.id.cooldown_temp;
      TextView cooldownTemp = ViewBindings.findChildViewById(rootView, id);
      if (cooldownTemp == null) {
        break missingId;
      }

      id = R.id.cooldown_title;
      LinearLayout cooldownTitle = ViewBindings.findChildViewById(rootView, id);
      if (cooldownTitle == null) {
        break missingId;
      }

      id = R.id.current_max_edit_text;
      TextView currentMaxEditText = ViewBindings.findChildViewById(rootView, id);
      if (currentMaxEditText == null) {
        break missingId;
      }

      id = R.id.current_max_ll;
      LinearLayout currentMaxLl = ViewBindings.findChildViewById(rootView, id);
      if (currentMaxLl == null) {
        break missingId;
      }

      id = R.id.current_max_title;
      TextView currentMaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentMaxTitle == null) {
        break missingId;
      }

      id = R.id.dash_resetBSOnPause_switch;
      SwitchCompat dashResetBSOnPauseSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dashResetBSOnPauseSwitch == null) {
        break missingId;
      }

      id = R.id.dash_resetStatusUnplug_switch;
      SwitchCompat dashResetStatusUnplugSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dashResetStatusUnplugSwitch == null) {
        break missingId;
      }

      id = R.id.edit_voltage_limit;
      Button editVoltageLimit = ViewBindings.findChildViewById(rootView, id);
      if (editVoltageLimit == null) {
        break missingId;
      }

      id = R.id.exit_on_boot_info;
      ImageView exitOnBootInfo = ViewBindings.findChildViewById(rootView, id);
      if (exitOnBootInfo == null) {
        break missingId;
      }

      id = R.id.limits;
      LinearLayout limits = ViewBindings.findChildViewById(rootView, id);
      if (limits == null) {
        break missingId;
      }

      id = R.id.misc_title;
      LinearLayout miscTitle = ViewBindings.findChildViewById(rootView, id);
      if (miscTitle == null) {
        break missingId;
      }

      id = R.id.miscellaneous_info;
      ImageView miscellaneousInfo = ViewBindings.findChildViewById(rootView, id);
      if (miscellaneousInfo == null) {
        break missingId;
      }

      id = R.id.miscellaneous_restore;
      ImageView miscellaneousRestore = ViewBindings.findChildViewById(rootView, id);
      if (miscellaneousRestore == null) {
        break missingId;
      }

      id = R.id.num_pickers;
      LinearLayout numPickers = ViewBindings.findChildViewById(rootView, id);
      if (numPickers == null) {
        break missingId;
      }

      id = R.id.on_plugged_info;
      ImageView onPluggedInfo = ViewBindings.findChildViewById(rootView, id);
      if (onPluggedInfo == null) {
        break missingId;
      }

      id = R.id.on_plugged_restore;
      ImageView onPluggedRestore = ViewBindings.findChildViewById(rootView, id);
      if (onPluggedRestore == null) {
        break missingId;
      }

      // Labels and pickers have separate ids and are each required, so removing a label from the
      // layout makes bind throw even if its picker remains.
      id = R.id.pause_capacity_label;
      TextView pauseCapacityLabel = ViewBindings.findChildViewById(rootView, id);
      if (pauseCapacityLabel == null) {
        break missingId;
      }

      id = R.id.pause_capacity_picker;
      NumberPicker pauseCapacityPicker = ViewBindings.findChildViewById(rootView, id);
      if (pauseCapacityPicker == null) {
        break missingId;
      }

      id = R.id.pause_charging_temp;
      TextView pauseChargingTemp = ViewBindings.findChildViewById(rootView, id);
      if (pauseChargingTemp == null) {
        break missingId;
      }

      id = R.id.pause_label;
      TextView pauseLabel = ViewBindings.findChildViewById(rootView, id);
      if (pauseLabel == null) {
        break missingId;
      }

      id = R.id.pause_ratio;
      TextView pauseRatio = ViewBindings.findChildViewById(rootView, id);
      if (pauseRatio == null) {
        break missingId;
      }

      id = R.id.pause_ratio_picker;
      NumberPicker pauseRatioPicker = ViewBindings.findChildViewById(rootView, id);
      if (pauseRatioPicker == null) {
        break missingId;
      }

      id = R.id.power_control_info;
      ImageView powerControlInfo = ViewBindings.findChildViewById(rootView, id);
      if (powerControlInfo == null) {
        break missingId;
      }

      id = R.id.power_control_restore;
      ImageView powerControlRestore = ViewBindings.findChildViewById(rootView, id);
      if (powerControlRestore == null) {
        break missingId;
      }

      id = R.id.resume_capacity_label;
      TextView resumeCapacityLabel = ViewBindings.findChildViewById(rootView, id);
      if (resumeCapacityLabel == null) {
        break missingId;
      }

      id = R.id.resume_capacity_picker;
      NumberPicker resumeCapacityPicker = ViewBindings.findChildViewById(rootView, id);
      if (resumeCapacityPicker == null) {
        break missingId;
      }

      id = R.id.shutdown_capacity_label;
      TextView shutdownCapacityLabel = ViewBindings.findChildViewById(rootView, id);
      if (shutdownCapacityLabel == null) {
        break missingId;
      }

      id = R.id.shutdown_capacity_picker;
      NumberPicker shutdownCapacityPicker = ViewBindings.findChildViewById(rootView, id);
      if (shutdownCapacityPicker == null) {
        break missingId;
      }

      id = R.id.temp_control_title;
      LinearLayout tempControlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tempControlTitle == null) {
        break missingId;
      }

      id = R.id.temp_pickers;
      LinearLayout tempPickers = ViewBindings.findChildViewById(rootView, id);
      if (tempPickers == null) {
        break missingId;
      }

      // No lookup here tolerates null, so a layout variant lacking any one of these ids cannot be
      // bound with this class.
      id = R.id.temp_switch;
      SwitchCompat tempSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tempSwitch == null) {
        break missingId;
      }

      id = R.id.temperature_control_info;
      ImageView temperatureControlInfo = ViewBindings.findChildViewById(rootView, id);
      if (temperatureControlInfo == null) {
        break missingId;
      }

      id = R.id.temperature_control_restore;
      ImageView temperatureControlRestore = ViewBindings.findChildViewById(rootView, id);
      if (temperatureControlRestore == null) {
        break missingId;
      }

      id = R.id.temperature_cooldown_picker;
      NumberPicker temperatureCooldownPicker = ViewBindings.findChildViewById(rootView, id);
      if (temperatureCooldownPicker == null) {
        break missingId;
      }

      id = R.id.temperature_max_pause_seconds_picker;
      NumberPicker temperatureMaxPauseSecondsPicker = ViewBindings.findChildViewById(rootView, id);
      if (temperatureMaxPauseSecondsPicker == null) {
        break missingId;
      }

      id = R.id.temperature_max_picker;
      NumberPicker temperatureMaxPicker = ViewBindings.findChildViewById(rootView, id);
      if (temperatureMaxPicker == null) {
        break missingId;
      }

      id = R.id.temps_labels;
      LinearLayout tempsLabels = ViewBindings.findChildViewById(rootView, id);
      if (tempsLabels == null) {
        break missingId;
      }

      id = R.id.tv_config_on_boot;
      TextView tvConfigOnBoot = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigOnBoot == null) {
        break missingId;
      }

      id = R.id.voltage_control_file_ll;
      LinearLayout voltageControlFileLl = ViewBindings.findChildViewById(rootView, id);
      if (voltageControlFileLl == null) {
        break missingId;
      }

      id = R.id.voltage_control_file_spinner;
      TextView voltageControlFileSpinner = ViewBindings.findChildViewById(rootView, id);
      if (voltageControlFileSpinner == null) {
        break missingId;
      }

      id = R.id.voltage_control_file_title;
      TextView voltageControlFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (voltageControlFileTitle == null) {
        break missingId;
      }

      // Ids come from the generated R class at compile time. Removing an id from every resource
      // breaks compilation here; only an id that still exists elsewhere but is absent from this
      // layout reaches the throw at runtime.
      id = R.id.voltage_max_edit_text;
      TextView voltageMaxEditText = ViewBindings.findChildViewById(rootView, id);
      if (voltageMaxEditText == null) {
        break missingId;
      }

      id = R.id.voltage_max_title;
      TextView voltageMaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (voltageMaxTitle == null) {
        break missingId;
      }

      // The argument order must mirror the constructor's parameter list. The ScrollView cast is
      // the only check that can still fail after all the lookups have succeeded.
      return new ContentAccConfigEditorBinding((ScrollView) rootView, applyOnBootRestore,
          automaticSwitchEnabledSwitch, batteryIdleControlInfo, batteryIdleControlRestore,
          batteryIdleSwitch, batteryIdleTestButton, capacityControlInfo, capacityRestore, chargeRatio,
          chargeRatioPicker, chargingControlTitle, chargingSwitchTextview, configOnPluggedTextview,
          cooldownInfo, cooldownLabels, cooldownPercentage, cooldownPercentagePicker, cooldownPickers,
          cooldownRestore, cooldownSwitch, cooldownTemp, cooldownTitle, currentMaxEditText,
          currentMaxLl, currentMaxTitle, dashResetBSOnPauseSwitch, dashResetStatusUnplugSwitch,
          editVoltageLimit, exitOnBootInfo, limits, miscTitle, miscellaneousInfo, miscellaneousRestore,
          numPickers, onPluggedInfo, onPluggedRestore, pauseCapacityLabel, pauseCapacityPicker,
          pauseChargingTemp, pauseLabel, pauseRatio, pauseRatioPicker, powerControlInfo,
          powerControlRestore, resumeCapacityLabel, resumeCapacityPicker, shutdownCapacityLabel,
          shutdownCapacityPicker, tempControlTitle, tempPickers, tempSwitch, temperatureControlInfo,
          temperatureControlRestore, temperatureCooldownPicker, temperatureMaxPauseSecondsPicker,
          temperatureMaxPicker, tempsLabels, tvConfigOnBoot, voltageControlFileLl,
          voltageControlFileSpinner, voltageControlFileTitle, voltageMaxEditText, voltageMaxTitle);
    }
    // Reached only through a break, so id still holds the failing lookup's id. getResourceName
    // turns it into the package:type/entry form so the message names the view. An id the Resources
    // cannot resolve would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers of inflate or bind get either a fully
    // bound instance or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
