/*
 * Binds the views of the fragment_pensioner_details_nfc layout into one object of typed, non-null
 * fields. Either inflate overload builds the view tree from the layout resource and then passes
 * its root to bind, which must find all thirty child views by ID before the private constructor
 * stores them. bind can also be called on a tree that was inflated elsewhere. The first ID that
 * cannot be found stops the lookup and is reported by resource name in a NullPointerException, so
 * no partly filled instance is ever created. Every field is final and set once, so an instance
 * only ever refers to the tree it was bound to.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import gn.tulip.cnpsconakry2.R;

public final class FragmentPensionerDetailsNfcBinding implements ViewBinding {
  /**
   * Top-level view of the bound tree. It is private and reached through getRoot, and bind casts
   * the view it is given to LinearLayout, so a root of another type fails with ClassCastException
   * once all children have been found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of three ImageView fields. Each is filled from the view with the matching ID in bind
   * and, like every field here, is final and non-null once the constructor has run.
   */
  @NonNull
  public final ImageView imgArreteConcession;

  @NonNull
  public final ImageView imgBulletinPension;

  @NonNull
  public final ImageView imgCni;

  /**
   * First of fifteen EditText fields. bind looks fields up in the same order they are declared
   * here, so this order also decides which missing view is reported when several are absent.
   */
  @NonNull
  public final EditText inputCni;

  @NonNull
  public final EditText inputDaitenaissanceFather;

  @NonNull
  public final EditText inputDaitenaissanceMother;

  @NonNull
  public final EditText inputDateActe;

  @NonNull
  public final EditText inputDateActeConcession;

  @NonNull
  public final EditText inputDocType;

  @NonNull
  public final EditText inputFirstNameFather;

  @NonNull
  public final EditText inputFirstNameMother;

  @NonNull
  public final EditText inputLastNameFather;

  @NonNull
  public final EditText inputLastNameMother;

  @NonNull
  public final EditText inputMatricule;

  @NonNull
  public final EditText inputPensionType;

  @NonNull
  public final EditText inputReferenceActe;

  @NonNull
  public final EditText inputReferenceActeConcession;

  @NonNull
  public final EditText inputTitrePension;

  /**
   * First of four LinearLayout containers bound from the llPhoto IDs. bind checks them only after
   * every EditText field has been found.
   */
  @NonNull
  public final LinearLayout llPhotoArrete;

  @NonNull
  public final LinearLayout llPhotoBulletin;

  @NonNull
  public final LinearLayout llPhotoCni;

  @NonNull
  public final LinearLayout llPhotoFicheA;

  /**
   * bind assigns the found view straight to this CircleImageView type, so a view of another class
   * under profile_image throws ClassCastException at that point in bind.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * Held as a plain ImageView and bound from the rv_fiche_a ID.
   */
  @NonNull
  public final ImageView rvFicheA;

  /**
   * First of the TextView fields, with txtPensionerCenter below being the last. bind reads these
   * last, so a layout lacking only one of them still runs every earlier lookup before it fails.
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

  private FragmentPensionerDetailsNfcBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgArreteConcession, @NonNull ImageView imgBulletinPension,
      @NonNull ImageView imgCni, @NonNull EditText inputCni,
      @NonNull EditText inputDaitenaissanceFather, @NonNull EditText inputDaitenaissanceMother,
      @NonNull EditText inputDateActe, @NonNull EditText inputDateActeConcession,
      @NonNull EditText inputDocType, @NonNull EditText inputFirstNameFather,
      @NonNull EditText inputFirstNameMother, @NonNull EditText inputLastNameFather,
      @NonNull EditText inputLastNameMother, @NonNull EditText inputMatricule,
      @NonNull EditText inputPensionType, @NonNull EditText inputReferenceActe,
      @NonNull EditText inputReferenceActeConcession, @NonNull EditText inputTitrePension,
      @NonNull LinearLayout llPhotoArrete, @NonNull LinearLayout llPhotoBulletin,
      @NonNull LinearLayout llPhotoCni, @NonNull LinearLayout llPhotoFicheA,
      @NonNull CircleImageView profileImage, @NonNull ImageView rvFicheA,
      @NonNull TextView tvBirthDate, @NonNull TextView tvBirthPlace, @NonNull TextView tvName,
      @NonNull TextView tvSexe, @NonNull TextView tvTitle, @NonNull TextView txtPensionerCenter) {
    // The argument order here must match the call in bind. Many neighbouring parameters share a
    // type, so a swap would still compile but wire a field to the wrong widget.
    this.rootView = rootView;
    this.imgArreteConcession = imgArreteConcession;
    this.imgBulletinPension = imgBulletinPension;
    this.imgCni = imgCni;
    this.inputCni = inputCni;
    this.inputDaitenaissanceFather = inputDaitenaissanceFather;
    this.inputDaitenaissanceMother = inputDaitenaissanceMother;
    this.inputDateActe = inputDateActe;
    this.inputDateActeConcession = inputDateActeConcession;
    this.inputDocType = inputDocType;
    this.inputFirstNameFather = inputFirstNameFather;
    this.inputFirstNameMother = inputFirstNameMother;
    this.inputLastNameFather = inputLastNameFather;
    this.inputLastNameMother = inputLastNameMother;
    this.inputMatricule = inputMatricule;
    this.inputPensionType = inputPensionType;
    this.inputReferenceActe = inputReferenceActe;
    this.inputReferenceActeConcession = inputReferenceActeConcession;
    this.inputTitrePension = inputTitrePension;
    this.llPhotoArrete = llPhotoArrete;
    this.llPhotoBulletin = llPhotoBulletin;
    this.llPhotoCni = llPhotoCni;
    this.llPhotoFicheA = llPhotoFicheA;
    this.profileImage = profileImage;
    this.rvFicheA = rvFicheA;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthPlace = tvBirthPlace;
    this.tvName = tvName;
    this.tvSexe = tvSexe;
    this.tvTitle = tvTitle;
    this.txtPensionerCenter = txtPensionerCenter;
  }

  /**
   * Returns the same LinearLayout the binding was made from, typed more narrowly than the View
   * that the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must place it in a hierarchy.
   */
  @NonNull
  public static FragmentPensionerDetailsNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it if asked, and binds it. Passing attachToParent true with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentPensionerDetailsNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so LayoutInflater can build layout parameters for the root, while false
    // stops inflate from attaching. Attaching in the next step keeps root the inflated view rather
    // than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_pensioner_details_nfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by ID in a fixed order and builds the binding only if
   * every one is found. Otherwise it throws NullPointerException naming the first missing ID.
   */
  @NonNull
  public static FragmentPensionerDetailsNfcBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last assigned value survives the break
    // and identifies the view that was not found.
    int id;
    // Any break leaves this block and skips the return, landing on the error path. The label
    // shares its name with the String below, which Java allows because labels and variables live
    // in separate namespaces.
    missingId: {
      // Each step sets id before its lookup. For example, if imgArreteConcession is found but
      // imgBulletinPension is not, the break happens with id equal to R.id.imgBulletinPension, and
      // that is the ID reported.
      id = R.id.imgArreteConcession;
      // A null result from findChildViewById, meaning no view under rootView has this ID, is the
      // only thing that triggers a break.
      ImageView imgArreteConcession = ViewBindings.findChildViewById(rootView, id);
      if (imgArreteConcession == null) {
        break missingId;
      }

      id = R.id.imgBulletinPension;
      ImageView imgBulletinPension = ViewBindings.findChildViewById(rootView, id);
      if (imgBulletinPension == null) {
        break missingId;
      }

      id = R.id.imgCni;
      ImageView imgCni = ViewBindings.findChildViewById(rootView, id);
      if (imgCni == null) {
        break missingId;
      }

      id = R.id.input_cni;
      EditText inputCni = ViewBindings.findChildViewById(rootView, id);
      if (inputCni == null) {
        break missingId;
      }

      id = R.id.input_daitenaissance_father;
      EditText inputDaitenaissanceFather = ViewBindings.findChildViewById(rootView, id);
      if (inputDaitenaissanceFather == null) {
        break missingId;
      }

      id = R.id.input_daitenaissance_mother;
      EditText inputDaitenaissanceMother = ViewBindings.findChildViewById(rootView, id);
      if (inputDaitenaissanceMother == null) {
        break missingId;
      }

      id = R.id.input_date_acte;
      EditText inputDateActe = ViewBindings.findChildViewById(rootView, id);
      if (inputDateActe == null) {
        break missingId;
      }

      id = R.id.input_date_acte_concession;
      EditText inputDateActeConcession = ViewBindings.findChildViewById(rootView, id);
      if (inputDateActeConcession == null) {
        break missingId;
      }

      id = R.id.input_doc_type;
      EditText inputDocType = ViewBindings.findChildViewById(rootView, id);
      if (inputDocType == null) {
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

      id = R.id.input_last_name_father;
      EditText inputLastNameFather = ViewBindings.findChildViewById(rootView, id);
      if (inputLastNameFather == null) {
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

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rv_fiche_a;
      ImageView rvFicheA = ViewBindings.findChildViewById(rootView, id);
      if (rvFicheA == null) {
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

      // Reached only when all thirty lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentPensionerDetailsNfcBinding((LinearLayout) rootView, imgArreteConcession,
          imgBulletinPension, imgCni, inputCni, inputDaitenaissanceFather,
          inputDaitenaissanceMother, inputDateActe, inputDateActeConcession, inputDocType,
          inputFirstNameFather, inputFirstNameMother, inputLastNameFather, inputLastNameMother,
          inputMatricule, inputPensionType, inputReferenceActe, inputReferenceActeConcession,
          inputTitrePension, llPhotoArrete, llPhotoBulletin, llPhotoCni, llPhotoFicheA, profileImage,
          rvFicheA, tvBirthDate, tvBirthPlace, tvName, tvSexe, tvTitle, txtPensionerCenter);
    }
    // getResourceName turns the numeric ID left in id into its full resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers of bind or inflate never receive a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
