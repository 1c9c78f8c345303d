/*
 * Builds the protobuf file descriptor for the response types when the class loads, from serialized
 * descriptor data and the config file's descriptor as its dependency. It then looks up three
 * message descriptors by position and pairs each with a field accessor table, which
 * reflection-based generated message code uses to reach fields by name. Other code reads the
 * results through getDescriptor or the package-level static fields, and the static block sets each
 * of them once.
 */
package proto3.common.v1.response;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import proto3.common.v1.config.Config;

public final class Response {
  /**
   * The private constructor keeps the class from being created, since it holds only static
   * descriptor state.
   */
  private Response() {
  }

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  static final Descriptors.Descriptor internal_static_proto3_common_v1_response_ApiLink_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_proto3_common_v1_response_ApiLink_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_proto3_common_v1_response_ApiResponseMetadata_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_proto3_common_v1_response_ApiResponseMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_proto3_common_v1_response_ExternalizableAbstractModel_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_proto3_common_v1_response_ExternalizableAbstractModel_fieldAccessorTable;

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this cast sends the call to the lite
    // overload.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * This stays null until the static initializer assigns it, and getDescriptor returns that value.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n(proto3/common/v1/response/response.pro" +
            "to\022\031proto3.common.v1.response\032$proto3/co" +
            "mmon/v1/config/config.proto\"&\n\007ApiLink\022\r" +
            "\n\004href\030\351\007 \001(\t\022\014\n\003rel\030\352\007 \001(\t\"\205\002\n\023ApiResp" +
            "onseMetadata\022-\n\005flags\030\351\007 \003(\0132\035.proto3.co" +
            "mmon.v1.config.Flag\0222\n\005links\030\352\007 \003(\0132\".pr" +
            "oto3.common.v1.response.ApiLink\022 \n\027total" +
            "_available_results\030\353\007 \001(\005\0223\n\010messages\030\354" +
            "\007 \003(\0132 .proto3.common.v1.config.Message\0224" +
            "\n\nextra_info\030\355\007 \003(\0132\037.proto3.common.v1.c" +
            "onfig.KVPair\"\243\001\n\033ExternalizableAbstractM" +
            "odel\022?\n\013tenant_info\030\351\007 \001(\0132).proto3.comm" +
            "on.v1.config.TenantAwareModel\022\017\n\006ext_id\030" +
            "\352\007 \001(\t\0222\n\005links\030\353\007 \003(\0132\".proto3.common.v" +
            "1.response.ApiLinkB8\n\031proto3.common.v1.re" +
            "sponseP\001Z\031proto3/common/v1/responseb\006pro" +
            "to3"
    };
    // The dependency array supplies the config descriptor, and the builder resolves the type names
    // the serialized data refers to against it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
            Config.getDescriptor(),
        });
    // Index 0 must match the position of this message type in the serialized data, so reordering
    // the messages there would bind the wrong descriptor.
    internal_static_proto3_common_v1_response_ApiLink_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field order, and each name resolves to generated
    // accessors such as getHref.
    internal_static_proto3_common_v1_response_ApiLink_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_response_ApiLink_descriptor,
        new String[]{"Href", "Rel",});
    internal_static_proto3_common_v1_response_ApiResponseMetadata_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // These five names cover the metadata message's five fields and match getters such as
    // getTotalAvailableResults.
    internal_static_proto3_common_v1_response_ApiResponseMetadata_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_response_ApiResponseMetadata_descriptor,
        new String[]{"Flags", "Links", "TotalAvailableResults", "Messages", "ExtraInfo",});
    internal_static_proto3_common_v1_response_ExternalizableAbstractModel_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_proto3_common_v1_response_ExternalizableAbstractModel_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto3_common_v1_response_ExternalizableAbstractModel_descriptor,
        new String[]{"TenantInfo", "ExtId", "Links",});
    // Calling the config descriptor again ensures the config class is initialized by the end of
    // this block.
    Config.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
