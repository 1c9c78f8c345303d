/*
 * Holds the protobuf file descriptor for the error schema, along with the per-message descriptors
 * and field accessor tables that the message classes of this package look up. A static initializer
 * parses the embedded serialized descriptor once and links it against the config and Timestamp
 * file descriptors. It then picks each message type out by position and pairs it with the Java
 * property names used for reflective access. All of this state is set during class initialization,
 * so it is ready before any message class reads it.
 */
package proto3.prism.v4.error;

public final class Error {
  /**
   * The private constructor keeps this holder from being instantiated, since it only carries
   * static state.
   */
  private Error() {}
  /**
   * Leaves the registry unchanged, so calling it any number of times, in any order relative to
   * other registrations, has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload so both registry kinds share one body; without the
   * cast, overload resolution would pick this method again and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor table for AppMessage, assigned in the static block from top-level
   * message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_error_AppMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_error_AppMessage_fieldAccessorTable;
  /**
   * The map-entry type behind AppMessage's arguments map, taken from AppMessage's nested types
   * rather than the top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_error_AppMessage_ArgumentsMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_error_AppMessage_ArgumentsMapEntry_fieldAccessorTable;
  /**
   * The wrapper around a repeated list of AppMessage values, at top-level index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_error_AppMessageArrayWrapper_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_error_AppMessageArrayWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_error_SchemaValidationErrorWrapper_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_error_SchemaValidationErrorWrapper_fieldAccessorTable;
  /**
   * The response that carries one of the two wrappers, at top-level index 3; its accessor table
   * also names the oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_error_ErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_error_ErrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_error_SchemaValidationError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_error_SchemaValidationError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_prism_v4_error_SchemaValidationErrorMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_prism_v4_error_SchemaValidationErrorMessage_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which is assigned once class initialization
   * completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, inside the static initializer, and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of error.proto
    String[] descriptorData = {
      "\n!proto3/prism/v4/error/error.proto\022\025pro" +
      "to3.prism.v4.error\032$proto3/common/v1/con" +
      "fig/config.proto\032\037google/protobuf/timest" +
      "amp.proto\"\252\002\n\nAppMessage\022\020\n\007message\030\311\001 \001" +
      "(\t\022R\n\010severity\030\312\001 \001(\0162?.proto3.common.v1" +
      ".config.MessageSeverityMessage.MessageSe" +
      "verity\022\r\n\004code\030\313\001 \001(\t\022\017\n\006locale\030\314\001 \001(\t\022" +
      "\024\n\013error_group\030\315\001 \001(\t\022K\n\rarguments_map\030" +
      "\316\001 \003(\01323.proto3.prism.v4.error.AppMessag" +
      "e.ArgumentsMapEntry\0323\n\021ArgumentsMapEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"K\n\026App" +
      "MessageArrayWrapper\0221\n\005value\030\350\007 \003(\0132!.pr" +
      "oto3.prism.v4.error.AppMessage\"\\\n\034Schema" +
      "ValidationErrorWrapper\022<\n\005value\030\350\007 \001(\0132," +
      ".proto3.prism.v4.error.SchemaValidationE" +
      "rror\"\312\001\n\rErrorResponse\022Q\n\027app_message_ar" +
      "ray_error\030\311\001 \001(\0132-.proto3.prism.v4.error" +
      ".AppMessageArrayWrapperH\000\022]\n\035schema_vali" +
      "dation_error_error\030\312\001 \001(\01323.proto3.prism" +
      ".v4.error.SchemaValidationErrorWrapperH\000" +
      "B\007\n\005error\"\325\001\n\025SchemaValidationError\022.\n\tt" +
      "imestamp\030\311\001 \001(\0132\032.google.protobuf.Timest" +
      "amp\022\024\n\013status_code\030\312\001 \001(\005\022\016\n\005error\030\313\001 \001" +
      "(\t\022\r\n\004path\030\314\001 \001(\t\022W\n\031validation_error_me" +
      "ssages\030\315\001 \003(\01323.proto3.prism.v4.error.Sc" +
      "hemaValidationErrorMessage\"\\\n\034SchemaVali" +
      "dationErrorMessage\022\021\n\010location\030\311\001 \001(\t\022\020\n" +
      "\007message\030\312\001 \001(\t\022\027\n\016attribute_path\030\313\001 \001(\t" +
      "B0\n\025proto3.prism.v4.errorP\001Z\025proto3/pris" +
      "m/v4/errorb\006proto3"
    };
    // Resolves type references into other files against the two dependency descriptors passed
    // here; calling their getDescriptor methods loads and builds those classes first, and the
    // build fails if a referenced type is not among them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          proto3.common.v1.config.Config.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level types are fetched by declaration index, so indices 0 to 5 must stay in step with
    // the message order inside the serialized data.
    internal_static_proto3_prism_v4_error_AppMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched in order to the message's fields and turned into accessor method
    // names, for example Message to getMessage, when reflection first uses the table.
    internal_static_proto3_prism_v4_error_AppMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_error_AppMessage_descriptor,
        new String[] { "Message", "Severity", "Code", "Locale", "ErrorGroup", "ArgumentsMap", });
    // Nested index 0 of AppMessage is its map entry, whose Key and Value fields back the
    // string-to-string arguments map.
    internal_static_proto3_prism_v4_error_AppMessage_ArgumentsMapEntry_descriptor =
      internal_static_proto3_prism_v4_error_AppMessage_descriptor.getNestedTypes().get(0);
    internal_static_proto3_prism_v4_error_AppMessage_ArgumentsMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_error_AppMessage_ArgumentsMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_proto3_prism_v4_error_AppMessageArrayWrapper_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto3_prism_v4_error_AppMessageArrayWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_error_AppMessageArrayWrapper_descriptor,
        new String[] { "Value", });
    internal_static_proto3_prism_v4_error_SchemaValidationErrorWrapper_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto3_prism_v4_error_SchemaValidationErrorWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_error_SchemaValidationErrorWrapper_descriptor,
        new String[] { "Value", });
    internal_static_proto3_prism_v4_error_ErrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The trailing name Error refers to the oneof rather than a field, which lets reflection ask
    // which of the two wrapper fields is set.
    internal_static_proto3_prism_v4_error_ErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_error_ErrorResponse_descriptor,
        new String[] { "AppMessageArrayError", "SchemaValidationErrorError", "Error", });
    internal_static_proto3_prism_v4_error_SchemaValidationError_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proto3_prism_v4_error_SchemaValidationError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_error_SchemaValidationError_descriptor,
        new String[] { "Timestamp", "StatusCode", "Error", "Path", "ValidationErrorMessages", });
    // The last top-level type, index 5, describes the individual messages that
    // SchemaValidationError holds in a repeated list.
    internal_static_proto3_prism_v4_error_SchemaValidationErrorMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proto3_prism_v4_error_SchemaValidationErrorMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_prism_v4_error_SchemaValidationErrorMessage_descriptor,
        new String[] { "Location", "Message", "AttributePath", });
    // These lookups repeat the dependency calls after everything is built; their results are
    // discarded, and they only ensure those classes are initialized.
    proto3.common.v1.config.Config.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
