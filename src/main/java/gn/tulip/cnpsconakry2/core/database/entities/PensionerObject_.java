/*
 * Describes the PensionerObject entity to ObjectBox: its stored name, its numeric entity id, one
 * Property per stored field, which property is the id, how to read an object's id, and which
 * cursor factory serves it. Everything is held in static constants built once during class
 * initialization. Each EntityInfo method on the shared __INSTANCE simply returns one of these
 * constants. The Property constants also act as query conditions and ordering keys, as the class
 * comment shows.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;
import java.util.List;

/**
 * All properties to query for {@link PensionerObject}. 
 * Can/should be used for QueryBuilder conditions. For example:
 * 
 * <pre><code>
 * box.query()
 *   .equal(Employee_.name, "Joe")
 *   .order(Employee_.name)
 *   .build()
 *   .find();
 * </code></pre>
 *
 */
public final class PensionerObject_ implements EntityInfo<PensionerObject> {

    /**
     * Name under which the entity is stored. It equals __ENTITY_NAME here, but getDbName returns
     * this constant while getEntityName returns the other.
     */
    public static final String __DB_NAME = "PensionerObject";
    
    /**
     * Numeric entity id returned by getEntityId. It is kept apart from the number PersonObject_
     * declares for its own entity.
     */
    public static final int __ENTITY_ID = 10;

    public static final String __ENTITY_NAME = "PensionerObject";
    
    public static final Class<PensionerObject> __ENTITY_CLASS = PensionerObject.class;
    
    /**
     * getCursorFactory hands out this factory, so the store can open a PensionerObjectCursor for a
     * transaction.
     */
    public static final CursorFactory<PensionerObject> __CURSOR_FACTORY = new PensionerObjectCursor.Factory();

    /**
     * Package-private so the cursor class in this package can reuse the same getter instance, as
     * PersonObjectCursor does with PersonObject_.__ID_GETTER.
     */
    static final PensionerObjectIdGetter __ID_GETTER = new PensionerObjectIdGetter();

    /**
     * Must be created before any Property below, because each Property constructor receives it.
     * Java runs static initializers in textual order, so a Property declared above this line would
     * be given null.
     */
    public final static PensionerObject_ __INSTANCE = new PensionerObject_();

    /**
     * The second argument is the ordinal, meaning the position in __ALL_PROPERTIES, and the third
     * is the property id that cursors read through .id. The flag true marks this as the id
     * property, and the primitive long type means the id can never be null.
     */
    public final static Property<PensionerObject> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Ordinals follow declaration order but property ids do not: version is ordinal 1 yet id 17.
     * The two numbers must never be swapped when fields are added or reordered.
     */
    public final static Property<PensionerObject> version = new Property<>(__INSTANCE, 1, 17, Long.class, "version");

    public final static Property<PensionerObject> pensionerId = new Property<>(__INSTANCE, 2, 18, Long.class, "pensionerId");

    public final static Property<PensionerObject> firstName = new Property<>(__INSTANCE, 3, 19, String.class, "firstName");

    public final static Property<PensionerObject> lastName = new Property<>(__INSTANCE, 4, 20, String.class, "lastName");

    public final static Property<PensionerObject> sexe = new Property<>(__INSTANCE, 5, 21, String.class, "sexe");

    /**
     * caseStatus carries id 9, below the ids of its neighbours (21 and 22). A property's id
     * identifies the field independently of where it sits in the class.
     */
    public final static Property<PensionerObject> caseStatus = new Property<>(__INSTANCE, 6, 9, String.class, "caseStatus");

    public final static Property<PensionerObject> birthDate = new Property<>(__INSTANCE, 7, 22, Date.class, "birthDate");

    public final static Property<PensionerObject> birthPlace = new Property<>(__INSTANCE, 8, 23, String.class, "birthPlace");

    public final static Property<PensionerObject> civility = new Property<>(__INSTANCE, 9, 24, String.class, "civility");

    public final static Property<PensionerObject> email = new Property<>(__INSTANCE, 10, 25, String.class, "email");

    public final static Property<PensionerObject> mainPhone = new Property<>(__INSTANCE, 11, 26, String.class, "mainPhone");

    public final static Property<PensionerObject> altPhone = new Property<>(__INSTANCE, 12, 27, String.class, "altPhone");

    public final static Property<PensionerObject> address = new Property<>(__INSTANCE, 13, 28, String.class, "address");

    public final static Property<PensionerObject> quartier = new Property<>(__INSTANCE, 14, 56, String.class, "quartier");

    public final static Property<PensionerObject> secteur = new Property<>(__INSTANCE, 15, 57, String.class, "secteur");

    public final static Property<PensionerObject> father_firstName = new Property<>(__INSTANCE, 16, 29, String.class, "father_firstName");

    public final static Property<PensionerObject> father_lastName = new Property<>(__INSTANCE, 17, 30, String.class, "father_lastName");

    public final static Property<PensionerObject> father_birthDate = new Property<>(__INSTANCE, 18, 31, Date.class, "father_birthDate");

    public final static Property<PensionerObject> mother_firstName = new Property<>(__INSTANCE, 19, 32, String.class, "mother_firstName");

    public final static Property<PensionerObject> mother_lastName = new Property<>(__INSTANCE, 20, 33, String.class, "mother_lastName");

    public final static Property<PensionerObject> mother_birthDate = new Property<>(__INSTANCE, 21, 34, Date.class, "mother_birthDate");

    public final static Property<PensionerObject> child_firstName = new Property<>(__INSTANCE, 22, 59, String.class, "child_firstName");

    public final static Property<PensionerObject> child_lastName = new Property<>(__INSTANCE, 23, 60, String.class, "child_lastName");

    /**
     * Declared with the String type, unlike the father and mother birth dates, which are Date.
     * Query conditions on this property therefore compare strings rather than dates.
     */
    public final static Property<PensionerObject> child_birthDate = new Property<>(__INSTANCE, 24, 61, String.class, "child_birthDate");

    public final static Property<PensionerObject> observation = new Property<>(__INSTANCE, 25, 8, String.class, "observation");

    public final static Property<PensionerObject> manCategory = new Property<>(__INSTANCE, 26, 35, String.class, "manCategory");

    public final static Property<PensionerObject> matricule = new Property<>(__INSTANCE, 27, 36, String.class, "matricule");

    public final static Property<PensionerObject> title = new Property<>(__INSTANCE, 28, 3, String.class, "title");

    public final static Property<PensionerObject> pensionTypeId = new Property<>(__INSTANCE, 29, 15, Long.class, "pensionTypeId");

    public final static Property<PensionerObject> actRefNumber = new Property<>(__INSTANCE, 30, 37, String.class, "actRefNumber");

    public final static Property<PensionerObject> actRefDate = new Property<>(__INSTANCE, 31, 38, Date.class, "actRefDate");

    public final static Property<PensionerObject> actConcessionNumber = new Property<>(__INSTANCE, 32, 39, String.class, "actConcessionNumber");

    public final static Property<PensionerObject> actConcessionDate = new Property<>(__INSTANCE, 33, 40, Date.class, "actConcessionDate");

    public final static Property<PensionerObject> cniSerial = new Property<>(__INSTANCE, 34, 64, String.class, "cniSerial");

    public final static Property<PensionerObject> typePiece = new Property<>(__INSTANCE, 35, 65, String.class, "typePiece");

    public final static Property<PensionerObject> nfcSerial = new Property<>(__INSTANCE, 36, 42, String.class, "nfcSerial");

    public final static Property<PensionerObject> photoUri = new Property<>(__INSTANCE, 37, 43, String.class, "photoUri");

    /**
     * This property and the next three are declared with the raw List type rather than a scalar
     * type such as String or Date.
     */
    public final static Property<PensionerObject> ficheAUri = new Property<>(__INSTANCE, 38, 44, List.class, "ficheAUri");

    public final static Property<PensionerObject> concessionNoticeUri = new Property<>(__INSTANCE, 39, 45, List.class, "concessionNoticeUri");

    public final static Property<PensionerObject> lastPaySlipUri = new Property<>(__INSTANCE, 40, 46, List.class, "lastPaySlipUri");

    public final static Property<PensionerObject> IDUri = new Property<>(__INSTANCE, 41, 47, List.class, "IDUri");

    public final static Property<PensionerObject> createdAt = new Property<>(__INSTANCE, 42, 10, Date.class, "createdAt");

    public final static Property<PensionerObject> updatedAt = new Property<>(__INSTANCE, 43, 11, Date.class, "updatedAt");

    public final static Property<PensionerObject> localLastUpdate = new Property<>(__INSTANCE, 44, 48, Date.class, "localLastUpdate");

    public final static Property<PensionerObject> localityNamePensioner = new Property<>(__INSTANCE, 45, 66, String.class, "localityNamePensioner");

    /**
     * The flags from here through active are declared as primitive boolean. Unlike PersonObject's
     * Boolean properties, they have no null state.
     */
    public final static Property<PensionerObject> enrollmentDone = new Property<>(__INSTANCE, 46, 49, boolean.class, "enrollmentDone");

    public final static Property<PensionerObject> enrollmentProcessing = new Property<>(__INSTANCE, 47, 50, boolean.class, "enrollmentProcessing");

    public final static Property<PensionerObject> waitingToSync = new Property<>(__INSTANCE, 48, 51, boolean.class, "waitingToSync");

    public final static Property<PensionerObject> syncProcessing = new Property<>(__INSTANCE, 49, 52, boolean.class, "syncProcessing");

    public final static Property<PensionerObject> syncDone = new Property<>(__INSTANCE, 50, 53, boolean.class, "syncDone");

    public final static Property<PensionerObject> syncDonnees = new Property<>(__INSTANCE, 51, 67, boolean.class, "syncDonnees");

    public final static Property<PensionerObject> syncFingers = new Property<>(__INSTANCE, 52, 68, boolean.class, "syncFingers");

    public final static Property<PensionerObject> active = new Property<>(__INSTANCE, 53, 70, boolean.class, "active");

    /**
     * Ordinal and id happen to coincide at 54 here. The next property returns to unrelated
     * numbers, ordinal 55 with id 69.
     */
    public final static Property<PensionerObject> biometricFileZipUri = new Property<>(__INSTANCE, 54, 54, String.class, "biometricFileZipUri");

    public final static Property<PensionerObject> biometricFileBinUri = new Property<>(__INSTANCE, 55, 69, String.class, "biometricFileBinUri");

    /**
     * Last property, at ordinal 56. A new property would take ordinal 57 and would also have to be
     * appended to __ALL_PROPERTIES.
     */
    public final static Property<PensionerObject> biometricEnrollmentDate = new Property<>(__INSTANCE, 56, 55, Date.class, "biometricEnrollmentDate");

    /**
     * Entry n must be the property with ordinal n, so the order runs 0 to 56 exactly as passed
     * above. The array is declared after every property, because a reference to one not yet
     * initialized would store null. getAllProperties returns this same array, not a copy.
     */
    @SuppressWarnings("unchecked")
    public final static Property<PensionerObject>[] __ALL_PROPERTIES = new Property[]{
        id,
        version,
        pensionerId,
        firstName,
        lastName,
        sexe,
        caseStatus,
        birthDate,
        birthPlace,
        civility,
        email,
        mainPhone,
        altPhone,
        address,
        quartier,
        secteur,
        father_firstName,
        father_lastName,
        father_birthDate,
        mother_firstName,
        mother_lastName,
        mother_birthDate,
        child_firstName,
        child_lastName,
        child_birthDate,
        observation,
        manCategory,
        matricule,
        title,
        pensionTypeId,
        actRefNumber,
        actRefDate,
        actConcessionNumber,
        actConcessionDate,
        cniSerial,
        typePiece,
        nfcSerial,
        photoUri,
        ficheAUri,
        concessionNoticeUri,
        lastPaySlipUri,
        IDUri,
        createdAt,
        updatedAt,
        localLastUpdate,
        localityNamePensioner,
        enrollmentDone,
        enrollmentProcessing,
        waitingToSync,
        syncProcessing,
        syncDone,
        syncDonnees,
        syncFingers,
        active,
        biometricFileZipUri,
        biometricFileBinUri,
        biometricEnrollmentDate
    };

    /**
     * Alias for id, used by getIdProperty. It must come after id for the same initialization-order
     * reason.
     */
    public final static Property<PensionerObject> __ID_PROPERTY = id;

    /**
     * None of the EntityInfo methods below does work of its own. Each returns the matching static
     * constant, so every instance gives the same answer.
     */
    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<PensionerObject> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<PensionerObject>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<PensionerObject> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<PensionerObject> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PensionerObject> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads a PensionerObject's id for the store. Because the id is a primitive long, it is
     * returned directly with no null check. PersonObject_'s getter, by contrast, turns a null id
     * into 0.
     */
    static final class PensionerObjectIdGetter implements IdGetter<PensionerObject> {

        @Override
        public long getId(PensionerObject object) {
            return object.getId();
        }
    }

}
