/*
 * Describes the OfficialObject entity to ObjectBox: its names, entity id, eleven Property
 * constants, the id property, two to-one relations and the factory for OfficialObjectCursor.
 * OfficialObjectCursor reads its property ids from here and uses __ID_GETTER for getId, so a field
 * added to the entity needs entries in both classes. All members are static and reached through
 * the single __INSTANCE.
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
 * Properties for entity "OfficialObject".
 */
public final class OfficialObject_ implements EntityInfo<OfficialObject> {

    public static final String __DB_NAME = "OfficialObject";
    public static final int __ENTITY_ID = 6;
    public static final String __ENTITY_NAME = "OfficialObject";
    public static final Class<OfficialObject> __ENTITY_CLASS = OfficialObject.class;

    /**
     * Declared before the properties because each Property constructor takes __INSTANCE; static
     * fields initialize in text order, so moving this line below them would pass null.
     */
    public final static OfficialObject_ __INSTANCE = new OfficialObject_();

    /**
     * The second and third arguments run in step, 0 to 10 and 1 to 11; the third is the property
     * id the cursor reads (manCategory is 2). Only id also passes a trailing "id" name.
     */
    public static final Property<OfficialObject> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    public static final Property<OfficialObject> manCategory = new Property<>(__INSTANCE, 1, 2, String.class, "manCategory");
    public static final Property<OfficialObject> serial = new Property<>(__INSTANCE, 2, 3, String.class, "serial");
    public static final Property<OfficialObject> commitmentDate = new Property<>(__INSTANCE, 3, 4, Date.class, "commitmentDate");
    public static final Property<OfficialObject> seniority = new Property<>(__INSTANCE, 4, 5, Long.class, "seniority");
    public static final Property<OfficialObject> createdAt = new Property<>(__INSTANCE, 5, 6, Date.class, "createdAt");
    public static final Property<OfficialObject> updatedAt = new Property<>(__INSTANCE, 6, 7, Date.class, "updatedAt");
    public static final Property<OfficialObject> deleted = new Property<>(__INSTANCE, 7, 8, Boolean.class, "deleted");
    public static final Property<OfficialObject> active = new Property<>(__INSTANCE, 8, 9, Boolean.class, "active");
    public static final Property<OfficialObject> personId = new Property<>(__INSTANCE, 9, 10, long.class, "personId", true);
    public static final Property<OfficialObject> professionId = new Property<>(__INSTANCE, 10, 11, long.class, "professionId", true);

    /**
     * Listed in the same order as each property's second constructor argument, so position 0 is id
     * and position 10 is professionId.
     */
    @SuppressWarnings("unchecked")
    public static final Property<OfficialObject>[] __ALL_PROPERTIES = new Property[]{
        id,
        manCategory,
        serial,
        commitmentDate,
        seniority,
        createdAt,
        updatedAt,
        deleted,
        active,
        personId,
        professionId
    };

    public static final Property<OfficialObject> __ID_PROPERTY = id;

    /**
     * Links OfficialObject to PersonObject through the personId property; the getter lets the
     * library reach the entity's ToOne for this relation.
     */
    public final static RelationInfo<OfficialObject, PersonObject> person =
            new RelationInfo<>(__INSTANCE, PersonObject_.__INSTANCE, personId,
                    new ToOneGetter<OfficialObject, PersonObject>() {
                        @Override
                        public ToOne<PersonObject> getToOne(OfficialObject entity) {
                            return entity.getPerson();
                        }
                    });

    /**
     * Same link for ProfessionObject, through professionId.
     */
    public final static RelationInfo<OfficialObject, ProfessionObject> profession =
            new RelationInfo<>(__INSTANCE, ProfessionObject_.__INSTANCE, professionId,
                    new ToOneGetter<OfficialObject, ProfessionObject>() {
                        @Override
                        public ToOne<ProfessionObject> getToOne(OfficialObject entity) {
                            return entity.getProfession();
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
    public Class<OfficialObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<OfficialObject>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<OfficialObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * Returns the getter that maps a null id to 0, the same value OfficialObjectCursor sends for a
     * new row.
     */
    @Override
    public IdGetter<OfficialObject> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Factory the store uses to build an OfficialObjectCursor for a transaction.
     */
    @Override
    public CursorFactory<OfficialObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * A null id, as on an object never put, reads as 0.
     */
    static final class OfficialObjectIdGetter implements IdGetter<OfficialObject> {
        @Override
        public long getId(OfficialObject object) {
            Long id = object.getId();
            return id != null ? id : 0;
        }
    }

    static final OfficialObjectIdGetter __ID_GETTER = new OfficialObjectIdGetter();
    public static final CursorFactory<OfficialObject> __CURSOR_FACTORY = new OfficialObjectCursor.Factory();
}
