/*
 * Binds the views of the activity_enrollment_step_three layout: step-control buttons, a close
 * image, three step-title rows and a profile image, with no text inputs. Both inflate overloads
 * reach bind, which looks up each required id in order. It builds the immutable binding only when
 * all are present and otherwise throws, naming the first absent id.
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

import de.hdodenhof.circleimageview.CircleImageView;

import gn.tulip.cnpsconakry2.R;

public final class ActivityEnrollmentStepThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button btnUpdatePhoto;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonSubmitBottom;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llStepTitle1;

  @NonNull
  public final LinearLayout llStepTitle2;

  @NonNull
  public final LinearLayout llStepTitle3;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * Private; bind is the only caller, and the Button parameters must stay in the order used there,
   * since swapping two would still compile.
   */
  private ActivityEnrollmentStepThreeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPause, @NonNull Button btnUpdatePhoto, @NonNull Button buttonNext,
      @NonNull Button buttonSubmitBottom, @NonNull ImageView imgClose,
      @NonNull LinearLayout llStepTitle1, @NonNull LinearLayout llStepTitle2,
      @NonNull LinearLayout llStepTitle3, @NonNull CircleImageView profileImage) {
    this.rootView = rootView;
    this.btnPause = btnPause;
    this.btnUpdatePhoto = btnUpdatePhoto;
    this.buttonNext = buttonNext;
    this.buttonSubmitBottom = buttonSubmitBottom;
    this.imgClose = imgClose;
    this.llStepTitle1 = llStepTitle1;
    this.llStepTitle2 = llStepTitle2;
    this.llStepTitle3 = llStepTitle3;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrollmentStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrollmentStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root and not parent; attaching, when
    // requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_enrollment_step_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnrollmentStepThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The return at the end of the block is its only normal exit, so code after it runs only on a
    // failed lookup.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing; btnPause
      // is reported ahead of profile_image.
      id = R.id.btnPause;
      Button btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnUpdatePhoto;
      Button btnUpdatePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePhoto == null) {
        break missingId;
      }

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

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // All three step-title rows are required here as in step one, so removing any of them from
      // this layout makes bind throw.
      id = R.id.ll_step_title_1;
      LinearLayout llStepTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (llStepTitle1 == null) {
        break missingId;
      }

      id = R.id.ll_step_title_2;
      LinearLayout llStepTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (llStepTitle2 == null) {
        break missingId;
      }

      id = R.id.ll_step_title_3;
      LinearLayout llStepTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (llStepTitle3 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, after every child was found, so a root of
      // another type fails with ClassCastException instead of a missing-id message.
      return new ActivityEnrollmentStepThreeBinding((LinearLayout) rootView, btnPause,
          btnUpdatePhoto, buttonNext, buttonSubmitBottom, imgClose, llStepTitle1, llStepTitle2,
          llStepTitle3, profileImage);
    }
    // Translates the int id to its package:type/entry name, such as
    // gn.tulip.cnpsconakry2:id/btnUpdatePhoto, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
