/*
 * Central pensioner record. It holds the Official, the pension type, two certificate references
 * with their dates, two biometric files with an enrollment date, the enrolling AgentUser, a
 * locality, documents, parents, NFC bracelets, a title, an observation and a case status. Every
 * field is set and read through plain accessors with no checks, copies or derived values. Lists
 * and dates are therefore shared with whoever passed them in. BioMatchResponse nests one of these
 * records.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

import gn.tulip.cnpsconakry2.dtos.Document;
import gn.tulip.cnpsconakry2.dtos.NASFile;
import gn.tulip.cnpsconakry2.dtos.referential.PensionType;
import gn.tulip.cnpsconakry2.dtos.security.data.AgentUser;
import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Pensioners
 */
public class Pensioner implements Serializable {

    private BaseEntityProps baseEntityProps;
    private Long id;
    /**
     * Person data such as names lives inside the Official. Apart from title, Pensioner has no name
     * fields of its own.
     */
    private Official official;
    private PensionType pensionType;
    private String certificateRef;
    /**
     * Each certificate reference has its own date field. The certificateRef and
     * concessionCertificateRef pairs are set independently, and nothing links a reference to its
     * date.
     */
    private Date dateCertificateRef;
    private String concessionCertificateRef;
    private Date concessionDateCertificateRef;
    /**
     * Two separate NASFile references for the biometric data. Nothing here links them or requires
     * both to be present.
     */
    private NASFile biometricFileZip;
    private NASFile biometricFileBinZip;
    /**
     * The enrollment date is set on its own and never derived from the biometric files or the
     * agent field.
     */
    private Date biometricEnrollmentDate;
    /**
     * Kept exactly as received and changed only through setVersion, since this class never
     * increments it.
     */
    private Long version;
    private Locality locality;

    /**
     * Each list is stored by reference: the setter keeps the given list and the getter returns
     * that same object. Adding to the list through a getter therefore changes this pensioner.
     * Lists are null, not empty, until they are set.
     */
    private List<Document> documents;
    private AgentUser agentBiometricEnrolment;
    private List<Parent> parents;
    private String title;
    private List<NfcBracellet> braceletsNfc;
    private String observation;
    /**
     * Holds one of the three PENSIONER_CASE_STATUS values, or null until set.
     */
    private PENSIONER_CASE_STATUS caseStatus;

    public Locality getLocality() {
        return locality;
    }

    public void setLocality(Locality locality) {
        this.locality = locality;
    }

    public NASFile getBiometricFileZip() {
        return biometricFileZip;
    }

    public void setBiometricFileZip(NASFile biometricFileZip) {
        this.biometricFileZip = biometricFileZip;
    }

    public NASFile getBiometricFileBinZip() {
        return biometricFileBinZip;
    }

    public void setBiometricFileBinZip(NASFile biometricFileBinZip) {
        this.biometricFileBinZip = biometricFileBinZip;
    }

    public Date getBiometricEnrollmentDate() {
        return biometricEnrollmentDate;
    }

    public void setBiometricEnrollmentDate(Date biometricEnrollmentDate) {
        this.biometricEnrollmentDate = biometricEnrollmentDate;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(final Long value) {
        this.id = value;
    }

    public Official getOfficial() {
        return this.official;
    }

    public void setOfficial(final Official value) {
        this.official = value;
    }

    public PensionType getPensionType() {
        return this.pensionType;
    }

    public void setPensionType(final PensionType value) {
        this.pensionType = value;
    }

    public String getCertificateRef() {
        return this.certificateRef;
    }

    public void setCertificateRef(final String value) {
        this.certificateRef = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public AgentUser getAgentBiometricEnrolment() {
        return this.agentBiometricEnrolment;
    }

    public void setAgentBiometricEnrolment(final AgentUser value) {
        this.agentBiometricEnrolment = value;
    }

    public Date getDateCertificateRef() {
        return this.dateCertificateRef;
    }

    public void setDateCertificateRef(final Date value) {
        this.dateCertificateRef = value;
    }

    public String getConcessionCertificateRef() {
        return this.concessionCertificateRef;
    }

    public void setConcessionCertificateRef(final String value) {
        this.concessionCertificateRef = value;
    }

    public Date getConcessionDateCertificateRef() {
        return this.concessionDateCertificateRef;
    }

    public void setConcessionDateCertificateRef(final Date value) {
        this.concessionDateCertificateRef = value;
    }

    public String getObservation() {
        return this.observation;
    }

    public void setObservation(final String observation) {
        this.observation = observation;
    }

    public PENSIONER_CASE_STATUS getCaseStatus() {
        return this.caseStatus;
    }

    public void setCaseStatus(PENSIONER_CASE_STATUS caseStatus) {
        this.caseStatus = caseStatus;
    }

    public List<Document> getDocuments() {
        return this.documents;
    }

    public void setDocuments(final List<Document> value) {
        this.documents = value;
    }

    public List<NfcBracellet> getBraceletsNfc() {
        return this.braceletsNfc;
    }

    public void setBraceletsNfc(final List<NfcBracellet> value) {
        this.braceletsNfc = value;
    }

    public List<Parent> getParents() {
        return this.parents;
    }

    public void setParents(final List<Parent> value) {
        this.parents = value;
    }

    public BaseEntityProps getBaseEntityProps() {
        return this.baseEntityProps;
    }

    public void setBaseEntityProps(final BaseEntityProps value) {
        this.baseEntityProps = value;
    }

    public Long getVersion() { return version; }

    public void setVersion(Long version) { this.version = version; }
}
