/*
 * Holds the schema for the messages of package proto3.common.v1.config: one file descriptor plus a
 * descriptor and field accessor table per message type, which the message classes of this package
 * use for reflection. A static initializer parses the embedded serialized descriptor once, on
 * first class load, then picks message types out of it by index to fill every static field. Each
 * accessor table pairs one of those descriptors with camel-case names, so indices, names and
 * descriptor data must stay in step. getDescriptor hands out the parsed result, and both
 * registerAllExtensions overloads leave the registry unchanged.
 */
package proto3.common.v1.config;

/**
 * Only static members are reachable; all state is fixed during class initialization and shared by
 * every caller afterwards.
 */
public  final class Config {
  /**
   * Private so the holder is never instantiated.
   */
  private Config() {}
  /**
   * Empty body: nothing is added to the registry, and the argument is never dereferenced, so even
   * null passes through without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for the full registry type; it routes to the Lite overload so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is an upcast, since ExtensionRegistry extends ExtensionRegistryLite; it selects the
    // other overload, and without it this call would bind to itself and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for Flag, read from position 0 of the file's message types. Like every final field
   * here, it is assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_Flag_descriptor;
  /**
   * The table only records the descriptor and names at construction; the library binds those names
   * to the message and builder accessor methods later, when the message class asks for it to be
   * initialized, so a misspelled name fails then rather than here.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_Flag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_StringWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_StringWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_IntegerWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_IntegerWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_BooleanWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_BooleanWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_StringArrayWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_StringArrayWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_StringMapWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_StringMapWrapper_fieldAccessorTable;
  /**
   * Nested entry type of StringMapWrapper, reached through its parent rather than through the
   * file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_StringMapWrapper_ValueEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_StringMapWrapper_ValueEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_MapOfStringWrapperArrayWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_MapOfStringWrapperArrayWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_IntegerArrayWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_IntegerArrayWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_KVPair_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_KVPair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_MapOfStringWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_MapOfStringWrapper_fieldAccessorTable;
  /**
   * Nested entry type of MapOfStringWrapper, likewise reached through its parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_MapOfStringWrapper_MapEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_MapOfStringWrapper_MapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_Message_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_Message_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_MessageSeverityMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_MessageSeverityMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto3_common_v1_config_TenantAwareModel_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto3_common_v1_config_TenantAwareModel_fieldAccessorTable;

  /**
   * Returns the shared descriptor parsed in the static block; the block itself calls this after
   * the assignment at its start, so every later lookup there sees a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the fields above, but written only once, in the static block, before any of
   * its own reads.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals only to keep each line short;
    // the pieces are joined before parsing, so a split point carries no meaning, while changing
    // any character changes the parsed schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n$proto3/common/v1/config/config.proto\022\027" +
      "proto3.common.v1.config\"%\n\004Flag\022\r\n\004name" +
      "\030\351\007 \001(\t\022\016\n\005value\030\352\007 \001(\010\"\037\n\rStringWrappe" +
      "r\022\016\n\005value\030\350\007 \001(\t\" \n\016IntegerWrapper\022\016\n\005v" +
      "alue\030\350\007 \001(\005\" \n\016BooleanWrapper\022\016\n\005value\030\350" +
      "\007 \001(\010\"$\n\022StringArrayWrapper\022\016\n\005value\030\350\007" +
      " \003(\t\"\206\001\n\020StringMapWrapper\022D\n\005value\030\350\007 \003(" +
      "\0132\064.proto3.common.v1.config.StringMapWra" +
      "pper.ValueEntry\032,\n\nValueEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"]\n\036MapOfStringWra" +
      "pperArrayWrapper\022;\n\005value\030\350\007 \003(\0132+.proto" +
      "3.common.v1.config.MapOfStringWrapper\"%\n" +
      "\023IntegerArrayWrapper\022\016\n\005value\030\350\007 \003(\005\"\260\004\n" +
      "\006KVPair\022?\n\014string_value\030\352\007 \001(\0132&.proto3." +
      "common.v1.config.StringWrapperH\000\022A\n\rinteg" +
      "er_value\030\353\007 \001(\0132\'.proto3.common.v1.confi" +
      "g.IntegerWrapperH\000\022A\n\rboolean_value\030\354\007 \001" +
      "(\0132\'.proto3.common.v1.config.BooleanWrapp" +
      "erH\000\022J\n\022string_array_value\030\355\007 \001(\0132+.prot" +
      "o3.common.v1.config.StringArrayWrapperH\000" +
      "\022F\n\020string_map_value\030\356\007 \001(\0132).proto3.com" +
      "mon.v1.config.StringMapWrapperH\000\022e\n!map_" +
      "of_string_wrapper_array_value\030\357\007 \001(\01327." +
      "proto3.common.v1.config.MapOfStringWrappe" +
      "rArrayWrapperH\000\022L\n\023integer_array_value\030\360" +
      "\007 \001(\0132,.proto3.common.v1.config.IntegerAr" +
      "rayWrapperH\000\022\r\n\004name\030\351\007 \001(\tB\007\n\005value\"\204\001\n" +
      "\022MapOfStringWrapper\022B\n\003map\030\351\007 \003(\01324.proto" +
      "3.common.v1.config.MapOfStringWrapper.Map" +
      "Entry\032*\n\010MapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"\217\001\n\007Message\022\r\n\004code\030\351\007 \001(\t\022\020\n\007m" +
      "essage\030\352\007 \001(\t\022\017\n\006locale\030\353\007 \001(\t\022R\n\010severi" +
      "ty\030\354\007 \001(\0162?.proto3.common.v1.config.Mess" +
      "ageSeverityMessage.MessageSeverity\"k\n\026Me" +
      "ssageSeverityMessage\"Q\n\017MessageSeverity\022" +
      "\013\n\007UNKNOWN\020\000\022\014\n\010REDACTED\020\001\022\t\n\004INFO\020\351\007\022\014\n" +
      "\007WARNING\020\352\007\022\n\n\005ERROR\020\353\007\"&\n\020TenantAwareM" +
      "odel\022\022\n\ttenant_id\030\351\007 \001(\tB4\n\027proto3.common" +
      ".v1.configP\001Z\027proto3/common/v1/configb\006pr" +
      "oto3"
    };
    // The empty array means the schema references no other descriptor files, so every type name it
    // uses must resolve inside this one. A parse failure here surfaces as an
    // ExceptionInInitializerError the first time the class is used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // Top-level types are indexed in the order the descriptor declares them; for example, KVPair
    // sits at 8 and TenantAwareModel at 12, so reordering the descriptor data without updating
    // these indices would attach the wrong schema to a name.
    internal_static_proto3_common_v1_config_Flag_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so "Name" pairs with the first
    // field and "Value" with the second, and each one must match the stem of that message class's
    // accessor methods, such as getName.
    internal_static_proto3_common_v1_config_Flag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_Flag_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_proto3_common_v1_config_StringWrapper_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto3_common_v1_config_StringWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_StringWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_common_v1_config_IntegerWrapper_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto3_common_v1_config_IntegerWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_IntegerWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_common_v1_config_BooleanWrapper_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto3_common_v1_config_BooleanWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_BooleanWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_common_v1_config_StringArrayWrapper_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proto3_common_v1_config_StringArrayWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_StringArrayWrapper_descriptor,
        new java.lang.String[] { "Value", });
    // StringMapWrapper must be assigned here before its nested entry is read below.
    internal_static_proto3_common_v1_config_StringMapWrapper_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proto3_common_v1_config_StringMapWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_StringMapWrapper_descriptor,
        new java.lang.String[] { "Value", });
    // Depends on the parent descriptor assigned just above; running these two statements in the
    // other order would dereference a null field. The entry is the first nested type of the type
    // at index 5.
    internal_static_proto3_common_v1_config_StringMapWrapper_ValueEntry_descriptor =
      internal_static_proto3_common_v1_config_StringMapWrapper_descriptor.getNestedTypes().get(0);
    // Both map entry tables use "Key" and "Value", one name per field of the entry.
    internal_static_proto3_common_v1_config_StringMapWrapper_ValueEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_StringMapWrapper_ValueEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 6; the next top-level type after StringMapWrapper, since the nested entry does not
    // take a top-level slot.
    internal_static_proto3_common_v1_config_MapOfStringWrapperArrayWrapper_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_proto3_common_v1_config_MapOfStringWrapperArrayWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_MapOfStringWrapperArrayWrapper_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_proto3_common_v1_config_IntegerArrayWrapper_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto3_common_v1_config_IntegerArrayWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_IntegerArrayWrapper_descriptor,
        new java.lang.String[] { "Value", });
    // KVPair carries the largest accessor table in the file.
    internal_static_proto3_common_v1_config_KVPair_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Nine names are listed, and the library reads them as the descriptor's fields in order
    // followed by its oneofs, so the count and order here must agree with how the descriptor data
    // declares KVPair.
    internal_static_proto3_common_v1_config_KVPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_KVPair_descriptor,
        new java.lang.String[] { "StringValue", "IntegerValue", "BooleanValue", "StringArrayValue", "StringMapValue", "MapOfStringWrapperArrayValue", "IntegerArrayValue", "Name", "Value", });
    // Must be assigned before its nested MapEntry is looked up below.
    internal_static_proto3_common_v1_config_MapOfStringWrapper_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_proto3_common_v1_config_MapOfStringWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_MapOfStringWrapper_descriptor,
        new java.lang.String[] { "Map", });
    // Same ordering rule as the StringMapWrapper entry: the parent assignment above has to come
    // first.
    internal_static_proto3_common_v1_config_MapOfStringWrapper_MapEntry_descriptor =
      internal_static_proto3_common_v1_config_MapOfStringWrapper_descriptor.getNestedTypes().get(0);
    internal_static_proto3_common_v1_config_MapOfStringWrapper_MapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_MapOfStringWrapper_MapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Four names for the four fields the Message table covers, in descriptor order.
    internal_static_proto3_common_v1_config_Message_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_proto3_common_v1_config_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_Message_descriptor,
        new java.lang.String[] { "Code", "Message", "Locale", "Severity", });
    // Index 11 of the top-level types.
    internal_static_proto3_common_v1_config_MessageSeverityMessage_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // An empty names array: this type exposes no fields through reflection, yet it still needs a
    // table for the message class to initialize.
    internal_static_proto3_common_v1_config_MessageSeverityMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_MessageSeverityMessage_descriptor,
        new java.lang.String[] { });
    // Index 12 is the last top-level type read, giving thirteen top-level message types accessed
    // in this block, plus two nested entry types.
    internal_static_proto3_common_v1_config_TenantAwareModel_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Single field whose name maps to getTenantId on the message class.
    internal_static_proto3_common_v1_config_TenantAwareModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_config_TenantAwareModel_descriptor,
        new java.lang.String[] { "TenantId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
