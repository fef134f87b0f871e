/*
 * Sends a pensioner's fingerprint image to the server for matching, and fetches the pensioners
 * enrolled biometrically on a given day, returning each result as LiveData. Each public method
 * creates a fresh MutableLiveData, enqueues a Retrofit call on the shared ApiRequest client and
 * returns at once. The callback later posts either the response body or null, so observers get
 * null for every kind of failure. The fingerprint methods first turn a local path into a multipart
 * list through createFilePart, while readErrorBodySafe and toJsonSafe only feed log lines.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner.repositories;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import gn.tulip.cnpsconakry2.core.network.ApiRequest;
import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;
import gn.tulip.cnpsconakry2.core.utilities.AppUtils;
import gn.tulip.cnpsconakry2.dtos.pensioner.BioMatchResponse;
import gn.tulip.cnpsconakry2.dtos.pensioner.PensionerBiometricInfoDTO;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PensionerRepository {
    private static final String TAG = PensionerRepository.class.getSimpleName();
    Context context;
    private ApiRequest apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);

    /**
     * Observers get the body only when the HTTP code is 2xx, the body exists and its data is
     * non-null; every other outcome is logged and posts null. For example, a 201 carrying data is
     * delivered, while a 404 logs its error text and posts null.
     */
    public LiveData<ApiRestResponse<BioMatchResponse>> matchFingerPrint(Context context, Long pensionerId, String localFingerPath) {
        Log.d(TAG, "localFingerPath: " + localFingerPath);

        // Null when the path is null, empty or accepted by AppUtils.isContainerServerPath;
        // otherwise a single part named fingers.
        List<MultipartBody.Part> fingerPrintPathPart = createFilePart(context,
                "fingers",
                localFingerPath);

        MutableLiveData<ApiRestResponse<BioMatchResponse>> data = new MutableLiveData<>();

        // enqueue returns immediately, so the returned LiveData holds no value until one of the
        // callbacks posts.
        apiRequest
                .matchBiometricFinger(pensionerId, fingerPrintPathPart)
                .enqueue(new Callback<ApiRestResponse<BioMatchResponse>>() {

                    @Override
                    public void onResponse(Call<ApiRestResponse<BioMatchResponse>> call, Response<ApiRestResponse<BioMatchResponse>> response) {
                        Log.d(TAG, "onResponse code: " + response.code() + " message: " + response.message());

                        // Quick trace
                        Log.d("TESTCOMP", response.toString());

                        if (response.isSuccessful()) {
                            ApiRestResponse<BioMatchResponse> body = response.body();

                            if (body != null) {
                                if (body.getData() != null) {
                                    data.postValue(body);
                                    Log.d(TAG, "Sync Pensioner: typeMatch=" + body.getData().getTypeMatch());
                                } else {
                                    // Successful response without "data" -> treat as empty/invalid
                                    Log.w(TAG, "Response body present but data is null. body=" + toJsonSafe(body));
                                    // Posting null here means observers cannot tell a body without
                                    // data from a failed request.
                                    data.postValue(null);
                                }
                            } else {
                                Log.w(TAG, "Response successful but body is null");
                                data.postValue(null);
                            }

                        } else {
                            // Log error payload
                            String errorBody = readErrorBodySafe(response);
                            Log.e(TAG, "Request failed. code=" + response.code() + " errorBody=" + errorBody);
                            data.postValue(null);
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiRestResponse<BioMatchResponse>> call, Throwable t) {
                        Log.e(TAG, "onFailure: " + t.getMessage(), t);
                        data.postValue(null);
                    }
                });

        // Runs right after enqueue and before any response, so it reports how many parts were
        // built, not the outcome.
        Log.d(TAG, "MultipartParts count: " + (fingerPrintPathPart != null ? fingerPrintPathPart.size() : 0));

        return data;
    }

    /**
     * Sends the same request as matchFingerPrint but checks only for the exact code 200: a 201
     * posts null, and a 200 passes its body on without checking its data field.
     */
    public LiveData<ApiRestResponse<BioMatchResponse>> matchFingerPrint2(Context context, Long pensionerId, String localFingerPath) {
        Log.d("fichier :", " local : "+localFingerPath);
        Log.d("Pensioner :", " ID : "+pensionerId);
        List<MultipartBody.Part> fingerPrintPathPart = createFilePart(
                context,
                "fingers",
        localFingerPath);

        MutableLiveData<ApiRestResponse<BioMatchResponse>> data = new MutableLiveData<>();

        apiRequest
                .matchBiometricFinger(pensionerId, fingerPrintPathPart)
                .enqueue(new Callback<ApiRestResponse<BioMatchResponse>>() {

                    @Override
                    public void onResponse(Call<ApiRestResponse<BioMatchResponse>> call, Response<ApiRestResponse<BioMatchResponse>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        if (response.code() == 200) {
                            data.postValue(response.body());
                        }else {
                            data.postValue(null);
                        }

                    }

                    @Override
                    public void onFailure(Call<ApiRestResponse<BioMatchResponse>> call, Throwable t) {
                        Log.d(TAG, "onFailure response:: " + t.getMessage());
                        data.postValue(null);
                    }
                });
        Log.d("Fichier","Contenue : "+fingerPrintPathPart);

        return data;
    }


    /**
     * Pensioners whose biometric enrolment was completed on isoDate (yyyy-MM-dd). Posts the body on
     * 200, null otherwise or on a transport failure.
     */
    public LiveData<ApiRestResponse<List<PensionerBiometricInfoDTO>>> fetchBiometricEnrolled(String isoDate) {
        MutableLiveData<ApiRestResponse<List<PensionerBiometricInfoDTO>>> data = new MutableLiveData<>();
        apiRequest.fetchBiometricEnrolled(isoDate).enqueue(new Callback<ApiRestResponse<List<PensionerBiometricInfoDTO>>>() {
            @Override
            public void onResponse(Call<ApiRestResponse<List<PensionerBiometricInfoDTO>>> call, Response<ApiRestResponse<List<PensionerBiometricInfoDTO>>> response) {
                Log.d(TAG, "onResponse response:: " + response);
                // Only an exact 200 delivers the body; any other code, including another 2xx,
                // posts null.
                data.postValue(response.code() == 200 ? response.body() : null);
            }

            @Override
            public void onFailure(Call<ApiRestResponse<List<PensionerBiometricInfoDTO>>> call, Throwable t) {
                Log.d(TAG, "onFailure response:: " + t.getMessage());
                data.postValue(null);
            }
        });
        return data;
    }

    // helpers
    private String readErrorBodySafe(Response<?> response) {
        try {
            if (response.errorBody() != null) return response.errorBody().string();
        } catch (IOException e) {
            Log.e(TAG, "Failed to read errorBody", e);
        }
        return null;
    }

    /**
     * Falls back to String.valueOf if Gson throws, so logging a body cannot abort the callback.
     */
    private String toJsonSafe(Object obj) {
        try {
            return new Gson().toJson(obj);
        } catch (Exception e) {
            return String.valueOf(obj);
        }
    }


    private List<MultipartBody.Part> createFilePart(Context context, String key, String fileUriStr) {

        if (null == fileUriStr || fileUriStr.isEmpty()) {
            return null;
        }

        if (AppUtils.isContainerServerPath(fileUriStr)) {
            return null;
        }

        Uri fileUri = Uri.parse(fileUriStr);

        File file = new File(fileUri.getPath());
        Log.i(TAG, "createFilePart : " + key + " : " + fileUriStr);

        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse("image/jpeg"),
                        file);

        // The returned list is immutable and holds exactly one part.
        return Collections.singletonList(MultipartBody.Part.createFormData(key, file.getName(), requestFile));
    }


    /**
     * List form of the helper: each path becomes one part under the same key, and paths accepted
     * by AppUtils.isContainerServerPath are skipped. A null or empty input returns null, while a
     * list whose paths are all skipped returns an empty list.
     */
    private List<MultipartBody.Part> createFilePart(Context context, String key, List<String> fileUris) {

        if (null == fileUris || fileUris.isEmpty()) {
            return null;
        }

        List<MultipartBody.Part> multipartBodyList = new ArrayList<>();

        for (String fileUriStr : fileUris) {

            if (AppUtils.isContainerServerPath(fileUriStr)) {
                continue;
            }

            Uri fileUri = Uri.parse(fileUriStr);

            File file = new File(fileUri.getPath());

            Log.i(TAG, "createFilePart : " + key + " : " + fileUriStr);

            RequestBody requestFile =
                    RequestBody.create(
                            MediaType.parse("image/jpeg"),
                            file);
            MultipartBody.Part part = MultipartBody.Part.createFormData(key, file.getName(), requestFile);

            multipartBodyList.add(part);
        }

        return multipartBodyList;
    }

}
