/*
 * Writes one PensionerObject into the ObjectBox store as a chain of native collect calls that
 * together build a single record. The first call carries PUT_FLAG_FIRST and the last carries
 * PUT_FLAG_COMPLETE together with the entity's id. The id that the last call returns is written
 * back into the entity. Property ids are read once from the PensionerObject_ metadata into static
 * fields. A Factory lets the box create a cursor for each transaction.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;
import java.util.List;

/**
 * Cursor for PensionerObject entities.
 */
@SuppressWarnings("unchecked")
public final class PensionerObjectCursor extends Cursor<PensionerObject> {

    /**
     * This is the id getter shared with the metadata class, so getId reads ids by the same rule
     * the box uses.
     */
    private final static PensionerObject_.PensionerObjectIdGetter ID_GETTER =
            PensionerObject_.__ID_GETTER;

    /**
     * Each of these constants caches the numeric property id that the native side uses to tell
     * which field a collected value belongs to.
     */
    private final static int __ID_version = PensionerObject_.version.id;

    private final static int __ID_pensionerId = PensionerObject_.pensionerId.id;

    private final static int __ID_firstName = PensionerObject_.firstName.id;

    private final static int __ID_lastName = PensionerObject_.lastName.id;

    private final static int __ID_sexe = PensionerObject_.sexe.id;

    private final static int __ID_caseStatus = PensionerObject_.caseStatus.id;

    private final static int __ID_birthDate = PensionerObject_.birthDate.id;

    private final static int __ID_birthPlace = PensionerObject_.birthPlace.id;

    private final static int __ID_civility = PensionerObject_.civility.id;

    private final static int __ID_email = PensionerObject_.email.id;

    private final static int __ID_mainPhone = PensionerObject_.mainPhone.id;

    private final static int __ID_altPhone = PensionerObject_.altPhone.id;

    private final static int __ID_address = PensionerObject_.address.id;

    private final static int __ID_quartier = PensionerObject_.quartier.id;

    private final static int __ID_secteur = PensionerObject_.secteur.id;

    private final static int __ID_father_firstName = PensionerObject_.father_firstName.id;

    private final static int __ID_father_lastName = PensionerObject_.father_lastName.id;

    private final static int __ID_father_birthDate = PensionerObject_.father_birthDate.id;

    private final static int __ID_mother_firstName = PensionerObject_.mother_firstName.id;

    private final static int __ID_mother_lastName = PensionerObject_.mother_lastName.id;

    private final static int __ID_mother_birthDate = PensionerObject_.mother_birthDate.id;

    private final static int __ID_child_firstName = PensionerObject_.child_firstName.id;

    private final static int __ID_child_lastName = PensionerObject_.child_lastName.id;

    private final static int __ID_child_birthDate = PensionerObject_.child_birthDate.id;

    private final static int __ID_observation = PensionerObject_.observation.id;

    private final static int __ID_manCategory = PensionerObject_.manCategory.id;

    private final static int __ID_matricule = PensionerObject_.matricule.id;

    private final static int __ID_title = PensionerObject_.title.id;

    private final static int __ID_pensionTypeId = PensionerObject_.pensionTypeId.id;

    private final static int __ID_actRefNumber = PensionerObject_.actRefNumber.id;

    private final static int __ID_actRefDate = PensionerObject_.actRefDate.id;

    private final static int __ID_actConcessionNumber = PensionerObject_.actConcessionNumber.id;

    private final static int __ID_actConcessionDate = PensionerObject_.actConcessionDate.id;

    private final static int __ID_cniSerial = PensionerObject_.cniSerial.id;

    private final static int __ID_typePiece = PensionerObject_.typePiece.id;

    private final static int __ID_nfcSerial = PensionerObject_.nfcSerial.id;

    private final static int __ID_photoUri = PensionerObject_.photoUri.id;

    private final static int __ID_ficheAUri = PensionerObject_.ficheAUri.id;

    private final static int __ID_concessionNoticeUri = PensionerObject_.concessionNoticeUri.id;

    private final static int __ID_lastPaySlipUri = PensionerObject_.lastPaySlipUri.id;

    private final static int __ID_IDUri = PensionerObject_.IDUri.id;

    private final static int __ID_createdAt = PensionerObject_.createdAt.id;

    private final static int __ID_updatedAt = PensionerObject_.updatedAt.id;

    private final static int __ID_localLastUpdate = PensionerObject_.localLastUpdate.id;

    private final static int __ID_localityNamePensioner = PensionerObject_.localityNamePensioner.id;

    private final static int __ID_enrollmentDone = PensionerObject_.enrollmentDone.id;

    private final static int __ID_enrollmentProcessing = PensionerObject_.enrollmentProcessing.id;

    private final static int __ID_waitingToSync = PensionerObject_.waitingToSync.id;

    private final static int __ID_syncProcessing = PensionerObject_.syncProcessing.id;

    private final static int __ID_syncDone = PensionerObject_.syncDone.id;

    private final static int __ID_syncDonnees = PensionerObject_.syncDonnees.id;

    private final static int __ID_syncFingers = PensionerObject_.syncFingers.id;

    private final static int __ID_active = PensionerObject_.active.id;

    private final static int __ID_biometricFileZipUri = PensionerObject_.biometricFileZipUri.id;

    private final static int __ID_biometricFileBinUri = PensionerObject_.biometricFileBinUri.id;

    private final static int __ID_biometricEnrollmentDate = PensionerObject_.biometricEnrollmentDate.id;

    public PensionerObjectCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Binds this cursor to the transaction and native cursor handle, together with the
        // PensionerObject_ metadata that lists the entity's properties.
        super(tx, cursor, PensionerObject_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PensionerObject entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(PensionerObject entity) {
        // For every field, a null value turns its property id into 0, and the native side skips a
        // slot whose id is 0, so the field is left unset instead of being stored as empty.
        List<String> ficheAUri = entity.getFicheAUri();
        int __id11 = ficheAUri != null ? __ID_ficheAUri : 0;

        // The string lists go first, so this call opens the record with PUT_FLAG_FIRST. The
        // following calls pass 0 as both key and flag because they only add values to the record
        // that is already open.
        collectStringList(cursor, 0, PUT_FLAG_FIRST, __id11, ficheAUri);

        List<String> concessionNoticeUri = entity.getConcessionNoticeUri();
        int __id12 = concessionNoticeUri != null ? __ID_concessionNoticeUri : 0;

        collectStringList(cursor, 0, 0, __id12, concessionNoticeUri);

        List<String> lastPaySlipUri = entity.getLastPaySlipUri();
        int __id13 = lastPaySlipUri != null ? __ID_lastPaySlipUri : 0;

        collectStringList(cursor, 0, 0, __id13, lastPaySlipUri);

        List<String> IDUri = entity.getIDUri();
        int __id14 = IDUri != null ? __ID_IDUri : 0;

        collectStringList(cursor, 0, 0, __id14, IDUri);

        // Strings are sent four at a time through collect400000. For example, if sexe is null,
        // then __id3 is 0 and only the other three strings in the call are stored.
        String firstName = entity.getFirstName();
        int __id1 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id2 = lastName != null ? __ID_lastName : 0;
        String sexe = entity.getSexe();
        int __id3 = sexe != null ? __ID_sexe : 0;
        String caseStatus = entity.getCaseStatus();
        int __id4 = caseStatus != null ? __ID_caseStatus : 0;

        // The second argument is the key. It stays 0 until the final call, which supplies the real
        // id.
        collect400000(cursor, 0, 0, __id1, firstName, __id2, lastName, __id3, sexe, __id4, caseStatus);

        String birthPlace = entity.getBirthPlace();
        int __id6 = birthPlace != null ? __ID_birthPlace : 0;
        String civility = entity.getCivility();
        int __id7 = civility != null ? __ID_civility : 0;
        String email = entity.getEmail();
        int __id8 = email != null ? __ID_email : 0;
        String mainPhone = entity.getMainPhone();
        int __id9 = mainPhone != null ? __ID_mainPhone : 0;

        collect400000(cursor, 0, 0, __id6, birthPlace, __id7, civility, __id8, email, __id9, mainPhone);

        String altPhone = entity.getAltPhone();
        int __id10 = altPhone != null ? __ID_altPhone : 0;
        String address = entity.getAddress();
        int __id15 = address != null ? __ID_address : 0;
        String quartier = entity.getQuartier();
        int __id16 = quartier != null ? __ID_quartier : 0;
        String secteur = entity.getSecteur();
        int __id17 = secteur != null ? __ID_secteur : 0;

        collect400000(cursor, 0, 0, __id10, altPhone, __id15, address, __id16, quartier, __id17, secteur);

        String father_firstName = entity.getFather_firstName();
        int __id18 = father_firstName != null ? __ID_father_firstName : 0;
        String father_lastName = entity.getFather_lastName();
        int __id19 = father_lastName != null ? __ID_father_lastName : 0;
        String mother_firstName = entity.getMother_firstName();
        int __id20 = mother_firstName != null ? __ID_mother_firstName : 0;
        String mother_lastName = entity.getMother_lastName();
        int __id21 = mother_lastName != null ? __ID_mother_lastName : 0;

        collect400000(cursor, 0, 0, __id18, father_firstName, __id19, father_lastName, __id20, mother_firstName, __id21, mother_lastName);

        String child_firstName = entity.getChild_firstName();
        int __id22 = child_firstName != null ? __ID_child_firstName : 0;
        String child_lastName = entity.getChild_lastName();
        int __id23 = child_lastName != null ? __ID_child_lastName : 0;
        String child_birthDate = entity.getChild_birthDate();
        int __id24 = child_birthDate != null ? __ID_child_birthDate : 0;
        String observation = entity.getObservation();
        int __id25 = observation != null ? __ID_observation : 0;

        collect400000(cursor, 0, 0, __id22, child_firstName, __id23, child_lastName, __id24, child_birthDate, __id25, observation);

        String manCategory = entity.getManCategory();
        int __id26 = manCategory != null ? __ID_manCategory : 0;
        String matricule = entity.getMatricule();
        int __id27 = matricule != null ? __ID_matricule : 0;
        String title = entity.getTitle();
        int __id28 = title != null ? __ID_title : 0;
        String actRefNumber = entity.getActRefNumber();
        int __id30 = actRefNumber != null ? __ID_actRefNumber : 0;

        collect400000(cursor, 0, 0, __id26, manCategory, __id27, matricule, __id28, title, __id30, actRefNumber);

        String actConcessionNumber = entity.getActConcessionNumber();
        int __id32 = actConcessionNumber != null ? __ID_actConcessionNumber : 0;
        String cniSerial = entity.getCniSerial();
        int __id34 = cniSerial != null ? __ID_cniSerial : 0;
        String typePiece = entity.getTypePiece();
        int __id35 = typePiece != null ? __ID_typePiece : 0;
        String nfcSerial = entity.getNfcSerial();
        int __id36 = nfcSerial != null ? __ID_nfcSerial : 0;

        collect400000(cursor, 0, 0, __id32, actConcessionNumber, __id34, cniSerial, __id35, typePiece, __id36, nfcSerial);

        String photoUri = entity.getPhotoUri();
        int __id37 = photoUri != null ? __ID_photoUri : 0;
        String localityNamePensioner = entity.getLocalityNamePensioner();
        int __id38 = localityNamePensioner != null ? __ID_localityNamePensioner : 0;
        String biometricFileZipUri = entity.getBiometricFileZipUri();
        int __id41 = biometricFileZipUri != null ? __ID_biometricFileZipUri : 0;
        String biometricFileBinUri = entity.getBiometricFileBinUri();
        int __id42 = biometricFileBinUri != null ? __ID_biometricFileBinUri : 0;

        collect400000(cursor, 0, 0, __id37, photoUri, __id38, localityNamePensioner, __id41, biometricFileZipUri, __id42, biometricFileBinUri);

        // These Long fields take the long slots of collect313311. If the id is 0 the value is
        // replaced with 0 as well, so a null is never unboxed.
        Long version = entity.getVersion();
        int __id29 = version != null ? __ID_version : 0;
        Long pensionerId = entity.getPensionerId();
        int __id31 = pensionerId != null ? __ID_pensionerId : 0;
        Long pensionTypeId = entity.getPensionTypeId();
        int __id33 = pensionTypeId != null ? __ID_pensionTypeId : 0;

        // collect313311 takes three string slots, one byte-array slot, three long slots, three int
        // slots, one float slot and one double slot. Here the string, byte-array, float and double
        // slots are all left empty as 0 or null pairs. The long slots carry version, pensionerId
        // and pensionTypeId. The int slots carry three booleans, encoded as true 1 and false 0.
        // The boolean ids are never zeroed, so these flags are written on every put.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __id29, __id29 != 0 ? version : 0, __id31, __id31 != 0 ? pensionerId : 0, __id33, __id33 != 0 ? pensionTypeId : 0, __ID_enrollmentDone, entity.isEnrollmentDone() ? 1 : 0, __ID_enrollmentProcessing, entity.isEnrollmentProcessing() ? 1 : 0, __ID_waitingToSync, entity.isWaitingToSync() ? 1 : 0, 0, 0, 0, 0);

        // Dates are stored as epoch milliseconds from getTime(). For example, a birthDate of 1000
        // ms after the epoch is stored as the long 1000, while a null birthDate sets __id5 to 0
        // and the value to 0, so nothing is written.
        Date birthDate = entity.getBirthDate();
        int __id5 = birthDate != null ? __ID_birthDate : 0;
        Date father_birthDate = entity.getFather_birthDate();
        int __id39 = father_birthDate != null ? __ID_father_birthDate : 0;
        Date mother_birthDate = entity.getMother_birthDate();
        int __id40 = mother_birthDate != null ? __ID_mother_birthDate : 0;

        // This call has the same layout as the one above. It carries the three birth dates in the
        // long slots and the sync flags syncProcessing, syncDone and syncDonnees in the int slots.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __id5, __id5 != 0 ? birthDate.getTime() : 0, __id39, __id39 != 0 ? father_birthDate.getTime() : 0, __id40, __id40 != 0 ? mother_birthDate.getTime() : 0, __ID_syncProcessing, entity.isSyncProcessing() ? 1 : 0, __ID_syncDone, entity.isSyncDone() ? 1 : 0, __ID_syncDonnees, entity.isSyncDonnees() ? 1 : 0, 0, 0, 0, 0);

        Date actRefDate = entity.getActRefDate();
        int __id43 = actRefDate != null ? __ID_actRefDate : 0;
        Date actConcessionDate = entity.getActConcessionDate();
        int __id44 = actConcessionDate != null ? __ID_actConcessionDate : 0;
        Date createdAt = entity.getCreatedAt();
        int __id45 = createdAt != null ? __ID_createdAt : 0;
        Date updatedAt = entity.getUpdatedAt();
        int __id46 = updatedAt != null ? __ID_updatedAt : 0;

        // collect004000 has four long slots and nothing else, which is enough for four of the date
        // fields.
        collect004000(cursor, 0, 0, __id43, __id43 != 0 ? actRefDate.getTime() : 0, __id44, __id44 != 0 ? actConcessionDate.getTime() : 0, __id45, __id45 != 0 ? createdAt.getTime() : 0, __id46, __id46 != 0 ? updatedAt.getTime() : 0);

        Date localLastUpdate = entity.getLocalLastUpdate();
        int __id47 = localLastUpdate != null ? __ID_localLastUpdate : 0;
        Date biometricEnrollmentDate = entity.getBiometricEnrollmentDate();
        int __id48 = biometricEnrollmentDate != null ? __ID_biometricEnrollmentDate : 0;

        // The last call adds the remaining two dates and two flags. It passes the entity's current
        // id as the key together with PUT_FLAG_COMPLETE, which commits the record and returns the
        // id the store uses for it.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE, __id47, __id47 != 0 ? localLastUpdate.getTime() : 0, __id48, __id48 != 0 ? biometricEnrollmentDate.getTime() : 0, __ID_syncFingers, entity.isSyncFingers() ? 1 : 0, __ID_active, entity.isActive() ? 1 : 0);
        // The id is written back so that an object put for the first time carries its new id, and
        // a later put of the same object updates that record.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * The box uses this factory to create a cursor for a given transaction and native cursor
     * handle.
     */
    static final class Factory implements CursorFactory<PensionerObject> {
        @Override
        public Cursor<PensionerObject> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PensionerObjectCursor(tx, cursor, boxStore);
        }
    }
}
