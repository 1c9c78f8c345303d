package proto3.prism.v4.error;

/**
 * Shared by message and builder. Unset string fields read as empty, never null, and each Bytes
 * getter gives the UTF-8 encoding.
 */
public interface SchemaValidationErrorMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The location.
   */
  java.lang.String getLocation();
  /**
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return The attributePath.
   */
  java.lang.String getAttributePath();
  /**
   * @return The bytes for attributePath.
   */
  com.google.protobuf.ByteString
      getAttributePathBytes();
}
