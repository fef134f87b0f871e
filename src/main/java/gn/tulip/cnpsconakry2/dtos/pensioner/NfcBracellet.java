package gn.tulip.cnpsconakry2.dtos.pensioner;

import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;

import java.io.Serializable;

/**
 * An NFC bracelet given to a pensioner; its code is the tag id in upper-case hex.
 */
public class NfcBracellet implements Serializable {
    private Long id;
    private String code;
    private BaseEntityProps baseEntityProps;

    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public BaseEntityProps getBaseEntityProps() {
        return baseEntityProps;
    }
}
