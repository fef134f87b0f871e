/*
 * Runs pensioner searches for a list screen through PensionersRepository, by NFC tag or by title.
 * Each search starts a new network request and returns a new LiveData, which is also kept in
 * searchingPensionsResponseLiveData. Callers must observe the instance returned by each call,
 * because earlier instances are not updated by later searches.
 */
package gn.tulip.cnpsconakry2.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.dtos.pensioner.Pensioner;
import gn.tulip.cnpsconakry2.dtos.security.repositories.PensionersRepository;

import java.util.List;

public class PensionerListViewModel extends AndroidViewModel {
    private PensionersRepository pensionersRepository;
    private LiveData<ApiRestResponse<List<Pensioner>>> allPensionsResponseLiveData;
    /**
     * Replaced by every search call; it only ever points to the most recent request.
     */
    private LiveData<ApiRestResponse<List<Pensioner>>> searchingPensionsResponseLiveData;
    private String filter = "";


    public PensionerListViewModel(@NonNull Application application) {
        super(application);
        pensionersRepository = new PensionersRepository();
    }

    public LiveData<ApiRestResponse<List<Pensioner>>> searchPensionersByTag(String nfcTag) {
        // Only the tag criterion is set; the title and the two name fields go to the repository as
        // null.
        searchingPensionsResponseLiveData = pensionersRepository.searchPensioners(null, null, null, nfcTag);
        return searchingPensionsResponseLiveData;
    }
    public LiveData<ApiRestResponse<List<Pensioner>>> searchPensionersByPensionerTitle(String title) {
        // Searches by title alone, leaving the tag and both name criteria null.
        searchingPensionsResponseLiveData = pensionersRepository.searchPensioners(title, null, null, null);
        return searchingPensionsResponseLiveData;
    }


}
