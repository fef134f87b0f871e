/*
 * Writes UserAgentObject instances, including their to-one links to a person, a profile and a
 * locality. put first stores any linked object whose ToOne asks for it, through a cursor for that
 * target type in the same transaction, and then reads the target ids. It then sends the fields in
 * two collect calls: the first carries the strings, link ids and flags, and the second carries the
 * two dates and the object id. The final id is written back to the entity, and the cursor's store
 * is attached to it.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class UserAgentObjectCursor extends Cursor<UserAgentObject> {
    private static final UserAgentObject_.UserAgentObjectIdGetter ID_GETTER = UserAgentObject_.__ID_GETTER;
    private final static int __ID_accountType = UserAgentObject_.accountType.id;
    private final static int __ID_username = UserAgentObject_.username.id;
    private final static int __ID_password = UserAgentObject_.password.id;
    private final static int __ID_createdAt = UserAgentObject_.createdAt.id;
    private final static int __ID_updatedAt = UserAgentObject_.updatedAt.id;
    private final static int __ID_deleted = UserAgentObject_.deleted.id;
    private final static int __ID_active = UserAgentObject_.active.id;
    /**
     * These ids come from UserAgentObject_, where password (ordinal 3) has id 10 and localityId
     * (ordinal 10) has id 11, so the values cannot be worked out from field order.
     */
    private final static int __ID_personId = UserAgentObject_.personId.id;
    private final static int __ID_profileId = UserAgentObject_.profileId.id;
    private final static int __ID_localityId = UserAgentObject_.localityId.id;

    static final class Factory implements CursorFactory<UserAgentObject> {
        @Override
        public Cursor<UserAgentObject> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserAgentObjectCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    public UserAgentObjectCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserAgentObject_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserAgentObject entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(UserAgentObject entity) {
        io.objectbox.relation.ToOne<PersonObject> person = entity.getPerson();
        // A cursor for PersonObject is opened only when the ToOne reports that its target must be
        // put. The cursor is closed in finally even if that put throws, and the same pattern
        // repeats for profile and locality.
        if (person != null && person.internalRequiresPutTarget()) {
            Cursor<PersonObject> targetCursor = getRelationTargetCursor(PersonObject.class);
            try {
                person.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        io.objectbox.relation.ToOne<ProfileObject> profile = entity.getProfile();
        if (profile != null && profile.internalRequiresPutTarget()) {
            Cursor<ProfileObject> targetCursor = getRelationTargetCursor(ProfileObject.class);
            try {
                profile.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        io.objectbox.relation.ToOne<LocalityObject> locality = entity.getLocality();
        if (locality != null && locality.internalRequiresPutTarget()) {
            Cursor<LocalityObject> targetCursor = getRelationTargetCursor(LocalityObject.class);
            try {
                locality.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        Long id = entity.getId();
        String accountType = entity.getAccountType();
        int accountTypeInt = accountType != null ? __ID_accountType : 0;
        String username = entity.getUsername();
        int usernameInt = username != null ? __ID_username : 0;
        String password = entity.getPassword();
        int passwordInt = password != null ? __ID_password : 0;
        Boolean deleted = entity.getDeleted();
        int deletedInt = deleted != null ? __ID_deleted : 0;
        Boolean active = entity.getActive();
        int activeInt = active != null ? __ID_active : 0;
        // deleted and active become 1 or 0, with null giving 0; deletedInt and activeInt are what
        // tell a null apart from false.
        int deletedBool = deleted != null && deleted ? 1 : 0;
        int activeBool = active != null && active ? 1 : 0;
        // Target ids are read only after the three puts above, so a target stored there is read
        // with the id it was just given. These ids go in long slots under fixed property ids, so
        // they are written even when 0, unlike the strings and flags, whose property ids drop to 0
        // when the value is null.
        long personId = entity.getPerson().getTargetId();
        long profileId = entity.getProfile().getTargetId();
        long localityId = entity.getLocality().getTargetId();
        // First pass of a multi-part put; the id is assigned by the final collect call
        collect313311(
                cursor, 0, PUT_FLAG_FIRST,
                accountTypeInt, accountType, usernameInt, username, passwordInt, password, 0, null,
                __ID_personId, personId, __ID_profileId, profileId, __ID_localityId, localityId,
                deletedInt, deletedBool, activeInt, activeBool,
                0, 0, 0, 0, 0, 0
        );
        Date createdAt = entity.getCreatedAt();
        int createdAtInt = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int updatedAtInt = updatedAt != null ? __ID_updatedAt : 0;
        // A date is turned into milliseconds only when its property id is nonzero, that is, when
        // the date exists.
        long createdAtLong = createdAtInt != 0 ? createdAt.getTime() : 0;
        long updatedAtLong = updatedAtInt != 0 ? updatedAt.getTime() : 0;
        // PUT_FLAG_COMPLETE completes the multi-part put. The real id, or 0 for a new object, is
        // passed only here, and only this call returns the final id.
        long idLong = collect004000(
                cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                createdAtInt, createdAtLong, updatedAtInt, updatedAtLong,
                0, 0, 0, 0
        );
        entity.setId(idLong);
        // Gives the entity this cursor's boxStoreForEntities through its __boxStore field, so its
        // ToOne fields can reach the store after the put.
        attachEntity(entity);
        return idLong;
    }

    private void attachEntity(UserAgentObject entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
