/*
 * Gives typed access to 22 views of the fragment_enrolment_step_two layout and to its FrameLayout
 * root. Control runs from inflate, which builds the view tree, to bind, which looks up each id
 * beneath the root in a fixed order. Only when every lookup succeeds does bind call the private
 * constructor, so a built instance never holds a null field. A missing view stops the lookups and
 * becomes a NullPointerException naming that id. The object keeps no other state; its final
 * references all point into the one tree returned by getRoot.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

/**
 * Instances can only be obtained through bind, directly or through inflate, because the
 * constructor is private.
 */
public final class FragmentEnrolmentStepTwoBinding implements ViewBinding {
  /**
   * bind casts its argument to FrameLayout, so the root of whatever tree it is given must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is set once in the constructor and is never null in a built instance,
   * because bind rejects any lookup that returns null.
   */
  @NonNull
  public final Button btnAddAConsession;

  @NonNull
  public final Button btnAddBulletinP;

  @NonNull
  public final Button btnAddCni;

  @NonNull
  public final Button btnAddFicheA;

  @NonNull
  public final Button btnPrevious;

  /**
   * The layout must contain both next buttons under separate ids; if either one is absent, bind
   * fails.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonNextBottom;

  @NonNull
  public final EditText inputCni;

  @NonNull
  public final EditText inputMatricule;

  @NonNull
  public final EditText inputTitrePension;

  @NonNull
  public final LinearLayout llPhotoArrete;

  @NonNull
  public final LinearLayout llPhotoBulletin;

  @NonNull
  public final LinearLayout llPhotoCni;

  @NonNull
  public final LinearLayout llPhotoFicheA;

  /**
   * The progress bar is bound like any other view, and its visibility is not changed here.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvAConsession;

  @NonNull
  public final RecyclerView rvBulletinP;

  @NonNull
  public final RecyclerView rvCni;

  @NonNull
  public final RecyclerView rvFicheA;

  @NonNull
  public final Spinner spinnerDocumentType;

  @NonNull
  public final Spinner spinnerPensionType;

  @NonNull
  public final Spinner typeCni;

  /**
   * The arguments must arrive in the same order in which bind passes its lookup results; swapping
   * two views of the same type would still compile.
   */
  private FragmentEnrolmentStepTwoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAddAConsession, @NonNull Button btnAddBulletinP,
      @NonNull Button btnAddCni, @NonNull Button btnAddFicheA, @NonNull Button btnPrevious,
      @NonNull Button buttonNext, @NonNull Button buttonNextBottom, @NonNull EditText inputCni,
      @NonNull EditText inputMatricule, @NonNull EditText inputTitrePension,
      @NonNull LinearLayout llPhotoArrete, @NonNull LinearLayout llPhotoBulletin,
      @NonNull LinearLayout llPhotoCni, @NonNull LinearLayout llPhotoFicheA,
      @NonNull ProgressBar loading, @NonNull RecyclerView rvAConsession,
      @NonNull RecyclerView rvBulletinP, @NonNull RecyclerView rvCni, @NonNull RecyclerView rvFicheA,
      @NonNull Spinner spinnerDocumentType, @NonNull Spinner spinnerPensionType,
      @NonNull Spinner typeCni) {
    this.rootView = rootView;
    this.btnAddAConsession = btnAddAConsession;
    this.btnAddBulletinP = btnAddBulletinP;
    this.btnAddCni = btnAddCni;
    this.btnAddFicheA = btnAddFicheA;
    this.btnPrevious = btnPrevious;
    this.buttonNext = buttonNext;
    this.buttonNextBottom = buttonNextBottom;
    this.inputCni = inputCni;
    this.inputMatricule = inputMatricule;
    this.inputTitrePension = inputTitrePension;
    this.llPhotoArrete = llPhotoArrete;
    this.llPhotoBulletin = llPhotoBulletin;
    this.llPhotoCni = llPhotoCni;
    this.llPhotoFicheA = llPhotoFicheA;
    this.loading = loading;
    this.rvAConsession = rvAConsession;
    this.rvBulletinP = rvBulletinP;
    this.rvCni = rvCni;
    this.rvFicheA = rvFicheA;
    this.spinnerDocumentType = spinnerDocumentType;
    this.spinnerPensionType = spinnerPensionType;
    this.typeCni = typeCni;
  }

  /**
   * Returns the root the views were found under, typed as FrameLayout rather than plain View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static FragmentEnrolmentStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentEnrolmentStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from parent and still
    // return the layout root itself. Passing true would return parent instead, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_enrolment_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been attached, so a failed lookup throws with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree that holds this layout's ids, such as a root inflated elsewhere. If the root
   * is not a FrameLayout, bind throws ClassCastException, but only after all lookups have passed.
   */
  @NonNull
  public static FragmentEnrolmentStepTwoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are missing, the one earliest
      // in this sequence is the one reported.
      id = R.id.btn_add_a_consession;
      Button btnAddAConsession = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAConsession == null) {
        break missingId;
      }

      id = R.id.btn_add_bulletin_p;
      Button btnAddBulletinP = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBulletinP == null) {
        break missingId;
      }

      id = R.id.btn_add_cni;
      Button btnAddCni = ViewBindings.findChildViewById(rootView, id);
      // Example: if the first three buttons are found but btn_add_cni is absent, id still holds
      // R.id.btn_add_cni when the block is left, and the error names that resource.
      if (btnAddCni == null) {
        break missingId;
      }

      id = R.id.btn_add_fiche_a;
      Button btnAddFicheA = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFicheA == null) {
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

      id = R.id.button_next_bottom;
      Button buttonNextBottom = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextBottom == null) {
        break missingId;
      }

      id = R.id.input_cni;
      EditText inputCni = ViewBindings.findChildViewById(rootView, id);
      if (inputCni == null) {
        break missingId;
      }

      id = R.id.input_matricule;
      EditText inputMatricule = ViewBindings.findChildViewById(rootView, id);
      if (inputMatricule == null) {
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

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rv_a_consession;
      RecyclerView rvAConsession = ViewBindings.findChildViewById(rootView, id);
      if (rvAConsession == null) {
        break missingId;
      }

      id = R.id.rv_bulletin_p;
      RecyclerView rvBulletinP = ViewBindings.findChildViewById(rootView, id);
      if (rvBulletinP == null) {
        break missingId;
      }

      id = R.id.rv_cni;
      RecyclerView rvCni = ViewBindings.findChildViewById(rootView, id);
      if (rvCni == null) {
        break missingId;
      }

      id = R.id.rv_fiche_a;
      RecyclerView rvFicheA = ViewBindings.findChildViewById(rootView, id);
      if (rvFicheA == null) {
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

      id = R.id.type_cni;
      Spinner typeCni = ViewBindings.findChildViewById(rootView, id);
      if (typeCni == null) {
        break missingId;
      }

      // Reached only when all 22 lookups have returned non-null; the FrameLayout cast is the last
      // check made.
      return new FragmentEnrolmentStepTwoBinding((FrameLayout) rootView, btnAddAConsession,
          btnAddBulletinP, btnAddCni, btnAddFicheA, btnPrevious, buttonNext, buttonNextBottom,
          inputCni, inputMatricule, inputTitrePension, llPhotoArrete, llPhotoBulletin, llPhotoCni,
          llPhotoFicheA, loading, rvAConsession, rvBulletinP, rvCni, rvFicheA, spinnerDocumentType,
          spinnerPensionType, typeCni);
    }
    // id keeps the value set just before the failing lookup, and getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is caught here, so the exception reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
