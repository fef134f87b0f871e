/*
 * Describes the FormTypeObject entity to ObjectBox: its name, entity id 12, class, nine Property
 * definitions, id getter and cursor factory. The EntityInfo getters all return the static
 * constants below. FormTypeObjectCursor takes its property ids from these definitions, so the ids
 * set the slot each field is written to. Because static fields initialize in textual order,
 * __INSTANCE is created before the Property lines that pass it.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * ObjectBox EntityInfo for FormTypeObject entity
 * This class provides metadata about the FormTypeObject entity for ObjectBox
 */
public final class FormTypeObject_ implements EntityInfo<FormTypeObject> {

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
    public Class<FormTypeObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<FormTypeObject>[] getAllProperties() {
        // The same static array is returned to every caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<FormTypeObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<FormTypeObject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<FormTypeObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    // Entity constants
    public static final String __ENTITY_NAME = "FormTypeObject";
    /**
     * Entity id 12 is what getEntityId reports for this entity.
     */
    public static final int __ENTITY_ID = 12;
    public static final Class<FormTypeObject> __ENTITY_CLASS = FormTypeObject.class;
    public static final String __DB_NAME = "FormTypeObject";

    // Cursor factory
    public static final CursorFactory<FormTypeObject> __CURSOR_FACTORY = new FormTypeObjectCursor.Factory();
    
    // ID getter, package-private for cursor access
    static final FormTypeObjectIdGetter __ID_GETTER = new FormTypeObjectIdGetter();

    // Static references
    public static final FormTypeObject_ __INSTANCE = new FormTypeObject_();

    // Property definitions
    public static final Property<FormTypeObject> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    /**
     * Arguments are entity info, ordinal, property id, Java type and name. label is ordinal 1, id
     * 2.
     */
    public static final Property<FormTypeObject> label = new Property<>(__INSTANCE, 1, 2, String.class, "label");
    public static final Property<FormTypeObject> code = new Property<>(__INSTANCE, 2, 3, String.class, "code");
    public static final Property<FormTypeObject> description = new Property<>(__INSTANCE, 3, 4, String.class, "description");
    public static final Property<FormTypeObject> icon = new Property<>(__INSTANCE, 4, 5, String.class, "icon");
    public static final Property<FormTypeObject> createdAt = new Property<>(__INSTANCE, 5, 6, Date.class, "createdAt");
    public static final Property<FormTypeObject> updatedAt = new Property<>(__INSTANCE, 6, 7, Date.class, "updatedAt");
    public static final Property<FormTypeObject> deleted = new Property<>(__INSTANCE, 7, 8, Boolean.class, "deleted");
    /**
     * active is ordinal 8 and id 9, the last slot the cursor fills.
     */
    public static final Property<FormTypeObject> active = new Property<>(__INSTANCE, 8, 9, Boolean.class, "active");

    // All properties
    public static final Property<FormTypeObject>[] __ALL_PROPERTIES = new Property[]{
            id, label, code, description, icon,
            createdAt, updatedAt, deleted, active
    };

    /**
     * This is the same object as the first entry of __ALL_PROPERTIES.
     */
    public static final Property<FormTypeObject> __ID_PROPERTY = id;

    /**
     * ID getter implementation
     */
    static final class FormTypeObjectIdGetter implements IdGetter<FormTypeObject> {
        public long getId(FormTypeObject object) {
            Long id = object.getId();
            // A null id becomes 0, the value the cursor sends for a new record.
            return id != null ? id : 0;
        }
    }
}
