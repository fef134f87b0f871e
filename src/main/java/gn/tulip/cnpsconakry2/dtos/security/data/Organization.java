/*
 * Read-only organization entry with an id, a name and bookkeeping fields, filled only by
 * deserialization.
 */
package gn.tulip.cnpsconakry2.dtos.security.data;

import java.io.Serializable;

/**
 * The organization a service belongs to.
 */
public class Organization implements Serializable {
    private Long id;
    private String name;
    private BaseEntityProps baseEntityProps;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public BaseEntityProps getBaseEntityProps() {
        return baseEntityProps;
    }
}
