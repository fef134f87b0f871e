/*
 * Immutable login body: the two values are set once in the constructor and then only read.
 */
package gn.tulip.cnpsconakry2.dtos.security.model;

/**
 * Body of the login request.
 */
public class LoginRequest {
    private String username;
    private String password;

    /**
     * Does no null or empty check; LoginScreenActivity rejects empty fields before building it.
     */
    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
