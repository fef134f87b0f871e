/*
 * Describes the ParentObject entity to ObjectBox: its names, entity id, eight Property constants,
 * the id property, one to-one relation to PersonObject and the factory for ParentObjectCursor.
 * ParentObjectCursor reads its property ids from here and uses __ID_GETTER for getId, so a field
 * added to the entity needs entries in both classes. All members are static and reached through
 * __INSTANCE.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * Properties for entity "ParentObject".
 */
public final class ParentObject_ implements EntityInfo<ParentObject> {

    public static final String __DB_NAME = "ParentObject";
    public static final int __ENTITY_ID = 9;
    public static final String __ENTITY_NAME = "ParentObject";
    public static final Class<ParentObject> __ENTITY_CLASS = ParentObject.class;

    /**
     * Must stay above the properties: each Property receives __INSTANCE, and Java runs static
     * initializers in text order, so a later position would hand them null.
     */
    public final static ParentObject_ __INSTANCE = new ParentObject_();

    public static final Property<ParentObject> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    /**
     * The second argument is the position in __ALL_PROPERTIES and the third is the property id the
     * cursor reads; for pensionerId these are 1 and 2.
     */
    public static final Property<ParentObject> pensionerId = new Property<>(__INSTANCE, 1, 2, Long.class, "pensionerId");
    public static final Property<ParentObject> link = new Property<>(__INSTANCE, 2, 3, String.class, "link");
    public static final Property<ParentObject> createdAt = new Property<>(__INSTANCE, 3, 4, Date.class, "createdAt");
    public static final Property<ParentObject> updatedAt = new Property<>(__INSTANCE, 4, 5, Date.class, "updatedAt");
    public static final Property<ParentObject> deleted = new Property<>(__INSTANCE, 5, 6, Boolean.class, "deleted");
    public static final Property<ParentObject> active = new Property<>(__INSTANCE, 6, 7, Boolean.class, "active");
    public static final Property<ParentObject> personId = new Property<>(__INSTANCE, 7, 8, long.class, "personId", true);

    /**
     * The order matches the second constructor argument, from 0 for id through 7 for personId.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ParentObject>[] __ALL_PROPERTIES = new Property[]{
        id,
        pensionerId,
        link,
        createdAt,
        updatedAt,
        deleted,
        active,
        personId
    };

    public static final Property<ParentObject> __ID_PROPERTY = id;

    /**
     * Binds the person relation to the personId property and gives the library a getter for the
     * entity's ToOne.
     */
    public final static RelationInfo<ParentObject, PersonObject> person =
            new RelationInfo<>(__INSTANCE, PersonObject_.__INSTANCE, personId,
                    new ToOneGetter<ParentObject, PersonObject>() {
                        @Override
                        public ToOne<PersonObject> getToOne(ParentObject entity) {
                            return entity.getPerson();
                        }
                    });

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<ParentObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ParentObject>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ParentObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * Exposes the getter that turns a null id into 0, matching what ParentObjectCursor sends for a
     * new row.
     */
    @Override
    public IdGetter<ParentObject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ParentObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * A null id, as on an object not yet put, yields 0.
     */
    static final class ParentObjectIdGetter implements IdGetter<ParentObject> {
        @Override
        public long getId(ParentObject object) {
            Long id = object.getId();
            return id != null ? id : 0;
        }
    }

    static final ParentObjectIdGetter __ID_GETTER = new ParentObjectIdGetter();
    /**
     * Factory the store calls to build a ParentObjectCursor for each transaction.
     */
    public static final CursorFactory<ParentObject> __CURSOR_FACTORY = new ParentObjectCursor.Factory();
}
