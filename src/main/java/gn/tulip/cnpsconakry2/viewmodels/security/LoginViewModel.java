/*
 * Drives login by sending the request through UserRepository and, after success, storing the
 * returned user in ObjectBox. saveLogin writes the object graph from the leaves upward: the
 * person, its contact entries linked to that person, and the profile. Next comes the user agent,
 * linked to profile and person, with a SHA-256 digest of the password. Last comes a UserConnected
 * record that points to the agent and keeps the token and the time of connection. The caller must
 * pass the same password the user typed, since only its digest is kept for later checks.
 */
package gn.tulip.cnpsconakry2.viewmodels.security;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.core.database.entities.ContactInformationObject;
import gn.tulip.cnpsconakry2.core.database.entities.PersonObject;
import gn.tulip.cnpsconakry2.core.database.entities.ProfileObject;
import gn.tulip.cnpsconakry2.core.database.entities.UserAgentObject;
import gn.tulip.cnpsconakry2.core.database.entities.UserConnected;
import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.core.utilities.Utils;
import gn.tulip.cnpsconakry2.dtos.security.data.ContactInformation;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginRequest;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginResponse;
import gn.tulip.cnpsconakry2.dtos.security.repositories.UserRepository;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoginViewModel extends AndroidViewModel {

    private LiveData<ApiRestResponse<LoginResponse>> loginResponseLiveData;
    private UserRepository userRepository = new UserRepository();

    public LoginViewModel(Application application) {
        super(application);
    }

    /**
     * Each call issues a new login request and replaces the held LiveData; callers observe the
     * returned instance.
     */
    public LiveData<ApiRestResponse<LoginResponse>> getLoginResponseLiveData(Context context, LoginRequest loginRequest) {
        loginResponseLiveData = null;
        loginResponseLiveData = userRepository.PostUserLogin(context, loginRequest);
        return loginResponseLiveData;
    }

    /**
     * Each call inserts new objects into every box involved; existing rows are left in place.
     */
    public void saveLogin(LoginResponse response, String password){

        Box<UserConnected> box = ObjectBox.get().boxFor(UserConnected.class);

        Box<UserAgentObject> boxUser = ObjectBox.get().boxFor(UserAgentObject.class);
        Box<PersonObject> boxPerson = ObjectBox.get().boxFor(PersonObject.class);
        Box<ContactInformationObject> boxContact = ObjectBox.get().boxFor(ContactInformationObject.class);
        Box<ProfileObject> boxProfile = ObjectBox.get().boxFor(ProfileObject.class);

        UserConnected userConnected = new UserConnected();

        PersonObject personObject = PersonObject.fromPerson(response.getUser().getPerson());
        boxPerson.put(personObject);

        List<ContactInformationObject> contactInformationObjects = new ArrayList<>();
        // Each contact entry is converted, linked to the person stored just above, and put on its
        // own.
        for(ContactInformation contactInformation : response.getUser().getPerson().getContactInformations()){
            ContactInformationObject contactInformationObject = ContactInformationObject.fromContactInformation(contactInformation);
            contactInformationObject.getPerson().setTarget(personObject);
            boxContact.put(contactInformationObject);
            contactInformationObjects.add(contactInformationObject);
        }
        ProfileObject profileObject = ProfileObject.fromProfile(response.getUser().getProfile());
        boxProfile.put(profileObject);


        // The plain password is not stored; only the result of Utils.sha256 is saved on the agent.
        String passwordHash = Utils.sha256(password);
        UserAgentObject userAgentObject = UserAgentObject.fromUserAgent(response.getUser());
        userAgentObject.getProfile().setTarget(profileObject);
        userAgentObject.getPerson().setTarget(personObject);
        userAgentObject.setPassword(passwordHash);
        boxUser.put(userAgentObject);

        // The session record is written last, after the agent it points to has been stored.
        userConnected.getAgent().setTarget(userAgentObject);
        userConnected.setToken(response.getToken());
        userConnected.setConnexionDate(new Date());
        box.put(userConnected);
    }

}
