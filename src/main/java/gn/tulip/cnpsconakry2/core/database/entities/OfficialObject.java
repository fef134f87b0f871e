/*
 * Holds one stored record linked to a PersonObject and a ProfessionObject, plus string, date and
 * number fields, creation and update dates, and deleted and active flags. Both links are ToOne
 * holders bound to this object and to the OfficialObject_ relation metadata. Callers read or
 * change the targets through the holders that the getters return. Every other member is a plain
 * accessor over a boxed field, so each value may be null.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToOne;

import java.io.Serializable;
import java.util.Date;

@Entity
public class OfficialObject implements Serializable {

    /**
     * ObjectBox sets this field on objects it reads or puts, so that the ToOne fields can reach
     * the store to resolve targets. transient keeps it out of Java serialization.
     */
    transient BoxStore __boxStore;

    @Id
    private Long id;

    /**
     * Each ToOne keeps the target id that the model stores in the virtual personId or professionId
     * property. This class therefore has no separate id field for either link.
     */
    private ToOne<PersonObject> person = new ToOne<>(this, OfficialObject_.person);
    private ToOne<ProfessionObject> profession = new ToOne<>(this, OfficialObject_.profession);

    private String manCategory;
    private String serial;
    private Date commitmentDate;
    private Long seniority;

    private Date createdAt;
    private Date updatedAt;
    private Boolean deleted;
    private Boolean active;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ToOne<PersonObject> getPerson() {
        return this.person;
    }

    /**
     * Replaces the relation holder itself rather than its target. Pointing at another person goes
     * through the holder returned by getPerson.
     */
    public void setPerson(ToOne<PersonObject> person) {
        this.person = person;
    }

    public ToOne<ProfessionObject> getProfession() {
        return this.profession;
    }

    public void setProfession(ToOne<ProfessionObject> profession) {
        this.profession = profession;
    }

    public String getManCategory() {
        return this.manCategory;
    }

    public void setManCategory(String manCategory) {
        this.manCategory = manCategory;
    }

    public String getSerial() {
        return this.serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Date getCommitmentDate() {
        return this.commitmentDate;
    }

    public void setCommitmentDate(Date commitmentDate) {
        this.commitmentDate = commitmentDate;
    }

    public Long getSeniority() {
        return this.seniority;
    }

    public void setSeniority(Long seniority) {
        this.seniority = seniority;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Boolean getDeleted() {
        return this.deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Boolean getActive() {
        return this.active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }


}
