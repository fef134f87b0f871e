/*
 * Read-only person record, filled only by deserialization and read through getters. It carries
 * identity fields, an optional picture file and a contact list. Being Serializable, it can travel
 * in a Bundle or an Intent extra.
 */
package gn.tulip.cnpsconakry2.dtos.security.data;

import gn.tulip.cnpsconakry2.dtos.NASFile;
import gn.tulip.cnpsconakry2.dtos.pensioner.CIVILITY;
import gn.tulip.cnpsconakry2.dtos.pensioner.SEXE;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A person (agent, official or parent) with the contacts the server sends with it.
 */
public class Person implements Serializable {
    private Long id;
    private String firstName;
    private String lastName;
    /**
     * Enum values from the pensioner package; each is null when the server sends none.
     */
    private SEXE sexe;
    private CIVILITY civility;
    private Date birthDate;
    private String birthPlace;
    /**
     * The picture reference is null when the person has no picture.
     */
    private NASFile pictureFile;
    /**
     * May be null rather than empty when the server sends no contacts.
     */
    private List<ContactInformation> contactInformations;
    private BaseEntityProps baseEntityProps;

    public Long getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public SEXE getSexe() {
        return sexe;
    }

    public CIVILITY getCivility() {
        return civility;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public NASFile getPictureFile() {
        return pictureFile;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this person.
     */
    public List<ContactInformation> getContactInformations() {
        return contactInformations;
    }

    public BaseEntityProps getBaseEntityProps() {
        return baseEntityProps;
    }
}
