/*
 * Binds six child views of the fragment_setting_screen layout, whose root is a ScrollView rather
 * than the LinearLayout used by the other screens. The inflate overloads build the tree and call
 * bind. bind looks up an item_avatar LinearLayout and five TextView fields by ID in a fixed order,
 * throwing NullPointerException with the resource name of the first missing one. On success, the
 * private constructor stores every view in final, non-null fields.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class FragmentSettingScreenBinding implements ViewBinding {
  /**
   * getRoot returns this ScrollView. bind casts the received view to ScrollView, so a tree with
   * another root type fails on that cast even when all six IDs are present.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout itemAvatar;

  @NonNull
  public final TextView txtCharUserName;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtLastName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtUsername;

  private FragmentSettingScreenBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout itemAvatar, @NonNull TextView txtCharUserName,
      @NonNull TextView txtFirstName, @NonNull TextView txtLastName, @NonNull TextView txtPhone,
      @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.itemAvatar = itemAvatar;
    this.txtCharUserName = txtCharUserName;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtPhone = txtPhone;
    this.txtUsername = txtUsername;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentSettingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragmentSettingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps root the inflated ScrollView rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_setting_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only when every ID resolves. For example, if txt_phone is absent,
   * item_avatar and three TextView lookups succeed, the break happens with id set to
   * R.id.txt_phone, and the message ends with that ID's full resource name.
   */
  @NonNull
  public static FragmentSettingScreenBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the ID that caused the break is still available for the
    // error message.
    int id;
    missingId: {
      id = R.id.item_avatar;
      LinearLayout itemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatar == null) {
        break missingId;
      }

      id = R.id.txt_char_user_name;
      TextView txtCharUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtCharUserName == null) {
        break missingId;
      }

      id = R.id.txt_first_name;
      TextView txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txt_last_name;
      TextView txtLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtLastName == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // Reached only after all six views were found.
      return new FragmentSettingScreenBinding((ScrollView) rootView, itemAvatar, txtCharUserName,
          txtFirstName, txtLastName, txtPhone, txtUsername);
    }
    // Turns the numeric ID left in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
