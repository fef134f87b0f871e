/*
 * Describes the LocalityObject entity to ObjectBox: its name, its numeric entity id, its class,
 * the eight Property handles used to build queries, and the cursor factory and id getter the store
 * uses to read and write objects. Each EntityInfo override returns a static constant, so the
 * single shared __INSTANCE carries all of this metadata. Static fields initialize in declaration
 * order, so __INSTANCE exists before the Property fields that reference it, and those fields exist
 * before __ALL_PROPERTIES lists them.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "LocalityObject". Can be used for QueryBuilder and for referencing DB names.
 */
public final class LocalityObject_ implements EntityInfo<LocalityObject> {

    public static final String __DB_NAME = "LocalityObject";

    /**
     * Returned by getEntityId to identify this entity type in the store.
     */
    public static final int __ENTITY_ID = 14;

    public static final String __ENTITY_NAME = "LocalityObject";

    public static final Class<LocalityObject> __ENTITY_CLASS = LocalityObject.class;

    public static final CursorFactory<LocalityObject> __CURSOR_FACTORY = new LocalityObjectCursor.Factory();

    static final LocalityObjectIdGetter __ID_GETTER = new LocalityObjectIdGetter();

    public final static LocalityObject_ __INSTANCE = new LocalityObject_();

    /**
     * The true argument marks this property as the id field. The first number in each Property
     * declaration equals that property's index in __ALL_PROPERTIES.
     */
    public final static Property<LocalityObject> id =
            new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");

    /**
     * LocalityObjectCursor copies each property's id into its __ID_ constants, so these
     * declarations decide which slot each field is written to.
     */
    public final static Property<LocalityObject> name =
            new Property<>(__INSTANCE, 1, 5, String.class, "name");

    public final static Property<LocalityObject> code =
            new Property<>(__INSTANCE, 2, 6, String.class, "code");

    public final static Property<LocalityObject> createdAt =
            new Property<>(__INSTANCE, 3, 3, Date.class, "createdAt");

    public final static Property<LocalityObject> updatedAt =
            new Property<>(__INSTANCE, 4, 4, Date.class, "updatedAt");

    public final static Property<LocalityObject> deletedAt =
            new Property<>(__INSTANCE, 5, 7, Date.class, "deletedAt");

    public final static Property<LocalityObject> deleted =
            new Property<>(__INSTANCE, 6, 8, boolean.class, "deleted");

    public final static Property<LocalityObject> active =
            new Property<>(__INSTANCE, 7, 9, boolean.class, "active");

    @Override
    public Property<LocalityObject>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    /**
     * Entries follow the first constructor argument of each Property, from id at 0 to active at 7.
     */
    @SuppressWarnings("unchecked")
    public final static Property<LocalityObject>[] __ALL_PROPERTIES = new Property[]{
            id,
            name,
            code,
            createdAt,
            updatedAt,
            deletedAt,
            deleted,
            active
    };

    public final static Property<LocalityObject> __ID_PROPERTY = id;

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<LocalityObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<LocalityObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LocalityObject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LocalityObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Maps a missing id to 0, the same value put sends for a null id, so an unsaved object reports
     * the id the store treats as new.
     */
    static final class LocalityObjectIdGetter implements IdGetter<LocalityObject> {
        @Override
        public long getId(LocalityObject object) {
            Long id = object.getId();
            return id != null ? id : 0;
        }
    }

}
