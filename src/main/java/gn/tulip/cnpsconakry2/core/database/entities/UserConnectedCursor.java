/*
 * Writes UserConnected sessions. put first stores the linked UserAgentObject when its ToOne says
 * it needs that, using a cursor for that type that is closed in finally. It then reads the agent's
 * target id and sends the token, agent id and both dates in one collect call. The returned id is
 * written back and the cursor's store is attached to the entity.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class UserConnectedCursor extends Cursor<UserConnected> {
    private static final UserConnected_.UserConnectedIdGetter ID_GETTER = UserConnected_.__ID_GETTER;
    private final static int __ID_token = UserConnected_.token.id;
    private final static int __ID_connexionDate = UserConnected_.connexionDate.id;
    private final static int __ID_lastActivityDate = UserConnected_.lastActivityDate.id;
    private final static int __ID_agentId = UserConnected_.agentId.id;

    static final class Factory implements CursorFactory<UserConnected> {
        @Override
        public Cursor<UserConnected> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserConnectedCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    public UserConnectedCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserConnected_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserConnected entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(UserConnected entity) {
        io.objectbox.relation.ToOne<UserAgentObject> agent = entity.getAgent();
        if (agent != null && agent.internalRequiresPutTarget()) {
            Cursor<UserAgentObject> targetCursor = getRelationTargetCursor(UserAgentObject.class);
            try {
                agent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String token = entity.getToken();
        int tokenInt = token != null ? __ID_token : 0;
        Date connexionDate = entity.getConnexionDate();
        int connexionDateInt = connexionDate != null ? __ID_connexionDate : 0;
        Date lastActivityDate = entity.getLastActivityDate();
        int lastActivityDateInt = lastActivityDate != null ? __ID_lastActivityDate : 0;
        // This is read after the agent put above, so a newly stored agent is linked by its new id.
        // agentId is always sent under __ID_agentId, even when it is 0.
        long agentId = entity.getAgent().getTargetId();
        // Each date gets a nonzero property id only when it is non-null, and getTime() is called
        // only then, so a missing date is left out.
        long connexionDateLong = connexionDateInt != 0 ? connexionDate.getTime() : 0;
        long lastActivityDateLong = lastActivityDateInt != 0 ? lastActivityDate.getTime() : 0;
        // PUT_FLAG_FIRST | PUT_FLAG_COMPLETE both starts and completes the put in one call. The
        // primitive id is passed as is, and 0 requests a new id.
        long idLong = collect313311(
                cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                tokenInt, token, 0, null, 0, null, 0, null,
                __ID_agentId, agentId, connexionDateInt, connexionDateLong, lastActivityDateInt, lastActivityDateLong,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0
        );
        entity.setId(idLong);
        attachEntity(entity);
        return idLong;
    }

    /**
     * Hands the entity this cursor's store through its transient __boxStore field. That field is
     * not among the stored properties, and transient also keeps it out of Java serialization.
     */
    private void attachEntity(UserConnected entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
