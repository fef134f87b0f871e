/*
 * Read-only agent account taken from the login response, filled only by deserialization. Being
 * Serializable, it can be passed between screens in a Bundle or an Intent extra.
 */
package gn.tulip.cnpsconakry2.dtos.security.data;

import gn.tulip.cnpsconakry2.dtos.pensioner.Locality;

import java.io.Serializable;

/**
 * The agent account returned by the login.
 */
public class AgentUser implements Serializable {
    private Long id;
    /**
     * Kept as the raw string from the server, with no check against a fixed set of values.
     */
    private String accountType;
    private String username;
    /**
     * Holds the agent's names, picture and contacts; it is null if the server sends no person.
     */
    private Person person;
    private Profile profile;
    private Locality locality;
    private BaseEntityProps baseEntityProps;

    public Long getId() {
        return id;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getUsername() {
        return username;
    }

    public Person getPerson() {
        return person;
    }

    public Profile getProfile() {
        return profile;
    }

    public Locality getLocality() {
        return locality;
    }

    public BaseEntityProps getBaseEntityProps() {
        return baseEntityProps;
    }
}
