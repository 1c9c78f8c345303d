package proto3.prism.v4.management;

/**
 * Read accessors shared by the message and its builder.
 */
public interface UpdateBackupTargetByIdArgOrBuilder extends

    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The ExtId.
   */
  String getExtId();
  /**
   * @return The bytes for ExtId.
   */
  com.google.protobuf.ByteString
        getExtIdBytes();

  /**
   * @return The DomainManagerExtId.
   */
  String getDomainManagerExtId();
  /**
   * @return The bytes for DomainManagerExtId.
   */
  com.google.protobuf.ByteString
        getDomainManagerExtIdBytes();

  /**
   * @return Whether the Body field is set.
   */
  boolean hasBody();
  /**
   * @return The Body.
   */
  BackupTarget getBody();

  /**
   * An unset Body reads as a default instance, not null; use hasBody to tell them apart.
   */
  BackupTargetOrBuilder getBodyOrBuilder();
}
