/*
 * Describes the DocumentTypeObject entity to ObjectBox: its name, entity id 11, class, nine
 * Property definitions, id getter and cursor factory. Each EntityInfo getter returns one of the
 * static constants declared below. DocumentTypeObjectCursor reads its property ids from these
 * definitions, so they fix where each field is written. Static fields initialize in textual order,
 * so __INSTANCE must be created before the Property lines that pass it, or those properties would
 * receive null.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * ObjectBox EntityInfo for DocumentTypeObject entity
 * This class provides metadata about the DocumentTypeObject entity for ObjectBox
 */
public final class DocumentTypeObject_ implements EntityInfo<DocumentTypeObject> {

    // Entity metadata
    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<DocumentTypeObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DocumentTypeObject>[] getAllProperties() {
        // The same static array is returned on every call.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DocumentTypeObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DocumentTypeObject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DocumentTypeObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    // Entity constants
    public static final String __ENTITY_NAME = "DocumentTypeObject";
    public static final int __ENTITY_ID = 11;
    public static final Class<DocumentTypeObject> __ENTITY_CLASS = DocumentTypeObject.class;
    public static final String __DB_NAME = "DocumentTypeObject";

    // Cursor factory
    public static final CursorFactory<DocumentTypeObject> __CURSOR_FACTORY = new DocumentTypeObjectCursor.Factory();
    
    // ID getter, package-private for cursor access
    static final DocumentTypeObjectIdGetter __ID_GETTER = new DocumentTypeObjectIdGetter();

    // Static references
    public static final DocumentTypeObject_ __INSTANCE = new DocumentTypeObject_();

    // Property definitions
    public static final Property<DocumentTypeObject> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    /**
     * Arguments are entity info, ordinal, property id, Java type and name. The ordinal runs one
     * below the id, so label is ordinal 1 and id 2.
     */
    public static final Property<DocumentTypeObject> label = new Property<>(__INSTANCE, 1, 2, String.class, "label");
    public static final Property<DocumentTypeObject> code = new Property<>(__INSTANCE, 2, 3, String.class, "code");
    public static final Property<DocumentTypeObject> description = new Property<>(__INSTANCE, 3, 4, String.class, "description");
    public static final Property<DocumentTypeObject> icon = new Property<>(__INSTANCE, 4, 5, String.class, "icon");
    /**
     * createdAt is ordinal 5 and id 6, and the cursor sends it as epoch millis from Date.getTime.
     */
    public static final Property<DocumentTypeObject> createdAt = new Property<>(__INSTANCE, 5, 6, Date.class, "createdAt");
    public static final Property<DocumentTypeObject> updatedAt = new Property<>(__INSTANCE, 6, 7, Date.class, "updatedAt");
    public static final Property<DocumentTypeObject> deleted = new Property<>(__INSTANCE, 7, 8, Boolean.class, "deleted");
    public static final Property<DocumentTypeObject> active = new Property<>(__INSTANCE, 8, 9, Boolean.class, "active");

    // All properties
    public static final Property<DocumentTypeObject>[] __ALL_PROPERTIES = new Property[]{
            id, label, code, description, icon,
            createdAt, updatedAt, deleted, active
    };

    /**
     * getIdProperty returns this, the same object as the first entry of the array.
     */
    public static final Property<DocumentTypeObject> __ID_PROPERTY = id;

    /**
     * ID getter implementation
     */
    static final class DocumentTypeObjectIdGetter implements IdGetter<DocumentTypeObject> {
        public long getId(DocumentTypeObject object) {
            Long id = object.getId();
            // Null maps to 0, which the cursor then passes to ask for a new id.
            return id != null ? id : 0;
        }
    }
}
