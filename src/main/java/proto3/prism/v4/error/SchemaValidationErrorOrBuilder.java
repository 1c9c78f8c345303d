package proto3.prism.v4.error;

/**
 * When hasTimestamp is false, the timestamp getters return the default Timestamp, not null; only
 * hasTimestamp tells unset apart from epoch zero.
 */
public interface SchemaValidationErrorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * @return The statusCode.
   */
  int getStatusCode();

  /**
   * @return The error.
   */
  java.lang.String getError();
  /**
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  java.util.List<proto3.prism.v4.error.SchemaValidationErrorMessage> 
      getValidationErrorMessagesList();
  /**
   * Index must lie from zero to count minus one; an empty list has no valid index.
   */
  proto3.prism.v4.error.SchemaValidationErrorMessage getValidationErrorMessages(int index);
  int getValidationErrorMessagesCount();
  java.util.List<? extends proto3.prism.v4.error.SchemaValidationErrorMessageOrBuilder> 
      getValidationErrorMessagesOrBuilderList();
  proto3.prism.v4.error.SchemaValidationErrorMessageOrBuilder getValidationErrorMessagesOrBuilder(
      int index);
}
