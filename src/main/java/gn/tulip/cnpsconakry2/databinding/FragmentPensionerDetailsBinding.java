/*
 * Gives typed access to 27 views of the fragment_pensioner_details layout, whose root is a
 * LinearLayout. Data flows from inflate, which builds the tree, to bind, which resolves each id
 * beneath the root in a fixed order, and then to the private constructor that stores every result.
 * If any lookup returns null, bind stops at that point and throws a NullPointerException carrying
 * the view's resource name. A built instance therefore has no null fields, and it holds only final
 * references into a single view tree, reached through the public fields and getRoot.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import gn.tulip.cnpsconakry2.R;

/**
 * There is no public constructor; callers get an instance from bind or from one of the inflate
 * overloads.
 */
public final class FragmentPensionerDetailsBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout root must be a LinearLayout or
   * a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnSync and btnUpdate are typed as LinearLayout, not Button, so any click handling is attached
   * to the container view and no Button methods are available on them.
   */
  @NonNull
  public final LinearLayout btnSync;

  @NonNull
  public final LinearLayout btnUpdate;

  @NonNull
  public final ImageView imgSyncPensioner;

  /**
   * The fifteen EditText fields are all bound the same way, and nothing here fills or reads their
   * text.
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
   * profileImage uses the de.hdodenhof CircleImageView class, so the view at profile_image must be
   * of that class, or assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressSync;

  @NonNull
  public final ProgressBar progressUpdate;

  /**
   * These six header values are TextViews rather than EditTexts, and their ids mix camel case and
   * snake case; bind looks each one up exactly as written.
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
   * Stores the views in the same order in which bind passes them; because many arguments share a
   * type, a swapped pair would still compile.
   */
  private FragmentPensionerDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSync, @NonNull LinearLayout btnUpdate,
      @NonNull ImageView imgSyncPensioner, @NonNull EditText inputCni,
      @NonNull EditText inputCommune, @NonNull EditText inputDocType, @NonNull EditText inputEmail,
      @NonNull EditText inputFirstNameFather, @NonNull EditText inputFirstNameMother,
      @NonNull EditText inputLastNameMother, @NonNull EditText inputMatricule,
      @NonNull EditText inputPensionType, @NonNull EditText inputQuartier,
      @NonNull EditText inputSecteur, @NonNull EditText inputTelephone1,
      @NonNull EditText inputTelephone2, @NonNull EditText inputTitrePension,
      @NonNull EditText inputTypePiece, @NonNull CircleImageView profileImage,
      @NonNull ProgressBar progressSync, @NonNull ProgressBar progressUpdate,
      @NonNull TextView tvBirthDate, @NonNull TextView tvBirthPlace, @NonNull TextView tvName,
      @NonNull TextView tvSexe, @NonNull TextView tvTitle, @NonNull TextView txtPensionerCenter) {
    this.rootView = rootView;
    this.btnSync = btnSync;
    this.btnUpdate = btnUpdate;
    this.imgSyncPensioner = imgSyncPensioner;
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
    this.profileImage = profileImage;
    this.progressSync = progressSync;
    this.progressUpdate = progressUpdate;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthPlace = tvBirthPlace;
    this.tvName = tvName;
    this.tvSexe = tvSexe;
    this.tvTitle = tvTitle;
    this.txtPensionerCenter = txtPensionerCenter;
  }

  /**
   * Returns the root the views were found under, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters and stays detached.
   */
  @NonNull
  public static FragmentPensionerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static FragmentPensionerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself while still using parent for layout
    // parameters; with true it would return parent, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_pensioner_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the exception is thrown with the root already
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any tree carrying these ids, such as a root inflated elsewhere; the cast to
   * LinearLayout comes only after all 27 lookups pass.
   */
  @NonNull
  public static FragmentPensionerDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // The ids are checked in this fixed order, so when several views are missing, the earliest
      // one in this sequence is the one named in the error.
      id = R.id.btn_sync;
      LinearLayout btnSync = ViewBindings.findChildViewById(rootView, id);
      if (btnSync == null) {
        break missingId;
      }

      id = R.id.btn_update;
      LinearLayout btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.img_sync_pensioner;
      ImageView imgSyncPensioner = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncPensioner == null) {
        break missingId;
      }

      // input_cni is also bound in the step-two layout; the R.id value is shared, but each lookup
      // searches only the tree under the given root.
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

      // A view with this id that is not a CircleImageView fails here with ClassCastException
      // rather than with the missing-view error.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progress_sync;
      ProgressBar progressSync = ViewBindings.findChildViewById(rootView, id);
      if (progressSync == null) {
        break missingId;
      }

      id = R.id.progress_update;
      ProgressBar progressUpdate = ViewBindings.findChildViewById(rootView, id);
      if (progressUpdate == null) {
        break missingId;
      }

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

      // Reached only after every lookup has returned non-null, so the constructor never receives a
      // null view.
      return new FragmentPensionerDetailsBinding((LinearLayout) rootView, btnSync, btnUpdate,
          imgSyncPensioner, inputCni, inputCommune, inputDocType, inputEmail, inputFirstNameFather,
          inputFirstNameMother, inputLastNameMother, inputMatricule, inputPensionType, inputQuartier,
          inputSecteur, inputTelephone1, inputTelephone2, inputTitrePension, inputTypePiece,
          profileImage, progressSync, progressUpdate, tvBirthDate, tvBirthPlace, tvName, tvSexe,
          tvTitle, txtPensionerCenter);
    }
    // Example: if btn_sync and btn_update are found but img_sync_pensioner is absent, id still
    // holds R.id.img_sync_pensioner, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
