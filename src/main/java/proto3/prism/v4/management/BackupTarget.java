package proto3.prism.v4.management;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import proto3.common.v1.response.ExternalizableAbstractModel;
import proto3.common.v1.response.ExternalizableAbstractModelOrBuilder;

/**
 * Protobuf type {@code proto3.prism.v4.management.BackupTarget}
 */
public final class BackupTarget extends GeneratedMessageV3 implements BackupTargetOrBuilder {
  private static final long serialVersionUID = 0L;

  private BackupTarget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds an empty message: both message fields null (unset), the flag false, the reason empty,
   * no location. The default instance uses it, and so does the parsing constructor before reading
   * any field.
   */
  private BackupTarget() {
    backupPauseReason_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new BackupTarget();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields with tags this class does not recognise. Parsing fills them and writeTo emits
    // them again.
    return unknownFields;
  }

  /**
   * Parsing constructor behind PARSER. It reads tags until the input ends (tag 0) or an end-group
   * tag closes the message. Known fields are stored, and everything else is kept as unknown fields
   * so writeTo emits it again. Each tag is the field number shifted left three bits, plus the wire
   * type.
   */
  private BackupTarget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any reading starts, so no field has been consumed when
    // this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input; 0 is never a valid field tag.
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so this default branch placed
          // first changes nothing. A false return means an end-group tag closed this message, so
          // the loop stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8002 is field 1000 with wire type 2 (1000 << 3 | 2 = 8002), the length-delimited
          // ExternalizableAbstractModel.
          case 8002: {
            ExternalizableAbstractModel.Builder subBuilder = null;
            // A message field may appear more than once in one input. A later occurrence is merged
            // into the earlier one instead of replacing it, as the protobuf wire format requires
            // for singular message fields.
            if (externalizableAbstractModel_ != null) {
              subBuilder = externalizableAbstractModel_.toBuilder();
            }
            externalizableAbstractModel_ = input.readMessage(ExternalizableAbstractModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalizableAbstractModel_);
              externalizableAbstractModel_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8018 is field 1002 with wire type 2 (1002 << 3 | 2 = 8018). Repeated occurrences
          // of lastSyncTime merge in the same way.
          case 8018: {
            Timestamp.Builder subBuilder = null;
            if (lastSyncTime_ != null) {
              subBuilder = lastSyncTime_.toBuilder();
            }
            lastSyncTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastSyncTime_);
              lastSyncTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8024 is field 1003 with wire type 0 (1003 << 3 = 8024). A later occurrence simply
          // overwrites an earlier one.
          case 8024: {

            isBackupPaused_ = input.readBool();
            break;
          }
          // Tag 8034 is field 1004 with wire type 2 (1004 << 3 | 2 = 8034). Bytes that are not
          // valid UTF-8 fail the whole parse with InvalidProtocolBufferException.
          case 8034: {
            String s = input.readStringRequireUtf8();

            backupPauseReason_ = s;
            break;
          }
          // Tag 96010 is field 12001 with wire type 2 (12001 << 3 | 2 = 96010). It merges only
          // when the oneof already holds a cluster location. An object store location read earlier
          // is dropped, so the last location member on the wire wins.
          case 96010: {
            ClusterLocationWrapper.Builder subBuilder = null;
            if (locationCase_ == 12001) {
              subBuilder = ((ClusterLocationWrapper) location_).toBuilder();
            }
            location_ =
                input.readMessage(ClusterLocationWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ClusterLocationWrapper) location_);
              location_ = subBuilder.buildPartial();
            }
            locationCase_ = 12001;
            break;
          }
          // Tag 96018 is field 12002 with wire type 2 (12002 << 3 | 2 = 96018). The same oneof
          // rule applies: a cluster location read earlier is replaced.
          case 96018: {
            ObjectStoreLocationWrapper.Builder subBuilder = null;
            if (locationCase_ == 12002) {
              subBuilder = ((ObjectStoreLocationWrapper) location_).toBuilder();
            }
            location_ =
                input.readMessage(ObjectStoreLocationWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ObjectStoreLocationWrapper) location_);
              location_ = subBuilder.buildPartial();
            }
            locationCase_ = 12002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so an unfinished message attached to an
      // exception also carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Management.internal_static_proto3_prism_v4_management_BackupTarget_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Management.internal_static_proto3_prism_v4_management_BackupTarget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BackupTarget.class, BackupTarget.Builder.class);
  }

  /**
   * Oneof state. locationCase_ is 0 when no location is set, and otherwise the field number of the
   * member held in location_. Every reader casts location_ according to locationCase_, so the two
   * must always change together.
   */
  private int locationCase_ = 0;
  private Object location_;
  public enum LocationCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CLUSTER_LOCATION_LOCATION(12001),
    OBJECT_STORE_LOCATION_LOCATION(12002),
    LOCATION_NOT_SET(0);
    private final int value;
    private LocationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LocationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 12001, 12002 or 0. The message and builder only ever
     * store those three values, so getLocationCase never returns null.
     */
    public static LocationCase forNumber(int value) {
      switch (value) {
        case 12001: return CLUSTER_LOCATION_LOCATION;
        case 12002: return OBJECT_STORE_LOCATION_LOCATION;
        case 0: return LOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LocationCase
  getLocationCase() {
    return LocationCase.forNumber(
        locationCase_);
  }

  public static final int CLUSTER_LOCATION_LOCATION_FIELD_NUMBER = 12001;
  /**
   * <pre>
   * The target cluster to perform the backup.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
   * @return Whether the clusterLocationLocation field is set.
   */
  @Override
  public boolean hasClusterLocationLocation() {
    return locationCase_ == 12001;
  }
  /**
   * <pre>
   * The target cluster to perform the backup.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
   * @return The clusterLocationLocation.
   */
  @Override
  public ClusterLocationWrapper getClusterLocationLocation() {
    if (locationCase_ == 12001) {
      return (ClusterLocationWrapper) location_;
    }
    // Returns the shared default instance, never null, when no location or the other member is
    // set. Use hasClusterLocationLocation to tell these cases apart.
    return ClusterLocationWrapper.getDefaultInstance();
  }
  /**
   * <pre>
   * The target cluster to perform the backup.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
   */
  @Override
  public ClusterLocationWrapperOrBuilder getClusterLocationLocationOrBuilder() {
    if (locationCase_ == 12001) {
       return (ClusterLocationWrapper) location_;
    }
    return ClusterLocationWrapper.getDefaultInstance();
  }

  public static final int OBJECT_STORE_LOCATION_LOCATION_FIELD_NUMBER = 12002;
  /**
   * <pre>
   * The target Object store endpoint to perform the backup.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
   * @return Whether the objectStoreLocationLocation field is set.
   */
  @Override
  public boolean hasObjectStoreLocationLocation() {
    return locationCase_ == 12002;
  }
  /**
   * <pre>
   * The target Object store endpoint to perform the backup.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
   * @return The objectStoreLocationLocation.
   */
  @Override
  public ObjectStoreLocationWrapper getObjectStoreLocationLocation() {
    if (locationCase_ == 12002) {
      return (ObjectStoreLocationWrapper) location_;
    }
    // Returns the default instance, never null, unless the object store member is the active one.
    return ObjectStoreLocationWrapper.getDefaultInstance();
  }
  /**
   * <pre>
   * The target Object store endpoint to perform the backup.
   * </pre>
   *
   * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
   */
  @Override
  public ObjectStoreLocationWrapperOrBuilder getObjectStoreLocationLocationOrBuilder() {
    if (locationCase_ == 12002) {
       return (ObjectStoreLocationWrapper) location_;
    }
    return ObjectStoreLocationWrapper.getDefaultInstance();
  }

  public static final int EXTERNALIZABLE_ABSTRACT_MODEL_FIELD_NUMBER = 1000;
  private ExternalizableAbstractModel externalizableAbstractModel_;
  /**
   * <pre>
   * Fields from the api that can be used to map a particular entity from Externalizable entity.
   * </pre>
   *
   * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
   * @return Whether the externalizableAbstractModel field is set.
   */
  @Override
  public boolean hasExternalizableAbstractModel() {
    return externalizableAbstractModel_ != null;
  }
  /**
   * <pre>
   * Fields from the api that can be used to map a particular entity from Externalizable entity.
   * </pre>
   *
   * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
   * @return The externalizableAbstractModel.
   */
  @Override
  public ExternalizableAbstractModel getExternalizableAbstractModel() {
    // Returns the default instance rather than null when unset. Only
    // hasExternalizableAbstractModel tells an unset field from an empty one.
    return externalizableAbstractModel_ == null ? ExternalizableAbstractModel.getDefaultInstance() : externalizableAbstractModel_;
  }
  /**
   * <pre>
   * Fields from the api that can be used to map a particular entity from Externalizable entity.
   * </pre>
   *
   * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
   */
  @Override
  public ExternalizableAbstractModelOrBuilder getExternalizableAbstractModelOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getExternalizableAbstractModel();
  }

  public static final int LAST_SYNC_TIME_FIELD_NUMBER = 1002;
  private Timestamp lastSyncTime_;
  /**
   * <pre>
   * The timestamp of the last sync with the targeted cluster or Object store endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
   * @return Whether the lastSyncTime field is set.
   */
  @Override
  public boolean hasLastSyncTime() {
    return lastSyncTime_ != null;
  }
  /**
   * <pre>
   * The timestamp of the last sync with the targeted cluster or Object store endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
   * @return The lastSyncTime.
   */
  @Override
  public Timestamp getLastSyncTime() {
    // Returns the default Timestamp when unset. Use hasLastSyncTime to tell that apart from a zero
    // timestamp that was actually sent.
    return lastSyncTime_ == null ? Timestamp.getDefaultInstance() : lastSyncTime_;
  }
  /**
   * <pre>
   * The timestamp of the last sync with the targeted cluster or Object store endpoint.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
   */
  @Override
  public TimestampOrBuilder getLastSyncTimeOrBuilder() {
    return getLastSyncTime();
  }

  public static final int IS_BACKUP_PAUSED_FIELD_NUMBER = 1003;
  private boolean isBackupPaused_;
  /**
   * <pre>
   * A flag representing whether a backup operation is currently paused for the targeted cluster
   * or Object store endpoint.
   * </pre>
   *
   * <code>bool is_backup_paused = 1003;</code>
   * @return The isBackupPaused.
   */
  @Override
  public boolean getIsBackupPaused() {
    return isBackupPaused_;
  }

  public static final int BACKUP_PAUSE_REASON_FIELD_NUMBER = 1004;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back here, so repeated calls of the same kind skip the conversion. Both forms are
   * immutable, so swapping them never changes the value seen by another thread.
   */
  private volatile Object backupPauseReason_;
  /**
   * <pre>
   * A descriptive message explaining the reason why a backup operation is paused for a
   * particular cluster or Object store endpoint.
   * </pre>
   *
   * <code>string backup_pause_reason = 1004;</code>
   * @return The backupPauseReason.
   */
  @Override
  public String getBackupPauseReason() {
    // Decodes once from the UTF-8 bytes read off the wire and caches the String for later calls.
    Object ref = backupPauseReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      backupPauseReason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A descriptive message explaining the reason why a backup operation is paused for a
   * particular cluster or Object store endpoint.
   * </pre>
   *
   * <code>string backup_pause_reason = 1004;</code>
   * @return The bytes for backupPauseReason.
   */
  @Override
  public com.google.protobuf.ByteString
      getBackupPauseReasonBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this first, so
    // serialisation reuses the cached bytes instead of encoding twice.
    Object ref = backupPauseReason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      backupPauseReason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the answer is always true.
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
    // Fields are written in ascending field-number order: 1000, 1002, 1003, 1004, then the
    // location oneof. Message fields are written whenever set, even when empty, so their presence
    // survives a round trip.
    if (externalizableAbstractModel_ != null) {
      output.writeMessage(1000, getExternalizableAbstractModel());
    }
    if (lastSyncTime_ != null) {
      output.writeMessage(1002, getLastSyncTime());
    }
    // Scalars holding the proto3 default are left out. After parsing, a false flag or an empty
    // reason cannot be told apart from an unset one.
    if (isBackupPaused_ != false) {
      output.writeBool(1003, isBackupPaused_);
    }
    if (!getBackupPauseReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1004, backupPauseReason_);
    }
    // At most one of these two branches runs, since locationCase_ holds a single value.
    if (locationCase_ == 12001) {
      output.writeMessage(12001, (ClusterLocationWrapper) location_);
    }
    if (locationCase_ == 12002) {
      output.writeMessage(12002, (ObjectStoreLocationWrapper) location_);
    }
    // Unknown fields kept from parsing are written back, so data for fields this class does not
    // know survives a read and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed. The message is immutable, so a cached size stays valid.
    // Each condition below must mirror writeTo, or the length written before this message when it
    // is nested will not match its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (externalizableAbstractModel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1000, getExternalizableAbstractModel());
    }
    if (lastSyncTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1002, getLastSyncTime());
    }
    if (isBackupPaused_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1003, isBackupPaused_);
    }
    if (!getBackupPauseReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1004, backupPauseReason_);
    }
    if (locationCase_ == 12001) {
      size += CodedOutputStream
        .computeMessageSize(12001, (ClusterLocationWrapper) location_);
    }
    if (locationCase_ == 12002) {
      size += CodedOutputStream
        .computeMessageSize(12002, (ObjectStoreLocationWrapper) location_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages are equal when the same message fields are present with equal values, both scalars
   * match, the same location member is set with an equal value, and the unknown fields match.
   * Objects of other types fall back to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BackupTarget)) {
      return super.equals(obj);
    }
    BackupTarget other = (BackupTarget) obj;

    if (hasExternalizableAbstractModel() != other.hasExternalizableAbstractModel()) return false;
    if (hasExternalizableAbstractModel()) {
      if (!getExternalizableAbstractModel()
          .equals(other.getExternalizableAbstractModel())) return false;
    }
    if (hasLastSyncTime() != other.hasLastSyncTime()) return false;
    if (hasLastSyncTime()) {
      if (!getLastSyncTime()
          .equals(other.getLastSyncTime())) return false;
    }
    if (getIsBackupPaused()
        != other.getIsBackupPaused()) return false;
    if (!getBackupPauseReason()
        .equals(other.getBackupPauseReason())) return false;
    // Comparing the cases first guarantees that the switch below casts location_ on both sides to
    // the same type.
    if (!getLocationCase().equals(other.getLocationCase())) return false;
    switch (locationCase_) {
      case 12001:
        if (!getClusterLocationLocation()
            .equals(other.getClusterLocationLocation())) return false;
        break;
      case 12002:
        if (!getObjectStoreLocationLocation()
            .equals(other.getObjectStoreLocationLocation())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose hash happens to come out as 0 is
    // therefore hashed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with identical field values
    // apart. Each field then adds 37 * hash + its field number, followed by 53 * hash + the hash
    // of its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExternalizableAbstractModel()) {
      hash = (37 * hash) + EXTERNALIZABLE_ABSTRACT_MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getExternalizableAbstractModel().hashCode();
    }
    if (hasLastSyncTime()) {
      hash = (37 * hash) + LAST_SYNC_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastSyncTime().hashCode();
    }
    // Both scalars are hashed even when they hold their defaults. This matches equals, which
    // compares them unconditionally.
    hash = (37 * hash) + IS_BACKUP_PAUSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBackupPaused());
    hash = (37 * hash) + BACKUP_PAUSE_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getBackupPauseReason().hashCode();
    switch (locationCase_) {
      case 12001:
        hash = (37 * hash) + CLUSTER_LOCATION_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getClusterLocationLocation().hashCode();
        break;
      case 12002:
        hash = (37 * hash) + OBJECT_STORE_LOCATION_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getObjectStoreLocationLocation().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based variants report malformed input as InvalidProtocolBufferException.
   */
  public static BackupTarget parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupTarget parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupTarget parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupTarget parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupTarget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupTarget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupTarget parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants report I/O failures as plain IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackupTarget parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * each other on one stream. Returns null when the stream is already at its end.
   */
  public static BackupTarget parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BackupTarget parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackupTarget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackupTarget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackupTarget prototype) {
    // Merging into an empty builder copies every set field of prototype, using the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * Protobuf type {@code proto3.prism.v4.management.BackupTarget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto3.prism.v4.management.BackupTarget)
      BackupTargetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Management.internal_static_proto3_prism_v4_management_BackupTarget_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Management.internal_static_proto3_prism_v4_management_BackupTarget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackupTarget.class, BackupTarget.Builder.class);
    }

    /**
     * Mutable counterpart of BackupTarget. Each message-typed field lives either as a plain
     * message or, once its nested builder has been requested, inside a SingleFieldBuilderV3. While
     * the nested builder exists, the plain field stays null.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the stored message. The second also discards the nested builder, so
      // hasExternalizableAbstractModel returns false afterwards.
      if (externalizableAbstractModelBuilder_ == null) {
        externalizableAbstractModel_ = null;
      } else {
        externalizableAbstractModel_ = null;
        externalizableAbstractModelBuilder_ = null;
      }
      if (lastSyncTimeBuilder_ == null) {
        lastSyncTime_ = null;
      } else {
        lastSyncTime_ = null;
        lastSyncTimeBuilder_ = null;
      }
      isBackupPaused_ = false;

      backupPauseReason_ = "";

      locationCase_ = 0;
      location_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Management.internal_static_proto3_prism_v4_management_BackupTarget_descriptor;
    }

    @Override
    public BackupTarget getDefaultInstanceForType() {
      return BackupTarget.getDefaultInstance();
    }

    @Override
    public BackupTarget build() {
      // isInitialized is always true for this type, so build never throws here.
      BackupTarget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackupTarget buildPartial() {
      // The new message takes references to the builder's current values. Nested builders are
      // built, so the result holds only plain messages.
      BackupTarget result = new BackupTarget(this);
      // location_ is copied only for the active member. With no member set, result.location_ stays
      // null and its case 0.
      if (locationCase_ == 12001) {
        if (clusterLocationLocationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = clusterLocationLocationBuilder_.build();
        }
      }
      if (locationCase_ == 12002) {
        if (objectStoreLocationLocationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = objectStoreLocationLocationBuilder_.build();
        }
      }
      if (externalizableAbstractModelBuilder_ == null) {
        result.externalizableAbstractModel_ = externalizableAbstractModel_;
      } else {
        result.externalizableAbstractModel_ = externalizableAbstractModelBuilder_.build();
      }
      if (lastSyncTimeBuilder_ == null) {
        result.lastSyncTime_ = lastSyncTime_;
      } else {
        result.lastSyncTime_ = lastSyncTimeBuilder_.build();
      }
      result.isBackupPaused_ = isBackupPaused_;
      result.backupPauseReason_ = backupPauseReason_;
      result.locationCase_ = locationCase_;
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
      if (other instanceof BackupTarget) {
        return mergeFrom((BackupTarget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields merge recursively. The flag and the reason are copied only when non-default,
     * so a merge can never reset the flag to false or empty the reason. A location member merges
     * into the same member if it is already set, and otherwise replaces the current one.
     */
    public Builder mergeFrom(BackupTarget other) {
      // The identity check skips a merge that could not change anything.
      if (other == BackupTarget.getDefaultInstance()) return this;
      if (other.hasExternalizableAbstractModel()) {
        mergeExternalizableAbstractModel(other.getExternalizableAbstractModel());
      }
      if (other.hasLastSyncTime()) {
        mergeLastSyncTime(other.getLastSyncTime());
      }
      if (other.getIsBackupPaused() != false) {
        setIsBackupPaused(other.getIsBackupPaused());
      }
      if (!other.getBackupPauseReason().isEmpty()) {
        // Copies the stored form, String or ByteString, directly, so no decode is needed.
        backupPauseReason_ = other.backupPauseReason_;
        onChanged();
      }
      switch (other.getLocationCase()) {
        case CLUSTER_LOCATION_LOCATION: {
          mergeClusterLocationLocation(other.getClusterLocationLocation());
          break;
        }
        case OBJECT_STORE_LOCATION_LOCATION: {
          mergeObjectStoreLocationLocation(other.getObjectStoreLocationLocation());
          break;
        }
        case LOCATION_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder's content changed.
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
      BackupTarget parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block, so the
        // builder keeps every field read before the failure. The exception is then rethrown,
        // unwrapped to the underlying IOException if it wrapped one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BackupTarget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int locationCase_ = 0;
    private Object location_;
    public LocationCase
        getLocationCase() {
      return LocationCase.forNumber(
          locationCase_);
    }

    /**
     * Unsets whichever location member is held.
     */
    public Builder clearLocation() {
      locationCase_ = 0;
      location_ = null;
      onChanged();
      return this;
    }


    private SingleFieldBuilderV3<
        ClusterLocationWrapper, ClusterLocationWrapper.Builder, ClusterLocationWrapperOrBuilder> clusterLocationLocationBuilder_;
    /**
     * <pre>
     * The target cluster to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
     * @return Whether the clusterLocationLocation field is set.
     */
    @Override
    public boolean hasClusterLocationLocation() {
      return locationCase_ == 12001;
    }
    /**
     * <pre>
     * The target cluster to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
     * @return The clusterLocationLocation.
     */
    @Override
    public ClusterLocationWrapper getClusterLocationLocation() {
      if (clusterLocationLocationBuilder_ == null) {
        if (locationCase_ == 12001) {
          return (ClusterLocationWrapper) location_;
        }
        return ClusterLocationWrapper.getDefaultInstance();
      } else {
        if (locationCase_ == 12001) {
          return clusterLocationLocationBuilder_.getMessage();
        }
        return ClusterLocationWrapper.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The target cluster to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
     */
    public Builder setClusterLocationLocation(ClusterLocationWrapper value) {
      // When a nested builder exists, the value goes into it instead. Either way the oneof
      // switches to the cluster location, dropping any object store location.
      if (clusterLocationLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        clusterLocationLocationBuilder_.setMessage(value);
      }
      locationCase_ = 12001;
      return this;
    }
    /**
     * <pre>
     * The target cluster to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
     */
    public Builder setClusterLocationLocation(
        ClusterLocationWrapper.Builder builderForValue) {
      if (clusterLocationLocationBuilder_ == null) {
        // Builds the value now, so later changes to builderForValue do not reach this builder. A
        // null builderForValue throws NullPointerException at the build call.
        location_ = builderForValue.build();
        onChanged();
      } else {
        clusterLocationLocationBuilder_.setMessage(builderForValue.build());
      }
      locationCase_ = 12001;
      return this;
    }
    /**
     * <pre>
     * The target cluster to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
     */
    public Builder mergeClusterLocationLocation(ClusterLocationWrapper value) {
      if (clusterLocationLocationBuilder_ == null) {
        // Without a nested builder, value is merged into the current one only when the cluster
        // location is already set and is not the shared default instance. Otherwise value replaces
        // whatever location was held.
        if (locationCase_ == 12001 &&
            location_ != ClusterLocationWrapper.getDefaultInstance()) {
          location_ = ClusterLocationWrapper.newBuilder((ClusterLocationWrapper) location_)
              .mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        if (locationCase_ == 12001) {
          clusterLocationLocationBuilder_.mergeFrom(value);
        } else {
          clusterLocationLocationBuilder_.setMessage(value);
        }
      }
      locationCase_ = 12001;
      return this;
    }
    /**
     * <pre>
     * The target cluster to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
     */
    public Builder clearClusterLocationLocation() {
      // Does nothing to the oneof when it holds the object store member, so it never clears an
      // object store location.
      if (clusterLocationLocationBuilder_ == null) {
        if (locationCase_ == 12001) {
          locationCase_ = 0;
          location_ = null;
          onChanged();
        }
      } else {
        if (locationCase_ == 12001) {
          locationCase_ = 0;
          location_ = null;
        }
        clusterLocationLocationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The target cluster to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
     */
    public ClusterLocationWrapper.Builder getClusterLocationLocationBuilder() {
      // Requesting the nested builder makes the cluster location the active member.
      // hasClusterLocationLocation then returns true even if nothing is set on it.
      return getClusterLocationLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The target cluster to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
     */
    @Override
    public ClusterLocationWrapperOrBuilder getClusterLocationLocationOrBuilder() {
      // With a nested builder, the live builder view is returned, and it reflects later edits.
      if ((locationCase_ == 12001) && (clusterLocationLocationBuilder_ != null)) {
        return clusterLocationLocationBuilder_.getMessageOrBuilder();
      } else {
        if (locationCase_ == 12001) {
          return (ClusterLocationWrapper) location_;
        }
        return ClusterLocationWrapper.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The target cluster to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ClusterLocationWrapper cluster_location_location = 12001;</code>
     */
    private SingleFieldBuilderV3<
        ClusterLocationWrapper, ClusterLocationWrapper.Builder, ClusterLocationWrapperOrBuilder> 
        getClusterLocationLocationFieldBuilder() {
      // On first use the nested builder is seeded with the current value. If another member was
      // active, it is seeded with the default instance instead, which drops that member.
      if (clusterLocationLocationBuilder_ == null) {
        if (!(locationCase_ == 12001)) {
          location_ = ClusterLocationWrapper.getDefaultInstance();
        }
        clusterLocationLocationBuilder_ = new SingleFieldBuilderV3<
            ClusterLocationWrapper, ClusterLocationWrapper.Builder, ClusterLocationWrapperOrBuilder>(
                (ClusterLocationWrapper) location_,
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      locationCase_ = 12001;
      onChanged();
      return clusterLocationLocationBuilder_;
    }

    private SingleFieldBuilderV3<
        ObjectStoreLocationWrapper, ObjectStoreLocationWrapper.Builder, ObjectStoreLocationWrapperOrBuilder> objectStoreLocationLocationBuilder_;
    /**
     * <pre>
     * The target Object store endpoint to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
     * @return Whether the objectStoreLocationLocation field is set.
     */
    @Override
    public boolean hasObjectStoreLocationLocation() {
      return locationCase_ == 12002;
    }
    /**
     * <pre>
     * The target Object store endpoint to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
     * @return The objectStoreLocationLocation.
     */
    @Override
    public ObjectStoreLocationWrapper getObjectStoreLocationLocation() {
      if (objectStoreLocationLocationBuilder_ == null) {
        if (locationCase_ == 12002) {
          return (ObjectStoreLocationWrapper) location_;
        }
        return ObjectStoreLocationWrapper.getDefaultInstance();
      } else {
        if (locationCase_ == 12002) {
          return objectStoreLocationLocationBuilder_.getMessage();
        }
        return ObjectStoreLocationWrapper.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The target Object store endpoint to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
     */
    public Builder setObjectStoreLocationLocation(ObjectStoreLocationWrapper value) {
      // Switches the oneof to the object store location, dropping any cluster location.
      if (objectStoreLocationLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        objectStoreLocationLocationBuilder_.setMessage(value);
      }
      locationCase_ = 12002;
      return this;
    }
    /**
     * <pre>
     * The target Object store endpoint to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
     */
    public Builder setObjectStoreLocationLocation(
        ObjectStoreLocationWrapper.Builder builderForValue) {
      if (objectStoreLocationLocationBuilder_ == null) {
        // Builds the value now, so later changes to builderForValue do not reach this builder.
        location_ = builderForValue.build();
        onChanged();
      } else {
        objectStoreLocationLocationBuilder_.setMessage(builderForValue.build());
      }
      locationCase_ = 12002;
      return this;
    }
    /**
     * <pre>
     * The target Object store endpoint to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
     */
    public Builder mergeObjectStoreLocationLocation(ObjectStoreLocationWrapper value) {
      if (objectStoreLocationLocationBuilder_ == null) {
        // Without a nested builder, value is merged only when the object store location is already
        // set and is not the shared default instance. Otherwise value replaces the held location.
        if (locationCase_ == 12002 &&
            location_ != ObjectStoreLocationWrapper.getDefaultInstance()) {
          location_ = ObjectStoreLocationWrapper.newBuilder((ObjectStoreLocationWrapper) location_)
              .mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        if (locationCase_ == 12002) {
          objectStoreLocationLocationBuilder_.mergeFrom(value);
        } else {
          objectStoreLocationLocationBuilder_.setMessage(value);
        }
      }
      locationCase_ = 12002;
      return this;
    }
    /**
     * <pre>
     * The target Object store endpoint to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
     */
    public Builder clearObjectStoreLocationLocation() {
      // Does nothing to the oneof when it holds the cluster member.
      if (objectStoreLocationLocationBuilder_ == null) {
        if (locationCase_ == 12002) {
          locationCase_ = 0;
          location_ = null;
          onChanged();
        }
      } else {
        if (locationCase_ == 12002) {
          locationCase_ = 0;
          location_ = null;
        }
        objectStoreLocationLocationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The target Object store endpoint to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
     */
    public ObjectStoreLocationWrapper.Builder getObjectStoreLocationLocationBuilder() {
      // Requesting the nested builder makes the object store location the active member, even if
      // nothing is set on it.
      return getObjectStoreLocationLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The target Object store endpoint to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
     */
    @Override
    public ObjectStoreLocationWrapperOrBuilder getObjectStoreLocationLocationOrBuilder() {
      if ((locationCase_ == 12002) && (objectStoreLocationLocationBuilder_ != null)) {
        return objectStoreLocationLocationBuilder_.getMessageOrBuilder();
      } else {
        if (locationCase_ == 12002) {
          return (ObjectStoreLocationWrapper) location_;
        }
        return ObjectStoreLocationWrapper.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The target Object store endpoint to perform the backup.
     * </pre>
     *
     * <code>.proto3.prism.v4.management.ObjectStoreLocationWrapper object_store_location_location = 12002;</code>
     */
    private SingleFieldBuilderV3<
        ObjectStoreLocationWrapper, ObjectStoreLocationWrapper.Builder, ObjectStoreLocationWrapperOrBuilder> 
        getObjectStoreLocationLocationFieldBuilder() {
      if (objectStoreLocationLocationBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default instance when the
        // other member was active, which drops that member.
        if (!(locationCase_ == 12002)) {
          location_ = ObjectStoreLocationWrapper.getDefaultInstance();
        }
        objectStoreLocationLocationBuilder_ = new SingleFieldBuilderV3<
            ObjectStoreLocationWrapper, ObjectStoreLocationWrapper.Builder, ObjectStoreLocationWrapperOrBuilder>(
                (ObjectStoreLocationWrapper) location_,
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      locationCase_ = 12002;
      onChanged();
      return objectStoreLocationLocationBuilder_;
    }

    private ExternalizableAbstractModel externalizableAbstractModel_;
    private SingleFieldBuilderV3<
        ExternalizableAbstractModel, ExternalizableAbstractModel.Builder, ExternalizableAbstractModelOrBuilder> externalizableAbstractModelBuilder_;
    /**
     * <pre>
     * Fields from the api that can be used to map a particular entity from Externalizable entity.
     * </pre>
     *
     * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
     * @return Whether the externalizableAbstractModel field is set.
     */
    public boolean hasExternalizableAbstractModel() {
      // True once a nested builder exists, even if nothing was ever set on it.
      return externalizableAbstractModelBuilder_ != null || externalizableAbstractModel_ != null;
    }
    /**
     * <pre>
     * Fields from the api that can be used to map a particular entity from Externalizable entity.
     * </pre>
     *
     * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
     * @return The externalizableAbstractModel.
     */
    public ExternalizableAbstractModel getExternalizableAbstractModel() {
      if (externalizableAbstractModelBuilder_ == null) {
        return externalizableAbstractModel_ == null ? ExternalizableAbstractModel.getDefaultInstance() : externalizableAbstractModel_;
      } else {
        return externalizableAbstractModelBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Fields from the api that can be used to map a particular entity from Externalizable entity.
     * </pre>
     *
     * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
     */
    public Builder setExternalizableAbstractModel(ExternalizableAbstractModel value) {
      if (externalizableAbstractModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalizableAbstractModel_ = value;
        onChanged();
      } else {
        externalizableAbstractModelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Fields from the api that can be used to map a particular entity from Externalizable entity.
     * </pre>
     *
     * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
     */
    public Builder setExternalizableAbstractModel(
        ExternalizableAbstractModel.Builder builderForValue) {
      if (externalizableAbstractModelBuilder_ == null) {
        externalizableAbstractModel_ = builderForValue.build();
        onChanged();
      } else {
        externalizableAbstractModelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Fields from the api that can be used to map a particular entity from Externalizable entity.
     * </pre>
     *
     * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
     */
    public Builder mergeExternalizableAbstractModel(ExternalizableAbstractModel value) {
      if (externalizableAbstractModelBuilder_ == null) {
        // Merges into the current value when one is set. Otherwise value is stored as it is.
        if (externalizableAbstractModel_ != null) {
          externalizableAbstractModel_ =
            ExternalizableAbstractModel.newBuilder(externalizableAbstractModel_).mergeFrom(value).buildPartial();
        } else {
          externalizableAbstractModel_ = value;
        }
        onChanged();
      } else {
        externalizableAbstractModelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Fields from the api that can be used to map a particular entity from Externalizable entity.
     * </pre>
     *
     * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
     */
    public Builder clearExternalizableAbstractModel() {
      // The second branch also discards the nested builder, so the field reads as unset
      // afterwards.
      if (externalizableAbstractModelBuilder_ == null) {
        externalizableAbstractModel_ = null;
        onChanged();
      } else {
        externalizableAbstractModel_ = null;
        externalizableAbstractModelBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Fields from the api that can be used to map a particular entity from Externalizable entity.
     * </pre>
     *
     * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
     */
    public ExternalizableAbstractModel.Builder getExternalizableAbstractModelBuilder() {
      
      // From this call on the field counts as present, because the nested builder now exists.
      onChanged();
      return getExternalizableAbstractModelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Fields from the api that can be used to map a particular entity from Externalizable entity.
     * </pre>
     *
     * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
     */
    public ExternalizableAbstractModelOrBuilder getExternalizableAbstractModelOrBuilder() {
      if (externalizableAbstractModelBuilder_ != null) {
        return externalizableAbstractModelBuilder_.getMessageOrBuilder();
      } else {
        return externalizableAbstractModel_ == null ?
            ExternalizableAbstractModel.getDefaultInstance() : externalizableAbstractModel_;
      }
    }
    /**
     * <pre>
     * Fields from the api that can be used to map a particular entity from Externalizable entity.
     * </pre>
     *
     * <code>.proto3.common.v1.config.response.ExternalizableAbstractModel externalizable_abstract_model = 1000;</code>
     */
    private SingleFieldBuilderV3<
        ExternalizableAbstractModel, ExternalizableAbstractModel.Builder, ExternalizableAbstractModelOrBuilder> 
        getExternalizableAbstractModelFieldBuilder() {
      if (externalizableAbstractModelBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default if unset. The plain
        // field is nulled because the builder now owns the value.
        externalizableAbstractModelBuilder_ = new SingleFieldBuilderV3<
            ExternalizableAbstractModel, ExternalizableAbstractModel.Builder, ExternalizableAbstractModelOrBuilder>(
                getExternalizableAbstractModel(),
                getParentForChildren(),
                isClean());
        externalizableAbstractModel_ = null;
      }
      return externalizableAbstractModelBuilder_;
    }

    private Timestamp lastSyncTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSyncTimeBuilder_;
    /**
     * <pre>
     * The timestamp of the last sync with the targeted cluster or Object store endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
     * @return Whether the lastSyncTime field is set.
     */
    public boolean hasLastSyncTime() {
      // True once a nested builder exists, even if nothing was set on it.
      return lastSyncTimeBuilder_ != null || lastSyncTime_ != null;
    }
    /**
     * <pre>
     * The timestamp of the last sync with the targeted cluster or Object store endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
     * @return The lastSyncTime.
     */
    public Timestamp getLastSyncTime() {
      if (lastSyncTimeBuilder_ == null) {
        return lastSyncTime_ == null ? Timestamp.getDefaultInstance() : lastSyncTime_;
      } else {
        return lastSyncTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp of the last sync with the targeted cluster or Object store endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
     */
    public Builder setLastSyncTime(Timestamp value) {
      if (lastSyncTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSyncTime_ = value;
        onChanged();
      } else {
        lastSyncTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The timestamp of the last sync with the targeted cluster or Object store endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
     */
    public Builder setLastSyncTime(
        Timestamp.Builder builderForValue) {
      if (lastSyncTimeBuilder_ == null) {
        lastSyncTime_ = builderForValue.build();
        onChanged();
      } else {
        lastSyncTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The timestamp of the last sync with the targeted cluster or Object store endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
     */
    public Builder mergeLastSyncTime(Timestamp value) {
      if (lastSyncTimeBuilder_ == null) {
        // Merges into the current timestamp when one is set. Otherwise value is stored as it is.
        if (lastSyncTime_ != null) {
          lastSyncTime_ =
            Timestamp.newBuilder(lastSyncTime_).mergeFrom(value).buildPartial();
        } else {
          lastSyncTime_ = value;
        }
        onChanged();
      } else {
        lastSyncTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The timestamp of the last sync with the targeted cluster or Object store endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
     */
    public Builder clearLastSyncTime() {
      if (lastSyncTimeBuilder_ == null) {
        lastSyncTime_ = null;
        onChanged();
      } else {
        // Discards the nested builder too, so hasLastSyncTime returns false afterwards.
        lastSyncTime_ = null;
        lastSyncTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The timestamp of the last sync with the targeted cluster or Object store endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
     */
    public Timestamp.Builder getLastSyncTimeBuilder() {
      
      // From this call on lastSyncTime counts as present, because the nested builder now exists.
      onChanged();
      return getLastSyncTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp of the last sync with the targeted cluster or Object store endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
     */
    public TimestampOrBuilder getLastSyncTimeOrBuilder() {
      if (lastSyncTimeBuilder_ != null) {
        return lastSyncTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastSyncTime_ == null ?
            Timestamp.getDefaultInstance() : lastSyncTime_;
      }
    }
    /**
     * <pre>
     * The timestamp of the last sync with the targeted cluster or Object store endpoint.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sync_time = 1002;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getLastSyncTimeFieldBuilder() {
      if (lastSyncTimeBuilder_ == null) {
        // Seeds the nested builder with the current timestamp, or the default if unset. The plain
        // field is then nulled.
        lastSyncTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastSyncTime(),
                getParentForChildren(),
                isClean());
        lastSyncTime_ = null;
      }
      return lastSyncTimeBuilder_;
    }

    private boolean isBackupPaused_ ;
    /**
     * <pre>
     * A flag representing whether a backup operation is currently paused for the targeted cluster
     * or Object store endpoint.
     * </pre>
     *
     * <code>bool is_backup_paused = 1003;</code>
     * @return The isBackupPaused.
     */
    @Override
    public boolean getIsBackupPaused() {
      return isBackupPaused_;
    }
    /**
     * <pre>
     * A flag representing whether a backup operation is currently paused for the targeted cluster
     * or Object store endpoint.
     * </pre>
     *
     * <code>bool is_backup_paused = 1003;</code>
     * @param value The isBackupPaused to set.
     * @return This builder for chaining.
     */
    public Builder setIsBackupPaused(boolean value) {
      
      isBackupPaused_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flag representing whether a backup operation is currently paused for the targeted cluster
     * or Object store endpoint.
     * </pre>
     *
     * <code>bool is_backup_paused = 1003;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBackupPaused() {
      
      isBackupPaused_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString caching as the message. buildPartial hands over whichever
     * form is stored at the time.
     */
    private Object backupPauseReason_ = "";
    /**
     * <pre>
     * A descriptive message explaining the reason why a backup operation is paused for a
     * particular cluster or Object store endpoint.
     * </pre>
     *
     * <code>string backup_pause_reason = 1004;</code>
     * @return The backupPauseReason.
     */
    public String getBackupPauseReason() {
      Object ref = backupPauseReason_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        backupPauseReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A descriptive message explaining the reason why a backup operation is paused for a
     * particular cluster or Object store endpoint.
     * </pre>
     *
     * <code>string backup_pause_reason = 1004;</code>
     * @return The bytes for backupPauseReason.
     */
    public com.google.protobuf.ByteString
        getBackupPauseReasonBytes() {
      Object ref = backupPauseReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        backupPauseReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A descriptive message explaining the reason why a backup operation is paused for a
     * particular cluster or Object store endpoint.
     * </pre>
     *
     * <code>string backup_pause_reason = 1004;</code>
     * @param value The backupPauseReason to set.
     * @return This builder for chaining.
     */
    public Builder setBackupPauseReason(
        String value) {
      // Null is rejected. An empty string is accepted, but on the wire it is the same as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      
      backupPauseReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A descriptive message explaining the reason why a backup operation is paused for a
     * particular cluster or Object store endpoint.
     * </pre>
     *
     * <code>string backup_pause_reason = 1004;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackupPauseReason() {
      
      // Resets to the default instance's value, the empty string set by its constructor.
      backupPauseReason_ = getDefaultInstance().getBackupPauseReason();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A descriptive message explaining the reason why a backup operation is paused for a
     * particular cluster or Object store endpoint.
     * </pre>
     *
     * <code>string backup_pause_reason = 1004;</code>
     * @param value The bytes for backupPauseReason to set.
     * @return This builder for chaining.
     */
    public Builder setBackupPauseReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the field always
      // decodes to a String.
      checkByteStringIsUtf8(value);
      
      backupPauseReason_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:proto3.prism.v4.management.BackupTarget)
  }

  // @@protoc_insertion_point(class_scope:proto3.prism.v4.management.BackupTarget)
  private static final BackupTarget DEFAULT_INSTANCE;
  static {
    // Shared instance with every field unset. toBuilder and Builder.mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new BackupTarget();
  }

  public static BackupTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BackupTarget>
      PARSER = new AbstractParser<BackupTarget>() {
    @Override
    public BackupTarget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial and full parsing give the same result, since isInitialized is always true for this
      // type.
      return new BackupTarget(input, extensionRegistry);
    }
  };

  public static Parser<BackupTarget> parser() {
    return PARSER;
  }

  @Override
  public Parser<BackupTarget> getParserForType() {
    return PARSER;
  }

  @Override
  public BackupTarget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
