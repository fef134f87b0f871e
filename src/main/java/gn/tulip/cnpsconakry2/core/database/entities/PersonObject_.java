/*
 * Describes the PersonObject entity to ObjectBox: nine properties, the id property, an id getter,
 * the cursor factory and the contactInformations relation. All of these are static constants built
 * during class initialization, and each EntityInfo method returns one of them. PersonObjectCursor
 * reads its property ids from this class. The relation ties a person's contact list to the
 * personId property of ContactInformationObject.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;
import java.util.List;

/**
 * All properties to query for {@link PersonObject}. 
 * Can/should be used for QueryBuilder conditions. For example:
 * 
 * <pre><code>
 * box.query()
 *   .equal(Employee_.name, "Joe")
 *   .order(Employee_.name)
 *   .build()
 *   .find();
 * </code></pre>
 *
 */
public final class PersonObject_ implements EntityInfo<PersonObject> {

    public static final String __DB_NAME = "PersonObject";
    
    public static final int __ENTITY_ID = 3;

    public static final String __ENTITY_NAME = "PersonObject";
    
    public static final Class<PersonObject> __ENTITY_CLASS = PersonObject.class;
    
    public static final CursorFactory<PersonObject> __CURSOR_FACTORY = new PersonObjectCursor.Factory();

    static final PersonObjectIdGetter __ID_GETTER = new PersonObjectIdGetter();

    /**
     * Created before the properties and the relation, all of which receive it. Declaring it later
     * would leave them holding null.
     */
    public final static PersonObject_ __INSTANCE = new PersonObject_();

    /**
     * The id is a boxed Long, so a PersonObject not yet stored may have a null id; both the id
     * getter below and the cursor treat null as 0. In this class every property id is one more
     * than its ordinal.
     */
    public final static Property<PersonObject> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");

    public final static Property<PersonObject> firstName = new Property<>(__INSTANCE, 1, 2, String.class, "firstName");

    public final static Property<PersonObject> lastName = new Property<>(__INSTANCE, 2, 3, String.class, "lastName");

    public final static Property<PersonObject> sexe = new Property<>(__INSTANCE, 3, 4, String.class, "sexe");

    public final static Property<PersonObject> civility = new Property<>(__INSTANCE, 4, 5, String.class, "civility");

    public final static Property<PersonObject> createdAt = new Property<>(__INSTANCE, 5, 6, Date.class, "createdAt");

    public final static Property<PersonObject> updatedAt = new Property<>(__INSTANCE, 6, 7, Date.class, "updatedAt");

    /**
     * deleted and active are boxed Booleans, so the cursor can write them as absent when null
     * rather than as false.
     */
    public final static Property<PersonObject> deleted = new Property<>(__INSTANCE, 7, 8, Boolean.class, "deleted");

    public final static Property<PersonObject> active = new Property<>(__INSTANCE, 8, 9, Boolean.class, "active");

    /**
     * Entry n must be the property with ordinal n. getAllProperties returns this same array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<PersonObject>[] __ALL_PROPERTIES = new Property[]{
        id,
        firstName,
        lastName,
        sexe,
        civility,
        createdAt,
        updatedAt,
        deleted,
        active
    };

    public final static Property<PersonObject> __ID_PROPERTY = id;

    /**
     * One-to-many relation from a person to contact information, backed on the target side by
     * ContactInformationObject's personId and its to-one person. The first getter reads a person's
     * contact list, and the second reads the person a contact points to.
     */
    public static final RelationInfo<PersonObject, ContactInformationObject> contactInformations =
            new RelationInfo<>(__INSTANCE, gn.tulip.cnpsconakry2.core.database.entities.ContactInformationObject_.__INSTANCE,
                    new ToManyGetter<PersonObject, ContactInformationObject>() {
                @Override
                public List<ContactInformationObject> getToMany(PersonObject entity) {
                    return entity.getContactInformations();
                }
            }, gn.tulip.cnpsconakry2.core.database.entities.ContactInformationObject_.personId,
            new ToOneGetter<ContactInformationObject, PersonObject>() {
                @Override
                public ToOne<PersonObject> getToOne(ContactInformationObject entity) {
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
    public Class<PersonObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<PersonObject>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<PersonObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<PersonObject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PersonObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class PersonObjectIdGetter implements IdGetter<PersonObject> {

        @Override
        public long getId(PersonObject object) {
            // Maps a null id to 0, the same key the cursor passes for an object that has not been
            // stored yet.
            Long id = object.getId();
            return id != null ? id : 0;
        }
    }

}
