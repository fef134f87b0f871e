/*
 * Holds one document attached to a pensioner as a plain mutable bean, with a private field and a
 * getter and setter pair for each value and no validation, defaults or derived values. Any field
 * may therefore be null until a caller sets it. The owning pensioner is referenced only by its
 * numeric id. The stored file and the document type are held as nested objects. Pensioner keeps a
 * list of these records.
 */
package gn.tulip.cnpsconakry2.dtos;

import gn.tulip.cnpsconakry2.dtos.referential.DocumentType;
import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;

import java.util.Date;

public class Document {

    /**
     * The same BaseEntityProps holder also appears in NASFile, Official, Parent and Pensioner.
     */
    private BaseEntityProps baseEntityProps;
    private Long id;
    private NASFile nasFile;
    private DocumentType documentType;
    private Long pensionerId;
    /**
     * Status is a raw Long, and nothing in this class limits which values it may take.
     */
    private Long status;
    private String number;
    /**
     * Kept as a String rather than as the TYPE_PIECE enum, so any text is accepted and nothing
     * here checks it against that enum's names.
     */
    private String type_piece;
    /**
     * Nothing here checks that the start comes before validityEnd. Both Date objects are stored
     * and returned as given, so the caller and this bean share the same mutable instance.
     */
    private Date validityStart;
    private Date validityEnd;
    /**
     * The three prop slots are free-form strings, and this class gives them no meaning.
     */
    private String prop1;
    private String prop2;
    private String prop3;

    public Long getId() {
        return this.id;
    }

    public void setId(final Long value) {
        this.id = value;
    }

    public NASFile getNasFile() {
        return this.nasFile;
    }

    public void setNasFile(final NASFile value) {
        this.nasFile = value;
    }

    public DocumentType getDocumentType() {
        return this.documentType;
    }

    public void setDocumentType(final DocumentType value) {
        this.documentType = value;
    }

    public Long getPensionerId() {
        return this.pensionerId;
    }

    public void setPensionerId(final Long value) {
        this.pensionerId = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(final String value) {
        this.number = value;
    }

    public String getType_piece() {
        return type_piece;
    }

    public void setType_piece(String type_piece) {
        this.type_piece = type_piece;
    }

    public Date getValidityStart() {
        return this.validityStart;
    }

    public void setValidityStart(final Date value) {
        this.validityStart = value;
    }

    public Date getValidityEnd() {
        return this.validityEnd;
    }

    public void setValidityEnd(final Date value) {
        this.validityEnd = value;
    }

    public String getProp1() {
        return this.prop1;
    }

    public void setProp1(final String value) {
        this.prop1 = value;
    }

    public String getProp2() {
        return this.prop2;
    }

    public void setProp2(final String value) {
        this.prop2 = value;
    }

    public String getProp3() {
        return this.prop3;
    }

    public void setProp3(final String value) {
        this.prop3 = value;
    }

    public BaseEntityProps getBaseEntityProps() {
        return this.baseEntityProps;
    }

    public void setBaseEntityProps(final BaseEntityProps value) {
        this.baseEntityProps = value;
    }
}
