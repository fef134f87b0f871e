/*
 * Binds the fragment_synchronisation_terminees layout: a LinearLayout root holding an EditText, a
 * RecyclerView and three TextViews. inflate builds the tree, and bind checks each child id in
 * turn. bind constructs the binding only when every child is present and otherwise throws with the
 * name of the missing id. Its pensioners_recycler_view and reponse ids are the same ones
 * FragmentSynchronisationBinding looks up.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class FragmentSynchronisationTermineesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputDaitenaissance;

  @NonNull
  public final RecyclerView pensionersRecyclerView;

  @NonNull
  public final TextView reponse;

  /**
   * Same object as rootView, exposed as a public field. bind fills it from the root cast rather
   * than from an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvSyncCount;

  @NonNull
  public final TextView tvSyncTitle;

  /**
   * Private, and bind calls it only after all lookups have passed, so every field is non-null.
   */
  private FragmentSynchronisationTermineesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputDaitenaissance, @NonNull RecyclerView pensionersRecyclerView,
      @NonNull TextView reponse, @NonNull LinearLayout root, @NonNull TextView tvSyncCount,
      @NonNull TextView tvSyncTitle) {
    this.rootView = rootView;
    this.inputDaitenaissance = inputDaitenaissance;
    this.pensionersRecyclerView = pensionersRecyclerView;
    this.reponse = reponse;
    this.root = root;
    this.tvSyncCount = tvSyncCount;
    this.tvSyncTitle = tvSyncTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSynchronisationTermineesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSynchronisationTermineesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching waits for addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_synchronisation_terminees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSynchronisationTermineesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id before each search leaves it on the first missing view when the block is left by
    // break.
    missingId: {
      id = R.id.input_daitenaissance;
      EditText inputDaitenaissance = ViewBindings.findChildViewById(rootView, id);
      if (inputDaitenaissance == null) {
        break missingId;
      }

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

      // The root view fills the root field itself, so no id is searched here. This cast runs
      // before the tv_sync_count lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any later id is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_sync_count;
      TextView tvSyncCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncCount == null) {
        break missingId;
      }

      id = R.id.tv_sync_title;
      TextView tvSyncTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncTitle == null) {
        break missingId;
      }

      return new FragmentSynchronisationTermineesBinding((LinearLayout) rootView, inputDaitenaissance,
          pensionersRecyclerView, reponse, root, tvSyncCount, tvSyncTitle);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
