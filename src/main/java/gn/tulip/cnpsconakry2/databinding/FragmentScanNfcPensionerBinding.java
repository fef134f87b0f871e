/*
 * Binds seven child views of the fragment_scan_nfc_pensioner layout, four LinearLayout containers
 * and three TextView fields, beneath a LinearLayout root. inflate creates the view tree without
 * attaching it during inflation, adds it to the parent only when asked, and then calls bind. bind
 * visits the IDs in declaration order and stops at the first one it cannot find, reporting that
 * ID's resource name in a NullPointerException. When every view is found, the private constructor
 * stores each one once in a final field.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class FragmentScanNfcPensionerBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoFinger;

  /**
   * Bound from item_avatar. The settings binding also looks up an item_avatar ID, but each class
   * searches only under the root it is given.
   */
  @NonNull
  public final LinearLayout itemAvatar;

  /**
   * A separate LinearLayout found under the item_avatar2 ID.
   */
  @NonNull
  public final LinearLayout itemAvatar2;

  @NonNull
  public final LinearLayout linearFinger;

  @NonNull
  public final TextView txtEmpreinte;

  @NonNull
  public final TextView txtEmpreinteInfo;

  @NonNull
  public final TextView txtNfc;

  private FragmentScanNfcPensionerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout infoFinger, @NonNull LinearLayout itemAvatar,
      @NonNull LinearLayout itemAvatar2, @NonNull LinearLayout linearFinger,
      @NonNull TextView txtEmpreinte, @NonNull TextView txtEmpreinteInfo,
      @NonNull TextView txtNfc) {
    this.rootView = rootView;
    this.infoFinger = infoFinger;
    this.itemAvatar = itemAvatar;
    this.itemAvatar2 = itemAvatar2;
    this.linearFinger = linearFinger;
    this.txtEmpreinte = txtEmpreinte;
    this.txtEmpreinteInfo = txtEmpreinteInfo;
    this.txtNfc = txtNfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attachment.
   */
  @NonNull
  public static FragmentScanNfcPensionerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static FragmentScanNfcPensionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself. The optional attachment happens on the
    // next line instead.
    View root = inflater.inflate(R.layout.fragment_scan_nfc_pensioner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanNfcPensionerBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup and read after the block, so it holds the first ID that
    // was not found.
    int id;
    missingId: {
      id = R.id.info_finger;
      LinearLayout infoFinger = ViewBindings.findChildViewById(rootView, id);
      if (infoFinger == null) {
        break missingId;
      }

      id = R.id.item_avatar;
      LinearLayout itemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatar == null) {
        break missingId;
      }

      // If this lookup fails, id already holds R.id.item_avatar2. The two views found before it
      // are simply dropped along with their locals.
      id = R.id.item_avatar2;
      LinearLayout itemAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatar2 == null) {
        break missingId;
      }

      id = R.id.linear_finger;
      LinearLayout linearFinger = ViewBindings.findChildViewById(rootView, id);
      if (linearFinger == null) {
        break missingId;
      }

      id = R.id.txt_empreinte;
      TextView txtEmpreinte = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpreinte == null) {
        break missingId;
      }

      id = R.id.txt_empreinte_info;
      TextView txtEmpreinteInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpreinteInfo == null) {
        break missingId;
      }

      id = R.id.txt_nfc;
      TextView txtNfc = ViewBindings.findChildViewById(rootView, id);
      if (txtNfc == null) {
        break missingId;
      }

      // Runs only once all seven views have been found.
      return new FragmentScanNfcPensionerBinding((LinearLayout) rootView, infoFinger, itemAvatar,
          itemAvatar2, linearFinger, txtEmpreinte, txtEmpreinteInfo, txtNfc);
    }
    // Converts the numeric ID into its resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
