/*
 * Wraps an indeterminate-progress dialog layout: a linear-layout root with a content text view and
 * a progress bar. inflate creates the tree and hands it to bind, which finds both views in order.
 * bind throws a NullPointerException naming the first id it cannot find, or else returns a holder
 * with fixed references.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alneto.accapp.R;

public final class MdDialogProgressIndeterminateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mdContent;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so an instance exists only after bind has resolved both views.
   */
  private MdDialogProgressIndeterminateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mdContent, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.mdContent = mdContent;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdDialogProgressIndeterminateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdDialogProgressIndeterminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachment happens below so that root stays
    // the inflated view. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.md_dialog_progress_indeterminate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdDialogProgressIndeterminateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.md_content;
      TextView mdContent = ViewBindings.findChildViewById(rootView, id);
      if (mdContent == null) {
        break missingId;
      }

      // This id comes from the platform's resource table rather than the app's. The layout must
      // therefore use the platform progress id, and a missing-view message names it under the
      // android package.
      id = android.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new MdDialogProgressIndeterminateBinding((LinearLayout) rootView, mdContent, progress);
    }
    // id holds md_content if the first lookup failed, or the platform progress id if only the
    // second did.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
