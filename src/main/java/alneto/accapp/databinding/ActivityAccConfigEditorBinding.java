/*
 * Binds the config-editor screen layout, R.layout.activity_acc_config_editor, which inflate builds
 * and hands to bind. bind resolves a frame layout, a toolbar and an included content view, and
 * throws a NullPointerException naming the first id it cannot find. The content view is not stored
 * raw; it is wrapped in its own ContentAccConfigEditorBinding, so the included layout's views are
 * reached through the content field.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import alneto.accapp.R;

public final class ActivityAccConfigEditorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout accConfEditorFl;

  @NonNull
  public final MaterialToolbar accConfEditorToolbar;

  /**
   * Nested binding for the included layout, built in bind from the view whose id is content.
   */
  @NonNull
  public final ContentAccConfigEditorBinding content;

  private ActivityAccConfigEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout accConfEditorFl, @NonNull MaterialToolbar accConfEditorToolbar,
      @NonNull ContentAccConfigEditorBinding content) {
    this.rootView = rootView;
    this.accConfEditorFl = accConfEditorFl;
    this.accConfEditorToolbar = accConfEditorToolbar;
    this.content = content;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccConfigEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccConfigEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the return value is the layout root. When attachToParent is
    // true, the add happens below, and a null parent throws there.
    View root = inflater.inflate(R.layout.activity_acc_config_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccConfigEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.acc_conf_editor_fl;
      FrameLayout accConfEditorFl = ViewBindings.findChildViewById(rootView, id);
      if (accConfEditorFl == null) {
        break missingId;
      }

      id = R.id.acc_conf_editor_toolbar;
      MaterialToolbar accConfEditorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accConfEditorToolbar == null) {
        break missingId;
      }

      id = R.id.content;
      // Looked up as a plain View because only the included layout's root is needed here; its
      // children are resolved by the nested bind call that follows.
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view.
      ContentAccConfigEditorBinding binding_content = ContentAccConfigEditorBinding.bind(content);

      return new ActivityAccConfigEditorBinding((CoordinatorLayout) rootView, accConfEditorFl,
          accConfEditorToolbar, binding_content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
