/*
 * Stores one profession of the reference lists as a flat ObjectBox row. fromProfession copies the
 * id, name, description and icon, then copies the four audit fields when BaseEntityProps is
 * present. It has no relations, so it needs no box store reference.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import gn.tulip.cnpsconakry2.dtos.referential.Profession;
import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;
import java.util.Date;

/**
 * Stored copy of a profession of the reference lists.
 */
@Entity
public class ProfessionObject implements Serializable {

    /**
     * Holds the server's profession id, not one drawn from the store.
     */
    @Id
    private Long id;
    private String name;
    private String description;
    private String icon;
    private Date createdAt;
    private Date updatedAt;
    /**
     * Null when the server sent no props, and the same holds for active. Callers that treat these
     * as flags must allow for null.
     */
    private Boolean deleted;
    private Boolean active;

    /**
     * Keeps the server's id, so that storing the list again updates these rows.
     */
    public static ProfessionObject fromProfession(Profession profession) {
        // A new instance on each call, so converting a list gives one row object per item.
        ProfessionObject object = new ProfessionObject();
        object.setId(profession.getId());
        object.setName(profession.getName());
        object.setDescription(profession.getDescription());
        object.setIcon(profession.getIcon());
        // A profession without props keeps its audit fields null rather than failing. The other
        // four fields are copied in either case.
        BaseEntityProps props = profession.getBaseEntityProps();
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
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
