/*
 * Read-only creation and update dates and status flags shared by the entity types, filled only by
 * deserialization.
 */
package gn.tulip.cnpsconakry2.dtos.security.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Bookkeeping fields that the server sends with each entity.
 */
public class BaseEntityProps implements Serializable {
    private Date createdAt;
    private Date updatedAt;
    /**
     * These are boxed Booleans, so a missing flag is null rather than false;
     * Boolean.TRUE.equals(...) reads null as false.
     */
    private Boolean deleted;
    private Boolean active;

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public Boolean getActive() {
        return active;
    }
}
