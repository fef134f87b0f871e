/*
 * Writes OfficialObject rows through the ObjectBox cursor API. put first stores any new person or
 * profession target through that target's own cursor. It then sends the entity's fields in two
 * calls: one carries the strings, seniority, the two relation ids and the flags, and the other
 * completes the put and returns the row id. That id is set on the entity, which is then tied to
 * this cursor's store. Property ids and the id getter come from OfficialObject_, which also holds
 * the Factory that builds this cursor.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;

public final class OfficialObjectCursor extends Cursor<OfficialObject> {

    public OfficialObjectCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, OfficialObject_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(OfficialObject entity) {
        // Returns 0 when the entity's id is null, through the id getter shared with
        // OfficialObject_.
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(OfficialObject entity) {
        // A person target that isn't stored yet is put through its own cursor first, so the person
        // id read in the first call below refers to a stored row; the finally block closes that
        // cursor even when the put throws.
        ToOne<PersonObject> person = entity.getPerson();
        if (person != null && person.internalRequiresPutTarget()) {
            Cursor<PersonObject> targetCursor = getRelationTargetCursor(PersonObject.class);
            try {
                person.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<ProfessionObject> profession = entity.getProfession();
        if (profession != null && profession.internalRequiresPutTarget()) {
            Cursor<ProfessionObject> targetCursor = getRelationTargetCursor(ProfessionObject.class);
            try {
                profession.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String manCategory = entity.getManCategory();
        // Each nullable field gets property id 0 when it is null, so its slot carries no value; a
        // null serial, for example, sends 0 and null instead of the serial property id and the
        // string.
        int __id2 = manCategory != null ? __ID_manCategory : 0;
        String serial = entity.getSerial();
        int __id3 = serial != null ? __ID_serial : 0;
        Long seniority = entity.getSeniority();
        int __id5 = seniority != null ? __ID_seniority : 0;
        Boolean deleted = entity.getDeleted();
        // A Boolean is sent as 1 or 0 only when present: deleted = FALSE sends the deleted id with
        // 0, and null sends id 0 with 0; the guard also keeps unboxing from failing on null.
        int __id14 = deleted != null ? __ID_deleted : 0;
        Boolean active = entity.getActive();
        int __id15 = active != null ? __ID_active : 0;

        // First pass: strings, relation ids and scalar values
        collect313311(cursor, 0, PUT_FLAG_FIRST,
                __id2, manCategory, __id3, serial, 0, null, 0, null,
                __id5, __id5 != 0 ? seniority : 0, __ID_personId, entity.getPerson().getTargetId(), __ID_professionId, entity.getProfession().getTargetId(),
                __id14, __id14 != 0 ? (deleted ? 1 : 0) : 0, __id15, __id15 != 0 ? (active ? 1 : 0) : 0, 0, 0, 0, 0.0F, 0, 0.0);

        // The first pass always sends id 0 with PUT_FLAG_FIRST; only this final pass sends the real
        // id, and a null id goes as 0 so the row is inserted under a new id.
        Long id = entity.getId();
        Date commitmentDate = entity.getCommitmentDate();
        // Dates are sent as Date.getTime() milliseconds, and the id-0 guard means getTime is never
        // called on a null date.
        int __id4 = commitmentDate != null ? __ID_commitmentDate : 0;
        Date createdAt = entity.getCreatedAt();
        int __id6 = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int __id7 = updatedAt != null ? __ID_updatedAt : 0;
        // Final pass completes the put and yields the assigned id
        long pk = collect004000(cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                __id4, __id4 != 0 ? commitmentDate.getTime() : 0, __id6, __id6 != 0 ? createdAt.getTime() : 0,
                __id7, __id7 != 0 ? updatedAt.getTime() : 0, 0, 0);

        // Writing the assigned id back means a later put of the same object sends a non-zero id
        // rather than inserting again.
        entity.setId(pk);
        attachEntity(entity);

        return pk;
    }

    static final class Factory implements CursorFactory<OfficialObject> {
        @Override
        public Cursor<OfficialObject> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new OfficialObjectCursor(tx, cursor, boxStoreForEntities);
        }
    }

    private void attachEntity(OfficialObject entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Shared with OfficialObject_, so getId and the metadata class both treat a null id as 0.
     */
    private static final OfficialObject_.OfficialObjectIdGetter ID_GETTER = OfficialObject_.__ID_GETTER;

    /**
     * Read once from OfficialObject_ when this class loads, and used as the slot ids in put.
     */
    private static final int __ID_commitmentDate = OfficialObject_.commitmentDate.id;
    private static final int __ID_manCategory = OfficialObject_.manCategory.id;
    private static final int __ID_serial = OfficialObject_.serial.id;
    private static final int __ID_seniority = OfficialObject_.seniority.id;
    private static final int __ID_createdAt = OfficialObject_.createdAt.id;
    private static final int __ID_updatedAt = OfficialObject_.updatedAt.id;
    private static final int __ID_deleted = OfficialObject_.deleted.id;
    private static final int __ID_active = OfficialObject_.active.id;
    private static final int __ID_personId = OfficialObject_.personId.id;
    private static final int __ID_professionId = OfficialObject_.professionId.id;
}
