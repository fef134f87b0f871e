/*
 * Binds the four child views of the fragment_pensioner_list layout: a Button, an EditText, a
 * RecyclerView and a ProgressBar under a LinearLayout root. Both inflate overloads create the tree
 * and pass it to bind. bind finds each view by ID in order and either returns a filled binding or
 * throws NullPointerException naming the first ID it could not find.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class FragmentPensionerListBinding implements ViewBinding {
  /**
   * Private root exposed by getRoot. bind requires the view it receives to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button importButton;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final RecyclerView pensionersRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentPensionerListBinding(@NonNull LinearLayout rootView, @NonNull Button importButton,
      @NonNull EditText inputSearch, @NonNull RecyclerView pensionersRecyclerView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.importButton = importButton;
    this.inputSearch = inputSearch;
    this.pensionersRecyclerView = pensionersRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPensionerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called directly.
   */
  @NonNull
  public static FragmentPensionerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than parent, while parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_pensioner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPensionerListBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so after a break it names the missing view. For instance, if
    // input_search is absent, importButton is still found and id equals R.id.input_search when the
    // error is built.
    missingId: {
      id = R.id.importButton;
      Button importButton = ViewBindings.findChildViewById(rootView, id);
      if (importButton == null) {
        break missingId;
      }

      id = R.id.input_search;
      EditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.pensioners_recycler_view;
      RecyclerView pensionersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pensionersRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new FragmentPensionerListBinding((LinearLayout) rootView, importButton, inputSearch,
          pensionersRecyclerView, progressBar);
    }
    // Converts the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
