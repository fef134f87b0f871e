/*
 * Gives a profile screen the locally stored connected user. getConnectedUser queries the ObjectBox
 * UserConnected box and returns its first record. When no session is stored it returns null, since
 * findFirst yields null for an empty result.
 */
package gn.tulip.cnpsconakry2.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.core.database.entities.UserConnected;

import io.objectbox.Box;
import io.objectbox.android.ObjectBoxLiveData;

public class ProfileViewModel extends AndroidViewModel {
    private ObjectBoxLiveData<UserConnected> agentConnectedLiveData;

    public ProfileViewModel(@NonNull Application application) {
        super(application);
    }

    public UserConnected getConnectedUser(){
        Box<UserConnected> userConnectedBox = ObjectBox.get().boxFor(UserConnected.class);
        // Callers must handle a null return when nobody is logged in.
        return userConnectedBox.query().build().findFirst();
    }

}
