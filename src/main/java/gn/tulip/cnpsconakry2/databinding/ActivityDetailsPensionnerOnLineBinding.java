/*
 * Holds typed references to the views of the activity_details_pensionner_on_line layout, so
 * callers reach them through fields instead of repeated id lookups. Either inflate overload
 * produces the root view and hands it to bind. bind searches for each required child by id in a
 * fixed order and calls the private constructor only once every one has been found. All fields are
 * final and assigned once, so a binding never changes after it is created. The root must be a
 * LinearLayout, and the main field points at that same root object.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import gn.tulip.cnpsconakry2.R;

/**
 * Implementing ViewBinding lets code that handles bindings generically get the root through
 * getRoot; an instance exists only after bind has found every view.
 */
public final class ActivityDetailsPensionnerOnLineBinding implements ViewBinding {
  /**
   * The root passed to bind, already cast to LinearLayout; getRoot returns it and main refers to
   * the very same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fermer;

  /**
   * The input fields below are plain EditText references; the binding neither reads nor writes
   * their text.
   */
  @NonNull
  public final EditText inputCni;

  @NonNull
  public final EditText inputCommune;

  @NonNull
  public final EditText inputDocType;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputFirstNameFather;

  @NonNull
  public final EditText inputFirstNameMother;

  @NonNull
  public final EditText inputLastNameMother;

  @NonNull
  public final EditText inputMatricule;

  @NonNull
  public final EditText inputPensionType;

  @NonNull
  public final EditText inputQuartier;

  @NonNull
  public final EditText inputSecteur;

  @NonNull
  public final EditText inputTelephone1;

  @NonNull
  public final EditText inputTelephone2;

  @NonNull
  public final EditText inputTitrePension;

  @NonNull
  public final EditText inputTypePiece;

  /**
   * Not found by id: bind stores the root view itself here, so for every instance main and
   * getRoot() are the same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Declared as CircleImageView from the hdodenhof library, so the element with id profile_image
   * must be of that class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * These TextViews are display targets; bind checks that they exist but sets no text on them.
   */
  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvBirthPlace;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSexe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtPensionerCenter;

  /**
   * Private, so an instance can only come from bind after all views have been checked; many
   * parameters share a type, so a swapped argument in the call at the end of bind would still
   * compile.
   */
  private ActivityDetailsPensionnerOnLineBinding(@NonNull LinearLayout rootView,
      @NonNull Button fermer, @NonNull EditText inputCni, @NonNull EditText inputCommune,
      @NonNull EditText inputDocType, @NonNull EditText inputEmail,
      @NonNull EditText inputFirstNameFather, @NonNull EditText inputFirstNameMother,
      @NonNull EditText inputLastNameMother, @NonNull EditText inputMatricule,
      @NonNull EditText inputPensionType, @NonNull EditText inputQuartier,
      @NonNull EditText inputSecteur, @NonNull EditText inputTelephone1,
      @NonNull EditText inputTelephone2, @NonNull EditText inputTitrePension,
      @NonNull EditText inputTypePiece, @NonNull LinearLayout main,
      @NonNull CircleImageView profileImage, @NonNull TextView tvBirthDate,
      @NonNull TextView tvBirthPlace, @NonNull TextView tvName, @NonNull TextView tvSexe,
      @NonNull TextView tvTitle, @NonNull TextView txtPensionerCenter) {
    this.rootView = rootView;
    this.fermer = fermer;
    this.inputCni = inputCni;
    this.inputCommune = inputCommune;
    this.inputDocType = inputDocType;
    this.inputEmail = inputEmail;
    this.inputFirstNameFather = inputFirstNameFather;
    this.inputFirstNameMother = inputFirstNameMother;
    this.inputLastNameMother = inputLastNameMother;
    this.inputMatricule = inputMatricule;
    this.inputPensionType = inputPensionType;
    this.inputQuartier = inputQuartier;
    this.inputSecteur = inputSecteur;
    this.inputTelephone1 = inputTelephone1;
    this.inputTelephone2 = inputTelephone2;
    this.inputTitrePension = inputTitrePension;
    this.inputTypePiece = inputTypePiece;
    this.main = main;
    this.profileImage = profileImage;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthPlace = tvBirthPlace;
    this.tvName = tvName;
    this.tvSexe = tvSexe;
    this.tvTitle = tvTitle;
    this.txtPensionerCenter = txtPensionerCenter;
  }

  /**
   * Returns the narrowed LinearLayout type instead of View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsPensionnerOnLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout parameters for
    // the root element, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsPensionnerOnLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root and not parent;
    // parent, when given, still supplies the layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_details_pensionner_on_line, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root whose descendants already carry this layout's ids; it inflates nothing and can
   * wrap a view inflated elsewhere.
   */
  @NonNull
  public static ActivityDetailsPensionnerOnLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The block ends normally only through the return at its bottom, so reaching the code after it
    // always means a lookup came back null and id still holds that view's id.
    missingId: {
      // Lookups run top to bottom, so when several views are missing the message names the first
      // in this order; with both fermer and input_email absent, it reports fermer.
      id = R.id.fermer;
      Button fermer = ViewBindings.findChildViewById(rootView, id);
      if (fermer == null) {
        break missingId;
      }

      id = R.id.input_cni;
      EditText inputCni = ViewBindings.findChildViewById(rootView, id);
      if (inputCni == null) {
        break missingId;
      }

      id = R.id.input_commune;
      EditText inputCommune = ViewBindings.findChildViewById(rootView, id);
      if (inputCommune == null) {
        break missingId;
      }

      id = R.id.input_doc_type;
      EditText inputDocType = ViewBindings.findChildViewById(rootView, id);
      if (inputDocType == null) {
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

      id = R.id.input_last_name_mother;
      EditText inputLastNameMother = ViewBindings.findChildViewById(rootView, id);
      if (inputLastNameMother == null) {
        break missingId;
      }

      id = R.id.input_matricule;
      EditText inputMatricule = ViewBindings.findChildViewById(rootView, id);
      if (inputMatricule == null) {
        break missingId;
      }

      id = R.id.input_pension_type;
      EditText inputPensionType = ViewBindings.findChildViewById(rootView, id);
      if (inputPensionType == null) {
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

      id = R.id.input_telephone_1;
      EditText inputTelephone1 = ViewBindings.findChildViewById(rootView, id);
      if (inputTelephone1 == null) {
        break missingId;
      }

      id = R.id.input_telephone_2;
      EditText inputTelephone2 = ViewBindings.findChildViewById(rootView, id);
      if (inputTelephone2 == null) {
        break missingId;
      }

      id = R.id.input_titre_pension;
      EditText inputTitrePension = ViewBindings.findChildViewById(rootView, id);
      if (inputTitrePension == null) {
        break missingId;
      }

      id = R.id.input_type_piece;
      EditText inputTypePiece = ViewBindings.findChildViewById(rootView, id);
      if (inputTypePiece == null) {
        break missingId;
      }

      // The root itself fills main; the cast throws ClassCastException if the root is not a
      // LinearLayout, so such a root with the sixteen views above present fails here rather than
      // with a missing-id message.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Ids are matched exactly: this one and R.id.tvSexe are camelCase while the ids around them
      // are snake_case, and each spelling must exist in the layout as written.
      id = R.id.tvBirthDate;
      TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tv_birth_place;
      TextView tvBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthPlace == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSexe;
      TextView tvSexe = ViewBindings.findChildViewById(rootView, id);
      if (tvSexe == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_pensioner_center;
      TextView txtPensionerCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtPensionerCenter == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each @NonNull field receives a real
      // view.
      return new ActivityDetailsPensionnerOnLineBinding((LinearLayout) rootView, fermer, inputCni,
          inputCommune, inputDocType, inputEmail, inputFirstNameFather, inputFirstNameMother,
          inputLastNameMother, inputMatricule, inputPensionType, inputQuartier, inputSecteur,
          inputTelephone1, inputTelephone2, inputTitrePension, inputTypePiece, main, profileImage,
          tvBirthDate, tvBirthPlace, tvName, tvSexe, tvTitle, txtPensionerCenter);
    }
    // getResourceName turns the int id into its package:type/entry name, such as
    // gn.tulip.cnpsconakry2:id/input_email, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get either a complete binding or this exception, never an object with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
