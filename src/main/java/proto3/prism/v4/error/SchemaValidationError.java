/*
 * Holds a schema validation error record and converts it to and from the protobuf wire format. The
 * record has a timestamp, an int32 status code, an error string, a path string and a repeated list
 * of SchemaValidationErrorMessage entries. Messages come either from the nested Builder or from
 * the stream constructor that PARSER invokes, and every static parseFrom overload routes through
 * PARSER. String fields are stored as either a String or a UTF-8 ByteString and are converted
 * lazily, caching the form last asked for. The serialized size and the hash code are memoized on
 * the instance after their first computation.
 */
package proto3.prism.v4.error;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code proto3.prism.v4.error.SchemaValidationError}
 */
public final class SchemaValidationError extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto3.prism.v4.error.SchemaValidationError)
    SchemaValidationErrorOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SchemaValidationError.newBuilder() to construct.
  private SchemaValidationError(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor copies no fields itself; buildPartial assigns each field on the result
    // after this returns.
    super(builder);
  }

  private SchemaValidationError() {
    // Proto3 defaults: empty strings and an empty immutable list, so these getters never return
    // null; timestamp_ stays null to mark it unset, and statusCode_ stays 0.
    error_ = "";
    path_ = "";
    validationErrorMessages_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SchemaValidationError();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private SchemaValidationError(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first means any field absent from the input keeps its
    // proto3 default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether validationErrorMessages_ has been replaced by a private ArrayList
    // during this parse, because the shared empty list from the default constructor cannot be
    // appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag packs the field number and wire type
        // as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 1610 is field 201 with length-delimited wire type 2 (201 * 8 + 2). If the
          // timestamp appears more than once, the later copy is merged into the earlier one
          // instead of replacing it.
          case 1610: {
            Timestamp.Builder subBuilder = null;
            if (timestamp_ != null) {
              subBuilder = timestamp_.toBuilder();
            }
            timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timestamp_);
              timestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1616 is field 202 with varint wire type 0 (202 * 8 + 0). A repeated occurrence
          // overwrites the earlier value.
          case 1616: {

            statusCode_ = input.readInt32();
            break;
          }
          // Tag 1626 is field 203 (203 * 8 + 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 1626: {
            String s = input.readStringRequireUtf8();

            error_ = s;
            break;
          }
          // Tag 1634 is field 204 (204 * 8 + 2), decoded with the same UTF-8 check as error.
          case 1634: {
            String s = input.readStringRequireUtf8();

            path_ = s;
            break;
          }
          // Tag 1642 is field 205 (205 * 8 + 2). Each occurrence appends one element, so entries
          // keep their wire order.
          case 1642: {
            // The list is allocated on the first element only; later elements reuse it because bit
            // 0 stays set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              validationErrorMessages_ = new java.util.ArrayList<SchemaValidationErrorMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            validationErrorMessages_.add(
                input.readMessage(SchemaValidationErrorMessage.parser(), extensionRegistry));
            break;
          }
          // Unrecognized tags are kept in unknownFields so that writeTo emits them again. A false
          // return from parseUnknownField also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance so a caller such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached above still gets a read-only list and
      // a built unknown-field set.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        validationErrorMessages_ = java.util.Collections.unmodifiableList(validationErrorMessages_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static field of Error. Reflective access, and hashCode below,
    // depend on it.
    return Error.internal_static_proto3_prism_v4_error_SchemaValidationError_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder before returning it.
    return Error.internal_static_proto3_prism_v4_error_SchemaValidationError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemaValidationError.class, SchemaValidationError.Builder.class);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 201;
  /**
   * Null means unset. hasTimestamp tests for null, and the getters substitute the default
   * Timestamp.
   */
  private Timestamp timestamp_;

  /**
   *
   *
   * <pre>
   * Timestamp of error
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 201;</code>
   *
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }

  /**
   *
   *
   * <pre>
   * Timestamp of error
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 201;</code>
   *
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  /**
   *
   *
   * <pre>
   * Timestamp of error
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 201;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    // The message cannot be changed, so the Timestamp itself serves as its read-only view.
    return getTimestamp();
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 202;
  /**
   * A proto3 scalar with no presence: 0 is both the default and the value left off the wire.
   */
  private int statusCode_;

  /**
   *
   *
   * <pre>
   * Status code of error
   * </pre>
   *
   * <code>int32 statusCode = 202;</code>
   *
   * @return The statusCode.
   */
  @Override
  public int getStatusCode() {
    return statusCode_;
  }

  public static final int ERROR_FIELD_NUMBER = 203;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a representation cached by
   * one thread is seen whole by others. Both forms carry the same text, so swapping them does not
   * change equality.
   */
  private volatile Object error_;

  /**
   *
   *
   * <pre>
   * Error message
   * </pre>
   *
   * <code>string error = 203;</code>
   *
   * @return The error.
   */
  @Override
  public String getError() {
    // Reads the field once into a local so that a concurrent swap between the type test and the
    // cast cannot mix representations.
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls take the first branch.
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Error message
   * </pre>
   *
   * <code>string error = 203;</code>
   *
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    // Encodes and caches the bytes. writeTo and getSerializedSize call this on each pass to test
    // for emptiness.
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 204;
  /**
   * Uses the same String/ByteString storage and lazy caching as error_.
   */
  private volatile Object path_;

  /**
   * <code>string path = 204;</code>
   *
   * @return The path.
   */
  @Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }

  /**
   * <code>string path = 204;</code>
   *
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALIDATION_ERROR_MESSAGES_FIELD_NUMBER = 205;
  /**
   * Callers receive this list directly. The parser and the Builder wrap it read-only, or use the
   * shared empty list, before storing it here.
   */
  private List<SchemaValidationErrorMessage> validationErrorMessages_;

  /**
   * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
   *     205;</code>
   */
  @Override
  public List<SchemaValidationErrorMessage> getValidationErrorMessagesList() {
    return validationErrorMessages_;
  }

  /**
   * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
   *     205;</code>
   */
  @Override
  public List<? extends SchemaValidationErrorMessageOrBuilder>
      getValidationErrorMessagesOrBuilderList() {
    return validationErrorMessages_;
  }

  /**
   * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
   *     205;</code>
   */
  @Override
  public int getValidationErrorMessagesCount() {
    return validationErrorMessages_.size();
  }

  /**
   * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
   *     205;</code>
   */
  @Override
  public SchemaValidationErrorMessage getValidationErrorMessages(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return validationErrorMessages_.get(index);
  }

  /**
   * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
   *     205;</code>
   */
  @Override
  public SchemaValidationErrorMessageOrBuilder getValidationErrorMessagesOrBuilder(
      int index) {
    return validationErrorMessages_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked as required, so the check succeeds and the result is
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, followed by unknown fields. A null
    // timestamp is skipped, so an unset field stays absent.
    if (timestamp_ != null) {
      output.writeMessage(201, getTimestamp());
    }
    // Zero is the proto3 default and is omitted, so after parsing a status code of 0 cannot be
    // told apart from an unset one.
    if (statusCode_ != 0) {
      output.writeInt32(202, statusCode_);
    }
    // getErrorBytes converts and caches the ByteString in error_, so writeString receives the
    // already encoded form.
    if (!getErrorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 203, error_);
    }
    if (!getPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 204, path_);
    }
    // Each element is written as its own length-delimited record with tag 205. An empty list
    // writes nothing.
    for (int i = 0; i < validationErrorMessages_.size(); i++) {
      output.writeMessage(205, validationErrorMessages_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Later calls return the cached value, which has to
    // match exactly the byte count writeTo emits.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each condition mirrors the matching one in writeTo so that the computed length agrees with
    // the bytes written. Adding a field means changing both methods.
    size = 0;
    if (timestamp_ != null) {
      size += CodedOutputStream
          .computeMessageSize(201, getTimestamp());
    }
    if (statusCode_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(202, statusCode_);
    }
    if (!getErrorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(203, error_);
    }
    if (!getPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(204, path_);
    }
    for (int i = 0; i < validationErrorMessages_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(205, validationErrorMessages_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SchemaValidationError)) {
      // Objects that are not a SchemaValidationError fall back to the base class comparison.
      return super.equals(obj);
    }
    SchemaValidationError other = (SchemaValidationError) obj;

    // Presence is compared first, so an unset timestamp differs from a timestamp explicitly set to
    // the default Timestamp.
    if (hasTimestamp() != other.hasTimestamp()) {
      return false;
    }
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) {
        return false;
      }
    }
    if (getStatusCode()
        != other.getStatusCode()) {
      return false;
    }
    // Strings are compared as decoded text, so a String and a ByteString holding the same UTF-8
    // content are equal.
    if (!getError()
        .equals(other.getError())) {
      return false;
    }
    if (!getPath()
        .equals(other.getPath())) {
      return false;
    }
    // List equality checks each element in order, so the same entries in a different order are not
    // equal.
    if (!getValidationErrorMessagesList()
        .equals(other.getValidationErrorMessagesList())) {
      return false;
    }
    // Unknown fields are compared too, so two messages that differ only in unrecognized input are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using fixed multipliers. The
    // timestamp and the list contribute only when set or non-empty. For example, the first step
    // gives 19 * 41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getStatusCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    if (getValidationErrorMessagesCount() > 0) {
      hash = (37 * hash) + VALIDATION_ERROR_MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getValidationErrorMessagesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SchemaValidationError parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which builds the message and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static SchemaValidationError parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SchemaValidationError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SchemaValidationError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SchemaValidationError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SchemaValidationError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SchemaValidationError parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports stream I/O failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SchemaValidationError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SchemaValidationError parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read from one stream in sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SchemaValidationError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SchemaValidationError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SchemaValidationError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SchemaValidationError.Builder newBuilderForType() {
    return newBuilder();
  }

  public static SchemaValidationError.Builder newBuilder() {
    // Starting from the default instance returns an empty Builder through toBuilder's first
    // branch.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SchemaValidationError.Builder newBuilder(SchemaValidationError prototype) {
    // Copies the prototype's non-default fields into a fresh Builder using the merge rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public SchemaValidationError.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new SchemaValidationError.Builder() : new SchemaValidationError.Builder().mergeFrom(this);
  }

  @Override
  protected SchemaValidationError.Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder. The parent link lets edits made here
    // mark the enclosing builder as changed.
    SchemaValidationError.Builder builder = new SchemaValidationError.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code proto3.prism.v4.error.SchemaValidationError}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<SchemaValidationError.Builder> implements
      // @@protoc_insertion_point(builder_implements:proto3.prism.v4.error.SchemaValidationError)
      SchemaValidationErrorOrBuilder {
    /**
     * Bit 0 set means validationErrorMessages_ is a private ArrayList this builder may change.
     * When it is clear, the list may be shared with a built message or be the empty list, and it
     * has to be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Error.internal_static_proto3_prism_v4_error_SchemaValidationError_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Error.internal_static_proto3_prism_v4_error_SchemaValidationError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemaValidationError.class, SchemaValidationError.Builder.class);
    }

    // Construct using proto3.prism.v4.error.SchemaValidationError.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is on, the list field builder is created
      // at once instead of on first use.
      if (SchemaValidationError.alwaysUseFieldBuilders) {
        getValidationErrorMessagesFieldBuilder();
      }
    }

    @Override
    public SchemaValidationError.Builder clear() {
      super.clear();
      // Both branches null timestamp_. The else branch also drops the field builder, so a later
      // getTimestampBuilder starts from a fresh one.
      if (timestampBuilder_ == null) {
        timestamp_ = null;
      } else {
        timestamp_ = null;
        timestampBuilder_ = null;
      }
      statusCode_ = 0;

      error_ = "";

      path_ = "";

      // Without a field builder, the list is reset to the shared empty list and bit 0 is cleared.
      // With one, the field builder is emptied in place.
      if (validationErrorMessagesBuilder_ == null) {
        validationErrorMessages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        validationErrorMessagesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Error.internal_static_proto3_prism_v4_error_SchemaValidationError_descriptor;
    }

    @Override
    public SchemaValidationError getDefaultInstanceForType() {
      return SchemaValidationError.getDefaultInstance();
    }

    @Override
    public SchemaValidationError build() {
      SchemaValidationError result = buildPartial();
      // The message's isInitialized returns true in every case, so build never throws here and
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SchemaValidationError buildPartial() {
      SchemaValidationError result = new SchemaValidationError(this);
      int from_bitField0_ = bitField0_;
      // Only one of timestamp_ and timestampBuilder_ is the live source, because
      // getTimestampFieldBuilder nulls timestamp_ when it creates the field builder.
      if (timestampBuilder_ == null) {
        result.timestamp_ = timestamp_;
      } else {
        result.timestamp_ = timestampBuilder_.build();
      }
      result.statusCode_ = statusCode_;
      // Strings are handed over in whichever form is cached. Both String and ByteString are
      // immutable, so the message and this builder can share them.
      result.error_ = error_;
      result.path_ = path_;
      if (validationErrorMessagesBuilder_ == null) {
        // A privately owned list is wrapped read-only and bit 0 is cleared. The built message and
        // this builder then share it, and the next edit here copies it first through
        // ensureValidationErrorMessagesIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          validationErrorMessages_ = java.util.Collections.unmodifiableList(
              validationErrorMessages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.validationErrorMessages_ = validationErrorMessages_;
      } else {
        result.validationErrorMessages_ = validationErrorMessagesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public SchemaValidationError.Builder clone() {
      return super.clone();
    }

    @Override
    public SchemaValidationError.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public SchemaValidationError.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public SchemaValidationError.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public SchemaValidationError.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public SchemaValidationError.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public SchemaValidationError.Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge below. Any other Message goes
      // through the base class's descriptor-based merge.
      if (other instanceof SchemaValidationError) {
        return mergeFrom((SchemaValidationError) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SchemaValidationError.Builder mergeFrom(SchemaValidationError other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == SchemaValidationError.getDefaultInstance()) {
        return this;
      }
      // Proto3 merge rules: a set message field is merged recursively. Scalars and strings
      // overwrite only when the source holds a non-default value, so a 0 or an empty string in
      // other never clears a value here.
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.getStatusCode() != 0) {
        setStatusCode(other.getStatusCode());
      }
      if (!other.getError()
          .isEmpty()) {
        // Copies the raw cached form, which avoids converting the string a second time.
        error_ = other.error_;
        onChanged();
      }
      if (!other.getPath()
          .isEmpty()) {
        path_ = other.path_;
        onChanged();
      }
      if (validationErrorMessagesBuilder_ == null) {
        if (!other.validationErrorMessages_.isEmpty()) {
          // When this builder's list is empty, the source's read-only list is shared as is, with
          // bit 0 cleared so that a later edit copies it. Otherwise the source elements are
          // appended, so [a] merged with [b, c] gives [a, b, c].
          if (validationErrorMessages_.isEmpty()) {
            validationErrorMessages_ = other.validationErrorMessages_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureValidationErrorMessagesIsMutable();
            validationErrorMessages_.addAll(other.validationErrorMessages_);
          }
          onChanged();
        }
      } else {
        if (!other.validationErrorMessages_.isEmpty()) {
          // An empty field builder is discarded and the source list is shared, as in the branch
          // above. The field builder is recreated only when alwaysUseFieldBuilders is set.
          if (validationErrorMessagesBuilder_.isEmpty()) {
            validationErrorMessagesBuilder_.dispose();
            validationErrorMessagesBuilder_ = null;
            validationErrorMessages_ = other.validationErrorMessages_;
            bitField0_ = (bitField0_ & ~0x00000001);
            validationErrorMessagesBuilder_ =
                SchemaValidationError.alwaysUseFieldBuilders ?
                    getValidationErrorMessagesFieldBuilder() : null;
          } else {
            validationErrorMessagesBuilder_.addAllMessages(other.validationErrorMessages_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked as required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public SchemaValidationError.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SchemaValidationError parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so existing values follow the merge
        // rules above instead of being overwritten by the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged by the finally
        // block before the exception is rethrown. unwrapIOException rethrows an underlying
        // IOException when one was wrapped.
        parsedMessage = (SchemaValidationError) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * timestamp_ and timestampBuilder_ are never both in use: once the field builder exists,
     * timestamp_ is null and the field builder holds the value.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        timestampBuilder_;

    /**
     *
     *
     * <pre>
     * Timestamp of error
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 201;</code>
     *
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      // The field counts as set as soon as a field builder exists, even if nothing has been
      // written to it yet.
      return timestampBuilder_ != null || timestamp_ != null;
    }

    /**
     *
     *
     * <pre>
     * Timestamp of error
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 201;</code>
     *
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Timestamp of error
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 201;</code>
     */
    public SchemaValidationError.Builder setTimestamp(Timestamp value) {
      // Stores the value in whichever of the two holders is live.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
        onChanged();
      } else {
        timestampBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Timestamp of error
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 201;</code>
     */
    public SchemaValidationError.Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not affect this field.
      if (timestampBuilder_ == null) {
        timestamp_ = builderForValue.build();
        onChanged();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Timestamp of error
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 201;</code>
     */
    public SchemaValidationError.Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        if (timestamp_ != null) {
          // An existing timestamp is merged field by field with value, and with none, value is
          // taken as is. For example, existing seconds=5 merged with value nanos=7 gives
          // seconds=5, nanos=7.
          timestamp_ =
              Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        onChanged();
      } else {
        timestampBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Timestamp of error
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 201;</code>
     */
    public SchemaValidationError.Builder clearTimestamp() {
      if (timestampBuilder_ == null) {
        timestamp_ = null;
        onChanged();
      } else {
        // Dropping the field builder instead of clearing it means the next getTimestampBuilder
        // starts from the default Timestamp.
        timestamp_ = null;
        timestampBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Timestamp of error
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 201;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {

      // Marks the builder changed up front, because the caller may edit the returned
      // Timestamp.Builder directly.
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Timestamp of error
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 201;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }

    /**
     *
     *
     * <pre>
     * Timestamp of error
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 201;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // Moves the current value into a new field builder, using the default Timestamp if unset,
        // and nulls timestamp_. The field then stays in builder mode until it is cleared.
        timestampBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getTimestamp(),
            getParentForChildren(),
            isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    private int statusCode_;

    /**
     *
     *
     * <pre>
     * Status code of error
     * </pre>
     *
     * <code>int32 statusCode = 202;</code>
     *
     * @return The statusCode.
     */
    @Override
    public int getStatusCode() {
      return statusCode_;
    }

    /**
     *
     *
     * <pre>
     * Status code of error
     * </pre>
     *
     * <code>int32 statusCode = 202;</code>
     *
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public SchemaValidationError.Builder setStatusCode(int value) {

      // Any int32 is accepted, including negatives. A value of 0 is stored but not serialized.
      statusCode_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Status code of error
     * </pre>
     *
     * <code>int32 statusCode = 202;</code>
     *
     * @return This builder for chaining.
     */
    public SchemaValidationError.Builder clearStatusCode() {

      statusCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted lazily by the two getters below and cached
     * in whichever form was last asked for.
     */
    private Object error_ = "";

    /**
     *
     *
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error = 203;</code>
     *
     * @return The error.
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error = 203;</code>
     *
     * @return The bytes for error.
     */
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error = 203;</code>
     *
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public SchemaValidationError.Builder setError(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      error_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error = 203;</code>
     *
     * @return This builder for chaining.
     */
    public SchemaValidationError.Builder clearError() {

      // Resets to the default instance's value, which the default constructor sets to the empty
      // string.
      error_ = getDefaultInstance().getError();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error = 203;</code>
     *
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public SchemaValidationError.Builder setErrorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getError can always decode them; invalid input
      // throws and leaves the field unchanged.
      checkByteStringIsUtf8(value);

      error_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage, conversion and validation rules as error_.
     */
    private Object path_ = "";

    /**
     * <code>string path = 204;</code>
     *
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string path = 204;</code>
     *
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string path = 204;</code>
     *
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public SchemaValidationError.Builder setPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      path_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string path = 204;</code>
     *
     * @return This builder for chaining.
     */
    public SchemaValidationError.Builder clearPath() {

      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }

    /**
     * <code>string path = 204;</code>
     *
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public SchemaValidationError.Builder setPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      path_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear. It is null while
     * validationErrorMessagesBuilder_ is in use.
     */
    private List<SchemaValidationErrorMessage> validationErrorMessages_ = java.util.Collections.emptyList();

    private void ensureValidationErrorMessagesIsMutable() {
      // Copy-on-write: the first edit after the list was shared copies its current elements into a
      // new ArrayList and sets bit 0. Later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        validationErrorMessages_ = new java.util.ArrayList<SchemaValidationErrorMessage>(
            validationErrorMessages_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
        SchemaValidationErrorMessage, SchemaValidationErrorMessage.Builder, SchemaValidationErrorMessageOrBuilder>
        validationErrorMessagesBuilder_;

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public List<SchemaValidationErrorMessage> getValidationErrorMessagesList() {
      if (validationErrorMessagesBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(validationErrorMessages_);
      } else {
        return validationErrorMessagesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public int getValidationErrorMessagesCount() {
      if (validationErrorMessagesBuilder_ == null) {
        return validationErrorMessages_.size();
      } else {
        return validationErrorMessagesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationErrorMessage getValidationErrorMessages(int index) {
      if (validationErrorMessagesBuilder_ == null) {
        return validationErrorMessages_.get(index);
      } else {
        return validationErrorMessagesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationError.Builder setValidationErrorMessages(
        int index, SchemaValidationErrorMessage value) {
      // Each list mutator follows this pattern. In list mode it copies on write, edits the list
      // and calls onChanged. In builder mode it hands the edit to the field builder.
      if (validationErrorMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationErrorMessagesIsMutable();
        // set needs an existing index from 0 to count - 1 and throws IndexOutOfBoundsException
        // otherwise.
        validationErrorMessages_.set(index, value);
        onChanged();
      } else {
        validationErrorMessagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationError.Builder setValidationErrorMessages(
        int index, SchemaValidationErrorMessage.Builder builderForValue) {
      if (validationErrorMessagesBuilder_ == null) {
        ensureValidationErrorMessagesIsMutable();
        validationErrorMessages_.set(index, builderForValue.build());
        onChanged();
      } else {
        validationErrorMessagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationError.Builder addValidationErrorMessages(SchemaValidationErrorMessage value) {
      if (validationErrorMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationErrorMessagesIsMutable();
        validationErrorMessages_.add(value);
        onChanged();
      } else {
        validationErrorMessagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationError.Builder addValidationErrorMessages(
        int index, SchemaValidationErrorMessage value) {
      if (validationErrorMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationErrorMessagesIsMutable();
        // Inserts before the element at index. An index equal to the count appends.
        validationErrorMessages_.add(index, value);
        onChanged();
      } else {
        validationErrorMessagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationError.Builder addValidationErrorMessages(
        SchemaValidationErrorMessage.Builder builderForValue) {
      if (validationErrorMessagesBuilder_ == null) {
        ensureValidationErrorMessagesIsMutable();
        validationErrorMessages_.add(builderForValue.build());
        onChanged();
      } else {
        validationErrorMessagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationError.Builder addValidationErrorMessages(
        int index, SchemaValidationErrorMessage.Builder builderForValue) {
      if (validationErrorMessagesBuilder_ == null) {
        ensureValidationErrorMessagesIsMutable();
        validationErrorMessages_.add(index, builderForValue.build());
        onChanged();
      } else {
        validationErrorMessagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationError.Builder addAllValidationErrorMessages(
        Iterable<? extends SchemaValidationErrorMessage> values) {
      if (validationErrorMessagesBuilder_ == null) {
        ensureValidationErrorMessagesIsMutable();
        // Appends every element of values in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, validationErrorMessages_);
        onChanged();
      } else {
        validationErrorMessagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationError.Builder clearValidationErrorMessages() {
      if (validationErrorMessagesBuilder_ == null) {
        validationErrorMessages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        validationErrorMessagesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationError.Builder removeValidationErrorMessages(int index) {
      if (validationErrorMessagesBuilder_ == null) {
        ensureValidationErrorMessagesIsMutable();
        validationErrorMessages_.remove(index);
        onChanged();
      } else {
        validationErrorMessagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationErrorMessage.Builder getValidationErrorMessagesBuilder(
        int index) {
      // Switches the field to builder mode, so the returned element builder edits the list in
      // place.
      return getValidationErrorMessagesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationErrorMessageOrBuilder getValidationErrorMessagesOrBuilder(
        int index) {
      if (validationErrorMessagesBuilder_ == null) {
        return validationErrorMessages_.get(index);
      } else {
        return validationErrorMessagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public List<? extends SchemaValidationErrorMessageOrBuilder>
        getValidationErrorMessagesOrBuilderList() {
      if (validationErrorMessagesBuilder_ != null) {
        return validationErrorMessagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(validationErrorMessages_);
      }
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationErrorMessage.Builder addValidationErrorMessagesBuilder() {
      // Appends a default element and returns its builder, through which the caller fills that
      // element in place.
      return getValidationErrorMessagesFieldBuilder().addBuilder(
          SchemaValidationErrorMessage.getDefaultInstance());
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public SchemaValidationErrorMessage.Builder addValidationErrorMessagesBuilder(
        int index) {
      return getValidationErrorMessagesFieldBuilder().addBuilder(
          index, SchemaValidationErrorMessage.getDefaultInstance());
    }

    /**
     * <code>repeated .proto3.prism.v4.error.SchemaValidationErrorMessage validationErrorMessages =
     *     205;</code>
     */
    public List<SchemaValidationErrorMessage.Builder>
        getValidationErrorMessagesBuilderList() {
      return getValidationErrorMessagesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        SchemaValidationErrorMessage, SchemaValidationErrorMessage.Builder, SchemaValidationErrorMessageOrBuilder>
        getValidationErrorMessagesFieldBuilder() {
      if (validationErrorMessagesBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder and nulls
        // validationErrorMessages_. From then on, only the field builder holds the elements.
        validationErrorMessagesBuilder_ = new RepeatedFieldBuilderV3<
            SchemaValidationErrorMessage, SchemaValidationErrorMessage.Builder, SchemaValidationErrorMessageOrBuilder>(
            validationErrorMessages_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        validationErrorMessages_ = null;
      }
      return validationErrorMessagesBuilder_;
    }

    @Override
    public final SchemaValidationError.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final SchemaValidationError.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto3.prism.v4.error.SchemaValidationError)
  }

  // @@protoc_insertion_point(class_scope:proto3.prism.v4.error.SchemaValidationError)
  private static final SchemaValidationError DEFAULT_INSTANCE;

  static {
    // The shared instance with every field at its proto3 default. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SchemaValidationError();
  }

  public static SchemaValidationError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SchemaValidationError>
      PARSER = new AbstractParser<SchemaValidationError>() {
    @Override
    public SchemaValidationError parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the stream constructor above.
      return new SchemaValidationError(input, extensionRegistry);
    }
  };

  public static Parser<SchemaValidationError> parser() {
    return PARSER;
  }

  @Override
  public Parser<SchemaValidationError> getParserForType() {
    return PARSER;
  }

  @Override
  public SchemaValidationError getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
