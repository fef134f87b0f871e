/*
 * Holds the state of fingerprint capture and the biometric matching calls. Captured images are
 * kept in a LiveData list that addFingers replaces whole. saveBiometricZipPath records a zip path
 * on the local PensionerObject. The match methods hand a pensioner id and a zip path to
 * PensionerRepository.matchFingerPrint and expose its result in different forms.
 */
package gn.tulip.cnpsconakry2.viewmodels;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.integratedbiometrics.ibscanultimate.IBScanDevice;

import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.core.database.entities.PensionerObject;
import gn.tulip.cnpsconakry2.core.database.entities.PensionerObject_;
import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.dtos.pensioner.BioMatchResponse;
import gn.tulip.cnpsconakry2.dtos.pensioner.repositories.PensionerRepository;

import java.util.List;

public class ScanFingerViewModel extends AndroidViewModel {

    /**
     * Replaced whole by addFingers; it holds no value until the first capture.
     */
    private MutableLiveData<List<IBScanDevice.ImageData>> fingersData = new MutableLiveData<>();
    private MutableLiveData<List<Uri>> fingersZipFiles = new MutableLiveData<>();

    public ScanFingerViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<IBScanDevice.ImageData>> getFingersData() {
        return fingersData;
    }

    public void addFingers(List<IBScanDevice.ImageData> fingers) {
        // setValue requires the main thread, so captures from a scanner thread must be switched to
        // it first.
        fingersData.setValue(fingers);
    }

    public void validateEnrolOperation() {
        List<IBScanDevice.ImageData> fingers = fingersData.getValue();
        for (IBScanDevice.ImageData data :fingers) {
        }
    }

    public void saveBiometricZipPath(Long pensionerId, String path) {
        // A null or empty path returns without touching the database.
        if (path == null || path.isEmpty()) {
            return;
        }
        // Looks up the first stored pensioner whose pensionerId equals the given id.
        PensionerObject pensionerObject = ObjectBox.get().boxFor(PensionerObject.class).query().equal(PensionerObject_.pensionerId, pensionerId).build().findFirst();
        if (pensionerObject == null) {
            // A missing local pensioner is a hard error here, not a silent no-op.
            throw new AssertionError();
        }
        pensionerObject.setBiometricFileZipUri(path);
        // put stores the changed object back; it updates the record found above, because that
        // object carries its stored id.
        ObjectBox.get().boxFor(PensionerObject.class).put(pensionerObject);
    }

    // check if person's fingerprint match with onBoarding Dossier
    public void matchPersonFingerPrint(Context context, Long pensionerId, String path) {
        // With no zip path there is nothing to match, so no request is made.
        if (path == null || path.isEmpty()) {
            return;
        }
        PensionerRepository pensionerRepository = new PensionerRepository();
        // The Application is cast to LifecycleOwner, so this works only if the application class
        // implements that interface.
        pensionerRepository.matchFingerPrint(context, pensionerId, path).observe((LifecycleOwner) getApplication(), new Observer<ApiRestResponse<BioMatchResponse>>() {
            @Override
            public void onChanged(ApiRestResponse<BioMatchResponse> responseApiRestResponse) {
                if (responseApiRestResponse != null && responseApiRestResponse.getStatusCode() == 200 && responseApiRestResponse.getData() != null) {
                    responseApiRestResponse.getData().getMatch();
                }
            }
        });
    }


    /**
     * Gives only the BioMatchResponse data to the caller, not the status wrapper.
     */
    public LiveData<BioMatchResponse> matchPersonFingerPrintLive(Context context, Long pensionerId, String path) {
        MutableLiveData<BioMatchResponse> result = new MutableLiveData<>();

        if (path == null || path.isEmpty()) {
            // With a null or empty path, the returned LiveData holds null, so observers always get
            // a value.
            result.postValue(null);
            return result;
        }
        PensionerRepository pensionerRepository = new PensionerRepository();
        // observeForever needs no lifecycle owner, so this relay keeps working whatever the
        // caller's lifecycle.
        pensionerRepository.matchFingerPrint(context, pensionerId, path).observeForever(bioMatchResponseApiRestResponse -> {
            result.postValue(bioMatchResponseApiRestResponse.getData());
        });

        return result;
    }


    /**
     * Returns the repository's LiveData directly, so the caller also sees the status code and
     * message wrapper.
     */
    public LiveData<ApiRestResponse<BioMatchResponse>> matchPersonFingerPrintLive2(Context context, Long pensionerId, String path) {
        MutableLiveData<BioMatchResponse> result = new MutableLiveData<>();

        if (path == null || path.isEmpty()) {
            result.postValue(null);
            // Unlike the method above, a null or empty path gives a null return rather than a
            // LiveData, so callers must null-check before observing.
            return null;
        }
        PensionerRepository pensionerRepository = new PensionerRepository();
        return  pensionerRepository.matchFingerPrint(context, pensionerId, path);
    }

}
