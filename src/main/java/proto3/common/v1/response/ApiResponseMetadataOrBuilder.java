package proto3.common.v1.response;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import proto3.common.v1.config.Flag;
import proto3.common.v1.config.FlagOrBuilder;
import proto3.common.v1.config.KVPair;
import proto3.common.v1.config.KVPairOrBuilder;
import proto3.common.v1.config.Message;

// @@protoc_insertion_point(interface_extends:proto3.common.v1.response.ApiResponseMetadata)
public interface ApiResponseMetadataOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Response flags
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.Flag flags = 1001;</code>
   */
  List<Flag> getFlagsList();
  /**
   * <pre>
   * Response flags
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.Flag flags = 1001;</code>
   */
  Flag getFlags(int index);
  /**
   * <pre>
   * Response flags
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.Flag flags = 1001;</code>
   */
  int getFlagsCount();
  /**
   * <pre>
   * Response flags
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.Flag flags = 1001;</code>
   */
  List<? extends FlagOrBuilder>
      getFlagsOrBuilderList();
  /**
   * <pre>
   * Response flags
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.Flag flags = 1001;</code>
   */
  FlagOrBuilder getFlagsOrBuilder(
      int index);

  /**
   * <pre>
   * Links to other resources
   * </pre>
   *
   * <code>repeated .proto3.common.v1.response.ApiLink links = 1002;</code>
   */
  List<ApiLink> getLinksList();
  /**
   * <pre>
   * Links to other resources
   * </pre>
   *
   * <code>repeated .proto3.common.v1.response.ApiLink links = 1002;</code>
   */
  ApiLink getLinks(int index);
  /**
   * <pre>
   * Links to other resources
   * </pre>
   *
   * <code>repeated .proto3.common.v1.response.ApiLink links = 1002;</code>
   */
  int getLinksCount();
  /**
   * <pre>
   * Links to other resources
   * </pre>
   *
   * <code>repeated .proto3.common.v1.response.ApiLink links = 1002;</code>
   */
  List<? extends ApiLinkOrBuilder>
      getLinksOrBuilderList();
  /**
   * <pre>
   * Links to other resources
   * </pre>
   *
   * <code>repeated .proto3.common.v1.response.ApiLink links = 1002;</code>
   */
  ApiLinkOrBuilder getLinksOrBuilder(
      int index);

  /**
   * <pre>
   * Total number of results availble for the request
   * </pre>
   *
   * <code>int32 total_available_results = 1003;</code>
   */
  int getTotalAvailableResults();

  /**
   * <pre>
   * Response messages
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.Message messages = 1004;</code>
   */
  List<Message> getMessagesList();
  /**
   * <pre>
   * Response messages
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.Message messages = 1004;</code>
   */
  Message getMessages(int index);
  /**
   * <pre>
   * Response messages
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.Message messages = 1004;</code>
   */
  int getMessagesCount();
  /**
   * <pre>
   * Response messages
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.Message messages = 1004;</code>
   */
  List<? extends proto3.common.v1.config.MessageOrBuilder>
      getMessagesOrBuilderList();
  /**
   * <pre>
   * Response messages
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.Message messages = 1004;</code>
   */
  proto3.common.v1.config.MessageOrBuilder getMessagesOrBuilder(
      int index);

  /**
   * <pre>
   * Any extra info associated with the response
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.KVPair extra_info = 1005;</code>
   */
  List<KVPair> getExtraInfoList();
  /**
   * <pre>
   * Any extra info associated with the response
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.KVPair extra_info = 1005;</code>
   */
  KVPair getExtraInfo(int index);
  /**
   * <pre>
   * Any extra info associated with the response
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.KVPair extra_info = 1005;</code>
   */
  int getExtraInfoCount();
  /**
   * <pre>
   * Any extra info associated with the response
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.KVPair extra_info = 1005;</code>
   */
  List<? extends KVPairOrBuilder>
      getExtraInfoOrBuilderList();
  /**
   * <pre>
   * Any extra info associated with the response
   * </pre>
   *
   * <code>repeated .proto3.common.v1.config.KVPair extra_info = 1005;</code>
   */
  KVPairOrBuilder getExtraInfoOrBuilder(
      int index);
}
