/*
 * Binds the splash screen layout to typed fields. inflate builds the view tree and hands it to
 * bind, which looks up the button and the progress text by id and fails by naming the first one
 * that is absent. Nothing is cached, so each call returns a new holder over the given views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

/**
 * Holds the views of activity_splash_screen, whose root is a LinearLayout.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnIgnoreDataLoading;

  @NonNull
  public final TextView txtProgressIndicator;

  private ActivitySplashScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnIgnoreDataLoading, @NonNull TextView txtProgressIndicator) {
    this.rootView = rootView;
    this.btnIgnoreDataLoading = btnIgnoreDataLoading;
    this.txtProgressIndicator = txtProgressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take the parent's layout
    // parameters. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_ignore_data_loading;
      Button btnIgnoreDataLoading = ViewBindings.findChildViewById(rootView, id);
      if (btnIgnoreDataLoading == null) {
        break missingId;
      }

      id = R.id.txt_progress_indicator;
      TextView txtProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressIndicator == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root makes it throw
      // ClassCastException.
      return new ActivitySplashScreenBinding((LinearLayout) rootView, btnIgnoreDataLoading,
          txtProgressIndicator);
    }
    // Turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
