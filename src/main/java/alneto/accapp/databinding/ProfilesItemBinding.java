/*
 * Holds typed references to every required view of R.layout.profiles_item, whose root is a
 * MaterialCardView, so the card's children can be read without repeated id lookups. inflate builds
 * the view tree and passes it to bind. bind resolves eighteen ids in a fixed order and hands them
 * to the private constructor only when all are present. If any view is absent, the labeled block
 * is left early and a NullPointerException names that id. Callers either get a fully populated
 * holder or an exception, never a partial one.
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

import alneto.accapp.R;

public final class ProfilesItemBinding implements ViewBinding {
  /**
   * The inflated card itself, reachable only through getRoot; bind casts the passed root to
   * MaterialCardView when storing it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView editConfigButton;

  /**
   * The _ll LinearLayouts and _tv TextViews come in pairs sharing a stem: capacity, charging
   * voltage, cooldown, on boot, on plug and temperature. Each member of a pair is looked up on its
   * own, so a layout lacking either member makes bind throw.
   */
  @NonNull
  public final LinearLayout itemProfileCapacityLl;

  @NonNull
  public final TextView itemProfileCapacityTv;

  @NonNull
  public final LinearLayout itemProfileChargingVoltageLl;

  @NonNull
  public final TextView itemProfileChargingVoltageTv;

  @NonNull
  public final LinearLayout itemProfileCooldownLl;

  @NonNull
  public final TextView itemProfileCooldownTv;

  @NonNull
  public final LinearLayout itemProfileInfo;

  @NonNull
  public final ImageView itemProfileLoadImage;

  @NonNull
  public final LinearLayout itemProfileOnBootLl;

  @NonNull
  public final TextView itemProfileOnBootTv;

  @NonNull
  public final LinearLayout itemProfileOnPlugLl;

  @NonNull
  public final TextView itemProfileOnPlugTv;

  @NonNull
  public final ImageButton itemProfileOptionsIb;

  /**
   * Declared as plain View, so bind accepts a view of any class under
   * R.id.item_profile_selectedIndicator_view; only its presence is checked.
   */
  @NonNull
  public final View itemProfileSelectedIndicatorView;

  @NonNull
  public final LinearLayout itemProfileTemperatureLl;

  @NonNull
  public final TextView itemProfileTemperatureTv;

  @NonNull
  public final TextView itemProfileTitleTextView;

  private ProfilesItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView editConfigButton, @NonNull LinearLayout itemProfileCapacityLl,
      @NonNull TextView itemProfileCapacityTv, @NonNull LinearLayout itemProfileChargingVoltageLl,
      @NonNull TextView itemProfileChargingVoltageTv, @NonNull LinearLayout itemProfileCooldownLl,
      @NonNull TextView itemProfileCooldownTv, @NonNull LinearLayout itemProfileInfo,
      @NonNull ImageView itemProfileLoadImage, @NonNull LinearLayout itemProfileOnBootLl,
      @NonNull TextView itemProfileOnBootTv, @NonNull LinearLayout itemProfileOnPlugLl,
      @NonNull TextView itemProfileOnPlugTv, @NonNull ImageButton itemProfileOptionsIb,
      @NonNull View itemProfileSelectedIndicatorView,
      @NonNull LinearLayout itemProfileTemperatureLl,
      @NonNull TextView itemProfileTemperatureTv, @NonNull TextView itemProfileTitleTextView) {
    this.rootView = rootView;
    this.editConfigButton = editConfigButton;
    this.itemProfileCapacityLl = itemProfileCapacityLl;
    this.itemProfileCapacityTv = itemProfileCapacityTv;
    this.itemProfileChargingVoltageLl = itemProfileChargingVoltageLl;
    this.itemProfileChargingVoltageTv = itemProfileChargingVoltageTv;
    this.itemProfileCooldownLl = itemProfileCooldownLl;
    this.itemProfileCooldownTv = itemProfileCooldownTv;
    this.itemProfileInfo = itemProfileInfo;
    this.itemProfileLoadImage = itemProfileLoadImage;
    this.itemProfileOnBootLl = itemProfileOnBootLl;
    this.itemProfileOnBootTv = itemProfileOnBootTv;
    this.itemProfileOnPlugLl = itemProfileOnPlugLl;
    this.itemProfileOnPlugTv = itemProfileOnPlugTv;
    this.itemProfileOptionsIb = itemProfileOptionsIb;
    this.itemProfileSelectedIndicatorView = itemProfileSelectedIndicatorView;
    this.itemProfileTemperatureLl = itemProfileTemperatureLl;
    this.itemProfileTemperatureTv = itemProfileTemperatureTv;
    this.itemProfileTitleTextView = itemProfileTitleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the card gets no layout params from a parent
    // until something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the card itself and not parent;
    // attaching, when asked, is done separately by addView. If parent is null, attachToParent must
    // be false, because addView is called on parent.
    View root = inflater.inflate(R.layout.profiles_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the only path to the constructor; any break skips the return and falls
    // through to the throw below with id still holding the failed lookup.
    missingId: {
      id = R.id.edit_config_button;
      // The lookup's generic result is cast to the local's type on assignment, so a view of
      // another class under this id throws ClassCastException here instead of producing the
      // missing-view message.
      ImageView editConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (editConfigButton == null) {
        break missingId;
      }

      id = R.id.item_profile_capacity_ll;
      LinearLayout itemProfileCapacityLl = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileCapacityLl == null) {
        break missingId;
      }

      id = R.id.item_profile_capacity_tv;
      TextView itemProfileCapacityTv = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileCapacityTv == null) {
        break missingId;
      }

      id = R.id.item_profile_charging_voltage_ll;
      LinearLayout itemProfileChargingVoltageLl = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileChargingVoltageLl == null) {
        break missingId;
      }

      id = R.id.item_profile_charging_voltage_tv;
      TextView itemProfileChargingVoltageTv = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileChargingVoltageTv == null) {
        break missingId;
      }

      id = R.id.item_profile_cooldown_ll;
      LinearLayout itemProfileCooldownLl = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileCooldownLl == null) {
        break missingId;
      }

      id = R.id.item_profile_cooldown_tv;
      TextView itemProfileCooldownTv = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileCooldownTv == null) {
        break missingId;
      }

      id = R.id.item_profile_info;
      LinearLayout itemProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileInfo == null) {
        break missingId;
      }

      id = R.id.item_profile_load_image;
      ImageView itemProfileLoadImage = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileLoadImage == null) {
        break missingId;
      }

      id = R.id.item_profile_on_boot_ll;
      LinearLayout itemProfileOnBootLl = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileOnBootLl == null) {
        break missingId;
      }

      id = R.id.item_profile_on_boot_tv;
      TextView itemProfileOnBootTv = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileOnBootTv == null) {
        break missingId;
      }

      id = R.id.item_profile_on_plug_ll;
      LinearLayout itemProfileOnPlugLl = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileOnPlugLl == null) {
        break missingId;
      }

      id = R.id.item_profile_on_plug_tv;
      TextView itemProfileOnPlugTv = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileOnPlugTv == null) {
        break missingId;
      }

      id = R.id.item_profile_options_ib;
      ImageButton itemProfileOptionsIb = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileOptionsIb == null) {
        break missingId;
      }

      // Unlike the other lookups, any View subclass satisfies this one, so no ClassCastException
      // can come from it.
      id = R.id.item_profile_selectedIndicator_view;
      View itemProfileSelectedIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileSelectedIndicatorView == null) {
        break missingId;
      }

      id = R.id.item_profile_temperature_ll;
      LinearLayout itemProfileTemperatureLl = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileTemperatureLl == null) {
        break missingId;
      }

      id = R.id.item_profile_temperature_tv;
      TextView itemProfileTemperatureTv = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileTemperatureTv == null) {
        break missingId;
      }

      id = R.id.item_profile_title_textView;
      TextView itemProfileTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileTitleTextView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share a type (LinearLayout,
      // TextView), so swapping two of them would still compile but would bind fields to the wrong
      // views.
      return new ProfilesItemBinding((MaterialCardView) rootView, editConfigButton,
          itemProfileCapacityLl, itemProfileCapacityTv, itemProfileChargingVoltageLl,
          itemProfileChargingVoltageTv, itemProfileCooldownLl, itemProfileCooldownTv,
          itemProfileInfo, itemProfileLoadImage, itemProfileOnBootLl, itemProfileOnBootTv,
          itemProfileOnPlugLl, itemProfileOnPlugTv, itemProfileOptionsIb,
          itemProfileSelectedIndicatorView, itemProfileTemperatureLl, itemProfileTemperatureTv,
          itemProfileTitleTextView);
    }
    // Example: if every lookup up to item_profile_options_ib succeeds but item_profile_on_plug_tv
    // was absent, id holds R.id.item_profile_on_plug_tv, and getResourceName turns it into the
    // package:id/item_profile_on_plug_tv form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
