/*
 * Writes PersonObject entities into the store within a transaction. put pairs each field with its
 * property id from PersonObject_, or with 0 when the field is null. It sends the strings in a
 * first call, then sends the dates and booleans together with the key in a completing call.
 * Finally it stores the assigned id on the entity, attaches the box store and applies pending
 * contact-information changes. The Factory creates one cursor for each transaction handle.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class PersonObjectCursor extends Cursor<PersonObject> {
    private static final PersonObject_.PersonObjectIdGetter ID_GETTER = PersonObject_.__ID_GETTER;

    /**
     * Property ids read once from PersonObject_. Passing 0 in place of one of them marks that
     * value as absent.
     */
    private static final int __ID_firstName = PersonObject_.firstName.id;
    private static final int __ID_lastName = PersonObject_.lastName.id;
    private static final int __ID_sexe = PersonObject_.sexe.id;
    private static final int __ID_civility = PersonObject_.civility.id;
    private static final int __ID_createdAt = PersonObject_.createdAt.id;
    private static final int __ID_updatedAt = PersonObject_.updatedAt.id;
    private static final int __ID_deleted = PersonObject_.deleted.id;
    private static final int __ID_active = PersonObject_.active.id;

    public PersonObjectCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PersonObject_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PersonObject entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(PersonObject entity) {
        String firstName = entity.getFirstName();
        int __id1 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id2 = lastName != null ? __ID_lastName : 0;
        String sexe = entity.getSexe();
        int __id3 = sexe != null ? __ID_sexe : 0;
        String civility = entity.getCivility();
        int __id4 = civility != null ? __ID_civility : 0;

        // Starts the put with the four strings. The key is 0 and the flag is PUT_FLAG_FIRST
        // because the real key is supplied only by the completing call below.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, firstName, __id2, lastName, __id3, sexe, __id4, civility);

        Long id = entity.getId();
        Date createdAt = entity.getCreatedAt();
        int __id5 = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int __id6 = updatedAt != null ? __ID_updatedAt : 0;
        Boolean deleted = entity.getDeleted();
        int __id7 = deleted != null ? __ID_deleted : 0;
        Boolean active = entity.getActive();
        int __id8 = active != null ? __ID_active : 0;

        // Dates are sent as epoch milliseconds and Booleans as 1 or 0. The && checks the property
        // id first, so a null Boolean is never unboxed. For example, active false gives id 9 and
        // value 0, while active null gives id 0 and value 0. A null id goes in as key 0, and the
        // id returned here is written back.
        long __assignedId = collect004000(cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                __id5, __id5 != 0 ? createdAt.getTime() : 0, __id6, __id6 != 0 ? updatedAt.getTime() : 0,
                __id7, __id7 != 0 && deleted ? 1 : 0, __id8, __id8 != 0 && active ? 1 : 0);
        entity.setId(__assignedId);

        attachEntity(entity);
        // Runs after setId, so the related contact information objects can refer to this person's
        // id through their personId property.
        checkApplyToManyToDb(entity.getContactInformations(), ContactInformationObject.class);
        return __assignedId;
    }

    private void attachEntity(PersonObject entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<PersonObject> {
        @Override
        public Cursor<PersonObject> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new PersonObjectCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
