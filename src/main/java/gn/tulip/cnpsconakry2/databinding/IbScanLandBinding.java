/*
 * Binds the views of layout R.layout.ib_scan_land to typed, non-null fields so callers can use
 * them without calling findViewById. A caller either inflates the layout through inflate, which
 * then calls bind, or passes an already inflated root straight to bind. bind looks up each
 * required id in a fixed order and builds the binding only when all of them are found. At the
 * first id that is missing, it stops and throws a NullPointerException that names that id. After
 * construction the fields never change, so a binding stays tied to the one view tree it was built
 * from.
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

public final class IbScanLandBinding implements ViewBinding {
  /**
   * Top-level view of the bound tree, returned by getRoot(); bind stores this same object in
   * infoLayout as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agent;

  @NonNull
  public final Spinner cboSpoofThres;

  @NonNull
  public final CheckBox chkSpoof;

  @NonNull
  public final TextView deviceCount;

  @NonNull
  public final TextView deviceCountTitle;

  @NonNull
  public final ImageView fermerScan;

  @NonNull
  public final TextView frameTime;

  @NonNull
  public final TextView frameTimeTitle;

  @NonNull
  public final ImageView imgPreview;

  /**
   * Not looked up by id: bind takes it from the root view itself, so it and getRoot() are one
   * object, and changes to either show in both.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView instruction;

  @NonNull
  public final ImageView locked;

  @NonNull
  public final Button logInfo;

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
  public final Spinner spinNombre;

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
  public final TextView txtNombre;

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
   * Only stores references. Every argument comes from bind after its null check, so code outside
   * this class gets instances only through inflate or bind.
   */
  private IbScanLandBinding(@NonNull LinearLayout rootView, @NonNull TextView agent,
      @NonNull Spinner cboSpoofThres, @NonNull CheckBox chkSpoof, @NonNull TextView deviceCount,
      @NonNull TextView deviceCountTitle, @NonNull ImageView fermerScan,
      @NonNull TextView frameTime, @NonNull TextView frameTimeTitle, @NonNull ImageView imgPreview,
      @NonNull LinearLayout infoLayout, @NonNull ImageView instruction, @NonNull ImageView locked,
      @NonNull Button logInfo, @NonNull ImageView logo, @NonNull TextView scanStatesColor1,
      @NonNull TextView scanStatesColor2, @NonNull TextView scanStatesColor3,
      @NonNull TextView scanStatesColor4, @NonNull Spinner spinCaptureSeq,
      @NonNull Spinner spinNombre, @NonNull Spinner spinUsbDevices, @NonNull Button startCaptureBtn,
      @NonNull TextView statusTitle, @NonNull Button stopCaptureBtn, @NonNull TextView title,
      @NonNull TextView txtCaptureSeq, @NonNull TextView txtNFIQ, @NonNull TextView txtNombre,
      @NonNull TextView txtOverlayText, @NonNull TextView txtSpoofLevel,
      @NonNull TextView txtStatusMessage, @NonNull TextView txtUsbDevices,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.agent = agent;
    this.cboSpoofThres = cboSpoofThres;
    this.chkSpoof = chkSpoof;
    this.deviceCount = deviceCount;
    this.deviceCountTitle = deviceCountTitle;
    this.fermerScan = fermerScan;
    this.frameTime = frameTime;
    this.frameTimeTitle = frameTimeTitle;
    this.imgPreview = imgPreview;
    this.infoLayout = infoLayout;
    this.instruction = instruction;
    this.locked = locked;
    this.logInfo = logInfo;
    this.logo = logo;
    this.scanStatesColor1 = scanStatesColor1;
    this.scanStatesColor2 = scanStatesColor2;
    this.scanStatesColor3 = scanStatesColor3;
    this.scanStatesColor4 = scanStatesColor4;
    this.spinCaptureSeq = spinCaptureSeq;
    this.spinNombre = spinNombre;
    this.spinUsbDevices = spinUsbDevices;
    this.startCaptureBtn = startCaptureBtn;
    this.statusTitle = statusTitle;
    this.stopCaptureBtn = stopCaptureBtn;
    this.title = title;
    this.txtCaptureSeq = txtCaptureSeq;
    this.txtNFIQ = txtNFIQ;
    this.txtNombre = txtNombre;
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
  public static IbScanLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach request: the new tree stays detached and its layout
    // params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IbScanLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent instead of the
    // layout root when it attaches; bind needs the layout root itself. A non-null parent still
    // lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.ib_scan_land, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call fails with a
      // NullPointerException. The root is added before bind runs, so if bind then throws, the root
      // stays attached to parent.
      parent.addView(root);
    }
    // Any missing required view is detected here, on the freshly inflated tree, rather than later
    // when a field is used.
    return bind(root);
  }

  @NonNull
  public static IbScanLandBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is then reported.
    int id;
    missingId: {
      id = R.id.agent;
      // id is set before each lookup so that, if this lookup returns null, id already holds the
      // value the message reports. Later lookups are skipped.
      TextView agent = ViewBindings.findChildViewById(rootView, id);
      if (agent == null) {
        break missingId;
      }

      id = R.id.cbo_spoof_thres;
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

      id = R.id.fermerScan;
      ImageView fermerScan = ViewBindings.findChildViewById(rootView, id);
      if (fermerScan == null) {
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

      // A root that is not a LinearLayout makes this cast throw ClassCastException. That exception
      // comes from here, not from the missing-id path, and only after the lookups above have all
      // succeeded.
      LinearLayout infoLayout = (LinearLayout) rootView;

      id = R.id.instruction;
      ImageView instruction = ViewBindings.findChildViewById(rootView, id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.locked;
      ImageView locked = ViewBindings.findChildViewById(rootView, id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.log_info;
      Button logInfo = ViewBindings.findChildViewById(rootView, id);
      if (logInfo == null) {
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

      id = R.id.spinNombre;
      Spinner spinNombre = ViewBindings.findChildViewById(rootView, id);
      if (spinNombre == null) {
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

      id = R.id.txtNombre;
      TextView txtNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtNombre == null) {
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

      // Reached only when no lookup above returned null. The constructor receives the root twice:
      // once as rootView and once as infoLayout.
      return new IbScanLandBinding((LinearLayout) rootView, agent, cboSpoofThres, chkSpoof,
          deviceCount, deviceCountTitle, fermerScan, frameTime, frameTimeTitle, imgPreview,
          infoLayout, instruction, locked, logInfo, logo, scanStatesColor1, scanStatesColor2,
          scanStatesColor3, scanStatesColor4, spinCaptureSeq, spinNombre, spinUsbDevices,
          startCaptureBtn, statusTitle, stopCaptureBtn, title, txtCaptureSeq, txtNFIQ, txtNombre,
          txtOverlayText, txtSpoofLevel, txtStatusMessage, txtUsbDevices, version);
    }
    // Runs only after a break, with id holding the first missing view in lookup order. For
    // example, if R.id.locked and R.id.version are both absent, the lookups stop at locked, and
    // version is never checked or reported.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/locked", which points to the exact layout id to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
