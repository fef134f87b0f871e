/*
 * Binds the fragment_enrolment_step_three layout so that five buttons, a ProgressBar, a
 * CircleImageView from the de.hdodenhof library and a TextView become public final fields. inflate
 * builds the tree and hands its root to bind. bind looks the views up by id in declaration order
 * and builds the binding only if all eight are found; otherwise it throws, naming the first
 * missing id. The layout root must be a FrameLayout.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import gn.tulip.cnpsconakry2.R;

public final class FragmentEnrolmentStepThreeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnUpdatePhoto;

  @NonNull
  public final Button buttonCircleStyle;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonSubmitBottom;

  @NonNull
  public final ProgressBar loading;

  /**
   * Typed CircleImageView, so the view at profile_image must be that class or a subclass, or the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView txtTagView;

  private FragmentEnrolmentStepThreeBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnPrevious, @NonNull Button btnUpdatePhoto, @NonNull Button buttonCircleStyle,
      @NonNull Button buttonNext, @NonNull Button buttonSubmitBottom, @NonNull ProgressBar loading,
      @NonNull CircleImageView profileImage, @NonNull TextView txtTagView) {
    this.rootView = rootView;
    this.btnPrevious = btnPrevious;
    this.btnUpdatePhoto = btnUpdatePhoto;
    this.buttonCircleStyle = buttonCircleStyle;
    this.buttonNext = buttonNext;
    this.buttonSubmitBottom = buttonSubmitBottom;
    this.loading = loading;
    this.profileImage = profileImage;
    this.txtTagView = txtTagView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnrolmentStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnrolmentStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent only supplies layout params because attaching is forced off here; the addView
    // below does the attaching, so attachToRoot true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_enrolment_step_three, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnrolmentStepThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids here mix styles, and each field name follows its id: btnPrevious is kept as is, while
    // button_circle_style becomes buttonCircleStyle.
    missingId: {
      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnUpdatePhoto;
      Button btnUpdatePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePhoto == null) {
        break missingId;
      }

      id = R.id.button_circle_style;
      Button buttonCircleStyle = ViewBindings.findChildViewById(rootView, id);
      if (buttonCircleStyle == null) {
        break missingId;
      }

      // button_next is also used by the step-one layout, but lookups search only inside this
      // rootView, so the two bindings do not interfere.
      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_submit_bottom;
      Button buttonSubmitBottom = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitBottom == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.txt_tag_view;
      TextView txtTagView = ViewBindings.findChildViewById(rootView, id);
      if (txtTagView == null) {
        break missingId;
      }

      return new FragmentEnrolmentStepThreeBinding((FrameLayout) rootView, btnPrevious,
          btnUpdatePhoto, buttonCircleStyle, buttonNext, buttonSubmitBottom, loading, profileImage,
          txtTagView);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null; for
    // example R.id.loading if all five buttons were found but the progress bar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
