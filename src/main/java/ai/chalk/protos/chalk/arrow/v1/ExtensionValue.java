/*
 * Holds an immutable protobuf message with two optional nested messages: an Extension in field 1
 * and a ScalarValue in field 2. Which fields are present is recorded in the bits of bitField0_
 * (0x1 and 0x2), not in null checks. A Builder collects values, either set directly or parsed from
 * wire tags 10 and 18 in its mergeFrom. buildPartial then copies only the flagged fields into a
 * new message. The static parseFrom overloads all go through PARSER, which starts from a fresh
 * builder. writeTo, getSerializedSize, equals and hashCode consider only flagged fields plus
 * unknown fields, and the size and hash are cached after the first computation.
 */
package ai.chalk.protos.chalk.arrow.v1;

import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code chalk.arrow.v1.ExtensionValue}
 */
public final class ExtensionValue extends
        GeneratedMessageV3 implements
        ExtensionValueOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only buildPartial calls this. The new message starts with null fields and no presence bits,
     * and buildPartial0 fills them in after this constructor returns.
     */
    private ExtensionValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both fields stay null and bitField0_ stays zero,
     * so every getter falls back to the nested default instances.
     */
    private ExtensionValue() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // The library's reflection path calls this when it needs an empty message of this type, in
        // the same state as the no-argument constructor gives.
        return new ExtensionValue();
    }

    public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held statically in ArrowProto and shared by the message, its Builder
        // and reflection-based access.
        return ArrowProto.internal_static_chalk_arrow_v1_ExtensionValue_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder when the table is first
        // used; later calls return the table that is already set up.
        return ArrowProto.internal_static_chalk_arrow_v1_ExtensionValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExtensionValue.class, ExtensionValue.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks extension_type as set and 0x2 marks storage_value. Only
     * buildPartial0 writes them, while the message is being built.
     */
    private int bitField0_;
    public static final int EXTENSION_TYPE_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set. Getters substitute Extension.getDefaultInstance(),
     * so hasExtensionType is the only reliable test of presence.
     */
    private Extension extensionType_;
    /**
     * <pre>
     * A tag identifying the extension type
     * </pre>
     *
     * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
     * @return Whether the extensionType field is set.
     */
    @java.lang.Override
    public boolean hasExtensionType() {
        // Presence comes from the bit alone, so a field explicitly set to an empty Extension still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A tag identifying the extension type
     * </pre>
     *
     * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
     * @return The extensionType.
     */
    @java.lang.Override
    public Extension getExtensionType() {
        // Never returns null. An unset field and a field set to an empty Extension both return an
        // equal empty message here, and only hasExtensionType tells them apart.
        return extensionType_ == null ? Extension.getDefaultInstance() : extensionType_;
    }
    /**
     * <pre>
     * A tag identifying the extension type
     * </pre>
     *
     * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
     */
    @java.lang.Override
    public ExtensionOrBuilder getExtensionTypeOrBuilder() {
        // Returns the same object as getExtensionType, because the message is immutable and has no
        // separate builder view.
        return extensionType_ == null ? Extension.getDefaultInstance() : extensionType_;
    }

    public static final int STORAGE_VALUE_FIELD_NUMBER = 2;
    private ScalarValue storageValue_;
    /**
     * <pre>
     * The value of the extension type encoded in the underlying storage type
     * </pre>
     *
     * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
     * @return Whether the storageValue field is set.
     */
    @java.lang.Override
    public boolean hasStorageValue() {
        // Bit 0x2 tracks storage_value independently of extension_type, so either field, both or
        // neither may be present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The value of the extension type encoded in the underlying storage type
     * </pre>
     *
     * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
     * @return The storageValue.
     */
    @java.lang.Override
    public ScalarValue getStorageValue() {
        // Falls back to ScalarValue.getDefaultInstance() when unset, so callers never receive
        // null.
        return storageValue_ == null ? ScalarValue.getDefaultInstance() : storageValue_;
    }
    /**
     * <pre>
     * The value of the extension type encoded in the underlying storage type
     * </pre>
     *
     * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
     */
    @java.lang.Override
    public ScalarValueOrBuilder getStorageValueOrBuilder() {
        return storageValue_ == null ? ScalarValue.getDefaultInstance() : storageValue_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and only when their bit is set. A message with
        // only storage_value set writes just a tag-18 length-delimited record, then any unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getExtensionType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getStorageValue());
        }
        // Unknown fields kept from parsing are written back out, so a parse followed by a write
        // keeps data this schema does not declare.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because the message is immutable, the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeMessage emits in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(1, getExtensionType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStorageValue());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity check first, as a cheap shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtensionValue)) {
            // Objects of another type are handed to the base class's generic comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        ExtensionValue other = (ExtensionValue) obj;

        // Presence must match before values are compared. For example, one message with
        // extension_type set to an empty Extension and another with it unset compare unequal, even
        // though both getters return equal empty messages.
        if (hasExtensionType() != other.hasExtensionType()) return false;
        if (hasExtensionType()) {
            if (!getExtensionType()
                    .equals(other.getExtensionType())) return false;
        }
        if (hasStorageValue() != other.hasStorageValue()) return false;
        if (hasStorageValue()) {
            if (!getStorageValue()
                    .equals(other.getStorageValue())) return false;
        }
        // Unknown fields also count toward equality, so two messages that differ only in
        // undeclared data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed. If the mixed hash happens to come out as 0, it is simply
        // recomputed on each call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and mixes in the descriptor, then the field number and value of
        // each set field, then the unknown fields, each with its own prime multiplier. Unset
        // fields are skipped, just as equals skips them, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExtensionType()) {
            hash = (37 * hash) + EXTENSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionType().hashCode();
        }
        if (hasStorageValue()) {
            hash = (37 * hash) + STORAGE_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getStorageValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. The registry overloads pass the registry on to nested message parsing.
     */
    public static ExtensionValue parseFrom(
            java.nio.ByteBuffer data)
            throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionValue parseFrom(
            java.nio.ByteBuffer data,
            ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionValue parseFrom(
            ai.chalk.shaded.google.protobuf.ByteString data)
            throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionValue parseFrom(
            ai.chalk.shaded.google.protobuf.ByteString data,
            ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionValue parseFrom(byte[] data)
            throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionValue parseFrom(
            byte[] data,
            ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use the GeneratedMessageV3 helpers, so a failure of the underlying
     * stream comes out as a plain IOException.
     */
    public static ExtensionValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExtensionValue parseFrom(
            java.io.InputStream input,
            ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static ExtensionValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExtensionValue parseDelimitedFrom(
            java.io.InputStream input,
            ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position with the same parser. Tag 0, which
     * readTag reports at end of input, ends the message.
     */
    public static ExtensionValue parseFrom(
            ai.chalk.shaded.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExtensionValue parseFrom(
            ai.chalk.shaded.google.protobuf.CodedInputStream input,
            ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has nothing to copy, so toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtensionValue prototype) {
        // Fields set on the prototype are merged into a fresh builder; fields it leaves unset stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has no fields and no unknown data, so the mergeFrom step is skipped
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder;
        // its changes are reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code chalk.arrow.v1.ExtensionValue}
     */
    public static final class Builder extends
            ai.chalk.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ExtensionValueOrBuilder {
        /**
         * Returns the same shared descriptor as the message class.
         */
        public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ArrowProto.internal_static_chalk_arrow_v1_ExtensionValue_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ArrowProto.internal_static_chalk_arrow_v1_ExtensionValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtensionValue.class, Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.arrow.v1.ExtensionValue.newBuilder()
        private Builder() {
            // Field builders are normally created lazily. This only forces them when the library
            // flag below asks for it.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent receives change notifications whenever this builder is modified.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, both nested field builders are created at once.
         * Otherwise they appear only on first use of a get...Builder method or during parsing.
         */
        private void maybeForceBuilderInitialization() {
            if (ai.chalk.shaded.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getExtensionTypeFieldBuilder();
                getStorageValueFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets the base builder's state, clears both presence bits, drops the plain values
            // and disposes any nested builders so they are detached from this builder.
            super.clear();
            bitField0_ = 0;
            extensionType_ = null;
            if (extensionTypeBuilder_ != null) {
                extensionTypeBuilder_.dispose();
                extensionTypeBuilder_ = null;
            }
            storageValue_ = null;
            if (storageValueBuilder_ != null) {
                storageValueBuilder_.dispose();
                storageValueBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ArrowProto.internal_static_chalk_arrow_v1_ExtensionValue_descriptor;
        }

        @java.lang.Override
        public ExtensionValue getDefaultInstanceForType() {
            return ExtensionValue.getDefaultInstance();
        }

        @java.lang.Override
        public ExtensionValue build() {
            // isInitialized on the result always returns true for this type, so build never throws
            // here and behaves like buildPartial.
            ExtensionValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ExtensionValue buildPartial() {
            ExtensionValue result = new ExtensionValue(this);
            // When no bit is set, there is nothing to copy and the result keeps its null fields
            // and zero bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * For each flagged field, the value comes from the nested builder if one exists, by
         * building it, and otherwise from the plain field. For example, with bitField0_ equal to
         * 0x2 only storage_value is copied and the result's bitField0_ becomes 0x2.
         */
        private void buildPartial0(ExtensionValue result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.extensionType_ = extensionTypeBuilder_ == null
                        ? extensionType_
                        : extensionTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.storageValue_ = storageValueBuilder_ == null
                        ? storageValue_
                        : storageValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The bits are ORed into the result so that it reports exactly the fields that were
            // copied.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the following ones delegate to the base class. They narrow the return
         * type to Builder so calls can be chained.
         */
        @java.lang.Override
        public Builder setField(
                ai.chalk.shaded.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                ai.chalk.shaded.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                ai.chalk.shaded.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                ai.chalk.shaded.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                ai.chalk.shaded.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(ai.chalk.shaded.google.protobuf.Message other) {
            // Messages of this type take the typed field-by-field merge below; any other Message
            // goes to the base class's generic reflection merge.
            if (other instanceof ExtensionValue) {
                return mergeFrom((ExtensionValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExtensionValue other) {
            // The default instance has no fields and no unknown data, so merging it changes
            // nothing and returns at once.
            if (other == ExtensionValue.getDefaultInstance()) return this;
            // Each present field is merged rather than replaced, so the nested fields of the
            // incoming message combine with the nested fields already held.
            if (other.hasExtensionType()) {
                mergeExtensionType(other.getExtensionType());
            }
            if (other.hasStorageValue()) {
                mergeStorageValue(other.getStorageValue());
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is valid in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                ai.chalk.shaded.google.protobuf.CodedInputStream input,
                ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | type. Tag 10 is
                    // field 1 and tag 18 is field 2, both length-delimited, and readTag returns 0
                    // at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested message is merged into the field builder, so if field 1
                            // appears twice in the input the second occurrence merges into the
                            // first instead of replacing it.
                            input.readMessage(
                                    getExtensionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getStorageValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are kept in the unknown field set. parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about data that was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message: 0x1 for extension_type and 0x2 for
         * storage_value.
         */
        private int bitField0_;

        /**
         * The value lives in exactly one of two places: this plain field until a field builder
         * exists, and the field builder after that, at which point this field is set to null.
         */
        private Extension extensionType_;
        private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
                Extension, Extension.Builder, ExtensionOrBuilder> extensionTypeBuilder_;
        /**
         * <pre>
         * A tag identifying the extension type
         * </pre>
         *
         * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
         * @return Whether the extensionType field is set.
         */
        public boolean hasExtensionType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * A tag identifying the extension type
         * </pre>
         *
         * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
         * @return The extensionType.
         */
        public Extension getExtensionType() {
            // Reads through the field builder once one exists, because the plain field has been
            // nulled by then.
            if (extensionTypeBuilder_ == null) {
                return extensionType_ == null ? Extension.getDefaultInstance() : extensionType_;
            } else {
                return extensionTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A tag identifying the extension type
         * </pre>
         *
         * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
         */
        public Builder setExtensionType(Extension value) {
            // In the plain path a null value is rejected before the field is stored. The bit is
            // then set in both paths, which marks the field present.
            if (extensionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensionType_ = value;
            } else {
                extensionTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A tag identifying the extension type
         * </pre>
         *
         * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
         */
        public Builder setExtensionType(
                Extension.Builder builderForValue) {
            if (extensionTypeBuilder_ == null) {
                // builderForValue is built right away, so later changes to that builder do not
                // reach this field.
                extensionType_ = builderForValue.build();
            } else {
                extensionTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A tag identifying the extension type
         * </pre>
         *
         * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
         */
        public Builder mergeExtensionType(Extension value) {
            // Merges into the current value only when it is set and not the default instance;
            // otherwise the incoming value is stored as is. Example: when unset, the value is
            // stored directly; when set to a non-empty Extension, a field builder is created from
            // it and the incoming value is merged in.
            if (extensionTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        extensionType_ != null &&
                        extensionType_ != Extension.getDefaultInstance()) {
                    getExtensionTypeBuilder().mergeFrom(value);
                } else {
                    extensionType_ = value;
                }
            } else {
                extensionTypeBuilder_.mergeFrom(value);
            }
            // The check is on the plain field. In the branch that merged through
            // getExtensionTypeBuilder, that call has already set the bit and called onChanged.
            if (extensionType_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * A tag identifying the extension type
         * </pre>
         *
         * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
         */
        public Builder clearExtensionType() {
            // Clears the bit and both representations, so the getters fall back to the default
            // instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            extensionType_ = null;
            if (extensionTypeBuilder_ != null) {
                extensionTypeBuilder_.dispose();
                extensionTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A tag identifying the extension type
         * </pre>
         *
         * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
         */
        public Extension.Builder getExtensionTypeBuilder() {
            // Asking for the mutable builder marks the field present even if nothing is changed on
            // it afterwards, so the built message will then include an empty Extension.
            bitField0_ |= 0x00000001;
            onChanged();
            return getExtensionTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A tag identifying the extension type
         * </pre>
         *
         * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
         */
        public ExtensionOrBuilder getExtensionTypeOrBuilder() {
            // Returns a read-only view. When a field builder exists it reflects that builder's
            // current state.
            if (extensionTypeBuilder_ != null) {
                return extensionTypeBuilder_.getMessageOrBuilder();
            } else {
                return extensionType_ == null ?
                        Extension.getDefaultInstance() : extensionType_;
            }
        }
        /**
         * <pre>
         * A tag identifying the extension type
         * </pre>
         *
         * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
         */
        private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
                Extension, Extension.Builder, ExtensionOrBuilder>
        getExtensionTypeFieldBuilder() {
            // Created on first use from the current value, or the default if unset, with this
            // builder as the parent for change notifications. The plain field is then nulled so
            // that the field builder alone holds the value.
            if (extensionTypeBuilder_ == null) {
                extensionTypeBuilder_ = new ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
                        Extension, Extension.Builder, ExtensionOrBuilder>(
                        getExtensionType(),
                        getParentForChildren(),
                        isClean());
                extensionType_ = null;
            }
            return extensionTypeBuilder_;
        }

        /**
         * Works like extensionType_: this field and storageValueBuilder_ are never both in use at
         * the same time.
         */
        private ScalarValue storageValue_;
        private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
                ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder> storageValueBuilder_;
        /**
         * <pre>
         * The value of the extension type encoded in the underlying storage type
         * </pre>
         *
         * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
         * @return Whether the storageValue field is set.
         */
        public boolean hasStorageValue() {
            // Bit 0x2 is set by the setters, by merges that store a value, by
            // getStorageValueBuilder and by parsing tag 18.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The value of the extension type encoded in the underlying storage type
         * </pre>
         *
         * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
         * @return The storageValue.
         */
        public ScalarValue getStorageValue() {
            // Once a field builder exists, the current value is read from it.
            if (storageValueBuilder_ == null) {
                return storageValue_ == null ? ScalarValue.getDefaultInstance() : storageValue_;
            } else {
                return storageValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The value of the extension type encoded in the underlying storage type
         * </pre>
         *
         * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
         */
        public Builder setStorageValue(ScalarValue value) {
            // A null value is rejected in the plain path. Setting the field replaces any earlier
            // value and does not merge with it.
            if (storageValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storageValue_ = value;
            } else {
                storageValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The value of the extension type encoded in the underlying storage type
         * </pre>
         *
         * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
         */
        public Builder setStorageValue(
                ScalarValue.Builder builderForValue) {
            if (storageValueBuilder_ == null) {
                // The argument builder is built once here; later edits to it are not seen by this
                // builder.
                storageValue_ = builderForValue.build();
            } else {
                storageValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The value of the extension type encoded in the underlying storage type
         * </pre>
         *
         * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
         */
        public Builder mergeStorageValue(ScalarValue value) {
            // Merging into an unset field or a default value stores the incoming ScalarValue
            // directly. Merging into a non-default value goes through getStorageValueBuilder,
            // which combines the two.
            if (storageValueBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        storageValue_ != null &&
                        storageValue_ != ScalarValue.getDefaultInstance()) {
                    getStorageValueBuilder().mergeFrom(value);
                } else {
                    storageValue_ = value;
                }
            } else {
                storageValueBuilder_.mergeFrom(value);
            }
            // Only the plain-field path reaches this with a non-null storageValue_. The builder
            // path already set bit 0x2 in getStorageValueBuilder.
            if (storageValue_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The value of the extension type encoded in the underlying storage type
         * </pre>
         *
         * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
         */
        public Builder clearStorageValue() {
            // Clears bit 0x2 and disposes any nested builder, detaching it so that its later edits
            // no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            storageValue_ = null;
            if (storageValueBuilder_ != null) {
                storageValueBuilder_.dispose();
                storageValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The value of the extension type encoded in the underlying storage type
         * </pre>
         *
         * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
         */
        public ScalarValue.Builder getStorageValueBuilder() {
            // Marks storage_value present before returning the mutable builder, so
            // getStorageValueBuilder alone is enough to include it in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getStorageValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The value of the extension type encoded in the underlying storage type
         * </pre>
         *
         * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
         */
        public ScalarValueOrBuilder getStorageValueOrBuilder() {
            // Returns the field builder's live view if there is one; otherwise the stored value or
            // the default.
            if (storageValueBuilder_ != null) {
                return storageValueBuilder_.getMessageOrBuilder();
            } else {
                return storageValue_ == null ?
                        ScalarValue.getDefaultInstance() : storageValue_;
            }
        }
        /**
         * <pre>
         * The value of the extension type encoded in the underlying storage type
         * </pre>
         *
         * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
         */
        private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
                ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>
        getStorageValueFieldBuilder() {
            // The field builder is seeded with getStorageValue(), which gives the default when
            // unset. storageValue_ is then nulled so the value is not held in two places.
            if (storageValueBuilder_ == null) {
                storageValueBuilder_ = new ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
                        ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>(
                        getStorageValue(),
                        getParentForChildren(),
                        isClean());
                storageValue_ = null;
            }
            return storageValueBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final ai.chalk.shaded.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the base builder; the return type is narrowed to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final ai.chalk.shaded.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones already held, through the base builder.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared instance with no fields set. newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final ExtensionValue DEFAULT_INSTANCE;
    static {
        // Built in the static initializer so it exists before getDefaultInstance or newBuilder can
        // be called.
        DEFAULT_INSTANCE = new ExtensionValue();
    }

    public static ExtensionValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ai.chalk.shaded.google.protobuf.Parser<ExtensionValue>
            PARSER = new ai.chalk.shaded.google.protobuf.AbstractParser<ExtensionValue>() {
        @java.lang.Override
        public ExtensionValue parsePartialFrom(
                ai.chalk.shaded.google.protobuf.CodedInputStream input,
                ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so callers can inspect
                // what was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (ai.chalk.shaded.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this type has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser, which the parseFrom overloads also use.
     */
    public static ai.chalk.shaded.google.protobuf.Parser<ExtensionValue> parser() {
        return PARSER;
    }

    @java.lang.Override
    public ai.chalk.shaded.google.protobuf.Parser<ExtensionValue> getParserForType() {
        // Returns the same PARSER instance as parser().
        return PARSER;
    }

    @java.lang.Override
    public ExtensionValue getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
