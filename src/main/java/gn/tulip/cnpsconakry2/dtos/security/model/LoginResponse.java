package gn.tulip.cnpsconakry2.dtos.security.model;

import gn.tulip.cnpsconakry2.dtos.security.data.AgentUser;

/**
 * Data of a successful login: the agent and the session token.
 */
public class LoginResponse {
    private AgentUser user;
    private String token;

    public AgentUser getUser() {
        return user;
    }

    public String getToken() {
        return token;
    }
}
