package proto3.prism.v4.management;

/**
 * Read accessors shared by the message and its builder; a missing Reserved key yields the given
 * default or throws.
 */
public interface UpdateBackupTargetByIdRetOrBuilder extends

    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the Content field is set.
   */
  boolean hasContent();
  /**
   * @return The Content.
   */
  UpdateBackupTargetApiResponse getContent();

  /**
   * An unset Content reads as a default instance, never null; hasContent tells the cases apart.
   */
  UpdateBackupTargetApiResponseOrBuilder getContentOrBuilder();

  /**
   * map&lt;string, string> Reserved
   */
  int getReservedCount();
  /**
   * map&lt;string, string> Reserved
   */
  boolean containsReserved(
      String key);
  /**
   * Use {@link #getReservedMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getReserved();
  /**
   * map&lt;string, string> Reserved
   */
  java.util.Map<String, String>
  getReservedMap();
  /**
   * map&lt;string, string> Reserved
   */
  String getReservedOrDefault(
      String key,
      String defaultValue);
  /**
   * map&lt;string, string> Reserved
   */
  String getReservedOrThrow(
      String key);
}
