/*
 * Loads four reference lists from the server (pension types, form types, document types and
 * professions) and exposes each one as LiveData. Every fetcher follows one pattern: it creates a
 * MutableLiveData, enqueues the matching ApiRequest call on the shared client and returns before
 * the call completes. The callback posts response.body() for any HTTP response and null on a
 * transport failure. Observers therefore cannot tell an error status from a network error by the
 * value alone.
 */
package gn.tulip.cnpsconakry2.dtos.referential.repositories;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import gn.tulip.cnpsconakry2.core.network.ApiRequest;
import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;
import gn.tulip.cnpsconakry2.dtos.referential.DocumentType;
import gn.tulip.cnpsconakry2.dtos.referential.FormType;
import gn.tulip.cnpsconakry2.dtos.referential.PensionType;
import gn.tulip.cnpsconakry2.dtos.referential.Profession;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommonsRepository {

    private static final String TAG = CommonsRepository.class.getSimpleName();
    Context context;
    private ApiRequest apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);

    /**
     * Both branches post response.body(). A 2xx code other than 200 still yields the parsed body,
     * while for codes outside 2xx Retrofit's body() is null, so observers receive null.
     */
    public LiveData<ApiRestResponse<List<PensionType>>> fetchPensionTypes(Context context) {

        MutableLiveData<ApiRestResponse<List<PensionType>>> data = new MutableLiveData<>();

        apiRequest
                .fetchPensionType()
                .enqueue(new Callback<ApiRestResponse<List<PensionType>>>() {

                    @Override
                    public void onResponse(Call<ApiRestResponse<List<PensionType>>> call, Response<ApiRestResponse<List<PensionType>>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        if (response.code() == 200) {
                            data.postValue(response.body());
                        }else {
                            data.postValue(response.body());
                        }

                    }

                    @Override
                    public void onFailure(Call<ApiRestResponse<List<PensionType>>> call, Throwable t) {
                        // Transport failures, such as no connection or a timeout, also end with
                        // null and log nothing.
                        data.postValue(null);
                    }
                });

        // Returned with no value yet; its single value arrives when a callback runs.
        return data;
    }

    /**
     * Same flow and the same null cases as fetchPensionTypes, for the form type list.
     */
    public LiveData<ApiRestResponse<List<FormType>>> fetchFormTypes(Context context) {

        MutableLiveData<ApiRestResponse<List<FormType>>> data = new MutableLiveData<>();

        apiRequest
                .fetchFormType()
                .enqueue(new Callback<ApiRestResponse<List<FormType>>>() {

                    @Override
                    public void onResponse(Call<ApiRestResponse<List<FormType>>> call, Response<ApiRestResponse<List<FormType>>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        if (response.code() == 200) {
                            data.postValue(response.body());
                        }else {
                            data.postValue(response.body());
                        }

                    }

                    @Override
                    public void onFailure(Call<ApiRestResponse<List<FormType>>> call, Throwable t) {
                        // A null here means the request never produced an HTTP response.
                        data.postValue(null);
                    }
                });

        return data;
    }


    /**
     * Same flow and the same null cases as fetchPensionTypes, for document types.
     */
    public LiveData<ApiRestResponse<List<DocumentType>>> fetchDocumentTypes(Context context) {

        MutableLiveData<ApiRestResponse<List<DocumentType>>> data = new MutableLiveData<>();

        apiRequest
                .fetchDocumentType()
                .enqueue(new Callback<ApiRestResponse<List<DocumentType>>>() {

                    @Override
                    public void onResponse(Call<ApiRestResponse<List<DocumentType>>> call, Response<ApiRestResponse<List<DocumentType>>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        if (response.code() == 200) {
                            data.postValue(response.body());
                        }else {
                            data.postValue(response.body());
                        }

                    }

                    @Override
                    public void onFailure(Call<ApiRestResponse<List<DocumentType>>> call, Throwable t) {
                        data.postValue(null);
                    }
                });

        return data;
    }


    /**
     * Same flow and the same null cases as fetchPensionTypes, for the profession list.
     */
    public LiveData<ApiRestResponse<List<Profession>>> fetchProfessions(Context context) {

        MutableLiveData<ApiRestResponse<List<Profession>>> data = new MutableLiveData<>();

        apiRequest
                .fetchProfession()
                .enqueue(new Callback<ApiRestResponse<List<Profession>>>() {

                    @Override
                    public void onResponse(Call<ApiRestResponse<List<Profession>>> call, Response<ApiRestResponse<List<Profession>>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        if (response.code() == 200) {
                            data.postValue(response.body());
                        }else {
                            data.postValue(response.body());
                        }

                    }

                    @Override
                    public void onFailure(Call<ApiRestResponse<List<Profession>>> call, Throwable t) {
                        // As in the other fetchers, null here is indistinguishable from an error
                        // status whose body() is null.
                        data.postValue(null);
                    }
                });

        return data;
    }
}
