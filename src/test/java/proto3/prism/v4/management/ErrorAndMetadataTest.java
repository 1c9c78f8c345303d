/*
 * Round-trips the error side of a get response and a fully populated ApiResponseMetadata through
 * the wire format. errorOf is the shared path for error cases. It serializes the given response
 * and parses it back, checks that the error member of the data oneof is the active one, and hands
 * back the inner ErrorResponse for field-level checks. Callers must therefore build responses with
 * errorResponseData set.
 */
package proto3.prism.v4.management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Timestamp;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import proto3.common.v1.config.BooleanWrapper;
import proto3.common.v1.config.Flag;
import proto3.common.v1.config.IntegerArrayWrapper;
import proto3.common.v1.config.IntegerWrapper;
import proto3.common.v1.config.KVPair;
import proto3.common.v1.config.MapOfStringWrapper;
import proto3.common.v1.config.MapOfStringWrapperArrayWrapper;
import proto3.common.v1.config.Message;
import proto3.common.v1.config.MessageSeverityMessage.MessageSeverity;
import proto3.common.v1.config.StringArrayWrapper;
import proto3.common.v1.config.StringMapWrapper;
import proto3.common.v1.config.StringWrapper;
import proto3.common.v1.response.ApiLink;
import proto3.common.v1.response.ApiResponseMetadata;
import proto3.prism.v4.error.AppMessage;
import proto3.prism.v4.error.AppMessageArrayWrapper;
import proto3.prism.v4.error.ErrorResponse;
import proto3.prism.v4.error.SchemaValidationError;
import proto3.prism.v4.error.SchemaValidationErrorMessage;
import proto3.prism.v4.error.SchemaValidationErrorWrapper;

class ErrorAndMetadataTest {

  private static ErrorResponse errorOf(GetBackupTargetApiResponse response) throws Exception {
    GetBackupTargetApiResponse parsed = GetBackupTargetApiResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(GetBackupTargetApiResponse.DataCase.ERROR_RESPONSE_DATA, parsed.getDataCase());
    // With the error member active, the backup target member of the same oneof must report no
    // presence.
    assertFalse(parsed.hasBackupTargetData());
    return parsed.getErrorResponseData().getValue();
  }

  @Test
  void appMessageErrorGoesThroughBytes() throws Exception {
    // argumentsMap is a protobuf map field, compared further down against Map.of, whose equality
    // ignores entry order.
    AppMessage notFound = AppMessage.newBuilder().setMessage("Backup target not found")
        .setSeverity(MessageSeverity.ERROR).setCode("BKP-404").setLocale("en_US")
        .setErrorGroup("NOT_FOUND").putArgumentsMap("extId", "target-9")
        .putArgumentsMap("domainManagerExtId", "dm-1").build();
    AppMessage retry = AppMessage.newBuilder().setMessage("Retry later")
        .setSeverity(MessageSeverity.WARNING).setCode("BKP-503").build();

    // Two messages go in the app-message-array member of the ErrorResponse error oneof; the list
    // comparison below confirms that both order and content survive.
    ErrorResponse error = errorOf(GetBackupTargetApiResponse.newBuilder()
        .setErrorResponseData(ErrorResponseWrapper.newBuilder().setValue(ErrorResponse.newBuilder()
            .setAppMessageArrayError(AppMessageArrayWrapper.newBuilder()
                .addValue(notFound).addValue(retry))))
        .build());

    assertEquals(ErrorResponse.ErrorCase.APP_MESSAGE_ARRAY_ERROR, error.getErrorCase());
    List<AppMessage> messages = error.getAppMessageArrayError().getValueList();
    assertEquals(List.of(notFound, retry), messages);
    assertEquals(MessageSeverity.ERROR, messages.get(0).getSeverity());
    assertEquals("BKP-404", messages.get(0).getCode());
    assertEquals(Map.of("extId", "target-9", "domainManagerExtId", "dm-1"),
        messages.get(0).getArgumentsMapMap());
  }

  @Test
  void schemaValidationErrorGoesThroughBytes() throws Exception {
    // A schema validation error carries a timestamp, an HTTP status, the request path and a
    // repeated list of per-attribute messages; two are added so that the index-1 lookup below
    // proves list order is kept.
    SchemaValidationError invalid = SchemaValidationError.newBuilder()
        .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setStatusCode(400).setError("Bad Request")
        .setPath("/prism/v4/management/domain-managers/dm-1/backup-targets")
        .addValidationErrorMessages(SchemaValidationErrorMessage.newBuilder()
            .setLocation("body").setMessage("must not be null").setAttributePath("location"))
        .addValidationErrorMessages(SchemaValidationErrorMessage.newBuilder()
            .setLocation("body").setMessage("must be positive")
            .setAttributePath("backupPolicy.rpoInMinutes"))
        .build();

    ErrorResponse error = errorOf(GetBackupTargetApiResponse.newBuilder()
        .setErrorResponseData(ErrorResponseWrapper.newBuilder().setValue(ErrorResponse.newBuilder()
            .setSchemaValidationErrorError(SchemaValidationErrorWrapper.newBuilder()
                .setValue(invalid))))
        .build());

    // The error oneof reports which variant arrived, so a reader can branch on getErrorCase before
    // reading the variant.
    assertEquals(ErrorResponse.ErrorCase.SCHEMA_VALIDATION_ERROR_ERROR, error.getErrorCase());
    SchemaValidationError parsed = error.getSchemaValidationErrorError().getValue();
    assertEquals(invalid, parsed);
    assertEquals(1_700_000_000L, parsed.getTimestamp().getSeconds());
    assertEquals(400, parsed.getStatusCode());
    assertEquals("/prism/v4/management/domain-managers/dm-1/backup-targets", parsed.getPath());
    assertEquals(2, parsed.getValidationErrorMessagesCount());
    assertEquals("backupPolicy.rpoInMinutes",
        parsed.getValidationErrorMessages(1).getAttributePath());
  }

  @Test
  void metadataWithEveryKindOfKeyValuePairGoesThroughBytes() throws Exception {
    // One KVPair for each of seven value kinds of the value oneof, in the order the case list
    // below expects; each pair sets a different member, so a single round trip covers them all.
    List<KVPair> pairs = List.of(
        KVPair.newBuilder().setName("s").setStringValue(StringWrapper.newBuilder().setValue("v"))
            .build(),
        KVPair.newBuilder().setName("i").setIntegerValue(IntegerWrapper.newBuilder().setValue(7))
            .build(),
        KVPair.newBuilder().setName("b")
            .setBooleanValue(BooleanWrapper.newBuilder().setValue(true)).build(),
        KVPair.newBuilder().setName("sa").setStringArrayValue(
            StringArrayWrapper.newBuilder().addValue("a").addValue("b")).build(),
        KVPair.newBuilder().setName("sm").setStringMapValue(
            StringMapWrapper.newBuilder().putValue("k1", "v1").putValue("k2", "v2")).build(),
        KVPair.newBuilder().setName("ms").setMapOfStringWrapperArrayValue(
            MapOfStringWrapperArrayWrapper.newBuilder()
                .addValue(MapOfStringWrapper.newBuilder().putMap("x", "1"))
                .addValue(MapOfStringWrapper.newBuilder().putMap("y", "2").putMap("z", "3")))
            .build(),
        KVPair.newBuilder().setName("ia").setIntegerArrayValue(
            IntegerArrayWrapper.newBuilder().addValue(1).addValue(2)).build());
    // Metadata with two entries in each repeated field and an INFO then WARNING severity, so the
    // round trip checks order as well as content.
    ApiResponseMetadata metadata = ApiResponseMetadata.newBuilder()
        .addFlags(Flag.newBuilder().setName("hasError").setValue(false))
        .addFlags(Flag.newBuilder().setName("isPaginated").setValue(true))
        .addLinks(ApiLink.newBuilder().setHref("/backup-targets?page=1").setRel("next"))
        .addLinks(ApiLink.newBuilder().setHref("/backup-targets").setRel("self"))
        .setTotalAvailableResults(3)
        .addMessages(Message.newBuilder().setCode("I-1").setMessage("listed")
            .setLocale("en_US").setSeverity(MessageSeverity.INFO))
        .addMessages(Message.newBuilder().setCode("W-1").setSeverity(MessageSeverity.WARNING))
        .addAllExtraInfo(pairs)
        .build();

    ApiResponseMetadata parsed = ApiResponseMetadata.parseFrom(metadata.toByteArray());

    assertEquals(metadata, parsed);
    // Index 1 is the isPaginated flag set to true; index 0 holds false, the proto3 default, but
    // the Flag element itself still stays in the list.
    assertEquals(true, parsed.getFlags(1).getValue());
    assertEquals("next", parsed.getLinks(0).getRel());
    assertEquals(3, parsed.getTotalAvailableResults());
    assertEquals(List.of(MessageSeverity.INFO, MessageSeverity.WARNING),
        parsed.getMessagesList().stream().map(Message::getSeverity).toList());
    // Mapping each pair to its case shows that every pair kept exactly the member it was built
    // with.
    assertEquals(List.of(KVPair.ValueCase.STRING_VALUE, KVPair.ValueCase.INTEGER_VALUE,
            KVPair.ValueCase.BOOLEAN_VALUE, KVPair.ValueCase.STRING_ARRAY_VALUE,
            KVPair.ValueCase.STRING_MAP_VALUE, KVPair.ValueCase.MAP_OF_STRING_WRAPPER_ARRAY_VALUE,
            KVPair.ValueCase.INTEGER_ARRAY_VALUE),
        parsed.getExtraInfoList().stream().map(KVPair::getValueCase).toList());
    assertEquals("v", parsed.getExtraInfo(0).getStringValue().getValue());
    assertEquals(7, parsed.getExtraInfo(1).getIntegerValue().getValue());
    assertEquals(true, parsed.getExtraInfo(2).getBooleanValue().getValue());
    assertEquals(List.of("a", "b"), parsed.getExtraInfo(3).getStringArrayValue().getValueList());
    // getValueOrThrow fails for an absent key, so this also proves the key survived the round
    // trip.
    assertEquals("v2", parsed.getExtraInfo(4).getStringMapValue().getValueOrThrow("k2"));
    // getValue(1) is the second MapOfStringWrapper, the one holding y and z.
    assertEquals("3", parsed.getExtraInfo(5).getMapOfStringWrapperArrayValue().getValue(1)
        .getMapOrThrow("z"));
    assertEquals(List.of(1, 2), parsed.getExtraInfo(6).getIntegerArrayValue().getValueList());
  }
}
