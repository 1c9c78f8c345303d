/*
 * Builds the protobuf file descriptor for the management package once, when the class loads, and
 * exposes one descriptor and one reflection accessor table for each message type. The static block
 * first parses the serialized descriptor text and links it against four dependency descriptors. It
 * then fetches each message type by its position and pairs it with a FieldAccessorTable of
 * camel-case names. All fields are set inside that one static block, so touching any of them runs
 * the whole build first, and the JVM's class-initialization lock keeps the build single-threaded.
 * The extension-registration methods leave the registry unchanged because their body is empty.
 */
package proto3.prism.v4.management;

/**
 * Holds only static members. The package-private fields are visible only within
 * proto3.prism.v4.management.
 */
public final class Management {
  /**
   * Private so the class cannot be instantiated; all of its state is static.
   */
  private Management() {}
  /**
   * The body is empty, so the registry is left unchanged. Passing null does not throw here because
   * the parameter is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to ExtensionRegistryLite routes the call to the other overload. Without it, overload
   * resolution would pick this same method, since ExtensionRegistry is the more specific type, and
   * the call would recurse until the stack overflowed. Because the Lite overload is empty, the net
   * effect is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for AccessKeyCredentialsWrapper. Like every descriptor field here, it is static
   * final and is assigned exactly once in the static block below, by position in the file's
   * message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_AccessKeyCredentialsWrapper_descriptor;
  /**
   * Reflection table for AccessKeyCredentialsWrapper. It is built in the static block from the
   * descriptor above, so it must be initialized after that descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_AccessKeyCredentialsWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_AWSS3Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_AWSS3Config_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_AccessKeyCredentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_AccessKeyCredentials_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_BackupPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_BackupPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_ClusterLocationWrapper_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_ClusterLocationWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_ObjectStoreLocationWrapper_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_ObjectStoreLocationWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_BackupTarget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_BackupTarget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_ClusterLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_ClusterLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_ClusterReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_ClusterReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_TaskReferenceWrapper_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_TaskReferenceWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_ErrorResponseWrapper_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_ErrorResponseWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_CreateBackupTargetApiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_CreateBackupTargetApiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_DeleteBackupTargetApiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_DeleteBackupTargetApiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_BackupTargetWrapper_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_BackupTargetWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_GetBackupTargetApiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_GetBackupTargetApiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_BackupTargetArrayWrapper_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_BackupTargetArrayWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_ListBackupTargetsApiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_ListBackupTargetsApiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_ObjectStoreLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_ObjectStoreLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_S3Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_S3Config_fieldAccessorTable;
  /**
   * The last descriptor and table pair, making twenty pairs in all, one per message type; each
   * pair is filled at the index that matches its order in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_management_UpdateBackupTargetApiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_management_UpdateBackupTargetApiResponse_fieldAccessorTable;

  /**
   * Returns the built file descriptor, which is non-null once class initialization completes.
   * Inside the static block it is first called only after the assignment that builds the
   * descriptor, so none of the per-message lookups see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration. It is
   * written once there and only read afterward.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor, split into concatenated string literals. The library joins
    // them and converts the text to bytes at one byte per character, so the escape sequences stand
    // for raw bytes. Editing any piece by hand corrupts the parse.
    java.lang.String[] descriptorData = {
      "\n+proto3/prism/v4/management/management." +
      "proto\022\032proto3.prism.v4.management\032\037googl" +
      "e/protobuf/timestamp.proto\032(proto3/commo" +
      "n/v1/response/response.proto\032#proto3/pri" +
      "sm/v4/config/config.proto\032!proto3/prism/" +
      "v4/error/error.proto\"_\n\033AccessKeyCredent" +
      "ialsWrapper\022@\n\005value\030\350\007 \001(\01320.proto3.p" +
      "rism.v4.management.AccessKeyCredentials\"\276" +
      "\001\n\013AWSS3Config\022f\n\"access_key_credentials_" +
      "credentials\030\341] \001(\01327.proto3.prism.v4.m" +
      "anagement.AccessKeyCredentialsWrapperH\000\022" +
      "8\n\ts3_config\030\350\007 \001(\0132$.proto3.prism.v4.man" +
      "agement.S3ConfigB\r\n\013credentials\"J\n\024Acces" +
      "sKeyCredentials\022\026\n\raccess_key_id\030\350\007 \001(\t\022" +
      "\032\n\021secret_access_key\030\351\007 \001(\t\"\'\n\014BackupPol" +
      "icy\022\027\n\016rpo_in_minutes\030\350\007 \001(\005\"U\n\026ClusterL" +
      "ocationWrapper\022;\n\005value\030\350\007 \001(\0132+.proto3.p" +
      "rism.v4.management.ClusterLocation\"]\n\032Obj" +
      "ectStoreLocationWrapper\022?\n\005value\030\350\007 \001(\0132" +
      "/.proto3.prism.v4.management.ObjectStoreL" +
      "ocation\"\245\003\n\014BackupTarget\022X\n\031cluster_locat" +
      "ion_location\030\341] \001(\01322.proto3.prism.v4.m" +
      "anagement.ClusterLocationWrapperH\000\022a\n\036ob" +
      "ject_store_location_location\030\342] \001(\01326.pr" +
      "oto3.prism.v4.management.ObjectStoreLoca" +
      "tionWrapperH\000\022^\n\035externalizable_abstract_" +
      "model\030\350\007 \001(\01326.proto3.common.v1.response" +
      ".ExternalizableAbstractModel\0223\n\016last_sync" +
      "_time\030\352\007 \001(\0132\032.google.protobuf.Timestamp" +
      "\022\031\n\020is_backup_paused\030\353\007 \001(\010\022\034\n\023backup_pa" +
      "use_reason\030\354\007 \001(\tB\n\n\blocation\"P\n\017Cluster" +
      "Location\022=\n\006config\030\350\007 \001(\0132,.proto3.prism" +
      ".v4.management.ClusterReference\"2\n\020Clust" +
      "erReference\022\017\n\006ext_id\030\321\017 \001(\t\022\r\n\004name\030\322\017 " +
      "\001(\t\"M\n\024TaskReferenceWrapper\0225\n\005value\030\350\007 \001" +
      "(\0132%.proto3.prism.v4.config.TaskReferenc" +
      "e\"L\n\024ErrorResponseWrapper\0224\n\005value\030\350\007 \001(" +
      "\0132$.proto3.prism.v4.error.ErrorResponse\"" +
      "\217\002\n\035CreateBackupTargetApiResponse\022Q\n\023tas" +
      "k_reference_data\030\237\362\001 \001(\01320.proto3.prism." +
      "v4.management.TaskReferenceWrapperH\000\022P\n\023" +
      "error_response_data\030\220\003 \001(\01320.proto3.prism" +
      ".v4.management.ErrorResponseWrapperH\000\022A\n" +
      "\010metadata\030\351\007 \001(\0132..proto3.common.v1.resp" +
      "onse.ApiResponseMetadataB\006\n\004data\"\217\002\n\035Del" +
      "eteBackupTargetApiResponse\022Q\n\023task_refer" +
      "ence_data\030\237\362\001 \001(\01320.proto3.prism.v4.mana" +
      "gement.TaskReferenceWrapperH\000\022P\n\023error_r" +
      "esponse_data\030\220\003 \001(\01320.proto3.prism.v4.man" +
      "agement.ErrorResponseWrapperH\000\022A\n\010metada" +
      "ta\030\351\007 \001(\0132..proto3.common.v1.response.Ap" +
      "iResponseMetadataB\006\n\004data\"O\n\023BackupTarge" +
      "tWrapper\0228\n\005value\030\350\007 \001(\0132(.proto3.prism." +
      "v4.management.BackupTarget\"\212\002\n\032GetBackup" +
      "TargetApiResponse\022O\n\022backup_target_data\030" +
      "\237\362\001 \001(\0132/.proto3.prism.v4.management.Back" +
      "upTargetWrapperH\000\022P\n\023error_response_data" +
      "\030\220\003 \001(\01320.proto3.prism.v4.management.Erro" +
      "rResponseWrapperH\000\022A\n\010metadata\030\351\007 \001(\0132.." +
      "proto3.common.v1.response.ApiResponseMet" +
      "adataB\006\n\004data\"T\n\030BackupTargetArrayWrapper" +
      "\0228\n\005value\030\350\007 \003(\0132(.proto3.prism.v4.manage" +
      "ment.BackupTarget\"\227\002\n\034ListBackupTargetsA" +
      "piResponse\022Z\n\030backup_target_array_data\030\237" +
      "\362\001 \001(\01324.proto3.prism.v4.management.Back" +
      "upTargetArrayWrapperH\000\022P\n\023error_response" +
      "_data\030\220\003 \001(\01320.proto3.prism.v4.managemen" +
      "t.ErrorResponseWrapperH\000\022A\n\010metadata\030\351\007 " +
      "\001(\0132..proto3.common.v1.response.ApiRespon" +
      "seMetadataB\006\n\004data\"\232\001\n\023ObjectStoreLocati" +
      "on\022A\n\017provider_config\030\350\007 \001(\0132\'.proto3.pr" +
      "ism.v4.management.AWSS3Config\022@\n\rbackup_" +
      "policy\030\351\007 \001(\0132(.proto3.prism.v4.managemen" +
      "t.BackupPolicy\"1\n\010S3Config\022\024\n\013bucket_name" +
      "\030\350\007 \001(\t\022\017\n\006region\030\351\007 \001(\t\"\217\002\n\035UpdateBackup" +
      "TargetApiResponse\022Q\n\023task_reference_data" +
      "\030\237\362\001 \001(\01320.proto3.prism.v4.management.Tas" +
      "kReferenceWrapperH\000\022P\n\023error_response_da" +
      "ta\030\220\003 \001(\01320.proto3.prism.v4.management.Er" +
      "rorResponseWrapperH\000\022A\n\010metadata\030\351\007 \001(\0132" +
      "..proto3.common.v1.response.ApiResponseMe" +
      "tadataB\006\n\004dataB:\n\032proto3.prism.v4.managem" +
      "entP\001Z\032proto3/prism/v4/managementb\006proto3"
    };
    // Parses the joined data and resolves its type references against the listed dependency
    // descriptors. If those dependencies do not supply the names the data refers to, the build
    // throws, class initialization fails, and nothing that relies on these fields can load.
    // Calling each dependency's getDescriptor here also forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          proto3.common.v1.response.Response.getDescriptor(),
          proto3.prism.v4.config.Config.getDescriptor(),
          proto3.prism.v4.error.Error.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order, and each later lookup uses the next
    // index, up to 19. The positions must match the order in the data, or each descriptor field
    // would point at the wrong message.
    internal_static_proto3_prism_v4_management_AccessKeyCredentialsWrapper_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable takes camel-case names, and reflection later adds prefixes such as get,
    // set or has to each one to find methods; "Value", for example, maps to getValue and related
    // methods on the message and builder classes. The array lists one name per field in descriptor
    // order, followed by any oneof names.
    internal_static_proto3_prism_v4_management_AccessKeyCredentialsWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_AccessKeyCredentialsWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_prism_v4_management_AWSS3Config_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names past the message's field count belong to its oneofs, in declaration order. If this
    // array and the descriptor disagree in count or order, accessor setup fails or binds a name to
    // the wrong field.
    internal_static_proto3_prism_v4_management_AWSS3Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_AWSS3Config_descriptor,
        new java.lang.String[] { "AccessKeyCredentialsCredentials", "S3Config", "Credentials", });
    internal_static_proto3_prism_v4_management_AccessKeyCredentials_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // AccessKeyId and SecretAccessKey become getAccessKeyId, getSecretAccessKey and their siblings
    // through the prefixing described above.
    internal_static_proto3_prism_v4_management_AccessKeyCredentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_AccessKeyCredentials_descriptor,
        new java.lang.String[] { "AccessKeyId", "SecretAccessKey", });
    internal_static_proto3_prism_v4_management_BackupPolicy_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // BackupPolicy has a single name, so this array has length one, and RpoInMinutes yields
    // getRpoInMinutes.
    internal_static_proto3_prism_v4_management_BackupPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_BackupPolicy_descriptor,
        new java.lang.String[] { "RpoInMinutes", });
    internal_static_proto3_prism_v4_management_ClusterLocationWrapper_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proto3_prism_v4_management_ClusterLocationWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_ClusterLocationWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_prism_v4_management_ObjectStoreLocationWrapper_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proto3_prism_v4_management_ObjectStoreLocationWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_ObjectStoreLocationWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_prism_v4_management_BackupTarget_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The array must hold exactly one name per field plus one per oneof. Adding a field to
    // BackupTarget without adding its name here shifts every later name onto the wrong accessor.
    internal_static_proto3_prism_v4_management_BackupTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_BackupTarget_descriptor,
        new java.lang.String[] { "ClusterLocationLocation", "ObjectStoreLocationLocation", "ExternalizableAbstractModel", "LastSyncTime", "IsBackupPaused", "BackupPauseReason", "Location", });
    internal_static_proto3_prism_v4_management_ClusterLocation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto3_prism_v4_management_ClusterLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_ClusterLocation_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_proto3_prism_v4_management_ClusterReference_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Each entry must match the accessor spelling exactly, including capitalization, or the method
    // lookup fails.
    internal_static_proto3_prism_v4_management_ClusterReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_ClusterReference_descriptor,
        new java.lang.String[] { "ExtId", "Name", });
    internal_static_proto3_prism_v4_management_TaskReferenceWrapper_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_proto3_prism_v4_management_TaskReferenceWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_TaskReferenceWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_prism_v4_management_ErrorResponseWrapper_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_proto3_prism_v4_management_ErrorResponseWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_ErrorResponseWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_prism_v4_management_CreateBackupTargetApiResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The Create, Delete and Update responses use the same four names, so all three share the same
    // accessor shapes. The Get and List responses differ only in the first name.
    internal_static_proto3_prism_v4_management_CreateBackupTargetApiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_CreateBackupTargetApiResponse_descriptor,
        new java.lang.String[] { "TaskReferenceData", "ErrorResponseData", "Metadata", "Data", });
    internal_static_proto3_prism_v4_management_DeleteBackupTargetApiResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_proto3_prism_v4_management_DeleteBackupTargetApiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_DeleteBackupTargetApiResponse_descriptor,
        new java.lang.String[] { "TaskReferenceData", "ErrorResponseData", "Metadata", "Data", });
    internal_static_proto3_prism_v4_management_BackupTargetWrapper_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_proto3_prism_v4_management_BackupTargetWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_BackupTargetWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_prism_v4_management_GetBackupTargetApiResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // BackupTargetData replaces TaskReferenceData here, which gives this response type
    // getBackupTargetData and related accessors.
    internal_static_proto3_prism_v4_management_GetBackupTargetApiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_GetBackupTargetApiResponse_descriptor,
        new java.lang.String[] { "BackupTargetData", "ErrorResponseData", "Metadata", "Data", });
    internal_static_proto3_prism_v4_management_BackupTargetArrayWrapper_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_proto3_prism_v4_management_BackupTargetArrayWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_BackupTargetArrayWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_prism_v4_management_ListBackupTargetsApiResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // BackupTargetArrayData is the first name for the list response, so its accessors are
    // getBackupTargetArrayData and related methods.
    internal_static_proto3_prism_v4_management_ListBackupTargetsApiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_ListBackupTargetsApiResponse_descriptor,
        new java.lang.String[] { "BackupTargetArrayData", "ErrorResponseData", "Metadata", "Data", });
    internal_static_proto3_prism_v4_management_ObjectStoreLocation_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_proto3_prism_v4_management_ObjectStoreLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_ObjectStoreLocation_descriptor,
        new java.lang.String[] { "ProviderConfig", "BackupPolicy", });
    internal_static_proto3_prism_v4_management_S3Config_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_proto3_prism_v4_management_S3Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_S3Config_descriptor,
        new java.lang.String[] { "BucketName", "Region", });
    // Index 19 is the last message type. Adding a message means a new descriptor field, a new
    // table field and a lookup at index 20, placed in the same order.
    internal_static_proto3_prism_v4_management_UpdateBackupTargetApiResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_proto3_prism_v4_management_UpdateBackupTargetApiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_management_UpdateBackupTargetApiResponse_descriptor,
        new java.lang.String[] { "TaskReferenceData", "ErrorResponseData", "Metadata", "Data", });
    // Repeats each dependency's getDescriptor call after all the tables exist. The calls return
    // descriptors that are already built and leave this class's fields unchanged.
    com.google.protobuf.TimestampProto.getDescriptor();
    proto3.common.v1.response.Response.getDescriptor();
    proto3.prism.v4.config.Config.getDescriptor();
    proto3.prism.v4.error.Error.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
