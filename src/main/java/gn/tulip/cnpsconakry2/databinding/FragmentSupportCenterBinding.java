/*
 * Binds the fragment_support_center layout, a LinearLayout root holding three Buttons and one
 * ImageView. inflate creates the tree and passes it to bind, which finds each child by id. bind
 * builds the binding only when all four exist and otherwise throws with the name of the missing
 * id.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class FragmentSupportCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAboutApplication;

  @NonNull
  public final Button btnHelpCenter;

  @NonNull
  public final Button btnReportProblem;

  @NonNull
  public final ImageView imageView2;

  /**
   * Reached only from bind once all four children are found, so every public field is non-null.
   */
  private FragmentSupportCenterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAboutApplication, @NonNull Button btnHelpCenter,
      @NonNull Button btnReportProblem, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.btnAboutApplication = btnAboutApplication;
    this.btnHelpCenter = btnHelpCenter;
    this.btnReportProblem = btnReportProblem;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so parent only supplies layout params. Attaching happens
    // through addView, only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_support_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before every lookup, so on break it holds the id of the first view absent from
    // the tree. Later ids are not checked.
    missingId: {
      id = R.id.btn_about_application;
      Button btnAboutApplication = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutApplication == null) {
        break missingId;
      }

      id = R.id.btn_help_center;
      Button btnHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpCenter == null) {
        break missingId;
      }

      id = R.id.btn_report_problem;
      Button btnReportProblem = ViewBindings.findChildViewById(rootView, id);
      if (btnReportProblem == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is another view
      // type.
      return new FragmentSupportCenterBinding((LinearLayout) rootView, btnAboutApplication,
          btnHelpCenter, btnReportProblem, imageView2);
    }
    // Resolves the failing id to its resource name so the exception message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
