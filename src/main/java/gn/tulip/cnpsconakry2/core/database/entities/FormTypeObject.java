/*
 * ObjectBox entity that holds one form type from the reference lists: label, code, description,
 * icon and audit fields. fromFormType builds a new, unsaved entity from the server DTO by copying
 * each field as it is.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import gn.tulip.cnpsconakry2.dtos.referential.FormType;
import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;
import java.util.Date;

/**
 * Stored copy of a form type of the reference lists.
 */
@Entity
public class FormTypeObject implements Serializable {

    /**
     * Boxed Long: a null id asks ObjectBox to assign one on put, and a server id makes put
     * overwrite the row that already has it.
     */
    @Id
    private Long id;
    private String label;
    private String code;
    private String description;
    private String icon;
    private Date createdAt;
    private Date updatedAt;
    /**
     * Boxed so that a missing value from the server stays null instead of turning into false.
     */
    private Boolean deleted;
    private Boolean active;

    /**
     * Keeps the server's id, so that storing the list again updates these rows.
     */
    public static FormTypeObject fromFormType(FormType formType) {
        FormTypeObject object = new FormTypeObject();
        object.setId(formType.getId());
        object.setLabel(formType.getLabel());
        object.setCode(formType.getCode());
        object.setDescription(formType.getDescription());
        object.setIcon(formType.getIcon());
        // Audit data is optional on the DTO. Without it, the four audit fields of the entity stay
        // null.
        BaseEntityProps props = formType.getBaseEntityProps();
        if (props != null) {
            object.setCreatedAt(props.getCreatedAt());
            object.setUpdatedAt(props.getUpdatedAt());
            object.setDeleted(props.getDeleted());
            object.setActive(props.getActive());
        }
        // The entity is returned unsaved; putting it is the caller's job.
        return object;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
