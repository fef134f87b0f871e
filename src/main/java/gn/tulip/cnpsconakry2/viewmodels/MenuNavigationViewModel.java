/*
 * Holds the navigation menu state: an integer that starts at 0, and a flag that says whether the
 * user session is still alive, which starts true. logOut clears the stored session through
 * UserRepository and then sets the flag to false, which observers can react to.
 */
package gn.tulip.cnpsconakry2.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import gn.tulip.cnpsconakry2.dtos.security.repositories.UserRepository;

public class MenuNavigationViewModel extends AndroidViewModel {
    private MutableLiveData<Integer> data;
    private MutableLiveData<Boolean> userAliveData;

    public MenuNavigationViewModel(@NonNull Application application) {
        super(application);
        this.data = new MutableLiveData<>(0);
        this.userAliveData = new MutableLiveData<>(true);
    }
    public LiveData<Integer> getData() {
        return data;
    }

    public LiveData<Boolean> getUserAlive() {
        return userAliveData;
    }
    /**
     * setValue must be called on the main thread.
     */
    public void setData(Integer value) {
        this.data.setValue(value);
    }

    public void logOut(){
        // The stored session is removed before observers learn of the logout, so any screen that
        // reacts sees the session already gone.
        new UserRepository().logOut();
        this.userAliveData.setValue(false);
    }
}
