/*
 * Writes ProfileObject instances into the store. ProfileObject_ hands out the Factory, through
 * which the store creates this cursor for a transaction. put turns each field into a property id
 * and a primitive value, sends them all in one collect call, and then writes the returned id onto
 * the entity. The property ids are copied once from ProfileObject_ into static ints.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class ProfileObjectCursor extends Cursor<ProfileObject> {
    private static final ProfileObject_.ProfileObjectIdGetter ID_GETTER = ProfileObject_.__ID_GETTER;
    private final static int __ID_name = ProfileObject_.name.id;
    private final static int __ID_root = ProfileObject_.root.id;
    private final static int __ID_createdAt = ProfileObject_.createdAt.id;
    private final static int __ID_updatedAt = ProfileObject_.updatedAt.id;
    private final static int __ID_deleted = ProfileObject_.deleted.id;
    private final static int __ID_active = ProfileObject_.active.id;

    static final class Factory implements CursorFactory<ProfileObject> {
        @Override
        public Cursor<ProfileObject> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ProfileObjectCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    public ProfileObjectCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ProfileObject_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ProfileObject entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ProfileObject entity) {
        Long id = entity.getId();
        String name = entity.getName();
        // A property id of 0 marks a slot as unused, like the 0, null padding pairs in the call
        // below, so a null name is left out instead of written.
        int nameInt = name != null ? __ID_name : 0;
        Boolean root = entity.getRoot();
        int rootInt = root != null ? __ID_root : 0;
        Date createdAt = entity.getCreatedAt();
        int createdAtInt = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int updatedAtInt = updatedAt != null ? __ID_updatedAt : 0;
        Boolean deleted = entity.getDeleted();
        int deletedInt = deleted != null ? __ID_deleted : 0;
        Boolean active = entity.getActive();
        int activeInt = active != null ? __ID_active : 0;
        // Booleans become 1 or 0, with null also giving 0, so the property id is what tells null
        // from false. For example, root = false gives rootInt = __ID_root and rootLong = 0, while
        // root = null gives 0 and 0.
        long rootLong = root != null && root ? 1 : 0;
        int deletedBool = deleted != null && deleted ? 1 : 0;
        int activeBool = active != null && active ? 1 : 0;
        // getTime() runs only when the property id is nonzero, which happens only for a non-null
        // date.
        long createdAtLong = createdAtInt != 0 ? createdAt.getTime() : 0;
        long updatedAtLong = updatedAtInt != 0 ? updatedAt.getTime() : 0;
        // PUT_FLAG_FIRST | PUT_FLAG_COMPLETE joins the two flags that UserAgentObjectCursor
        // passes in two calls, so this one call starts and finishes the put. An id of 0 asks for
        // a new id.
        long idLong = collect313311(
                cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                nameInt, name, 0, null, 0, null, 0, null,
                createdAtInt, createdAtLong, updatedAtInt, updatedAtLong,
                rootInt, rootLong, deletedInt, deletedBool, activeInt, activeBool,
                0, 0, 0, 0, 0, 0
        );
        entity.setId(idLong);
        return idLong;
    }
}
