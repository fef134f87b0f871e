/*
 * Holds typed references to the views of the second enrollment step layout, so calling code can
 * reach its buttons, text inputs, image views and layout blocks without repeated id lookups. The
 * calling code either inflates the layout through one of the two inflate methods or passes an
 * already inflated root to bind. Both routes end in bind, which resolves all nineteen child views
 * and then calls the private constructor. Every field is final and set once, so the binding stays
 * tied to the view tree it was built from. If any required view is absent, bind throws and returns
 * no binding.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class ActivityEnrollmentStepTwoBinding implements ViewBinding {
  /**
   * The outermost view of the layout stays private and is reached only through getRoot, while the
   * child views below are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is public and final like every child field here, and bind guarantees it is non-null
   * once a binding exists.
   */
  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ImageView imgArreteConcession;

  @NonNull
  public final ImageView imgBulletinPension;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCni;

  /**
   * The four text inputs are stored as references only; this class never reads or writes their
   * content.
   */
  @NonNull
  public final EditText inputAdresse;

  @NonNull
  public final EditText inputCni;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputTelephone;

  @NonNull
  public final LinearLayout llPhotoArrete;

  @NonNull
  public final LinearLayout llPhotoBulletin;

  @NonNull
  public final LinearLayout llPhotoCni;

  @NonNull
  public final LinearLayout llPhotoFicheA;

  @NonNull
  public final LinearLayout llStepTitle1;

  @NonNull
  public final LinearLayout llStepTitle2;

  @NonNull
  public final LinearLayout llStepTitle3;

  @NonNull
  public final ImageView rvFicheA;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null; arguments map one to one onto the fields.
   */
  private ActivityEnrollmentStepTwoBinding(@NonNull LinearLayout rootView, @NonNull Button btnPause,
      @NonNull Button btnPrevious, @NonNull Button buttonNext,
      @NonNull ImageView imgArreteConcession, @NonNull ImageView imgBulletinPension,
      @NonNull ImageView imgClose, @NonNull ImageView imgCni, @NonNull EditText inputAdresse,
      @NonNull EditText inputCni, @NonNull EditText inputEmail, @NonNull EditText inputTelephone,
      @NonNull LinearLayout llPhotoArrete, @NonNull LinearLayout llPhotoBulletin,
      @NonNull LinearLayout llPhotoCni, @NonNull LinearLayout llPhotoFicheA,
      @NonNull LinearLayout llStepTitle1, @NonNull LinearLayout llStepTitle2,
      @NonNull LinearLayout llStepTitle3, @NonNull ImageView rvFicheA) {
    this.rootView = rootView;
    this.btnPause = btnPause;
    this.btnPrevious = btnPrevious;
    this.buttonNext = buttonNext;
    this.imgArreteConcession = imgArreteConcession;
    this.imgBulletinPension = imgBulletinPension;
    this.imgClose = imgClose;
    this.imgCni = imgCni;
    this.inputAdresse = inputAdresse;
    this.inputCni = inputCni;
    this.inputEmail = inputEmail;
    this.inputTelephone = inputTelephone;
    this.llPhotoArrete = llPhotoArrete;
    this.llPhotoBulletin = llPhotoBulletin;
    this.llPhotoCni = llPhotoCni;
    this.llPhotoFicheA = llPhotoFicheA;
    this.llStepTitle1 = llStepTitle1;
    this.llStepTitle2 = llStepTitle2;
    this.llStepTitle3 = llStepTitle3;
    this.rvFicheA = rvFicheA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrollmentStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrollmentStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent still
    // supplies layout params for the root, but attaching is done by hand below. If the inflater
    // attached, it would return the parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.activity_enrollment_step_two, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws only after root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEnrollmentStepTwoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // In this labeled block, each successful lookup falls through to the next, and a null result
    // breaks out with id still holding the id that failed. For example, if input_cni is absent,
    // the first eight lookups succeed, id is set to R.id.input_cni, the lookup returns null, and
    // the break skips to the error report below. Only the first missing view in this order is
    // reported, even when later ones are also absent.
    missingId: {
      id = R.id.btnPause;
      // The generic lookup is assigned to a Button local, so a view with this id but an unrelated
      // class fails with ClassCastException rather than a missing-id error.
      Button btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.imgArreteConcession;
      ImageView imgArreteConcession = ViewBindings.findChildViewById(rootView, id);
      if (imgArreteConcession == null) {
        break missingId;
      }

      id = R.id.imgBulletinPension;
      ImageView imgBulletinPension = ViewBindings.findChildViewById(rootView, id);
      if (imgBulletinPension == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgCni;
      ImageView imgCni = ViewBindings.findChildViewById(rootView, id);
      if (imgCni == null) {
        break missingId;
      }

      id = R.id.input_adresse;
      EditText inputAdresse = ViewBindings.findChildViewById(rootView, id);
      if (inputAdresse == null) {
        break missingId;
      }

      id = R.id.input_cni;
      EditText inputCni = ViewBindings.findChildViewById(rootView, id);
      if (inputCni == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_telephone;
      EditText inputTelephone = ViewBindings.findChildViewById(rootView, id);
      if (inputTelephone == null) {
        break missingId;
      }

      id = R.id.llPhotoArrete;
      LinearLayout llPhotoArrete = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoArrete == null) {
        break missingId;
      }

      id = R.id.llPhotoBulletin;
      LinearLayout llPhotoBulletin = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoBulletin == null) {
        break missingId;
      }

      id = R.id.llPhotoCni;
      LinearLayout llPhotoCni = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoCni == null) {
        break missingId;
      }

      id = R.id.llPhotoFicheA;
      LinearLayout llPhotoFicheA = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoFicheA == null) {
        break missingId;
      }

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

      id = R.id.rv_fiche_a;
      ImageView rvFicheA = ViewBindings.findChildViewById(rootView, id);
      if (rvFicheA == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another class throws ClassCastException here,
      // after every child was found.
      return new ActivityEnrollmentStepTwoBinding((LinearLayout) rootView, btnPause, btnPrevious,
          buttonNext, imgArreteConcession, imgBulletinPension, imgClose, imgCni, inputAdresse,
          inputCni, inputEmail, inputTelephone, llPhotoArrete, llPhotoBulletin, llPhotoCni,
          llPhotoFicheA, llStepTitle1, llStepTitle2, llStepTitle3, rvFicheA);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so for the
    // example above the message ends in id/input_cni.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException; no partly filled binding ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
