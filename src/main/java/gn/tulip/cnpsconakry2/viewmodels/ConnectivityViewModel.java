/*
 * Exposes network connectivity as a LiveData Boolean that lives as long as the ViewModel. The
 * constructor first posts the current state from the active network. It then registers a
 * ConnectivityManager callback that posts true when a network becomes available and false when one
 * is lost. onCleared unregisters the same callback, which is why it is kept in a field.
 */
package gn.tulip.cnpsconakry2.viewmodels;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class ConnectivityViewModel extends AndroidViewModel {

    private final MutableLiveData<Boolean> isConnected = new MutableLiveData<>();
    /**
     * Kept so onCleared can unregister exactly the instance that was registered.
     */
    private ConnectivityManager.NetworkCallback networkCallback;

    public ConnectivityViewModel(Application application) {
        super(application);
        // This must run before registration so the LiveData has a value even if no network event
        // ever arrives.
        checkInitialConnectivity(application);
        observeNetworkChanges(application);
    }

    public LiveData<Boolean> getIsConnected() {
        return isConnected;
    }

    private void checkInitialConnectivity(Application application) {
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Connecting counts as connected here; a null active network gives false.
        isConnected.postValue(activeNetwork != null && activeNetwork.isConnectedOrConnecting());
    }

    private void observeNetworkChanges(Application application) {
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // An unmodified builder yields a request with default capabilities, so the callback
        // follows networks in general rather than a particular transport.
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        cm.registerNetworkCallback(
                builder.build(),
                networkCallback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        // postValue is needed because ConnectivityManager delivers callbacks on
                        // its own thread, not the main thread.
                        isConnected.postValue(true);
                    }

                    @Override
                    public void onLost(Network network) {
                        isConnected.postValue(false);
                    }
                }
        );
    }

    @Override
    protected void onCleared() {
        ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without this, the callback would stay registered after the ViewModel is destroyed.
        cm.unregisterNetworkCallback(networkCallback);
    }
}
