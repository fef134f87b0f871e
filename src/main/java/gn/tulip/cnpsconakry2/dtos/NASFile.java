/*
 * Describes one stored file as a mutable bean with no checks. It keeps a numeric id and a uuid
 * string, two names, a path, a MIME type, a size and a comment, each with a plain getter and
 * setter. Document and Pensioner hold instances of it to point at their attached files.
 */
package gn.tulip.cnpsconakry2.dtos;

import gn.tulip.cnpsconakry2.dtos.security.data.BaseEntityProps;

public class NASFile {

    private BaseEntityProps baseEntityProps;
    private Long id;
    private String uuid;
    /**
     * realName and name are separate fields, and neither is derived from the other, so each must
     * be set on its own.
     */
    private String realName;
    private String path;
    private String name;
    private String mime;
    /**
     * A boxed Integer, so the size may be null and cannot exceed Integer.MAX_VALUE.
     */
    private Integer size;
    private String comment;

    public Long getId() {
        return this.id;
    }

    public void setId(final Long value) {
        this.id = value;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(final String value) {
        this.uuid = value;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setRealName(final String value) {
        this.realName = value;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(final String value) {
        this.path = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getMime() {
        return this.mime;
    }

    public void setMime(final String value) {
        this.mime = value;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setSize(final Integer value) {
        this.size = value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(final String value) {
        this.comment = value;
    }

    public BaseEntityProps getBaseEntityProps() {
        return this.baseEntityProps;
    }

    public void setBaseEntityProps(final BaseEntityProps value) {
        this.baseEntityProps = value;
    }
}
