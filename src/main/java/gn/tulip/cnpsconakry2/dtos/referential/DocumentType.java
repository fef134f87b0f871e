package gn.tulip.cnpsconakry2.dtos.referential;

import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;

import java.io.Serializable;

/**
 * A document type of a pensioner file (FA, AC, DBP, CIN...) of the reference lists, as the server sends it.
 */
public class DocumentType implements Serializable {
    private Long id;
    private String label;
    private String code;
    private String description;
    private String icon;
    private BaseEntityProps baseEntityProps;

    public Long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public BaseEntityProps getBaseEntityProps() {
        return baseEntityProps;
    }
}
