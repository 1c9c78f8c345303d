/*
 * Defines an immutable message with two optional sub-messages: an AWSS3Config at field 1000 and a
 * BackupPolicy at field 1001. Instances come from the nested Builder or from bytes through PARSER,
 * which runs the stream-reading constructor. Unrecognised fields are kept in unknownFields and
 * written back out unchanged. The Builder holds each field either as a plain message or, once a
 * nested builder is asked for, inside a SingleFieldBuilderV3, and buildPartial copies whichever
 * form is active into a new instance. Serialized size and hash code are cached on each instance
 * after first use.
 */
package proto3.prism.v4.management;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  ObjectStoreLocation represents a AWS S3 compatible object
 *  store deployment.
 * </pre>
 *
 * Protobuf type {@code proto3.prism.v4.management.ObjectStoreLocation}
 */
public  final class ObjectStoreLocation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto3.prism.v4.management.ObjectStoreLocation)
    ObjectStoreLocationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ObjectStoreLocation.newBuilder() to construct.
  private ObjectStoreLocation(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; buildPartial assigns both field
    // values after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which this class treats as "not set"; used for DEFAULT_INSTANCE and
   * as the start of parsing.
   */
  private ObjectStoreLocation() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ObjectStoreLocation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ObjectStoreLocation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty constructor means any field absent from the input stays null, that
    // is, unset.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is kept in unknownFields so it survives re-serialization;
            // a false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        // 8002 is (1000 << 3) | 2: field number 1000 with the length-delimited wire type used for
        // embedded messages.
        case 8002: {
          AWSS3Config.Builder subBuilder = null;
          // If the field already appeared earlier in the same input, the new occurrence is merged
          // into the old one instead of replacing it.
          if (providerConfig_ != null) {
            subBuilder = providerConfig_.toBuilder();
          }
          providerConfig_ = input.readMessage(AWSS3Config.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(providerConfig_);
            // buildPartial skips the initialization check, so a partly filled sub-message is
            // accepted.
            providerConfig_ = subBuilder.buildPartial();
          }

          break;
        }
        // 8010 is (1001 << 3) | 2, the length-delimited tag for field 1001.
        case 8010: {
          BackupPolicy.Builder subBuilder = null;
          if (backupPolicy_ != null) {
            subBuilder = backupPolicy_.toBuilder();
          }
          backupPolicy_ = input.readMessage(BackupPolicy.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(backupPolicy_);
            backupPolicy_ = subBuilder.buildPartial();
          }

          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers such as Builder.mergeFrom
      // can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Management.internal_static_proto3_prism_v4_management_ObjectStoreLocation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is set up lazily on first use and then reused.
    return Management.internal_static_proto3_prism_v4_management_ObjectStoreLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ObjectStoreLocation.class, Builder.class);
  }

  public static final int PROVIDER_CONFIG_FIELD_NUMBER = 1000;
  /**
   * Null means unset; parsing, buildPartial and the private constructors are the only writers.
   */
  private AWSS3Config providerConfig_;
  /**
   * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
   */
  @Override
  public boolean hasProviderConfig() {
    // Presence is tracked only by non-null, so a provider config equal to its default still counts
    // as set.
    return providerConfig_ != null;
  }
  /**
   * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
   */
  @Override
  public AWSS3Config getProviderConfig() {
    // Never returns null: an unset field reads as the default instance, so use hasProviderConfig
    // to tell the two apart.
    return providerConfig_ == null ? AWSS3Config.getDefaultInstance() : providerConfig_;
  }
  /**
   * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
   */
  @Override
  public AWSS3ConfigOrBuilder getProviderConfigOrBuilder() {
    // On an immutable message the read-only view is simply the message itself.
    return getProviderConfig();
  }

  public static final int BACKUP_POLICY_FIELD_NUMBER = 1001;
  /**
   * Null means unset, as for providerConfig_.
   */
  private BackupPolicy backupPolicy_;
  /**
   * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
   */
  @Override
  public boolean hasBackupPolicy() {
    return backupPolicy_ != null;
  }
  /**
   * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
   */
  @Override
  public BackupPolicy getBackupPolicy() {
    // Never null; unset reads as BackupPolicy's default instance.
    return backupPolicy_ == null ? BackupPolicy.getDefaultInstance() : backupPolicy_;
  }
  /**
   * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
   */
  @Override
  public BackupPolicyOrBuilder getBackupPolicyOrBuilder() {
    return getBackupPolicy();
  }

  /**
   * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are skipped; set fields are written in ascending field-number order, followed
    // by the unknown fields.
    if (providerConfig_ != null) {
      output.writeMessage(1000, getProviderConfig());
    }
    if (backupPolicy_ != null) {
      output.writeMessage(1001, getBackupPolicy());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (providerConfig_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1000, getProviderConfig());
    }
    if (backupPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1001, getBackupPolicy());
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
    if (!(obj instanceof ObjectStoreLocation)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    ObjectStoreLocation other = (ObjectStoreLocation) obj;

    // Presence is compared before values, so an unset field and a field set to its default make
    // the two messages unequal.
    if (hasProviderConfig() != other.hasProviderConfig()) return false;
    if (hasProviderConfig()) {
      if (!getProviderConfig()
          .equals(other.getProviderConfig())) return false;
    }
    if (hasBackupPolicy() != other.hasBackupPolicy()) return false;
    if (hasBackupPolicy()) {
      if (!getBackupPolicy()
          .equals(other.getBackupPolicy())) return false;
    }
    // Unknown fields take part in equality too, so two messages with the same known fields can
    // still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each set field its number followed by its value's hash,
    // then the unknown fields; unset fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProviderConfig()) {
      hash = (37 * hash) + PROVIDER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getProviderConfig().hashCode();
    }
    if (hasBackupPolicy()) {
      hash = (37 * hash) + BACKUP_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getBackupPolicy().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ObjectStoreLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER; the byte-based forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ObjectStoreLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ObjectStoreLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ObjectStoreLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ObjectStoreLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ObjectStoreLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ObjectStoreLocation parseFrom(InputStream input)
      throws IOException {
    // The stream-based forms report both parse errors and read errors as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ObjectStoreLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ObjectStoreLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ObjectStoreLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ObjectStoreLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ObjectStoreLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this yields a builder with
    // both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ObjectStoreLocation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this builder, which keeps an enclosing builder's
    // cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  ObjectStoreLocation represents a AWS S3 compatible object
   *  store deployment.
   * </pre>
   *
   * Protobuf type {@code proto3.prism.v4.management.ObjectStoreLocation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto3.prism.v4.management.ObjectStoreLocation)
      ObjectStoreLocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Management.internal_static_proto3_prism_v4_management_ObjectStoreLocation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Management.internal_static_proto3_prism_v4_management_ObjectStoreLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ObjectStoreLocation.class, Builder.class);
    }

    // Construct using ObjectStoreLocation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; each field then drops both its plain value and any
      // nested builder, so earlier-returned sub-builders no longer affect this builder.
      super.clear();
      if (providerConfigBuilder_ == null) {
        providerConfig_ = null;
      } else {
        providerConfig_ = null;
        providerConfigBuilder_ = null;
      }
      if (backupPolicyBuilder_ == null) {
        backupPolicy_ = null;
      } else {
        backupPolicy_ = null;
        backupPolicyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Management.internal_static_proto3_prism_v4_management_ObjectStoreLocation_descriptor;
    }

    @Override
    public ObjectStoreLocation getDefaultInstanceForType() {
      return ObjectStoreLocation.getDefaultInstance();
    }

    @Override
    public ObjectStoreLocation build() {
      // isInitialized is always true for this message, so this behaves like buildPartial and never
      // throws here.
      ObjectStoreLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ObjectStoreLocation buildPartial() {
      // For each field, an active nested builder is built into a message; otherwise the plain
      // reference is copied into the result.
      ObjectStoreLocation result = new ObjectStoreLocation(this);
      if (providerConfigBuilder_ == null) {
        result.providerConfig_ = providerConfig_;
      } else {
        result.providerConfig_ = providerConfigBuilder_.build();
      }
      if (backupPolicyBuilder_ == null) {
        result.backupPolicy_ = backupPolicy_;
      } else {
        result.backupPolicy_ = backupPolicyBuilder_.build();
      }
      // Marks the builder as built, which the superclass uses when tracking later changes.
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
      // A message of the same type takes the typed merge below; any other message is merged
      // reflectively field by field.
      if (other instanceof ObjectStoreLocation) {
        return mergeFrom((ObjectStoreLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ObjectStoreLocation other) {
      // Identity check: merging the shared empty instance is a no-op.
      if (other == ObjectStoreLocation.getDefaultInstance()) return this;
      // Only fields set on other are merged, and each one is merged into the existing value rather
      // than replacing it.
      if (other.hasProviderConfig()) {
        mergeProviderConfig(other.getProviderConfig());
      }
      if (other.hasBackupPolicy()) {
        mergeBackupPolicy(other.getBackupPolicy());
      }
      // onChanged runs once after all merges to notify any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ObjectStoreLocation parsedMessage = null;
      try {
        // Parses into a temporary message first and merges it into this builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // error is rethrown; for example, input cut off after the provider config still leaves
        // that config merged here.
        parsedMessage = (ObjectStoreLocation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of providerConfig_ and providerConfigBuilder_ holds the value at a time: creating
     * the field builder nulls providerConfig_.
     */
    private AWSS3Config providerConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AWSS3Config, AWSS3Config.Builder, AWSS3ConfigOrBuilder> providerConfigBuilder_;
    /**
     * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
     */
    public boolean hasProviderConfig() {
      // An existing nested builder counts as set even if nothing has been written into it.
      return providerConfigBuilder_ != null || providerConfig_ != null;
    }
    /**
     * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
     */
    public AWSS3Config getProviderConfig() {
      if (providerConfigBuilder_ == null) {
        return providerConfig_ == null ? AWSS3Config.getDefaultInstance() : providerConfig_;
      } else {
        return providerConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
     */
    public Builder setProviderConfig(AWSS3Config value) {
      if (providerConfigBuilder_ == null) {
        // A null value is rejected with NullPointerException when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        providerConfig_ = value;
        onChanged();
      } else {
        providerConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
     */
    public Builder setProviderConfig(
        AWSS3Config.Builder builderForValue) {
      if (providerConfigBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later changes to that builder are not seen
        // here.
        providerConfig_ = builderForValue.build();
        onChanged();
      } else {
        providerConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
     */
    public Builder mergeProviderConfig(AWSS3Config value) {
      if (providerConfigBuilder_ == null) {
        // Both set: the fields of value are merged over the current config, keeping fields that
        // only the current one has and taking value's where both are set.
        if (providerConfig_ != null) {
          providerConfig_ =
            AWSS3Config.newBuilder(providerConfig_).mergeFrom(value).buildPartial();
        } else {
          // Nothing set yet, so value is stored directly without copying.
          providerConfig_ = value;
        }
        onChanged();
      } else {
        providerConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
     */
    public Builder clearProviderConfig() {
      if (providerConfigBuilder_ == null) {
        // With no nested builder only the plain value needs clearing.
        providerConfig_ = null;
        onChanged();
      } else {
        providerConfig_ = null;
        // Dropping the nested builder detaches any sub-builder handed out earlier, so later edits
        // through it are not reflected here.
        providerConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
     */
    public AWSS3Config.Builder getProviderConfigBuilder() {
      
      // Marks the field as set: once the nested builder exists, hasProviderConfig returns true
      // even if the returned builder is never changed.
      onChanged();
      return getProviderConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
     */
    public AWSS3ConfigOrBuilder getProviderConfigOrBuilder() {
      // Returns a read view without forcing creation of a nested builder.
      if (providerConfigBuilder_ != null) {
        return providerConfigBuilder_.getMessageOrBuilder();
      } else {
        return providerConfig_ == null ?
            AWSS3Config.getDefaultInstance() : providerConfig_;
      }
    }
    /**
     * <code>.proto3.prism.v4.management.AWSS3Config provider_config = 1000;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AWSS3Config, AWSS3Config.Builder, AWSS3ConfigOrBuilder> 
        getProviderConfigFieldBuilder() {
      // Created on first request, seeded with the current value (the default instance when unset)
      // and linked to this builder as parent.
      if (providerConfigBuilder_ == null) {
        providerConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AWSS3Config, AWSS3Config.Builder, AWSS3ConfigOrBuilder>(
                getProviderConfig(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder is the only holder of the value from now on.
        providerConfig_ = null;
      }
      return providerConfigBuilder_;
    }

    private BackupPolicy backupPolicy_;
    /**
     * Same single-holder rule as providerConfigBuilder_: when present, backupPolicy_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BackupPolicy, BackupPolicy.Builder, BackupPolicyOrBuilder> backupPolicyBuilder_;
    /**
     * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
     */
    public boolean hasBackupPolicy() {
      // Set if either a nested builder exists or a plain value is stored.
      return backupPolicyBuilder_ != null || backupPolicy_ != null;
    }
    /**
     * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
     */
    public BackupPolicy getBackupPolicy() {
      if (backupPolicyBuilder_ == null) {
        return backupPolicy_ == null ? BackupPolicy.getDefaultInstance() : backupPolicy_;
      } else {
        return backupPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
     */
    public Builder setBackupPolicy(BackupPolicy value) {
      if (backupPolicyBuilder_ == null) {
        // A null value is rejected with NullPointerException when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        backupPolicy_ = value;
        onChanged();
      } else {
        backupPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
     */
    public Builder setBackupPolicy(
        BackupPolicy.Builder builderForValue) {
      if (backupPolicyBuilder_ == null) {
        // Stores a snapshot; later changes to builderForValue are not seen here.
        backupPolicy_ = builderForValue.build();
        onChanged();
      } else {
        backupPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
     */
    public Builder mergeBackupPolicy(BackupPolicy value) {
      if (backupPolicyBuilder_ == null) {
        // Both set: value's fields are merged over the current policy; with nothing set, value is
        // stored as is.
        if (backupPolicy_ != null) {
          backupPolicy_ =
            BackupPolicy.newBuilder(backupPolicy_).mergeFrom(value).buildPartial();
        } else {
          backupPolicy_ = value;
        }
        onChanged();
      } else {
        backupPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
     */
    public Builder clearBackupPolicy() {
      if (backupPolicyBuilder_ == null) {
        backupPolicy_ = null;
        onChanged();
      } else {
        backupPolicy_ = null;
        // Dropping the nested builder detaches any sub-builder handed out earlier.
        backupPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
     */
    public BackupPolicy.Builder getBackupPolicyBuilder() {
      
      // After this call hasBackupPolicy is true even if the returned builder is left untouched.
      onChanged();
      return getBackupPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
     */
    public BackupPolicyOrBuilder getBackupPolicyOrBuilder() {
      // Reads through the nested builder when present, otherwise falls back to the plain value or
      // the default instance.
      if (backupPolicyBuilder_ != null) {
        return backupPolicyBuilder_.getMessageOrBuilder();
      } else {
        return backupPolicy_ == null ?
            BackupPolicy.getDefaultInstance() : backupPolicy_;
      }
    }
    /**
     * <code>.proto3.prism.v4.management.BackupPolicy backup_policy = 1001;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BackupPolicy, BackupPolicy.Builder, BackupPolicyOrBuilder> 
        getBackupPolicyFieldBuilder() {
      // Created lazily from the current value, after which backupPolicy_ is nulled so only the
      // nested builder holds it.
      if (backupPolicyBuilder_ == null) {
        backupPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BackupPolicy, BackupPolicy.Builder, BackupPolicyOrBuilder>(
                getBackupPolicy(),
                getParentForChildren(),
                isClean());
        backupPolicy_ = null;
      }
      return backupPolicyBuilder_;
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


    // @@protoc_insertion_point(builder_scope:proto3.prism.v4.management.ObjectStoreLocation)
  }

  // @@protoc_insertion_point(class_scope:proto3.prism.v4.management.ObjectStoreLocation)
  private static final ObjectStoreLocation DEFAULT_INSTANCE;
  static {
    // The shared empty instance: both fields unset and no unknown fields; newBuilder and the unset
    // getters of other messages rely on it.
    DEFAULT_INSTANCE = new ObjectStoreLocation();
  }

  public static ObjectStoreLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ObjectStoreLocation>
      PARSER = new AbstractParser<ObjectStoreLocation>() {
    @Override
    public ObjectStoreLocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the stream-reading constructor; parsePartialFrom does not check
      // initialization.
      return new ObjectStoreLocation(input, extensionRegistry);
    }
  };

  public static Parser<ObjectStoreLocation> parser() {
    return PARSER;
  }

  @Override
  public Parser<ObjectStoreLocation> getParserForType() {
    return PARSER;
  }

  @Override
  public ObjectStoreLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
