/*
 * Gives typed access to the views of the activity_enrollment_step_one layout: buttons, a close
 * image, text inputs, three step-title rows, a profile image and spinners. The two inflate
 * overloads produce the root and pass it to bind. bind checks each required id in a fixed order
 * and builds the binding only when none is missing. Every field is final and set once by the
 * private constructor. The root must be a LinearLayout, and bind casts it only after all lookups
 * succeed.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import gn.tulip.cnpsconakry2.R;

public final class ActivityEnrollmentStepOneBinding implements ViewBinding {
  /**
   * The LinearLayout root handed to bind; unlike the details-screen binding, no separate field
   * exposes it, so getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChangePhoto;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonNextBottom;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final EditText inputDaitenaissance;

  @NonNull
  public final EditText inputLieuNaissace;

  @NonNull
  public final EditText inputMatricule;

  @NonNull
  public final EditText inputNom;

  @NonNull
  public final EditText inputNomPere;

  @NonNull
  public final EditText inputObservation;

  @NonNull
  public final EditText inputReferenceActe;

  @NonNull
  public final EditText inputReferenceActeConcession;

  @NonNull
  public final EditText inputTitrePension;

  /**
   * Each step-title row is a separate required child, so the layout must contain all three of
   * ll_step_title_1 to ll_step_title_3.
   */
  @NonNull
  public final LinearLayout llStepTitle1;

  @NonNull
  public final LinearLayout llStepTitle2;

  @NonNull
  public final LinearLayout llStepTitle3;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * bind sets no adapter or selection on these spinners; it only checks that they exist and are
   * Spinner instances.
   */
  @NonNull
  public final Spinner spinnerDocumentType;

  @NonNull
  public final Spinner spinnerPensionType;

  @NonNull
  public final Spinner spinnerSexe;

  /**
   * Private and reached only from bind; many parameters share a type, so a swapped argument there
   * would still compile, and the call must keep this exact order.
   */
  private ActivityEnrollmentStepOneBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChangePhoto, @NonNull Button btnPause, @NonNull Button buttonNext,
      @NonNull Button buttonNextBottom, @NonNull ImageView imgClose,
      @NonNull EditText inputDaitenaissance, @NonNull EditText inputLieuNaissace,
      @NonNull EditText inputMatricule, @NonNull EditText inputNom, @NonNull EditText inputNomPere,
      @NonNull EditText inputObservation, @NonNull EditText inputReferenceActe,
      @NonNull EditText inputReferenceActeConcession, @NonNull EditText inputTitrePension,
      @NonNull LinearLayout llStepTitle1, @NonNull LinearLayout llStepTitle2,
      @NonNull LinearLayout llStepTitle3, @NonNull CircleImageView profileImage,
      @NonNull Spinner spinnerDocumentType, @NonNull Spinner spinnerPensionType,
      @NonNull Spinner spinnerSexe) {
    this.rootView = rootView;
    this.btnChangePhoto = btnChangePhoto;
    this.btnPause = btnPause;
    this.buttonNext = buttonNext;
    this.buttonNextBottom = buttonNextBottom;
    this.imgClose = imgClose;
    this.inputDaitenaissance = inputDaitenaissance;
    this.inputLieuNaissace = inputLieuNaissace;
    this.inputMatricule = inputMatricule;
    this.inputNom = inputNom;
    this.inputNomPere = inputNomPere;
    this.inputObservation = inputObservation;
    this.inputReferenceActe = inputReferenceActe;
    this.inputReferenceActeConcession = inputReferenceActeConcession;
    this.inputTitrePension = inputTitrePension;
    this.llStepTitle1 = llStepTitle1;
    this.llStepTitle2 = llStepTitle2;
    this.llStepTitle3 = llStepTitle3;
    this.profileImage = profileImage;
    this.spinnerDocumentType = spinnerDocumentType;
    this.spinnerPensionType = spinnerPensionType;
    this.spinnerSexe = spinnerSexe;
  }

  /**
   * Narrows the return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrollmentStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflater cannot build layout parameters
    // for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrollmentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's root, which
    // bind needs; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_enrollment_step_one, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so callers
    // must pass a container whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a root inflated elsewhere, for example through setContentView, as long as its
   * descendants carry every id checked below.
   */
  @NonNull
  public static ActivityEnrollmentStepOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Falling out of this block instead of returning happens only after a null lookup, leaving id
    // set to that view's id.
    missingId: {
      // Ids are checked in this order, so with several missing the message names the earliest;
      // btnPause is reported before spinner_sexe.
      id = R.id.btnChangePhoto;
      Button btnChangePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhoto == null) {
        break missingId;
      }

      id = R.id.btnPause;
      Button btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_next_bottom;
      Button buttonNextBottom = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextBottom == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.input_daitenaissance;
      EditText inputDaitenaissance = ViewBindings.findChildViewById(rootView, id);
      if (inputDaitenaissance == null) {
        break missingId;
      }

      id = R.id.input_lieu_naissace;
      EditText inputLieuNaissace = ViewBindings.findChildViewById(rootView, id);
      if (inputLieuNaissace == null) {
        break missingId;
      }

      // R.id.input_matricule is also used by the details binding; the search covers only this
      // rootView's descendants, so the shared id does not reach into other layouts.
      id = R.id.input_matricule;
      EditText inputMatricule = ViewBindings.findChildViewById(rootView, id);
      if (inputMatricule == null) {
        break missingId;
      }

      id = R.id.input_nom;
      EditText inputNom = ViewBindings.findChildViewById(rootView, id);
      if (inputNom == null) {
        break missingId;
      }

      id = R.id.input_nom_pere;
      EditText inputNomPere = ViewBindings.findChildViewById(rootView, id);
      if (inputNomPere == null) {
        break missingId;
      }

      id = R.id.input_observation;
      EditText inputObservation = ViewBindings.findChildViewById(rootView, id);
      if (inputObservation == null) {
        break missingId;
      }

      id = R.id.input_reference_acte;
      EditText inputReferenceActe = ViewBindings.findChildViewById(rootView, id);
      if (inputReferenceActe == null) {
        break missingId;
      }

      id = R.id.input_reference_acte_concession;
      EditText inputReferenceActeConcession = ViewBindings.findChildViewById(rootView, id);
      if (inputReferenceActeConcession == null) {
        break missingId;
      }

      id = R.id.input_titre_pension;
      EditText inputTitrePension = ViewBindings.findChildViewById(rootView, id);
      if (inputTitrePension == null) {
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

      // Must be a CircleImageView; any other view type under profile_image makes the assignment
      // throw ClassCastException rather than reach the missing-id path.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.spinner_document_type;
      Spinner spinnerDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDocumentType == null) {
        break missingId;
      }

      id = R.id.spinner_pension_type;
      Spinner spinnerPensionType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPensionType == null) {
        break missingId;
      }

      id = R.id.spinner_sexe;
      Spinner spinnerSexe = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSexe == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root cast happens here, so a root that is not
      // a LinearLayout throws ClassCastException only after every child was found.
      return new ActivityEnrollmentStepOneBinding((LinearLayout) rootView, btnChangePhoto, btnPause,
          buttonNext, buttonNextBottom, imgClose, inputDaitenaissance, inputLieuNaissace,
          inputMatricule, inputNom, inputNomPere, inputObservation, inputReferenceActe,
          inputReferenceActeConcession, inputTitrePension, llStepTitle1, llStepTitle2,
          llStepTitle3, profileImage, spinnerDocumentType, spinnerPensionType, spinnerSexe);
    }
    // Converts the int id into its full package:type/entry resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding is ever returned: the caller gets all views or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
