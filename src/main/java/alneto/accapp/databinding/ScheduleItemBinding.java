/*
 * Gives typed access to the views of R.layout.schedule_item, a MaterialCardView card with a title,
 * a time text, a toggle switch, a profile icon and label, and three detail TextViews. Those three
 * detail views use the same item_profile_* id constants as ProfilesItemBinding, so code keyed on
 * those ids matches views in both layouts. Creation goes through inflate, which calls bind. bind
 * either returns a fully populated holder or throws naming the first missing id.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import alneto.accapp.R;

public final class ScheduleItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Found under R.id.item_profile_capacity_tv, an id shared with the profile card layout. This
   * field belongs to whichever layout was passed to bind, not to ProfilesItemBinding.
   */
  @NonNull
  public final TextView itemProfileCapacityTv;

  @NonNull
  public final TextView itemProfileOnPlugTv;

  @NonNull
  public final TextView itemProfileTemperatureTv;

  @NonNull
  public final ImageButton itemScheduleOptionsIb;

  @NonNull
  public final ImageView itemScheduleProfileIv;

  @NonNull
  public final TextView itemScheduleProfileTv;

  @NonNull
  public final TextView itemScheduleTitleTv;

  /**
   * Typed as SwitchMaterial, so the view under R.id.item_schedule_toggle_switch must be that class
   * or a subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchMaterial itemScheduleToggleSwitch;

  @NonNull
  public final TextView itemScheduleWhenTv;

  /**
   * The LinearLayout under R.id.schedule_details_ll; bind looks it up last, so it is reported as
   * missing only when all nine earlier views were found.
   */
  @NonNull
  public final LinearLayout scheduleDetailsLl;

  /**
   * Private constructor; the only call is in bind after every lookup succeeded, so all ten views
   * plus the root are non-null.
   */
  private ScheduleItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView itemProfileCapacityTv, @NonNull TextView itemProfileOnPlugTv,
      @NonNull TextView itemProfileTemperatureTv, @NonNull ImageButton itemScheduleOptionsIb,
      @NonNull ImageView itemScheduleProfileIv, @NonNull TextView itemScheduleProfileTv,
      @NonNull TextView itemScheduleTitleTv, @NonNull SwitchMaterial itemScheduleToggleSwitch,
      @NonNull TextView itemScheduleWhenTv, @NonNull LinearLayout scheduleDetailsLl) {
    this.rootView = rootView;
    this.itemProfileCapacityTv = itemProfileCapacityTv;
    this.itemProfileOnPlugTv = itemProfileOnPlugTv;
    this.itemProfileTemperatureTv = itemProfileTemperatureTv;
    this.itemScheduleOptionsIb = itemScheduleOptionsIb;
    this.itemScheduleProfileIv = itemScheduleProfileIv;
    this.itemScheduleProfileTv = itemScheduleProfileTv;
    this.itemScheduleTitleTv = itemScheduleTitleTv;
    this.itemScheduleToggleSwitch = itemScheduleToggleSwitch;
    this.itemScheduleWhenTv = itemScheduleWhenTv;
    this.scheduleDetailsLl = scheduleDetailsLl;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the card itself; attaching happens after inflation
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, and break jumps past the return to the throw, leaving id
    // set to the view that returned null.
    missingId: {
      // The three item_profile_* lookups use ids shared with the profile card, so a profile card
      // view passed here gets past these first three checks and fails at
      // R.id.item_schedule_options_ib.
      id = R.id.item_profile_capacity_tv;
      TextView itemProfileCapacityTv = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileCapacityTv == null) {
        break missingId;
      }

      id = R.id.item_profile_on_plug_tv;
      TextView itemProfileOnPlugTv = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileOnPlugTv == null) {
        break missingId;
      }

      id = R.id.item_profile_temperature_tv;
      TextView itemProfileTemperatureTv = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileTemperatureTv == null) {
        break missingId;
      }

      id = R.id.item_schedule_options_ib;
      ImageButton itemScheduleOptionsIb = ViewBindings.findChildViewById(rootView, id);
      if (itemScheduleOptionsIb == null) {
        break missingId;
      }

      id = R.id.item_schedule_profile_iv;
      ImageView itemScheduleProfileIv = ViewBindings.findChildViewById(rootView, id);
      if (itemScheduleProfileIv == null) {
        break missingId;
      }

      id = R.id.item_schedule_profile_tv;
      TextView itemScheduleProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (itemScheduleProfileTv == null) {
        break missingId;
      }

      id = R.id.item_schedule_title_tv;
      TextView itemScheduleTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemScheduleTitleTv == null) {
        break missingId;
      }

      id = R.id.item_schedule_toggle_switch;
      SwitchMaterial itemScheduleToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemScheduleToggleSwitch == null) {
        break missingId;
      }

      id = R.id.item_schedule_when_tv;
      TextView itemScheduleWhenTv = ViewBindings.findChildViewById(rootView, id);
      if (itemScheduleWhenTv == null) {
        break missingId;
      }

      id = R.id.schedule_details_ll;
      LinearLayout scheduleDetailsLl = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDetailsLl == null) {
        break missingId;
      }

      // Argument order matches the constructor. Six of the arguments are TextViews, so a swap
      // would compile but attach fields to the wrong text views.
      return new ScheduleItemBinding((MaterialCardView) rootView, itemProfileCapacityTv,
          itemProfileOnPlugTv, itemProfileTemperatureTv, itemScheduleOptionsIb,
          itemScheduleProfileIv, itemScheduleProfileTv, itemScheduleTitleTv,
          itemScheduleToggleSwitch, itemScheduleWhenTv, scheduleDetailsLl);
    }
    // getResourceName yields the full package:id/name form, for example
    // package:id/item_schedule_when_tv when that view is absent and all earlier ones were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
