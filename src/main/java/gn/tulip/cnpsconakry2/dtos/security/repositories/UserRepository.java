/*
 * Handles the user session: an offline password check against the locally stored connected user, a
 * remote login call and logout. Session state is the ObjectBox UserConnected box. checkPassword
 * reads its first record, and logOut empties it. PostUserLogin returns a MutableLiveData that the
 * Retrofit callback fills later, with the response body or with null on failure. Its result is
 * only published here, so any storing of the logged-in user into UserConnected must happen
 * elsewhere.
 */
package gn.tulip.cnpsconakry2.dtos.security.repositories;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.core.database.entities.UserConnected;
import gn.tulip.cnpsconakry2.core.network.ApiRequest;
import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;
import gn.tulip.cnpsconakry2.core.utilities.Utils;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginRequest;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginResponse;

import io.objectbox.Box;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserRepository {
    private static final String TAG = UserRepository.class.getSimpleName();
    Context context;
    private ApiRequest apiRequest;

    public UserRepository() {
        apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
    }

    /**
     * The password is hashed with Utils.sha256 and compared with the stored password of the agent
     * linked to the first UserConnected record. So the stored value must be in the form that
     * Utils.sha256 produces.
     */
    public Boolean checkPassword(String password) {
        Box<UserConnected> agentConnectedDao = ObjectBox.get().boxFor(UserConnected.class);
        // With no stored session, for example after logOut, the check fails without looking
        // anything up.
        if (agentConnectedDao.isEmpty()) {
            return false;
        }
        UserConnected userConnected = agentConnectedDao.getAll().get(0);
        Log.i(TAG, "UserConnected:: checking password");
        String passwordHash = Utils.sha256(password);
        return passwordHash.equals(userConnected.getAgent().getTarget().getPassword());
    }

    /**
     * Returns at once; the LiveData gets the body on any HTTP reply and null on a transport
     * failure.
     */
    public LiveData<ApiRestResponse<LoginResponse>> PostUserLogin(Context context, LoginRequest loginRequest) {
        Log.d(TAG, "Request:: PostUserLogin");
        MutableLiveData<ApiRestResponse<LoginResponse>> data = new MutableLiveData<>();
        apiRequest.UserLogin(loginRequest).enqueue(new Callback<ApiRestResponse<LoginResponse>>() {
            @Override
            public void onResponse(Call<ApiRestResponse<LoginResponse>> call, Response<ApiRestResponse<LoginResponse>> response) {
                Log.d(TAG,"onResponse response:: "+response);
                if (response.code() == 200) {
                    data.postValue(response.body());
                    Log.d(TAG, "response:: " + new Gson().toJson(response.body()));
                } else {
                    // The body is published for non-200 codes too, so observers must handle a null
                    // or error payload.
                    data.postValue(response.body());
                    Log.d(TAG,"erroro:: "+response.code());
                }
            }

            @Override
            public void onFailure(Call<ApiRestResponse<LoginResponse>> call, Throwable t) {
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Deletes every stored session record, after which checkPassword returns false until a new
     * UserConnected is saved.
     */
    public void logOut() {
        ObjectBox.get().boxFor(UserConnected.class).removeAll();
    }
}
