/*
 * Backs the splash screen in two steps: it loads reference data from the server and stores it
 * locally. The four get methods each start a new CommonsRepository fetch, for pension types,
 * document types, professions and form types. Each keeps the returned LiveData in its field and
 * returns it. The persist methods convert each received DTO list into ObjectBox entities and put
 * them in one batch. The two UserConnected methods read the local session, so the splash can
 * decide whether a user is already logged in.
 */
package gn.tulip.cnpsconakry2.viewmodels;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.core.database.entities.DocumentTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.FormTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.PensionTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.ProfessionObject;
import gn.tulip.cnpsconakry2.core.database.entities.UserConnected;
import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.dtos.referential.DocumentType;
import gn.tulip.cnpsconakry2.dtos.referential.FormType;
import gn.tulip.cnpsconakry2.dtos.referential.PensionType;
import gn.tulip.cnpsconakry2.dtos.referential.Profession;
import gn.tulip.cnpsconakry2.dtos.referential.repositories.CommonsRepository;

import io.objectbox.Box;

import java.util.List;
import java.util.stream.Collectors;

public class SplashViewModel extends AndroidViewModel {
    private LiveData<ApiRestResponse<List<PensionType>>> pensionsTypeResponseLiveData;
    private LiveData<ApiRestResponse<List<DocumentType>>> documentsTypeResponseLiveData;
    private LiveData<ApiRestResponse<List<Profession>>> professionsResponseLiveData;
    private LiveData<ApiRestResponse<List<FormType>>> formsTypeResponseLiveData;
    /**
     * One repository instance serves all four fetches for the lifetime of this ViewModel.
     */
    CommonsRepository commonsRepository = new CommonsRepository();


    public SplashViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<ApiRestResponse<List<PensionType>>> getPensionsTypeResponseLiveData(Context context) {
        // Clearing the field before reassigning has no effect on the result; every call replaces
        // the stored LiveData with a new fetch.
        this.pensionsTypeResponseLiveData = null;
        // Observers attached to an earlier returned instance are not told about this new request.
        this.pensionsTypeResponseLiveData = commonsRepository.fetchPensionTypes(context);
        return this.pensionsTypeResponseLiveData;
    }

    public LiveData<ApiRestResponse<List<DocumentType>>> getDocumentsTypeResponseLiveData(Context context) {
        this.documentsTypeResponseLiveData = null;
        this.documentsTypeResponseLiveData = commonsRepository.fetchDocumentTypes(context);
        return this.documentsTypeResponseLiveData;
    }

    public LiveData<ApiRestResponse<List<Profession>>> getProfessionsResponseLiveData(Context context) {
        this.professionsResponseLiveData = null;
        this.professionsResponseLiveData = commonsRepository.fetchProfessions(context);
        return this.professionsResponseLiveData;
    }

    public LiveData<ApiRestResponse<List<FormType>>> getFormsTypeResponseLiveData(Context context) {
        this.formsTypeResponseLiveData = null;
        this.formsTypeResponseLiveData = commonsRepository.fetchFormTypes(context);
        return this.formsTypeResponseLiveData;

    }


    /**
     * Each PensionType is mapped through PensionTypeObject.fromPensionType and the whole list is
     * stored in one put call. For example, a list of 3 types yields 3 entities in one batch.
     */
    public Boolean persistPensionTypes(List<PensionType> pensionTypesList) {
        Box<PensionTypeObject> pensionTypeObjectBox = ObjectBox.get().boxFor(PensionTypeObject.class);
        pensionTypeObjectBox.put(pensionTypesList.stream().map(PensionTypeObject::fromPensionType).collect(Collectors.toList()));
        // Always returns true; a failing put surfaces as an exception, not as false.
        return true;
    }
    public Boolean persistDocumentTypes(List<DocumentType> documentTypesList) {
        Box<DocumentTypeObject> documentTypeObjectBox = ObjectBox.get().boxFor(DocumentTypeObject.class);
        // Logs the count of document types received before they are converted and stored.
        Log.v("XXXX", "documentTypesList " + documentTypesList.size());
        // A null list throws on stream(); an empty list stores nothing.
        documentTypeObjectBox.put(documentTypesList.stream().map(DocumentTypeObject::fromDocumentType).collect(Collectors.toList()));
        return true;
    }

    public Boolean persistProfessions(List<Profession> professionsList) {
        Box<ProfessionObject> professionObjectBox = ObjectBox.get().boxFor(ProfessionObject.class);
        // Same pattern as the other persist methods: convert each DTO with the entity's static
        // factory, then store them all in one put.
        professionObjectBox.put(professionsList.stream().map(ProfessionObject::fromProfession).collect(Collectors.toList()));
        return true;
    }

    public Boolean persistFormTypes(List<FormType> formTypeList) {
        Box<FormTypeObject> formTypeObjectBox = ObjectBox.get().boxFor(FormTypeObject.class);
        // Form types are converted and stored in one batch, like the other reference lists.
        formTypeObjectBox.put(formTypeList.stream().map(FormTypeObject::fromFormType).collect(Collectors.toList()));
        return true;
    }

    public UserConnected getUserConnected(){
        Box<UserConnected> agentConnectedBox = ObjectBox.get().boxFor(UserConnected.class);
        // Throws IndexOutOfBoundsException when no session is stored, so call UserConnected first
        // and only continue when it returns true.
        return agentConnectedBox.getAll().get(0);
    }

    /**
     * Reports whether any session record exists, without loading the records.
     */
    public Boolean UserConnected(){
        Box<UserConnected> agentConnectedBox = ObjectBox.get().boxFor(UserConnected.class);
        if (agentConnectedBox.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

}
