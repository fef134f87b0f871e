/*
 * ObjectBox entity that holds one pensioner file as a single flat row, so it can be shown and
 * edited without the server's nested objects. fromPensioner builds it from the server Pensioner:
 * enums become their names, the official's person and first contact give identity and addresses,
 * and parents fill the father, mother and child columns. Each document group becomes a list of
 * resource addresses built from file uuids. The local enrolment and sync flags are not touched by
 * fromPensioner and start false, as do id and localLastUpdate.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import gn.tulip.cnpsconakry2.dtos.Document;
import gn.tulip.cnpsconakry2.dtos.NASFile;
import gn.tulip.cnpsconakry2.dtos.pensioner.Official;
import gn.tulip.cnpsconakry2.dtos.pensioner.PARENTAL_LINK;
import gn.tulip.cnpsconakry2.dtos.pensioner.Parent;
import gn.tulip.cnpsconakry2.dtos.pensioner.Pensioner;
import gn.tulip.cnpsconakry2.dtos.security.data.ContactInformation;
import gn.tulip.cnpsconakry2.dtos.security.data.Person;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;
import java.util.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Stored pensioner file, flattened: enums as their names, documents as lists of locations.
 */
@Entity
public class PensionerObject implements Serializable {

    /**
     * Primitive local key: 0 means the row is not stored yet, and ObjectBox assigns a new id on
     * put. It is separate from pensionerId, the server's id, so a fresh fromPensioner result
     * inserts a new row unless the caller first copies in an existing id.
     */
    @Id
    private long id;
    private Long version;
    private Long pensionerId;
    private String firstName;
    private String lastName;
    /**
     * Name of the person's sexe enum constant, or null when the server sent none. civility,
     * caseStatus and manCategory are stored the same way.
     */
    private String sexe;
    private String caseStatus;
    private Date birthDate;
    private String birthPlace;
    private String civility;
    private String email;
    private String mainPhone;
    private String altPhone;
    private String address;
    private String quartier;
    private String secteur;
    private String father_firstName;
    private String father_lastName;
    private Date father_birthDate;
    private String mother_firstName;
    private String mother_lastName;
    private Date mother_birthDate;
    private String child_firstName;
    private String child_lastName;
    /**
     * Unlike the father's and mother's dates, the child's birth date is kept as the text of
     * Date.toString rather than as a Date.
     */
    private String child_birthDate;
    private String observation;
    private String manCategory;
    private String matricule;
    private String title;
    /**
     * Server id of the pension type, the same id that PensionTypeObject keeps, so the matching
     * reference row can be fetched by it.
     */
    private Long pensionTypeId;
    private String actRefNumber;
    private Date actRefDate;
    private String actConcessionNumber;
    private Date actConcessionDate;
    /**
     * Number of the last CIN document found; typePiece holds that same document's piece type.
     */
    private String cniSerial;
    private String typePiece;
    /**
     * Code of the first NFC bracelet only.
     */
    private String nfcSerial;
    /**
     * As built by fromPensioner, this is a full resource address for the person's picture, or null
     * when there is no picture file.
     */
    private String photoUri;
    /**
     * Each document list holds one resource address per matching document that has a file. A type
     * with no such document gives an empty list, while a pensioner with no document list at all
     * leaves these null.
     */
    private List<String> ficheAUri;
    private List<String> concessionNoticeUri;
    private List<String> lastPaySlipUri;
    private List<String> IDUri;
    private Date createdAt;
    private Date updatedAt;
    private Date localLastUpdate;
    private String localityNamePensioner;
    /**
     * Local enrolment and sync state, none of it from the server. These are independent booleans,
     * and each setter changes only its own flag.
     */
    private boolean enrollmentDone;
    private boolean enrollmentProcessing;
    private boolean waitingToSync;
    private boolean syncProcessing;
    private boolean syncDone;
    private boolean syncDonnees;
    private boolean syncFingers;
    private boolean active;
    /**
     * Resource addresses of the two biometric archives, built the same way as photoUri.
     */
    private String biometricFileZipUri;
    private String biometricFileBinUri;
    private Date biometricEnrollmentDate;

    /**
     * Base address for server files; a file's address is this prefix followed by its uuid.
     */
    private static final String RESOURCE_URL = "https://app1.pension-service.example/v1/commons/resource/";

    /**
     * Flattens a pensioner from the server. The official's person gives the identity and its first
     * contact the addresses; parents give the father, mother and (last) child; documents give
     * their locations by type code, and the CIN document the piece type and number.
     */
    public static PensionerObject fromPensioner(Pensioner pensioner) {
        PensionerObject object = new PensionerObject();
        // pensionerId receives the server id, while the local id stays 0.
        object.setPensionerId(pensioner.getId());
        object.setVersion(pensioner.getVersion());
        object.setTitle(pensioner.getTitle());
        object.setObservation(pensioner.getObservation());
        // Enums are stored by name() and only when present, so a missing status leaves the column
        // null.
        if (pensioner.getCaseStatus() != null)
            object.setCaseStatus(pensioner.getCaseStatus().name());
        if (pensioner.getPensionType() != null)
            object.setPensionTypeId(pensioner.getPensionType().getId());
        object.setActRefNumber(pensioner.getCertificateRef());
        object.setActRefDate(pensioner.getDateCertificateRef());
        object.setActConcessionNumber(pensioner.getConcessionCertificateRef());
        object.setActConcessionDate(pensioner.getConcessionDateCertificateRef());
        // Only the locality's name is kept, not its id.
        if (pensioner.getLocality() != null)
            object.setLocalityNamePensioner(pensioner.getLocality().getName());

        // Without an official, manCategory and matricule stay null. Without its person, the
        // identity, photo and contact columns stay null too.
        Official official = pensioner.getOfficial();
        if (official != null) {
            if (official.getManCategory() != null)
                object.setManCategory(official.getManCategory().name());
            object.setMatricule(official.getSerial());
            Person person = official.getPerson();
            if (person != null) {
                object.setFirstName(person.getFirstName());
                object.setLastName(person.getLastName());
                if (person.getSexe() != null)
                    object.setSexe(person.getSexe().name());
                if (person.getCivility() != null)
                    object.setCivility(person.getCivility().name());
                object.setBirthDate(person.getBirthDate());
                object.setBirthPlace(person.getBirthPlace());
                // A person without a picture file gets a null photoUri, because resourceUrl
                // returns null for a null file.
                object.setPhotoUri(resourceUrl(person.getPictureFile()));
                // Only the first contact entry is used and any others are ignored. A missing or
                // empty list leaves every contact column null.
                if (person.getContactInformations() != null && !person.getContactInformations().isEmpty()) {
                    ContactInformation contact = person.getContactInformations().get(0);
                    object.setEmail(contact.getEmail());
                    object.setMainPhone(contact.getMainPhone());
                    object.setAltPhone(contact.getAltPhone());
                    object.setAddress(contact.getAddress());
                    object.setQuartier(contact.getQuartier());
                    object.setSecteur(contact.getSecteur());
                }
            }
        }

        // Later parents overwrite earlier ones with the same link, so with two CHILD entries the
        // last one in the list wins. A parent with no person, or with any other link including
        // null, is skipped.
        if (pensioner.getParents() != null) {
            for (Parent parent : pensioner.getParents()) {
                Person person = parent.getPerson();
                if (person == null) continue;
                // Links are compared by reference, which works for enum constants and also handles
                // a null link without throwing.
                if (parent.getLink() == PARENTAL_LINK.FATHER) {
                    object.setFather_firstName(person.getFirstName());
                    object.setFather_lastName(person.getLastName());
                    object.setFather_birthDate(person.getBirthDate());
                } else if (parent.getLink() == PARENTAL_LINK.MOTHER) {
                    object.setMother_firstName(person.getFirstName());
                    object.setMother_lastName(person.getLastName());
                    object.setMother_birthDate(person.getBirthDate());
                } else if (parent.getLink() == PARENTAL_LINK.CHILD) {
                    object.setChild_firstName(person.getFirstName());
                    object.setChild_lastName(person.getLastName());
                    // Date.toString gives the long English form with weekday, time and time zone,
                    // not an ISO date; a null birth date leaves the column null.
                    if (person.getBirthDate() != null)
                        object.setChild_birthDate(person.getBirthDate().toString());
                }
            }
        }

        if (pensioner.getDocuments() != null) {
            // Each call scans the whole document list for one type code, so the list is walked
            // four times here and once more for the CIN details.
            object.setFicheAUri(documentUrls(pensioner.getDocuments(), "FA"));
            object.setConcessionNoticeUri(documentUrls(pensioner.getDocuments(), "AC"));
            object.setLastPaySlipUri(documentUrls(pensioner.getDocuments(), "DBP"));
            object.setIDUri(documentUrls(pensioner.getDocuments(), "CIN"));
            // If several CIN documents exist, each match overwrites the previous one, so the last
            // one's piece type and number are kept.
            for (Document document : pensioner.getDocuments()) {
                if (document.getDocumentType() != null && "CIN".equals(document.getDocumentType().getCode())) {
                    object.setTypePiece(document.getType_piece());
                    object.setCniSerial(document.getNumber());
                }
            }
        }

        // Only the first bracelet's code is stored; an empty list leaves nfcSerial null.
        if (pensioner.getBraceletsNfc() != null && !pensioner.getBraceletsNfc().isEmpty())
            object.setNfcSerial(pensioner.getBraceletsNfc().get(0).getCode());

        object.setBiometricEnrollmentDate(pensioner.getBiometricEnrollmentDate());
        // Missing biometric files give null addresses rather than the bare prefix.
        object.setBiometricFileZipUri(resourceUrl(pensioner.getBiometricFileZip()));
        object.setBiometricFileBinUri(resourceUrl(pensioner.getBiometricFileBinZip()));

        // Audit data is optional. A null active value becomes false through Boolean.TRUE.equals,
        // and the server's deleted flag is not copied.
        if (pensioner.getBaseEntityProps() != null) {
            object.setCreatedAt(pensioner.getBaseEntityProps().getCreatedAt());
            object.setUpdatedAt(pensioner.getBaseEntityProps().getUpdatedAt());
            object.setActive(Boolean.TRUE.equals(pensioner.getBaseEntityProps().getActive()));
        }
        // The result is not stored; the caller puts it into a box.
        return object;
    }

    /**
     * Builds a file's address from its uuid. A null file gives null, but a file with a null uuid
     * gives the prefix followed by the word null.
     */
    private static String resourceUrl(NASFile file) {
        return file == null ? null : RESOURCE_URL + file.getUuid();
    }

    /**
     * Keeps document order and skips documents without a type or a file. For example, three
     * documents typed FA, CIN, FA, each with a file, give two addresses for FA, in list order.
     */
    private static List<String> documentUrls(List<Document> documents, String code) {
        List<String> urls = new ArrayList<>();
        for (Document document : documents) {
            if (document.getDocumentType() != null && code.equals(document.getDocumentType().getCode()) && document.getNasFile() != null)
                urls.add(resourceUrl(document.getNasFile()));
        }
        return urls;
    }

    public long getId() {
        return id;
    }

    /**
     * Set a non-zero id only to target an existing row; leaving 0 makes the next put insert a new
     * one.
     */
    public void setId(long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getPensionerId() {
        return pensionerId;
    }

    public void setPensionerId(Long pensionerId) {
        this.pensionerId = pensionerId;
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

    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getCivility() {
        return civility;
    }

    public void setCivility(String civility) {
        this.civility = civility;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMainPhone() {
        return mainPhone;
    }

    public void setMainPhone(String mainPhone) {
        this.mainPhone = mainPhone;
    }

    public String getAltPhone() {
        return altPhone;
    }

    public void setAltPhone(String altPhone) {
        this.altPhone = altPhone;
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

    public String getFather_firstName() {
        return father_firstName;
    }

    public void setFather_firstName(String father_firstName) {
        this.father_firstName = father_firstName;
    }

    public String getFather_lastName() {
        return father_lastName;
    }

    public void setFather_lastName(String father_lastName) {
        this.father_lastName = father_lastName;
    }

    public Date getFather_birthDate() {
        return father_birthDate;
    }

    public void setFather_birthDate(Date father_birthDate) {
        this.father_birthDate = father_birthDate;
    }

    public String getMother_firstName() {
        return mother_firstName;
    }

    public void setMother_firstName(String mother_firstName) {
        this.mother_firstName = mother_firstName;
    }

    public String getMother_lastName() {
        return mother_lastName;
    }

    public void setMother_lastName(String mother_lastName) {
        this.mother_lastName = mother_lastName;
    }

    public Date getMother_birthDate() {
        return mother_birthDate;
    }

    public void setMother_birthDate(Date mother_birthDate) {
        this.mother_birthDate = mother_birthDate;
    }

    public String getChild_firstName() {
        return child_firstName;
    }

    public void setChild_firstName(String child_firstName) {
        this.child_firstName = child_firstName;
    }

    public String getChild_lastName() {
        return child_lastName;
    }

    public void setChild_lastName(String child_lastName) {
        this.child_lastName = child_lastName;
    }

    public String getChild_birthDate() {
        return child_birthDate;
    }

    public void setChild_birthDate(String child_birthDate) {
        this.child_birthDate = child_birthDate;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    public String getManCategory() {
        return manCategory;
    }

    public void setManCategory(String manCategory) {
        this.manCategory = manCategory;
    }

    public String getMatricule() {
        return matricule;
    }

    public void setMatricule(String matricule) {
        this.matricule = matricule;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getPensionTypeId() {
        return pensionTypeId;
    }

    public void setPensionTypeId(Long pensionTypeId) {
        this.pensionTypeId = pensionTypeId;
    }

    public String getActRefNumber() {
        return actRefNumber;
    }

    public void setActRefNumber(String actRefNumber) {
        this.actRefNumber = actRefNumber;
    }

    public Date getActRefDate() {
        return actRefDate;
    }

    public void setActRefDate(Date actRefDate) {
        this.actRefDate = actRefDate;
    }

    public String getActConcessionNumber() {
        return actConcessionNumber;
    }

    public void setActConcessionNumber(String actConcessionNumber) {
        this.actConcessionNumber = actConcessionNumber;
    }

    public Date getActConcessionDate() {
        return actConcessionDate;
    }

    public void setActConcessionDate(Date actConcessionDate) {
        this.actConcessionDate = actConcessionDate;
    }

    public String getCniSerial() {
        return cniSerial;
    }

    public void setCniSerial(String cniSerial) {
        this.cniSerial = cniSerial;
    }

    public String getTypePiece() {
        return typePiece;
    }

    public void setTypePiece(String typePiece) {
        this.typePiece = typePiece;
    }

    public String getNfcSerial() {
        return nfcSerial;
    }

    public void setNfcSerial(String nfcSerial) {
        this.nfcSerial = nfcSerial;
    }

    public String getPhotoUri() {
        return photoUri;
    }

    public void setPhotoUri(String photoUri) {
        this.photoUri = photoUri;
    }

    public List<String> getFicheAUri() {
        return ficheAUri;
    }

    public void setFicheAUri(List<String> ficheAUri) {
        this.ficheAUri = ficheAUri;
    }

    public List<String> getConcessionNoticeUri() {
        return concessionNoticeUri;
    }

    public void setConcessionNoticeUri(List<String> concessionNoticeUri) {
        this.concessionNoticeUri = concessionNoticeUri;
    }

    public List<String> getLastPaySlipUri() {
        return lastPaySlipUri;
    }

    public void setLastPaySlipUri(List<String> lastPaySlipUri) {
        this.lastPaySlipUri = lastPaySlipUri;
    }

    public List<String> getIDUri() {
        return IDUri;
    }

    /**
     * IDUri holds the addresses of the CIN documents, as filled by fromPensioner.
     */
    public void setIDUri(List<String> IDUri) {
        this.IDUri = IDUri;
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

    public Date getLocalLastUpdate() {
        return localLastUpdate;
    }

    /**
     * fromPensioner never sets this, so it stays null until a caller does.
     */
    public void setLocalLastUpdate(Date localLastUpdate) {
        this.localLastUpdate = localLastUpdate;
    }

    public String getLocalityNamePensioner() {
        return localityNamePensioner;
    }

    public void setLocalityNamePensioner(String localityNamePensioner) {
        this.localityNamePensioner = localityNamePensioner;
    }

    public boolean isEnrollmentDone() {
        return enrollmentDone;
    }

    /**
     * Like every setter here, this changes only the object in memory; the stored row changes when
     * the caller puts it again.
     */
    public void setEnrollmentDone(boolean enrollmentDone) {
        this.enrollmentDone = enrollmentDone;
    }

    public boolean isEnrollmentProcessing() {
        return enrollmentProcessing;
    }

    public void setEnrollmentProcessing(boolean enrollmentProcessing) {
        this.enrollmentProcessing = enrollmentProcessing;
    }

    public boolean isWaitingToSync() {
        return waitingToSync;
    }

    public void setWaitingToSync(boolean waitingToSync) {
        this.waitingToSync = waitingToSync;
    }

    public boolean isSyncProcessing() {
        return syncProcessing;
    }

    public void setSyncProcessing(boolean syncProcessing) {
        this.syncProcessing = syncProcessing;
    }

    public boolean isSyncDone() {
        return syncDone;
    }

    public void setSyncDone(boolean syncDone) {
        this.syncDone = syncDone;
    }

    public boolean isSyncDonnees() {
        return syncDonnees;
    }

    public void setSyncDonnees(boolean syncDonnees) {
        this.syncDonnees = syncDonnees;
    }

    public boolean isSyncFingers() {
        return syncFingers;
    }

    public void setSyncFingers(boolean syncFingers) {
        this.syncFingers = syncFingers;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Set by fromPensioner from the server's audit data, and false when that data was missing.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public String getBiometricFileZipUri() {
        return biometricFileZipUri;
    }

    public void setBiometricFileZipUri(String biometricFileZipUri) {
        this.biometricFileZipUri = biometricFileZipUri;
    }

    public String getBiometricFileBinUri() {
        return biometricFileBinUri;
    }

    public void setBiometricFileBinUri(String biometricFileBinUri) {
        this.biometricFileBinUri = biometricFileBinUri;
    }

    public Date getBiometricEnrollmentDate() {
        return biometricEnrollmentDate;
    }

    public void setBiometricEnrollmentDate(Date biometricEnrollmentDate) {
        this.biometricEnrollmentDate = biometricEnrollmentDate;
    }
}
