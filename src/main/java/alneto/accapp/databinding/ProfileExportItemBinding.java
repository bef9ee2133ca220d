/*
 * Wraps one row of a profile export list: a relative-layout root holding a checkbox and a name
 * text view. inflate creates the row and passes it to bind. bind looks up the checkbox, then the
 * name, and throws a NullPointerException naming the first id it cannot find. The root is exposed
 * twice, through getRoot and through pexItemRl, which is the same object.
 */
package alneto.accapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alneto.accapp.R;

public final class ProfileExportItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox pexItemCheckbox;

  @NonNull
  public final TextView pexItemNameTv;

  /**
   * Refers to the root itself, so it and getRoot return the same RelativeLayout instance.
   */
  @NonNull
  public final RelativeLayout pexItemRl;

  private ProfileExportItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox pexItemCheckbox, @NonNull TextView pexItemNameTv,
      @NonNull RelativeLayout pexItemRl) {
    this.rootView = rootView;
    this.pexItemCheckbox = pexItemCheckbox;
    this.pexItemNameTv = pexItemNameTv;
    this.pexItemRl = pexItemRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileExportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileExportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so it returns the row itself. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.profile_export_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileExportItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.pex_item_checkbox;
      CheckBox pexItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (pexItemCheckbox == null) {
        break missingId;
      }

      id = R.id.pex_item_name_tv;
      TextView pexItemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (pexItemNameTv == null) {
        break missingId;
      }

      // The root view is used directly instead of being searched for among the children, because
      // it is the view carrying this id. Only two ids can therefore trigger the missing-view
      // error.
      RelativeLayout pexItemRl = (RelativeLayout) rootView;

      // Both casts are of the same root, so a non-RelativeLayout root throws ClassCastException at
      // the first one.
      return new ProfileExportItemBinding((RelativeLayout) rootView, pexItemCheckbox, pexItemNameTv,
          pexItemRl);
    }
    // id is pex_item_checkbox or pex_item_name_tv, whichever lookup first returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
