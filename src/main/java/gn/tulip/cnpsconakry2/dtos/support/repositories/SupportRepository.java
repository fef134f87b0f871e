/*
 * Sends a support message, with a subject, a text body and attachments, to the server through the
 * shared Retrofit ApiRequest client. PostNewMessage wraps the subject and content as text/plain
 * multipart parts and passes the prepared file parts through unchanged. It returns a
 * MutableLiveData that the asynchronous callback fills with the response body for any HTTP reply,
 * or with null when the call fails.
 */
package gn.tulip.cnpsconakry2.dtos.support.repositories;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import gn.tulip.cnpsconakry2.core.network.ApiRequest;
import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SupportRepository {
    private static final String TAG = SupportRepository.class.getSimpleName();
    Context context;
    private ApiRequest apiRequest;

    public SupportRepository() {
        apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
    }

    /**
     * The files parts must already be built by the caller; this method only wraps the two strings.
     */
    public LiveData<ApiRestResponse<Object>> PostNewMessage(Context context,String subject,String content,List<MultipartBody.Part> files) {
        Log.d(TAG,"Request:: PostNewMessage "+",Subject="+ subject+", Content="+content);
        MutableLiveData<ApiRestResponse<Object>> data = new MutableLiveData<>();
        // Both strings become text/plain request bodies, so they travel as plain form parts next
        // to the file parts in one multipart request.
        apiRequest.postSupportMessage(RequestBody.create(MediaType.parse("text/plain"), subject), RequestBody.create(MediaType.parse("text/plain"), content),files).enqueue(new Callback<ApiRestResponse<Object>>() {
            @Override
            public void onResponse(Call<ApiRestResponse<Object>> call, Response<ApiRestResponse<Object>> response) {
                Log.d(TAG,"onResponse response:: "+response);
                if (response.code() == 200) {
                    data.postValue(response.body());
                    Log.d(TAG, "LoginWith Password:-  " + String.valueOf(response.body()));
                    Log.d(TAG, "response:: " + new Gson().toJson(response.body()));
                } else {
                    // The body is published whatever the status code, so observers must check it
                    // for null.
                    data.postValue(response.body());
                    Log.d(TAG,"erroro:: "+response.code());
                }
            }

            @Override
            public void onFailure(Call<ApiRestResponse<Object>> call, Throwable t) {
                // Observers cannot tell a transport failure from an empty reply except by the null
                // value.
                data.postValue(null);
            }
        });
        return data;
    }
}
