/*
 * Drives generated messages through the generic Message and Descriptor API alone. fill sets every
 * field of a builder from its descriptor with non-default values. The test then checks that
 * reflection reports exactly the expected fields, and round-trips each filled message through text
 * format and through binary bytes with the type's own parser.
 */
package proto3.prism.v4.management;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;
import proto3.common.v1.config.KVPair;
import proto3.common.v1.response.ApiResponseMetadata;
import proto3.prism.v4.ApiVersion;
import proto3.prism.v4.HttpMethodOptions;
import proto3.prism.v4.config.TaskReference;
import proto3.prism.v4.error.AppMessage;
import proto3.prism.v4.error.SchemaValidationError;

class ReflectionTest {

  /** Sets every field through the descriptor, nested messages down to the given depth. */
  private static Message.Builder fill(Message.Builder builder, int depth) {
    // Each value differs from the proto3 default (a non-empty string, a field number of at least
    // 1, true), so getAllFields, which lists only set fields, reports every field filled here.
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      Object value = switch (field.getJavaType()) {
        case STRING -> field.getName() + "-" + field.getNumber();
        case INT -> field.getNumber();
        case LONG -> (long) field.getNumber();
        case BOOLEAN -> true;
        // The last enum value is used because the first is the zero default; with a one-value enum
        // the field would stay at the default and the count check would fail.
        case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
        // depth drops by one per nesting level, so message fields stop being filled below four
        // levels; map fields are filled at any depth because each entry is a message whose key and
        // value need setting.
        case MESSAGE -> depth > 0 || field.isMapField()
            ? fill(builder.newBuilderForField(field), depth - 1).build() : null;
        // Float, double and bytes fields have no case, so a message containing one fails the test
        // here.
        default -> throw new AssertionError(field.getFullName());
      };
      if (value == null) {
        continue;
      }
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
      } else {
        builder.setField(field, value);
      }
    }
    return builder;
  }

  @Test
  void messagesOfEveryFileAreSetReadAndPrintedThroughTheirDescriptors() throws Exception {
    List<Message> prototypes = List.of(KVPair.getDefaultInstance(),
        ApiResponseMetadata.getDefaultInstance(), AppMessage.getDefaultInstance(),
        SchemaValidationError.getDefaultInstance(), BackupTarget.getDefaultInstance(),
        ListBackupTargetsApiResponse.getDefaultInstance(),
        UpdateBackupTargetByIdArg.getDefaultInstance(), UpdateBackupTargetByIdRet.getDefaultInstance(),
        TaskReference.getDefaultInstance(), ApiVersion.getDefaultInstance(),
        HttpMethodOptions.getDefaultInstance());
    for (Message prototype : prototypes) {
      Message message = fill(prototype.newBuilderForType(), 4).build();
      long oneofs = message.getDescriptorForType().getOneofs().size();
      long plain = message.getDescriptorForType().getFields().stream()
          .filter(f -> f.getContainingOneof() == null).count();
      String name = message.getDescriptorForType().getFullName();

      // Setting every member of a oneof in turn leaves only the last one set, so each oneof adds
      // one field and every other field adds one more.
      assertEquals(plain + oneofs, message.getAllFields().size(), name);
      for (FieldDescriptor field : message.getAllFields().keySet()) {
        assertEquals(message.getAllFields().get(field), message.getField(field), name);
      }
      String text = TextFormat.printer().printToString(message);
      Message.Builder parsed = prototype.newBuilderForType();
      TextFormat.merge(text, parsed);
      assertEquals(message, parsed.build(), name);
      assertEquals(message, prototype.getParserForType().parseFrom(message.toByteString()), name);
    }
  }
}
