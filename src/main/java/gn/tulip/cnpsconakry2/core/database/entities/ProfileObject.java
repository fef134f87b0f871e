/*
 * Stores the agent's profile as a flat ObjectBox row. fromProfile copies the id, name and root
 * flag from a Profile, then the four audit fields when BaseEntityProps is present. UserAgentObject
 * points at it through its profile relation.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;
import gn.tulip.cnpsconakry2.dtos.security.data.Profile;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;
import java.util.Date;

/**
 * Stored profile of the connected agent.
 */
@Entity
public class ProfileObject implements Serializable {

    @Id
    private Long id;
    private String name;
    /**
     * A wrapper, so a profile whose root flag was not sent keeps null instead of false.
     */
    private Boolean root;
    private Date createdAt;
    private Date updatedAt;
    private Boolean deleted;
    private Boolean active;

    /**
     * Builds a detached row; storing it and linking it to the account are left to the caller. A
     * null profile fails at the first getter.
     */
    public static ProfileObject fromProfile(Profile profile) {
        ProfileObject object = new ProfileObject();
        object.setId(profile.getId());
        object.setName(profile.getName());
        object.setRoot(profile.getRoot());
        // With no props, createdAt, updatedAt, deleted and active stay null.
        BaseEntityProps props = profile.getBaseEntityProps();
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getRoot() {
        return root;
    }

    public void setRoot(Boolean root) {
        this.root = root;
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
}
