/*
 * Builds the ObjectBox schema for the database entities and a store builder that knows about them.
 * builder() hands the serialized model from getModel() to a new BoxStoreBuilder and then registers
 * each entity's info object. getModel() first records the highest entity, index and relation ids.
 * It then runs one buildEntity method per entity on a shared ModelBuilder and serializes the
 * result. Each buildEntity method declares the entity id, its last property id and every property
 * as a name, type, id and uid pair and flags, and closes with entityDone. Relations name their
 * target entity by string, so each named target must also be built into this model.
 */
package gn.tulip.cnpsconakry2.core.database.entities;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Helper class to create the {@link io.objectbox.BoxStore} in ObjectBox.
 */
public class MyObjectBox {

    /** Returns a configured builder to create a {@link io.objectbox.BoxStore} which includes all entities. */
    public static BoxStoreBuilder builder() {
        // getModel() runs on every call, so each returned builder starts from a freshly built
        // model byte array.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Registers the property and relation metadata held by each entity's underscore class. The
        // thirteen calls cover the same entities that getModel() builds, in the same order.
        builder.entity(ContactInformationObject_.__INSTANCE);
        builder.entity(DocumentTypeObject_.__INSTANCE);
        builder.entity(FormTypeObject_.__INSTANCE);
        builder.entity(LocalityObject_.__INSTANCE);
        builder.entity(OfficialObject_.__INSTANCE);
        builder.entity(ParentObject_.__INSTANCE);
        builder.entity(PensionTypeObject_.__INSTANCE);
        builder.entity(PensionerObject_.__INSTANCE);
        builder.entity(PersonObject_.__INSTANCE);
        builder.entity(ProfessionObject_.__INSTANCE);
        builder.entity(ProfileObject_.__INSTANCE);
        builder.entity(UserAgentObject_.__INSTANCE);
        builder.entity(UserConnected_.__INSTANCE);

        // The builder is returned before build() is called, so callers can still set store options
        // such as its directory.
        return builder;
    }

    /** Returns the ObjectBox model definition for this project for use with BoxStoreBuilder. */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // lastEntityId must name the highest entity id in the model together with its uid. Here
        // that is 14, paired with the same uid LocalityObject declares for itself.
        modelBuilder.lastEntityId(14, 5944622740799732871L);
        // The highest index id is 11, which is the localityId relation index of UserAgentObject,
        // uid included.
        modelBuilder.lastIndexId(11, 2451953838685560740L);
        // Relation ids are a counter kept apart from entity and index ids; this records 1 as its
        // last value.
        modelBuilder.lastRelationId(1, 5494376197887150612L);

        // Each call adds one entity to the shared ModelBuilder and finishes it with entityDone
        // before returning, so the next call starts a fresh entity.
        buildEntityContactInformationObject(modelBuilder);
        buildEntityDocumentTypeObject(modelBuilder);
        buildEntityFormTypeObject(modelBuilder);
        buildEntityLocalityObject(modelBuilder);
        buildEntityOfficialObject(modelBuilder);
        buildEntityParentObject(modelBuilder);
        buildEntityPensionTypeObject(modelBuilder);
        buildEntityPensionerObject(modelBuilder);
        buildEntityPersonObject(modelBuilder);
        buildEntityProfessionObject(modelBuilder);
        buildEntityProfileObject(modelBuilder);
        buildEntityUserAgentObject(modelBuilder);
        buildEntityUserConnected(modelBuilder);

        // build() serializes every collected definition into the byte array that the
        // BoxStoreBuilder constructor takes.
        return modelBuilder.build();
    }

    /**
     * Declares entity id 4. lastPropertyId is 8 and carries the same uid as the personId property,
     * because it must name the highest property id of the entity.
     */
    private static void buildEntityContactInformationObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ContactInformationObject");
        entityBuilder.id(4, 7610096941947338346L).lastPropertyId(8, 2106942504988833242L);
        // USE_NO_ARG_CONSTRUCTOR makes the store create objects through the class's no-argument
        // constructor and then fill their fields.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // ID marks the primary key. NON_PRIMITIVE_TYPE says the Java field is a boxed Long, and
        // ID_SELF_ASSIGNABLE lets an id chosen by the caller be kept on put instead of being
        // assigned by the store.
        entityBuilder.property("id", PropertyType.Long).id(1, 6009090930780842225L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("mainPhone", PropertyType.String).id(2, 9054129801392561791L);
        entityBuilder.property("address", PropertyType.String).id(3, 3198111920733018044L);
        entityBuilder.property("createdAt", PropertyType.Date).id(4, 4489037039269279323L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(5, 4671540531227779140L);
        // deleted and active are boxed Booleans here, so the Java fields may be null as well as
        // true or false.
        entityBuilder.property("deleted", PropertyType.Bool).id(6, 5076381715340857230L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("active", PropertyType.Bool).id(7, 7371506885104384782L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        // Relation property for a person ToOne field that targets PersonObject, using index id 2.
        // VIRTUAL means no Java field holds the target id; the ToOne keeps it.
        // INDEX_PARTIAL_SKIP_ZERO leaves objects with no target (id 0) out of the index.
        entityBuilder.property("personId", "PersonObject", "person", PropertyType.Relation).id(8, 2106942504988833242L).flags(PropertyFlags.INDEXED | PropertyFlags.INDEX_PARTIAL_SKIP_ZERO | PropertyFlags.VIRTUAL).indexId(2, 5545783376670413034L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 11 with properties 1 to 9 declared in id order, so lastPropertyId is 9 and reuses
     * the uid of active.
     */
    private static void buildEntityDocumentTypeObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DocumentTypeObject");
        entityBuilder.id(11, 6477253414713258724L).lastPropertyId(9, 2934294438665392098L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 7629982612026811487L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("label", PropertyType.String).id(2, 5754314875261670417L);
        entityBuilder.property("code", PropertyType.String).id(3, 7775915054793413503L);
        entityBuilder.property("description", PropertyType.String).id(4, 2090633065849982393L);
        entityBuilder.property("icon", PropertyType.String).id(5, 7827618132092792195L);
        entityBuilder.property("createdAt", PropertyType.Date).id(6, 6641923540919971502L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(7, 2718862009748185593L);
        entityBuilder.property("deleted", PropertyType.Bool).id(8, 684523595533299827L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("active", PropertyType.Bool).id(9, 2934294438665392098L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.entityDone();
    }

    /**
     * Same property names and layout as DocumentTypeObject, under entity id 12. Every property has
     * its own uid, so the two entities share names only.
     */
    private static void buildEntityFormTypeObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("FormTypeObject");
        entityBuilder.id(12, 461662291828903166L).lastPropertyId(9, 1764926264271385722L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 8578668808274817174L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("label", PropertyType.String).id(2, 478330429568700264L);
        entityBuilder.property("code", PropertyType.String).id(3, 7824404860527893862L);
        entityBuilder.property("description", PropertyType.String).id(4, 7361517089713323277L);
        entityBuilder.property("icon", PropertyType.String).id(5, 8437206320620689794L);
        entityBuilder.property("createdAt", PropertyType.Date).id(6, 5768018556773392647L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(7, 181589384954954941L);
        entityBuilder.property("deleted", PropertyType.Bool).id(8, 177243495789097383L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("active", PropertyType.Bool).id(9, 1764926264271385722L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 14, the highest in the model, which is why getModel() passes it to lastEntityId.
     * Property ids do not follow declaration order (name is 5, createdAt is 3); lastPropertyId 9
     * belongs to active, the highest id.
     */
    private static void buildEntityLocalityObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LocalityObject");
        entityBuilder.id(14, 5944622740799732871L).lastPropertyId(9, 7216834494159854477L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 1097102009432506025L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("name", PropertyType.String).id(5, 4240196680044009009L);
        entityBuilder.property("code", PropertyType.String).id(6, 6423140050614614193L);
        entityBuilder.property("createdAt", PropertyType.Date).id(3, 2464704461276912744L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(4, 2405326646723755733L);
        // deletedAt is a Date property that only this entity declares.
        entityBuilder.property("deletedAt", PropertyType.Date).id(7, 3204924882633404158L);
        // Unlike the other entities, deleted and active carry no NON_PRIMITIVE_TYPE flag. They
        // therefore map to primitive boolean fields that cannot hold null.
        entityBuilder.property("deleted", PropertyType.Bool).id(8, 2230031050772024790L);
        entityBuilder.property("active", PropertyType.Bool).id(9, 7216834494159854477L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 6 with two relations, person and profession, held as ToOne fields in
     * OfficialObject. Their index ids 5 and 6 are counted apart from their property ids 10 and 11.
     */
    private static void buildEntityOfficialObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OfficialObject");
        entityBuilder.id(6, 1094596812504964683L).lastPropertyId(11, 6122995735730592966L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 5496760780385428900L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("manCategory", PropertyType.String).id(2, 8850675692813740933L);
        entityBuilder.property("serial", PropertyType.String).id(3, 3960229892555564218L);
        entityBuilder.property("commitmentDate", PropertyType.Date).id(4, 6603851884769599768L);
        // seniority is a boxed Long, so an unset value stays null in the Java field rather than
        // becoming zero.
        entityBuilder.property("seniority", PropertyType.Long).id(5, 8430546151887072235L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("createdAt", PropertyType.Date).id(6, 3130612083153990458L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(7, 8464790331472244497L);
        entityBuilder.property("deleted", PropertyType.Bool).id(8, 3073264453991039482L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("active", PropertyType.Bool).id(9, 6113389897310919414L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("personId", "PersonObject", "person", PropertyType.Relation).id(10, 561315450913851710L).flags(PropertyFlags.INDEXED | PropertyFlags.INDEX_PARTIAL_SKIP_ZERO | PropertyFlags.VIRTUAL).indexId(5, 1930157505932006436L);
        // The target is named by the string ProfessionObject, which must match the entity built in
        // buildEntityProfessionObject.
        entityBuilder.property("professionId", "ProfessionObject", "profession", PropertyType.Relation).id(11, 6122995735730592966L).flags(PropertyFlags.INDEXED | PropertyFlags.INDEX_PARTIAL_SKIP_ZERO | PropertyFlags.VIRTUAL).indexId(6, 352936282616933916L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 9. pensionerId is a plain nullable Long with no index, while the person link is a
     * virtual relation property using index id 7.
     */
    private static void buildEntityParentObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ParentObject");
        entityBuilder.id(9, 3771733197857114617L).lastPropertyId(8, 1233149625759718623L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 3593414494894300803L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("pensionerId", PropertyType.Long).id(2, 171851322503117808L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("link", PropertyType.String).id(3, 5482654321759798162L);
        entityBuilder.property("createdAt", PropertyType.Date).id(4, 8079692020199637755L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(5, 739899986181419587L);
        entityBuilder.property("deleted", PropertyType.Bool).id(6, 4524308406781370693L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("active", PropertyType.Bool).id(7, 8374515627252048122L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("personId", "PersonObject", "person", PropertyType.Relation).id(8, 1233149625759718623L).flags(PropertyFlags.INDEXED | PropertyFlags.INDEX_PARTIAL_SKIP_ZERO | PropertyFlags.VIRTUAL).indexId(7, 6212780244639697476L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 7, with the same nine-property layout as the document and form type entities but
     * its own uids.
     */
    private static void buildEntityPensionTypeObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PensionTypeObject");
        entityBuilder.id(7, 3563670942736914203L).lastPropertyId(9, 2767468930218064303L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 7650318150784634886L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("label", PropertyType.String).id(2, 1448651975109344664L);
        entityBuilder.property("code", PropertyType.String).id(3, 3308560151531991279L);
        entityBuilder.property("description", PropertyType.String).id(4, 4122595194348833013L);
        entityBuilder.property("icon", PropertyType.String).id(5, 8037938452619326100L);
        entityBuilder.property("createdAt", PropertyType.Date).id(6, 3863056205158278041L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(7, 7779785863585768203L);
        entityBuilder.property("deleted", PropertyType.Bool).id(8, 4291975391847802682L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("active", PropertyType.Bool).id(9, 2767468930218064303L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 10 with the widest schema here. lastPropertyId is 70, matching active, even though
     * properties are declared in a different order from their ids.
     */
    private static void buildEntityPensionerObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PensionerObject");
        entityBuilder.id(10, 8119202726013695149L).lastPropertyId(70, 885767516918449221L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // The id has only the ID flag. The Java field is a primitive long, and without
        // ID_SELF_ASSIGNABLE the store assigns a new id when an object with id 0 is put.
        entityBuilder.property("id", PropertyType.Long).id(1, 4044246840114051444L).flags(PropertyFlags.ID);
        // version and pensionerId are boxed Longs, so either can be null independently of the
        // primitive primary key.
        entityBuilder.property("version", PropertyType.Long).id(17, 7656953670541463902L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("pensionerId", PropertyType.Long).id(18, 5546517249975984225L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("firstName", PropertyType.String).id(19, 8262941383491592749L);
        entityBuilder.property("lastName", PropertyType.String).id(20, 8045577690057268134L);
        entityBuilder.property("sexe", PropertyType.String).id(21, 6475096957905893774L);
        entityBuilder.property("caseStatus", PropertyType.String).id(9, 6909128164005652731L);
        entityBuilder.property("birthDate", PropertyType.Date).id(22, 5789582472730855706L);
        entityBuilder.property("birthPlace", PropertyType.String).id(23, 4275760603993559966L);
        entityBuilder.property("civility", PropertyType.String).id(24, 1382731491030091932L);
        entityBuilder.property("email", PropertyType.String).id(25, 75359412159113114L);
        entityBuilder.property("mainPhone", PropertyType.String).id(26, 9167941115008881197L);
        entityBuilder.property("altPhone", PropertyType.String).id(27, 7604617037560921365L);
        entityBuilder.property("address", PropertyType.String).id(28, 7378717429431818535L);
        entityBuilder.property("quartier", PropertyType.String).id(56, 5871588386612806312L);
        entityBuilder.property("secteur", PropertyType.String).id(57, 6645115947028631220L);
        entityBuilder.property("father_firstName", PropertyType.String).id(29, 3211656696841939099L);
        entityBuilder.property("father_lastName", PropertyType.String).id(30, 7559443813691469737L);
        entityBuilder.property("father_birthDate", PropertyType.Date).id(31, 7145643760859716564L);
        entityBuilder.property("mother_firstName", PropertyType.String).id(32, 1185246997289066359L);
        entityBuilder.property("mother_lastName", PropertyType.String).id(33, 9158885998473614359L);
        entityBuilder.property("mother_birthDate", PropertyType.Date).id(34, 3956882748678754074L);
        entityBuilder.property("child_firstName", PropertyType.String).id(59, 5570558579584995899L);
        entityBuilder.property("child_lastName", PropertyType.String).id(60, 5975442062083155953L);
        entityBuilder.property("child_birthDate", PropertyType.String).id(61, 7235489731794042791L);
        entityBuilder.property("observation", PropertyType.String).id(8, 2987177086723126590L);
        entityBuilder.property("manCategory", PropertyType.String).id(35, 1786816223928772175L);
        entityBuilder.property("matricule", PropertyType.String).id(36, 7812248248444927141L);
        entityBuilder.property("title", PropertyType.String).id(3, 8785699410059518088L);
        // pensionTypeId is stored as a plain Long rather than as a relation, so no ToOne or index
        // backs it.
        entityBuilder.property("pensionTypeId", PropertyType.Long).id(15, 5232894692965904285L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("actRefNumber", PropertyType.String).id(37, 7899705587026944324L);
        entityBuilder.property("actRefDate", PropertyType.Date).id(38, 1945313048696759859L);
        entityBuilder.property("actConcessionNumber", PropertyType.String).id(39, 9132816061072150808L);
        entityBuilder.property("actConcessionDate", PropertyType.Date).id(40, 6069803825938260777L);
        entityBuilder.property("cniSerial", PropertyType.String).id(64, 1275243921048617907L);
        entityBuilder.property("typePiece", PropertyType.String).id(65, 6535403008090066774L);
        entityBuilder.property("nfcSerial", PropertyType.String).id(42, 797798234676693658L);
        entityBuilder.property("photoUri", PropertyType.String).id(43, 7031152647921191691L);
        // StringVector stores several strings in one property, so each of these four URI
        // properties can hold more than one value.
        entityBuilder.property("ficheAUri", PropertyType.StringVector).id(44, 2781340760631328945L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("concessionNoticeUri", PropertyType.StringVector).id(45, 4012367067404701850L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("lastPaySlipUri", PropertyType.StringVector).id(46, 546958858699631682L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("IDUri", PropertyType.StringVector).id(47, 7350319871724884958L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("createdAt", PropertyType.Date).id(10, 1802025508455379804L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(11, 3936312415722019933L);
        entityBuilder.property("localLastUpdate", PropertyType.Date).id(48, 56917740054913994L);
        entityBuilder.property("localityNamePensioner", PropertyType.String).id(66, 4597651780674110605L);
        // These status booleans have no NON_PRIMITIVE_TYPE flag, so they map to primitive fields
        // that read false rather than null when unset.
        entityBuilder.property("enrollmentDone", PropertyType.Bool).id(49, 8293895485555804286L);
        entityBuilder.property("enrollmentProcessing", PropertyType.Bool).id(50, 8184943929322394186L);
        entityBuilder.property("waitingToSync", PropertyType.Bool).id(51, 5458365239183220924L);
        entityBuilder.property("syncProcessing", PropertyType.Bool).id(52, 8013805071514409806L);
        entityBuilder.property("syncDone", PropertyType.Bool).id(53, 6655036858541503893L);
        entityBuilder.property("syncDonnees", PropertyType.Bool).id(67, 2843307107439150514L);
        entityBuilder.property("syncFingers", PropertyType.Bool).id(68, 5620455247795216801L);
        entityBuilder.property("active", PropertyType.Bool).id(70, 885767516918449221L);
        entityBuilder.property("biometricFileZipUri", PropertyType.String).id(54, 5348345601491432828L);
        entityBuilder.property("biometricFileBinUri", PropertyType.String).id(69, 4532678102283519275L);
        entityBuilder.property("biometricEnrollmentDate", PropertyType.Date).id(55, 5291521583749613496L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 3. Four other entities link to it through personId relation properties that name
     * it by the string PersonObject, so a rename here needs matching changes there.
     */
    private static void buildEntityPersonObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PersonObject");
        entityBuilder.id(3, 2516269361691622800L).lastPropertyId(9, 2713189144134516980L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 4581667118600508021L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("firstName", PropertyType.String).id(2, 1208973662511032736L);
        entityBuilder.property("lastName", PropertyType.String).id(3, 20196670940746185L);
        entityBuilder.property("sexe", PropertyType.String).id(4, 3556657584816112133L);
        entityBuilder.property("civility", PropertyType.String).id(5, 6388439077582940771L);
        entityBuilder.property("createdAt", PropertyType.Date).id(6, 7332685651299261700L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(7, 171986757436153588L);
        entityBuilder.property("deleted", PropertyType.Bool).id(8, 5210717247697038925L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("active", PropertyType.Bool).id(9, 2713189144134516980L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 8, the target of the profession relation in OfficialObject.
     */
    private static void buildEntityProfessionObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ProfessionObject");
        entityBuilder.id(8, 5815292471019870699L).lastPropertyId(8, 8583423891812926641L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 4314966873073930956L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("name", PropertyType.String).id(2, 4404637090057094296L);
        entityBuilder.property("description", PropertyType.String).id(3, 6445152571362443830L);
        entityBuilder.property("icon", PropertyType.String).id(4, 4622350328320242915L);
        entityBuilder.property("createdAt", PropertyType.Date).id(5, 2871767085219633926L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(6, 9154029116531889694L);
        entityBuilder.property("deleted", PropertyType.Bool).id(7, 5159066713160160942L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("active", PropertyType.Bool).id(8, 8583423891812926641L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 5, the target of the profile relation in UserAgentObject. root is a boxed Boolean
     * like deleted and active.
     */
    private static void buildEntityProfileObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ProfileObject");
        entityBuilder.id(5, 3704940297166684607L).lastPropertyId(7, 8035930904160605669L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 4194083749579724460L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("name", PropertyType.String).id(2, 2676910124149445968L);
        entityBuilder.property("root", PropertyType.Bool).id(3, 3521335162808372505L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("createdAt", PropertyType.Date).id(4, 7115355924274987201L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(5, 3513524209431686605L);
        entityBuilder.property("deleted", PropertyType.Bool).id(6, 1291154034230588412L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("active", PropertyType.Bool).id(7, 8035930904160605669L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 2 with three relations, to PersonObject, ProfileObject and LocalityObject, using
     * index ids 3, 4 and 11.
     */
    private static void buildEntityUserAgentObject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserAgentObject");
        entityBuilder.id(2, 7495715290170833L).lastPropertyId(11, 4910275709875933012L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 7884555631286114920L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("accountType", PropertyType.String).id(2, 2793275150972631667L);
        entityBuilder.property("username", PropertyType.String).id(3, 2365671801378171268L);
        // password has property id 10 although it is declared fourth. Properties are matched by id
        // and uid, not by position.
        entityBuilder.property("password", PropertyType.String).id(10, 5618224312891172076L);
        entityBuilder.property("createdAt", PropertyType.Date).id(4, 1332187617525806150L);
        entityBuilder.property("updatedAt", PropertyType.Date).id(5, 8271169620634949021L);
        entityBuilder.property("deleted", PropertyType.Bool).id(6, 1768458219473538653L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("active", PropertyType.Bool).id(7, 7693532864495167574L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("personId", "PersonObject", "person", PropertyType.Relation).id(8, 1899798391136965878L).flags(PropertyFlags.INDEXED | PropertyFlags.INDEX_PARTIAL_SKIP_ZERO | PropertyFlags.VIRTUAL).indexId(3, 8068135870907716809L);
        entityBuilder.property("profileId", "ProfileObject", "profile", PropertyType.Relation).id(9, 8242556454210920636L).flags(PropertyFlags.INDEXED | PropertyFlags.INDEX_PARTIAL_SKIP_ZERO | PropertyFlags.VIRTUAL).indexId(4, 5410961230530972923L);
        // localityId has property id 11 and index id 11, the highest of each. That is why both
        // this entity's lastPropertyId and the lastIndexId in getModel() use its values.
        entityBuilder.property("localityId", "LocalityObject", "locality", PropertyType.Relation).id(11, 4910275709875933012L).flags(PropertyFlags.INDEXED | PropertyFlags.INDEX_PARTIAL_SKIP_ZERO | PropertyFlags.VIRTUAL).indexId(11, 2451953838685560740L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 1. Its id is a primitive long (no NON_PRIMITIVE_TYPE) yet self-assignable, and its
     * relation to UserAgentObject uses index id 1.
     */
    private static void buildEntityUserConnected(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserConnected");
        entityBuilder.id(1, 9218893146192552183L).lastPropertyId(5, 5212682216889524245L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 267892160809917673L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("token", PropertyType.String).id(2, 552008026285347519L);
        entityBuilder.property("connexionDate", PropertyType.Date).id(4, 2791496240347024472L);
        entityBuilder.property("lastActivityDate", PropertyType.Date).id(5, 5212682216889524245L);
        // Declared last but carries property id 3. lastPropertyId is 5 because lastActivityDate
        // holds the highest id.
        entityBuilder.property("agentId", "UserAgentObject", "agent", PropertyType.Relation).id(3, 3916493736917262728L).flags(PropertyFlags.INDEXED | PropertyFlags.INDEX_PARTIAL_SKIP_ZERO | PropertyFlags.VIRTUAL).indexId(1, 1498161498617376547L);
        entityBuilder.entityDone();
    }
}
