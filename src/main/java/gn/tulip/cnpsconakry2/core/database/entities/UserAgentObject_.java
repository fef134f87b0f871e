/*
 * Describes how UserAgentObject is stored: entity id 2, eleven property descriptors, the id
 * property, the cursor factory, the id reader and three to-one relation descriptors.
 * UserAgentObjectCursor copies the property ids from here and fetches the id reader. Each relation
 * descriptor ties a ToOne on the entity to the long property that holds its target id. All members
 * are built against __INSTANCE, so they must stay declared after it, because static initialisers
 * run in textual order.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;

import java.util.Date;

public final class UserAgentObject_ implements EntityInfo<UserAgentObject> {
    public static final String __DB_NAME = "UserAgentObject";
    public static final int __ENTITY_ID = 2;
    public static final String __ENTITY_NAME = "UserAgentObject";
    public static final Class<UserAgentObject> __ENTITY_CLASS = UserAgentObject.class;
    public static final CursorFactory<UserAgentObject> __CURSOR_FACTORY = new UserAgentObjectCursor.Factory();
    static final UserAgentObjectIdGetter __ID_GETTER = new UserAgentObjectIdGetter();
    public static final UserAgentObject_ __INSTANCE = new UserAgentObject_();
    /**
     * Ordinals run 0 to 10 in array order, but the property ids do not follow them. id through
     * username use 1 to 3, createdAt through profileId use 4 to 9, password uses 10 and localityId
     * uses 11. The cursor writes values under the property id, so a password goes under 10 even
     * though it sits fourth in the array.
     */
    public static final io.objectbox.Property<UserAgentObject> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    public static final io.objectbox.Property<UserAgentObject> accountType = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "accountType");
    public static final io.objectbox.Property<UserAgentObject> username = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "username");
    public static final io.objectbox.Property<UserAgentObject> password = new io.objectbox.Property<>(__INSTANCE, 3, 10, String.class, "password");
    public static final io.objectbox.Property<UserAgentObject> createdAt = new io.objectbox.Property<>(__INSTANCE, 4, 4, Date.class, "createdAt");
    public static final io.objectbox.Property<UserAgentObject> updatedAt = new io.objectbox.Property<>(__INSTANCE, 5, 5, Date.class, "updatedAt");
    public static final io.objectbox.Property<UserAgentObject> deleted = new io.objectbox.Property<>(__INSTANCE, 6, 6, Boolean.class, "deleted");
    public static final io.objectbox.Property<UserAgentObject> active = new io.objectbox.Property<>(__INSTANCE, 7, 7, Boolean.class, "active");
    /**
     * The three link ids are primitive long and carry an extra flag that the other properties
     * lack. The cursor fills them from each relation's getTargetId(), not from a plain field.
     */
    public static final io.objectbox.Property<UserAgentObject> personId = new io.objectbox.Property<>(__INSTANCE, 8, 8, long.class, "personId", true);
    public static final io.objectbox.Property<UserAgentObject> profileId = new io.objectbox.Property<>(__INSTANCE, 9, 9, long.class, "profileId", true);
    public static final io.objectbox.Property<UserAgentObject> localityId = new io.objectbox.Property<>(__INSTANCE, 10, 11, long.class, "localityId", true);
    /**
     * Array order must match the ordinals, not the property ids.
     */
    public static final io.objectbox.Property<UserAgentObject>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            accountType,
            username,
            password,
            createdAt,
            updatedAt,
            deleted,
            active,
            personId,
            profileId,
            localityId
    };
    public static final io.objectbox.Property<UserAgentObject> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<UserAgentObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public io.objectbox.Property<UserAgentObject>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<UserAgentObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<UserAgentObject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<UserAgentObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * A null id, as on an object never stored, is reported as 0.
     */
    static final class UserAgentObjectIdGetter implements IdGetter<UserAgentObject> {
        @Override
        public long getId(UserAgentObject object) {
            Long id = object.getId();
            return id != null ? id : 0;
        }
    }

    /** To-one relation "person". */
    public final static RelationInfo<UserAgentObject, PersonObject> person = new RelationInfo<>(__INSTANCE, PersonObject_.__INSTANCE,
            personId, new ToOneGetter<UserAgentObject, PersonObject>() {
        // Together with PersonObject_ and the personId property in the enclosing descriptor, this
        // getter lets relation code go from any UserAgentObject to its person ToOne. The profile
        // and locality descriptors below have the same shape, each with its own id property.
        @Override
        public io.objectbox.relation.ToOne<PersonObject> getToOne(UserAgentObject entity) {
            return entity.getPerson();
        }
    });

    /** To-one relation "profile". */
    public final static RelationInfo<UserAgentObject, ProfileObject> profile = new RelationInfo<>(__INSTANCE, ProfileObject_.__INSTANCE,
            profileId, new ToOneGetter<UserAgentObject, ProfileObject>() {
        @Override
        public io.objectbox.relation.ToOne<ProfileObject> getToOne(UserAgentObject entity) {
            return entity.getProfile();
        }
    });

    /** To-one relation "locality". */
    public final static RelationInfo<UserAgentObject, LocalityObject> locality = new RelationInfo<>(__INSTANCE, LocalityObject_.__INSTANCE,
            localityId, new ToOneGetter<UserAgentObject, LocalityObject>() {
        @Override
        public io.objectbox.relation.ToOne<LocalityObject> getToOne(UserAgentObject entity) {
            return entity.getLocality();
        }
    });
}
