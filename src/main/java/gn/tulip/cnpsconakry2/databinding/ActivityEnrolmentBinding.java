/*
 * Binds the enrolment layout, whose LinearLayout root must contain six children: a pause button, a
 * FrameLayout, a close image and three EnrolProcessStepView views. Both inflate overloads end in
 * bind, which looks up each child by id and stops at the first one missing. Otherwise, bind builds
 * a holder whose fields are final and whose getRoot returns that root.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.views.custom.EnrolProcessStepView;

public final class ActivityEnrolmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgClose;

  /**
   * The three step fields use the custom view class, so bind needs each of step_1, step_2 and
   * step_3 to resolve to that class or a subclass, or the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final EnrolProcessStepView step1;

  @NonNull
  public final EnrolProcessStepView step2;

  @NonNull
  public final EnrolProcessStepView step3;

  private ActivityEnrolmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnPause,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imgClose,
      @NonNull EnrolProcessStepView step1, @NonNull EnrolProcessStepView step2,
      @NonNull EnrolProcessStepView step3) {
    this.rootView = rootView;
    this.btnPause = btnPause;
    this.frameContainer = frameContainer;
    this.imgClose = imgClose;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrolmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked for, is done by addView
    // below so that root remains the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.activity_enrolment, parent, false);
    // If attachToParent is true, parent must not be null, since addView would then throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnrolmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Lookups run in the order btnPause, frame_container, imgClose, step_1, step_2, step_3. If
    // step_2 is absent, the break leaves id equal to R.id.step_2, and that name goes into the
    // exception.
    missingId: {
      id = R.id.btnPause;
      Button btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.step_1;
      EnrolProcessStepView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step_2;
      EnrolProcessStepView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step_3;
      EnrolProcessStepView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityEnrolmentBinding((LinearLayout) rootView, btnPause, frameContainer,
          imgClose, step1, step2, step3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
