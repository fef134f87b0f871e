/*
 * Captures one fingerprint with the IB scanner for the pensioner named in the launching intent's
 * extras. The start button begins a capture, and the device listener reports either an image or a
 * failure. These callbacks are moved to the UI thread before they touch views. The image is saved
 * as a PNG in the app's files directory. With method 2 its path goes to ScanFingerViewModel for a
 * server match and the verdict is shown; with any other method the capture only shows a status.
 */
package gn.tulip.cnpsconakry2.views.ibsimplescan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.integratedbiometrics.ibscanultimate.IBScanDevice;

import gn.tulip.cnpsconakry2.databinding.IbScanPortBinding;
import gn.tulip.cnpsconakry2.viewmodels.ScanFingerViewModel;
import gn.tulip.cnpsconakry2.views.home.pensioner.ScanNFCPensionerFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Captures one finger of the pensioner found by the NFC bracelet and, for method 2, asks the server
 * whether it matches that pensioner's enrolled fingers.
 */
public class SimpleScanActivity extends AppCompatActivity implements IBScanDevice.ScanDeviceListener {
    private static final String TAG = SimpleScanActivity.class.getSimpleName();
    /**
     * Any other method value, including the 0 default when the extra is missing, only captures and
     * saves.
     */
    public static final int METHOD_MATCH = 2;

    private IbScanPortBinding binding;
    private ScanFingerViewModel scanFingerViewModel;
    private IBScanDevice device;
    /**
     * Defaults to 0 when the extra is missing, which names the file finger_0.png.
     */
    private long pensionerId;
    private int method;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IbScanPortBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        scanFingerViewModel = new ViewModelProvider(this).get(ScanFingerViewModel.class);

        Intent intent = getIntent();
        pensionerId = intent.getLongExtra("pensionerId", 0);
        method = intent.getIntExtra("method", 0);
        binding.title.setText("Empreinte de " + intent.getStringExtra("nomcomplet"));
        // The title passes through ScanNFCPensionerFragment.maskTitle before it is shown.
        binding.statusTitle.setText("Titre de pension : " + ScanNFCPensionerFragment.maskTitle(intent.getStringExtra("pensionerTitle")));

        // The device is opened once per activity and closed in onDestroy; the listener is set
        // before any capture can start, so no result is missed.
        device = IBScanDevice.openDevice();
        device.setScanDeviceListener(this);
        binding.startCaptureBtn.setOnClickListener(v -> {
            binding.txtStatusMessage.setText("Posez le doigt sur le lecteur...");
            // Disabled while a capture runs so a second beginCaptureImage cannot start. Both
            // callbacks enable it again.
            binding.startCaptureBtn.setEnabled(false);
            device.beginCaptureImage();
        });
        // Stop only finishes the activity; onDestroy then closes the device.
        binding.stopCaptureBtn.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        // The device is closed before the superclass teardown.
        device.close();
        super.onDestroy();
    }

    @Override
    public void deviceImageResultAvailable(IBScanDevice device, IBScanDevice.ImageData image) {
        // runOnUiThread is used because views may only be changed on the UI thread.
        runOnUiThread(() -> {
            Bitmap bitmap = image.toBitmap();
            binding.imgPreview.setImageBitmap(bitmap);
            binding.startCaptureBtn.setEnabled(true);
            // The name depends only on the pensioner id, so each new capture overwrites the
            // previous file. For example, id 42 writes finger_42.png.
            File file = new File(getFilesDir(), "finger_" + pensionerId + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                Log.e(TAG, "finger not saved", e);
                binding.txtStatusMessage.setText("Empreinte non enregistrée");
                // When the write fails, no match request is sent and the button stays usable for
                // another try.
                return;
            }
            if (method == METHOD_MATCH) {
                binding.txtStatusMessage.setText("Vérification de l'empreinte...");
                // The saved file's path is sent together with the pensioner id; the answer is
                // observed with this activity as owner.
                scanFingerViewModel.matchPersonFingerPrintLive2(this, pensionerId, file.getPath()).observe(this, response -> {
                    // A null response or null data counts as no answer from the server.
                    if (response == null || response.getData() == null) {
                        binding.txtStatusMessage.setText("Pas de réponse du serveur");
                    } else if (Boolean.TRUE.equals(response.getData().getMatch())) {
                        binding.txtStatusMessage.setText("Empreinte reconnue");
                    } else {
                        binding.txtStatusMessage.setText("Empreinte non reconnue");
                    }
                });
            } else {
                binding.txtStatusMessage.setText("Empreinte capturée");
            }
        });
    }

    @Override
    public void deviceCaptureFailed(IBScanDevice device, String reason) {
        runOnUiThread(() -> {
            // The device's failure reason is shown exactly as given, and the button is enabled
            // again for a retry.
            binding.txtStatusMessage.setText(reason);
            binding.startCaptureBtn.setEnabled(true);
        });
    }
}
