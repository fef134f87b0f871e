/*
 * Writes PensionTypeObject rows through the ObjectBox cursor API. put sends the four strings in a
 * first call. It then sends the dates, the two flags and the id in the call that completes the put
 * and returns the row id, which is set back on the entity. There are no relations, so nothing is
 * stored ahead of the row and the entity is not tied to a store.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class PensionTypeObjectCursor extends Cursor<PensionTypeObject> {

    public PensionTypeObjectCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, PensionTypeObject_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PensionTypeObject entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(PensionTypeObject entity) {
        String label = entity.getLabel();
        // A null string passes property id 0 with null, so that slot carries no value; label,
        // code, description and icon each follow this rule.
        int __id = label != null ? __ID_label : 0;
        String code = entity.getCode();
        int __id2 = code != null ? __ID_code : 0;
        String description = entity.getDescription();
        int __id3 = description != null ? __ID_description : 0;
        String icon = entity.getIcon();
        int __id4 = icon != null ? __ID_icon : 0;

        // First pass: string values
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id, label, __id2, code, __id3, description, __id4, icon);

        Long id = entity.getId();
        Date createdAt = entity.getCreatedAt();
        int __id5 = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int __id6 = updatedAt != null ? __ID_updatedAt : 0;
        Boolean deleted = entity.getDeleted();
        // Flags are sent as 1 or 0 only when present: deleted = TRUE sends the deleted id with 1,
        // and null sends id 0 without unboxing.
        int __id7 = deleted != null ? __ID_deleted : 0;
        Boolean active = entity.getActive();
        int __id8 = active != null ? __ID_active : 0;
        // Final pass completes the put and yields the assigned id
        long pk = collect004000(cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                __id5, __id5 != 0 ? createdAt.getTime() : 0, __id6, __id6 != 0 ? updatedAt.getTime() : 0,
                __id7, __id7 != 0 ? (deleted ? 1 : 0) : 0, __id8, __id8 != 0 ? (active ? 1 : 0) : 0);

        // Writing back the id (a null one was sent as 0) lets a later put of the same object reach
        // this row.
        entity.setId(pk);

        return pk;
    }

    static final class Factory implements CursorFactory<PensionTypeObject> {
        @Override
        public Cursor<PensionTypeObject> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new PensionTypeObjectCursor(tx, cursor, boxStoreForEntities);
        }
    }

    /**
     * Shared with PensionTypeObject_, so getId maps a null id to 0.
     */
    private static final PensionTypeObject_.PensionTypeObjectIdGetter ID_GETTER = PensionTypeObject_.__ID_GETTER;

    private static final int __ID_label = PensionTypeObject_.label.id;
    private static final int __ID_code = PensionTypeObject_.code.id;
    private static final int __ID_description = PensionTypeObject_.description.id;
    private static final int __ID_icon = PensionTypeObject_.icon.id;
    private static final int __ID_createdAt = PensionTypeObject_.createdAt.id;
    private static final int __ID_updatedAt = PensionTypeObject_.updatedAt.id;
    private static final int __ID_deleted = PensionTypeObject_.deleted.id;
    private static final int __ID_active = PensionTypeObject_.active.id;
}
