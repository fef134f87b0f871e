/*
 * Wraps a remote pensioner search in a LiveData result. searchPensioners fills a search request
 * from its four criteria and starts an asynchronous Retrofit call. It then hands back a
 * MutableLiveData right away, which the callback fills later with the decoded response, or with
 * null if the call itself fails. For a 200 reply, the callback only logs details of the first
 * pensioner's biometric file before it publishes the body.
 */
package gn.tulip.cnpsconakry2.dtos.security.repositories;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import gn.tulip.cnpsconakry2.core.network.ApiRequest;
import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;
import gn.tulip.cnpsconakry2.dtos.pensioner.Pensioner;
import gn.tulip.cnpsconakry2.dtos.pensioner.data.PensionerSearchRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PensionersRepository {
    private static final String TAG = PensionersRepository.class.getSimpleName();
    Context context;
    /**
     * Retrofit client for the shared ApiRequest interface, built in the constructor from
     * RetrofitRequest's instance.
     */
    private ApiRequest apiRequest;

    public PensionersRepository() {
        apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
    }

    /**
     * Any criterion may be null; callers pass null for the ones they do not filter on, as
     * PensionerListViewModel does.
     */
    public LiveData<ApiRestResponse<List<Pensioner>>> searchPensioners(String title, String firstName, String lastName, String nfcTag) {
        PensionerSearchRequest pensionerSearchRequest = new PensionerSearchRequest();
        pensionerSearchRequest.setTitle(title);
        pensionerSearchRequest.setFirstName(firstName);
        pensionerSearchRequest.setLastName(lastName);
        pensionerSearchRequest.setTagNfc(nfcTag);

        // Returned before the network call finishes, so observers get their value only once the
        // callback posts it.
        MutableLiveData<ApiRestResponse<List<Pensioner>>> data = new MutableLiveData<>();
        apiRequest.searchPensioners(pensionerSearchRequest).enqueue(new Callback<ApiRestResponse<List<Pensioner>>>() {
            @Override
            public void onResponse(Call<ApiRestResponse<List<Pensioner>>> call, Response<ApiRestResponse<List<Pensioner>>> response) {
                Log.d(TAG,"onResponse response:: "+response);
                if (response.code() == 200) {
                    // This branch only logs and never changes what gets published; it looks at the
                    // first pensioner only, and only when the data list is non-empty.
                    if (response.body().getData() != null && !response.body().getData().isEmpty()){
                        if (response.body().getData().get(0).getBiometricFileBinZip() != null) {
                            Log.d(TAG,"onResponse response:: "+response.body().getData().get(0).getBiometricFileBinZip().getPath());
                        }else if(response.body().getData().get(0).getBiometricFileZip() != null){
                            Log.d(TAG,"Onresponse:: "+response.body().getData().get(0).getBiometricFileZip().toString());
                        }else{
                            Log.d(TAG,"PAS DE FICHIE BIO :: "+response.body().getData().size());
                        }
                    }
                    // postValue is used because Retrofit callbacks may arrive off the main thread.
                    data.postValue(response.body());
                } else {
                    // Non-200 replies also publish the body, so observers have to check for null
                    // and for the status inside the wrapper.
                    data.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<ApiRestResponse<List<Pensioner>>> call, Throwable t) {
                // A transport failure, such as no connection, reaches observers as a null value
                // rather than as an error object.
                data.postValue(null);
            }
        });
        return data;
    }
}
