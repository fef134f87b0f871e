/*
 * A named service with a description, tied to its Organization, kept as a Serializable bean with
 * plain accessors and no validation.
 */
package gn.tulip.cnpsconakry2.dtos.security.data;

import java.io.Serializable;

public class Service implements Serializable {
    private Long id;
    /**
     * Holds the whole Organization object rather than its id, so serializing a Service also
     * serializes that organization.
     */
    private Organization organization;
    private String name;
    private String about;
    private BaseEntityProps baseEntityProps;

    public Long getId() {
        return this.id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Organization getOrganization() {
        return this.organization;
    }

    public void setOrganization(Organization value) {
        this.organization = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAbout() {
        return this.about;
    }

    public void setAbout(String value) {
        this.about = value;
    }

    public BaseEntityProps getBaseEntityProps() {
        return this.baseEntityProps;
    }

    public void setBaseEntityProps(BaseEntityProps value) {
        this.baseEntityProps = value;
    }
}
