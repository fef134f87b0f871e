/*
 * Carries a locality as received: its id, name, code and shared audit fields. These are exposed
 * through getters only, since the class declares no setters.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;

import java.io.Serializable;

/**
 * A locality (commune) of an agent or a pensioner.
 */
public class Locality implements Serializable {
    private Long id;
    private String name;
    private String code;
    private BaseEntityProps baseEntityProps;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public BaseEntityProps getBaseEntityProps() {
        return baseEntityProps;
    }
}
