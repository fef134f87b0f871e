/*
 * Describes how ProfessionObject is stored. The description covers the entity name and id 8, eight
 * property descriptors, the id property, a cursor factory and an id reader, each held in a static
 * field of one shared instance. Each interface method only returns one of those fields, so the
 * description does not change after the class is loaded. Java runs static initialisers in textual
 * order, so the descriptors must stay declared after __INSTANCE; placed above it, each Property
 * would receive a null entity.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class ProfessionObject_ implements EntityInfo<ProfessionObject> {

    public static final String __DB_NAME = "ProfessionObject";
    public static final int __ENTITY_ID = 8;
    public static final String __ENTITY_NAME = "ProfessionObject";
    public static final Class<ProfessionObject> __ENTITY_CLASS = ProfessionObject.class;
    public static final CursorFactory<ProfessionObject> __CURSOR_FACTORY = new ProfessionObjectCursor.Factory();
    static final ProfessionObjectIdGetter __ID_GETTER = new ProfessionObjectIdGetter();
    public static final ProfessionObject_ __INSTANCE = new ProfessionObject_();
    /**
     * In each descriptor the second argument is the ordinal and the third is the property id. Here
     * every id is the ordinal plus one, so name is ordinal 1 and id 2. Only the id descriptor
     * carries the extra flag and database name that mark it as the key.
     */
    public static final io.objectbox.Property<ProfessionObject> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    public static final io.objectbox.Property<ProfessionObject> name = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "name");
    public static final io.objectbox.Property<ProfessionObject> description = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "description");
    public static final io.objectbox.Property<ProfessionObject> icon = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "icon");
    public static final io.objectbox.Property<ProfessionObject> createdAt = new io.objectbox.Property<>(__INSTANCE, 4, 5, Date.class, "createdAt");
    public static final io.objectbox.Property<ProfessionObject> updatedAt = new io.objectbox.Property<>(__INSTANCE, 5, 6, Date.class, "updatedAt");
    public static final io.objectbox.Property<ProfessionObject> deleted = new io.objectbox.Property<>(__INSTANCE, 6, 7, Boolean.class, "deleted");
    public static final io.objectbox.Property<ProfessionObject> active = new io.objectbox.Property<>(__INSTANCE, 7, 8, Boolean.class, "active");
    /**
     * Entries follow the ordinals 0 to 7, so a new property would take ordinal 8 and the last
     * slot.
     */
    public static final io.objectbox.Property<ProfessionObject>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        id,
        name,
        description,
        icon,
        createdAt,
        updatedAt,
        deleted,
        active
    };
    public static final io.objectbox.Property<ProfessionObject> __ID_PROPERTY = id;

    @Override
    public String getEntityName() { return __ENTITY_NAME; }

    @Override
    public int getEntityId() { return __ENTITY_ID; }

    @Override
    public Class<ProfessionObject> getEntityClass() { return __ENTITY_CLASS; }

    @Override
    public String getDbName() { return __DB_NAME; }

    @Override
    public io.objectbox.Property<ProfessionObject>[] getAllProperties() { return __ALL_PROPERTIES; }

    @Override
    public io.objectbox.Property<ProfessionObject> getIdProperty() { return __ID_PROPERTY; }

    @Override
    public IdGetter<ProfessionObject> getIdGetter() { return __ID_GETTER; }

    @Override
    public CursorFactory<ProfessionObject> getCursorFactory() { return __CURSOR_FACTORY; }

    static final class ProfessionObjectIdGetter implements IdGetter<ProfessionObject> {

        @Override
        public long getId(ProfessionObject object) {
            Long id = object.getId();
            return id != null ? id : 0;
        }
    }
}
