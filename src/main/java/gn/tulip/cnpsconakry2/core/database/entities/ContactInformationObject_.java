/*
 * Describes the ContactInformationObject entity to ObjectBox: its name, entity id, class, eight
 * Property definitions, id getter, cursor factory and the ToOne link to PersonObject. Every
 * EntityInfo getter returns one of the static constants below. ContactInformationObjectCursor
 * reads its property ids from here, so changing an id changes where the cursor writes that field.
 * Static fields initialize in textual order, which is why __INSTANCE is created before the
 * Property and RelationInfo definitions that pass it.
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
 * ObjectBox EntityInfo for ContactInformationObject entity
 * This class provides metadata about the ContactInformationObject entity for ObjectBox
 */
public final class ContactInformationObject_ implements EntityInfo<ContactInformationObject> {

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
    public Class<ContactInformationObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ContactInformationObject>[] getAllProperties() {
        // Returns the shared static array itself, not a copy built per call.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ContactInformationObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ContactInformationObject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ContactInformationObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    // Entity constants
    public static final String __ENTITY_NAME = "ContactInformationObject";
    /**
     * Entity id 4 is the value getEntityId reports for this entity.
     */
    public static final int __ENTITY_ID = 4;
    public static final Class<ContactInformationObject> __ENTITY_CLASS = ContactInformationObject.class;
    public static final String __DB_NAME = "ContactInformationObject";

    // Cursor factory
    public static final CursorFactory<ContactInformationObject> __CURSOR_FACTORY = new ContactInformationObjectCursor.Factory();
    
    // ID getter, package-private for cursor access
    static final ContactInformationObjectIdGetter __ID_GETTER = new ContactInformationObjectIdGetter();

    // Static references
    public static final ContactInformationObject_ __INSTANCE = new ContactInformationObject_();

    // Property definitions
    public static final Property<ContactInformationObject> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    /**
     * Arguments are entity info, ordinal, property id, Java type and name. Ordinals start at 0 and
     * ids at 1, so mainPhone is ordinal 1 with id 2, and the cursor sends id 2 with the phone
     * string.
     */
    public static final Property<ContactInformationObject> mainPhone = new Property<>(__INSTANCE, 1, 2, String.class, "mainPhone");
    public static final Property<ContactInformationObject> address = new Property<>(__INSTANCE, 2, 3, String.class, "address");
    public static final Property<ContactInformationObject> createdAt = new Property<>(__INSTANCE, 3, 4, Date.class, "createdAt");
    public static final Property<ContactInformationObject> updatedAt = new Property<>(__INSTANCE, 4, 5, Date.class, "updatedAt");
    public static final Property<ContactInformationObject> deleted = new Property<>(__INSTANCE, 5, 6, Boolean.class, "deleted");
    public static final Property<ContactInformationObject> active = new Property<>(__INSTANCE, 6, 7, Boolean.class, "active");
    
    // ToOne relation property
    public static final Property<ContactInformationObject> personId = new Property<>(__INSTANCE, 7, 8, long.class, "personId", true);

    // All properties
    public static final Property<ContactInformationObject>[] __ALL_PROPERTIES = new Property[]{
            id, mainPhone, address, createdAt, updatedAt, deleted, active, personId
    };

    /**
     * The id property is the same object as the first entry of __ALL_PROPERTIES.
     */
    public static final Property<ContactInformationObject> __ID_PROPERTY = id;
    
    // ToOne relations
    public static final RelationInfo<ContactInformationObject, PersonObject> person = new RelationInfo<ContactInformationObject, PersonObject>(
        __INSTANCE,
        PersonObject_.__INSTANCE,
        personId,
        new ToOneGetter<ContactInformationObject, PersonObject>() {
            // The relation ties this entity to PersonObject_ through the personId property
            // declared above. Its getter returns the entity's own ToOne, the same object the
            // cursor's put reads when it stores the person and its target id.
            @Override
            public ToOne<PersonObject> getToOne(ContactInformationObject entity) {
                return entity.getPerson();
            }
        }
    );

    /**
     * ID getter implementation
     */
    static final class ContactInformationObjectIdGetter implements IdGetter<ContactInformationObject> {
        public long getId(ContactInformationObject object) {
            Long id = object.getId();
            // A null id maps to 0, the value the cursor passes when a new id is wanted.
            return id != null ? id : 0;
        }
    }
}
