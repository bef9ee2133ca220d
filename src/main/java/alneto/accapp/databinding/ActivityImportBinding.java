/*
 * Gives the import screen typed access to a floating action button, a text view for an empty
 * profile list, a profile RecyclerView and a toolbar. inflate builds R.layout.activity_import and
 * feeds it to bind, which resolves the four views by id in declaration order. If any view is
 * absent, bind throws a NullPointerException with that id's resource name, so a binding exists
 * only when all four were found.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import alneto.accapp.R;

public final class ActivityImportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton importFab;

  /**
   * Shown for the empty case of the profile list; the binding does not change its visibility, so
   * that is up to the caller.
   */
  @NonNull
  public final TextView importProfileEmptyTv;

  @NonNull
  public final RecyclerView importProfilesRv;

  @NonNull
  public final MaterialToolbar importToolbar;

  private ActivityImportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton importFab, @NonNull TextView importProfileEmptyTv,
      @NonNull RecyclerView importProfilesRv, @NonNull MaterialToolbar importToolbar) {
    this.rootView = rootView;
    this.importFab = importFab;
    this.importProfileEmptyTv = importProfileEmptyTv;
    this.importProfilesRv = importProfilesRv;
    this.importToolbar = importToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_import, parent, false);
    // Attaching after inflation, not through the inflater, keeps the return value the layout root.
    // A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportBinding bind(@NonNull View rootView) {
    // Records the id being checked so the failure path after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.import_fab;
      ExtendedFloatingActionButton importFab = ViewBindings.findChildViewById(rootView, id);
      if (importFab == null) {
        break missingId;
      }

      id = R.id.import_profile_empty_tv;
      TextView importProfileEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (importProfileEmptyTv == null) {
        break missingId;
      }

      id = R.id.import_profiles_rv;
      RecyclerView importProfilesRv = ViewBindings.findChildViewById(rootView, id);
      if (importProfilesRv == null) {
        break missingId;
      }

      id = R.id.import_toolbar;
      MaterialToolbar importToolbar = ViewBindings.findChildViewById(rootView, id);
      if (importToolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root is cast to CoordinatorLayout, and
      // the arguments must follow the constructor's parameter order.
      return new ActivityImportBinding((CoordinatorLayout) rootView, importFab, importProfileEmptyTv,
          importProfilesRv, importToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
