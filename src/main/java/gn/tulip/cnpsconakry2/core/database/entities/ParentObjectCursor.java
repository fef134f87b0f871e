/*
 * Writes ParentObject rows through the ObjectBox cursor API. put first stores a new person target,
 * then sends link, pensionerId, the person id, createdAt and the two flags in one call. A second
 * call sends updatedAt with the entity id, completes the put and returns the row id. That id is
 * set on the entity, which is then tied to this cursor's store.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;

public final class ParentObjectCursor extends Cursor<ParentObject> {

    public ParentObjectCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, ParentObject_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ParentObject entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ParentObject entity) {
        // An unsaved person is put through a PersonObject cursor before this row, so the person id
        // sent below refers to it; finally closes that cursor on success or failure.
        ToOne<PersonObject> person = entity.getPerson();
        if (person != null && person.internalRequiresPutTarget()) {
            Cursor<PersonObject> targetCursor = getRelationTargetCursor(PersonObject.class);
            try {
                person.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String link = entity.getLink();
        int __id2 = link != null ? __ID_link : 0;
        Long pensionerId = entity.getPensionerId();
        // pensionerId is unboxed only when it is non-null: a null sends property id 0 and value 0
        // rather than throwing.
        int __id3 = pensionerId != null ? __ID_pensionerId : 0;
        Date createdAt = entity.getCreatedAt();
        // Unlike in OfficialObjectCursor, createdAt goes in the first call, as getTime()
        // milliseconds; a null date sends id 0 instead.
        int __id4 = createdAt != null ? __ID_createdAt : 0;
        Boolean deleted = entity.getDeleted();
        int __id14 = deleted != null ? __ID_deleted : 0;
        Boolean active = entity.getActive();
        int __id15 = active != null ? __ID_active : 0;

        // First pass: strings, relation id and scalar values
        collect313311(cursor, 0, PUT_FLAG_FIRST,
                __id2, link, 0, null, 0, null, 0, null,
                __id3, __id3 != 0 ? pensionerId : 0, __ID_personId, entity.getPerson().getTargetId(), __id4, __id4 != 0 ? createdAt.getTime() : 0,
                __id14, __id14 != 0 ? (deleted ? 1 : 0) : 0, __id15, __id15 != 0 ? (active ? 1 : 0) : 0, 0, 0, 0, 0.0F, 0, 0.0);

        // A null id is sent as 0 in the completing call, so the row is inserted under a new id
        // that is then written back.
        Long id = entity.getId();
        Date updatedAt = entity.getUpdatedAt();
        int __id5 = updatedAt != null ? __ID_updatedAt : 0;
        // Final pass completes the put and yields the assigned id
        long pk = collect004000(cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                __id5, __id5 != 0 ? updatedAt.getTime() : 0, 0, 0, 0, 0, 0, 0);

        entity.setId(pk);
        attachEntity(entity);

        return pk;
    }

    static final class Factory implements CursorFactory<ParentObject> {
        @Override
        public Cursor<ParentObject> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new ParentObjectCursor(tx, cursor, boxStoreForEntities);
        }
    }

    private void attachEntity(ParentObject entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Shared with ParentObject_, so getId returns 0 for a null id.
     */
    private static final ParentObject_.ParentObjectIdGetter ID_GETTER = ParentObject_.__ID_GETTER;

    private static final int __ID_pensionerId = ParentObject_.pensionerId.id;
    private static final int __ID_link = ParentObject_.link.id;
    private static final int __ID_createdAt = ParentObject_.createdAt.id;
    private static final int __ID_updatedAt = ParentObject_.updatedAt.id;
    private static final int __ID_deleted = ParentObject_.deleted.id;
    private static final int __ID_active = ParentObject_.active.id;
    private static final int __ID_personId = ParentObject_.personId.id;
}
