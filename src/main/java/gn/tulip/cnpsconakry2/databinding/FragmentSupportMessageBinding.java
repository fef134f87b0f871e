/*
 * Binds the fragment_support_message layout, whose ConstraintLayout root holds thirteen required
 * child views: two EditTexts, a Button, four ImageButtons, three LinearLayouts, a RecyclerView, a
 * ProgressBar and a TextView. Callers go through inflate, which builds the tree and calls bind, or
 * call bind directly on an existing tree. bind searches the ids one by one and constructs the
 * object only after all thirteen are found. A missing view ends binding with a
 * NullPointerException naming that view's id, so no field is ever null.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class FragmentSupportMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnImageShot;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageButton deleteAudioButton;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LinearLayout lytAudio;

  @NonNull
  public final LinearLayout lytImages;

  @NonNull
  public final EditText message;

  @NonNull
  public final RecyclerView photosRecyclerView;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageButton recordButton;

  @NonNull
  public final EditText subject;

  @NonNull
  public final TextView txtSupportCenter;

  /**
   * Private so that the only path to an instance is bind, which ensures all fourteen arguments are
   * non-null.
   */
  private FragmentSupportMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnImageShot, @NonNull Button btnSend,
      @NonNull ImageButton deleteAudioButton, @NonNull LinearLayout loadingLayout,
      @NonNull LinearLayout lytAudio, @NonNull LinearLayout lytImages, @NonNull EditText message,
      @NonNull RecyclerView photosRecyclerView, @NonNull ImageButton playButton,
      @NonNull ProgressBar progressBar2, @NonNull ImageButton recordButton,
      @NonNull EditText subject, @NonNull TextView txtSupportCenter) {
    this.rootView = rootView;
    this.btnImageShot = btnImageShot;
    this.btnSend = btnSend;
    this.deleteAudioButton = deleteAudioButton;
    this.loadingLayout = loadingLayout;
    this.lytAudio = lytAudio;
    this.lytImages = lytImages;
    this.message = message;
    this.photosRecyclerView = photosRecyclerView;
    this.playButton = playButton;
    this.progressBar2 = progressBar2;
    this.recordButton = recordButton;
    this.subject = subject;
    this.txtSupportCenter = txtSupportCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent, no parent-generated layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root's layout params come from parent
    // without adding the root yet. addView below does the attaching, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_support_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every step assigns id before the search, so a break leaves the last assigned id, which is
    // the view not found. The order follows the fields: for a layout lacking both playButton and
    // subject, the search stops at playButton and subject is never checked.
    missingId: {
      id = R.id.btn_image_shot;
      ImageButton btnImageShot = ViewBindings.findChildViewById(rootView, id);
      if (btnImageShot == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.deleteAudioButton;
      ImageButton deleteAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAudioButton == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.lyt_audio;
      LinearLayout lytAudio = ViewBindings.findChildViewById(rootView, id);
      if (lytAudio == null) {
        break missingId;
      }

      id = R.id.lyt_images;
      LinearLayout lytImages = ViewBindings.findChildViewById(rootView, id);
      if (lytImages == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.photosRecyclerView;
      RecyclerView photosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (photosRecyclerView == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recordButton;
      ImageButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.subject;
      EditText subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.txt_support_center;
      TextView txtSupportCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtSupportCenter == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentSupportMessageBinding((ConstraintLayout) rootView, btnImageShot, btnSend,
          deleteAudioButton, loadingLayout, lytAudio, lytImages, message, photosRecyclerView,
          playButton, progressBar2, recordButton, subject, txtSupportCenter);
    }
    // Converts the int id to its resource name, which is used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
