/*
 * Fetches dashboard statistics through a Retrofit call and hands the result to observers through
 * LiveData. getStatistics returns at once with a fresh, empty LiveData for that call alone. The
 * request runs asynchronously, and its callback later posts either the response body or null.
 */
package gn.tulip.cnpsconakry2.dtos.dashboard.repositories;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import gn.tulip.cnpsconakry2.core.network.ApiRequest;
import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;
import gn.tulip.cnpsconakry2.dtos.dashboard.data.Statistic;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StatisticRepository {
    private static final String TAG = StatisticRepository.class.getSimpleName();

    private ApiRequest apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
    Context context;

    public StatisticRepository () {}

    public LiveData<ApiRestResponse<Statistic>> getStatistics(Context context) {
        final MutableLiveData<ApiRestResponse<Statistic>> data = new MutableLiveData<>();

        Call<ApiRestResponse<Statistic>> call = apiRequest.getStatistics();
        call.enqueue(new Callback<ApiRestResponse<Statistic>>() {
            @Override
            public void onResponse(@NonNull Call<ApiRestResponse<Statistic>> call, @NonNull Response<ApiRestResponse<Statistic>> response) {
                Log.d(TAG, "onResponse response :: " + response);
                Log.d(TAG, "onResponse response :: " +  String.valueOf(response.body()));
                // Any code other than 200 takes the else branch. Retrofit's body() is null for an
                // unsuccessful response, so a 4xx or 5xx reaches observers as null. A different
                // 2xx code, such as 201, still delivers its body.
                if (response.code() == 200) {
                    // postValue may be called from any thread, while setValue must run on the main
                    // thread.
                    data.postValue(response.body());
                } else {
                    // TODO warning non retour de l'appel
                    data.postValue(response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ApiRestResponse<Statistic>> call, @NonNull Throwable t) {
                // A network error or an unexpected exception also posts null, so observers cannot
                // tell it apart from an empty response.
                data.postValue(null);
            }
        });

        return data;
    }
}
