/*
 * Binds the views of layout R.layout.ib_scan_port to typed, non-null fields, following the same
 * pattern as IbScanLandBinding. The id lookups differ: this file does not look up agent,
 * fermerScan, instruction, logInfo, spinNombre or txtNombre. inflate inflates the layout and calls
 * bind, and bind checks each id in a fixed order. bind throws at the first missing id and returns
 * a binding only when all lookups succeed. The fields are final, so each binding refers to one
 * view tree for its whole life.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;

public final class IbScanPortBinding implements ViewBinding {
  /**
   * Top-level view of the bound tree, returned by getRoot(); infoLayout holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner cboSpoofThres;

  @NonNull
  public final CheckBox chkSpoof;

  @NonNull
  public final TextView deviceCount;

  @NonNull
  public final TextView deviceCountTitle;

  @NonNull
  public final TextView frameTime;

  @NonNull
  public final TextView frameTimeTitle;

  @NonNull
  public final ImageView imgPreview;

  /**
   * Not resolved by id lookup: bind takes it from the root itself, so it and rootView are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView locked;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView scanStatesColor1;

  @NonNull
  public final TextView scanStatesColor2;

  @NonNull
  public final TextView scanStatesColor3;

  @NonNull
  public final TextView scanStatesColor4;

  @NonNull
  public final Spinner spinCaptureSeq;

  @NonNull
  public final Spinner spinUsbDevices;

  @NonNull
  public final Button startCaptureBtn;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final Button stopCaptureBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCaptureSeq;

  @NonNull
  public final TextView txtNFIQ;

  @NonNull
  public final TextView txtOverlayText;

  @NonNull
  public final TextView txtSpoofLevel;

  @NonNull
  public final TextView txtStatusMessage;

  @NonNull
  public final TextView txtUsbDevices;

  @NonNull
  public final TextView version;

  /**
   * Only stores references. Instances come from bind, which passes each argument only after that
   * view's lookup has returned non-null.
   */
  private IbScanPortBinding(@NonNull LinearLayout rootView, @NonNull Spinner cboSpoofThres,
      @NonNull CheckBox chkSpoof, @NonNull TextView deviceCount,
      @NonNull TextView deviceCountTitle, @NonNull TextView frameTime,
      @NonNull TextView frameTimeTitle, @NonNull ImageView imgPreview,
      @NonNull LinearLayout infoLayout, @NonNull ImageView locked, @NonNull ImageView logo,
      @NonNull TextView scanStatesColor1, @NonNull TextView scanStatesColor2,
      @NonNull TextView scanStatesColor3, @NonNull TextView scanStatesColor4,
      @NonNull Spinner spinCaptureSeq, @NonNull Spinner spinUsbDevices,
      @NonNull Button startCaptureBtn, @NonNull TextView statusTitle, @NonNull Button stopCaptureBtn,
      @NonNull TextView title, @NonNull TextView txtCaptureSeq, @NonNull TextView txtNFIQ,
      @NonNull TextView txtOverlayText, @NonNull TextView txtSpoofLevel,
      @NonNull TextView txtStatusMessage, @NonNull TextView txtUsbDevices,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.cboSpoofThres = cboSpoofThres;
    this.chkSpoof = chkSpoof;
    this.deviceCount = deviceCount;
    this.deviceCountTitle = deviceCountTitle;
    this.frameTime = frameTime;
    this.frameTimeTitle = frameTimeTitle;
    this.imgPreview = imgPreview;
    this.infoLayout = infoLayout;
    this.locked = locked;
    this.logo = logo;
    this.scanStatesColor1 = scanStatesColor1;
    this.scanStatesColor2 = scanStatesColor2;
    this.scanStatesColor3 = scanStatesColor3;
    this.scanStatesColor4 = scanStatesColor4;
    this.spinCaptureSeq = spinCaptureSeq;
    this.spinUsbDevices = spinUsbDevices;
    this.startCaptureBtn = startCaptureBtn;
    this.statusTitle = statusTitle;
    this.stopCaptureBtn = stopCaptureBtn;
    this.title = title;
    this.txtCaptureSeq = txtCaptureSeq;
    this.txtNFIQ = txtNFIQ;
    this.txtOverlayText = txtOverlayText;
    this.txtSpoofLevel = txtSpoofLevel;
    this.txtStatusMessage = txtStatusMessage;
    this.txtUsbDevices = txtUsbDevices;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IbScanPortBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned tree is detached and its
    // root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IbScanPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the call returns the layout root rather than parent, which is what
    // bind needs; when parent is non-null it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.ib_scan_port, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException. Because the add happens before bind, a root with a missing view is
      // still left inside parent when bind throws.
      parent.addView(root);
    }
    // Validation happens immediately, so a layout without a required id fails at inflation time
    // rather than at first field access.
    return bind(root);
  }

  @NonNull
  public static IbScanPortBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is then reported.
    int id;
    missingId: {
      id = R.id.cbo_spoof_thres;
      // Setting id before each lookup keeps it equal to the id of whichever lookup fails first. No
      // lookup after that one runs.
      Spinner cboSpoofThres = ViewBindings.findChildViewById(rootView, id);
      if (cboSpoofThres == null) {
        break missingId;
      }

      id = R.id.chk_spoof;
      CheckBox chkSpoof = ViewBindings.findChildViewById(rootView, id);
      if (chkSpoof == null) {
        break missingId;
      }

      id = R.id.device_count;
      TextView deviceCount = ViewBindings.findChildViewById(rootView, id);
      if (deviceCount == null) {
        break missingId;
      }

      id = R.id.device_count_title;
      TextView deviceCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (deviceCountTitle == null) {
        break missingId;
      }

      id = R.id.frame_time;
      TextView frameTime = ViewBindings.findChildViewById(rootView, id);
      if (frameTime == null) {
        break missingId;
      }

      id = R.id.frame_time_title;
      TextView frameTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTimeTitle == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      // A non-LinearLayout root fails here with ClassCastException, and only after the lookups for
      // cbo_spoof_thres through imgPreview have succeeded.
      LinearLayout infoLayout = (LinearLayout) rootView;

      id = R.id.locked;
      ImageView locked = ViewBindings.findChildViewById(rootView, id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.scan_states_color1;
      TextView scanStatesColor1 = ViewBindings.findChildViewById(rootView, id);
      if (scanStatesColor1 == null) {
        break missingId;
      }

      id = R.id.scan_states_color2;
      TextView scanStatesColor2 = ViewBindings.findChildViewById(rootView, id);
      if (scanStatesColor2 == null) {
        break missingId;
      }

      id = R.id.scan_states_color3;
      TextView scanStatesColor3 = ViewBindings.findChildViewById(rootView, id);
      if (scanStatesColor3 == null) {
        break missingId;
      }

      id = R.id.scan_states_color4;
      TextView scanStatesColor4 = ViewBindings.findChildViewById(rootView, id);
      if (scanStatesColor4 == null) {
        break missingId;
      }

      id = R.id.spinCaptureSeq;
      Spinner spinCaptureSeq = ViewBindings.findChildViewById(rootView, id);
      if (spinCaptureSeq == null) {
        break missingId;
      }

      id = R.id.spinUsbDevices;
      Spinner spinUsbDevices = ViewBindings.findChildViewById(rootView, id);
      if (spinUsbDevices == null) {
        break missingId;
      }

      id = R.id.start_capture_btn;
      Button startCaptureBtn = ViewBindings.findChildViewById(rootView, id);
      if (startCaptureBtn == null) {
        break missingId;
      }

      id = R.id.status_title;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.stop_capture_btn;
      Button stopCaptureBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopCaptureBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtCaptureSeq;
      TextView txtCaptureSeq = ViewBindings.findChildViewById(rootView, id);
      if (txtCaptureSeq == null) {
        break missingId;
      }

      id = R.id.txtNFIQ;
      TextView txtNFIQ = ViewBindings.findChildViewById(rootView, id);
      if (txtNFIQ == null) {
        break missingId;
      }

      id = R.id.txtOverlayText;
      TextView txtOverlayText = ViewBindings.findChildViewById(rootView, id);
      if (txtOverlayText == null) {
        break missingId;
      }

      id = R.id.txt_spoof_level;
      TextView txtSpoofLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtSpoofLevel == null) {
        break missingId;
      }

      id = R.id.txtStatusMessage;
      TextView txtStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusMessage == null) {
        break missingId;
      }

      id = R.id.txtUsbDevices;
      TextView txtUsbDevices = ViewBindings.findChildViewById(rootView, id);
      if (txtUsbDevices == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Only reached when every lookup above found its view. The root goes to the constructor both
      // as rootView and as infoLayout.
      return new IbScanPortBinding((LinearLayout) rootView, cboSpoofThres, chkSpoof, deviceCount,
          deviceCountTitle, frameTime, frameTimeTitle, imgPreview, infoLayout, locked, logo,
          scanStatesColor1, scanStatesColor2, scanStatesColor3, scanStatesColor4, spinCaptureSeq,
          spinUsbDevices, startCaptureBtn, statusTitle, stopCaptureBtn, title, txtCaptureSeq,
          txtNFIQ, txtOverlayText, txtSpoofLevel, txtStatusMessage, txtUsbDevices, version);
    }
    // id holds the first missing view in lookup order. For example, if both R.id.logo and
    // R.id.txtNFIQ are absent, only logo is named, because the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name has the package:type/entry form, giving a message such as "Missing
    // required view with ID: <package>:id/logo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
