/*
 * Gives typed access to R.layout.schedules_fragment, whose root is a FrameLayout holding a
 * RecyclerView, a FloatingActionButton and an empty-state TextView. The button uses the id
 * profiles_addProfile_fab, the same constant ProfilesFragmentBinding resolves, so its field keeps
 * that name. inflate builds the tree and bind resolves all three ids. bind throws a
 * NullPointerException naming the first one it could not find.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import alneto.accapp.R;

public final class SchedulesFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Named after R.id.profiles_addProfile_fab because bind looks it up by that id; the id is shared
   * with the profile list layout.
   */
  @NonNull
  public final FloatingActionButton profilesAddProfileFab;

  @NonNull
  public final RecyclerView scheduleRecyclerView;

  @NonNull
  public final TextView schedulesEmptyTextview;

  private SchedulesFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton profilesAddProfileFab,
      @NonNull RecyclerView scheduleRecyclerView, @NonNull TextView schedulesEmptyTextview) {
    this.rootView = rootView;
    this.profilesAddProfileFab = profilesAddProfileFab;
    this.scheduleRecyclerView = scheduleRecyclerView;
    this.schedulesEmptyTextview = schedulesEmptyTextview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the FrameLayout itself; a null parent requires
    // attachToParent to be false, because addView is called on parent.
    View root = inflater.inflate(R.layout.schedules_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulesFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order here fixes which id is reported: if both the button and the RecyclerView are absent,
    // only profiles_addProfile_fab appears in the message.
    missingId: {
      id = R.id.profiles_addProfile_fab;
      FloatingActionButton profilesAddProfileFab = ViewBindings.findChildViewById(rootView, id);
      if (profilesAddProfileFab == null) {
        break missingId;
      }

      id = R.id.schedule_recyclerView;
      RecyclerView scheduleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRecyclerView == null) {
        break missingId;
      }

      id = R.id.schedules_empty_textview;
      TextView schedulesEmptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (schedulesEmptyTextview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even when all three children
      // were found.
      return new SchedulesFragmentBinding((FrameLayout) rootView, profilesAddProfileFab,
          scheduleRecyclerView, schedulesEmptyTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
