package gn.tulip.cnpsconakry2.core.network;

import com.google.gson.GsonBuilder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. Its base URL is the system property
 * {@value #BASE_URL_PROPERTY}, read at each call (a change builds a new client), and defaults to
 * the server's host.
 */
public class RetrofitRequest {
    public static final String BASE_URL_PROPERTY = "cnps.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://app1.pension-service.example/";
    /**
     * Dates travel as text in this form, both ways.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    private static Retrofit retrofit;

    public static synchronized Retrofit getRetrofitInstance() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat(DATE_FORMAT).create()))
                    .build();
        }
        return retrofit;
    }
}
