/*
 * Holds typed references to the views of R.layout.profiles_fragment: a CoordinatorLayout root
 * holding a RecyclerView, a FloatingActionButton and a TextView. Both inflate overloads end in
 * bind. bind looks up each required child by id and either builds the holder or throws, naming the
 * first id it could not find. Instances come only from bind, so every field of a returned holder
 * is set and non-null.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import alneto.accapp.R;

public final class ProfilesFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView profileRecyclerView;

  @NonNull
  public final FloatingActionButton profilesAddProfileFab;

  @NonNull
  public final TextView profilesEmptyTextview;

  /**
   * Private so that bind is the only caller, and it calls this only after all three lookups have
   * returned non-null views.
   */
  private ProfilesFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView profileRecyclerView,
      @NonNull FloatingActionButton profilesAddProfileFab,
      @NonNull TextView profilesEmptyTextview) {
    this.rootView = rootView;
    this.profileRecyclerView = profileRecyclerView;
    this.profilesAddProfileFab = profilesAddProfileFab;
    this.profilesEmptyTextview = profilesEmptyTextview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so root is the layout's own
    // CoordinatorLayout rather than parent, while parent still supplies layout params. If parent
    // is null, attachToParent must be false, because addView is called on parent.
    View root = inflater.inflate(R.layout.profiles_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilesFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before its lookup, so a null result that breaks out leaves id naming
    // exactly that view; only the first missing view in this order is reported.
    missingId: {
      id = R.id.profile_recyclerView;
      RecyclerView profileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profileRecyclerView == null) {
        break missingId;
      }

      id = R.id.profiles_addProfile_fab;
      FloatingActionButton profilesAddProfileFab = ViewBindings.findChildViewById(rootView, id);
      if (profilesAddProfileFab == null) {
        break missingId;
      }

      id = R.id.profiles_empty_textview;
      TextView profilesEmptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (profilesEmptyTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than the missing-view exception if the root
      // passed in is not a CoordinatorLayout.
      return new ProfilesFragmentBinding((CoordinatorLayout) rootView, profileRecyclerView,
          profilesAddProfileFab, profilesEmptyTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
