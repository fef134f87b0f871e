/*
 * Binds the lock screen layout: a ConstraintLayout root holding eight required views. Among them
 * are a logout Button, a password EditText, an ImageButton, two ImageViews, a LinearLayout and two
 * TextViews. The inflate methods and bind work as in the other bindings here: bind resolves the
 * children in a fixed order, throws on the first one absent, and otherwise passes them to the
 * private constructor. Every field is final, so the binding stays tied to the tree it was built
 * from. Reading the entered password or responding to the buttons is left to the calling code.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class ActivityLockScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogout;

  /**
   * Holds the view only; this class never reads or keeps its text, so any entered value stays
   * inside the EditText.
   */
  @NonNull
  public final EditText edtPasswordInput;

  @NonNull
  public final ImageView fullscreenContent;

  @NonNull
  public final LinearLayout itemAvatar;

  /**
   * This is an ImageButton, not a Button like btnLogout; bind checks each id against its own
   * declared class, so swapping the widget types in the layout breaks binding.
   */
  @NonNull
  public final ImageButton loginButton;

  @NonNull
  public final ImageView partenImageView;

  @NonNull
  public final TextView txtUserNameIndex;

  @NonNull
  public final TextView txtUsername;

  /**
   * The constructor is private, so it is reached only from bind after every argument has been
   * checked for null.
   */
  private ActivityLockScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogout,
      @NonNull EditText edtPasswordInput, @NonNull ImageView fullscreenContent,
      @NonNull LinearLayout itemAvatar, @NonNull ImageButton loginButton,
      @NonNull ImageView partenImageView, @NonNull TextView txtUserNameIndex,
      @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.edtPasswordInput = edtPasswordInput;
    this.fullscreenContent = fullscreenContent;
    this.itemAvatar = itemAvatar;
    this.loginButton = loginButton;
    this.partenImageView = partenImageView;
    this.txtUserNameIndex = txtUserNameIndex;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching happens below, so the value passed on to bind
    // is always the inflated ConstraintLayout, not the parent.
    View root = inflater.inflate(R.layout.activity_lock_screen, parent, false);
    // attachToParent set to true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // For example, if item_avatar is absent, btn_logout, edt_password_input and fullscreen_content
    // are found first. Then id is set to R.id.item_avatar, the null result breaks out, and the
    // exception names item_avatar. Any views later in the order are never looked up.
    missingId: {
      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.edt_password_input;
      EditText edtPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordInput == null) {
        break missingId;
      }

      id = R.id.fullscreen_content;
      ImageView fullscreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContent == null) {
        break missingId;
      }

      id = R.id.item_avatar;
      LinearLayout itemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatar == null) {
        break missingId;
      }

      id = R.id.login_button;
      ImageButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.parten_image_view;
      ImageView partenImageView = ViewBindings.findChildViewById(rootView, id);
      if (partenImageView == null) {
        break missingId;
      }

      id = R.id.txt_user_name_index;
      TextView txtUserNameIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtUserNameIndex == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // This cast is where a root of the wrong class would fail, with ClassCastException instead
      // of the missing-view message.
      return new ActivityLockScreenBinding((ConstraintLayout) rootView, btnLogout, edtPasswordInput,
          fullscreenContent, itemAvatar, loginButton, partenImageView, txtUserNameIndex,
          txtUsername);
    }
    // Builds the message from the resource name of the id that failed, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
