/*
 * Defines a protocol buffer message pairing a UTF-8 name (field 1001) with a one-of value drawn
 * from seven wrapper message types (fields 1002 to 1008). Bytes come in through the static
 * parseFrom methods and PARSER, which run the private stream constructor. Output goes through
 * writeTo, and getSerializedSize memoizes the encoded length. In both the message and its Builder,
 * the one-of is stored as a pair: valueCase_ holds the field number and value_ holds the matching
 * wrapper object, and every typed getter and writer relies on the two agreeing. The Builder
 * collects fields through set, merge and clear calls, or through lazily created nested builders,
 * and buildPartial copies that state into a fresh KVPair.
 */
package proto3.common.v1.config;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message type: it has no setters, and after construction the only fields that change
 * are the cached String or ByteString form of name_ and the memoized size, hash and initialization
 * flags; changes go through Builder instead.
 */
public final class KVPair extends
    GeneratedMessageV3 implements
    KVPairOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns name_, value_ and valueCase_ directly after this
   * call; the superclass constructor takes the unknown fields from the builder.
   */
  private KVPair(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts name_ as the empty string so getName and getNameBytes never meet a null; value_ stays
   * null with valueCase_ 0, meaning no one-of member is set. DEFAULT_INSTANCE and the parsing
   * constructor both begin here.
   */
  private KVPair() {
    name_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new KVPair();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Decodes one message from the stream. It loops over tags, where a tag is the field number
   * shifted left three bits OR-ed with the wire type, and it stops at tag 0 (end of input) or when
   * parseUnknownField reports an end-group tag. Fields that repeat are handled as protobuf
   * requires: the last name wins, and a repeated one-of member is merged.
   */
  private KVPair(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front so a null is caught before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in a local builder and are installed only in the finally block,
    // so a partially parsed message still carries the ones read before an error.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through the case 0
        // branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields, so re-serializing gives their bytes back; a
            // false return means an end-group tag closed this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8010 is 1001 * 8 + 2: field 1001 (name) with wire type 2, length-delimited.
          // readStringRequireUtf8 throws on invalid UTF-8, and a later occurrence of the field
          // overwrites an earlier one.
          case 8010: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 8018: {
            // 8018 is 1002 * 8 + 2. If string_value already arrived earlier in the same input, the
            // new bytes are merged into the earlier value instead of replacing it; if another
            // member was set, value_ is simply overwritten.
            StringWrapper.Builder subBuilder = null;
            if (valueCase_ == 1002) {
              subBuilder = ((StringWrapper) value_).toBuilder();
            }
            value_ =
                input.readMessage(StringWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringWrapper) value_);
              value_ = subBuilder.buildPartial();
            }
            // The discriminator is updated only after readMessage returns, so a failed read leaves
            // the earlier case and value still paired.
            valueCase_ = 1002;
            break;
          }
          // 8026 is 1003 * 8 + 2, integer_value; the merge-or-replace logic matches the
          // string_value case above.
          case 8026: {
            IntegerWrapper.Builder subBuilder = null;
            if (valueCase_ == 1003) {
              subBuilder = ((IntegerWrapper) value_).toBuilder();
            }
            value_ =
                input.readMessage(IntegerWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IntegerWrapper) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 1003;
            break;
          }
          // 8034 is 1004 * 8 + 2, boolean_value, handled with the same merge-or-replace rule.
          case 8034: {
            BooleanWrapper.Builder subBuilder = null;
            if (valueCase_ == 1004) {
              subBuilder = ((BooleanWrapper) value_).toBuilder();
            }
            value_ =
                input.readMessage(BooleanWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BooleanWrapper) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 1004;
            break;
          }
          // 8042 is 1005 * 8 + 2, string_array_value, handled with the same merge-or-replace rule.
          case 8042: {
            StringArrayWrapper.Builder subBuilder = null;
            if (valueCase_ == 1005) {
              subBuilder = ((StringArrayWrapper) value_).toBuilder();
            }
            value_ =
                input.readMessage(StringArrayWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringArrayWrapper) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 1005;
            break;
          }
          // 8050 is 1006 * 8 + 2, string_map_value, handled with the same merge-or-replace rule.
          case 8050: {
            StringMapWrapper.Builder subBuilder = null;
            if (valueCase_ == 1006) {
              subBuilder = ((StringMapWrapper) value_).toBuilder();
            }
            value_ =
                input.readMessage(StringMapWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringMapWrapper) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 1006;
            break;
          }
          // 8058 is 1007 * 8 + 2, map_of_string_wrapper_array_value, handled with the same
          // merge-or-replace rule.
          case 8058: {
            MapOfStringWrapperArrayWrapper.Builder subBuilder = null;
            if (valueCase_ == 1007) {
              subBuilder = ((MapOfStringWrapperArrayWrapper) value_).toBuilder();
            }
            value_ =
                input.readMessage(MapOfStringWrapperArrayWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MapOfStringWrapperArrayWrapper) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 1007;
            break;
          }
          // 8066 is 1008 * 8 + 2, integer_array_value; once the loop sees a new tag, the last
          // member read decides valueCase_.
          case 8066: {
            IntegerArrayWrapper.Builder subBuilder = null;
            if (valueCase_ == 1008) {
              subBuilder = ((IntegerArrayWrapper) value_).toBuilder();
            }
            value_ =
                input.readMessage(IntegerArrayWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IntegerArrayWrapper) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 1008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor exposes a single exception type, and the
      // partial message is attached here as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out through
      // the exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is held by the Config class; reflection-based code and equals on foreign types
   * use it to identify this message type.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Config.internal_static_proto3_common_v1_config_KVPair_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table connects reflective field access to the KVPair and Builder accessors;
    // ensureFieldAccessorsInitialized sets it up on first use.
    return Config.internal_static_proto3_common_v1_config_KVPair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KVPair.class, Builder.class);
  }

  /**
   * Field number of the set one-of member, or 0 when none is set; the casts in the getters,
   * writeTo and getSerializedSize rely on it matching the type of value_.
   */
  private int valueCase_ = 0;
  /**
   * Holds the single one-of value as one of the seven wrapper types, or null while valueCase_ is
   * 0.
   */
  private Object value_;
  /**
   * Names each one-of member by its field number, with VALUE_NOT_SET standing for 0, so callers
   * can switch on the case instead of testing seven has-methods.
   */
  public enum ValueCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    STRING_VALUE(1002),
    INTEGER_VALUE(1003),
    BOOLEAN_VALUE(1004),
    STRING_ARRAY_VALUE(1005),
    STRING_MAP_VALUE(1006),
    MAP_OF_STRING_WRAPPER_ARRAY_VALUE(1007),
    INTEGER_ARRAY_VALUE(1008),
    VALUE_NOT_SET(0);
    private final int value;

    ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number back to its member; numbers outside the one-of, such as 1001 for name,
     * give null rather than an exception.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1002: return STRING_VALUE;
        case 1003: return INTEGER_VALUE;
        case 1004: return BOOLEAN_VALUE;
        case 1005: return STRING_ARRAY_VALUE;
        case 1006: return STRING_MAP_VALUE;
        case 1007: return MAP_OF_STRING_WRAPPER_ARRAY_VALUE;
        case 1008: return INTEGER_ARRAY_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase
  getValueCase() {
    // Converts the stored number to the enum; because valueCase_ is only ever assigned 0 or 1002
    // to 1008, this returns a non-null value.
    return ValueCase.forNumber(
        valueCase_);
  }

  /**
   * Field number of string_value; hashCode mixes these constants in so that equal wrapper contents
   * stored under different members hash differently.
   */
  public static final int STRING_VALUE_FIELD_NUMBER = 1002;
  /**
   * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
   * @return Whether the stringValue field is set.
   */
  @Override
  public boolean hasStringValue() {
    // Presence is decided by the discriminator alone, so a set but empty StringWrapper still
    // counts as present.
    return valueCase_ == 1002;
  }
  /**
   * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
   * @return The stringValue.
   */
  @Override
  public StringWrapper getStringValue() {
    // Returns the default instance when another member or no member is set, so a caller cannot
    // tell unset from empty through the getter and must use hasStringValue.
    if (valueCase_ == 1002) {
       return (StringWrapper) value_;
    }
    return StringWrapper.getDefaultInstance();
  }
  /**
   * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
   */
  @Override
  public StringWrapperOrBuilder getStringValueOrBuilder() {
    // The built message holds no nested builders, so the read-only view is the stored value itself
    // or the default instance.
    if (valueCase_ == 1002) {
       return (StringWrapper) value_;
    }
    return StringWrapper.getDefaultInstance();
  }

  /**
   * Field number of integer_value; the accessors below follow the string_value pattern with
   * discriminator 1003.
   */
  public static final int INTEGER_VALUE_FIELD_NUMBER = 1003;
  /**
   * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
   * @return Whether the integerValue field is set.
   */
  @Override
  public boolean hasIntegerValue() {
    return valueCase_ == 1003;
  }
  /**
   * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
   * @return The integerValue.
   */
  @Override
  public IntegerWrapper getIntegerValue() {
    // Falls back to the shared default IntegerWrapper when valueCase_ is not 1003.
    if (valueCase_ == 1003) {
       return (IntegerWrapper) value_;
    }
    return IntegerWrapper.getDefaultInstance();
  }
  /**
   * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
   */
  @Override
  public IntegerWrapperOrBuilder getIntegerValueOrBuilder() {
    if (valueCase_ == 1003) {
       return (IntegerWrapper) value_;
    }
    return IntegerWrapper.getDefaultInstance();
  }

  /**
   * Field number of boolean_value; its accessors test discriminator 1004.
   */
  public static final int BOOLEAN_VALUE_FIELD_NUMBER = 1004;
  /**
   * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
   * @return Whether the booleanValue field is set.
   */
  @Override
  public boolean hasBooleanValue() {
    return valueCase_ == 1004;
  }
  /**
   * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
   * @return The booleanValue.
   */
  @Override
  public BooleanWrapper getBooleanValue() {
    // Falls back to the shared default BooleanWrapper when valueCase_ is not 1004.
    if (valueCase_ == 1004) {
       return (BooleanWrapper) value_;
    }
    return BooleanWrapper.getDefaultInstance();
  }
  /**
   * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
   */
  @Override
  public BooleanWrapperOrBuilder getBooleanValueOrBuilder() {
    if (valueCase_ == 1004) {
       return (BooleanWrapper) value_;
    }
    return BooleanWrapper.getDefaultInstance();
  }

  /**
   * Field number of string_array_value; its accessors test discriminator 1005.
   */
  public static final int STRING_ARRAY_VALUE_FIELD_NUMBER = 1005;
  /**
   * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
   * @return Whether the stringArrayValue field is set.
   */
  @Override
  public boolean hasStringArrayValue() {
    return valueCase_ == 1005;
  }
  /**
   * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
   * @return The stringArrayValue.
   */
  @Override
  public StringArrayWrapper getStringArrayValue() {
    // Falls back to the shared default StringArrayWrapper when valueCase_ is not 1005.
    if (valueCase_ == 1005) {
       return (StringArrayWrapper) value_;
    }
    return StringArrayWrapper.getDefaultInstance();
  }
  /**
   * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
   */
  @Override
  public StringArrayWrapperOrBuilder getStringArrayValueOrBuilder() {
    if (valueCase_ == 1005) {
       return (StringArrayWrapper) value_;
    }
    return StringArrayWrapper.getDefaultInstance();
  }

  /**
   * Field number of string_map_value; its accessors test discriminator 1006.
   */
  public static final int STRING_MAP_VALUE_FIELD_NUMBER = 1006;
  /**
   * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
   * @return Whether the stringMapValue field is set.
   */
  @Override
  public boolean hasStringMapValue() {
    return valueCase_ == 1006;
  }
  /**
   * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
   * @return The stringMapValue.
   */
  @Override
  public StringMapWrapper getStringMapValue() {
    // Falls back to the shared default StringMapWrapper when valueCase_ is not 1006.
    if (valueCase_ == 1006) {
       return (StringMapWrapper) value_;
    }
    return StringMapWrapper.getDefaultInstance();
  }
  /**
   * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
   */
  @Override
  public StringMapWrapperOrBuilder getStringMapValueOrBuilder() {
    if (valueCase_ == 1006) {
       return (StringMapWrapper) value_;
    }
    return StringMapWrapper.getDefaultInstance();
  }

  /**
   * Field number of map_of_string_wrapper_array_value; its accessors test discriminator 1007.
   */
  public static final int MAP_OF_STRING_WRAPPER_ARRAY_VALUE_FIELD_NUMBER = 1007;
  /**
   * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
   * @return Whether the mapOfStringWrapperArrayValue field is set.
   */
  @Override
  public boolean hasMapOfStringWrapperArrayValue() {
    return valueCase_ == 1007;
  }
  /**
   * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
   * @return The mapOfStringWrapperArrayValue.
   */
  @Override
  public MapOfStringWrapperArrayWrapper getMapOfStringWrapperArrayValue() {
    // Falls back to the shared default MapOfStringWrapperArrayWrapper when valueCase_ is not 1007.
    if (valueCase_ == 1007) {
       return (MapOfStringWrapperArrayWrapper) value_;
    }
    return MapOfStringWrapperArrayWrapper.getDefaultInstance();
  }
  /**
   * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
   */
  @Override
  public MapOfStringWrapperArrayWrapperOrBuilder getMapOfStringWrapperArrayValueOrBuilder() {
    if (valueCase_ == 1007) {
       return (MapOfStringWrapperArrayWrapper) value_;
    }
    return MapOfStringWrapperArrayWrapper.getDefaultInstance();
  }

  /**
   * Field number of integer_array_value; its accessors test discriminator 1008.
   */
  public static final int INTEGER_ARRAY_VALUE_FIELD_NUMBER = 1008;
  /**
   * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
   * @return Whether the integerArrayValue field is set.
   */
  @Override
  public boolean hasIntegerArrayValue() {
    return valueCase_ == 1008;
  }
  /**
   * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
   * @return The integerArrayValue.
   */
  @Override
  public IntegerArrayWrapper getIntegerArrayValue() {
    // Falls back to the shared default IntegerArrayWrapper when valueCase_ is not 1008.
    if (valueCase_ == 1008) {
       return (IntegerArrayWrapper) value_;
    }
    return IntegerArrayWrapper.getDefaultInstance();
  }
  /**
   * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
   */
  @Override
  public IntegerArrayWrapperOrBuilder getIntegerArrayValueOrBuilder() {
    if (valueCase_ == 1008) {
       return (IntegerArrayWrapper) value_;
    }
    return IntegerArrayWrapper.getDefaultInstance();
  }

  public static final int NAME_FIELD_NUMBER = 1001;
  /**
   * Holds the name as a String or as its UTF-8 ByteString; each getter converts on demand and
   * caches the converted form. The field is volatile so a cached conversion made by one thread is
   * seen whole by others.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1001;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // The field is read once into a local so a concurrent swap between String and ByteString
    // cannot change the type between the instanceof test and the cast.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes once and replaces name_ with the String, so later getName calls skip the
      // decoding.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1001;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes to UTF-8 once and caches the ByteString; writeTo and getSerializedSize call this, so
    // name_ usually holds bytes after the first serialization.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 not yet checked, 0 missing required fields, 1 complete. Nothing in this
   * class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first check records success and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty name is left off the wire, as proto3 does for default scalar values, so an empty
    // name and an unset name encode the same way.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1001, name_);
    }
    // valueCase_ holds a single number, so at most one of these seven writes runs for a given
    // message.
    if (valueCase_ == 1002) {
      output.writeMessage(1002, (StringWrapper) value_);
    }
    if (valueCase_ == 1003) {
      output.writeMessage(1003, (IntegerWrapper) value_);
    }
    if (valueCase_ == 1004) {
      output.writeMessage(1004, (BooleanWrapper) value_);
    }
    if (valueCase_ == 1005) {
      output.writeMessage(1005, (StringArrayWrapper) value_);
    }
    if (valueCase_ == 1006) {
      output.writeMessage(1006, (StringMapWrapper) value_);
    }
    if (valueCase_ == 1007) {
      output.writeMessage(1007, (MapOfStringWrapperArrayWrapper) value_);
    }
    if (valueCase_ == 1008) {
      output.writeMessage(1008, (IntegerArrayWrapper) value_);
    }
    // Unknown fields are written after the known ones, so data from unrecognized tags survives a
    // parse and re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is valid because a built message's
    // fields are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      // For name "ab" this adds 5 bytes: tag 8010 needs a 2-byte varint since it is at least 128
      // and below 16384, then 1 length byte and 2 content bytes.
      size += GeneratedMessageV3.computeStringSize(1001, name_);
    }
    if (valueCase_ == 1002) {
      // Each message size counts the tag, the length varint and the nested message's own encoded
      // size.
      size += CodedOutputStream
          .computeMessageSize(1002, (StringWrapper) value_);
    }
    if (valueCase_ == 1003) {
      size += CodedOutputStream
          .computeMessageSize(1003, (IntegerWrapper) value_);
    }
    if (valueCase_ == 1004) {
      size += CodedOutputStream
          .computeMessageSize(1004, (BooleanWrapper) value_);
    }
    if (valueCase_ == 1005) {
      size += CodedOutputStream
          .computeMessageSize(1005, (StringArrayWrapper) value_);
    }
    if (valueCase_ == 1006) {
      size += CodedOutputStream
          .computeMessageSize(1006, (StringMapWrapper) value_);
    }
    if (valueCase_ == 1007) {
      size += CodedOutputStream
          .computeMessageSize(1007, (MapOfStringWrapperArrayWrapper) value_);
    }
    if (valueCase_ == 1008) {
      size += CodedOutputStream
          .computeMessageSize(1008, (IntegerArrayWrapper) value_);
    }
    // Unknown fields add their encoded size so the total matches what writeTo produces.
    size += unknownFields.getSerializedSize();
    // Stored so repeated calls, including those made during writing, return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not KVPair are passed to the superclass comparison instead of being
    // rejected directly.
    if (!(obj instanceof KVPair)) {
      return super.equals(obj);
    }
    KVPair other = (KVPair) obj;

    // Names are compared as decoded Strings, so one message caching bytes and the other caching a
    // String still compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Comparing the cases first means the switch below only needs to compare the one member that
    // both messages have set.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1002:
        if (!getStringValue()
            .equals(other.getStringValue())) return false;
        break;
      case 1003:
        if (!getIntegerValue()
            .equals(other.getIntegerValue())) return false;
        break;
      case 1004:
        if (!getBooleanValue()
            .equals(other.getBooleanValue())) return false;
        break;
      case 1005:
        if (!getStringArrayValue()
            .equals(other.getStringArrayValue())) return false;
        break;
      case 1006:
        if (!getStringMapValue()
            .equals(other.getStringMapValue())) return false;
        break;
      case 1007:
        if (!getMapOfStringWrapperArrayValue()
            .equals(other.getMapOfStringWrapperArrayValue())) return false;
        break;
      case 1008:
        if (!getIntegerArrayValue()
            .equals(other.getIntegerArrayValue())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same known fields can differ
    // here.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and multipliers mix the descriptor, then each present field's number, then its
    // value, keeping the result consistent with equals, which compares the same parts.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    switch (valueCase_) {
      case 1002:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 1003:
        hash = (37 * hash) + INTEGER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getIntegerValue().hashCode();
        break;
      case 1004:
        hash = (37 * hash) + BOOLEAN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBooleanValue().hashCode();
        break;
      case 1005:
        hash = (37 * hash) + STRING_ARRAY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringArrayValue().hashCode();
        break;
      case 1006:
        hash = (37 * hash) + STRING_MAP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringMapValue().hashCode();
        break;
      case 1007:
        hash = (37 * hash) + MAP_OF_STRING_WRAPPER_ARRAY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMapOfStringWrapperArrayValue().hashCode();
        break;
      case 1008:
        hash = (37 * hash) + INTEGER_ARRAY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getIntegerArrayValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException
   * on malformed input; the registry variants also resolve extensions through the given registry.
   */
  public static KVPair parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KVPair parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KVPair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KVPair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KVPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KVPair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that I/O failures surface as IOException
   * rather than staying wrapped in a protocol exception.
   */
  public static KVPair parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KVPair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, which allows several messages to sit one
   * after another in a single stream; it returns null when the stream is already at its end.
   */
  public static KVPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KVPair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, leaving the stream positioned after this message for
   * the caller to continue reading.
   */
  public static KVPair parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KVPair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom, so an empty name in
   * the prototype leaves the builder's empty name unchanged.
   */
  public static Builder newBuilder(KVPair prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity comparison with the default instance skips a merge that would copy nothing.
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
   * Protobuf type {@code proto3.common.v1.config.KVPair}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      KVPairOrBuilder {
    /**
     * Builder for KVPair holding the same name_ and valueCase_/value_ pair as the message, plus
     * one lazily created SingleFieldBuilderV3 per one-of member. When a member's field builder
     * exists, that member's current value lives inside it and value_ is left null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Config.internal_static_proto3_common_v1_config_KVPair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Config.internal_static_proto3_common_v1_config_KVPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KVPair.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets name to empty and the one-of to unset; any nested field builders created earlier stay
     * allocated.
     */
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";

      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Config.internal_static_proto3_common_v1_config_KVPair_descriptor;
    }

    @Override
    public KVPair getDefaultInstanceForType() {
      return KVPair.getDefaultInstance();
    }

    @Override
    public KVPair build() {
      // isInitialized on KVPair returns true in every path, so this check does not throw and build
      // gives the same result as buildPartial.
      KVPair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KVPair buildPartial() {
      // Builds a new message from the builder's state: the unknown fields go through the
      // constructor, and the set member comes from value_ or, when its field builder exists, from
      // that builder's build().
      KVPair result = new KVPair(this);
      if (valueCase_ == 1002) {
        if (stringValueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = stringValueBuilder_.build();
        }
      }
      if (valueCase_ == 1003) {
        if (integerValueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = integerValueBuilder_.build();
        }
      }
      if (valueCase_ == 1004) {
        if (booleanValueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = booleanValueBuilder_.build();
        }
      }
      if (valueCase_ == 1005) {
        if (stringArrayValueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = stringArrayValueBuilder_.build();
        }
      }
      if (valueCase_ == 1006) {
        if (stringMapValueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = stringMapValueBuilder_.build();
        }
      }
      if (valueCase_ == 1007) {
        if (mapOfStringWrapperArrayValueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = mapOfStringWrapperArrayValueBuilder_.build();
        }
      }
      if (valueCase_ == 1008) {
        if (integerArrayValueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = integerArrayValueBuilder_.build();
        }
      }
      // name_ is copied in whatever form it holds, String or ByteString; the message's getters
      // convert it when needed.
      result.name_ = name_;
      result.valueCase_ = valueCase_;
      // Marks that a message has been built from this builder, which the base class uses to decide
      // when later changes must be reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only call the superclass and narrow the return type to Builder, so
      // reflective edits can be chained like the typed setters.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A KVPair goes to the typed merge below; any other message type takes the superclass's
      // descriptor-driven merge.
      if (other instanceof KVPair) {
        return mergeFrom((KVPair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules: a non-empty name replaces the current one, while an empty name
     * leaves it, so a builder named a stays a when merging a message whose name is empty. The
     * other message's one-of member is merged through the matching merge method, and its unknown
     * fields are appended.
     */
    public Builder mergeFrom(KVPair other) {
      // The shared empty instance carries nothing to merge, so the method returns at once.
      if (other == KVPair.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // The raw name_ is copied instead of the result of getName, avoiding a String or
        // ByteString conversion.
        name_ = other.name_;
        onChanged();
      }
      switch (other.getValueCase()) {
        case STRING_VALUE: {
          mergeStringValue(other.getStringValue());
          break;
        }
        case INTEGER_VALUE: {
          mergeIntegerValue(other.getIntegerValue());
          break;
        }
        case BOOLEAN_VALUE: {
          mergeBooleanValue(other.getBooleanValue());
          break;
        }
        case STRING_ARRAY_VALUE: {
          mergeStringArrayValue(other.getStringArrayValue());
          break;
        }
        case STRING_MAP_VALUE: {
          mergeStringMapValue(other.getStringMapValue());
          break;
        }
        case MAP_OF_STRING_WRAPPER_ARRAY_VALUE: {
          mergeMapOfStringWrapperArrayValue(other.getMapOfStringWrapperArrayValue());
          break;
        }
        case INTEGER_ARRAY_VALUE: {
          mergeIntegerArrayValue(other.getIntegerArrayValue());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change even when only unknown fields were added, so a parent builder stays
      // informed.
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
      // Parses into a temporary message and merges it into this builder, so existing fields follow
      // merge rules rather than being replaced wholesale.
      KVPair parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read before the error are taken from the exception, and
        // the finally block still merges them before the unwrapped exception is thrown.
        parsedMessage = (KVPair) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's one-of pair, with the same meaning as in the message, except that value_ is
     * null when the active member's state lives in its field builder.
     */
    private int valueCase_ = 0;
    private Object value_;
    @Override
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Unsets whichever member is active by resetting the discriminator; field builders created
     * earlier stay allocated.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first call to getStringValueFieldBuilder; from then on it holds the string_value
     * state for case 1002, and the setters and getters below send their work to it.
     */
    private SingleFieldBuilderV3<
        StringWrapper, StringWrapper.Builder, StringWrapperOrBuilder> stringValueBuilder_;
    /**
     * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return valueCase_ == 1002;
    }
    /**
     * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
     * @return The stringValue.
     */
    @Override
    public StringWrapper getStringValue() {
      // Two storage modes: without a field builder the value is in value_, with one it is built
      // from the field builder. Either mode falls back to the default instance when case 1002 is
      // not active.
      if (stringValueBuilder_ == null) {
        if (valueCase_ == 1002) {
          return (StringWrapper) value_;
        }
        return StringWrapper.getDefaultInstance();
      } else {
        if (valueCase_ == 1002) {
          return stringValueBuilder_.getMessage();
        }
        return StringWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
     */
    public Builder setStringValue(StringWrapper value) {
      // Setting this member replaces whichever member was set before, because valueCase_ is
      // overwritten below.
      if (stringValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        stringValueBuilder_.setMessage(value);
      }
      valueCase_ = 1002;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
     */
    public Builder setStringValue(
        StringWrapper.Builder builderForValue) {
      // The passed builder is built right away, so changes made to it afterwards are not seen
      // here.
      if (stringValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        stringValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1002;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
     */
    public Builder mergeStringValue(StringWrapper value) {
      // Merges field by field only when string_value is already set to something other than the
      // shared default instance; otherwise the argument replaces value_. For example, with
      // integer_value set (case 1003), value_ simply becomes the argument and the case turns to
      // 1002.
      if (stringValueBuilder_ == null) {
        if (valueCase_ == 1002
            && value_ != StringWrapper.getDefaultInstance()) {
          value_ = StringWrapper.newBuilder((StringWrapper) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging into the existing content happens only when this member is
        // active; otherwise the builder's message is replaced.
        if (valueCase_ == 1002) {
          stringValueBuilder_.mergeFrom(value);
        } else {
          stringValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1002;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
     */
    public Builder clearStringValue() {
      // The discriminator is reset only when string_value is the active member, so clearing an
      // inactive member leaves the other member alone.
      if (stringValueBuilder_ == null) {
        if (valueCase_ == 1002) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1002) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder's content is cleared even when another member is active, so its stale
        // state is not reused later.
        stringValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
     */
    public StringWrapper.Builder getStringValueBuilder() {
      // Returns a nested builder whose edits apply to this builder; calling it switches the one-of
      // to string_value even when another member or none was set.
      return getStringValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
     */
    @Override
    public StringWrapperOrBuilder getStringValueOrBuilder() {
      // With an active field builder, the view reflects edits in progress; otherwise it is the
      // stored message or the default instance.
      if ((valueCase_ == 1002) && (stringValueBuilder_ != null)) {
        return stringValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1002) {
          return (StringWrapper) value_;
        }
        return StringWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.StringWrapper string_value = 1002;</code>
     */
    private SingleFieldBuilderV3<
        StringWrapper, StringWrapper.Builder, StringWrapperOrBuilder>
        getStringValueFieldBuilder() {
      // Moves the value into a new field builder: it is seeded with the current string_value when
      // case 1002 is active, or with the default instance otherwise. value_ is then nulled because
      // the field builder owns the state, and getParentForChildren links nested edits back to this
      // builder.
      if (stringValueBuilder_ == null) {
        if (!(valueCase_ == 1002)) {
          value_ = StringWrapper.getDefaultInstance();
        }
        stringValueBuilder_ = new SingleFieldBuilderV3<>(
            (StringWrapper) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 1002;
      onChanged();;
      return stringValueBuilder_;
    }

    /**
     * Holds integer_value state for case 1003 once getIntegerValueFieldBuilder has run.
     */
    private SingleFieldBuilderV3<
        IntegerWrapper, IntegerWrapper.Builder, IntegerWrapperOrBuilder> integerValueBuilder_;
    /**
     * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
     * @return Whether the integerValue field is set.
     */
    @Override
    public boolean hasIntegerValue() {
      return valueCase_ == 1003;
    }
    /**
     * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
     * @return The integerValue.
     */
    @Override
    public IntegerWrapper getIntegerValue() {
      // Reads from value_ or from the field builder, whichever currently holds the integer_value
      // state, with the default instance when case 1003 is inactive.
      if (integerValueBuilder_ == null) {
        if (valueCase_ == 1003) {
          return (IntegerWrapper) value_;
        }
        return IntegerWrapper.getDefaultInstance();
      } else {
        if (valueCase_ == 1003) {
          return integerValueBuilder_.getMessage();
        }
        return IntegerWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
     */
    public Builder setIntegerValue(IntegerWrapper value) {
      if (integerValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        integerValueBuilder_.setMessage(value);
      }
      valueCase_ = 1003;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
     */
    public Builder setIntegerValue(
        IntegerWrapper.Builder builderForValue) {
      if (integerValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        integerValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1003;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
     */
    public Builder mergeIntegerValue(IntegerWrapper value) {
      // Same merge-or-replace rule as mergeStringValue, keyed on case 1003 and the default
      // IntegerWrapper.
      if (integerValueBuilder_ == null) {
        if (valueCase_ == 1003
            && value_ != IntegerWrapper.getDefaultInstance()) {
          value_ = IntegerWrapper.newBuilder((IntegerWrapper) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1003) {
          integerValueBuilder_.mergeFrom(value);
        } else {
          integerValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1003;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
     */
    public Builder clearIntegerValue() {
      // Resets the discriminator only when integer_value is active; an existing field builder is
      // cleared in either case.
      if (integerValueBuilder_ == null) {
        if (valueCase_ == 1003) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1003) {
          valueCase_ = 0;
          value_ = null;
        }
        integerValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
     */
    public IntegerWrapper.Builder getIntegerValueBuilder() {
      // Calling this makes integer_value the active member, dropping any other member.
      return getIntegerValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
     */
    @Override
    public IntegerWrapperOrBuilder getIntegerValueOrBuilder() {
      if ((valueCase_ == 1003) && (integerValueBuilder_ != null)) {
        return integerValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1003) {
          return (IntegerWrapper) value_;
        }
        return IntegerWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.IntegerWrapper integer_value = 1003;</code>
     */
    private SingleFieldBuilderV3<
        IntegerWrapper, IntegerWrapper.Builder, IntegerWrapperOrBuilder>
        getIntegerValueFieldBuilder() {
      // Seeds the new field builder from value_ when case 1003 is active, or from the default
      // instance otherwise, then hands ownership to it by nulling value_.
      if (integerValueBuilder_ == null) {
        if (!(valueCase_ == 1003)) {
          value_ = IntegerWrapper.getDefaultInstance();
        }
        integerValueBuilder_ = new SingleFieldBuilderV3<>(
            (IntegerWrapper) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 1003;
      onChanged();;
      return integerValueBuilder_;
    }

    /**
     * Holds boolean_value state for case 1004 once getBooleanValueFieldBuilder has run.
     */
    private SingleFieldBuilderV3<
        BooleanWrapper, BooleanWrapper.Builder, BooleanWrapperOrBuilder> booleanValueBuilder_;
    /**
     * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
     * @return Whether the booleanValue field is set.
     */
    @Override
    public boolean hasBooleanValue() {
      return valueCase_ == 1004;
    }
    /**
     * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
     * @return The booleanValue.
     */
    @Override
    public BooleanWrapper getBooleanValue() {
      // Reads from value_ or from the field builder, with the default instance when case 1004 is
      // inactive.
      if (booleanValueBuilder_ == null) {
        if (valueCase_ == 1004) {
          return (BooleanWrapper) value_;
        }
        return BooleanWrapper.getDefaultInstance();
      } else {
        if (valueCase_ == 1004) {
          return booleanValueBuilder_.getMessage();
        }
        return BooleanWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
     */
    public Builder setBooleanValue(BooleanWrapper value) {
      if (booleanValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        booleanValueBuilder_.setMessage(value);
      }
      valueCase_ = 1004;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
     */
    public Builder setBooleanValue(
        BooleanWrapper.Builder builderForValue) {
      if (booleanValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        booleanValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1004;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
     */
    public Builder mergeBooleanValue(BooleanWrapper value) {
      // Same merge-or-replace rule as mergeStringValue, keyed on case 1004 and the default
      // BooleanWrapper.
      if (booleanValueBuilder_ == null) {
        if (valueCase_ == 1004
            && value_ != BooleanWrapper.getDefaultInstance()) {
          value_ = BooleanWrapper.newBuilder((BooleanWrapper) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1004) {
          booleanValueBuilder_.mergeFrom(value);
        } else {
          booleanValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1004;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
     */
    public Builder clearBooleanValue() {
      // Resets the discriminator only when boolean_value is active; an existing field builder is
      // cleared in either case.
      if (booleanValueBuilder_ == null) {
        if (valueCase_ == 1004) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1004) {
          valueCase_ = 0;
          value_ = null;
        }
        booleanValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
     */
    public BooleanWrapper.Builder getBooleanValueBuilder() {
      // Calling this makes boolean_value the active member, dropping any other member.
      return getBooleanValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
     */
    @Override
    public BooleanWrapperOrBuilder getBooleanValueOrBuilder() {
      if ((valueCase_ == 1004) && (booleanValueBuilder_ != null)) {
        return booleanValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1004) {
          return (BooleanWrapper) value_;
        }
        return BooleanWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.BooleanWrapper boolean_value = 1004;</code>
     */
    private SingleFieldBuilderV3<
        BooleanWrapper, BooleanWrapper.Builder, BooleanWrapperOrBuilder>
        getBooleanValueFieldBuilder() {
      // Seeds the new field builder from value_ when case 1004 is active, or from the default
      // instance otherwise, then nulls value_.
      if (booleanValueBuilder_ == null) {
        if (!(valueCase_ == 1004)) {
          value_ = BooleanWrapper.getDefaultInstance();
        }
        booleanValueBuilder_ = new SingleFieldBuilderV3<>(
            (BooleanWrapper) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 1004;
      onChanged();;
      return booleanValueBuilder_;
    }

    /**
     * Holds string_array_value state for case 1005 once getStringArrayValueFieldBuilder has run.
     */
    private SingleFieldBuilderV3<
        StringArrayWrapper, StringArrayWrapper.Builder, StringArrayWrapperOrBuilder> stringArrayValueBuilder_;
    /**
     * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
     * @return Whether the stringArrayValue field is set.
     */
    @Override
    public boolean hasStringArrayValue() {
      return valueCase_ == 1005;
    }
    /**
     * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
     * @return The stringArrayValue.
     */
    @Override
    public StringArrayWrapper getStringArrayValue() {
      // Reads from value_ or from the field builder, with the default instance when case 1005 is
      // inactive.
      if (stringArrayValueBuilder_ == null) {
        if (valueCase_ == 1005) {
          return (StringArrayWrapper) value_;
        }
        return StringArrayWrapper.getDefaultInstance();
      } else {
        if (valueCase_ == 1005) {
          return stringArrayValueBuilder_.getMessage();
        }
        return StringArrayWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
     */
    public Builder setStringArrayValue(StringArrayWrapper value) {
      if (stringArrayValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        stringArrayValueBuilder_.setMessage(value);
      }
      valueCase_ = 1005;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
     */
    public Builder setStringArrayValue(
        StringArrayWrapper.Builder builderForValue) {
      if (stringArrayValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        stringArrayValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1005;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
     */
    public Builder mergeStringArrayValue(StringArrayWrapper value) {
      // Same merge-or-replace rule as mergeStringValue, keyed on case 1005 and the default
      // StringArrayWrapper.
      if (stringArrayValueBuilder_ == null) {
        if (valueCase_ == 1005
            && value_ != StringArrayWrapper.getDefaultInstance()) {
          value_ = StringArrayWrapper.newBuilder((StringArrayWrapper) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1005) {
          stringArrayValueBuilder_.mergeFrom(value);
        } else {
          stringArrayValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1005;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
     */
    public Builder clearStringArrayValue() {
      // Resets the discriminator only when string_array_value is active; an existing field builder
      // is cleared in either case.
      if (stringArrayValueBuilder_ == null) {
        if (valueCase_ == 1005) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1005) {
          valueCase_ = 0;
          value_ = null;
        }
        stringArrayValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
     */
    public StringArrayWrapper.Builder getStringArrayValueBuilder() {
      // Calling this makes string_array_value the active member, dropping any other member.
      return getStringArrayValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
     */
    @Override
    public StringArrayWrapperOrBuilder getStringArrayValueOrBuilder() {
      if ((valueCase_ == 1005) && (stringArrayValueBuilder_ != null)) {
        return stringArrayValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1005) {
          return (StringArrayWrapper) value_;
        }
        return StringArrayWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.StringArrayWrapper string_array_value = 1005;</code>
     */
    private SingleFieldBuilderV3<
        StringArrayWrapper, StringArrayWrapper.Builder, StringArrayWrapperOrBuilder>
        getStringArrayValueFieldBuilder() {
      // Seeds the new field builder from value_ when case 1005 is active, or from the default
      // instance otherwise, then nulls value_.
      if (stringArrayValueBuilder_ == null) {
        if (!(valueCase_ == 1005)) {
          value_ = StringArrayWrapper.getDefaultInstance();
        }
        stringArrayValueBuilder_ = new SingleFieldBuilderV3<>(
            (StringArrayWrapper) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 1005;
      onChanged();;
      return stringArrayValueBuilder_;
    }

    /**
     * Holds string_map_value state for case 1006 once getStringMapValueFieldBuilder has run.
     */
    private SingleFieldBuilderV3<
        StringMapWrapper, StringMapWrapper.Builder, StringMapWrapperOrBuilder> stringMapValueBuilder_;
    /**
     * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
     * @return Whether the stringMapValue field is set.
     */
    @Override
    public boolean hasStringMapValue() {
      return valueCase_ == 1006;
    }
    /**
     * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
     * @return The stringMapValue.
     */
    @Override
    public StringMapWrapper getStringMapValue() {
      // Reads from value_ or from the field builder, with the default instance when case 1006 is
      // inactive.
      if (stringMapValueBuilder_ == null) {
        if (valueCase_ == 1006) {
          return (StringMapWrapper) value_;
        }
        return StringMapWrapper.getDefaultInstance();
      } else {
        if (valueCase_ == 1006) {
          return stringMapValueBuilder_.getMessage();
        }
        return StringMapWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
     */
    public Builder setStringMapValue(StringMapWrapper value) {
      if (stringMapValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        stringMapValueBuilder_.setMessage(value);
      }
      valueCase_ = 1006;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
     */
    public Builder setStringMapValue(
        StringMapWrapper.Builder builderForValue) {
      if (stringMapValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        stringMapValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1006;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
     */
    public Builder mergeStringMapValue(StringMapWrapper value) {
      // Same merge-or-replace rule as mergeStringValue, keyed on case 1006 and the default
      // StringMapWrapper.
      if (stringMapValueBuilder_ == null) {
        if (valueCase_ == 1006
            && value_ != StringMapWrapper.getDefaultInstance()) {
          value_ = StringMapWrapper.newBuilder((StringMapWrapper) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1006) {
          stringMapValueBuilder_.mergeFrom(value);
        } else {
          stringMapValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1006;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
     */
    public Builder clearStringMapValue() {
      // Resets the discriminator only when string_map_value is active; an existing field builder
      // is cleared in either case.
      if (stringMapValueBuilder_ == null) {
        if (valueCase_ == 1006) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1006) {
          valueCase_ = 0;
          value_ = null;
        }
        stringMapValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
     */
    public StringMapWrapper.Builder getStringMapValueBuilder() {
      // Calling this makes string_map_value the active member, dropping any other member.
      return getStringMapValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
     */
    @Override
    public StringMapWrapperOrBuilder getStringMapValueOrBuilder() {
      if ((valueCase_ == 1006) && (stringMapValueBuilder_ != null)) {
        return stringMapValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1006) {
          return (StringMapWrapper) value_;
        }
        return StringMapWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.StringMapWrapper string_map_value = 1006;</code>
     */
    private SingleFieldBuilderV3<
        StringMapWrapper, StringMapWrapper.Builder, StringMapWrapperOrBuilder>
        getStringMapValueFieldBuilder() {
      // Seeds the new field builder from value_ when case 1006 is active, or from the default
      // instance otherwise, then nulls value_.
      if (stringMapValueBuilder_ == null) {
        if (!(valueCase_ == 1006)) {
          value_ = StringMapWrapper.getDefaultInstance();
        }
        stringMapValueBuilder_ = new SingleFieldBuilderV3<>(
            (StringMapWrapper) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 1006;
      onChanged();;
      return stringMapValueBuilder_;
    }

    /**
     * Holds map_of_string_wrapper_array_value state for case 1007 once its field builder getter
     * has run.
     */
    private SingleFieldBuilderV3<
        MapOfStringWrapperArrayWrapper, MapOfStringWrapperArrayWrapper.Builder, MapOfStringWrapperArrayWrapperOrBuilder> mapOfStringWrapperArrayValueBuilder_;
    /**
     * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
     * @return Whether the mapOfStringWrapperArrayValue field is set.
     */
    @Override
    public boolean hasMapOfStringWrapperArrayValue() {
      return valueCase_ == 1007;
    }
    /**
     * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
     * @return The mapOfStringWrapperArrayValue.
     */
    @Override
    public MapOfStringWrapperArrayWrapper getMapOfStringWrapperArrayValue() {
      // Reads from value_ or from the field builder, with the default instance when case 1007 is
      // inactive.
      if (mapOfStringWrapperArrayValueBuilder_ == null) {
        if (valueCase_ == 1007) {
          return (MapOfStringWrapperArrayWrapper) value_;
        }
        return MapOfStringWrapperArrayWrapper.getDefaultInstance();
      } else {
        if (valueCase_ == 1007) {
          return mapOfStringWrapperArrayValueBuilder_.getMessage();
        }
        return MapOfStringWrapperArrayWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
     */
    public Builder setMapOfStringWrapperArrayValue(MapOfStringWrapperArrayWrapper value) {
      if (mapOfStringWrapperArrayValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mapOfStringWrapperArrayValueBuilder_.setMessage(value);
      }
      valueCase_ = 1007;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
     */
    public Builder setMapOfStringWrapperArrayValue(
        MapOfStringWrapperArrayWrapper.Builder builderForValue) {
      if (mapOfStringWrapperArrayValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mapOfStringWrapperArrayValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1007;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
     */
    public Builder mergeMapOfStringWrapperArrayValue(MapOfStringWrapperArrayWrapper value) {
      // Same merge-or-replace rule as mergeStringValue, keyed on case 1007 and the default
      // MapOfStringWrapperArrayWrapper.
      if (mapOfStringWrapperArrayValueBuilder_ == null) {
        if (valueCase_ == 1007
            && value_ != MapOfStringWrapperArrayWrapper.getDefaultInstance()) {
          value_ = MapOfStringWrapperArrayWrapper.newBuilder((MapOfStringWrapperArrayWrapper) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1007) {
          mapOfStringWrapperArrayValueBuilder_.mergeFrom(value);
        } else {
          mapOfStringWrapperArrayValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1007;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
     */
    public Builder clearMapOfStringWrapperArrayValue() {
      // Resets the discriminator only when this member is active; an existing field builder is
      // cleared in either case.
      if (mapOfStringWrapperArrayValueBuilder_ == null) {
        if (valueCase_ == 1007) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1007) {
          valueCase_ = 0;
          value_ = null;
        }
        mapOfStringWrapperArrayValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
     */
    public MapOfStringWrapperArrayWrapper.Builder getMapOfStringWrapperArrayValueBuilder() {
      // Calling this makes map_of_string_wrapper_array_value the active member, dropping any other
      // member.
      return getMapOfStringWrapperArrayValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
     */
    @Override
    public MapOfStringWrapperArrayWrapperOrBuilder getMapOfStringWrapperArrayValueOrBuilder() {
      if ((valueCase_ == 1007) && (mapOfStringWrapperArrayValueBuilder_ != null)) {
        return mapOfStringWrapperArrayValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1007) {
          return (MapOfStringWrapperArrayWrapper) value_;
        }
        return MapOfStringWrapperArrayWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.MapOfStringWrapperArrayWrapper map_of_string_wrapper_array_value = 1007;</code>
     */
    private SingleFieldBuilderV3<
        MapOfStringWrapperArrayWrapper, MapOfStringWrapperArrayWrapper.Builder, MapOfStringWrapperArrayWrapperOrBuilder>
        getMapOfStringWrapperArrayValueFieldBuilder() {
      // Seeds the new field builder from value_ when case 1007 is active, or from the default
      // instance otherwise, then nulls value_.
      if (mapOfStringWrapperArrayValueBuilder_ == null) {
        if (!(valueCase_ == 1007)) {
          value_ = MapOfStringWrapperArrayWrapper.getDefaultInstance();
        }
        mapOfStringWrapperArrayValueBuilder_ = new SingleFieldBuilderV3<>(
            (MapOfStringWrapperArrayWrapper) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 1007;
      onChanged();;
      return mapOfStringWrapperArrayValueBuilder_;
    }

    /**
     * Holds integer_array_value state for case 1008 once getIntegerArrayValueFieldBuilder has run.
     */
    private SingleFieldBuilderV3<
        IntegerArrayWrapper, IntegerArrayWrapper.Builder, IntegerArrayWrapperOrBuilder> integerArrayValueBuilder_;
    /**
     * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
     * @return Whether the integerArrayValue field is set.
     */
    @Override
    public boolean hasIntegerArrayValue() {
      return valueCase_ == 1008;
    }
    /**
     * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
     * @return The integerArrayValue.
     */
    @Override
    public IntegerArrayWrapper getIntegerArrayValue() {
      // Reads from value_ or from the field builder, with the default instance when case 1008 is
      // inactive.
      if (integerArrayValueBuilder_ == null) {
        if (valueCase_ == 1008) {
          return (IntegerArrayWrapper) value_;
        }
        return IntegerArrayWrapper.getDefaultInstance();
      } else {
        if (valueCase_ == 1008) {
          return integerArrayValueBuilder_.getMessage();
        }
        return IntegerArrayWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
     */
    public Builder setIntegerArrayValue(IntegerArrayWrapper value) {
      if (integerArrayValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        integerArrayValueBuilder_.setMessage(value);
      }
      valueCase_ = 1008;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
     */
    public Builder setIntegerArrayValue(
        IntegerArrayWrapper.Builder builderForValue) {
      if (integerArrayValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        integerArrayValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1008;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
     */
    public Builder mergeIntegerArrayValue(IntegerArrayWrapper value) {
      // Same merge-or-replace rule as mergeStringValue, keyed on case 1008 and the default
      // IntegerArrayWrapper.
      if (integerArrayValueBuilder_ == null) {
        if (valueCase_ == 1008
            && value_ != IntegerArrayWrapper.getDefaultInstance()) {
          value_ = IntegerArrayWrapper.newBuilder((IntegerArrayWrapper) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1008) {
          integerArrayValueBuilder_.mergeFrom(value);
        } else {
          integerArrayValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1008;
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
     */
    public Builder clearIntegerArrayValue() {
      // Resets the discriminator only when integer_array_value is active; an existing field
      // builder is cleared in either case.
      if (integerArrayValueBuilder_ == null) {
        if (valueCase_ == 1008) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1008) {
          valueCase_ = 0;
          value_ = null;
        }
        integerArrayValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
     */
    public IntegerArrayWrapper.Builder getIntegerArrayValueBuilder() {
      // Calling this makes integer_array_value the active member, dropping any other member.
      return getIntegerArrayValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
     */
    @Override
    public IntegerArrayWrapperOrBuilder getIntegerArrayValueOrBuilder() {
      if ((valueCase_ == 1008) && (integerArrayValueBuilder_ != null)) {
        return integerArrayValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1008) {
          return (IntegerArrayWrapper) value_;
        }
        return IntegerArrayWrapper.getDefaultInstance();
      }
    }
    /**
     * <code>.proto3.common.v1.config.IntegerArrayWrapper integer_array_value = 1008;</code>
     */
    private SingleFieldBuilderV3<
        IntegerArrayWrapper, IntegerArrayWrapper.Builder, IntegerArrayWrapperOrBuilder>
        getIntegerArrayValueFieldBuilder() {
      // Seeds the new field builder from value_ when case 1008 is active, or from the default
      // instance otherwise, then nulls value_.
      if (integerArrayValueBuilder_ == null) {
        if (!(valueCase_ == 1008)) {
          value_ = IntegerArrayWrapper.getDefaultInstance();
        }
        integerArrayValueBuilder_ = new SingleFieldBuilderV3<>(
            (IntegerArrayWrapper) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 1008;
      onChanged();;
      return integerArrayValueBuilder_;
    }

    /**
     * Like the message's name_, it holds a String or a UTF-8 ByteString; it is not volatile, since
     * a builder is not shared the way a built message may be.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1001;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes bytes set through setNameBytes or copied from a message, and caches the String for
      // later calls.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1001;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes a String name to UTF-8 once and caches the bytes in place of the String.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1001;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; an empty string is accepted and is left off the wire when the message is
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Takes the default instance's name, which is the empty string, so a cleared name is not
      // written on serialization.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1001;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with an exception here, so getName can later
      // decode them without loss.
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried into the next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Appends to the unknown fields already held; the typed mergeFrom uses this to carry over
      // the other message's unrecognized data.
      return super.mergeUnknownFields(unknownFields);
    }


  }

  // @@protoc_insertion_point(class_scope:proto3.common.v1.config.KVPair)
  private static final KVPair DEFAULT_INSTANCE;
  static {
    // Created once at class initialization; it is the shared empty message that getters fall back
    // to, and toBuilder and mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new KVPair();
  }

  /**
   * Returns the same shared instance on every call, so identity comparisons against it hold.
   */
  public static KVPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by all the static parse methods and by Builder.mergeFrom.
   */
  private static final Parser<KVPair>
      PARSER = new AbstractParser<KVPair>() {
    @Override
    public KVPair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; as a partial parse, it
      // does not check isInitialized.
      return new KVPair(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for instance for reading KVPair values with a CodedInputStream's
   * readMessage.
   */
  public static Parser<KVPair> parser() {
    return PARSER;
  }

  @Override
  public Parser<KVPair> getParserForType() {
    // Instance-level access to the same shared parser, for code that holds a message but not its
    // class.
    return PARSER;
  }

  @Override
  public KVPair getDefaultInstanceForType() {
    // Lets generic code obtain the shared empty instance through any KVPair it holds.
    return DEFAULT_INSTANCE;
  }

}
