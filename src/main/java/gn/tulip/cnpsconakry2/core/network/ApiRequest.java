/*
 * Declares the app's HTTP calls for Retrofit. Each call maps to a path relative to the client's
 * base URL and returns an unexecuted Call whose body is an ApiRestResponse wrapping the typed
 * payload. Nothing is sent until the caller runs execute() or enqueue() on the returned Call.
 */
package gn.tulip.cnpsconakry2.core.network;

import gn.tulip.cnpsconakry2.dtos.dashboard.data.Statistic;
import gn.tulip.cnpsconakry2.dtos.pensioner.BioMatchResponse;
import gn.tulip.cnpsconakry2.dtos.pensioner.Pensioner;
import gn.tulip.cnpsconakry2.dtos.pensioner.PensionerBiometricInfoDTO;
import gn.tulip.cnpsconakry2.dtos.pensioner.data.PensionerSearchRequest;
import gn.tulip.cnpsconakry2.dtos.referential.DocumentType;
import gn.tulip.cnpsconakry2.dtos.referential.FormType;
import gn.tulip.cnpsconakry2.dtos.referential.PensionType;
import gn.tulip.cnpsconakry2.dtos.referential.Profession;
import gn.tulip.cnpsconakry2.dtos.security.data.AgentUser;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginRequest;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiRequest {


    /**
     * The LoginRequest is serialised as the request body by the Retrofit converter.
     */
    @POST("v1/security/account/login")
    Call<ApiRestResponse<LoginResponse>> UserLogin(@Body LoginRequest loginRequest);


    @Multipart
    @POST("v1/pensioners/biometric-match/{pensionerId}")
    Call<ApiRestResponse<BioMatchResponse>> matchBiometricFinger(
            @Path("pensionerId") Long pensionerId,
            @Part List<MultipartBody.Part> fingerImages
    );

    @Multipart
    @PUT("v1/security/account/define-new-password")
    Call<ApiRestResponse<AgentUser>> newPasswordAgent(
            @Part("password") RequestBody current_password,
            @Part("new_password") RequestBody new_password,
            @Part("confirm_password") RequestBody password_confirmation);

/**
 * Sends subject and content as named text parts, plus any number of image parts. The response
 * payload is left untyped as Object.
 */
@Multipart
@POST("v1/support/new-message")
Call<ApiRestResponse<Object>> postSupportMessage(
        @Part("subject") RequestBody subject,
        @Part("content") RequestBody body,
        @Part List<MultipartBody.Part> images
);


    /**
     * Takes no parameters; the statistics come back as a single Statistic payload.
     */
    @GET("v1/statistics/all")
    Call<ApiRestResponse<Statistic>> getStatistics();


    @GET("v1/commons/professions/all")
    Call<ApiRestResponse<List<Profession>>> fetchProfession();


    @GET("v1/commons/form-type/all")
    Call<ApiRestResponse<List<FormType>>> fetchFormType();


    @GET("v1/commons/document-type/all")
    Call<ApiRestResponse<List<DocumentType>>> fetchDocumentType() ;


    @GET("v1/commons/pension-type/all")
    Call<ApiRestResponse<List<PensionType>>> fetchPensionType() ;


    /**
     * Pensioners whose biometric enrolment was completed on the given day (yyyy-MM-dd).
     */
    @GET("v1/pensioners/biometric-enrolled")
    Call<ApiRestResponse<List<PensionerBiometricInfoDTO>>> fetchBiometricEnrolled(@Query("date") String isoDate);


    /**
     * The search criteria travel in the request body, serialised by the Retrofit converter, and
     * matches come back as a list.
     */
    @POST("v1/pensioners/search")
    Call<ApiRestResponse<List<Pensioner>>> searchPensioners(
            @Body PensionerSearchRequest pensionerSearchRequest);

}
