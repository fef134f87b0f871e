/*
 * Binds the fragment_dashboard layout to typed fields: inflate builds the view tree and passes its
 * root to bind, which finds the logout image and the scan prompt text by id and returns a binding
 * holding them, or throws if either is absent.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLogout;

  @NonNull
  public final TextView textViewScanPrompt;

  private FragmentDashboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLogout,
      @NonNull TextView textViewScanPrompt) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.textViewScanPrompt = textViewScanPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent only supplies layout params here, and attaching is done by the addView below, so
    // attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when a view is missing the break leaves id naming it, for
    // example textView_scan_prompt if only that lookup fails.
    missingId: {
      id = R.id.btn_logout;
      ImageView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.textView_scan_prompt;
      TextView textViewScanPrompt = ViewBindings.findChildViewById(rootView, id);
      if (textViewScanPrompt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root class throws
      // ClassCastException here.
      return new FragmentDashboardBinding((LinearLayout) rootView, btnLogout, textViewScanPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
