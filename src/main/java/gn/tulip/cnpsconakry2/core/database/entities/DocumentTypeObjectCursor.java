/*
 * Stores DocumentTypeObject entities through ObjectBox using two native calls on the same cursor.
 * The first call sends the four string fields, and the second sends the dates, the booleans and
 * the entity id, then returns the id the store assigned, which is copied onto the entity. Each
 * value travels with its property id from DocumentTypeObject_, or with 0 when it is null. The
 * calls must stay in this order because only the second one closes the put.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * ObjectBox Cursor for DocumentTypeObject entity operations
 */
public final class DocumentTypeObjectCursor extends Cursor<DocumentTypeObject> {
    
    // Property IDs
    private static final int __ID_label = DocumentTypeObject_.label.id;
    private static final int __ID_code = DocumentTypeObject_.code.id;
    private static final int __ID_description = DocumentTypeObject_.description.id;
    private static final int __ID_icon = DocumentTypeObject_.icon.id;
    private static final int __ID_createdAt = DocumentTypeObject_.createdAt.id;
    private static final int __ID_updatedAt = DocumentTypeObject_.updatedAt.id;
    private static final int __ID_deleted = DocumentTypeObject_.deleted.id;
    private static final int __ID_active = DocumentTypeObject_.active.id;
    
    // ID getter
    private static final DocumentTypeObject_.DocumentTypeObjectIdGetter ID_GETTER = DocumentTypeObject_.__ID_GETTER;

    public DocumentTypeObjectCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DocumentTypeObject_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DocumentTypeObject entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DocumentTypeObject entity) {
        String label = entity.getLabel();
        // label is property id 2, so a set label sends 2 and a null one sends 0 with its null
        // value.
        int __id_label = label != null ? __ID_label : 0;
        String code = entity.getCode();
        int __id_code = code != null ? __ID_code : 0;
        String description = entity.getDescription();
        int __id_description = description != null ? __ID_description : 0;
        String icon = entity.getIcon();
        int __id_icon = icon != null ? __ID_icon : 0;
        
        // Strings go first, in a call flagged PUT_FLAG_FIRST with id 0. The id and
        // PUT_FLAG_COMPLETE are carried by the second call below.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id_label, label, __id_code, code,
                __id_description, description, __id_icon, icon);
        
        // The entity id is read here because only the second call uses it.
        Long id = entity.getId();
        Date createdAt = entity.getCreatedAt();
        int __id_createdAt = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int __id_updatedAt = updatedAt != null ? __ID_updatedAt : 0;
        Boolean deleted = entity.getDeleted();
        int __id_deleted = deleted != null ? __ID_deleted : 0;
        Boolean active = entity.getActive();
        int __id_active = active != null ? __ID_active : 0;
        
        // Dates are sent as getTime millis and booleans as 1L or 0L. For example, deleted = FALSE
        // sends 0L under property id 8. A null date sends id 0 and value 0.
        long assignedId = collect004000(cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                __id_createdAt, __id_createdAt != 0 ? createdAt.getTime() : 0,
                __id_updatedAt, __id_updatedAt != 0 ? updatedAt.getTime() : 0,
                __id_deleted, __id_deleted != 0 ? (deleted ? 1L : 0L) : 0L, 
                __id_active, __id_active != 0 ? (active ? 1L : 0L) : 0L);

        // For a null id this is the newly assigned one, so later puts of the object update the
        // same record.
        entity.setId(assignedId);
        return assignedId;
    }

    /**
     * Cursor factory
     */
    static final class Factory implements CursorFactory<DocumentTypeObject> {
        @Override
        public Cursor<DocumentTypeObject> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DocumentTypeObjectCursor(tx, cursor, boxStore);
        }
    }
}
