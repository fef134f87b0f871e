/*
 * Stores a person locally in ObjectBox. fromPerson flattens a Person into plain columns, turning
 * its sexe and civility values into their names and copying the four audit fields out of
 * BaseEntityProps. The contacts are not copied here. They are separate entities whose person link
 * points at this row, and the backlinked list is read from them once the box store is attached.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;
import gn.tulip.cnpsconakry2.dtos.security.data.Person;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Backlink;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;

import java.io.Serializable;
import java.util.Date;

/**
 * Stored person of the connected agent; its contacts point back at it.
 */
@Entity
public class PersonObject implements Serializable {

    /**
     * Set by the cursor on put and read, so that the relations can load their targets.
     */
    transient BoxStore __boxStore;

    /**
     * Copied from the server's Person, so the row shares the server's id rather than taking a
     * fresh one from the store.
     */
    @Id
    private Long id;
    private String firstName;
    private String lastName;
    private String sexe;
    private String civility;
    private Date createdAt;
    private Date updatedAt;
    /**
     * Wrapper types, so a value the server left out stays null instead of turning into false.
     */
    private Boolean deleted;
    private Boolean active;

    /**
     * Filled from the contact entities whose person relation targets this person. Adding to it
     * changes the contacts' side of the link, not a column of this entity.
     */
    @Backlink(to = "person")
    private ToMany<ContactInformationObject> contactInformations = new ToMany<>(this, PersonObject_.contactInformations);

    /**
     * Copies the person's own fields; the contacts are stored apart, pointing at it.
     */
    public static PersonObject fromPerson(Person person) {
        PersonObject object = new PersonObject();
        object.setId(person.getId());
        object.setFirstName(person.getFirstName());
        object.setLastName(person.getLastName());
        // Stores the constant's name, or null when no value is set. Rows keep that text, so
        // renaming a constant leaves older rows holding the old name.
        object.setSexe(person.getSexe() != null ? person.getSexe().name() : null);
        object.setCivility(person.getCivility() != null ? person.getCivility().name() : null);
        // With no props, the four audit fields stay null.
        BaseEntityProps props = person.getBaseEntityProps();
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

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getSexe() {
        return sexe;
    }

    public void setSexe(String sexe) {
        this.sexe = sexe;
    }

    public String getCivility() {
        return civility;
    }

    public void setCivility(String civility) {
        this.civility = civility;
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

    public ToMany<ContactInformationObject> getContactInformations() {
        return contactInformations;
    }
}
