/*
 * Binds the settings screen layout, rooted at a LinearLayout, to typed fields for a frame layout
 * and a toolbar. inflate builds the tree from R.layout.activity_settings and calls bind. bind
 * finds both views by id and throws a NullPointerException naming the first one missing.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import alneto.accapp.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout settingsFl;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  /**
   * Private, so bindings come only from bind, with both views already checked non-null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout settingsFl,
      @NonNull MaterialToolbar settingsToolbar) {
    this.rootView = rootView;
    this.settingsFl = settingsFl;
    this.settingsToolbar = settingsToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. The root is added to it below only when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settings_fl;
      FrameLayout settingsFl = ViewBindings.findChildViewById(rootView, id);
      if (settingsFl == null) {
        break missingId;
      }

      id = R.id.settings_toolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ActivitySettingsBinding((LinearLayout) rootView, settingsFl, settingsToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
