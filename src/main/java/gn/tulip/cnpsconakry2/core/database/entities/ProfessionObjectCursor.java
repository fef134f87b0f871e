/*
 * Writes ProfessionObject entities within a transaction. put gathers three strings, two dates and
 * two booleans, and pairs each with its property id from ProfessionObject_, or with 0 when the
 * value is null. It sends them all in one call that both starts and completes the put. The
 * returned id is written back to the entity, and the Factory creates one cursor for each
 * transaction handle.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class ProfessionObjectCursor extends Cursor<ProfessionObject> {
    private static final ProfessionObject_.ProfessionObjectIdGetter ID_GETTER = ProfessionObject_.__ID_GETTER;

    private static final int __ID_name = ProfessionObject_.name.id;
    private static final int __ID_description = ProfessionObject_.description.id;
    private static final int __ID_icon = ProfessionObject_.icon.id;
    private static final int __ID_createdAt = ProfessionObject_.createdAt.id;
    private static final int __ID_updatedAt = ProfessionObject_.updatedAt.id;
    private static final int __ID_deleted = ProfessionObject_.deleted.id;
    private static final int __ID_active = ProfessionObject_.active.id;

    public ProfessionObjectCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ProfessionObject_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ProfessionObject entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(ProfessionObject entity) {
        Long id = entity.getId();
        String name = entity.getName();
        int __id1 = name != null ? __ID_name : 0;
        String description = entity.getDescription();
        int __id2 = description != null ? __ID_description : 0;
        String icon = entity.getIcon();
        int __id3 = icon != null ? __ID_icon : 0;
        Date createdAt = entity.getCreatedAt();
        int __id4 = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int __id5 = updatedAt != null ? __ID_updatedAt : 0;
        Boolean deleted = entity.getDeleted();
        int __id6 = deleted != null ? __ID_deleted : 0;
        Boolean active = entity.getActive();
        int __id7 = active != null ? __ID_active : 0;

        // A single call flagged both first and complete, so the key is passed right away. The
        // 0/null pair after icon and the trailing zeros fill slots this entity does not use, with
        // property id 0. Dates are sent as epoch milliseconds, and Booleans as 1 or 0 only when
        // they are non-null.
        long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, name, __id2, description, __id3, icon, 0, null,
                __id4, __id4 != 0 ? createdAt.getTime() : 0, __id5, __id5 != 0 ? updatedAt.getTime() : 0,
                __id6, __id6 != 0 && deleted ? 1 : 0, __id7, __id7 != 0 && active ? 1 : 0,
                0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // With the assigned id written back, a later put of the same object updates it instead of
        // creating another one.
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<ProfessionObject> {
        @Override
        public Cursor<ProfessionObject> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ProfessionObjectCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
