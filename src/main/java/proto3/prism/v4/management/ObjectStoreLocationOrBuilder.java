/*
 * Declares the read-only accessors shared by ObjectStoreLocation and its Builder, so code can read
 * provider config and backup policy from either without caring which one it holds.
 */
package proto3.prism.v4.management;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each has method reports presence, while each getter returns a default instance when the field is
 * unset.
 */
public interface ObjectStoreLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto3.prism.v4.management.ObjectStoreLocation)
    MessageOrBuilder {

  /**
   * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
   */
  boolean hasProviderConfig();
  /**
   * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
   */
  AWSS3Config getProviderConfig();
  /**
   * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
   */
  AWSS3ConfigOrBuilder getProviderConfigOrBuilder();

  /**
   * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
   */
  boolean hasBackupPolicy();
  /**
   * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
   */
  BackupPolicy getBackupPolicy();
  /**
   * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
   */
  BackupPolicyOrBuilder getBackupPolicyOrBuilder();
}
