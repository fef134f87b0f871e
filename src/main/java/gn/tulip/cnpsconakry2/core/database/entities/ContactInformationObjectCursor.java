/*
 * Stores ContactInformationObject entities through ObjectBox within a transaction. Factory builds
 * a cursor for each native handle it is given. put first stores a linked person that still needs
 * storing, then sends every non-null field with its property id in one native collect call and
 * copies the returned id back onto the entity. The property ids are read from
 * ContactInformationObject_ when the class loads, so the definitions there decide which slot each
 * value fills.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * ObjectBox Cursor for ContactInformationObject entity operations
 */
public final class ContactInformationObjectCursor extends Cursor<ContactInformationObject> {
    
    // Property IDs
    private static final int __ID_mainPhone = ContactInformationObject_.mainPhone.id;
    private static final int __ID_address = ContactInformationObject_.address.id;
    private static final int __ID_createdAt = ContactInformationObject_.createdAt.id;
    private static final int __ID_updatedAt = ContactInformationObject_.updatedAt.id;
    private static final int __ID_deleted = ContactInformationObject_.deleted.id;
    private static final int __ID_active = ContactInformationObject_.active.id;
    /**
     * personId is property id 8, and put fills its slot from the person relation's target id
     * rather than from a plain field.
     */
    private static final int __ID_personId = ContactInformationObject_.personId.id;
    
    // ID getter
    private static final ContactInformationObject_.ContactInformationObjectIdGetter ID_GETTER = ContactInformationObject_.__ID_GETTER;

    /**
     * The entity info passed up is the one shared ContactInformationObject_ instance.
     */
    public ContactInformationObjectCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ContactInformationObject_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ContactInformationObject entity) {
        // A null id comes back as 0.
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ContactInformationObject entity) {
        // Handle relation to person
        ToOne<PersonObject> person = entity.getPerson();
        // The linked person is put before its target id is read below, so a newly linked person
        // already has an id to store. The helper cursor is closed in finally even if that put
        // throws.
        if (person != null && person.internalRequiresPutTarget()) {
            Cursor<PersonObject> targetCursor = getRelationTargetCursor(PersonObject.class);
            try {
                person.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        Long id = entity.getId();
        String mainPhone = entity.getMainPhone();
        // A field gets its property id only when it is set. For example, a phone number sends id 2
        // with the string, while a null one sends 0.
        int __id_mainPhone = mainPhone != null ? __ID_mainPhone : 0;
        String address = entity.getAddress();
        int __id_address = address != null ? __ID_address : 0;
        Date createdAt = entity.getCreatedAt();
        int __id_createdAt = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int __id_updatedAt = updatedAt != null ? __ID_updatedAt : 0;
        Boolean deleted = entity.getDeleted();
        int __id_deleted = deleted != null ? __ID_deleted : 0;
        Boolean active = entity.getActive();
        int __id_active = active != null ? __ID_active : 0;
        long __id_personId = entity.getPerson().getTargetId();
        
        // PUT_FLAG_FIRST | PUT_FLAG_COMPLETE marks this as the first and final call of the put. An
        // id of 0 asks for a new id. Dates go as epoch millis and booleans as 1 or 0, for example
        // TRUE gives 1. Unused slots are passed as property id 0.
        long assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_mainPhone, mainPhone, __id_address, address,
                0, null, 0, null, __ID_personId, __id_personId,
                __id_createdAt, __id_createdAt != 0 ? createdAt.getTime() : 0,
                __id_updatedAt, __id_updatedAt != 0 ? updatedAt.getTime() : 0,
                __id_deleted, __id_deleted != 0 ? (deleted ? 1 : 0) : 0, 
                __id_active, __id_active != 0 ? (active ? 1 : 0) : 0,
                0, 0, 0, 0.0F, 0, 0.0);

        // The returned id, new or existing, is copied back, so a second put of the same object
        // reuses it.
        entity.setId(assignedId);
        attachEntity(entity);
        return assignedId;
    }

    private void attachEntity(ContactInformationObject entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Cursor factory
     */
    static final class Factory implements CursorFactory<ContactInformationObject> {
        @Override
        public Cursor<ContactInformationObject> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Each call wraps a new cursor around the handle passed in.
            return new ContactInformationObjectCursor(tx, cursor, boxStore);
        }
    }
}
