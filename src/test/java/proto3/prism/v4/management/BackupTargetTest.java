/*
 * Checks how BackupTarget and the response wrappers behave in the protobuf wire format and builder
 * API. Two fixtures, one for each member of the location oneof, are serialized and parsed back.
 * Further tests concatenate encodings to exercise merge rules, feed broken bytes to the parser,
 * carry unknown fields, and switch or merge oneof members on builders. The fixtures are rebuilt on
 * every call, so tests compare fresh equal instances rather than share one object, and ServiceTest
 * reuses both as payloads.
 */
package proto3.prism.v4.management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.jupiter.api.Test;
import proto3.common.v1.config.TenantAwareModel;
import proto3.common.v1.response.ApiLink;
import proto3.common.v1.response.ExternalizableAbstractModel;
import proto3.prism.v4.config.TaskReference;

class BackupTargetTest {

  /**
   * Fixture for the cluster location member with every other BackupTarget field set as well,
   * including a two-element links list and a timestamp with non-zero nanos, so a round trip covers
   * repeated, nested and well-known-type fields.
   */
  static BackupTarget clusterTarget() {
    return BackupTarget.newBuilder()
        .setClusterLocationLocation(ClusterLocationWrapper.newBuilder().setValue(
            ClusterLocation.newBuilder().setConfig(
                ClusterReference.newBuilder().setExtId("cluster-1").setName("east"))))
        .setExternalizableAbstractModel(ExternalizableAbstractModel.newBuilder()
            .setExtId("target-1")
            .setTenantInfo(TenantAwareModel.newBuilder().setTenantId("tenant-1"))
            .addLinks(ApiLink.newBuilder().setHref("/backup-targets/target-1").setRel("self"))
            .addLinks(ApiLink.newBuilder().setHref("/domain-managers/dm-1").setRel("parent")))
        .setLastSyncTime(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
        .setIsBackupPaused(true)
        .setBackupPauseReason("maintenance")
        .build();
  }

  /**
   * Fixture for the object-store location member, reaching down to the S3 bucket, the access-key
   * credentials (itself a wrapped oneof member of AWSS3Config) and the backup policy; no field
   * outside the location is set.
   */
  static BackupTarget objectStoreTarget() {
    return BackupTarget.newBuilder()
        .setObjectStoreLocationLocation(ObjectStoreLocationWrapper.newBuilder().setValue(
            ObjectStoreLocation.newBuilder()
                .setProviderConfig(AWSS3Config.newBuilder()
                    .setS3Config(S3Config.newBuilder().setBucketName("backups").setRegion("eu-west-1"))
                    .setAccessKeyCredentialsCredentials(AccessKeyCredentialsWrapper.newBuilder()
                        .setValue(AccessKeyCredentials.newBuilder()
                            .setAccessKeyId("key-id").setSecretAccessKey("secret"))))
                .setBackupPolicy(BackupPolicy.newBuilder().setRpoInMinutes(60))))
        .build();
  }

  @Test
  void clusterTargetGoesThroughBytes() throws Exception {
    BackupTarget parsed = BackupTarget.parseFrom(clusterTarget().toByteArray());

    // Equality is by field values, so a freshly built fixture equals the parsed copy; the
    // assertions after it pin single values so that a failure points at the field.
    assertEquals(clusterTarget(), parsed);
    assertEquals(BackupTarget.LocationCase.CLUSTER_LOCATION_LOCATION, parsed.getLocationCase());
    ClusterReference cluster = parsed.getClusterLocationLocation().getValue().getConfig();
    assertEquals("cluster-1", cluster.getExtId());
    assertEquals("east", cluster.getName());
    ExternalizableAbstractModel model = parsed.getExternalizableAbstractModel();
    assertEquals("target-1", model.getExtId());
    assertEquals("tenant-1", model.getTenantInfo().getTenantId());
    assertEquals(2, model.getLinksCount());
    assertEquals("parent", model.getLinks(1).getRel());
    assertEquals(1_700_000_000L, parsed.getLastSyncTime().getSeconds());
    assertEquals(5, parsed.getLastSyncTime().getNanos());
    assertTrue(parsed.getIsBackupPaused());
    assertEquals("maintenance", parsed.getBackupPauseReason());
  }

  @Test
  void objectStoreTargetGoesThroughBytes() throws Exception {
    // Parses from a ByteString rather than a byte array, so both parseFrom overloads are
    // exercised.
    BackupTarget parsed = BackupTarget.parseFrom(objectStoreTarget().toByteString());

    assertEquals(objectStoreTarget(), parsed);
    // With the object-store member set, the cluster member reports no presence, since a oneof
    // holds at most one member.
    assertFalse(parsed.hasClusterLocationLocation());
    ObjectStoreLocation location = parsed.getObjectStoreLocationLocation().getValue();
    AWSS3Config s3 = location.getProviderConfig();
    assertEquals("backups", s3.getS3Config().getBucketName());
    assertEquals("eu-west-1", s3.getS3Config().getRegion());
    assertEquals(AWSS3Config.CredentialsCase.ACCESS_KEY_CREDENTIALS_CREDENTIALS,
        s3.getCredentialsCase());
    AccessKeyCredentials credentials = s3.getAccessKeyCredentialsCredentials().getValue();
    assertEquals("key-id", credentials.getAccessKeyId());
    assertEquals("secret", credentials.getSecretAccessKey());
    assertEquals(60, location.getBackupPolicy().getRpoInMinutes());
  }

  @Test
  void singularMessageMetTwiceOnTheWireMerges() throws Exception {
    // Three partial messages whose encodings are concatenated; for singular message fields the
    // parser merges a repeated occurrence into the earlier value instead of replacing it. So extId
    // from the first, the link from the second, and the timestamp's seconds (1, from the second)
    // and nanos (2, from the third) all end up in one result.
    BackupTarget first = BackupTarget.newBuilder().setExternalizableAbstractModel(
        ExternalizableAbstractModel.newBuilder().setExtId("target-1")).build();
    BackupTarget second = BackupTarget.newBuilder().setExternalizableAbstractModel(
        ExternalizableAbstractModel.newBuilder().addLinks(ApiLink.newBuilder().setRel("self")))
        .setLastSyncTime(Timestamp.newBuilder().setSeconds(1)).build();
    BackupTarget third = BackupTarget.newBuilder()
        .setLastSyncTime(Timestamp.newBuilder().setNanos(2)).build();

    BackupTarget parsed = BackupTarget.parseFrom(
        first.toByteString().concat(second.toByteString()).concat(third.toByteString()));

    assertEquals("target-1", parsed.getExternalizableAbstractModel().getExtId());
    assertEquals("self", parsed.getExternalizableAbstractModel().getLinks(0).getRel());
    assertEquals(1, parsed.getLastSyncTime().getSeconds());
    assertEquals(2, parsed.getLastSyncTime().getNanos());
  }

  @Test
  void lastLocationMemberOnTheWireWins() throws Exception {
    // Each fixture sets a different member of the location oneof; after concatenation the member
    // read last replaces the earlier one, so the case is object store here and cluster for the
    // reversed order below.
    ByteString both = clusterTarget().toByteString().concat(objectStoreTarget().toByteString());
    BackupTarget parsed = BackupTarget.parseFrom(both);
    assertEquals(BackupTarget.LocationCase.OBJECT_STORE_LOCATION_LOCATION, parsed.getLocationCase());
    assertEquals(60, parsed.getObjectStoreLocationLocation().getValue()
        .getBackupPolicy().getRpoInMinutes());

    ByteString reversed = objectStoreTarget().toByteString().concat(clusterTarget().toByteString());
    assertEquals(BackupTarget.LocationCase.CLUSTER_LOCATION_LOCATION,
        BackupTarget.parseFrom(reversed).getLocationCase());
  }

  @Test
  void malformedInputFailsToParse() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // proto3 string fields are checked as UTF-8 when parsed; writeByteArray puts these raw bytes
    // under the string field's number without that check, and the test expects the parser to
    // reject them.
    out.writeByteArray(BackupTarget.BACKUP_PAUSE_REASON_FIELD_NUMBER, new byte[] {(byte) 0xC3, 0x28});
    out.flush();
    assertThrows(InvalidProtocolBufferException.class,
        () -> BackupTarget.parseFrom(bytes.toByteArray()));

    byte[] whole = clusterTarget().toByteArray();
    // Dropping the last three bytes leaves the final encoded field shorter than its tag or length
    // prefix promises; the test relies on that cut falling inside a field, so parsing fails.
    byte[] truncated = java.util.Arrays.copyOf(whole, whole.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> BackupTarget.parseFrom(truncated));
  }

  @Test
  void unknownFieldsSurviveARoundTrip() throws Exception {
    // The test relies on 5000 not being a declared BackupTarget field, so on parsing it lands in
    // the unknown field set; it is then checked to survive equality, lookup and re-encoding.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(5000, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
        .build();
    BackupTarget withUnknown = clusterTarget().toBuilder().setUnknownFields(unknown).build();

    BackupTarget parsed = BackupTarget.parseFrom(withUnknown.toByteArray());

    assertEquals(withUnknown, parsed);
    assertEquals(42L, parsed.getUnknownFields().getField(5000).getVarintList().get(0));
    // Re-encoding gives identical bytes, so unknown fields are written back, not dropped.
    assertEquals(withUnknown.toByteString(), parsed.toByteString());
  }

  @Test
  void locationCaseFollowsSetSwitchAndClear() {
    BackupTarget.Builder builder = clusterTarget().toBuilder();
    assertEquals(BackupTarget.LocationCase.CLUSTER_LOCATION_LOCATION, builder.getLocationCase());

    // Setting the other oneof member switches the case and clears the cluster member; the cluster
    // getter then returns the default instance rather than the old value.
    builder.setObjectStoreLocationLocation(objectStoreTarget().getObjectStoreLocationLocation());
    assertEquals(BackupTarget.LocationCase.OBJECT_STORE_LOCATION_LOCATION, builder.getLocationCase());
    assertFalse(builder.hasClusterLocationLocation());
    assertEquals(ClusterLocationWrapper.getDefaultInstance(), builder.getClusterLocationLocation());

    // Clearing a member that is not active leaves the active one alone, whereas clearLocation
    // below resets the whole oneof to LOCATION_NOT_SET.
    builder.clearClusterLocationLocation();
    assertTrue(builder.hasObjectStoreLocationLocation());
    builder.clearLocation();
    assertEquals(BackupTarget.LocationCase.LOCATION_NOT_SET, builder.build().getLocationCase());
  }

  @Test
  void mergingIntoAnOpenedOneofBuilderKeepsBothSides() {
    BackupTarget.Builder builder = BackupTarget.newBuilder();
    // Asking for a nested builder of an unset oneof member makes that member active with an empty
    // value, and mergeFrom then merges into it field by field, so both the extId set here and the
    // merged name remain.
    builder.getClusterLocationLocationBuilder().getValueBuilder().getConfigBuilder()
        .setExtId("cluster-1");
    builder.mergeFrom(BackupTarget.newBuilder().setClusterLocationLocation(
        ClusterLocationWrapper.newBuilder().setValue(ClusterLocation.newBuilder().setConfig(
            ClusterReference.newBuilder().setName("east")))).build());

    ClusterReference merged = builder.build().getClusterLocationLocation().getValue().getConfig();
    assertEquals("cluster-1", merged.getExtId());
    assertEquals("east", merged.getName());

    BackupTarget.Builder store = BackupTarget.newBuilder();
    store.getObjectStoreLocationLocationBuilder().getValueBuilder().getProviderConfigBuilder()
        .getS3ConfigBuilder().setBucketName("backups");
    store.mergeFrom(BackupTarget.newBuilder().setObjectStoreLocationLocation(
        ObjectStoreLocationWrapper.newBuilder().setValue(ObjectStoreLocation.newBuilder()
            .setBackupPolicy(BackupPolicy.newBuilder().setRpoInMinutes(60)))).build());
    ObjectStoreLocation location = store.build().getObjectStoreLocationLocation().getValue();
    assertEquals("backups", location.getProviderConfig().getS3Config().getBucketName());
    assertEquals(60, location.getBackupPolicy().getRpoInMinutes());

    // The same open-then-merge rule holds for the data oneof of API responses: the pause reason
    // set here survives because the merged fixture leaves that field empty, and its object-store
    // location is added.
    GetBackupTargetApiResponse.Builder get = GetBackupTargetApiResponse.newBuilder();
    get.getBackupTargetDataBuilder().getValueBuilder().setBackupPauseReason("maintenance");
    get.mergeFrom(GetBackupTargetApiResponse.newBuilder().setBackupTargetData(
        BackupTargetWrapper.newBuilder().setValue(objectStoreTarget())).build());
    BackupTarget target = get.build().getBackupTargetData().getValue();
    assertEquals("maintenance", target.getBackupPauseReason());
    assertTrue(target.hasObjectStoreLocationLocation());

    DeleteBackupTargetApiResponse.Builder delete = DeleteBackupTargetApiResponse.newBuilder();
    delete.getTaskReferenceDataBuilder().getValueBuilder().setExtId("task-1");
    // The merged wrapper carries a default TaskReference, which adds nothing on merge, so the
    // extId set through the builder is kept.
    delete.mergeFrom(DeleteBackupTargetApiResponse.newBuilder().setTaskReferenceData(
        TaskReferenceWrapper.newBuilder().setValue(TaskReference.getDefaultInstance())).build());
    assertEquals("task-1", delete.build().getTaskReferenceData().getValue().getExtId());
  }
}
