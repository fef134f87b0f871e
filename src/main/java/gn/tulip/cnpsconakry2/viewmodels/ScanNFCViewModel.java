/*
 * Holds the last NFC code scanned, in memory only, so it lasts as long as this ViewModel and is
 * not persisted.
 */
package gn.tulip.cnpsconakry2.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class ScanNFCViewModel extends AndroidViewModel {

    private String codeNFC;

    public ScanNFCViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns the value just stored, so callers can assign and use it in one expression.
     */
    public String setCodeNFC(String codeNFC)
    {
        this.codeNFC = codeNFC;
        return this.codeNFC;
    }
    public String getCodeNFC() {
        return codeNFC;
    }

}
