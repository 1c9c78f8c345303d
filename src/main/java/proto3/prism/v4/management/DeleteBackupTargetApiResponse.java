/*
 * Holds an immutable message with an optional ApiResponseMetadata under field 1001 and a one-of
 * data slot holding either a TaskReferenceWrapper (field 31007) or an ErrorResponseWrapper (field
 * 400). Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor,
 * and go out through writeTo and getSerializedSize, which must agree on which fields are present.
 * The nested Builder keeps its own copy of the same state. It can hand each sub-message to a
 * SingleFieldBuilderV3, and buildPartial copies whichever form holds the value into a new message.
 * Because a built message is not changed afterwards, it caches its size, hash code and
 * initialization flag.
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
 * Getters for message fields return the type's default instance, never null, when the field is
 * absent. Callers must use the has methods to tell "unset" apart from "set to an empty message".
 */
public final class DeleteBackupTargetApiResponse extends GeneratedMessageV3 implements DeleteBackupTargetApiResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns the fields directly after this call. The
     * superclass constructor takes over the builder's unknown fields.
     */
    private DeleteBackupTargetApiResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves dataCase_ at 0 and both data_ and metadata_ null. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private DeleteBackupTargetApiResponse() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeleteBackupTargetApiResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields into this fresh instance until the stream ends. Any tag it does not recognise
     * is kept in unknownFields, so a later writeTo writes it back out unchanged.
     */
    private DeleteBackupTargetApiResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, instead of failing partway
        // through inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits plus the wire type,
                        // here 2 for length-delimited: 1001 * 8 + 2 = 8010.
                        case 8010: {
                            ApiResponseMetadata.Builder subBuilder = null;
                            // If metadata already appeared earlier in the same stream, the new
                            // occurrence is merged into the earlier one rather than replacing it.
                            // So two partial metadata records on the wire combine into one.
                            if (this.metadata_ != null) {
                                subBuilder = this.metadata_.toBuilder();
                            }

                            this.metadata_ = input.readMessage(ApiResponseMetadata.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.metadata_);
                                this.metadata_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Same encoding for field 31007: 31007 * 8 + 2 = 248058.
                        case 248058: {
                            TaskReferenceWrapper.Builder subBuilder = null;
                            // Merging happens only when the one-of already holds a task reference.
                            // If it held an error response, that value is dropped and the case
                            // switches to 31007, so the last one-of member on the wire wins.
                            if (this.dataCase_ == 31007) {
                                subBuilder = ((TaskReferenceWrapper)this.data_).toBuilder();
                            }

                            this.data_ = input.readMessage(TaskReferenceWrapper.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TaskReferenceWrapper)this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }

                            this.dataCase_ = 31007;
                            break;
                        }
                        // Same encoding for field 400: 400 * 8 + 2 = 3202.
                        case 3202: {
                            ErrorResponseWrapper.Builder subBuilder = null;
                            if (this.dataCase_ == 400) {
                                subBuilder = ((ErrorResponseWrapper)this.data_).toBuilder();
                            }

                            this.data_ = input.readMessage(ErrorResponseWrapper.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ErrorResponseWrapper)this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }

                            this.dataCase_ = 400;
                            break;
                        }
                        default:
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop. Any other unrecognised field is stored and parsing
                            // continues.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream)
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unfinished message attached to a thrown
                // exception still has a usable unknown-field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Management.internal_static_proto3_prism_v4_management_DeleteBackupTargetApiResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Management.internal_static_proto3_prism_v4_management_DeleteBackupTargetApiResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteBackupTargetApiResponse.class, Builder.class);
    }

    
    /**
     * Holds only 0, 400 or 31007, naming which one-of member data_ carries. data_ is null when the
     * case is 0.
     */
    private int dataCase_ = 0;
    private Object data_;
    /**
     * These constants equal both the values stored in dataCase_ and the field numbers passed to
     * writeTo.
     */
    public static final int TASK_REFERENCE_DATA_FIELD_NUMBER = 31007;
    public static final int ERROR_RESPONSE_DATA_FIELD_NUMBER = 400;

    /**
     * Maps case numbers to names. forNumber returns null for any other number, though dataCase_ in
     * this file never holds one.
     */
    public enum DataCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        TASK_REFERENCE_DATA(31007), 
        ERROR_RESPONSE_DATA(400), 
        DATA_NOT_SET(0);
        private final int value;

        DataCase(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias that simply forwards to forNumber.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 0:
                    return DATA_NOT_SET;
                case 400:
                    return ERROR_RESPONSE_DATA;
                case 31007:
                    return TASK_REFERENCE_DATA;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Never returns null here, because dataCase_ only ever holds numbers forNumber knows. equals
     * relies on this when it calls getDataCase().equals.
     */
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    public boolean hasTaskReferenceData() {
        return this.dataCase_ == 31007;
    }

    /**
     * The cast is guarded by the case check. When the other member is selected, or none is, the
     * default instance comes back instead.
     */
    public TaskReferenceWrapper getTaskReferenceData() {
        return this.dataCase_ == 31007 ? (TaskReferenceWrapper)this.data_ : TaskReferenceWrapper.getDefaultInstance();
    }

    /**
     * On a built message the OrBuilder view is just the stored message, chosen with the same rule
     * as getTaskReferenceData.
     */
    public TaskReferenceWrapperOrBuilder getTaskReferenceDataOrBuilder() {
        return this.dataCase_ == 31007 ? (TaskReferenceWrapper)this.data_ : TaskReferenceWrapper.getDefaultInstance();
    }

    public boolean hasErrorResponseData() {
        return this.dataCase_ == 400;
    }

    /**
     * Mirrors the task-reference getters, with case value 400 and the ErrorResponseWrapper default
     * instance as the fallback.
     */
    public ErrorResponseWrapper getErrorResponseData() {
        return this.dataCase_ == 400 ? (ErrorResponseWrapper)this.data_ : ErrorResponseWrapper.getDefaultInstance();
    }

    public ErrorResponseWrapperOrBuilder getErrorResponseDataOrBuilder() {
        return this.dataCase_ == 400 ? (ErrorResponseWrapper)this.data_ : ErrorResponseWrapper.getDefaultInstance();
    }

    public static final int METADATA_FIELD_NUMBER = 1001;
    private ApiResponseMetadata metadata_;

    /**
     * Presence here is tracked by metadata_ being non-null rather than by a case number.
     * getMetadata substitutes the default instance so callers never see that null.
     */
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public ApiResponseMetadata getMetadata() {
        return this.metadata_ == null ? ApiResponseMetadata.getDefaultInstance() : this.metadata_;
    }

    public ApiResponseMetadataOrBuilder getMetadataOrBuilder() {
        return this.getMetadata();
    }

    /**
     * -1 means the check has not run yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // The check inspects no field, so the first call caches 1 and every later call returns
            // true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in ascending number order, 400 then 1001 then 31007, with unknown fields
     * last. getSerializedSize must count exactly the same fields under the same conditions, or
     * length prefixes written from it would not match the bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.dataCase_ == 400) {
            output.writeMessage(400, (ErrorResponseWrapper)this.data_);
        }

        if (this.metadata_ != null) {
            output.writeMessage(1001, this.getMetadata());
        }

        if (this.dataCase_ == 31007) {
            output.writeMessage(31007, (TaskReferenceWrapper)this.data_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed. Because the message does not change once built,
        // the first result is cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.dataCase_ == 400) {
                size += CodedOutputStream.computeMessageSize(400, (ErrorResponseWrapper)this.data_);
            }

            if (this.metadata_ != null) {
                size += CodedOutputStream.computeMessageSize(1001, this.getMetadata());
            }

            if (this.dataCase_ == 31007) {
                size += CodedOutputStream.computeMessageSize(31007, (TaskReferenceWrapper)this.data_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when both have or both lack metadata (with equal contents if
     * present), select the same one-of case with an equal member, and carry equal unknown fields.
     * An object of any other type is handed to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeleteBackupTargetApiResponse)) {
            return super.equals(obj);
        } else {
            DeleteBackupTargetApiResponse other = (DeleteBackupTargetApiResponse)obj;
            if (this.hasMetadata() != other.hasMetadata()) {
                return false;
            } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
                return false;
            } else if (!this.getDataCase().equals(other.getDataCase())) {
                return false;
            } else {
                // DATA_NOT_SET matches neither case, so two messages with no one-of member go
                // straight to comparing unknown fields.
                switch (this.dataCase_) {
                    case 400:
                        if (!this.getErrorResponseData().equals(other.getErrorResponseData())) {
                            return false;
                        }
                        break;
                    case 31007:
                        if (!this.getTaskReferenceData().equals(other.getTaskReferenceData())) {
                            return false;
                        }
                }

                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Each present field adds its field number (times 37) and then its value's hash (times
            // 53). This makes the result depend on which field is set, not only on the value's
            // hash.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasMetadata()) {
                hash = 37 * hash + 1001;
                hash = 53 * hash + this.getMetadata().hashCode();
            }

            switch (this.dataCase_) {
                case 400:
                    hash = 37 * hash + 400;
                    hash = 53 * hash + this.getErrorResponseData().hashCode();
                    break;
                case 31007:
                    hash = 37 * hash + 31007;
                    hash = 53 * hash + this.getTaskReferenceData().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, and each throws if the bytes are malformed.
     */
    public static DeleteBackupTargetApiResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteBackupTargetApiResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteBackupTargetApiResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteBackupTargetApiResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteBackupTargetApiResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteBackupTargetApiResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a read failure surfaces as a plain
     * IOException rather than being wrapped in InvalidProtocolBufferException.
     */
    public static DeleteBackupTargetApiResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteBackupTargetApiResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static DeleteBackupTargetApiResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteBackupTargetApiResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteBackupTargetApiResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteBackupTargetApiResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its cheap branch and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeleteBackupTargetApiResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance is merged field by field,
        // so the new builder starts equal to this message.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which is used when this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each message field lives either in a plain field or, once its field builder has been
     * created, inside a SingleFieldBuilderV3. Creating the field builder moves the value into it
     * and sets the plain field to null, so only one of the two holds the value at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeleteBackupTargetApiResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Management.internal_static_proto3_prism_v4_management_DeleteBackupTargetApiResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Management.internal_static_proto3_prism_v4_management_DeleteBackupTargetApiResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteBackupTargetApiResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DeleteBackupTargetApiResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Clears metadata and drops its field builder, then unsets the one-of. Existing one-of
         * field builders are kept, but every getter checks dataCase_ first, so they are ignored
         * while the case is 0.
         */
        public Builder clear() {
            super.clear();
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            this.dataCase_ = 0;
            this.data_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Management.internal_static_proto3_prism_v4_management_DeleteBackupTargetApiResponse_descriptor;
        }

        public DeleteBackupTargetApiResponse getDefaultInstanceForType() {
            return DeleteBackupTargetApiResponse.getDefaultInstance();
        }

        /**
         * This differs from buildPartial only by the isInitialized check. That check is always
         * true for this message, so build never throws here.
         */
        public DeleteBackupTargetApiResponse build() {
            DeleteBackupTargetApiResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public DeleteBackupTargetApiResponse buildPartial() {
            // Only the member named by dataCase_ is copied. A field builder left over for the
            // other member does not reach the result.
            DeleteBackupTargetApiResponse result = new DeleteBackupTargetApiResponse(this);
            if (this.dataCase_ == 31007) {
                if (this.taskReferenceDataBuilder_ == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = this.taskReferenceDataBuilder_.build();
                }
            }

            if (this.dataCase_ == 400) {
                if (this.errorResponseDataBuilder_ == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = this.errorResponseDataBuilder_.build();
                }
            }

            if (this.metadataBuilder_ == null) {
                result.metadata_ = this.metadata_;
            } else {
                result.metadata_ = this.metadataBuilder_.build();
            }

            // Without this line the result would report DATA_NOT_SET even when data_ was filled
            // above.
            result.dataCase_ = this.dataCase_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the field-aware merge below. Anything else falls back
         * to the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DeleteBackupTargetApiResponse) {
                return this.mergeFrom((DeleteBackupTargetApiResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance changes nothing and returns early. Otherwise
         * metadata is merged into any existing value, and the source's one-of member merges in
         * when the case matches or replaces and switches the case when it does not. A source with
         * no member leaves this builder's one-of untouched.
         */
        public Builder mergeFrom(DeleteBackupTargetApiResponse other) {
            if (other == DeleteBackupTargetApiResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasMetadata()) {
                    this.mergeMetadata(other.getMetadata());
                }

                switch (other.getDataCase()) {
                    case TASK_REFERENCE_DATA:
                        this.mergeTaskReferenceData(other.getTaskReferenceData());
                        break;
                    case ERROR_RESPONSE_DATA:
                        this.mergeErrorResponseData(other.getErrorResponseData());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before a failure is merged in the finally block. The builder
         * therefore keeps the partial data even as the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeleteBackupTargetApiResponse parsedMessage = null;

            try {
                parsedMessage = DeleteBackupTargetApiResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeleteBackupTargetApiResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same numbering as the message's dataCase_. When the selected member has a field builder,
         * the value lives in that builder and data_ is null.
         */
        private int dataCase_ = 0;
        private Object data_;
        private SingleFieldBuilderV3<TaskReferenceWrapper, TaskReferenceWrapper.Builder, TaskReferenceWrapperOrBuilder> taskReferenceDataBuilder_;
        private SingleFieldBuilderV3<ErrorResponseWrapper, ErrorResponseWrapper.Builder, ErrorResponseWrapperOrBuilder> errorResponseDataBuilder_;

        public DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        /**
         * Only the case number and data_ are reset here. The member field builders are not
         * cleared.
         */
        public Builder clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
            this.onChanged();
            return this;
        }

        public boolean hasTaskReferenceData() {
            return this.dataCase_ == 31007;
        }

        /**
         * Reads from the field builder when one exists, otherwise from data_. Either way it falls
         * back to the default instance unless case 31007 is selected.
         */
        public TaskReferenceWrapper getTaskReferenceData() {
            if (this.taskReferenceDataBuilder_ == null) {
                return this.dataCase_ == 31007 ? (TaskReferenceWrapper)this.data_ : TaskReferenceWrapper.getDefaultInstance();
            } else {
                return this.dataCase_ == 31007 ? this.taskReferenceDataBuilder_.getMessage() : TaskReferenceWrapper.getDefaultInstance();
            }
        }

        /**
         * Setting this member always selects it, replacing whatever the other member left in
         * data_. A null value is rejected on the plain-field path before anything changes.
         */
        public Builder setTaskReferenceData(TaskReferenceWrapper value) {
            if (this.taskReferenceDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.data_ = value;
                this.onChanged();
            } else {
                this.taskReferenceDataBuilder_.setMessage(value);
            }

            this.dataCase_ = 31007;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the resulting message, so later edits to
         * that builder do not reach this one.
         */
        public Builder setTaskReferenceData(TaskReferenceWrapper.Builder builderForValue) {
            if (this.taskReferenceDataBuilder_ == null) {
                this.data_ = builderForValue.build();
                this.onChanged();
            } else {
                this.taskReferenceDataBuilder_.setMessage(builderForValue.build());
            }

            this.dataCase_ = 31007;
            return this;
        }

        /**
         * When another member is selected, or the current value is the default instance, the value
         * is stored outright instead of merged. For example, with case 400 holding an error,
         * merging a task reference leaves data_ as that task reference and the case as 31007.
         */
        public Builder mergeTaskReferenceData(TaskReferenceWrapper value) {
            if (this.taskReferenceDataBuilder_ == null) {
                if (this.dataCase_ == 31007 && this.data_ != TaskReferenceWrapper.getDefaultInstance()) {
                    this.data_ = TaskReferenceWrapper.newBuilder((TaskReferenceWrapper)this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }

                this.onChanged();
            } else {
                if (this.dataCase_ == 31007) {
                    this.taskReferenceDataBuilder_.mergeFrom(value);
                } else {
                    this.taskReferenceDataBuilder_.setMessage(value);
                }
            }

            this.dataCase_ = 31007;
            return this;
        }

        /**
         * Leaves the one-of alone when the other member is selected. When a field builder exists,
         * its contents are cleared regardless of the case.
         */
        public Builder clearTaskReferenceData() {
            if (this.taskReferenceDataBuilder_ == null) {
                if (this.dataCase_ == 31007) {
                    this.dataCase_ = 0;
                    this.data_ = null;
                    this.onChanged();
                }
            } else {
                if (this.dataCase_ == 31007) {
                    this.dataCase_ = 0;
                    this.data_ = null;
                }

                this.taskReferenceDataBuilder_.clear();
            }

            return this;
        }

        /**
         * Fetching the builder selects this member: the case becomes 31007 even if nothing is
         * edited afterwards, so hasTaskReferenceData turns true.
         */
        public TaskReferenceWrapper.Builder getTaskReferenceDataBuilder() {
            return this.getTaskReferenceDataFieldBuilder().getBuilder();
        }

        public TaskReferenceWrapperOrBuilder getTaskReferenceDataOrBuilder() {
            // A field builder is consulted only while this member is selected. Otherwise the same
            // fallback to data_ or the default instance applies.
            if (this.dataCase_ == 31007 && this.taskReferenceDataBuilder_ != null) {
                return this.taskReferenceDataBuilder_.getMessageOrBuilder();
            } else {
                return this.dataCase_ == 31007 ? (TaskReferenceWrapper)this.data_ : TaskReferenceWrapper.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<TaskReferenceWrapper, TaskReferenceWrapper.Builder, TaskReferenceWrapperOrBuilder> getTaskReferenceDataFieldBuilder() {
            if (this.taskReferenceDataBuilder_ == null) {
                // When another member was selected, data_ is replaced with the default instance,
                // so the new field builder starts empty instead of casting the wrong type.
                if (this.dataCase_ != 31007) {
                    this.data_ = TaskReferenceWrapper.getDefaultInstance();
                }

                // data_ is nulled because the field builder now owns the value. isClean tells the
                // field builder whether this builder currently has unreported changes.
                this.taskReferenceDataBuilder_ = new SingleFieldBuilderV3<>((TaskReferenceWrapper)this.data_, this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            this.dataCase_ = 31007;
            this.onChanged();
            return this.taskReferenceDataBuilder_;
        }

        /**
         * The error-response methods below mirror the task-reference ones above, using case value
         * 400 and ErrorResponseWrapper in place of 31007 and TaskReferenceWrapper.
         */
        public boolean hasErrorResponseData() {
            return this.dataCase_ == 400;
        }

        public ErrorResponseWrapper getErrorResponseData() {
            if (this.errorResponseDataBuilder_ == null) {
                return this.dataCase_ == 400 ? (ErrorResponseWrapper)this.data_ : ErrorResponseWrapper.getDefaultInstance();
            } else {
                return this.dataCase_ == 400 ? this.errorResponseDataBuilder_.getMessage() : ErrorResponseWrapper.getDefaultInstance();
            }
        }

        /**
         * As with setTaskReferenceData, this selects case 400 and replaces a task reference held
         * in data_.
         */
        public Builder setErrorResponseData(ErrorResponseWrapper value) {
            if (this.errorResponseDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.data_ = value;
                this.onChanged();
            } else {
                this.errorResponseDataBuilder_.setMessage(value);
            }

            this.dataCase_ = 400;
            return this;
        }

        public Builder setErrorResponseData(ErrorResponseWrapper.Builder builderForValue) {
            if (this.errorResponseDataBuilder_ == null) {
                this.data_ = builderForValue.build();
                this.onChanged();
            } else {
                this.errorResponseDataBuilder_.setMessage(builderForValue.build());
            }

            this.dataCase_ = 400;
            return this;
        }

        /**
         * A task reference in data_ is replaced, not merged. An existing error response that is
         * not the default instance is merged field by field.
         */
        public Builder mergeErrorResponseData(ErrorResponseWrapper value) {
            if (this.errorResponseDataBuilder_ == null) {
                if (this.dataCase_ == 400 && this.data_ != ErrorResponseWrapper.getDefaultInstance()) {
                    this.data_ = ErrorResponseWrapper.newBuilder((ErrorResponseWrapper)this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }

                this.onChanged();
            } else {
                if (this.dataCase_ == 400) {
                    this.errorResponseDataBuilder_.mergeFrom(value);
                } else {
                    this.errorResponseDataBuilder_.setMessage(value);
                }
            }

            this.dataCase_ = 400;
            return this;
        }

        /**
         * Only unsets the one-of when case 400 is selected. An existing field builder is cleared
         * either way.
         */
        public Builder clearErrorResponseData() {
            if (this.errorResponseDataBuilder_ == null) {
                if (this.dataCase_ == 400) {
                    this.dataCase_ = 0;
                    this.data_ = null;
                    this.onChanged();
                }
            } else {
                if (this.dataCase_ == 400) {
                    this.dataCase_ = 0;
                    this.data_ = null;
                }

                this.errorResponseDataBuilder_.clear();
            }

            return this;
        }

        /**
         * Selects case 400 as a side effect, even if the returned builder is never used.
         */
        public ErrorResponseWrapper.Builder getErrorResponseDataBuilder() {
            return this.getErrorResponseDataFieldBuilder().getBuilder();
        }

        public ErrorResponseWrapperOrBuilder getErrorResponseDataOrBuilder() {
            if (this.dataCase_ == 400 && this.errorResponseDataBuilder_ != null) {
                return this.errorResponseDataBuilder_.getMessageOrBuilder();
            } else {
                return this.dataCase_ == 400 ? (ErrorResponseWrapper)this.data_ : ErrorResponseWrapper.getDefaultInstance();
            }
        }

        /**
         * A task reference held in data_ is discarded and replaced by the default instance before
         * the field builder is created around it.
         */
        private SingleFieldBuilderV3<ErrorResponseWrapper, ErrorResponseWrapper.Builder, ErrorResponseWrapperOrBuilder> getErrorResponseDataFieldBuilder() {
            if (this.errorResponseDataBuilder_ == null) {
                if (this.dataCase_ != 400) {
                    this.data_ = ErrorResponseWrapper.getDefaultInstance();
                }

                this.errorResponseDataBuilder_ = new SingleFieldBuilderV3<>((ErrorResponseWrapper)this.data_, this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            this.dataCase_ = 400;
            this.onChanged();
            return this.errorResponseDataBuilder_;
        }

        private ApiResponseMetadata metadata_;
        private SingleFieldBuilderV3<ApiResponseMetadata, ApiResponseMetadata.Builder, ApiResponseMetadataOrBuilder> metadataBuilder_;

        /**
         * Becomes true as soon as a field builder exists, even if nothing was set through it,
         * because buildPartial then includes the builder's message.
         */
        public boolean hasMetadata() {
            return this.metadataBuilder_ != null || this.metadata_ != null;
        }

        /**
         * With a field builder present, its current message is returned; this is the default
         * instance if the builder was created while metadata was unset.
         */
        public ApiResponseMetadata getMetadata() {
            if (this.metadataBuilder_ == null) {
                return this.metadata_ == null ? ApiResponseMetadata.getDefaultInstance() : this.metadata_;
            } else {
                return this.metadataBuilder_.getMessage();
            }
        }

        /**
         * Replaces the metadata outright, unlike mergeMetadata. Null is rejected on the
         * plain-field path.
         */
        public Builder setMetadata(ApiResponseMetadata value) {
            if (this.metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.metadata_ = value;
                this.onChanged();
            } else {
                this.metadataBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMetadata(ApiResponseMetadata.Builder builderForValue) {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = builderForValue.build();
                this.onChanged();
            } else {
                this.metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into existing metadata field by field. When none is held, the value is stored as
         * given. Through the field builder, mergeFrom merges into the builder's current message.
         */
        public Builder mergeMetadata(ApiResponseMetadata value) {
            if (this.metadataBuilder_ == null) {
                if (this.metadata_ != null) {
                    this.metadata_ = ApiResponseMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                } else {
                    this.metadata_ = value;
                }

                this.onChanged();
            } else {
                this.metadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a field builder present, the builder is dropped entirely rather than cleared, so
         * hasMetadata returns false afterwards.
         */
        public Builder clearMetadata() {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
                this.onChanged();
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the field builder seeded with the current metadata, or the default instance when
         * unset. After this call hasMetadata reports true and build includes the field.
         */
        public ApiResponseMetadata.Builder getMetadataBuilder() {
            this.onChanged();
            return this.getMetadataFieldBuilder().getBuilder();
        }

        public ApiResponseMetadataOrBuilder getMetadataOrBuilder() {
            if (this.metadataBuilder_ != null) {
                return this.metadataBuilder_.getMessageOrBuilder();
            } else {
                return this.metadata_ == null ? ApiResponseMetadata.getDefaultInstance() : this.metadata_;
            }
        }

        private SingleFieldBuilderV3<ApiResponseMetadata, ApiResponseMetadata.Builder, ApiResponseMetadataOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                // getMetadata is called before metadata_ is nulled, so the builder is seeded with
                // the stored value or the default instance.
                this.metadataBuilder_ = new SingleFieldBuilderV3<>(this.getMetadata(), this.getParentForChildren(), this.isClean());
                this.metadata_ = null;
            }

            return this.metadataBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    
    /**
     * Every field is unset. This single instance is returned by getDefaultInstance, is the
     * starting point of newBuilder, and is the identity mergeFrom returns early on.
     */
    private static final DeleteBackupTargetApiResponse DEFAULT_INSTANCE = new DeleteBackupTargetApiResponse();

    public static DeleteBackupTargetApiResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh instance through the stream constructor. The parseFrom entry
     * points on this parser also check isInitialized, which always passes for this message.
     */
    private static final Parser<DeleteBackupTargetApiResponse> PARSER = new AbstractParser<DeleteBackupTargetApiResponse>() {
        public DeleteBackupTargetApiResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeleteBackupTargetApiResponse(input, extensionRegistry);
        }
    };

    public static Parser<DeleteBackupTargetApiResponse> parser() {
        return PARSER;
    }

    /**
     * Lets generic code holding only a Message instance reach the same shared PARSER.
     */
    public Parser<DeleteBackupTargetApiResponse> getParserForType() {
        return PARSER;
    }

    public DeleteBackupTargetApiResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
