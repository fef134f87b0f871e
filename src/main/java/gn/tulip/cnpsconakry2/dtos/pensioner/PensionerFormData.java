/*
 * Holds one pensioner's form values as a flat, mutable bean and builds it from two different
 * sources. The first fromPensioner copies a stored record in which enum-like values are names held
 * as strings and file references are string lists, turning them back into enum constants and Uri
 * lists. The second walks a nested record (official, person, contact entries, parents, documents,
 * NFC bracelets, biometric files) and turns each file's UUID into a remote resource address. The
 * rest is plain getters and setters, plus equals and hashCode, which depend only on pensionerId.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

import android.net.Uri;

import gn.tulip.cnpsconakry2.core.database.entities.PensionerObject;
import gn.tulip.cnpsconakry2.dtos.Document;
import gn.tulip.cnpsconakry2.dtos.security.data.ContactInformation;
import gn.tulip.cnpsconakry2.dtos.security.data.Person;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Object fields start null and boolean flags start false. Each factory fills only what its source
 * provides, so any field it does not read stays at that default.
 */
public class PensionerFormData {
    /**
     * This is the only value equals and hashCode look at. Two forms with the same id are equal
     * whatever else differs, so it should be set before a form is compared or placed in a
     * hash-based collection.
     */
    private Long pensionerId;
    /**
     * Only the stored-record factory copies this; a form built from the nested record leaves it
     * null.
     */
    private Long version;
    private String firstName;
    private String lastName;
    /**
     * Enum-typed fields such as this one, civility, caseStatus, manCategory and typePiece are
     * filled from strings by the stored-record factory using valueOf. The nested-record factory
     * receives them as enum values directly.
     */
    private SEXE sexe;
    private Date birthDate;
    private String birthPlace;
    private CIVILITY civility;
    private PENSIONER_CASE_STATUS caseStatus;

    private String email;
    private String mainPhone;
    private String altPhone;
    private String address;

    private String quartier;
    private String secteur;

    /**
     * The father and mother groups are each filled from at most one parent entry, the first with
     * the matching link. They stay null when no such entry exists.
     */
    private String father_firstName;
    private String father_lastName;
    private Date father_birthDate;

    private String mother_firstName;
    private String mother_lastName;
    private Date mother_birthDate;

    /**
     * The child fields hold a single child. The nested-record factory writes them once for every
     * CHILD-linked entry in list order, so only the last child's values remain.
     */
    private String child_firstName;
    private String child_lastName;
    /**
     * This is text rather than a Date. The nested-record factory fills it from the birth date's
     * toString(), so its format is whatever that value's toString produces.
     */
    private String child_birthDate;

    private String observation;
    private MAN_CATEGORY manCategory;
    private String matricule;
    private String title;
    private Long pensionTypeId;

    private String actRefNumber;
    private Date actRefDate;

    private String actConcessionNumber;
    private Date actConcessionDate;

    /**
     * Only the stored-record factory copies cniSerial and typePiece; the nested-record factory
     * never sets them.
     */
    private String cniSerial;
    private TYPE_PIECE typePiece;

    /**
     * From the nested record this is the code of the first NFC bracelet in its list; later
     * bracelets are ignored.
     */
    private String nfcSerial;

    /**
     * The photo is a single Uri. Each document kind below is a list, so several files of one kind
     * can be held.
     */
    private Uri photoUri;
    /**
     * The nested-record factory fills each document list with at most one Uri. The stored-record
     * factory keeps as many entries as were stored, in stored order.
     */
    private List<Uri> ficheAUri;
    private List<Uri> concessionNoticeUri;
    private List<Uri> lastPaySlipUri;
    private List<Uri> IDUri;

    /**
     * The enrollment and sync flags are copied only by the stored-record factory. A form built
     * from the nested record has all of them false.
     */
    private boolean enrollmentDone;
    private boolean enrollmentProcessing;

    private Date biometricEnrollmentDate;
    /**
     * These biometric file references are kept as strings, not Uri objects. From the nested record
     * they hold the full resource address text.
     */
    private String biometricFileZipUri;
    private String biometricFileBinUri;

    private boolean syncDonnees;
    private boolean syncFingers;

    private boolean waitingToSync;
    private boolean syncProcessing;
    private boolean syncDone;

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

    public String getBiometricFileBinUri() {
        return biometricFileBinUri;
    }

    public void setBiometricFileBinUri(String biometricFileBinUri) {
        this.biometricFileBinUri = biometricFileBinUri;
    }

    /**
     * Rebuilds a form field by field from a stored record. Each string code is checked for null
     * before valueOf, because valueOf on null throws NullPointerException; a null code simply
     * leaves the enum field null. A non-null name that matches no constant makes valueOf throw
     * IllegalArgumentException and aborts the whole conversion.
     */
    public static PensionerFormData fromPensioner(PensionerObject pensioner){

        PensionerFormData _pensioner = new PensionerFormData();
        _pensioner.setPensionerId(pensioner.getPensionerId());
        _pensioner.setVersion(pensioner.getVersion());
        _pensioner.setFirstName(pensioner.getFirstName());
        _pensioner.setLastName(pensioner.getLastName());
        if (pensioner.getSexe() != null)
            _pensioner.setSexe(SEXE.valueOf(pensioner.getSexe()));
        _pensioner.setBirthDate(pensioner.getBirthDate());
        _pensioner.setBirthPlace(pensioner.getBirthPlace());

        if (pensioner.getCivility() != null)
            _pensioner.setCivility(CIVILITY.valueOf(pensioner.getCivility()));

        if (pensioner.getCaseStatus() != null)
            _pensioner.setCaseStatus(PENSIONER_CASE_STATUS.valueOf(pensioner.getCaseStatus()));
        _pensioner.setEmail(pensioner.getEmail());

        _pensioner.setMainPhone(pensioner.getMainPhone());
        _pensioner.setAltPhone(pensioner.getAltPhone());
        _pensioner.setAddress(pensioner.getAddress());

        _pensioner.setQuartier(pensioner.getQuartier());
        _pensioner.setSecteur(pensioner.getSecteur());

        _pensioner.setFather_firstName(pensioner.getFather_firstName());
        _pensioner.setFather_lastName(pensioner.getFather_lastName());
        _pensioner.setFather_birthDate(pensioner.getFather_birthDate());

        _pensioner.setMother_firstName(pensioner.getMother_firstName());
        _pensioner.setMother_lastName(pensioner.getMother_lastName());
        _pensioner.setMother_birthDate(pensioner.getMother_birthDate());

        _pensioner.setChild_firstName(pensioner.getChild_firstName());
        _pensioner.setChild_lastName(pensioner.getChild_lastName());
        _pensioner.setChild_birthDate(pensioner.getChild_birthDate());



        _pensioner.setObservation(pensioner.getObservation());

        if (pensioner.getManCategory() != null)
            _pensioner.setManCategory(MAN_CATEGORY.valueOf(pensioner.getManCategory()));

        _pensioner.setMatricule(pensioner.getMatricule());
        _pensioner.setTitle(pensioner.getTitle());
        _pensioner.setPensionTypeId(pensioner.getPensionTypeId());

        _pensioner.setActRefNumber(pensioner.getActRefNumber());
        _pensioner.setActRefDate(pensioner.getActRefDate());

        _pensioner.setActConcessionNumber(pensioner.getActConcessionNumber());
        _pensioner.setActConcessionDate(pensioner.getActConcessionDate());

        _pensioner.setCniSerial(pensioner.getCniSerial());

        if (pensioner.getTypePiece() != null)
            _pensioner.setTypePiece(TYPE_PIECE.valueOf(pensioner.getTypePiece()));

        _pensioner.setNfcSerial(pensioner.getNfcSerial());

        // Only the stored-record path sets enrollmentDone. The nested-record path never touches
        // it.
        _pensioner.setEnrollmentDone(pensioner.isEnrollmentDone());

        // Stored file references are strings, and each one is parsed back into a Uri.
        if (pensioner.getPhotoUri() != null)
            _pensioner.setPhotoUri(Uri.parse(pensioner.getPhotoUri()));

        // A null stored list leaves the field null, while an empty stored list yields an empty Uri
        // list, so the two cases stay distinct. For example, two stored strings give a two-element
        // Uri list in the same order.
        if (pensioner.getFicheAUri() != null) {
            List<Uri> ficheAUri = pensioner.getFicheAUri().stream()
                    .map(Uri::parse)
                    .collect(Collectors.toList());
            _pensioner.setFicheAUri(ficheAUri);
        }

        if (pensioner.getConcessionNoticeUri() != null) {
            List<Uri> concessionNoticeUri = pensioner.getConcessionNoticeUri().stream()
                    .map(Uri::parse)
                    .collect(Collectors.toList());
            _pensioner.setConcessionNoticeUri(concessionNoticeUri);
        }

        if (pensioner.getLastPaySlipUri() != null) {
            List<Uri> lastPaySlipUri = pensioner.getLastPaySlipUri().stream()
                    .map(Uri::parse)
                    .collect(Collectors.toList());
            _pensioner.setLastPaySlipUri(lastPaySlipUri);
        }

        if (pensioner.getIDUri() != null){
            List<Uri> IDUri = pensioner.getIDUri().stream()
                    .map(Uri::parse)
                    .collect(Collectors.toList());
            _pensioner.setIDUri(IDUri);
        }

        // The progress flags are copied exactly as stored, so a form rebuilt mid-sync reports the
        // same waiting, processing or done state as its record.
        _pensioner.setWaitingToSync(pensioner.isWaitingToSync());
        _pensioner.setSyncProcessing(pensioner.isSyncProcessing());
        _pensioner.setSyncDone(pensioner.isSyncDone());
        _pensioner.setEnrollmentProcessing(pensioner.isEnrollmentProcessing());

        _pensioner.setBiometricEnrollmentDate(pensioner.getBiometricEnrollmentDate());
        _pensioner.setBiometricFileZipUri(pensioner.getBiometricFileZipUri());
        _pensioner.setBiometricFileBinUri(pensioner.getBiometricFileBinUri());

        // The two partial-sync flags come last. They are independent of the three overall sync
        // flags above, and nothing here checks that they agree.
        _pensioner.setSyncDonnees(pensioner.isSyncDonnees());
        _pensioner.setSyncFingers(pensioner.isSyncFingers());

        return _pensioner;
    }

    /**
     * Builds a form from a nested record. Name, sex, birth data and civility come from the
     * official's person, and contact fields come from that person's first contact entry. Version,
     * cniSerial, typePiece, and the enrollment and sync flags are never read, so they keep their
     * defaults.
     */
    public static PensionerFormData fromPensioner(Pensioner pensioner) {
        PensionerFormData pensionerFormData = new PensionerFormData();
        // The id is set from the nested record's getId, the field equals and hashCode depend on.
        pensionerFormData.setPensionerId(pensioner.getId());

        Official official = pensioner.getOfficial();
        Person person = official.getPerson();
        // Only index 0 of the contact list is used; any further contact entries are ignored.
        ContactInformation contactInformation = person.getContactInformations().get(0);

            pensionerFormData.setFirstName(person.getFirstName());
            pensionerFormData.setLastName(person.getLastName());
            pensionerFormData.setSexe(person.getSexe());
            pensionerFormData.setBirthDate(person.getBirthDate());
            pensionerFormData.setBirthPlace(person.getBirthPlace());
            pensionerFormData.setCivility(person.getCivility());

            pensionerFormData.setEmail(contactInformation.getEmail());
            pensionerFormData.setMainPhone(contactInformation.getMainPhone());
            pensionerFormData.setAltPhone(contactInformation.getAltPhone());
            pensionerFormData.setAddress(contactInformation.getAddress());
            pensionerFormData.setQuartier(contactInformation.getQuartier());
            pensionerFormData.setSecteur(contactInformation.getSecteur());

            // The case status is copied as an enum, with no name conversion, unlike the
            // stored-record path.
            pensionerFormData.setCaseStatus(pensioner.getCaseStatus());

            // The parents list is scanned three separate times, once each for FATHER, MOTHER and
            // CHILD. A null or empty list skips all three scans and leaves every parent and child
            // field null.
            if (pensioner.getParents() != null && !pensioner.getParents().isEmpty()) {
                // Links are compared with ==, which is correct for enum constants. findFirst means
                // that if two entries are marked FATHER, the earlier one in list order wins.
                Parent father = pensioner.getParents().stream()
                        .filter(parent -> parent.getLink() == PARENTAL_LINK.FATHER)
                        .findFirst()
                        .orElse(null);

                if (father != null) {
                    Person fatherPerson = father.getPerson();
                    pensionerFormData.setFather_firstName(fatherPerson.getFirstName());
                    pensionerFormData.setFather_lastName(fatherPerson.getLastName());
                    pensionerFormData.setFather_birthDate(fatherPerson.getBirthDate());
                }
            }

            if (pensioner.getParents() != null && !pensioner.getParents().isEmpty()) {
                // Same rule as for the father: the first MOTHER-linked entry is used, and with
                // none the mother fields stay null.
                Parent mother = pensioner.getParents().stream()
                        .filter(parent -> parent.getLink() == PARENTAL_LINK.MOTHER)
                        .findFirst()
                        .orElse(null);

                if (mother != null) {
                    Person motherPerson = mother.getPerson();
                    pensionerFormData.setMother_firstName(motherPerson.getFirstName());
                    pensionerFormData.setMother_lastName(motherPerson.getLastName());
                    pensionerFormData.setMother_birthDate(motherPerson.getBirthDate());
                }
            }

            if (pensioner.getParents() != null && !pensioner.getParents().isEmpty()) {
                // Unlike the father and mother scans, this collects every CHILD-linked entry
                // instead of stopping at the first.
                List<Parent> child = pensioner.getParents().stream()
                        .filter(parent -> parent.getLink() == PARENTAL_LINK.CHILD)
                        .collect(Collectors.toList());

                if (!child.isEmpty()) {
                    // Each pass overwrites the same three child fields. With children A then B in
                    // the list, the loop ends holding B's names and birth date.
                    for (Parent children : child){
                        Person childPerson = children.getPerson();
                        pensionerFormData.setChild_firstName(childPerson.getFirstName());
                        pensionerFormData.setChild_lastName(childPerson.getLastName());
                        pensionerFormData.setChild_birthDate(childPerson.getBirthDate().toString());
                    }
                }
            }

            pensionerFormData.setObservation(pensioner.getObservation());
            // The category and matricule come from the official, not the pensioner. The matricule
            // is taken from the official's serial.
            pensionerFormData.setManCategory(official.getManCategory());
            pensionerFormData.setMatricule(official.getSerial());
            pensionerFormData.setTitle(pensioner.getTitle());

            // The pension type id is filled only when a pension type is attached; otherwise
            // pensionTypeId stays null.
            if (pensioner.getPensionType() != null)
                pensionerFormData.setPensionTypeId(pensioner.getPensionType().getId());

            // The two act numbers and dates are copied directly from the certificate reference
            // fields, with no null checks needed since they are plain values.
            pensionerFormData.setActRefNumber(pensioner.getCertificateRef());
            pensionerFormData.setActRefDate(pensioner.getDateCertificateRef());
            pensionerFormData.setActConcessionNumber(pensioner.getConcessionCertificateRef());
            pensionerFormData.setActConcessionDate(pensioner.getConcessionDateCertificateRef());

            // The photo Uri is the fixed resource base address with the picture file's UUID
            // appended. The documents and biometric files below use the same pattern.
            if (person.getPictureFile() != null) {
                Uri photoUri = Uri.parse("https://app1.pension-service.example/v1/commons/resource/" + person.getPictureFile().getUuid());
                pensionerFormData.setPhotoUri(photoUri);
            }

            // The document list is used directly, with no null check. Each of the four lookups
            // below picks the first document whose type code equals its literal exactly, since
            // equals is case-sensitive.
            List<Document> documentList = pensioner.getDocuments();

            // Documents coded "FA" fill ficheAUri. If none is present, the field stays null rather
            // than becoming an empty list.
            Document ficheA = documentList.stream()
                    .filter(document -> document.getDocumentType().getCode().equals("FA"))
                    .findFirst()
                    .orElse(null);

            if (ficheA != null) {
                Uri ficheAUri = Uri.parse("https://app1.pension-service.example/v1/commons/resource/" + ficheA.getNasFile().getUuid());
                // singletonList returns an immutable one-element list, so a caller that tries to
                // add a second file to it gets UnsupportedOperationException.
                pensionerFormData.setFicheAUri(Collections.singletonList(ficheAUri));
            }

            // Documents coded "AC" fill concessionNoticeUri, again from the first match only.
            Document concessionNotice = documentList.stream()
                    .filter(document -> document.getDocumentType().getCode().equals("AC"))
                    .findFirst()
                    .orElse(null);

            if (concessionNotice != null) {
                Uri concessionNoticeUri = Uri.parse("https://app1.pension-service.example/v1/commons/resource/" + concessionNotice.getNasFile().getUuid());
                pensionerFormData.setConcessionNoticeUri(Collections.singletonList(concessionNoticeUri));
            }

            // Documents coded "DBP" fill lastPaySlipUri. Any further documents with the same code
            // are ignored.
            Document lastPaySlip = documentList.stream()
                    .filter(document -> document.getDocumentType().getCode().equals("DBP"))
                    .findFirst()
                    .orElse(null);

            if (lastPaySlip != null) {
                Uri lastPaySlipUri = Uri.parse("https://app1.pension-service.example/v1/commons/resource/" + lastPaySlip.getNasFile().getUuid());
                pensionerFormData.setLastPaySlipUri(Collections.singletonList(lastPaySlipUri));
            }

            // Documents coded "CIN" fill IDUri. This is separate from cniSerial, which this path
            // never sets.
            Document ID = documentList.stream()
                    .filter(document -> document.getDocumentType().getCode().equals("CIN"))
                    .findFirst()
                    .orElse(null);

            if (ID != null) {
                Uri IDUri = Uri.parse("https://app1.pension-service.example/v1/commons/resource/" + ID.getNasFile().getUuid());
                pensionerFormData.setIDUri(Collections.singletonList(IDUri));
            }

            // Both the null and empty cases are guarded, so get(0) runs only when at least one
            // bracelet exists.
            if (pensioner.getBraceletsNfc() != null && !pensioner.getBraceletsNfc().isEmpty()) {
                   pensionerFormData.setNfcSerial(pensioner.getBraceletsNfc().get(0).getCode());
            }

            // The enrollment date is copied as given and may be null; no flag is derived from it
            // here.
            pensionerFormData.setBiometricEnrollmentDate(pensioner.getBiometricEnrollmentDate());

            // The zip address is stored as a String, not a Uri, matching the type of the
            // biometricFileZipUri field.
            if (pensioner.getBiometricFileZip() != null) {
                String biometricFileUrl = "https://app1.pension-service.example/v1/commons/resource/" + pensioner.getBiometricFileZip().getUuid();
                pensionerFormData.setBiometricFileZipUri(biometricFileUrl);
            }

            // The bin address comes from the record's getBiometricFileBinZip, and without that
            // file biometricFileBinUri stays null.
            if (pensioner.getBiometricFileBinZip() != null) {
                    String biometricFileBinUrl = "https://app1.pension-service.example/v1/commons/resource/" + pensioner.getBiometricFileBinZip().getUuid();
                    pensionerFormData.setBiometricFileBinUri(biometricFileBinUrl);
            }

        return pensionerFormData;
    }

    public Long getPensionerId() {
        return pensionerId;
    }

    /**
     * This is the primitive overload; a Long overload exists further down. Java picks by exact
     * argument type: a long argument binds here, and a Long argument binds to the other one.
     */
    public void setPensionerId(long pensionerId) {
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

    public SEXE getSexe() {
        return sexe;
    }

    public void setSexe(SEXE sexe) {
        this.sexe = sexe;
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

    public CIVILITY getCivility() {
        return civility;
    }

    public void setCivility(CIVILITY civility) {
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

    public MAN_CATEGORY getManCategory() {
        return manCategory;
    }

    public void setManCategory(MAN_CATEGORY manCategory) {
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

    public TYPE_PIECE getTypePiece() {
        return typePiece;
    }

    public void setTypePiece(TYPE_PIECE typePiece) {
        this.typePiece = typePiece;
    }

    public String getNfcSerial() {
        return nfcSerial;
    }

    public void setNfcSerial(String nfcSerial) {
        this.nfcSerial = nfcSerial;
    }

    public Uri getPhotoUri() {
        return photoUri;
    }

    public void setPhotoUri(Uri photoUri) {
        this.photoUri = photoUri;
    }

    public List<Uri> getFicheAUri() {
        return ficheAUri;
    }

    public void setFicheAUri(List<Uri> ficheAUri) {
        this.ficheAUri = ficheAUri;
    }

    public List<Uri> getConcessionNoticeUri() {
        return concessionNoticeUri;
    }

    public void setConcessionNoticeUri(List<Uri> concessionNoticeUri) {
        this.concessionNoticeUri = concessionNoticeUri;
    }

    public List<Uri> getLastPaySlipUri() {
        return lastPaySlipUri;
    }

    public void setLastPaySlipUri(List<Uri> lastPaySlipUri) {
        this.lastPaySlipUri = lastPaySlipUri;
    }

    public List<Uri> getIDUri() {
        return IDUri;
    }

    public void setIDUri(List<Uri> IDUri) {
        this.IDUri = IDUri;
    }

    public boolean isEnrollmentDone() {
        return enrollmentDone;
    }

    public void setEnrollmentDone(boolean enrollmentDone) {
        this.enrollmentDone = enrollmentDone;
    }

    /**
     * This Long overload accepts null, which the primitive overload cannot receive.
     */
    public void setPensionerId(Long pensionerId) {
        this.pensionerId = pensionerId;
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

    public boolean isEnrollmentProcessing() {
        return enrollmentProcessing;
    }

    public void setEnrollmentProcessing(boolean enrollmentProcessing) {
        this.enrollmentProcessing = enrollmentProcessing;
    }

    @Override
    public boolean equals(Object obj) {

        // instanceof is false for null and for other types, so both cases fall through to false. A
        // subclass instance with the same id counts as equal.
        if (obj instanceof PensionerFormData) {
            PensionerFormData _pensioner = (PensionerFormData) obj;
            return (pensionerId.equals(_pensioner.getPensionerId()));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash depends on pensionerId alone, so it stays consistent with equals. For example,
        // id 42L hashes to 42, because Long.hashCode XORs the high and low 32-bit halves and the
        // high half is zero.
        return pensionerId.hashCode();
    }

    public PENSIONER_CASE_STATUS getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(PENSIONER_CASE_STATUS caseStatus) {
        this.caseStatus = caseStatus;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getBiometricFileZipUri() {
        return biometricFileZipUri;
    }

    public void setBiometricFileZipUri(String biometricFileZipUri) {
        this.biometricFileZipUri = biometricFileZipUri;
    }

    public Date getBiometricEnrollmentDate() {
        return biometricEnrollmentDate;
    }

    public void setBiometricEnrollmentDate(Date biometricEnrollmentDate) {
        this.biometricEnrollmentDate = biometricEnrollmentDate;
    }

    @Override
    public String toString() {
        // String fields, and typePiece, are wrapped in single quotes, while other fields print
        // bare. A null firstName therefore shows as firstName='null', and a null birthDate shows
        // as birthDate=null.
        return "PensionerFormData{" +
                "pensionerId=" + pensionerId +
                ", version=" + version +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", sexe=" + sexe +
                ", birthDate=" + birthDate +
                ", birthPlace='" + birthPlace + '\'' +
                ", civility=" + civility +
                ", caseStatus=" + caseStatus +
                ", email='" + email + '\'' +
                ", mainPhone='" + mainPhone + '\'' +
                ", altPhone='" + altPhone + '\'' +
                ", address='" + address + '\'' +
                ", quartier='" + quartier + '\'' +
                ", secteur='" + secteur + '\'' +
                ", father_firstName='" + father_firstName + '\'' +
                ", father_lastName='" + father_lastName + '\'' +
                ", father_birthDate=" + father_birthDate +
                ", mother_firstName='" + mother_firstName + '\'' +
                ", mother_lastName='" + mother_lastName + '\'' +
                ", mother_birthDate=" + mother_birthDate +
                ", child_firstName='" + child_firstName + '\'' +
                ", child_lastName='" + child_lastName + '\'' +
                ", child_birthDate=" + child_birthDate +
                ", observation='" + observation + '\'' +
                ", manCategory=" + manCategory +
                ", matricule='" + matricule + '\'' +
                ", title='" + title + '\'' +
                ", pensionTypeId=" + pensionTypeId +
                ", actRefNumber='" + actRefNumber + '\'' +
                ", actRefDate=" + actRefDate +
                ", actConcessionNumber='" + actConcessionNumber + '\'' +
                ", actConcessionDate=" + actConcessionDate +
                ", cniSerial='" + cniSerial + '\'' +
                ", typePiece='" + typePiece + '\'' +
                ", nfcSerial='" + nfcSerial + '\'' +
                ", photoUri=" + photoUri +
                ", ficheAUri=" + ficheAUri +
                ", concessionNoticeUri=" + concessionNoticeUri +
                ", lastPaySlipUri=" + lastPaySlipUri +
                ", IDUri=" + IDUri +
                ", enrollmentDone=" + enrollmentDone +
                ", enrollmentProcessing=" + enrollmentProcessing +
                ", waitingToSync=" + waitingToSync +
                ", syncProcessing=" + syncProcessing +
                ", syncDone=" + syncDone +
                ", biometricFileZipUri='" + biometricFileZipUri + '\'' +
                ", biometricFileBinUri='" + biometricFileBinUri + '\'' +
                ", biometricEnrollmentDate=" + biometricEnrollmentDate +
                '}';
    }
}
