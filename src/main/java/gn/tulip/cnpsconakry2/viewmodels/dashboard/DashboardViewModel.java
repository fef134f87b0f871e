/*
 * Reads the signed-in user from the local ObjectBox store for the dashboard screen, without any
 * network call.
 */
package gn.tulip.cnpsconakry2.viewmodels.dashboard;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.core.database.entities.UserConnected;

import io.objectbox.android.ObjectBoxLiveData;

public class DashboardViewModel extends AndroidViewModel {
    private ObjectBoxLiveData<UserConnected> agentConnectedLiveData;


    public DashboardViewModel(Application application) {
        super(application);
    }

    /**
     * Runs an unfiltered query and returns the first stored UserConnected, or null when none has
     * been saved.
     */
    public UserConnected getConnectedUser(){
        return ObjectBox.get().boxFor(UserConnected.class).query().build().findFirst();
    }

}
