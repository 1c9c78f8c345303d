/*
 * Holds the settings of an AWS S3 connector: an optional S3Config sub-message in field 1000, and a
 * one-of credentials slot whose only case is an AccessKeyCredentialsWrapper in field 12001. Bytes
 * come in through PARSER, which calls the stream constructor; that constructor reads tags until
 * the input ends and keeps any field it does not recognise in unknownFields. writeTo and
 * getSerializedSize emit the two fields in field-number order, then the unknown fields. Callers
 * change values through Builder, which keeps each sub-message either as a plain value or inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever holder is live into a new instance. The
 * one-of is a pair: credentialsCase_ names the set case, credentials_ holds its value, and the two
 * always change together.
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

/**
 *
 *
 * <pre>
 * = configurations required for the AWS S3 connector
 * </pre>
 *
 * Protobuf type {@code proto3.prism.v4.management.AWSS3Config}
 */
public final class AWSS3Config extends GeneratedMessageV3 implements AWSS3ConfigOrBuilder {
 private static final long serialVersionUID = 0L;

 // Use AWSS3Config.newBuilder() to construct.
 private AWSS3Config(GeneratedMessageV3.Builder<?> builder) {
  // The fields start unset here and Builder.buildPartial assigns them directly after this
  // constructor returns.
  super(builder);
 }

 /**
  * Leaves s3Config_ null and credentialsCase_ at 0. That is the state of DEFAULT_INSTANCE and the
  * state parsing starts from.
  */
 private AWSS3Config() {
 }

 @Override
 @SuppressWarnings({"unused"})
 protected Object newInstance(UnusedPrivateParameter unused) {
  return new AWSS3Config();
 }

 @Override
 public final UnknownFieldSet getUnknownFields() {
  return unknownFields;
 }

 private AWSS3Config(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
  // Starts from the empty state, so a field that is absent from the input stays unset rather than
  // defaulted.
  this();
  if (extensionRegistry == null) {
   throw new NullPointerException();
  }
  UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
  try {
   boolean done = false;
   while (!done) {
    // readTag returns 0 at the end of input. Any other tag is (field number << 3) | wire type.
    int tag = input.readTag();
    switch (tag) {
     case 0:
      done = true;
      break;
     // 8002 is (1000 << 3) | 2, a length-delimited field 1000. If the field occurs more than once,
     // each later copy is merged into the earlier value instead of replacing it.
     case 8002: {
       S3Config.Builder subBuilder = null;
       if (s3Config_ != null) {
        subBuilder = s3Config_.toBuilder();
       }
       s3Config_ =
           input.readMessage(S3Config.parser(), extensionRegistry);
       if (subBuilder != null) {
        subBuilder.mergeFrom(s3Config_);
        s3Config_ = subBuilder.buildPartial();
       }

       break;
      }
     // 96010 is (12001 << 3) | 2. The new value is merged into the old one only when this case is
     // already set; otherwise it replaces whatever the slot held, and the case is recorded
     // afterwards.
     case 96010: {
       AccessKeyCredentialsWrapper.Builder subBuilder = null;
       if (credentialsCase_ == 12001) {
        subBuilder = ((AccessKeyCredentialsWrapper) credentials_).toBuilder();
       }
       credentials_ =
           input.readMessage(AccessKeyCredentialsWrapper.parser(), extensionRegistry);
       if (subBuilder != null) {
        subBuilder.mergeFrom((AccessKeyCredentialsWrapper) credentials_);
        credentials_ = subBuilder.buildPartial();
       }
       credentialsCase_ = 12001;
       break;
      }
     default: {
       // The field is kept in unknownFields so it survives a re-serialise. When the call returns
       // false, the loop stops.
       if (!parseUnknownField(
           input, unknownFields, extensionRegistry, tag)) {
        done = true;
       }
       break;
      }
    }
   }
  } catch (InvalidProtocolBufferException e) {
   // Attaching the partly filled instance lets a caller such as Builder.mergeFrom keep the fields
   // read before the error.
   throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
   throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
  } finally {
   // Runs on success and on failure, so an unfinished message still carries the unknown fields
   // read so far.
   this.unknownFields = unknownFields.build();
   makeExtensionsImmutable();
  }
 }

 public static final Descriptors.Descriptor
 getDescriptor() {
  return Management.internal_static_proto3_prism_v4_management_AWSS3Config_descriptor;
 }

 @Override
 protected FieldAccessorTable
 internalGetFieldAccessorTable() {
  return Management.internal_static_proto3_prism_v4_management_AWSS3Config_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AWSS3Config.class, AWSS3Config.Builder.class);
 }

 /**
  * 0 means no credentials are set. 12001 means credentials_ holds an AccessKeyCredentialsWrapper.
  */
 private int credentialsCase_ = 0;
 private Object credentials_;

 /**
  * Maps the stored case number to a constant. The constant's number equals the field number of the
  * case, or 0 for not set.
  */
 public enum CredentialsCase
     implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
  ACCESS_KEY_CREDENTIALS_CREDENTIALS(12001),
  CREDENTIALS_NOT_SET(0);
  private final int value;

  private CredentialsCase(int value) {
   this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CredentialsCase valueOf(int value) {
   return forNumber(value);
  }

  public static CredentialsCase forNumber(int value) {
   switch (value) {
    case 12001:
     return ACCESS_KEY_CREDENTIALS_CREDENTIALS;
    case 0:
     return CREDENTIALS_NOT_SET;
    default:
     // In this class credentialsCase_ is only ever assigned 0 or 12001, so getCredentialsCase
     // never gets this null.
     return null;
   }
  }

  public int getNumber() {
   return this.value;
  }
 };

 public CredentialsCase
 getCredentialsCase() {
  return CredentialsCase.forNumber(
      credentialsCase_);
 }

 public static final int ACCESS_KEY_CREDENTIALS_CREDENTIALS_FIELD_NUMBER = 12001;

 /**
  *
  *
  * <pre>
  * = secret key credentials for a fileserver connector
  * </pre>
  *
  * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
  *
  * @return Whether the accessKeyCredentialsCredentials field is set.
  */
 @Override
 public boolean hasAccessKeyCredentialsCredentials() {
  // Presence of a one-of member is read from the case number alone, not from credentials_.
  return credentialsCase_ == 12001;
 }

 /**
  *
  *
  * <pre>
  * = secret key credentials for a fileserver connector
  * </pre>
  *
  * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
  *
  * @return The accessKeyCredentialsCredentials.
  */
 @Override
 public AccessKeyCredentialsWrapper getAccessKeyCredentialsCredentials() {
  // Never returns null: if the slot is unset, the shared default instance is returned.
  if (credentialsCase_ == 12001) {
   return (AccessKeyCredentialsWrapper) credentials_;
  }
  return AccessKeyCredentialsWrapper.getDefaultInstance();
 }

 /**
  *
  *
  * <pre>
  * = secret key credentials for a fileserver connector
  * </pre>
  *
  * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
  */
 @Override
 public AccessKeyCredentialsWrapperOrBuilder getAccessKeyCredentialsCredentialsOrBuilder() {
  if (credentialsCase_ == 12001) {
   return (AccessKeyCredentialsWrapper) credentials_;
  }
  return AccessKeyCredentialsWrapper.getDefaultInstance();
 }

 public static final int S3_CONFIG_FIELD_NUMBER = 1000;
 private S3Config s3Config_;

 /**
  *
  *
  * <pre>
  * = s3 configuration
  * </pre>
  *
  * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
  *
  * @return Whether the s3Config field is set.
  */
 @Override
 public boolean hasS3Config() {
  // Presence is a null check. getS3Config returns a default instance when the field is absent, so
  // this is the only way to tell "absent" from "present but empty".
  return s3Config_ != null;
 }

 /**
  *
  *
  * <pre>
  * = s3 configuration
  * </pre>
  *
  * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
  *
  * @return The s3Config.
  */
 @Override
 public S3Config getS3Config() {
  return s3Config_ == null ? S3Config.getDefaultInstance() : s3Config_;
 }

 /**
  *
  *
  * <pre>
  * = s3 configuration
  * </pre>
  *
  * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
  */
 @Override
 public S3ConfigOrBuilder getS3ConfigOrBuilder() {
  return getS3Config();
 }

 /**
  * Holds -1 while not computed, 1 for true and 0 for false. This message has no required fields,
  * so the computed answer is always true.
  */
 private byte memoizedIsInitialized = -1;

 @Override
 public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
 }

 @Override
 public void writeTo(CodedOutputStream output)
     throws IOException {
  // The order here, field 1000 then 12001 then unknown fields, must match what getSerializedSize
  // counts.
  if (s3Config_ != null) {
   output.writeMessage(1000, getS3Config());
  }
  if (credentialsCase_ == 12001) {
   output.writeMessage(12001, (AccessKeyCredentialsWrapper) credentials_);
  }
  unknownFields.writeTo(output);
 }

 @Override
 public int getSerializedSize() {
  // memoizedSize holds -1 until the first call. After that the stored total is returned without
  // walking the fields again.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (s3Config_ != null) {
   size += CodedOutputStream
       .computeMessageSize(1000, getS3Config());
  }
  if (credentialsCase_ == 12001) {
   size += CodedOutputStream
       .computeMessageSize(12001, (AccessKeyCredentialsWrapper) credentials_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
 }

 @Override
 public boolean equals(final Object obj) {
  // Compares S3Config presence and value first, then the credentials case, then the case's value,
  // then the unknown fields. An object of another type falls through to super.equals.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof AWSS3Config)) {
   return super.equals(obj);
  }
  AWSS3Config other = (AWSS3Config) obj;

  if (hasS3Config() != other.hasS3Config()) return false;
  if (hasS3Config()) {
   if (!getS3Config()
       .equals(other.getS3Config())) return false;
  }
  // The two enum constants can be compared directly, because getCredentialsCase never returns null
  // here (see forNumber).
  if (!getCredentialsCase().equals(other.getCredentialsCase())) return false;
  switch (credentialsCase_) {
   case 12001:
    if (!getAccessKeyCredentialsCredentials()
        .equals(other.getAccessKeyCredentialsCredentials())) return false;
    break;
   case 0:
   default:
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
 }

 @Override
 public int hashCode() {
  // A stored 0 means the hash is not yet computed, so a hash that really is 0 would be recomputed
  // on each call.
  if (memoizedHashCode != 0) {
   return memoizedHashCode;
  }
  // Example: with both fields unset, the result is 29 * (19 * 41 + descriptor hash) +
  // unknown-fields hash.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasS3Config()) {
   // Mixing in the field number keeps equal sub-messages in different fields from hashing alike.
   hash = (37 * hash) + S3_CONFIG_FIELD_NUMBER;
   hash = (53 * hash) + getS3Config().hashCode();
  }
  switch (credentialsCase_) {
   case 12001:
    hash = (37 * hash) + ACCESS_KEY_CREDENTIALS_CREDENTIALS_FIELD_NUMBER;
    hash = (53 * hash) + getAccessKeyCredentialsCredentials().hashCode();
    break;
   case 0:
   default:
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
 }

 public static AWSS3Config parseFrom(
     java.nio.ByteBuffer data)
     throws InvalidProtocolBufferException {
  // All parseFrom overloads delegate to PARSER, which runs the stream constructor and then checks
  // initialisation.
  return PARSER.parseFrom(data);
 }

 public static AWSS3Config parseFrom(
     java.nio.ByteBuffer data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }

 public static AWSS3Config parseFrom(
     ByteString data)
     throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }

 public static AWSS3Config parseFrom(
     ByteString data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }

 public static AWSS3Config parseFrom(byte[] data)
     throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }

 public static AWSS3Config parseFrom(
     byte[] data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }

 public static AWSS3Config parseFrom(InputStream input)
     throws IOException {
  // The InputStream and CodedInputStream variants go through parseWithIOException, so I/O failures
  // surface as IOException rather than being wrapped.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
 }

 public static AWSS3Config parseFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
 }

 public static AWSS3Config parseDelimitedFrom(InputStream input)
     throws IOException {
  // The delimited variants first read a varint length prefix, then parse only that many bytes.
  // This lets several messages share one stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
 }

 public static AWSS3Config parseDelimitedFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }

 public static AWSS3Config parseFrom(
     CodedInputStream input)
     throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
 }

 public static AWSS3Config parseFrom(
     CodedInputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
 }

 @Override
 public Builder newBuilderForType() {
  return newBuilder();
 }

 public static Builder newBuilder() {
  // On the default instance, toBuilder returns a fresh empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
 }

 public static Builder newBuilder(AWSS3Config prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }

 @Override
 public Builder toBuilder() {
  // Merging the default instance would add nothing, so it gets a plain new Builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
 }

 @Override
 protected Builder newBuilderForType(
     BuilderParent parent) {
  // The parent is notified through onChanged when this builder changes, for use when it is nested
  // in another builder.
  Builder builder = new Builder(parent);
  return builder;
 }

 /**
  *
  *
  * <pre>
  * = configurations required for the AWS S3 connector
  * </pre>
  *
  * Protobuf type {@code proto3.prism.v4.management.AWSS3Config}
  */
 public static final class Builder extends
     GeneratedMessageV3.Builder<Builder> implements
     // @@protoc_insertion_point(builder_implements:proto3.prism.v4.management.AWSS3Config)
     AWSS3ConfigOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
   return Management.internal_static_proto3_prism_v4_management_AWSS3Config_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
   return Management.internal_static_proto3_prism_v4_management_AWSS3Config_fieldAccessorTable
       .ensureFieldAccessorsInitialized(
           AWSS3Config.class, AWSS3Config.Builder.class);
  }

  // Construct using proto3.prism.v4.management.AWSS3Config.newBuilder()
  private Builder() {
   maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
   super(parent);
   maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
   if (AWSS3Config.alwaysUseFieldBuilders) {
   }
  }
  @Override
  public Builder clear() {
   // Resets both fields and drops the S3Config nested builder. A builder obtained earlier from
   // getS3ConfigBuilder no longer feeds this one.
   super.clear();
   if (s3ConfigBuilder_ == null) {
    s3Config_ = null;
   } else {
    s3Config_ = null;
    s3ConfigBuilder_ = null;
   }
   credentialsCase_ = 0;
   credentials_ = null;
   return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
   return Management.internal_static_proto3_prism_v4_management_AWSS3Config_descriptor;
  }

  @Override
  public AWSS3Config getDefaultInstanceForType() {
   return AWSS3Config.getDefaultInstance();
  }

  @Override
  public AWSS3Config build() {
   // isInitialized always returns true for this type, so build never throws here and yields the
   // same result as buildPartial.
   AWSS3Config result = buildPartial();
   if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
   }
   return result;
  }

  @Override
  public AWSS3Config buildPartial() {
   // For each field, copies from the nested builder if one exists, else from the plain value. The
   // credentials value is copied only when the case is 12001.
   AWSS3Config result = new AWSS3Config(this);
   if (credentialsCase_ == 12001) {
    if (accessKeyCredentialsCredentialsBuilder_ == null) {
     result.credentials_ = credentials_;
    } else {
     result.credentials_ = accessKeyCredentialsCredentialsBuilder_.build();
    }
   }
   if (s3ConfigBuilder_ == null) {
    // Copies the reference, so the built message and this builder share the same S3Config
    // instance.
    result.s3Config_ = s3Config_;
   } else {
    result.s3Config_ = s3ConfigBuilder_.build();
   }
   // The case is copied even when 0, so an unset one-of stays unset in the result.
   result.credentialsCase_ = credentialsCase_;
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
   // A message of the same type takes the typed path below. Any other message is merged field by
   // field through the descriptor by the superclass.
   if (other instanceof AWSS3Config) {
    return mergeFrom((AWSS3Config) other);
   } else {
    super.mergeFrom(other);
    return this;
   }
  }

  public Builder mergeFrom(AWSS3Config other) {
   // Compared by identity: merging the shared empty instance changes nothing.
   if (other == AWSS3Config.getDefaultInstance()) return this;
   // S3Config is merged field by field, not replaced. Credentials are merged only when the other
   // message has its case set, so an unset case here never clears ours.
   if (other.hasS3Config()) {
    mergeS3Config(other.getS3Config());
   }
   switch (other.getCredentialsCase()) {
    case ACCESS_KEY_CREDENTIALS_CREDENTIALS: {
      mergeAccessKeyCredentialsCredentials(other.getAccessKeyCredentialsCredentials());
      break;
     }
    case CREDENTIALS_NOT_SET: {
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
   AWSS3Config parsedMessage = null;
   try {
    // On a parse error the partly read message is still merged in the finally block before the
    // exception is rethrown. Fields read before the error therefore land in this builder.
    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
   } catch (InvalidProtocolBufferException e) {
    parsedMessage = (AWSS3Config) e.getUnfinishedMessage();
    // unwrapIOException rethrows the original IOException when the parse error wrapped one.
    throw e.unwrapIOException();
   } finally {
    if (parsedMessage != null) {
     mergeFrom(parsedMessage);
    }
   }
   return this;
  }

  /**
   * The builder's own one-of pair. While accessKeyCredentialsCredentialsBuilder_ exists, the value
   * lives there and credentials_ is null.
   */
  private int credentialsCase_ = 0;
  private Object credentials_;

  public CredentialsCase
  getCredentialsCase() {
   return CredentialsCase.forNumber(
       credentialsCase_);
  }

  public Builder clearCredentials() {
   // Only the case and plain value are reset. A nested builder, if present, is kept, but the
   // getters report the slot as unset because they check the case first.
   credentialsCase_ = 0;
   credentials_ = null;
   onChanged();
   return this;
  }

  private SingleFieldBuilderV3<
      AccessKeyCredentialsWrapper, AccessKeyCredentialsWrapper.Builder, AccessKeyCredentialsWrapperOrBuilder> accessKeyCredentialsCredentialsBuilder_;

  /**
   *
   *
   * <pre>
   * = secret key credentials for a fileserver connector
   * </pre>
   *
   * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
   *
   * @return Whether the accessKeyCredentialsCredentials field is set.
   */
  @Override
  public boolean hasAccessKeyCredentialsCredentials() {
   return credentialsCase_ == 12001;
  }

  /**
   *
   *
   * <pre>
   * = secret key credentials for a fileserver connector
   * </pre>
   *
   * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
   *
   * @return The accessKeyCredentialsCredentials.
   */
  @Override
  public AccessKeyCredentialsWrapper getAccessKeyCredentialsCredentials() {
   // Reads from whichever holder is live. Either way it returns the default instance unless the
   // case is 12001.
   if (accessKeyCredentialsCredentialsBuilder_ == null) {
    if (credentialsCase_ == 12001) {
     return (AccessKeyCredentialsWrapper) credentials_;
    }
    return AccessKeyCredentialsWrapper.getDefaultInstance();
   } else {
    if (credentialsCase_ == 12001) {
     return accessKeyCredentialsCredentialsBuilder_.getMessage();
    }
    return AccessKeyCredentialsWrapper.getDefaultInstance();
   }
  }

  /**
   *
   *
   * <pre>
   * = secret key credentials for a fileserver connector
   * </pre>
   *
   * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
   */
  public Builder setAccessKeyCredentialsCredentials(AccessKeyCredentialsWrapper value) {
   // Only the plain-holder branch checks for null. In the other branch the nested builder's
   // setMessage rejects null itself.
   if (accessKeyCredentialsCredentialsBuilder_ == null) {
    if (value == null) {
     throw new NullPointerException();
    }
    credentials_ = value;
    onChanged();
   } else {
    accessKeyCredentialsCredentialsBuilder_.setMessage(value);
   }
   // Setting the value also selects this case, replacing any other one-of member.
   credentialsCase_ = 12001;
   return this;
  }

  /**
   *
   *
   * <pre>
   * = secret key credentials for a fileserver connector
   * </pre>
   *
   * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
   */
  public Builder setAccessKeyCredentialsCredentials(
      AccessKeyCredentialsWrapper.Builder builderForValue) {
   if (accessKeyCredentialsCredentialsBuilder_ == null) {
    // The passed builder is built at once, so later edits to it do not reach this message.
    credentials_ = builderForValue.build();
    onChanged();
   } else {
    accessKeyCredentialsCredentialsBuilder_.setMessage(builderForValue.build());
   }
   credentialsCase_ = 12001;
   return this;
  }

  /**
   *
   *
   * <pre>
   * = secret key credentials for a fileserver connector
   * </pre>
   *
   * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
   */
  public Builder mergeAccessKeyCredentialsCredentials(AccessKeyCredentialsWrapper value) {
   if (accessKeyCredentialsCredentialsBuilder_ == null) {
    // Merges only when this case is already set and the value is not the shared default instance;
    // merging into an empty value would just give the new value. Example: with the case at 0, the
    // passed value simply becomes the slot's value.
    if (credentialsCase_ == 12001 &&
        credentials_ != AccessKeyCredentialsWrapper.getDefaultInstance()) {
     credentials_ = AccessKeyCredentialsWrapper.newBuilder((AccessKeyCredentialsWrapper) credentials_)
         .mergeFrom(value).buildPartial();
    } else {
     credentials_ = value;
    }
    onChanged();
   } else {
    // If the nested builder exists but another case or no case was selected, its contents are
    // stale, so setMessage replaces them instead of merging.
    if (credentialsCase_ == 12001) {
     accessKeyCredentialsCredentialsBuilder_.mergeFrom(value);
    } else {
     accessKeyCredentialsCredentialsBuilder_.setMessage(value);
    }
   }
   credentialsCase_ = 12001;
   return this;
  }

  /**
   *
   *
   * <pre>
   * = secret key credentials for a fileserver connector
   * </pre>
   *
   * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
   */
  public Builder clearAccessKeyCredentialsCredentials() {
   // With a plain holder, state changes only when this case is set. With a nested builder, its
   // contents are also cleared whatever the case was.
   if (accessKeyCredentialsCredentialsBuilder_ == null) {
    if (credentialsCase_ == 12001) {
     credentialsCase_ = 0;
     credentials_ = null;
     onChanged();
    }
   } else {
    if (credentialsCase_ == 12001) {
     credentialsCase_ = 0;
     credentials_ = null;
    }
    accessKeyCredentialsCredentialsBuilder_.clear();
   }
   return this;
  }

  /**
   *
   *
   * <pre>
   * = secret key credentials for a fileserver connector
   * </pre>
   *
   * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
   */
  public AccessKeyCredentialsWrapper.Builder getAccessKeyCredentialsCredentialsBuilder() {
   // Asking for the nested builder selects this case. Calling it alone marks credentials as set,
   // with empty contents if none were set before.
   return getAccessKeyCredentialsCredentialsFieldBuilder().getBuilder();
  }

  /**
   *
   *
   * <pre>
   * = secret key credentials for a fileserver connector
   * </pre>
   *
   * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
   */
  @Override
  public AccessKeyCredentialsWrapperOrBuilder getAccessKeyCredentialsCredentialsOrBuilder() {
   // Returns the live nested builder's view when one exists, so reads see edits that have not been
   // built yet.
   if ((credentialsCase_ == 12001) && (accessKeyCredentialsCredentialsBuilder_ != null)) {
    return accessKeyCredentialsCredentialsBuilder_.getMessageOrBuilder();
   } else {
    if (credentialsCase_ == 12001) {
     return (AccessKeyCredentialsWrapper) credentials_;
    }
    return AccessKeyCredentialsWrapper.getDefaultInstance();
   }
  }

  /**
   *
   *
   * <pre>
   * = secret key credentials for a fileserver connector
   * </pre>
   *
   * <code>.proto3.prism.v4.management.AccessKeyCredentialsWrapper access_key_credentials_credentials = 12001;</code>
   */
  private SingleFieldBuilderV3<
      AccessKeyCredentialsWrapper, AccessKeyCredentialsWrapper.Builder, AccessKeyCredentialsWrapperOrBuilder>
  getAccessKeyCredentialsCredentialsFieldBuilder() {
   // Created lazily and seeded with the current value, or with the default when another case is
   // selected. credentials_ is then nulled so the nested builder is the only holder.
   if (accessKeyCredentialsCredentialsBuilder_ == null) {
    if (!(credentialsCase_ == 12001)) {
     credentials_ = AccessKeyCredentialsWrapper.getDefaultInstance();
    }
    accessKeyCredentialsCredentialsBuilder_ = new SingleFieldBuilderV3<
        AccessKeyCredentialsWrapper, AccessKeyCredentialsWrapper.Builder, AccessKeyCredentialsWrapperOrBuilder>(
        (AccessKeyCredentialsWrapper) credentials_,
        getParentForChildren(),
        isClean());
    credentials_ = null;
   }
   // Runs on every call, not only when the builder is first created, so fetching the field builder
   // always re-selects this case.
   credentialsCase_ = 12001;
   onChanged();
   return accessKeyCredentialsCredentialsBuilder_;
  }

  /**
   * At most one of these two holds S3Config: once s3ConfigBuilder_ exists, s3Config_ is null.
   */
  private S3Config s3Config_;
  private SingleFieldBuilderV3<
      S3Config, S3Config.Builder, S3ConfigOrBuilder> s3ConfigBuilder_;

  /**
   *
   *
   * <pre>
   * = s3 configuration
   * </pre>
   *
   * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
   *
   * @return Whether the s3Config field is set.
   */
  @Override
  public boolean hasS3Config() {
   // True as soon as a nested builder exists, even if nothing was ever set through it.
   return s3ConfigBuilder_ != null || s3Config_ != null;
  }

  /**
   *
   *
   * <pre>
   * = s3 configuration
   * </pre>
   *
   * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
   *
   * @return The s3Config.
   */
  @Override
  public S3Config getS3Config() {
   if (s3ConfigBuilder_ == null) {
    return s3Config_ == null ? S3Config.getDefaultInstance() : s3Config_;
   } else {
    return s3ConfigBuilder_.getMessage();
   }
  }

  /**
   *
   *
   * <pre>
   * = s3 configuration
   * </pre>
   *
   * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
   */
  public Builder setS3Config(S3Config value) {
   if (s3ConfigBuilder_ == null) {
    if (value == null) {
     throw new NullPointerException();
    }
    // The value replaces any earlier one rather than being merged.
    s3Config_ = value;
    onChanged();
   } else {
    s3ConfigBuilder_.setMessage(value);
   }

   return this;
  }

  /**
   *
   *
   * <pre>
   * = s3 configuration
   * </pre>
   *
   * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
   */
  public Builder setS3Config(
      S3Config.Builder builderForValue) {
   if (s3ConfigBuilder_ == null) {
    s3Config_ = builderForValue.build();
    onChanged();
   } else {
    s3ConfigBuilder_.setMessage(builderForValue.build());
   }

   return this;
  }

  /**
   *
   *
   * <pre>
   * = s3 configuration
   * </pre>
   *
   * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
   */
  public Builder mergeS3Config(S3Config value) {
   if (s3ConfigBuilder_ == null) {
    // An existing value is merged field by field with the new one. With none, the new value is
    // stored as is.
    if (s3Config_ != null) {
     s3Config_ =
         S3Config.newBuilder(s3Config_).mergeFrom(value).buildPartial();
    } else {
     s3Config_ = value;
    }
    onChanged();
   } else {
    s3ConfigBuilder_.mergeFrom(value);
   }

   return this;
  }

  /**
   *
   *
   * <pre>
   * = s3 configuration
   * </pre>
   *
   * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
   */
  public Builder clearS3Config() {
   // Dropping the nested builder detaches any S3Config.Builder handed out earlier. Edits made to
   // it afterwards are lost.
   if (s3ConfigBuilder_ == null) {
    s3Config_ = null;
    onChanged();
   } else {
    s3Config_ = null;
    s3ConfigBuilder_ = null;
   }

   return this;
  }

  /**
   *
   *
   * <pre>
   * = s3 configuration
   * </pre>
   *
   * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
   */
  public S3Config.Builder getS3ConfigBuilder() {

   // Creating the nested builder makes hasS3Config true from now on, even if the returned builder
   // is never touched.
   onChanged();
   return getS3ConfigFieldBuilder().getBuilder();
  }

  /**
   *
   *
   * <pre>
   * = s3 configuration
   * </pre>
   *
   * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
   */
  @Override
  public S3ConfigOrBuilder getS3ConfigOrBuilder() {
   // Prefers the nested builder's view, so unbuilt edits are visible. Otherwise returns the plain
   // value or the default.
   if (s3ConfigBuilder_ != null) {
    return s3ConfigBuilder_.getMessageOrBuilder();
   } else {
    return s3Config_ == null ?
        S3Config.getDefaultInstance() : s3Config_;
   }
  }

  /**
   *
   *
   * <pre>
   * = s3 configuration
   * </pre>
   *
   * <code>.proto3.prism.v4.management.S3Config s3_config = 1000;</code>
   */
  private SingleFieldBuilderV3<
      S3Config, S3Config.Builder, S3ConfigOrBuilder>
  getS3ConfigFieldBuilder() {
   // Seeded with getS3Config(), which is the default instance when the field is unset. s3Config_
   // is then nulled so the nested builder is the single holder.
   if (s3ConfigBuilder_ == null) {
    s3ConfigBuilder_ = new SingleFieldBuilderV3<
        S3Config, S3Config.Builder, S3ConfigOrBuilder>(
        getS3Config(),
        getParentForChildren(),
        isClean());
    s3Config_ = null;
   }
   return s3ConfigBuilder_;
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


  // @@protoc_insertion_point(builder_scope:proto3.prism.v4.management.AWSS3Config)
 }

 // @@protoc_insertion_point(class_scope:proto3.prism.v4.management.AWSS3Config)
 private static final AWSS3Config DEFAULT_INSTANCE;

 static {
  // Both fields unset. mergeFrom and toBuilder compare against this instance by identity to skip
  // needless work.
  DEFAULT_INSTANCE = new AWSS3Config();
 }

 public static AWSS3Config getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }

 private static final Parser<AWSS3Config>
     PARSER = new AbstractParser<AWSS3Config>() {
  @Override
  public AWSS3Config parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
   // Each parse builds a new instance through the stream constructor. Partial results reach
   // callers through the exception's unfinished message.
   return new AWSS3Config(input, extensionRegistry);
  }
 };

 /**
  * Containing messages use this to read an AWSS3Config field, the same way this class reads
  * S3Config through S3Config.parser().
  */
 public static Parser<AWSS3Config> parser() {
  return PARSER;
 }

 @Override
 public Parser<AWSS3Config> getParserForType() {
  return PARSER;
 }

 @Override
 public AWSS3Config getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
 }

}
