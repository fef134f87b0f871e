/*
 * Holds one person's contact details (two phones, email, and an address with quartier and secteur)
 * together with shared entity properties. It is a plain Serializable bean with getters and setters
 * and no validation. Being Serializable lets it travel in Intent extras or Bundles.
 */
package gn.tulip.cnpsconakry2.dtos.security.data;

import java.io.Serializable;

public class ContactInformation implements Serializable {
    private Long id;
    /**
     * Links the record to a person by id rather than by an object reference.
     */
    private Long personId;
    private String mainPhone;
    private String altPhone1;
    private String email;
    private String address;
    private String quartier;
    private String secteur;
    private BaseEntityProps baseEntityProps;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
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

    public String getQuartier() {
        return quartier;
    }

    public void setQuartier(String quartier) {
        this.quartier = quartier;
    }

    public String getSecteur() {
        return secteur;
    }

    public void setSecteur(String secteur) {
        this.secteur = secteur;
    }

    public BaseEntityProps getBaseEntityProps() {
        return baseEntityProps;
    }

    public void setBaseEntityProps(BaseEntityProps baseEntityProps) {
        this.baseEntityProps = baseEntityProps;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Exposes the field altPhone1 under the name altPhone; anything that maps fields by name, such
     * as Java serialization, sees altPhone1.
     */
    public String getAltPhone() {
        return altPhone1;
    }

    public void setAltPhone(String altPhone) {
        this.altPhone1 = altPhone;
    }
}
