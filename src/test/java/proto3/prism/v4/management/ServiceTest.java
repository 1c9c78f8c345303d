/*
 * Checks the five request and result message pairs of DomainManagerBackupsService and the service
 * contract held in its descriptor. roundTrip encodes any message and parses it with that message's
 * own parser, and the request and result tests compare fields after the trip. The contract test
 * reads the API version option of the service, and assertRoute checks each method's input and
 * output types and its HTTP route option. Payloads come from BackupTargetTest's fixtures.
 */
package proto3.prism.v4.management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;
import proto3.common.v1.response.ApiResponseMetadata;
import proto3.prism.v4.ApiVersion;
import proto3.prism.v4.ApiVersionOuterClass;
import proto3.prism.v4.HttpMethodOptions;
import proto3.prism.v4.HttpMethodOptionsOuterClass;
import proto3.prism.v4.config.TaskReference;

class ServiceTest {

  /**
   * Collection path shared by all routes; methods on a single target append /{extId}.
   */
  private static final String TARGETS =
      "/prism/v4/management/domain-managers/{domainManagerExtId}/backup-targets";

  private static TaskReferenceWrapper task(String extId) {
    return TaskReferenceWrapper.newBuilder()
        .setValue(TaskReference.newBuilder().setExtId(extId)).build();
  }

  /**
   * The cast holds because getParserForType returns the parser of the message's own concrete
   * class, so the parsed object has the same type T.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Message> T roundTrip(T message) throws Exception {
    return (T) message.getParserForType().parseFrom(message.toByteArray());
  }

  @Test
  void requestsGoThroughBytes() throws Exception {
    BackupTarget body = BackupTargetTest.objectStoreTarget();

    CreateBackupTargetArg create = roundTrip(
        CreateBackupTargetArg.newBuilder().setDomainManagerExtId("dm-1").setBody(body).build());
    assertEquals("dm-1", create.getDomainManagerExtId());
    assertEquals(body, create.getBody());

    UpdateBackupTargetByIdArg update = roundTrip(UpdateBackupTargetByIdArg.newBuilder()
        .setDomainManagerExtId("dm-1").setExtId("target-1").setBody(body).build());
    assertEquals("dm-1", update.getDomainManagerExtId());
    assertEquals("target-1", update.getExtId());
    assertEquals(body, update.getBody());

    GetBackupTargetByIdArg get = roundTrip(GetBackupTargetByIdArg.newBuilder()
        .setDomainManagerExtId("dm-1").setExtId("target-2").build());
    assertEquals("dm-1", get.getDomainManagerExtId());
    assertEquals("target-2", get.getExtId());

    DeleteBackupTargetByIdArg delete = roundTrip(DeleteBackupTargetByIdArg.newBuilder()
        .setDomainManagerExtId("dm-1").setExtId("target-3").build());
    assertEquals("dm-1", delete.getDomainManagerExtId());
    assertEquals("target-3", delete.getExtId());

    assertEquals("dm-2", roundTrip(ListBackupTargetsArg.newBuilder()
        .setDomainManagerExtId("dm-2").build()).getDomainManagerExtId());
  }

  @Test
  void resultsGoThroughBytes() throws Exception {
    // reserved is a string map beside the response content; two distinct keys give a count of 2,
    // while putting the same key twice would replace the value and leave the count at 1.
    CreateBackupTargetRet create = roundTrip(CreateBackupTargetRet.newBuilder()
        .setContent(CreateBackupTargetApiResponse.newBuilder().setTaskReferenceData(task("task-1")))
        .putReserved("request-id", "r-1").putReserved("etag", "e-1").build());
    assertEquals("task-1", create.getContent().getTaskReferenceData().getValue().getExtId());
    assertEquals("r-1", create.getReservedOrThrow("request-id"));
    assertEquals(2, create.getReservedCount());

    UpdateBackupTargetByIdRet update = roundTrip(UpdateBackupTargetByIdRet.newBuilder()
        .setContent(UpdateBackupTargetApiResponse.newBuilder().setTaskReferenceData(task("task-2")))
        .build());
    assertEquals("task-2", update.getContent().getTaskReferenceData().getValue().getExtId());

    DeleteBackupTargetByIdRet delete = roundTrip(DeleteBackupTargetByIdRet.newBuilder()
        .setContent(DeleteBackupTargetApiResponse.newBuilder().setTaskReferenceData(task("task-3")))
        .build());
    // The result content's data oneof reports the task-reference member as active.
    assertEquals(DeleteBackupTargetApiResponse.DataCase.TASK_REFERENCE_DATA,
        delete.getContent().getDataCase());
    assertEquals("task-3", delete.getContent().getTaskReferenceData().getValue().getExtId());

    GetBackupTargetByIdRet get = roundTrip(GetBackupTargetByIdRet.newBuilder()
        .setContent(GetBackupTargetApiResponse.newBuilder().setBackupTargetData(
            BackupTargetWrapper.newBuilder().setValue(BackupTargetTest.clusterTarget())))
        .build());
    assertEquals(BackupTargetTest.clusterTarget(),
        get.getContent().getBackupTargetData().getValue());

    // A list result carries both targets in one repeated wrapper plus metadata, and the order of
    // the added targets is checked after the trip.
    ListBackupTargetsRet list = roundTrip(ListBackupTargetsRet.newBuilder()
        .setContent(ListBackupTargetsApiResponse.newBuilder()
            .setBackupTargetArrayData(BackupTargetArrayWrapper.newBuilder()
                .addValue(BackupTargetTest.clusterTarget())
                .addValue(BackupTargetTest.objectStoreTarget()))
            .setMetadata(ApiResponseMetadata.newBuilder().setTotalAvailableResults(2)))
        .build());
    assertEquals(List.of(BackupTargetTest.clusterTarget(), BackupTargetTest.objectStoreTarget()),
        list.getContent().getBackupTargetArrayData().getValueList());
    assertEquals(2, list.getContent().getMetadata().getTotalAvailableResults());
  }

  @Test
  void missingReservedKeyAndIndexPastTheEndFail() {
    CreateBackupTargetRet ret = CreateBackupTargetRet.newBuilder().putReserved("etag", "e-1").build();
    // For map fields, getReservedOrThrow throws IllegalArgumentException on a missing key, while
    // getReservedOrDefault returns the given fallback instead.
    assertThrows(IllegalArgumentException.class, () -> ret.getReservedOrThrow("request-id"));
    assertEquals("none", ret.getReservedOrDefault("request-id", "none"));

    BackupTargetArrayWrapper targets = BackupTargetArrayWrapper.newBuilder()
        .addValue(BackupTargetTest.clusterTarget()).build();
    // Repeated field getters do not clamp: index 1 in a one-element list throws
    // IndexOutOfBoundsException.
    assertThrows(IndexOutOfBoundsException.class, () -> targets.getValue(1));
  }

  @Test
  void serviceContractReadsThroughTheExtensions() {
    ServiceDescriptor service = DomainManagerBackupsServiceOuterClass.getDescriptor()
        .findServiceByName("DomainManagerBackupsService");
    // Five methods: create, get by id, list, update by id and delete by id, each checked below.
    assertEquals(5, service.getMethods().size());

    // The API version is a custom option on the service, read through its extension; each of its
    // four parts is compared as a string.
    ApiVersion version = service.getOptions().getExtension(ApiVersionOuterClass.ntnxApiVersion);
    assertEquals(List.of("4", "0", "b", "1"), List.of(version.getMajor(), version.getMinor(),
        version.getReleaseType(), version.getRevision()));

    // Each route pairs one HTTP verb with a path: POST and GET on the collection, and GET, PUT and
    // DELETE on a single target.
    assertRoute(service.findMethodByName("createBackupTarget"), CreateBackupTargetArg.getDescriptor(),
        CreateBackupTargetRet.getDescriptor(), HttpMethodOptions.newBuilder().setPost(TARGETS));
    assertRoute(service.findMethodByName("getBackupTargetById"),
        GetBackupTargetByIdArg.getDescriptor(), GetBackupTargetByIdRet.getDescriptor(),
        HttpMethodOptions.newBuilder().setGet(TARGETS + "/{extId}"));
    assertRoute(service.findMethodByName("listBackupTargets"), ListBackupTargetsArg.getDescriptor(),
        ListBackupTargetsRet.getDescriptor(), HttpMethodOptions.newBuilder().setGet(TARGETS));
    assertRoute(service.findMethodByName("updateBackupTargetById"),
        UpdateBackupTargetByIdArg.getDescriptor(), UpdateBackupTargetByIdRet.getDescriptor(),
        HttpMethodOptions.newBuilder().setPut(TARGETS + "/{extId}"));
    assertRoute(service.findMethodByName("deleteBackupTargetById"),
        DeleteBackupTargetByIdArg.getDescriptor(), DeleteBackupTargetByIdRet.getDescriptor(),
        HttpMethodOptions.newBuilder().setDelete(TARGETS + "/{extId}"));
  }

  /**
   * Asserts that the method takes the given input and output types and that its HTTP option equals
   * the expected route.
   */
  private static void assertRoute(MethodDescriptor method, Descriptor input, Descriptor output,
      HttpMethodOptions.Builder route) {
    assertEquals(input, method.getInputType());
    assertEquals(output, method.getOutputType());
    // hasExtension is checked first because getExtension alone would return an empty default for a
    // method without the option.
    assertTrue(method.getOptions().hasExtension(HttpMethodOptionsOuterClass.ntnxApiHttp));
    // Comparing whole HttpMethodOptions messages also proves that no other verb field is set on
    // the method.
    assertEquals(route.build(),
        method.getOptions().getExtension(HttpMethodOptionsOuterClass.ntnxApiHttp));
  }
}
