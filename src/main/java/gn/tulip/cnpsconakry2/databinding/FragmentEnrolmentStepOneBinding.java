/*
 * Maps the fragment_enrolment_step_one layout to one public final field per required view: two
 * buttons, fourteen text inputs, a RecyclerView, two spinners and two text labels. inflate builds
 * the tree from that layout and passes its root to bind. bind looks up every view by id in a fixed
 * order and calls the private constructor only when all lookups succeed, so no field of a returned
 * binding is null. Otherwise it throws, naming the first id it could not find. Callers read the
 * fields directly, and a binding never changes after it is built.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class FragmentEnrolmentStepOneBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed FrameLayout because bind casts the
   * layout root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * buttonNext and buttonNextBottom are separate views with their own ids, button_next and
   * button_next_bottom, and both must be present for bind to succeed.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonNextBottom;

  @NonNull
  public final EditText inputAdresse;

  @NonNull
  public final EditText inputDaitenaissance;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputFirstNameFather;

  @NonNull
  public final EditText inputFirstNameMother;

  @NonNull
  public final EditText inputFirstNamePensionner;

  @NonNull
  public final EditText inputLastNameMother;

  @NonNull
  public final EditText inputLastNamePensionner;

  @NonNull
  public final EditText inputLieuNaissace;

  @NonNull
  public final EditText inputObservation;

  @NonNull
  public final EditText inputQuartier;

  @NonNull
  public final EditText inputSecteur;

  @NonNull
  public final EditText inputTelephone;

  /**
   * Field names are the ids in camel case with the underscore before a trailing digit dropped:
   * input_telephone_2 becomes inputTelephone2, just as txt_indicatif_1 becomes txtIndicatif1.
   */
  @NonNull
  public final EditText inputTelephone2;

  /**
   * Holds the RecyclerView itself; no adapter or layout manager is attached in this class.
   */
  @NonNull
  public final RecyclerView listeEnfants;

  @NonNull
  public final Spinner spinnerCivility;

  @NonNull
  public final Spinner spinnerSexe;

  @NonNull
  public final TextView txtIndicatif1;

  @NonNull
  public final TextView txtIndicatif2;

  /**
   * Private, so a binding can only come from bind, which has already checked every argument for
   * null; the constructor only stores the references.
   */
  private FragmentEnrolmentStepOneBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonNext, @NonNull Button buttonNextBottom, @NonNull EditText inputAdresse,
      @NonNull EditText inputDaitenaissance, @NonNull EditText inputEmail,
      @NonNull EditText inputFirstNameFather, @NonNull EditText inputFirstNameMother,
      @NonNull EditText inputFirstNamePensionner, @NonNull EditText inputLastNameMother,
      @NonNull EditText inputLastNamePensionner, @NonNull EditText inputLieuNaissace,
      @NonNull EditText inputObservation, @NonNull EditText inputQuartier,
      @NonNull EditText inputSecteur, @NonNull EditText inputTelephone,
      @NonNull EditText inputTelephone2, @NonNull RecyclerView listeEnfants,
      @NonNull Spinner spinnerCivility, @NonNull Spinner spinnerSexe,
      @NonNull TextView txtIndicatif1, @NonNull TextView txtIndicatif2) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonNextBottom = buttonNextBottom;
    this.inputAdresse = inputAdresse;
    this.inputDaitenaissance = inputDaitenaissance;
    this.inputEmail = inputEmail;
    this.inputFirstNameFather = inputFirstNameFather;
    this.inputFirstNameMother = inputFirstNameMother;
    this.inputFirstNamePensionner = inputFirstNamePensionner;
    this.inputLastNameMother = inputLastNameMother;
    this.inputLastNamePensionner = inputLastNamePensionner;
    this.inputLieuNaissace = inputLieuNaissace;
    this.inputObservation = inputObservation;
    this.inputQuartier = inputQuartier;
    this.inputSecteur = inputSecteur;
    this.inputTelephone = inputTelephone;
    this.inputTelephone2 = inputTelephone2;
    this.listeEnfants = listeEnfants;
    this.spinnerCivility = spinnerCivility;
    this.spinnerSexe = spinnerSexe;
    this.txtIndicatif1 = txtIndicatif1;
    this.txtIndicatif2 = txtIndicatif2;
  }

  /**
   * Returns the same FrameLayout that bind received, so changes to it affect the displayed tree.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and stays detached.
   */
  @NonNull
  public static FragmentEnrolmentStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnrolmentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is always false in this call, so the inflater uses parent only to build layout
    // params, and attaching is left to the explicit addView below. Because of that, attachToRoot
    // true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.fragment_enrolment_step_one, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEnrolmentStepOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below, and each writes its id first. When one returns null, the
    // break leaves id at that view's id, and later views are never searched. Example: if
    // button_next and button_next_bottom are found but input_adresse is not, id is
    // R.id.input_adresse when control reaches the throw.
    missingId: {
      id = R.id.button_next;
      // findChildViewById searches the children of rootView and their subtrees for the id and
      // returns null when nothing matches; its generic return type lets the result be assigned
      // straight to Button.
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_next_bottom;
      Button buttonNextBottom = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextBottom == null) {
        break missingId;
      }

      id = R.id.input_adresse;
      EditText inputAdresse = ViewBindings.findChildViewById(rootView, id);
      if (inputAdresse == null) {
        break missingId;
      }

      id = R.id.input_daitenaissance;
      EditText inputDaitenaissance = ViewBindings.findChildViewById(rootView, id);
      if (inputDaitenaissance == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_first_name_father;
      EditText inputFirstNameFather = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstNameFather == null) {
        break missingId;
      }

      id = R.id.input_first_name_mother;
      EditText inputFirstNameMother = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstNameMother == null) {
        break missingId;
      }

      id = R.id.input_first_name_pensionner;
      EditText inputFirstNamePensionner = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstNamePensionner == null) {
        break missingId;
      }

      id = R.id.input_last_name_mother;
      EditText inputLastNameMother = ViewBindings.findChildViewById(rootView, id);
      if (inputLastNameMother == null) {
        break missingId;
      }

      id = R.id.input_last_name_pensionner;
      EditText inputLastNamePensionner = ViewBindings.findChildViewById(rootView, id);
      if (inputLastNamePensionner == null) {
        break missingId;
      }

      id = R.id.input_lieu_naissace;
      EditText inputLieuNaissace = ViewBindings.findChildViewById(rootView, id);
      if (inputLieuNaissace == null) {
        break missingId;
      }

      id = R.id.input_observation;
      EditText inputObservation = ViewBindings.findChildViewById(rootView, id);
      if (inputObservation == null) {
        break missingId;
      }

      id = R.id.input_quartier;
      EditText inputQuartier = ViewBindings.findChildViewById(rootView, id);
      if (inputQuartier == null) {
        break missingId;
      }

      id = R.id.input_secteur;
      EditText inputSecteur = ViewBindings.findChildViewById(rootView, id);
      if (inputSecteur == null) {
        break missingId;
      }

      id = R.id.input_telephone;
      EditText inputTelephone = ViewBindings.findChildViewById(rootView, id);
      if (inputTelephone == null) {
        break missingId;
      }

      id = R.id.input_telephone_2;
      EditText inputTelephone2 = ViewBindings.findChildViewById(rootView, id);
      if (inputTelephone2 == null) {
        break missingId;
      }

      // The androidx RecyclerView is checked the same way as the platform widgets; if the view at
      // this id is of another class, the assignment throws ClassCastException instead of breaking
      // out.
      id = R.id.liste_enfants;
      RecyclerView listeEnfants = ViewBindings.findChildViewById(rootView, id);
      if (listeEnfants == null) {
        break missingId;
      }

      id = R.id.spinner_civility;
      Spinner spinnerCivility = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCivility == null) {
        break missingId;
      }

      id = R.id.spinner_sexe;
      Spinner spinnerSexe = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSexe == null) {
        break missingId;
      }

      id = R.id.txt_indicatif_1;
      TextView txtIndicatif1 = ViewBindings.findChildViewById(rootView, id);
      if (txtIndicatif1 == null) {
        break missingId;
      }

      id = R.id.txt_indicatif_2;
      TextView txtIndicatif2 = ViewBindings.findChildViewById(rootView, id);
      if (txtIndicatif2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; arguments follow the constructor's
      // parameter order, which matches the field declarations.
      return new FragmentEnrolmentStepOneBinding((FrameLayout) rootView, buttonNext,
          buttonNextBottom, inputAdresse, inputDaitenaissance, inputEmail, inputFirstNameFather,
          inputFirstNameMother, inputFirstNamePensionner, inputLastNameMother,
          inputLastNamePensionner, inputLieuNaissace, inputObservation, inputQuartier, inputSecteur,
          inputTelephone, inputTelephone2, listeEnfants, spinnerCivility, spinnerSexe,
          txtIndicatif1, txtIndicatif2);
    }
    // getResourceName turns the int id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
