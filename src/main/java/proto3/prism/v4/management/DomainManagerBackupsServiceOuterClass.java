/*
 * Builds, once at class load, the protobuf file descriptor for ten backup-target request and
 * response messages and their nested key/value entry types, and exposes it through getDescriptor.
 * The static initializer parses an embedded serialized descriptor and links it against three
 * dependency descriptors. It then looks up each message type by position and builds a reflection
 * field-accessor table for it. Finally it registers two custom option extensions and re-reads the
 * descriptor's options with them. Every static field is assigned exactly once in that block, so
 * the order of the steps there must be kept.
 */
package proto3.prism.v4.management;

/**
 * Holder with only static members; the private constructor below stops instances, and the final
 * modifier stops subclasses, so all access goes through the static fields and getDescriptor.
 */
public final class DomainManagerBackupsServiceOuterClass {
    /**
     * The body is empty, so this overload adds nothing to the registry; the schema declares no
     * extensions of its own for callers to register.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is required: without it, overload resolution picks this more specific
     * ExtensionRegistry overload again and the call recurses until the stack overflows, instead of
     * reaching the empty lite overload above.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the first top-level message, index 0; its accessor table below names the
     * fields DomainManagerExtId and Body.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_CreateBackupTargetArg_descriptor;
    /**
     * Reflection table that maps the camel-case field names to accessor methods, e.g. "Body"
     * resolves to getBody, setBody, hasBody and clearBody on the message class.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_CreateBackupTargetArg_fieldAccessorTable;
    /**
     * Descriptor of top-level message index 1, whose fields are Content and Reserved.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_CreateBackupTargetRet_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_CreateBackupTargetRet_fieldAccessorTable;
    /**
     * Descriptor of nested type 0 inside the create response message, with fields Key and Value;
     * it is reached through its parent, not through the file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_CreateBackupTargetRet_ReservedEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_CreateBackupTargetRet_ReservedEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message index 2, carrying DomainManagerExtId and ExtId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdArg_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdArg_fieldAccessorTable;
    /**
     * Descriptor of top-level message index 3; like every other response message here it has
     * Content and Reserved.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_ReservedEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_ReservedEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message index 4, with the same two identifier fields as index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_GetBackupTargetByIdArg_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_GetBackupTargetByIdArg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_ReservedEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_ReservedEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message index 6, the only request message with a single field,
     * DomainManagerExtId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_ListBackupTargetsArg_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_ListBackupTargetsArg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_ListBackupTargetsRet_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_ListBackupTargetsRet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_ListBackupTargetsRet_ReservedEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_ListBackupTargetsRet_ReservedEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message index 8, the only request message with three fields:
     * DomainManagerExtId, ExtId and Body.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdArg_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdArg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_fieldAccessorTable;
    /**
     * Descriptor of nested type 0 of top-level message index 9, the last of the five Key/Value
     * entry types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_ReservedEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_ReservedEntry_fieldAccessorTable;
    /**
     * Private and assigned once in the static block. Every other static field here is derived from
     * it, so it must be built before any message lookup runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The concatenated literals form one serialized descriptor in protobuf wire format, where
        // each nested element carries its length in front of it. Editing the text by hand in a way
        // that changes any length corrupts parsing, so these strings are left as they are. The
        // split into several literals does not change the content, because the pieces are joined
        // back together.
        java.lang.String[] descriptorData = {
                "\n=proto3/prism/v4/management/DomainManagerBa" +
                        "ckups_service.proto\022\032proto3.prism.v4.mana" +
                        "gement\032!proto3/prism/v4/api_version.proto" +
                        "\032)proto3/prism/v4/http_method_options.pro" +
                        "to\032+proto3/prism/v4/management/managemen" +
                        "t.proto\"r\n\025CreateBackupTargetArg\022\037\n\025doma" +
                        "in_manager_ext_id\030\231\362\001 \001(\t\0228\n\004body\030\232\362\001 \001" +
                        "(\0132(.proto3.prism.v4.management.BackupTar" +
                        "get\"\351\001\n\025CreateBackupTargetRet\022K\n\007content\030" +
                        "\347\007 \001(\01329.proto3.prism.v4.management.Creat" +
                        "eBackupTargetApiResponse\022R\n\010reserved\030\350\007 \003" +
                        "(\0132?.proto3.prism.v4.management.CreateBa" +
                        "ckupTargetRet.ReservedEntry\032/\n\rReservedE" +
                        "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"N\n" +
                        "\031DeleteBackupTargetByIdArg\022\037\n\025domain_ma" +
                        "nager_ext_id\030\231\362\001 \001(\t\022\020\n\006ext_id\030\232\362\001 \001(\t" +
                        "\"\361\001\n\031DeleteBackupTargetByIdRet\022K\n\007conten" +
                        "t\030\347\007 \001(\01329.proto3.prism.v4.management.Del" +
                        "eteBackupTargetApiResponse\022V\n\010reserved\030\350" +
                        "\007 \003(\0132C.proto3.prism.v4.management.Delet" +
                        "eBackupTargetByIdRet.ReservedEntry\032/\n\rRe" +
                        "servedEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
                        "\0028\001\"K\n\026GetBackupTargetByIdArg\022\037\n\025domain_" +
                        "manager_ext_id\030\231\362\001 \001(\t\022\020\n\006ext_id\030\232\362\001 \001(" +
                        "\t\"\350\001\n\026GetBackupTargetByIdRet\022H\n\007content\030" +
                        "\347\007 \001(\01326.proto3.prism.v4.management.GetBa" +
                        "ckupTargetApiResponse\022S\n\010reserved\030\350\007 \003(\0132" +
                        "@.proto3.prism.v4.management.GetBackupTar" +
                        "getByIdRet.ReservedEntry\032/\n\rReservedEntr" +
                        "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"7\n\024Lis" +
                        "tBackupTargetsArg\022\037\n\025domain_manager_ext" +
                        "_id\030\231\362\001 \001(\t\"\346\001\n\024ListBackupTargetsRet\022J\n" +
                        "\007content\030\347\007 \001(\01328.proto3.prism.v4.manag" +
                        "ement.ListBackupTargetsApiResponse\022Q\n\010re" +
                        "served\030\350\007 \003(\0132>.proto3.prism.v4.manageme" +
                        "nt.ListBackupTargetsRet.ReservedEntry\032/\n" +
                        "\rReservedEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
                        "(\t:\0028\001\"\210\001\n\031UpdateBackupTargetByIdArg\022\037\n\025" +
                        "domain_manager_ext_id\030\231\362\001 \001(\t\022\020\n\006ext_id" +
                        "\030\232\362\001 \001(\t\0228\n\004body\030\233\362\001 \001(\0132(.proto3.prism." +
                        "v4.management.BackupTarget\"\361\001\n\031UpdateBack" +
                        "upTargetByIdRet\022K\n\007content\030\347\007 \001(\01329.proto" +
                        "3.prism.v4.management.UpdateBackupTargetA" +
                        "piResponse\022V\n\010reserved\030\350\007 \003(\0132C.proto3.pr" +
                        "ism.v4.management.UpdateBackupTargetById" +
                        "Ret.ReservedEntry\032/\n\rReservedEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\0012\332\010\n\033DomainMana" +
                        "gerBackupsService\022\311\001\n\022createBackupTarget" +
                        "\0221.proto3.prism.v4.management.CreateBacku" +
                        "pTargetArg\0321.proto3.prism.v4.management.C" +
                        "reateBackupTargetRet\"M\302>J\nH/prism/v4/mana" +
                        "gement/domain-managers/{domainManagerExtI" +
                        "d}/backup-targets\022\335\001\n\026deleteBackupTarget" +
                        "ById\0225.proto3.prism.v4.management.DeleteB" +
                        "ackupTargetByIdArg\0325.proto3.prism.v4.mana" +
                        "gement.DeleteBackupTargetByIdRet\"U\302>R\"P/" +
                        "prism/v4/management/domain-managers/{doma" +
                        "inManagerExtId}/backup-targets/{extId}\022\324" +
                        "\001\n\023getBackupTargetById\0222.proto3.prism.v4." +
                        "management.GetBackupTargetByIdArg\0322.proto3.p" +
                        "rism.v4.management.GetBackupTargetByIdRet" +
                        "\"U\302>R*P/prism/v4/management/domain-manage" +
                        "rs/{domainManagerExtId}/backup-targets/{e" +
                        "xtId}\022\306\001\n\021listBackupTargets\0220.proto3.pris" +
                        "m.v4.management.ListBackupTargetsArg\0320.pr" +
                        "oto3.prism.v4.management.ListBackupTarget" +
                        "sRet\"M\302>J*H/prism/v4/management/domain-ma" +
                        "nagers/{domainManagerExtId}/backup-target" +
                        "s\022\335\001\n\026updateBackupTargetById\0225.proto3.prism" +
                        ".v4.management.UpdateBackupTargetByIdArg" +
                        "\0325.proto3.prism.v4.management.UpdateBacku" +
                        "pTargetByIdRet\"U\302>R\032P/prism/v4/management/" +
                        "domain-managers/{domainManagerExtId}/back" +
                        "up-targets/{extId}\032\017\202}\014\n\0014\022\0010\032\001b\"\0011B:\n\032p" +
                        "roto3.prism.v4.managementP\001Z\032proto3/pris" +
                        "m/v4/managementb\006proto3"
        };
        // Parses the serialized data and links it to the three dependency descriptors in this
        // array. Calling their getDescriptor methods also forces those classes to initialize
        // first. If parsing or linking fails, the exception escapes the static initializer as an
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                proto3.prism.v4.ApiVersionOuterClass.getDescriptor(),
                                proto3.prism.v4.HttpMethodOptionsOuterClass.getDescriptor(),
                                proto3.prism.v4.management.Management.getDescriptor(),
                        });
        // Lookups go by position in declaration order, 0 through 9 across the ten top-level
        // messages. Reordering or inserting a message in the serialized schema shifts every later
        // index and binds the wrong descriptor.
        internal_static_proto3_prism_v4_management_CreateBackupTargetArg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names array lists fields in descriptor field order. "DomainManagerExtId" maps to
        // getDomainManagerExtId and so on, so a name that does not match the message class breaks
        // reflective access when the table is first used.
        internal_static_proto3_prism_v4_management_CreateBackupTargetArg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_CreateBackupTargetArg_descriptor,
                new java.lang.String[] { "DomainManagerExtId", "Body", });
        internal_static_proto3_prism_v4_management_CreateBackupTargetRet_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Content and Reserved here, and for every response table below, so all five response
        // messages share one field layout.
        internal_static_proto3_prism_v4_management_CreateBackupTargetRet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_CreateBackupTargetRet_descriptor,
                new java.lang.String[] { "Content", "Reserved", });
        // Needs the parent descriptor assigned on the lines above, because it is read from the
        // parent's nested types; moving this line earlier would read a null field and throw.
        internal_static_proto3_prism_v4_management_CreateBackupTargetRet_ReservedEntry_descriptor =
                internal_static_proto3_prism_v4_management_CreateBackupTargetRet_descriptor.getNestedTypes().get(0);
        // Key and Value name the two fields of the nested entry type; the same pair repeats for
        // each of the five entry tables.
        internal_static_proto3_prism_v4_management_CreateBackupTargetRet_ReservedEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_CreateBackupTargetRet_ReservedEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 2 follows the create pair at 0 and 1. Each request message precedes its response,
        // so the indices alternate request, response.
        internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdArg_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdArg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdArg_descriptor,
                new java.lang.String[] { "DomainManagerExtId", "ExtId", });
        internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_descriptor,
                new java.lang.String[] { "Content", "Reserved", });
        // Same pattern as the create entry: nested index 0 of the message bound just above, so it
        // depends on that assignment having run.
        internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_ReservedEntry_descriptor =
                internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_descriptor.getNestedTypes().get(0);
        internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_ReservedEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_DeleteBackupTargetByIdRet_ReservedEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 4 starts the third request/response pair.
        internal_static_proto3_prism_v4_management_GetBackupTargetByIdArg_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_proto3_prism_v4_management_GetBackupTargetByIdArg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_GetBackupTargetByIdArg_descriptor,
                new java.lang.String[] { "DomainManagerExtId", "ExtId", });
        // Index 5, the response paired with index 4.
        internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_descriptor,
                new java.lang.String[] { "Content", "Reserved", });
        internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_ReservedEntry_descriptor =
                internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_descriptor.getNestedTypes().get(0);
        internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_ReservedEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_GetBackupTargetByIdRet_ReservedEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 6, with one name in its table because this request message has only the
        // DomainManagerExtId field.
        internal_static_proto3_prism_v4_management_ListBackupTargetsArg_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_proto3_prism_v4_management_ListBackupTargetsArg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_ListBackupTargetsArg_descriptor,
                new java.lang.String[] { "DomainManagerExtId", });
        // Index 7, the response paired with the single-field request.
        internal_static_proto3_prism_v4_management_ListBackupTargetsRet_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_proto3_prism_v4_management_ListBackupTargetsRet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_ListBackupTargetsRet_descriptor,
                new java.lang.String[] { "Content", "Reserved", });
        internal_static_proto3_prism_v4_management_ListBackupTargetsRet_ReservedEntry_descriptor =
                internal_static_proto3_prism_v4_management_ListBackupTargetsRet_descriptor.getNestedTypes().get(0);
        internal_static_proto3_prism_v4_management_ListBackupTargetsRet_ReservedEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_ListBackupTargetsRet_ReservedEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 8, the last request message.
        internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdArg_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Three names in field order. Body comes last, after the two identifier fields.
        internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdArg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdArg_descriptor,
                new java.lang.String[] { "DomainManagerExtId", "ExtId", "Body", });
        // Index 9 is the last top-level message; a get(10) would throw IndexOutOfBoundsException
        // with this schema.
        internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_descriptor,
                new java.lang.String[] { "Content", "Reserved", });
        // The last nested lookup, read from the index 9 message descriptor.
        internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_ReservedEntry_descriptor =
                internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_descriptor.getNestedTypes().get(0);
        internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_ReservedEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto3_prism_v4_management_UpdateBackupTargetByIdRet_ReservedEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // A fresh registry that holds only the two option extensions needed to read this file's
        // custom options.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // The HTTP option extension from the dependency class. Without it, the route options in
        // the service definition stay as unparsed unknown fields.
        registry.add(proto3.prism.v4.HttpMethodOptionsOuterClass.ntnxApiHttp);
        // The API version option extension, registered for the same reason as the HTTP option
        // above.
        registry.add(proto3.prism.v4.ApiVersionOuterClass.ntnxApiVersion);
        // Re-parses the options of the already built descriptor with the registry, so the two
        // custom options become readable as typed extensions. This must run after the registry is
        // filled.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Called again on each dependency with the result discarded; the only effect is making
        // sure each dependency class is initialized. These calls repeat the work of the array
        // above and change no state here.
        proto3.prism.v4.ApiVersionOuterClass.getDescriptor();
        proto3.prism.v4.HttpMethodOptionsOuterClass.getDescriptor();
        proto3.prism.v4.management.Management.getDescriptor();
    }

    /**
     * Never called; its only role is to stop instances of the holder class.
     */
    private DomainManagerBackupsServiceOuterClass() {
    }

    /**
     * Returns the same instance on every call. Once class initialization has completed, that
     * instance is non-null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
