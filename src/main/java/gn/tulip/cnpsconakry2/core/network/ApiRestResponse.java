package gn.tulip.cnpsconakry2.core.network;

/**
 * Envelope of every reply of the API: a status code and message, and the data.
 */
public class ApiRestResponse<T> {
    private int statusCode;
    private String statusMessage;
    private T data;

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public T getData() {
        return data;
    }
}
