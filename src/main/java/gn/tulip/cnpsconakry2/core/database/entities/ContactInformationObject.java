/*
 * ObjectBox entity that stores a person's main phone, address and audit fields, linked to its
 * PersonObject through a ToOne relation. fromContactInformation copies a server DTO into a new,
 * unsaved entity and keeps the server's id.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;
import gn.tulip.cnpsconakry2.dtos.security.data.ContactInformation;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToOne;

import java.io.Serializable;
import java.util.Date;

/**
 * Stored contact of a person.
 */
@Entity
public class ContactInformationObject implements Serializable {

    /**
     * Set by the cursor on put and read, so that the relations can load their targets.
     */
    transient BoxStore __boxStore;

    /**
     * Boxed Long: a null id makes ObjectBox assign a new one on put, while a server id makes put
     * replace the row with that id.
     */
    @Id
    private Long id;
    private String mainPhone;
    private String address;
    private Date createdAt;
    private Date updatedAt;
    private Boolean deleted;
    private Boolean active;

    /**
     * Initialised inline with the generated ContactInformationObject_ property, so the relation
     * exists before the entity is read or put.
     */
    private ToOne<PersonObject> person = new ToOne<>(this, ContactInformationObject_.person);

    public static ContactInformationObject fromContactInformation(ContactInformation contactInformation) {
        ContactInformationObject object = new ContactInformationObject();
        // Only the id, phone, address and audit fields are copied; the person relation stays
        // empty.
        object.setId(contactInformation.getId());
        object.setMainPhone(contactInformation.getMainPhone());
        object.setAddress(contactInformation.getAddress());
        // The audit fields come from an optional nested object. When it is null, createdAt,
        // updatedAt, deleted and active all stay null on the entity.
        BaseEntityProps props = contactInformation.getBaseEntityProps();
        if (props != null) {
            object.setCreatedAt(props.getCreatedAt());
            object.setUpdatedAt(props.getUpdatedAt());
            object.setDeleted(props.getDeleted());
            object.setActive(props.getActive());
        }
        // The returned entity is not stored yet; the caller must put it into a box.
        return object;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMainPhone() {
        return mainPhone;
    }

    public void setMainPhone(String mainPhone) {
        this.mainPhone = mainPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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
     * Returns the live relation object. Setting its target and then putting this entity saves the
     * link.
     */
    public ToOne<PersonObject> getPerson() {
        return person;
    }
}
