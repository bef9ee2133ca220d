/*
 * Holds typed references to the export screen's views: a RecyclerView for entries, an extended
 * floating action button and a toolbar. inflate creates the tree from R.layout.activity_export and
 * hands it to bind. bind looks the views up by id in that order and either builds the binding or
 * throws a NullPointerException naming the first missing id.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import alneto.accapp.R;

public final class ActivityExportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to CoordinatorLayout, so a layout with
   * another root type fails at that cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView exportEntriesRv;

  @NonNull
  public final ExtendedFloatingActionButton exportFab;

  @NonNull
  public final MaterialToolbar exportToolbar;

  private ActivityExportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView exportEntriesRv, @NonNull ExtendedFloatingActionButton exportFab,
      @NonNull MaterialToolbar exportToolbar) {
    this.rootView = rootView;
    this.exportEntriesRv = exportEntriesRv;
    this.exportFab = exportFab;
    this.exportToolbar = exportToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root layout params that suit the
    // parent without adding it; the add happens below only on request.
    View root = inflater.inflate(R.layout.activity_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failing resource,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.export_entries_rv;
      RecyclerView exportEntriesRv = ViewBindings.findChildViewById(rootView, id);
      if (exportEntriesRv == null) {
        break missingId;
      }

      id = R.id.export_fab;
      ExtendedFloatingActionButton exportFab = ViewBindings.findChildViewById(rootView, id);
      if (exportFab == null) {
        break missingId;
      }

      id = R.id.export_toolbar;
      MaterialToolbar exportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (exportToolbar == null) {
        break missingId;
      }

      return new ActivityExportBinding((CoordinatorLayout) rootView, exportEntriesRv, exportFab,
          exportToolbar);
    }
    // Reached only by a break; getResourceName maps the numeric id to its full name so the
    // exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
