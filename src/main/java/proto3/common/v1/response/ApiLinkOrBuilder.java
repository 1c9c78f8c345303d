package proto3.common.v1.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:proto3.common.v1.response.ApiLink)
public interface ApiLinkOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Hyperlink to the resource
   * </pre>
   *
   * <code>string href = 1001;</code>
   */
  String getHref();
  /**
   * <pre>
   * Hyperlink to the resource
   * </pre>
   *
   * <code>string href = 1001;</code>
   */
  ByteString getHrefBytes();

  /**
   * <pre>
   * Hyperlink relation type
   * </pre>
   *
   * <code>string rel = 1002;</code>
   */
  String getRel();
  /**
   * <pre>
   * Hyperlink relation type
   * </pre>
   *
   * <code>string rel = 1002;</code>
   */
  ByteString getRelBytes();
}
