/*
 * Stores the connected agent's account in ObjectBox. fromUserAgent copies the id, account type,
 * username and audit fields from an AgentUser. The account then points at its person, profile and
 * locality through three single-target relations. Those targets are separate entities, and the
 * relations resolve them through the box store once the account has been put or read.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import gn.tulip.cnpsconakry2.dtos.security.data.AgentUser;
import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToOne;

import java.io.Serializable;
import java.util.Date;

/**
 * Stored account of the connected agent, with its person, profile and locality.
 */
@Entity
public class UserAgentObject implements Serializable {

    /**
     * Set by the cursor on put and read, so that the relations can load their targets.
     */
    transient BoxStore __boxStore;

    @Id
    private Long id;
    private String accountType;
    private String username;
    /**
     * Not filled by fromUserAgent; it stays null until setPassword is called.
     */
    private String password;
    private Date createdAt;
    private Date updatedAt;
    private Boolean deleted;
    private Boolean active;

    /**
     * Each relation keeps the target's id in this row and loads the target from its own box on
     * access.
     */
    private ToOne<PersonObject> person = new ToOne<>(this, UserAgentObject_.person);
    private ToOne<ProfileObject> profile = new ToOne<>(this, UserAgentObject_.profile);
    /**
     * fromUserAgent leaves all three relations empty, the locality included.
     */
    private ToOne<LocalityObject> locality = new ToOne<>(this, UserAgentObject_.locality);

    /**
     * Copies the account's own fields; the caller links the person and profile and sets the
     * password hash.
     */
    public static UserAgentObject fromUserAgent(AgentUser agentUser) {
        // A fresh object on each call, so its relations start empty and its password is null.
        UserAgentObject object = new UserAgentObject();
        object.setId(agentUser.getId());
        object.setAccountType(agentUser.getAccountType());
        object.setUsername(agentUser.getUsername());
        // With no props, the four audit fields stay null. The id, account type and username are
        // copied either way.
        BaseEntityProps props = agentUser.getBaseEntityProps();
        if (props != null) {
            object.setCreatedAt(props.getCreatedAt());
            object.setUpdatedAt(props.getUpdatedAt());
            object.setDeleted(props.getDeleted());
            object.setActive(props.getActive());
        }
        return object;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * Returns the relation holder itself. Call getTarget on it to load the person, or setTarget to
     * link one.
     */
    public ToOne<PersonObject> getPerson() {
        return person;
    }

    public ToOne<ProfileObject> getProfile() {
        return profile;
    }

    public ToOne<LocalityObject> getLocality() {
        return locality;
    }
}
