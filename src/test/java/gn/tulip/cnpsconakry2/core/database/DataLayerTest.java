/*
 * Checks the ObjectBox storage layer and the pensioner form mapping without any network. JSON
 * fixtures are parsed with Gson and passed to view models, repositories and mapping methods, and
 * the results are read back from the store. One test follows a login session from saveLogin,
 * through password checks and profile reads, to logOut. Another persists the same reference lists
 * twice to show that rows are replaced rather than added. The form tests build PensionerFormData
 * both straight from a parsed Pensioner and from a PensionerObject after a round trip through the
 * store.
 */
package gn.tulip.cnpsconakry2.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import gn.tulip.cnpsconakry2.core.database.entities.ContactInformationObject;
import gn.tulip.cnpsconakry2.core.database.entities.DocumentTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.FormTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.PensionTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.PensionerObject;
import gn.tulip.cnpsconakry2.core.database.entities.ProfessionObject;
import gn.tulip.cnpsconakry2.core.database.entities.UserAgentObject;
import gn.tulip.cnpsconakry2.core.database.entities.UserConnected;
import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;
import gn.tulip.cnpsconakry2.dtos.pensioner.MAN_CATEGORY;
import gn.tulip.cnpsconakry2.dtos.pensioner.Pensioner;
import gn.tulip.cnpsconakry2.dtos.pensioner.PensionerFormData;
import gn.tulip.cnpsconakry2.dtos.pensioner.SEXE;
import gn.tulip.cnpsconakry2.dtos.referential.DocumentType;
import gn.tulip.cnpsconakry2.dtos.referential.FormType;
import gn.tulip.cnpsconakry2.dtos.referential.PensionType;
import gn.tulip.cnpsconakry2.dtos.referential.Profession;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginResponse;
import gn.tulip.cnpsconakry2.dtos.security.repositories.UserRepository;
import gn.tulip.cnpsconakry2.viewmodels.MenuNavigationViewModel;
import gn.tulip.cnpsconakry2.viewmodels.ProfileViewModel;
import gn.tulip.cnpsconakry2.viewmodels.ScanFingerViewModel;
import gn.tulip.cnpsconakry2.viewmodels.SplashViewModel;
import gn.tulip.cnpsconakry2.viewmodels.dashboard.DashboardViewModel;
import gn.tulip.cnpsconakry2.viewmodels.security.LoginViewModel;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ObjectBox storage of the login graph, the reference lists and pensioners; form data built from them. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Uses the date format constant that the network layer defines, so the fixtures' date strings
     * parse the same way the app parses server dates.
     */
    private static final Gson GSON = new GsonBuilder().setDateFormat(RetrofitRequest.DATE_FORMAT).create();
    /**
     * Gson's fromJson parses leniently and accepts single-quoted names and values, which keeps
     * these fixtures readable inside Java strings.
     */
    private static final String LOGIN = "{'token':'t1','user':{'id':7,'username':'agent1','accountType':'AGENT',"
            + "'person':{'id':70,'firstName':'Mariama','lastName':'Camara','sexe':'F',"
            + "'contactInformations':[{'id':700,'mainPhone':'620000001','address':'Kaloum'}]},"
            + "'profile':{'id':3,'name':'Agent','root':false}}}";
    /**
     * The %s slot sits just before the last document. With the extra entry and its trailing comma
     * the list holds four documents; with an empty string it keeps three.
     */
    private static final String PENSIONER = "{'id':12,'title':'PR-0012','caseStatus':'INTERMEDIATE',"
            + "'pensionType':{'id':1,'code':'PR'},"
            + "'official':{'manCategory':'MILITARY','serial':'M-55','person':{'firstName':'Sekou','lastName':'Bah','sexe':'M',"
            + "'birthDate':'1950-03-02T00:00:00','contactInformations':[{'mainPhone':'621','altPhone1':'622','quartier':'Q1'}]}},"
            + "'parents':[{'link':'FATHER','person':{'firstName':'Alpha'}},{'link':'MOTHER','person':{'firstName':'Kadiatou','lastName':'Diallo'}},"
            + "{'link':'CHILD','person':{'firstName':'Ibrahima','birthDate':'1980-01-01T00:00:00'}}],"
            + "'documents':[{'documentType':{'code':'FA'},'nasFile':{'uuid':'fa-1'}},{'documentType':{'code':'AC'},'nasFile':{'uuid':'ac-1'}},"
            + "%s{'documentType':{'code':'CIN'},'nasFile':{'uuid':'cin-1'},'number':'CNI-9','type_piece':'PASSEPORT'}],"
            + "'braceletsNfc':[{'code':'04A1B2'}],'biometricFileZip':{'uuid':'zip-1'},'biometricFileBinZip':{'uuid':'bin-1'}}";

    /**
     * Kept as the platform type; the one constructor below that needs the app's own subclass gets
     * a cast at its call site.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeStore() {
        // Every test here writes to the store, so it is closed after each one.
        ObjectBox.get().close();
    }

    private static Pensioner pensioner(boolean withPaySlip) {
        // For example, pensioner(true) gives the documents in the order FA, AC, DBP, CIN, and
        // pensioner(false) gives FA, AC, CIN.
        String paySlip = withPaySlip ? "{'documentType':{'code':'DBP'},'nasFile':{'uuid':'dbp-1'}}," : "";
        return GSON.fromJson(String.format(PENSIONER, paySlip), Pensioner.class);
    }

    @Test
    public void loginGraphIsStoredCheckedAndLoggedOut() {
        // Stores the parsed login graph together with the password it was entered with, which
        // checkPassword compares against below.
        new LoginViewModel(app).saveLogin(GSON.fromJson(LOGIN, LoginResponse.class), "secret");

        UserRepository users = new UserRepository();
        assertTrue(users.checkPassword("secret"));
        // The check is case-sensitive: a password differing only in its first letter's case is
        // rejected.
        assertFalse(users.checkPassword("Secret"));

        UserConnected session = new DashboardViewModel(app).getConnectedUser();
        assertEquals("t1", session.getToken());
        // The agent, profile and person are linked through ObjectBox relations, so each step is
        // read with getTarget() rather than a plain field.
        UserAgentObject agent = session.getAgent().getTarget();
        assertEquals("agent1", agent.getUsername());
        assertEquals("Agent", agent.getProfile().getTarget().getName());
        // A second view model reads the same stored session, showing that the session is not bound
        // to the view model that created it.
        UserConnected profileSession = new ProfileViewModel(app).getConnectedUser();
        ContactInformationObject contact = profileSession.getAgent().getTarget().getPerson().getTarget().getContactInformations().get(0);
        assertEquals("620000001", contact.getMainPhone());

        new MenuNavigationViewModel(app).logOut();
        // After logOut no session is left and the saved password no longer matches, so both the
        // session and the credential are cleared.
        assertNull(new DashboardViewModel(app).getConnectedUser());
        assertFalse(users.checkPassword("secret"));
    }

    @Test
    public void referenceListsStoredTwiceKeepOneRowPerItem() {
        SplashViewModel splash = new SplashViewModel(app);
        String list = "[{'id':1,'code':'PR','label':'Retraite'},{'id':2,'code':'PRV','label':'Réversion'}]";
        // Persisting the same lists twice checks that a second run replaces rows by id instead of
        // adding copies.
        for (int i = 0; i < 2; i++) {
            splash.persistPensionTypes(GSON.fromJson(list, new TypeToken<List<PensionType>>() {}.getType()));
            splash.persistDocumentTypes(GSON.fromJson(list, new TypeToken<List<DocumentType>>() {}.getType()));
            splash.persistFormTypes(GSON.fromJson(list, new TypeToken<List<FormType>>() {}.getType()));
            splash.persistProfessions(GSON.fromJson("[{'id':5,'name':'Enseignant'}]", new TypeToken<List<Profession>>() {}.getType()));
        }
        // The counts stay at 2, 2, 2 and 1 rather than doubling, and get(2) finds the item whose
        // server id was 2.
        assertEquals(2, ObjectBox.get().boxFor(PensionTypeObject.class).count());
        assertEquals("Réversion", ObjectBox.get().boxFor(PensionTypeObject.class).get(2).getLabel());
        assertEquals(2, ObjectBox.get().boxFor(DocumentTypeObject.class).count());
        assertEquals(2, ObjectBox.get().boxFor(FormTypeObject.class).count());
        assertEquals(1, ObjectBox.get().boxFor(ProfessionObject.class).count());
    }

    @Test
    public void formDataFromPensionerAndFromStoredPensioner() {
        String resource = "https://app1.pension-service.example/v1/commons/resource/";
        for (boolean withPaySlip : new boolean[]{true, false}) {
            PensionerFormData form = PensionerFormData.fromPensioner(pensioner(withPaySlip));
            // Each resource address is a fixed base with the file uuid appended, for example the
            // base followed by zip-1.
            assertEquals(resource + "zip-1", form.getBiometricFileZipUri());
            assertEquals(resource + "bin-1", form.getBiometricFileBinUri());
            // Without the extra document the pay slip list is null, not an empty list.
            assertEquals(withPaySlip ? List.of(Uri.parse(resource + "dbp-1")) : null, form.getLastPaySlipUri());
        }
        PensionerFormData form = PensionerFormData.fromPensioner(pensioner(true));
        // Parent fields are picked by each entry's link value, not by its position in the parents
        // list.
        assertEquals("Alpha", form.getFather_firstName());
        assertEquals("Diallo", form.getMother_lastName());
        assertEquals("Ibrahima", form.getChild_firstName());
        assertEquals(List.of(Uri.parse(resource + "fa-1")), form.getFicheAUri());
        assertEquals(List.of(Uri.parse(resource + "cin-1")), form.getIDUri());
        assertEquals("04A1B2", form.getNfcSerial());
        // The alternative phone comes from the contact's altPhone1 field.
        assertEquals("622", form.getAltPhone());

        // This converts to the stored entity, puts it, then reads it back by the id the put
        // assigned, so the mapping runs on what the store actually kept.
        PensionerObject stored = PensionerObject.fromPensioner(pensioner(true));
        ObjectBox.get().boxFor(PensionerObject.class).put(stored);
        PensionerObject read = ObjectBox.get().boxFor(PensionerObject.class).get(stored.getId());
        PensionerFormData fromStored = PensionerFormData.fromPensioner(read);
        // The pensioner id survives the round trip as the server's 12.
        assertEquals(Long.valueOf(12), fromStored.getPensionerId());
        assertEquals(SEXE.M, fromStored.getSexe());
        assertEquals(MAN_CATEGORY.MILITARY, fromStored.getManCategory());
        // The document's type_piece is kept on the stored pensioner, and its number becomes the
        // form's ID-card serial.
        assertEquals("PASSEPORT", read.getTypePiece());
        assertEquals("CNI-9", fromStored.getCniSerial());
        assertEquals("Alpha", fromStored.getFather_firstName());
        assertEquals(List.of(Uri.parse(resource + "ac-1")), fromStored.getConcessionNoticeUri());
    }

    @Test
    public void biometricZipPathIsSavedOnTheStoredPensioner() {
        // Stores a pensioner with server id 12, which saveBiometricZipPath looks up below.
        ObjectBox.get().boxFor(PensionerObject.class).put(PensionerObject.fromPensioner(pensioner(false)));
        // The cast is needed because this constructor is called with the app's own Application
        // type.
        new ScanFingerViewModel((gn.tulip.cnpsconakry2.Application) app).saveBiometricZipPath(12L, "/sdcard/12.zip");
        // Reading getAll().get(0) assumes this pensioner is the first row in the store.
        assertEquals("/sdcard/12.zip", ObjectBox.get().boxFor(PensionerObject.class).getAll().get(0).getBiometricFileZipUri());
    }
}
