/*
 * Mutable bean that ties a Person and a Profession to a MAN_CATEGORY, a serial string, a
 * commitment date and a seniority value. Each field sits behind a plain getter and setter, with no
 * validation or copying. A Pensioner holds one Official, and the Official carries that pensioner's
 * person data.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

import gn.tulip.cnpsconakry2.dtos.referential.Profession;
import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;
import gn.tulip.cnpsconakry2.dtos.security.data.Person;

import java.io.Serializable;
import java.util.Date;

public class Official implements Serializable {

    private BaseEntityProps baseEntityProps;
    private Long id;
    private Person person;
    private Profession profession;
    private MAN_CATEGORY manCategory;
    private String serial;
    /**
     * The Date reference is stored and returned as given, so a caller that changes it afterwards
     * changes this object too.
     */
    private Date commitmentDate;
    /**
     * Seniority is stored on its own and not derived from commitmentDate. The two stay consistent
     * only if the caller keeps them in step.
     */
    private Long seniority;

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Person getPerson() {
        return this.person;
    }

    public void setPerson(final Person value) {
        this.person = value;
    }

    public Profession getProfession() {
        return this.profession;
    }

    public void setProfession(final Profession value) {
        this.profession = value;
    }

    public MAN_CATEGORY getManCategory() {
        return this.manCategory;
    }

    public void setManCategory(final MAN_CATEGORY value) {
        this.manCategory = value;
    }

    public String getSerial() {
        return this.serial;
    }

    public void setSerial(final String value) {
        this.serial = value;
    }

    public Date getCommitmentDate() {
        return this.commitmentDate;
    }

    public void setCommitmentDate(final Date value) {
        this.commitmentDate = value;
    }

    public Long getSeniority() {
        return this.seniority;
    }

    public void setSeniority(final Long value) {
        this.seniority = value;
    }

    public BaseEntityProps getBaseEntityProps() {
        return this.baseEntityProps;
    }

    public void setBaseEntityProps(final BaseEntityProps value) {
        this.baseEntityProps = value;
    }
}
