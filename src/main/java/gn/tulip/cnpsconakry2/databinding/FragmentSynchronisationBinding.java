/*
 * Binds the fragment_synchronisation layout: a LinearLayout root with a RecyclerView, a TextView
 * and a Button. inflate creates the view tree, and bind resolves the three children by id. bind
 * builds the binding only when all three are present and otherwise throws with the name of the
 * missing id.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class FragmentSynchronisationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pensionersRecyclerView;

  @NonNull
  public final TextView reponse;

  @NonNull
  public final Button syncButton;

  /**
   * Only bind calls this, after finding all three views, so none of the fields can be null.
   */
  private FragmentSynchronisationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pensionersRecyclerView, @NonNull TextView reponse,
      @NonNull Button syncButton) {
    this.rootView = rootView;
    this.pensionersRecyclerView = pensionersRecyclerView;
    this.reponse = reponse;
    this.syncButton = syncButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSynchronisationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSynchronisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the layout params but attach stays false. addView attaches the root when
    // requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_synchronisation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSynchronisationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the lookup in progress, so breaking out leaves it set to the first id not found
    // below rootView.
    missingId: {
      id = R.id.pensioners_recycler_view;
      RecyclerView pensionersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pensionersRecyclerView == null) {
        break missingId;
      }

      id = R.id.reponse;
      TextView reponse = ViewBindings.findChildViewById(rootView, id);
      if (reponse == null) {
        break missingId;
      }

      id = R.id.sync_button;
      Button syncButton = ViewBindings.findChildViewById(rootView, id);
      if (syncButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new FragmentSynchronisationBinding((LinearLayout) rootView, pensionersRecyclerView,
          reponse, syncButton);
    }
    // Names the missing id so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
