/*
 * Holds one response message made of an optional metadata submessage (field 1001) and a "data"
 * oneof that carries either a backup target wrapper (field 31007) or an error wrapper (field 400),
 * never both. Bytes come in through the static parseFrom methods and PARSER, which run the private
 * stream constructor; writeTo and getSerializedSize turn a message back into bytes in ascending
 * field-number order. Builder gathers field values, each stored either as a plain message
 * reference or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever holder is active into a new message. Both the message and Builder
 * keep the oneof as a dataCase_/data_ pair that must change together, and the message caches its
 * size and hash because it is not changed after construction.
 */
package proto3.prism.v4.management;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto3.common.v1.response.ApiResponseMetadata;
import proto3.common.v1.response.ApiResponseMetadataOrBuilder;

/**
 * Immutable message type; instances come only from Builder.buildPartial, the parsing constructor,
 * or the no-argument constructor that makes DEFAULT_INSTANCE, and its fields are not reassigned
 * after that.
 */
public final class GetBackupTargetApiResponse extends
    GeneratedMessageV3 implements
    GetBackupTargetApiResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * The superclass takes the builder's unknown fields; the declared fields are filled in
   * afterwards by Builder.buildPartial, which writes them directly into the new instance.
   */
  private GetBackupTargetApiResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves metadata_ null and dataCase_ at 0, so an instance made here reports no metadata and
   * DATA_NOT_SET; DEFAULT_INSTANCE and newInstance both rely on this empty state.
   */
  private GetBackupTargetApiResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetBackupTargetApiResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields tag by tag until readTag returns 0 at end of input, or until parseUnknownField
   * returns false, which stops the loop. Fields may arrive in any order and may repeat; a repeated
   * submessage field is merged into the earlier copy rather than replacing it.
   */
  private GetBackupTargetApiResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and stored in the finally block, so even a
    // message cut short by an error keeps the unknown fields read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + wire type; every case below
        // uses wire type 2, which means length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8010 is 1001 * 8 + 2, the metadata submessage. If metadata was already read, the
          // earlier value is turned into a builder and the new one is merged on top, so later
          // fields win but fields absent from the later copy survive.
          case 8010: {
            ApiResponseMetadata.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(ApiResponseMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
          // 3202 is 400 * 8 + 2, the error wrapper. Merging happens only when the oneof already
          // holds an error wrapper; if it held a backup target wrapper, that value is simply
          // replaced and dataCase_ switches to 400.
          case 3202: {
            ErrorResponseWrapper.Builder subBuilder = null;
            if (dataCase_ == 400) {
              subBuilder = ((ErrorResponseWrapper) data_).toBuilder();
            }
            data_ = input.readMessage(ErrorResponseWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ErrorResponseWrapper) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 400;
            break;
          }
          // 248058 is 31007 * 8 + 2, the backup target wrapper, handled the same way as the error
          // case but with dataCase_ set to 31007.
          case 248058: {
            BackupTargetWrapper.Builder subBuilder = null;
            if (dataCase_ == 31007) {
              subBuilder = ((BackupTargetWrapper) data_).toBuilder();
            }
            data_ = input.readMessage(BackupTargetWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BackupTargetWrapper) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 31007;
            break;
          }
          // Any other tag lands here, including a known field number sent with a different wire
          // type; for example tag 8008 (field 1001 as a varint) does not match 8010 and is stored
          // as an unknown field instead.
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
      // The partly filled instance is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Management.internal_static_proto3_prism_v4_management_GetBackupTargetApiResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Management.internal_static_proto3_prism_v4_management_GetBackupTargetApiResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBackupTargetApiResponse.class, GetBackupTargetApiResponse.Builder.class);
  }

  /**
   * Field number of the oneof member currently held: 400, 31007, or 0 for none; data_ must hold an
   * object of the matching wrapper type, and the casts in the getters depend on that pairing.
   */
  private int dataCase_ = 0;
  private Object data_;
  /**
   * Maps the oneof field numbers to named cases; the numbers match the field-number constants
   * below and the tag arithmetic in the parser.
   */
  public enum DataCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    BACKUP_TARGET_DATA(31007),
    ERROR_RESPONSE_DATA(400),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 31007, 400 or 0; the shown code only ever stores
     * those three values in dataCase_, so getDataCase does not return null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 31007: return BACKUP_TARGET_DATA;
        case 400: return ERROR_RESPONSE_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int BACKUP_TARGET_DATA_FIELD_NUMBER = 31007;
  /**
   * <pre>
   *BackupTarget details.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
   * @return Whether the backupTargetData field is set.
   */
  @Override
  public boolean hasBackupTargetData() {
    // True only while the oneof holds this member, so it turns false as soon as the error wrapper
    // is stored instead.
    return dataCase_ == 31007;
  }
  /**
   * <pre>
   *BackupTarget details.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
   * @return The backupTargetData.
   */
  @Override
  public BackupTargetWrapper getBackupTargetData() {
    // Never returns null: when the oneof holds the error wrapper or nothing, callers get the
    // shared empty default instance, which cannot be told apart from an explicitly empty value
    // without hasBackupTargetData.
    if (dataCase_ == 31007) {
      return (BackupTargetWrapper) data_;
    }
    return BackupTargetWrapper.getDefaultInstance();
  }
  /**
   * <pre>
   *BackupTarget details.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
   */
  @Override
  public BackupTargetWrapperOrBuilder getBackupTargetDataOrBuilder() {
    if (dataCase_ == 31007) {
      return (BackupTargetWrapper) data_;
    }
    return BackupTargetWrapper.getDefaultInstance();
  }

  public static final int ERROR_RESPONSE_DATA_FIELD_NUMBER = 400;
  /**
   * <pre>
   *Error response details.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
   * @return Whether the errorResponseData field is set.
   */
  @Override
  public boolean hasErrorResponseData() {
    return dataCase_ == 400;
  }
  /**
   * <pre>
   *Error response details.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
   * @return The errorResponseData.
   */
  @Override
  public ErrorResponseWrapper getErrorResponseData() {
    // Same pattern as the backup target getter: the default instance stands in whenever dataCase_
    // is not 400.
    if (dataCase_ == 400) {
      return (ErrorResponseWrapper) data_;
    }
    return ErrorResponseWrapper.getDefaultInstance();
  }
  /**
   * <pre>
   *Error response details.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
   */
  @Override
  public ErrorResponseWrapperOrBuilder getErrorResponseDataOrBuilder() {
    if (dataCase_ == 400) {
      return (ErrorResponseWrapper) data_;
    }
    return ErrorResponseWrapper.getDefaultInstance();
  }

  public static final int METADATA_FIELD_NUMBER = 1001;
  /**
   * Null means metadata was never set or parsed; that is how hasMetadata tells an absent field
   * from one set to an empty message.
   */
  private ApiResponseMetadata metadata_;
  /**
   * <pre>
   * Api response metadata
   * </pre>
   *
   * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <pre>
   * Api response metadata
   * </pre>
   *
   * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
   * @return The metadata.
   */
  @Override
  public ApiResponseMetadata getMetadata() {
    // Never returns null; an absent field reads as the empty default instance.
    return metadata_ == null ? ApiResponseMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Api response metadata
   * </pre>
   *
   * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
   */
  @Override
  public ApiResponseMetadataOrBuilder getMetadataOrBuilder() {
    // The message is immutable, so the OrBuilder view is just the message itself.
    return getMetadata();
  }

  /**
   * Cached result of the initialization check: -1 means not yet checked, 1 true, 0 false. The
   * shown code only ever stores 1, so isInitialized always returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, 400, 1001, 31007, then the unknown fields.
   * Only the oneof member named by dataCase_ is written, and getSerializedSize must count exactly
   * the same fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (dataCase_ == 400) {
      output.writeMessage(400, (ErrorResponseWrapper) data_);
    }
    if (metadata_ != null) {
      output.writeMessage(1001, getMetadata());
    }
    if (dataCase_ == 31007) {
      output.writeMessage(31007, (BackupTargetWrapper) data_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (dataCase_ == 400) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // what writeMessage emits.
      size += CodedOutputStream
          .computeMessageSize(400, (ErrorResponseWrapper) data_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1001, getMetadata());
    }
    if (dataCase_ == 31007) {
      size += CodedOutputStream
          .computeMessageSize(31007, (BackupTargetWrapper) data_);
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
    if (!(obj instanceof GetBackupTargetApiResponse)) {
      return super.equals(obj);
    }
    GetBackupTargetApiResponse other = (GetBackupTargetApiResponse) obj;

    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // Checking the case first makes two messages unequal when they hold different oneof members,
    // even if both members are empty defaults.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 400:
        if (!getErrorResponseData()
            .equals(other.getErrorResponseData())) return false;
        break;
      case 31007:
        if (!getBackupTargetData()
            .equals(other.getBackupTargetData())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    switch (dataCase_) {
      case 400:
        hash = (37 * hash) + ERROR_RESPONSE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getErrorResponseData().hashCode();
        break;
      case 31007:
        hash = (37 * hash) + BACKUP_TARGET_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBackupTargetData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER; the ByteBuffer, ByteString and byte[] forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static GetBackupTargetApiResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBackupTargetApiResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBackupTargetApiResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBackupTargetApiResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBackupTargetApiResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBackupTargetApiResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms use parseWithIOException, so read failures reach the caller as IOException rather
   * than wrapped parse errors.
   */
  public static GetBackupTargetApiResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetBackupTargetApiResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static GetBackupTargetApiResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBackupTargetApiResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBackupTargetApiResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetBackupTargetApiResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, whose toBuilder returns a fresh Builder without
   * copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of the prototype into a new builder through Builder.mergeFrom.
   */
  public static Builder newBuilder(GetBackupTargetApiResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is compared by reference; any other instance is copied into a new
    // builder, so later builder changes never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Get api response.
   * </pre>
   *
   * Protobuf type {@code proto3.prism.v4.management.GetBackupTargetApiResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetBackupTargetApiResponseOrBuilder {
    /**
     * Builder state, from here on, keeps each submessage either as a plain reference (metadata_,
     * data_) or, after a nested builder is requested, inside a SingleFieldBuilderV3 that then owns
     * the value while the plain field is nulled.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Management.internal_static_proto3_prism_v4_management_GetBackupTargetApiResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Management.internal_static_proto3_prism_v4_management_GetBackupTargetApiResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBackupTargetApiResponse.class, GetBackupTargetApiResponse.Builder.class);
    }

    // Construct using proto3.prism.v4.management.GetBackupTargetApiResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetBackupTargetApiResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops metadataBuilder_, so a metadata builder handed out earlier no longer feeds this
      // builder; the oneof goes back to DATA_NOT_SET.
      super.clear();
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Management.internal_static_proto3_prism_v4_management_GetBackupTargetApiResponse_descriptor;
    }

    @Override
    public GetBackupTargetApiResponse getDefaultInstanceForType() {
      return GetBackupTargetApiResponse.getDefaultInstance();
    }

    @Override
    public GetBackupTargetApiResponse build() {
      // Because the message's isInitialized always returns true, the uninitialized check here does
      // not throw for this type.
      GetBackupTargetApiResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBackupTargetApiResponse buildPartial() {
      GetBackupTargetApiResponse result = new GetBackupTargetApiResponse(this);
      if (dataCase_ == 31007) {
        if (backupTargetDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = backupTargetDataBuilder_.build();
        }
      }
      if (dataCase_ == 400) {
        if (errorResponseDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = errorResponseDataBuilder_.build();
        }
      }
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      result.dataCase_ = dataCase_;
      // onBuilt lets the superclass mark this builder as clean after the build.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof GetBackupTargetApiResponse) {
        return mergeFrom((GetBackupTargetApiResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBackupTargetApiResponse other) {
      // Merging the empty default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GetBackupTargetApiResponse.getDefaultInstance()) return this;
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // A present member of the other message merges into this builder's member when both hold the
      // same case; otherwise it replaces whatever this builder held, so an error wrapper here is
      // dropped when the other holds a backup target.
      switch (other.getDataCase()) {
        case BACKUP_TARGET_DATA: {
          mergeBackupTargetData(other.getBackupTargetData());
          break;
        }
        case ERROR_RESPONSE_DATA: {
          mergeErrorResponseData(other.getErrorResponseData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fields read before a parse error are still merged, because the finally block merges the
      // unfinished message before the exception propagates.
      GetBackupTargetApiResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetBackupTargetApiResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof pair with the same invariant as the message's, except data_ is null while
     * the matching field builder owns the value.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Resets only the case and value; any field builder created earlier stays allocated but is
     * ignored by buildPartial while the case does not match.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getBackupTargetDataFieldBuilder creates it; after that the backup target value
     * lives here and data_ is not used for it.
     */
    private SingleFieldBuilderV3<
        BackupTargetWrapper, BackupTargetWrapper.Builder, BackupTargetWrapperOrBuilder> backupTargetDataBuilder_;
    /**
     * <pre>
     *BackupTarget details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
     * @return Whether the backupTargetData field is set.
     */
    @Override
    public boolean hasBackupTargetData() {
      return dataCase_ == 31007;
    }
    /**
     * <pre>
     *BackupTarget details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
     * @return The backupTargetData.
     */
    @Override
    public BackupTargetWrapper getBackupTargetData() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when the oneof holds something else.
      if (backupTargetDataBuilder_ == null) {
        if (dataCase_ == 31007) {
          return (BackupTargetWrapper) data_;
        }
        return BackupTargetWrapper.getDefaultInstance();
      } else {
        if (dataCase_ == 31007) {
          return backupTargetDataBuilder_.getMessage();
        }
        return BackupTargetWrapper.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *BackupTarget details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
     */
    public Builder setBackupTargetData(BackupTargetWrapper value) {
      // Replaces any current oneof value, including an error wrapper, and sets the case to 31007.
      // The explicit null check runs only when no field builder exists yet.
      if (backupTargetDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        backupTargetDataBuilder_.setMessage(value);
      }
      dataCase_ = 31007;
      return this;
    }
    /**
     * <pre>
     *BackupTarget details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
     */
    public Builder setBackupTargetData(
        BackupTargetWrapper.Builder builderForValue) {
      // The builder argument is built immediately, so later edits to builderForValue are not seen
      // by this builder.
      if (backupTargetDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        backupTargetDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 31007;
      return this;
    }
    /**
     * <pre>
     *BackupTarget details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
     */
    public Builder mergeBackupTargetData(BackupTargetWrapper value) {
      // Merges field by field only when the oneof already holds a non-default backup target; if it
      // holds nothing, an error wrapper, or the shared default instance (compared by reference),
      // the new value is stored as is.
      if (backupTargetDataBuilder_ == null) {
        if (dataCase_ == 31007 &&
            data_ != BackupTargetWrapper.getDefaultInstance()) {
          data_ = BackupTargetWrapper.newBuilder((BackupTargetWrapper) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a matching case merges into the nested value, while any
        // other case is replaced with setMessage.
        if (dataCase_ == 31007) {
          backupTargetDataBuilder_.mergeFrom(value);
        } else {
          backupTargetDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 31007;
      return this;
    }
    /**
     * <pre>
     *BackupTarget details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
     */
    public Builder clearBackupTargetData() {
      // Does nothing to the oneof when it holds the error wrapper, so clearing this member never
      // clears the other one; with a field builder present, that builder is cleared in either
      // case.
      if (backupTargetDataBuilder_ == null) {
        if (dataCase_ == 31007) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 31007) {
          dataCase_ = 0;
          data_ = null;
        }
        backupTargetDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *BackupTarget details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
     */
    public BackupTargetWrapper.Builder getBackupTargetDataBuilder() {
      // Asking for the nested builder selects this oneof member even if nothing was set, so
      // hasBackupTargetData becomes true and any error wrapper is discarded.
      return getBackupTargetDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *BackupTarget details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
     */
    @Override
    public BackupTargetWrapperOrBuilder getBackupTargetDataOrBuilder() {
      // Returns a live view through the field builder when one owns the value, otherwise the
      // stored message or the default instance.
      if ((dataCase_ == 31007) && (backupTargetDataBuilder_ != null)) {
        return backupTargetDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 31007) {
          return (BackupTargetWrapper) data_;
        }
        return BackupTargetWrapper.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *BackupTarget details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.BackupTargetWrapper backup_target_data = 31007;</code>
     */
    private SingleFieldBuilderV3<
        BackupTargetWrapper, BackupTargetWrapper.Builder, BackupTargetWrapperOrBuilder>
        getBackupTargetDataFieldBuilder() {
      // Creates the field builder lazily, seeding it with the current value or, when another
      // member was active, with the default instance; ownership then moves to the field builder
      // and data_ is nulled. The case is forced to 31007 on every call.
      if (backupTargetDataBuilder_ == null) {
        if (!(dataCase_ == 31007)) {
          data_ = BackupTargetWrapper.getDefaultInstance();
        }
        backupTargetDataBuilder_ = new SingleFieldBuilderV3<
            BackupTargetWrapper, BackupTargetWrapper.Builder, BackupTargetWrapperOrBuilder>(
                (BackupTargetWrapper) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 31007;
      onChanged();;
      return backupTargetDataBuilder_;
    }

    /**
     * Same lazy-holder scheme as the backup target member, used while dataCase_ is 400.
     */
    private SingleFieldBuilderV3<
        ErrorResponseWrapper, ErrorResponseWrapper.Builder, ErrorResponseWrapperOrBuilder> errorResponseDataBuilder_;
    /**
     * <pre>
     *Error response details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
     * @return Whether the errorResponseData field is set.
     */
    @Override
    public boolean hasErrorResponseData() {
      return dataCase_ == 400;
    }
    /**
     * <pre>
     *Error response details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
     * @return The errorResponseData.
     */
    @Override
    public ErrorResponseWrapper getErrorResponseData() {
      // Mirrors the backup target getter: the field builder is read when present, and a default
      // instance stands in whenever dataCase_ is not 400.
      if (errorResponseDataBuilder_ == null) {
        if (dataCase_ == 400) {
          return (ErrorResponseWrapper) data_;
        }
        return ErrorResponseWrapper.getDefaultInstance();
      } else {
        if (dataCase_ == 400) {
          return errorResponseDataBuilder_.getMessage();
        }
        return ErrorResponseWrapper.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Error response details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
     */
    public Builder setErrorResponseData(ErrorResponseWrapper value) {
      // Storing the error wrapper replaces a held backup target and sets the case to 400; as
      // above, the null check runs only without a field builder.
      if (errorResponseDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        errorResponseDataBuilder_.setMessage(value);
      }
      dataCase_ = 400;
      return this;
    }
    /**
     * <pre>
     *Error response details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
     */
    public Builder setErrorResponseData(
        ErrorResponseWrapper.Builder builderForValue) {
      // The given builder is built once here; the stored value does not track later changes to it.
      if (errorResponseDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        errorResponseDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 400;
      return this;
    }
    /**
     * <pre>
     *Error response details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
     */
    public Builder mergeErrorResponseData(ErrorResponseWrapper value) {
      // For example, with the oneof holding a backup target, merging an error wrapper stores the
      // error as is and the backup target is lost.
      if (errorResponseDataBuilder_ == null) {
        if (dataCase_ == 400 &&
            data_ != ErrorResponseWrapper.getDefaultInstance()) {
          data_ = ErrorResponseWrapper.newBuilder((ErrorResponseWrapper) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 400) {
          errorResponseDataBuilder_.mergeFrom(value);
        } else {
          errorResponseDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 400;
      return this;
    }
    /**
     * <pre>
     *Error response details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
     */
    public Builder clearErrorResponseData() {
      // Leaves a held backup target untouched; only an active error wrapper is removed.
      if (errorResponseDataBuilder_ == null) {
        if (dataCase_ == 400) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 400) {
          dataCase_ = 0;
          data_ = null;
        }
        errorResponseDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Error response details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
     */
    public ErrorResponseWrapper.Builder getErrorResponseDataBuilder() {
      // Selects the error member as a side effect, discarding any backup target held so far.
      return getErrorResponseDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Error response details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
     */
    @Override
    public ErrorResponseWrapperOrBuilder getErrorResponseDataOrBuilder() {
      // Live view through the field builder when it owns the error value, otherwise the stored
      // message or the default instance.
      if ((dataCase_ == 400) && (errorResponseDataBuilder_ != null)) {
        return errorResponseDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 400) {
          return (ErrorResponseWrapper) data_;
        }
        return ErrorResponseWrapper.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Error response details.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ErrorResponseWrapper error_response_data = 400;</code>
     */
    private SingleFieldBuilderV3<
        ErrorResponseWrapper, ErrorResponseWrapper.Builder, ErrorResponseWrapperOrBuilder>
        getErrorResponseDataFieldBuilder() {
      // Seeds the new field builder with the current error value or the default instance, then
      // moves ownership to it; the case is set to 400 on every call.
      if (errorResponseDataBuilder_ == null) {
        if (!(dataCase_ == 400)) {
          data_ = ErrorResponseWrapper.getDefaultInstance();
        }
        errorResponseDataBuilder_ = new SingleFieldBuilderV3<
            ErrorResponseWrapper, ErrorResponseWrapper.Builder, ErrorResponseWrapperOrBuilder>(
                (ErrorResponseWrapper) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 400;
      onChanged();;
      return errorResponseDataBuilder_;
    }

    /**
     * At most one of metadata_ and metadataBuilder_ holds the value: creating the field builder
     * moves the value into it and nulls metadata_.
     */
    private ApiResponseMetadata metadata_;
    private SingleFieldBuilderV3<
        ApiResponseMetadata, ApiResponseMetadata.Builder, ApiResponseMetadataOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * Api response metadata
     * </pre>
     *
     * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // Once a field builder exists this stays true even if nothing was ever set in it, for
      // example after getMetadataBuilder was called on an empty builder.
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <pre>
     * Api response metadata
     * </pre>
     *
     * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
     * @return The metadata.
     */
    public ApiResponseMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? ApiResponseMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Api response metadata
     * </pre>
     *
     * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
     */
    public Builder setMetadata(ApiResponseMetadata value) {
      // Replaces any earlier metadata outright; use mergeMetadata to combine fields instead.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Api response metadata
     * </pre>
     *
     * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
     */
    public Builder setMetadata(
        ApiResponseMetadata.Builder builderForValue) {
      // Builds the argument at once and stores the snapshot.
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Api response metadata
     * </pre>
     *
     * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
     */
    public Builder mergeMetadata(ApiResponseMetadata value) {
      // With no current metadata the value is stored as given; otherwise it is merged onto the
      // current one, so set fields in value win and the rest keep their earlier values.
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            ApiResponseMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Api response metadata
     * </pre>
     *
     * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
     */
    public Builder clearMetadata() {
      // Dropping the field builder also detaches any ApiResponseMetadata.Builder handed out
      // earlier, so edits made through it no longer reach this builder.
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Api response metadata
     * </pre>
     *
     * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
     */
    public ApiResponseMetadata.Builder getMetadataBuilder() {

      // Marks the builder changed, then returns the nested builder, which makes hasMetadata true
      // even if the caller never edits it.
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Api response metadata
     * </pre>
     *
     * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
     */
    public ApiResponseMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            ApiResponseMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <pre>
     * Api response metadata
     * </pre>
     *
     * <code>.proto3.common.v1.response.ApiResponseMetadata metadata = 1001;</code>
     */
    private SingleFieldBuilderV3<
        ApiResponseMetadata, ApiResponseMetadata.Builder, ApiResponseMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Seeds the field builder from getMetadata, which is the default instance when nothing was
      // set, and moves ownership of the value into it.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
                ApiResponseMetadata, ApiResponseMetadata.Builder, ApiResponseMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty instance, built once when the class loads; builders and mergeFrom compare
   * against it by reference to skip work.
   */
  private static final GetBackupTargetApiResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetBackupTargetApiResponse();
  }

  public static GetBackupTargetApiResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without checking initialization; AbstractParser's
   * parseFrom methods run that check after it.
   */
  private static final Parser<GetBackupTargetApiResponse>
      PARSER = new AbstractParser<GetBackupTargetApiResponse>() {
    @Override
    public GetBackupTargetApiResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetBackupTargetApiResponse(input, extensionRegistry);
    }
  };

  /**
   * The same single PARSER object is shared by parser, getParserForType and every static parse
   * method.
   */
  public static Parser<GetBackupTargetApiResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBackupTargetApiResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBackupTargetApiResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
