/*
 * Stores FormTypeObject entities through ObjectBox in two native calls on one cursor. The first
 * call carries the label, code, description and icon strings. The second carries the dates, the
 * booleans and the entity id, and returns the assigned id, which is written back onto the entity.
 * Each value is paired with its property id from FormTypeObject_, or with 0 when it is null.
 * Factory creates a cursor for each native handle it receives.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * ObjectBox Cursor for FormTypeObject entity operations
 */
public final class FormTypeObjectCursor extends Cursor<FormTypeObject> {
    
    // Property IDs
    private static final int __ID_label = FormTypeObject_.label.id;
    private static final int __ID_code = FormTypeObject_.code.id;
    private static final int __ID_description = FormTypeObject_.description.id;
    private static final int __ID_icon = FormTypeObject_.icon.id;
    private static final int __ID_createdAt = FormTypeObject_.createdAt.id;
    private static final int __ID_updatedAt = FormTypeObject_.updatedAt.id;
    private static final int __ID_deleted = FormTypeObject_.deleted.id;
    private static final int __ID_active = FormTypeObject_.active.id;
    
    // ID getter
    private static final FormTypeObject_.FormTypeObjectIdGetter ID_GETTER = FormTypeObject_.__ID_GETTER;

    public FormTypeObjectCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FormTypeObject_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(FormTypeObject entity) {
        // Returns 0 when the entity has no id yet.
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(FormTypeObject entity) {
        String label = entity.getLabel();
        // A set label sends property id 2 with its value, while a null one sends 0.
        int __id_label = label != null ? __ID_label : 0;
        String code = entity.getCode();
        int __id_code = code != null ? __ID_code : 0;
        String description = entity.getDescription();
        int __id_description = description != null ? __ID_description : 0;
        String icon = entity.getIcon();
        int __id_icon = icon != null ? __ID_icon : 0;
        
        // This first call, PUT_FLAG_FIRST with id 0, writes only the four strings. The put stays
        // open until the second call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id_label, label, __id_code, code,
                __id_description, description, __id_icon, icon);
        
        // Only the closing call below uses the entity id.
        Long id = entity.getId();
        Date createdAt = entity.getCreatedAt();
        int __id_createdAt = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int __id_updatedAt = updatedAt != null ? __ID_updatedAt : 0;
        Boolean deleted = entity.getDeleted();
        int __id_deleted = deleted != null ? __ID_deleted : 0;
        Boolean active = entity.getActive();
        int __id_active = active != null ? __ID_active : 0;
        
        // The closing call (PUT_FLAG_COMPLETE) carries the id and returns the assigned one. Dates
        // go as epoch millis and booleans as 1L or 0L, for example active = TRUE gives 1L.
        long assignedId = collect004000(cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                __id_createdAt, __id_createdAt != 0 ? createdAt.getTime() : 0,
                __id_updatedAt, __id_updatedAt != 0 ? updatedAt.getTime() : 0,
                __id_deleted, __id_deleted != 0 ? (deleted ? 1L : 0L) : 0L, 
                __id_active, __id_active != 0 ? (active ? 1L : 0L) : 0L);

        // Copying the id back makes the next put of this object reuse the assigned id.
        entity.setId(assignedId);
        return assignedId;
    }

    /**
     * Cursor factory
     */
    static final class Factory implements CursorFactory<FormTypeObject> {
        @Override
        public Cursor<FormTypeObject> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Wraps the given transaction and native handle in a new cursor.
            return new FormTypeObjectCursor(tx, cursor, boxStore);
        }
    }
}
