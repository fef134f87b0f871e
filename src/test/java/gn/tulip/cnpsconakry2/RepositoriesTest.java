/*
 * Runs the app's view models and repositories end to end against a local HTTP server that
 * TestServer serves from a data directory, with Robolectric supplying the Android application.
 * Each test builds a view model or repository, asks it for a LiveData, and blocks in
 * TestServer.await, which pumps the main looper until a value arrives, null included. The @Before
 * step creates the server only on its first call in the JVM, so every test talks to one shared
 * instance. The @After step closes the ObjectBox store after each test. The expected names, counts
 * and ids all come from the fixed files in that data directory.
 */
package gn.tulip.cnpsconakry2;

import static gn.tulip.cnpsconakry2.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.core.database.entities.DocumentTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.FormTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.PensionTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.ProfessionObject;
import gn.tulip.cnpsconakry2.core.network.ApiRequest;
import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;
import gn.tulip.cnpsconakry2.dtos.dashboard.data.PensionerStats;
import gn.tulip.cnpsconakry2.dtos.pensioner.BioMatchResponse;
import gn.tulip.cnpsconakry2.dtos.pensioner.Pensioner;
import gn.tulip.cnpsconakry2.dtos.pensioner.repositories.PensionerRepository;
import gn.tulip.cnpsconakry2.dtos.security.data.AgentUser;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginRequest;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginResponse;
import gn.tulip.cnpsconakry2.viewmodels.PensionerListViewModel;
import gn.tulip.cnpsconakry2.viewmodels.ScanFingerViewModel;
import gn.tulip.cnpsconakry2.viewmodels.SplashViewModel;
import gn.tulip.cnpsconakry2.viewmodels.SupportViewModel;
import gn.tulip.cnpsconakry2.viewmodels.security.LoginViewModel;
import gn.tulip.cnpsconakry2.viewmodels.stats.StatisticsViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

/** The repositories and view models against the stand-in API server. */
@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {
    /**
     * Cast to the app's own Application subclass, so setup fails at once if Robolectric is
     * configured with another application class.
     */
    private final Application app = (Application) RuntimeEnvironment.getApplication();

    /**
     * TestServer.start returns immediately once a server exists, so whatever state the server
     * changes during one test persists into later tests in the same JVM.
     */
    @Before
    public void startServer() throws Exception {
        TestServer.start();
    }

    /**
     * Tests here persist reference lists through SplashViewModel and read them back with
     * ObjectBox.get(), so the store is closed after each test.
     */
    @After
    public void closeStore() {
        ObjectBox.get().close();
    }

    /**
     * Resolves a path under the data directory's fingers folder. For example,
     * finger("1/right-index.png") gives data/fingers/1/right-index.png as a string, the form the
     * matching methods take.
     */
    private String finger(String name) {
        return TestServer.data.resolve("fingers").resolve(name).toString();
    }

    @Test
    public void loginAcceptsTheRightPasswordOnly() {
        LoginViewModel login = new LoginViewModel(app);
        // A correct login gives status 200, a non-empty token and the agent's person record inside
        // the response data.
        ApiRestResponse<LoginResponse> ok = await(login.getLoginResponseLiveData(app, new LoginRequest("agent1", "cnps2024")));
        assertEquals(200, ok.getStatusCode());
        assertEquals("Camara", ok.getData().getUser().getPerson().getLastName());
        assertFalse(ok.getData().getToken().isEmpty());
        // A wrong password makes the LiveData emit null rather than an error response, and await
        // passes that null straight through.
        assertNull(await(login.getLoginResponseLiveData(app, new LoginRequest("agent1", "wrong"))));
    }

    @Test
    public void referenceListsAreLoadedAndStored() {
        SplashViewModel splash = new SplashViewModel(app);
        // Each list is fetched, unwrapped with getData() and persisted before the next one is
        // requested.
        splash.persistPensionTypes(await(splash.getPensionsTypeResponseLiveData(app)).getData());
        splash.persistDocumentTypes(await(splash.getDocumentsTypeResponseLiveData(app)).getData());
        splash.persistProfessions(await(splash.getProfessionsResponseLiveData(app)).getData());
        splash.persistFormTypes(await(splash.getFormsTypeResponseLiveData(app)).getData());
        // These reads look rows up by the server's ids (3 and 4), so they pass only if persisting
        // keeps those ids as store ids.
        assertEquals("Minimum vital", ObjectBox.get().boxFor(PensionTypeObject.class).get(3).getLabel());
        assertEquals("CIN", ObjectBox.get().boxFor(DocumentTypeObject.class).get(4).getCode());
        assertEquals(3, ObjectBox.get().boxFor(ProfessionObject.class).count());
        assertEquals(2, ObjectBox.get().boxFor(FormTypeObject.class).count());
    }

    @Test
    public void searchByBraceletAndByTitle() {
        PensionerListViewModel list = new PensionerListViewModel(app);
        List<Pensioner> byTag = await(list.searchPensionersByTag("04B2C3D4E5")).getData();
        assertEquals(1, byTag.size());
        assertEquals("TP-2020-0002", byTag.get(0).getTitle());
        // An unknown tag or title yields an empty list, not null, so getData() is safe to call
        // here.
        assertTrue(await(list.searchPensionersByTag("FFFFFFFF")).getData().isEmpty());
        List<Pensioner> byTitle = await(list.searchPensionersByPensionerTitle("TP-2019-0001")).getData();
        assertEquals("Sekou", byTitle.get(0).getOfficial().getPerson().getFirstName());
        assertTrue(await(list.searchPensionersByPensionerTitle("TP-0000")).getData().isEmpty());
    }

    @Test
    public void statisticsAreCountedFromThePensioners() {
        ApiRestResponse<gn.tulip.cnpsconakry2.dtos.dashboard.data.Statistic> response =
                await(new StatisticsViewModel(app).getRestResponseLiveData(app));
        PensionerStats stats = response.getData().getPensionerStats();
        // The counts come from the server's pensioner data. There are 4 in all, split into 2
        // complete, 1 pending and 1 new (2 + 1 + 1 = 4).
        assertEquals(Long.valueOf(4), stats.getAll());
        assertEquals(Long.valueOf(2), stats.getComplete());
        assertEquals(Long.valueOf(1), stats.getPending());
        assertEquals(Long.valueOf(1), stats.getPensionerNew());
        assertEquals(Long.valueOf(2), stats.getWomen());
        assertEquals(Long.valueOf(1), stats.getMilitary());
        assertEquals(Long.valueOf(2), stats.getPr());
        assertEquals(Long.valueOf(4), response.getData().getDocumentType());
    }

    @Test
    public void supportMessageWithPhotoAndAudioReachesTheServer() throws Exception {
        File photo = new File(app.getCacheDir(), "photo.jpg");
        // The photo gets 3 bytes of content so the server has something to store as an attachment.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        SupportViewModel support = new SupportViewModel();
        support.addPhotoUri(Uri.fromFile(photo));
        support.startRecording(app);
        support.stopRecording();
        // the microphone is a device: Robolectric's recorder writes nothing, so the test writes the sound
        File audio = new File(support.getfileAudioName().getValue());
        Files.write(audio.toPath(), new byte[]{4, 5});

        ApiRestResponse<Object> response = await(support.getApiSendMessageResponseLiveData(app, "Bracelet", "Le bracelet ne lit plus"));
        assertEquals(200, response.getStatusCode());
        // The response data is the id the server filed the message under, and that id names its
        // folder. Attachments are prefixed with their upload position: the photo first, then the
        // recording.
        File folder = TestServer.messages.resolve(String.valueOf(response.getData())).toFile();
        assertEquals("Bracelet", Files.readString(new File(folder, "subject.txt").toPath()));
        assertEquals("Le bracelet ne lit plus", Files.readString(new File(folder, "content.txt").toPath()));
        assertTrue(new File(folder, "1-photo.jpg").exists());
        // A length of 2 proves that the bytes written by the test reached the server, rather than
        // an empty recorder file.
        assertEquals(2, new File(folder, "2-" + audio.getName()).length());
    }

    @Test
    public void biometricMatchWithOwnAndOtherFinger() {
        PensionerRepository repository = new PensionerRepository();
        BioMatchResponse own = await(repository.matchFingerPrint(app, 1L, finger("1/right-index.png"))).getData();
        // Matching person 1 against its own finger reports a match, with 2 fingers on file and 1
        // candidate.
        assertTrue(own.getMatch());
        assertEquals(Integer.valueOf(2), own.getPersonFingers());
        assertEquals(Integer.valueOf(1), own.getCandidates());
        assertFalse(await(repository.matchFingerPrint2(app, 1L, finger("unknown-finger.png"))).getData().getMatch());
        // An unknown person id makes the LiveData emit null instead of a response holding a
        // negative match.
        assertNull(await(repository.matchFingerPrint(app, 99L, finger("1/right-index.png"))));

        ScanFingerViewModel scan = new ScanFingerViewModel(app);
        // The scan view model's LiveData carries the match result itself, with no ApiRestResponse
        // wrapper.
        assertTrue(await(scan.matchPersonFingerPrintLive(app, 2L, finger("2/right-thumb.png"))).getMatch());
        assertFalse(await(scan.matchPersonFingerPrintLive(app, 2L, finger("4/right-thumb.png"))).getMatch());
    }

    @Test
    public void newPasswordIsAcceptedOnlyWithTheCurrentOneAndAConfirmation() throws Exception {
        // The Retrofit interface is called directly and each call runs synchronously, so the HTTP
        // status can be checked without LiveData.
        ApiRequest api = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
        // Two different values in the last two parts are refused with 400.
        Response<ApiRestResponse<AgentUser>> refused = api.newPasswordAgent(text("superviseur"), text("neuf"), text("autre")).execute();
        assertEquals(400, refused.code());
        Response<ApiRestResponse<AgentUser>> accepted = api.newPasswordAgent(text("superviseur"), text("neuf"), text("neuf")).execute();
        assertEquals("superviseur", accepted.body().getData().getUsername());
        // A further call with the same first part is refused with 400, even though its last two
        // values match.
        assertEquals(400, api.newPasswordAgent(text("superviseur"), text("x"), text("x")).execute().code());
    }

    /**
     * Wraps a value as a text/plain body, which is the form every part of the password call is
     * sent in.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
