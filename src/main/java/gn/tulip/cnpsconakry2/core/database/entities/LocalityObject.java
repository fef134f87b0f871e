/*
 * ObjectBox entity for a locality with its name, code and audit dates. Unlike the reference-list
 * entities, it has no factory from a DTO and keeps its flags as primitives.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;
import java.util.Date;

/**
 * Stored locality.
 */
@Entity
public class LocalityObject implements Serializable {

    /**
     * A null id asks ObjectBox to assign a new one when the entity is put.
     */
    @Id
    private Long id;
    private String name;
    private String code;
    private Date createdAt;
    private Date updatedAt;
    /**
     * Set on its own; setDeleted does not touch it, and setDeletedAt does not touch the deleted
     * flag.
     */
    private Date deletedAt;
    /**
     * Primitive booleans default to false, so a new locality is neither deleted nor active until
     * the setters say otherwise.
     */
    private boolean deleted;
    private boolean active;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public Date getDeletedAt() {
        return deletedAt;
    }

    public void setDeletedAt(Date deletedAt) {
        this.deletedAt = deletedAt;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
