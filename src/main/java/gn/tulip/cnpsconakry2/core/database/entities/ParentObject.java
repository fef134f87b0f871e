/*
 * ObjectBox entity that ties a pensioner, by id, to a relative's PersonObject and the kind of
 * link. The pensioner is referenced by a plain Long rather than a relation, so reading a parent
 * never loads the pensioner.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToOne;

import java.io.Serializable;
import java.util.Date;

/**
 * Stored parent (father, mother or child) of a pensioner.
 */
@Entity
public class ParentObject implements Serializable {

    /**
     * Set by the cursor on put and read, so that the relations can load their targets.
     */
    transient BoxStore __boxStore;

    @Id
    private Long id;
    /**
     * Plain id rather than a ToOne, so finding a pensioner's parents takes a query on this
     * property.
     */
    private Long pensionerId;
    /**
     * Kept as free text; nothing here checks its value.
     */
    private String link;
    private Date createdAt;
    private Date updatedAt;
    private Boolean deleted;
    private Boolean active;

    /**
     * The target PersonObject is loaded on the first getTarget call, not when this row is read.
     */
    private ToOne<PersonObject> person = new ToOne<>(this, ParentObject_.person);

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPensionerId() {
        return pensionerId;
    }

    public void setPensionerId(Long pensionerId) {
        this.pensionerId = pensionerId;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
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
     * Set the person through setTarget before putting this parent, so that the link is saved with
     * it.
     */
    public ToOne<PersonObject> getPerson() {
        return person;
    }
}
