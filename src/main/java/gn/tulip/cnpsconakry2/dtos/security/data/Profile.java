/*
 * A named profile with a root flag and its permission list, kept as a Serializable bean with plain
 * accessors.
 */
package gn.tulip.cnpsconakry2.dtos.security.data;

import java.io.Serializable;
import java.util.List;

public class Profile implements Serializable {
    private Long id;
    private String name;
    /**
     * A Boolean rather than a boolean, so an unset flag stays null and callers must check for null
     * before unboxing.
     */
    private Boolean root;
    private List<Permission> permissions;
    private BaseEntityProps baseEntityProps;

    public Long getId() {
        return this.id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean getRoot() {
        return this.root;
    }

    public void setRoot(Boolean value) {
        this.root = value;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this profile.
     */
    public List<Permission> getPermissions() {
        return this.permissions;
    }

    public void setPermissions(List<Permission> value) {
        this.permissions = value;
    }

    public BaseEntityProps getBaseEntityProps() {
        return this.baseEntityProps;
    }

    public void setBaseEntityProps(BaseEntityProps value) {
        this.baseEntityProps = value;
    }
}
