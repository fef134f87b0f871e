/*
 * Read-only profession entry from the reference lists, filled only by deserialization and read
 * through getters.
 */
package gn.tulip.cnpsconakry2.dtos.referential;

import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;

import java.io.Serializable;

/**
 * A profession of the reference lists, as the server sends it.
 */
public class Profession implements Serializable {
    private Long id;
    /**
     * Unlike FormType, this type identifies itself by a name and has no label or code field.
     */
    private String name;
    private String description;
    private String icon;
    private BaseEntityProps baseEntityProps;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public BaseEntityProps getBaseEntityProps() {
        return baseEntityProps;
    }
}
