/*
 * Describes the UserConnected entity to ObjectBox: its names, numeric ID, Java class, cursor
 * factory, ID getter, and one Property object per stored field. The store reads this metadata
 * through the EntityInfo getters, while query code uses the static Property fields directly. The
 * agent relation ties the agentId property to UserAgentObject_ and reaches the ToOne through
 * UserConnected.getAgent().
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;

public final class UserConnected_ implements EntityInfo<UserConnected> {

  public static final String __DB_NAME = "UserConnected";

  public static final int __ENTITY_ID = 1;

  public static final String __ENTITY_NAME = "UserConnected";

  public static final Class<UserConnected> __ENTITY_CLASS = UserConnected.class;

  /**
   * Supplies the cursor the store uses to read and write UserConnected rows; getCursorFactory()
   * returns it.
   */
  public static final CursorFactory<UserConnected> __CURSOR_FACTORY = new UserConnectedCursor.Factory();

  /**
   * Package-private, so other code gets it only through getIdGetter().
   */
  static final UserConnectedIdGetter __ID_GETTER = new UserConnectedIdGetter();

  // Must be created before the properties below, which reference it
  public static final UserConnected_ __INSTANCE = new UserConnected_();

  /**
   * The first number is the ordinal, meaning the position in __ALL_PROPERTIES, and the second is
   * the property's ID in the model. They need not match: connexionDate is ordinal 2 but ID 4, and
   * agentId is ordinal 4 but ID 3. Here the flag marks id as the primary key, stored under the
   * column name id.
   */
  public static final Property<UserConnected> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<UserConnected> token = new Property<>(__INSTANCE, 1, 2, String.class, "token");

  public static final Property<UserConnected> connexionDate = new Property<>(__INSTANCE, 2, 4, Date.class, "connexionDate");

  public static final Property<UserConnected> lastActivityDate = new Property<>(__INSTANCE, 3, 5, Date.class, "lastActivityDate");

  public static final Property<UserConnected> agentId = new Property<>(__INSTANCE, 4, 3, long.class, "agentId", true);

  /**
   * Entries are listed in ordinal order, 0 to 4, matching the first number given to each property
   * above.
   */
  @SuppressWarnings("unchecked")
  public static final Property<UserConnected>[] __ALL_PROPERTIES = new Property[]{
      id,
      token,
      connexionDate,
      lastActivityDate,
      agentId
  };

  public static final Property<UserConnected> __ID_PROPERTY = id;

  /**
   * agentId holds the target's ID. The getter hands ObjectBox the entity's own ToOne so it can
   * resolve or set the linked UserAgentObject.
   */
  public static final RelationInfo<UserConnected, UserAgentObject> agent = new RelationInfo<>(__INSTANCE, UserAgentObject_.__INSTANCE,
      agentId, new ToOneGetter<UserConnected, UserAgentObject>() {
        @Override
        public ToOne<UserAgentObject> getToOne(UserConnected entity) {
          return entity.getAgent();
        }
      });

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Class<UserConnected> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<UserConnected>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<UserConnected> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<UserConnected> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<UserConnected> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  /**
   * Returns the long key via UserConnected.getId(). A null object throws NullPointerException.
   */
  static final class UserConnectedIdGetter implements IdGetter<UserConnected> {
    @Override
    public long getId(UserConnected object) {
      return object.getId();
    }
  }
}
