/*
 * Writes LocalityObject entities into an ObjectBox store. put flattens every field into one native
 * collect call, keyed by property ids taken from LocalityObject_, then writes the id the store
 * assigns back into the entity. The Factory lets the store build a cursor tied to a given
 * transaction, and getId reads ids through the shared getter in LocalityObject_.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class LocalityObjectCursor extends Cursor<LocalityObject> {
    private final static LocalityObject_.LocalityObjectIdGetter ID_GETTER = LocalityObject_.__ID_GETTER;

    /**
     * These ids are read once from the Property fields of LocalityObject_, so they always match
     * the ids declared there.
     */
    private final static int __ID_name = LocalityObject_.name.id;
    private final static int __ID_code = LocalityObject_.code.id;
    private final static int __ID_createdAt = LocalityObject_.createdAt.id;
    private final static int __ID_updatedAt = LocalityObject_.updatedAt.id;
    private final static int __ID_deletedAt = LocalityObject_.deletedAt.id;
    private final static int __ID_deleted = LocalityObject_.deleted.id;
    private final static int __ID_active = LocalityObject_.active.id;

    public LocalityObjectCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LocalityObject_.__INSTANCE, boxStore);
    }


    @Override
    public long getId(LocalityObject entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(LocalityObject entity) {
        // A null id is sent as 0, which ObjectBox treats as a new object that needs an id
        // assigned.
        Long id = entity.getId();

        String name = entity.getName();
        // A null field gets property id 0, so the store omits it; for example, a null code gives
        // __id2 = 0 and no code value is written.
        int __id1 = name != null ? __ID_name : 0;
        String code = entity.getCode();
        int __id2 = code != null ? __ID_code : 0;
        Date createdAt = entity.getCreatedAt();
        int __id3 = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int __id4 = updatedAt != null ? __ID_updatedAt : 0;
        Date deletedAt = entity.getDeletedAt();
        int __id5 = deletedAt != null ? __ID_deletedAt : 0;

        // Dates are sent as epoch milliseconds from getTime, and getTime is called only when the
        // matching id is nonzero, so a null date is never dereferenced; the two booleans are sent
        // as 1 or 0.
        long __assignedId = collect313311(this.cursor, id != null ? id : 0L, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, name, __id2, code, 0, null, 0, null, __id3, __id3 != 0 ? createdAt.getTime() : 0, __id4, __id4 != 0 ? updatedAt.getTime() : 0, __id5, __id5 != 0 ? deletedAt.getTime() : 0, __ID_deleted, entity.isDeleted() ? 1 : 0, __ID_active, entity.isActive() ? 1 : 0, 0, 0, 0, 0, 0, 0);
        // Storing the assigned id on the entity means a later put of the same object carries a
        // nonzero id and updates that record instead of inserting a new one.
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<LocalityObject> {
        @Override
        public Cursor<LocalityObject> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LocalityObjectCursor(tx, cursor, boxStore);
        }
    }
}
