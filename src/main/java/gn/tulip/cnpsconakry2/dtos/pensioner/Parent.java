/*
 * Mutable bean that ties a Person to a pensioner by numeric id, with a PARENTAL_LINK naming the
 * kind of link. Pensioner also keeps a list of these, so a Parent is reachable both through that
 * list and through pensionerId. This class does not check the id against the owner.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;
import gn.tulip.cnpsconakry2.dtos.security.data.Person;

import java.io.Serializable;

public class Parent implements Serializable {

    private BaseEntityProps baseEntityProps;
    private Long id;
    private Long pensionerId;
    /**
     * Null until set, since no default link is assumed.
     */
    private PARENTAL_LINK link;
    private Person person;

    public Long getId() {
        return this.id;
    }

    public void setId(final Long value) {
        this.id = value;
    }

    public Person getPerson() {
        return this.person;
    }

    public void setPerson(final Person value) {
        this.person = value;
    }

    public Long getPensionerId() {
        return this.pensionerId;
    }

    public void setPensionerId(final Long value) {
        this.pensionerId = value;

    }

    public PARENTAL_LINK getLink() {
        return this.link;
    }

    public void setLink(final PARENTAL_LINK value) {
        this.link = value;
    }

    public BaseEntityProps getBaseEntityProps() {
        return this.baseEntityProps;
    }

    public void setBaseEntityProps(final BaseEntityProps value) {
        this.baseEntityProps = value;
    }
}
