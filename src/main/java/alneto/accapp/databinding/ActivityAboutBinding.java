/*
 * Holds typed references to the views of the about-screen layout, so callers do not look them up
 * by id again. Both inflate overloads build the tree from R.layout.activity_about and pass it to
 * bind. bind resolves fifteen child views in a fixed order and stops at the first missing one by
 * throwing a NullPointerException that names its resource. The constructor is private and only
 * bind calls it, after every null check, so each public field of a returned binding is set once
 * and is non-null.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

import alneto.accapp.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the root to CoordinatorLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Label and value text views for the three version rows; the binding only holds them, and any
   * text they show is set elsewhere.
   */
  @NonNull
  public final TextView aboutAccApiVersionLabelTv;

  @NonNull
  public final TextView aboutAccApiVersionTv;

  @NonNull
  public final TextView aboutAccDaemonVersionLabelTv;

  @NonNull
  public final TextView aboutAccDaemonVersionTv;

  @NonNull
  public final TextView aboutAccaVersionLabelTv;

  @NonNull
  public final TextView aboutAccaVersionTv;

  @NonNull
  public final ImageView aboutAppIconIv;

  @NonNull
  public final TextView aboutAppNameTv;

  @NonNull
  public final TextView aboutAlnetoNameTv;

  /**
   * Declared with an ImageView subclass from a library. findChildViewById is generic, so the
   * lookup returns this type without a cast.
   */
  @NonNull
  public final CircleImageView aboutAlnetoProfileIv;

  @NonNull
  public final TextView aboutSquabbiNameTv;

  @NonNull
  public final CircleImageView aboutSquabbiProfileIv;

  @NonNull
  public final MaterialToolbar aboutToolbar;

  @NonNull
  public final TextView aboutVr25NameTv;

  @NonNull
  public final CircleImageView aboutVr25ProfileIv;

  /**
   * Private and only called from bind once all arguments have passed their null checks; the final
   * fields are assigned exactly once here.
   */
  private ActivityAboutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView aboutAccApiVersionLabelTv, @NonNull TextView aboutAccApiVersionTv,
      @NonNull TextView aboutAccDaemonVersionLabelTv, @NonNull TextView aboutAccDaemonVersionTv,
      @NonNull TextView aboutAccaVersionLabelTv, @NonNull TextView aboutAccaVersionTv,
      @NonNull ImageView aboutAppIconIv, @NonNull TextView aboutAppNameTv,
      @NonNull TextView aboutAlnetoNameTv, @NonNull CircleImageView aboutAlnetoProfileIv,
      @NonNull TextView aboutSquabbiNameTv, @NonNull CircleImageView aboutSquabbiProfileIv,
      @NonNull MaterialToolbar aboutToolbar, @NonNull TextView aboutVr25NameTv,
      @NonNull CircleImageView aboutVr25ProfileIv) {
    this.rootView = rootView;
    this.aboutAccApiVersionLabelTv = aboutAccApiVersionLabelTv;
    this.aboutAccApiVersionTv = aboutAccApiVersionTv;
    this.aboutAccDaemonVersionLabelTv = aboutAccDaemonVersionLabelTv;
    this.aboutAccDaemonVersionTv = aboutAccDaemonVersionTv;
    this.aboutAccaVersionLabelTv = aboutAccaVersionLabelTv;
    this.aboutAccaVersionTv = aboutAccaVersionTv;
    this.aboutAppIconIv = aboutAppIconIv;
    this.aboutAppNameTv = aboutAppNameTv;
    this.aboutAlnetoNameTv = aboutAlnetoNameTv;
    this.aboutAlnetoProfileIv = aboutAlnetoProfileIv;
    this.aboutSquabbiNameTv = aboutSquabbiNameTv;
    this.aboutSquabbiProfileIv = aboutSquabbiProfileIv;
    this.aboutToolbar = aboutToolbar;
    this.aboutVr25NameTv = aboutVr25NameTv;
    this.aboutVr25ProfileIv = aboutVr25ProfileIv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching, so the root gets no parent-derived layout params
    // and the caller must place it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root and not the parent.
    // Passing a parent still lets the inflater build layout params that match it.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Keeps the id under test so that, after a break, the failure path can report which view was
    // missing.
    int id;
    // Successful lookups fall through to the return at the end of this labeled block, and any null
    // lookup breaks out to the throw below. Only the first missing view in this order is reported,
    // even if several are absent.
    missingId: {
      id = R.id.about_acc_api_version_label_tv;
      // Searches the views below rootView, not rootView itself, and returns null rather than
      // throwing when no view has this id.
      TextView aboutAccApiVersionLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutAccApiVersionLabelTv == null) {
        break missingId;
      }

      id = R.id.about_acc_api_version_tv;
      TextView aboutAccApiVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutAccApiVersionTv == null) {
        break missingId;
      }

      id = R.id.about_acc_daemon_version_label_tv;
      TextView aboutAccDaemonVersionLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutAccDaemonVersionLabelTv == null) {
        break missingId;
      }

      id = R.id.about_acc_daemon_version_tv;
      TextView aboutAccDaemonVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutAccDaemonVersionTv == null) {
        break missingId;
      }

      id = R.id.about_acca_version_label_tv;
      TextView aboutAccaVersionLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutAccaVersionLabelTv == null) {
        break missingId;
      }

      id = R.id.about_acca_version_tv;
      TextView aboutAccaVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutAccaVersionTv == null) {
        break missingId;
      }

      id = R.id.about_app_icon_iv;
      ImageView aboutAppIconIv = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppIconIv == null) {
        break missingId;
      }

      id = R.id.about_app_name_tv;
      TextView aboutAppNameTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppNameTv == null) {
        break missingId;
      }

      id = R.id.about_alneto_name_tv;
      TextView aboutAlnetoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutAlnetoNameTv == null) {
        break missingId;
      }

      id = R.id.about_alneto_profile_iv;
      CircleImageView aboutAlnetoProfileIv = ViewBindings.findChildViewById(rootView, id);
      if (aboutAlnetoProfileIv == null) {
        break missingId;
      }

      id = R.id.about_squabbi_name_tv;
      TextView aboutSquabbiNameTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutSquabbiNameTv == null) {
        break missingId;
      }

      id = R.id.about_squabbi_profile_iv;
      CircleImageView aboutSquabbiProfileIv = ViewBindings.findChildViewById(rootView, id);
      if (aboutSquabbiProfileIv == null) {
        break missingId;
      }

      id = R.id.about_toolbar;
      MaterialToolbar aboutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aboutToolbar == null) {
        break missingId;
      }

      id = R.id.about_vr25_name_tv;
      TextView aboutVr25NameTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutVr25NameTv == null) {
        break missingId;
      }

      id = R.id.about_vr25_profile_iv;
      CircleImageView aboutVr25ProfileIv = ViewBindings.findChildViewById(rootView, id);
      if (aboutVr25ProfileIv == null) {
        break missingId;
      }

      // Arguments are matched to constructor parameters by position, so this order must follow the
      // constructor's.
      return new ActivityAboutBinding((CoordinatorLayout) rootView, aboutAccApiVersionLabelTv,
          aboutAccApiVersionTv, aboutAccDaemonVersionLabelTv, aboutAccDaemonVersionTv,
          aboutAccaVersionLabelTv, aboutAccaVersionTv, aboutAppIconIv, aboutAppNameTv,
          aboutAlnetoNameTv, aboutAlnetoProfileIv, aboutSquabbiNameTv, aboutSquabbiProfileIv,
          aboutToolbar, aboutVr25NameTv, aboutVr25ProfileIv);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
