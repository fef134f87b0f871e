/*
 * Describes the PensionTypeObject entity to ObjectBox: its name, its numeric entity id, the Java
 * class it maps, and one Property for each stored field, giving that field's position and property
 * id. The static properties are gathered into __ALL_PROPERTIES and __ID_PROPERTY. The EntityInfo
 * getters return these, along with the cursor factory and id getter that the box uses to write
 * objects and read their ids.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class PensionTypeObject_ implements EntityInfo<PensionTypeObject> {

    public static final String __DB_NAME = "PensionTypeObject";

    public static final int __ENTITY_ID = 7;

    public static final String __ENTITY_NAME = "PensionTypeObject";

    public static final Class<PensionTypeObject> __ENTITY_CLASS = PensionTypeObject.class;

    public static final CursorFactory<PensionTypeObject> __CURSOR_FACTORY = new PensionTypeObjectCursor.Factory();

    static final PensionTypeObjectIdGetter __ID_GETTER = new PensionTypeObjectIdGetter();

    /**
     * This must be created before the Property fields below, because each one passes it to its
     * constructor and static fields are initialised in text order.
     */
    public final static PensionTypeObject_ __INSTANCE = new PensionTypeObject_();

    /**
     * The arguments are this instance, the ordinal (position in __ALL_PROPERTIES, 0 to 8), the
     * property id (1 to 9), the Java type and the name. Only id also passes true and a database
     * name, which marks it as the id property.
     */
    public final static Property<PensionTypeObject> id =
        new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");

    public final static Property<PensionTypeObject> label =
        new Property<>(__INSTANCE, 1, 2, String.class, "label");

    public final static Property<PensionTypeObject> code =
        new Property<>(__INSTANCE, 2, 3, String.class, "code");

    public final static Property<PensionTypeObject> description =
        new Property<>(__INSTANCE, 3, 4, String.class, "description");

    public final static Property<PensionTypeObject> icon =
        new Property<>(__INSTANCE, 4, 5, String.class, "icon");

    public final static Property<PensionTypeObject> createdAt =
        new Property<>(__INSTANCE, 5, 6, Date.class, "createdAt");

    public final static Property<PensionTypeObject> updatedAt =
        new Property<>(__INSTANCE, 6, 7, Date.class, "updatedAt");

    public final static Property<PensionTypeObject> deleted =
        new Property<>(__INSTANCE, 7, 8, Boolean.class, "deleted");

    public final static Property<PensionTypeObject> active =
        new Property<>(__INSTANCE, 8, 9, Boolean.class, "active");

    @SuppressWarnings("unchecked")
    public final static Property<PensionTypeObject>[] __ALL_PROPERTIES = new Property[]{
        id,
        label,
        code,
        description,
        icon,
        createdAt,
        updatedAt,
        deleted,
        active
    };

    public final static Property<PensionTypeObject> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<PensionTypeObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<PensionTypeObject>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<PensionTypeObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<PensionTypeObject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PensionTypeObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class PensionTypeObjectIdGetter implements IdGetter<PensionTypeObject> {
        @Override
        public long getId(PensionTypeObject object) {
            Long id = object.getId();
            // A null id, as on an object that has not been stored yet, becomes 0, which ObjectBox
            // takes to mean a new object that needs an id.
            return id != null ? id : 0;
        }
    }

}
