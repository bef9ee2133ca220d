/*
 * Wraps one row layout for log display: a linear-layout root with one text view for a line.
 * inflate creates the row and passes it to bind, which finds the text view or throws a
 * NullPointerException naming its id. The returned holder keeps both references for reuse.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alneto.accapp.R;

public final class LogRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lineTextView;

  /**
   * Private, so a holder exists only after bind has found the text view.
   */
  private LogRowBinding(@NonNull LinearLayout rootView, @NonNull TextView lineTextView) {
    this.rootView = rootView;
    this.lineTextView = lineTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is supplied for layout params, while attachment is left to the caller-controlled
    // flag below. This lets a list adapter inflate rows with correct sizing without adding them
    // itself.
    View root = inflater.inflate(R.layout.log_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.line_text_view;
      TextView lineTextView = ViewBindings.findChildViewById(rootView, id);
      if (lineTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a LinearLayout.
      return new LogRowBinding((LinearLayout) rootView, lineTextView);
    }
    // Reached only when line_text_view was not found. getResourceName supplies its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
