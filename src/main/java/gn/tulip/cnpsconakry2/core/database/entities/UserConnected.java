/*
 * Holds a login session: a token, a connection date, a last-activity date and a to-one link to a
 * UserAgentObject, and it is written by UserConnectedCursor. The ToOne is created with the object
 * and bound to both it and the UserConnected_.agent relation.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.relation.ToOne;

import java.util.Date;

public class UserConnected {

    /**
     * A primitive id starts at 0, which the cursor passes as is, so the store assigns a new id on
     * the first put.
     */
    private long id;

    private String token;

    private Date connexionDate;

    private Date lastActivityDate;

    private ToOne<UserAgentObject> agent = new ToOne<>(this, UserConnected_.agent);

    transient BoxStore __boxStore;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public ToOne<UserAgentObject> getAgent() {
        return agent;
    }

    public void setAgent(ToOne<UserAgentObject> agent) {
        this.agent = agent;
    }

    public Date getConnexionDate() {
        return connexionDate;
    }

    public void setConnexionDate(Date connexionDate) {
        this.connexionDate = connexionDate;
    }

    public Date getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(Date lastActivityDate) {
        this.lastActivityDate = lastActivityDate;
    }
}
