/*
 * Gives typed access to the ExpandableListView and the TextView of the fragment_helper_center
 * layout, whose root must be a LinearLayout. inflate builds the tree and hands it to bind, which
 * checks both ids in turn. bind then either constructs the holder or throws a NullPointerException
 * naming the first id that is missing.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class FragmentHelperCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TextView txtSupportCenter;

  private FragmentHelperCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandableListView, @NonNull TextView txtSupportCenter) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.txtSupportCenter = txtSupportCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelperCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can supply layout parameters; attaching is done
    // separately so that root is the inflated layout and not parent.
    View root = inflater.inflate(R.layout.fragment_helper_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelperCenterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // The list view is checked first, so if both views are missing the error names
      // expandable_list_view.
      id = R.id.expandable_list_view;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.txt_support_center;
      TextView txtSupportCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtSupportCenter == null) {
        break missingId;
      }

      // The LinearLayout cast happens after both lookups; a root of any other type fails with
      // ClassCastException.
      return new FragmentHelperCenterBinding((LinearLayout) rootView, expandableListView,
          txtSupportCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
