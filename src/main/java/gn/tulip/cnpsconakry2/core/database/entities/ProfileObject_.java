/*
 * Describes how ProfileObject is stored: entity id 5, seven property descriptors, the id property,
 * the cursor factory and the id reader, each kept in one static field and returned as is by the
 * interface methods. ProfileObjectCursor copies the property ids from here into its own constants
 * and uses __ID_GETTER, so changing an id here changes the slot that cursor writes. The
 * descriptors need __INSTANCE to be built first, which the textual order of static initialisers
 * guarantees.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class ProfileObject_ implements EntityInfo<ProfileObject> {

    public static final String __DB_NAME = "ProfileObject";
    public static final int __ENTITY_ID = 5;
    public static final String __ENTITY_NAME = "ProfileObject";
    public static final Class<ProfileObject> __ENTITY_CLASS = ProfileObject.class;
    public static final CursorFactory<ProfileObject> __CURSOR_FACTORY = new ProfileObjectCursor.Factory();
    static final ProfileObjectIdGetter __ID_GETTER = new ProfileObjectIdGetter();
    public static final ProfileObject_ __INSTANCE = new ProfileObject_();

    /**
     * Ordinals run 0 to 6 in array order and each property id is one more, so root, for example,
     * is ordinal 2 and id 3.
     */
    public static final io.objectbox.Property<ProfileObject> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    public static final io.objectbox.Property<ProfileObject> name = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "name");
    /**
     * root, deleted and active are Boolean rather than boolean, so the cursor can tell a null
     * value from false.
     */
    public static final io.objectbox.Property<ProfileObject> root = new io.objectbox.Property<>(__INSTANCE, 2, 3, Boolean.class, "root");
    public static final io.objectbox.Property<ProfileObject> createdAt = new io.objectbox.Property<>(__INSTANCE, 3, 4, Date.class, "createdAt");
    public static final io.objectbox.Property<ProfileObject> updatedAt = new io.objectbox.Property<>(__INSTANCE, 4, 5, Date.class, "updatedAt");
    public static final io.objectbox.Property<ProfileObject> deleted = new io.objectbox.Property<>(__INSTANCE, 5, 6, Boolean.class, "deleted");
    public static final io.objectbox.Property<ProfileObject> active = new io.objectbox.Property<>(__INSTANCE, 6, 7, Boolean.class, "active");

    public static final io.objectbox.Property<ProfileObject>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            name,
            root,
            createdAt,
            updatedAt,
            deleted,
            active
    };
    public static final io.objectbox.Property<ProfileObject> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<ProfileObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public io.objectbox.Property<ProfileObject>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<ProfileObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ProfileObject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ProfileObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class ProfileObjectIdGetter implements IdGetter<ProfileObject> {

        @Override
        public long getId(ProfileObject object) {
            Long id = object.getId();
            return id != null ? id : 0;
        }
    }
}
