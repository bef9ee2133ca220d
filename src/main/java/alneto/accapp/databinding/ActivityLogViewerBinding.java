/*
 * Binds the log viewer layout to typed fields for three floating action buttons, a RecyclerView
 * and a toolbar. Its root is a LinearLayout, not the CoordinatorLayout most of the other bindings
 * here use. inflate builds the tree from R.layout.activity_log_viewer and passes it to bind. bind
 * looks up the five views in a fixed order and throws a NullPointerException naming the first id
 * it cannot find, so every field of a returned binding is set.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import alneto.accapp.R;

public final class ActivityLogViewerBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; getRoot returns the same
   * type, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding attaches no listeners to these three buttons; it only exposes them.
   */
  @NonNull
  public final FloatingActionButton logButtonClear;

  @NonNull
  public final FloatingActionButton logButtonPause;

  @NonNull
  public final FloatingActionButton logButtonScrollEnd;

  @NonNull
  public final RecyclerView logRecycler;

  @NonNull
  public final MaterialToolbar logToolbar;

  private ActivityLogViewerBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton logButtonClear, @NonNull FloatingActionButton logButtonPause,
      @NonNull FloatingActionButton logButtonScrollEnd, @NonNull RecyclerView logRecycler,
      @NonNull MaterialToolbar logToolbar) {
    this.rootView = rootView;
    this.logButtonClear = logButtonClear;
    this.logButtonPause = logButtonPause;
    this.logButtonScrollEnd = logButtonScrollEnd;
    this.logRecycler = logRecycler;
    this.logToolbar = logToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back. A given parent only supplies layout
    // params until the explicit add below.
    View root = inflater.inflate(R.layout.activity_log_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogViewerBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block with id still naming the failed view; falling
    // through reaches the return at the block's end.
    missingId: {
      id = R.id.log_button_clear;
      FloatingActionButton logButtonClear = ViewBindings.findChildViewById(rootView, id);
      if (logButtonClear == null) {
        break missingId;
      }

      id = R.id.log_button_pause;
      FloatingActionButton logButtonPause = ViewBindings.findChildViewById(rootView, id);
      if (logButtonPause == null) {
        break missingId;
      }

      id = R.id.log_button_scroll_end;
      FloatingActionButton logButtonScrollEnd = ViewBindings.findChildViewById(rootView, id);
      if (logButtonScrollEnd == null) {
        break missingId;
      }

      id = R.id.log_recycler;
      RecyclerView logRecycler = ViewBindings.findChildViewById(rootView, id);
      if (logRecycler == null) {
        break missingId;
      }

      id = R.id.log_toolbar;
      MaterialToolbar logToolbar = ViewBindings.findChildViewById(rootView, id);
      if (logToolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, even after
      // all child lookups succeed.
      return new ActivityLogViewerBinding((LinearLayout) rootView, logButtonClear, logButtonPause,
          logButtonScrollEnd, logRecycler, logToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
