/*
 * Holds an immutable protocol buffer message for environment permissions with three fields: a
 * repeated enum list of permissions kept as raw wire numbers, an optional nested
 * FeaturePermissions message, and a repeated list of CustomClaim messages. Instances come from the
 * nested Builder, or from the static PARSER, which fills a Builder through its stream-reading
 * mergeFrom and then calls buildPartial. The Builder uses bit flags to track which lists it owns
 * as private mutable copies. It shares immutable lists with built messages and other messages, and
 * copies a list before any edit. Serialization calls getSerializedSize before writing because the
 * packed permissions length it records is written as a prefix. Size, hash and initialization
 * results are cached in fields after the first computation.
 */
package ai.chalk.protos.chalk.auth.v1;

import ai.chalk.shaded.google.protobuf.AbstractMessageLite;
import ai.chalk.shaded.google.protobuf.AbstractParser;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.CodedInputStream;
import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.Descriptors;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
import ai.chalk.shaded.google.protobuf.Internal;
import ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException;
import ai.chalk.shaded.google.protobuf.Message;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Permissions for an environment.
 *
 * Protobuf type {@code chalk.auth.v1.EnvironmentPermissions}
 */
public final class EnvironmentPermissions extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.auth.v1.EnvironmentPermissions)
        EnvironmentPermissionsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence flags of the built message: bit 0x1 means feature_permissions is set, copied from
     * the builder's bit 0x2 in buildPartial0. The repeated fields need no bit because an empty
     * list means absent.
     */
    private int bitField0_;

    /**
     * Used by buildPartial. The field values are assigned right after this constructor by
     * buildPartialRepeatedFields and buildPartial0.
     */
    private EnvironmentPermissions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance. Both lists start as the
     * shared immutable empty list and featurePermissions_ stays null, so getters fall back to
     * FeaturePermissions' default instance.
     */
    private EnvironmentPermissions() {
        permissions_ = Collections.emptyList();
        customerClaims_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EnvironmentPermissions();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AgentProto.internal_static_chalk_auth_v1_EnvironmentPermissions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to the reflective getters and setters of this
        // class and its Builder. ensureFieldAccessorsInitialized fills it on first use, so
        // reflection-based calls work without extra setup.
        return AgentProto.internal_static_chalk_auth_v1_EnvironmentPermissions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnvironmentPermissions.class, Builder.class);
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    /**
     * Turns a stored wire number into the enum. A number with no Permission constant maps to
     * UNRECOGNIZED instead of null. The raw number itself stays in permissions_, so it is still
     * compared and re-serialized unchanged.
     */
    private static final Internal.ListAdapter.Converter<Integer, Permission> permissions_converter_ =
            new Internal.ListAdapter.Converter<Integer, Permission>() {
                @Override
                public Permission convert(Integer from) {
                    Permission result = Permission.forNumber(from);
                    return result == null ? Permission.UNRECOGNIZED : result;
                }
            };
    /**
     * Holds raw enum numbers rather than Permission constants, so values unknown to this code
     * survive parsing, equality and re-serialization. Typed reads go through
     * permissions_converter_.
     */
    @SuppressWarnings("serial")
    private List<Integer> permissions_;

    /**
     * <pre>
     * Permissions for this subject.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     *
     * @return A list containing the permissions.
     */
    @Override
    public List<Permission> getPermissionsList() {
        // Returns a new view that converts each element when it is accessed. It is not a copy, so
        // every iteration calls the converter again.
        return new Internal.ListAdapter<>(permissions_, permissions_converter_);
    }

    /**
     * <pre>
     * Permissions for this subject.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     *
     * @return The count of permissions.
     */
    @Override
    public int getPermissionsCount() {
        return permissions_.size();
    }

    /**
     * <pre>
     * Permissions for this subject.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @Override
    public Permission getPermissions(int index) {
        // Converts only the one requested element. An index outside 0 to count-1 throws from
        // List.get.
        return permissions_converter_.convert(permissions_.get(index));
    }

    /**
     * <pre>
     * Permissions for this subject.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for permissions.
     */
    @Override
    public List<Integer>
    getPermissionsValueList() {
        // Hands out the internal list of raw numbers, including ones that read as UNRECOGNIZED
        // through getPermissionsList.
        return permissions_;
    }

    /**
     * <pre>
     * Permissions for this subject.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of permissions at the given index.
     */
    @Override
    public int getPermissionsValue(int index) {
        return permissions_.get(index);
    }

    /**
     * Byte length of the packed permission payload, without its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it as the length prefix, so it is valid only
     * after getSerializedSize has run.
     */
    private int permissionsMemoizedSerializedSize;

    public static final int FEATURE_PERMISSIONS_FIELD_NUMBER = 3;
    /**
     * Stays null unless the builder had bit 0x2 set when building. Presence is reported by bit 0x1
     * of bitField0_.
     */
    private FeaturePermissions featurePermissions_;

    /**
     * <pre>
     * Model feature permissions.
     * </pre>
     *
     * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
     *
     * @return Whether the featurePermissions field is set.
     */
    @Override
    public boolean hasFeaturePermissions() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Model feature permissions.
     * </pre>
     *
     * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
     *
     * @return The featurePermissions.
     */
    @Override
    public FeaturePermissions getFeaturePermissions() {
        // Never returns null: an unset field reads as the shared default instance. Only
        // hasFeaturePermissions tells an unset field from one explicitly set to an empty message.
        return featurePermissions_ == null ? FeaturePermissions.getDefaultInstance() : featurePermissions_;
    }

    /**
     * <pre>
     * Model feature permissions.
     * </pre>
     *
     * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
     */
    @Override
    public FeaturePermissionsOrBuilder getFeaturePermissionsOrBuilder() {
        return featurePermissions_ == null ? FeaturePermissions.getDefaultInstance() : featurePermissions_;
    }

    public static final int CUSTOMER_CLAIMS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<CustomClaim> customerClaims_;

    /**
     * <pre>
     * Custom claims for this subject.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    @Override
    public List<CustomClaim> getCustomerClaimsList() {
        // Returns the list received from the builder directly, with no copy or wrapping made here.
        return customerClaims_;
    }

    /**
     * <pre>
     * Custom claims for this subject.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    @Override
    public List<? extends CustomClaimOrBuilder>
    getCustomerClaimsOrBuilderList() {
        return customerClaims_;
    }

    /**
     * <pre>
     * Custom claims for this subject.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    @Override
    public int getCustomerClaimsCount() {
        return customerClaims_.size();
    }

    /**
     * <pre>
     * Custom claims for this subject.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    @Override
    public CustomClaim getCustomerClaims(int index) {
        return customerClaims_.get(index);
    }

    /**
     * <pre>
     * Custom claims for this subject.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    @Override
    public CustomClaimOrBuilder getCustomerClaimsOrBuilder(
            int index) {
        return customerClaims_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and returns true. Later calls take
        // the cached path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it computes and stores permissionsMemoizedSerializedSize, which the
        // length prefix below writes. Skipping it on a fresh message would write a length that
        // does not match the payload.
        getSerializedSize();
        if (getPermissionsList().size() > 0) {
            // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2), the packed form: one tag, one
            // byte length, then the enum numbers back to back. The whole block is skipped for an
            // empty list, so an empty field costs zero bytes.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(permissionsMemoizedSerializedSize);
        }
        for (int i = 0; i < permissions_.size(); i++) {
            // Each number is written as a bare varint with no tag of its own, because the packed
            // length prefix already frames the group.
            output.writeEnumNoTag(permissions_.get(i));
        }
        // Field 3 is written only when present. writeMessage emits tag 26, the nested message's
        // length, then its bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getFeaturePermissions());
        }
        // Each claim becomes its own length-delimited record with tag 34 ((4 << 3) | 2). Repeated
        // message fields are never packed.
        for (int i = 0; i < customerClaims_.size(); i++) {
            output.writeMessage(4, customerClaims_.get(i));
        }
        // Fields this code did not recognize while parsing are written back last, so a parse and
        // write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. A built message is not changed
        // afterwards, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: permissions [1, 2] give dataSize 2 (one varint byte each), plus 1 tag
        // byte and 1 length byte, for 4. A set but empty feature_permissions adds 2 more (tag 26,
        // length 0), so the total is 6 bytes: 18, 2, 1, 2, 26, 0.
        int dataSize = 0;
        for (int i = 0; i < permissions_.size(); i++) {
            dataSize += CodedOutputStream
                    .computeEnumSizeNoTag(permissions_.get(i));
        }
        size += dataSize;
        if (!getPermissionsList().isEmpty()) {
            // The 1 is the single byte of tag 18. Field numbers up to 15 fit with their wire type
            // into one tag byte.
            size += 1;
            size += CodedOutputStream
                    .computeUInt32SizeNoTag(dataSize);
        }
        // Recorded for writeTo, which writes this value as the packed length prefix right after
        // tag 18.
        permissionsMemoizedSerializedSize = dataSize;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFeaturePermissions());
        }
        for (int i = 0; i < customerClaims_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, customerClaims_.get(i));
        }
        // Unknown fields are counted, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison, which works through
        // descriptors.
        if (!(obj instanceof EnvironmentPermissions)) {
            return super.equals(obj);
        }
        EnvironmentPermissions other = (EnvironmentPermissions) obj;

        // Compares raw numbers, so two messages holding different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED through getPermissionsList.
        if (!permissions_.equals(other.permissions_)) return false;
        // Presence must match first: an unset field and a field set to the default message compare
        // unequal, although their getters return equal values.
        if (hasFeaturePermissions() != other.hasFeaturePermissions()) return false;
        if (hasFeaturePermissions()) {
            if (!getFeaturePermissions()
                    .equals(other.getFeaturePermissions())) return false;
        }
        if (!getCustomerClaimsList()
                .equals(other.getCustomerClaimsList())) return false;
        // Unknown fields count too, so messages that differ only in unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really computes to 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37), then its value (times 53), so
        // equal content under a different field yields a different hash. Absent or empty fields
        // add nothing, which keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPermissionsCount() > 0) {
            hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + permissions_.hashCode();
        }
        if (hasFeaturePermissions()) {
            hash = (37 * hash) + FEATURE_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFeaturePermissions().hashCode();
        }
        if (getCustomerClaimsCount() > 0) {
            hash = (37 * hash) + CUSTOMER_CLAIMS_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerClaimsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EnvironmentPermissions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses one whole message from the buffer. The byte-based overloads throw
        // InvalidProtocolBufferException on malformed input, carrying the partly read message
        // attached by PARSER.
        return PARSER.parseFrom(data);
    }

    public static EnvironmentPermissions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnvironmentPermissions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnvironmentPermissions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnvironmentPermissions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnvironmentPermissions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnvironmentPermissions parseFrom(InputStream input)
            throws IOException {
        // InputStream and CodedInputStream variants go through parseWithIOException, so a stream
        // read failure reaches the caller as an IOException instead of a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EnvironmentPermissions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnvironmentPermissions parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length and then parse only that many bytes.
        // This allows several messages to follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EnvironmentPermissions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnvironmentPermissions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EnvironmentPermissions parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EnvironmentPermissions prototype) {
        // Copies the prototype's fields into a fresh builder through
        // mergeFrom(EnvironmentPermissions). Non-empty lists are adopted, not copied, until the
        // builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned instead of
        // merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits made here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Permissions for an environment.
     * </pre>
     *
     * Protobuf type {@code chalk.auth.v1.EnvironmentPermissions}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.auth.v1.EnvironmentPermissions)
            EnvironmentPermissionsOrBuilder {
        /**
         * Builder flags: 0x1 means permissions_ is this builder's own ArrayList, 0x2 means
         * feature_permissions is set, and 0x4 means customerClaims_ is this builder's own
         * ArrayList. When 0x1 or 0x4 is clear, the list may be shared with a built or merged
         * message and must be copied before any edit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgentProto.internal_static_chalk_auth_v1_EnvironmentPermissions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgentProto.internal_static_chalk_auth_v1_EnvironmentPermissions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnvironmentPermissions.class, Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.auth.v1.EnvironmentPermissions.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builders are
            // created at once instead of on first access.
            if (EnvironmentPermissions.alwaysUseFieldBuilders) {
                getFeaturePermissionsFieldBuilder();
                getCustomerClaimsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the flags marks both lists as not owned and the nested field as unset. The
            // lists are then pointed at the shared empty list rather than cleared in place,
            // because a built message may still hold them.
            bitField0_ = 0;
            permissions_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            featurePermissions_ = null;
            // The nested builder is disposed, which detaches it from this builder, and then
            // dropped. The next access creates a fresh one.
            if (featurePermissionsBuilder_ != null) {
                featurePermissionsBuilder_.dispose();
                featurePermissionsBuilder_ = null;
            }
            // Once a repeated field builder is in use it holds the claims, so it is cleared in
            // place and customerClaims_ stays null.
            if (customerClaimsBuilder_ == null) {
                customerClaims_ = Collections.emptyList();
            } else {
                customerClaims_ = null;
                customerClaimsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AgentProto.internal_static_chalk_auth_v1_EnvironmentPermissions_descriptor;
        }

        @Override
        public EnvironmentPermissions getDefaultInstanceForType() {
            return EnvironmentPermissions.getDefaultInstance();
        }

        @Override
        public EnvironmentPermissions build() {
            // Unlike buildPartial, build throws if the result fails isInitialized. The message's
            // isInitialized always returns true, so this never throws here.
            EnvironmentPermissions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnvironmentPermissions buildPartial() {
            EnvironmentPermissions result = new EnvironmentPermissions(this);
            // Repeated fields are handed over first. buildPartialRepeatedFields clears the
            // ownership bits it froze, leaving bitField0_ nonzero mainly when feature_permissions
            // is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                // buildPartial0 only copies feature_permissions, so it is skipped when no flag
                // remains.
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(EnvironmentPermissions result) {
            // Freezes the owned list: it is wrapped unmodifiable and the owned flag cleared, so
            // message and builder share it. The next builder edit copies it through
            // ensurePermissionsIsMutable instead of changing the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                permissions_ = Collections.unmodifiableList(permissions_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.permissions_ = permissions_;
            if (customerClaimsBuilder_ == null) {
                // Same freezing step for claims when no field builder is in use.
                if (((bitField0_ & 0x00000004) != 0)) {
                    customerClaims_ = Collections.unmodifiableList(customerClaims_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.customerClaims_ = customerClaims_;
            } else {
                // With a field builder in use, its build produces the claim list for the message.
                result.customerClaims_ = customerClaimsBuilder_.build();
            }
        }

        private void buildPartial0(EnvironmentPermissions result) {
            // Maps builder bit 0x2 to message bit 0x1, because the message numbers only its one
            // singular field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the value from the nested builder when one exists, building it now.
                // Otherwise it uses the directly held message.
                result.featurePermissions_ = featurePermissionsBuilder_ == null
                        ? featurePermissions_
                        : featurePermissionsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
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
            // A different message type with the same descriptor goes through the reflective
            // superclass merge. A same-class argument takes the typed path below.
            if (other instanceof EnvironmentPermissions) {
                return mergeFrom((EnvironmentPermissions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnvironmentPermissions other) {
            // The default instance has no fields, so merging it changes nothing and even skips
            // onChanged.
            if (other == EnvironmentPermissions.getDefaultInstance()) return this;
            // Repeated fields append: this builder's [1] merged with another's [2, 3] gives [1, 2,
            // 3]. When this builder's list is empty, the other list is adopted without copying and
            // marked not owned, so a later edit copies it first.
            if (!other.permissions_.isEmpty()) {
                if (permissions_.isEmpty()) {
                    permissions_ = other.permissions_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePermissionsIsMutable();
                    permissions_.addAll(other.permissions_);
                }
                onChanged();
            }
            // A set singular message field is merged field by field through
            // mergeFeaturePermissions rather than simply replaced.
            if (other.hasFeaturePermissions()) {
                mergeFeaturePermissions(other.getFeaturePermissions());
            }
            if (customerClaimsBuilder_ == null) {
                if (!other.customerClaims_.isEmpty()) {
                    if (customerClaims_.isEmpty()) {
                        customerClaims_ = other.customerClaims_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCustomerClaimsIsMutable();
                        customerClaims_.addAll(other.customerClaims_);
                    }
                    onChanged();
                }
            } else {
                if (!other.customerClaims_.isEmpty()) {
                    // With a field builder that is still empty, the field builder is discarded and
                    // the other list adopted as in the plain path. A field builder is recreated
                    // only if alwaysUseFieldBuilders requires it.
                    if (customerClaimsBuilder_.isEmpty()) {
                        customerClaimsBuilder_.dispose();
                        customerClaimsBuilder_ = null;
                        customerClaims_ = other.customerClaims_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        customerClaimsBuilder_ =
                                alwaysUseFieldBuilders ? getCustomerClaimsFieldBuilder() : null;
                    } else {
                        customerClaimsBuilder_.addAllMessages(other.customerClaims_);
                    }
                }
            }
            // Unknown fields of the other message are merged as well, and onChanged fires
            // afterwards in every non-default case.
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 16 is field 2 as a single unpacked varint ((2 << 3) | 0). Both forms
                        // of a repeated enum are accepted, so a sender that does not pack is still
                        // read.
                        case 16: {
                            // The number is stored as read, even if Permission has no constant for
                            // it.
                            int tmpRaw = input.readEnum();
                            ensurePermissionsIsMutable();
                            permissions_.add(tmpRaw);
                            break;
                        } // case 16
                        case 18: {
                            // Packed form: reads the byte length, then pushLimit keeps the loop
                            // inside the payload, and popLimit restores the outer limit. Bytes 18,
                            // 2, 1, 2 push a 2-byte limit and append 1 and 2.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensurePermissionsIsMutable();
                                permissions_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 18
                        case 26: {
                            // Parses into the nested field builder, so a repeated occurrence of
                            // field 3 merges into the earlier one instead of replacing it. The
                            // presence bit is then set.
                            input.readMessage(
                                    getFeaturePermissionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            // Each claim is parsed as a complete message of its own and then
                            // appended, either to the plain list or to the field builder,
                            // whichever is active.
                            CustomClaim m =
                                    input.readMessage(
                                            CustomClaim.parser(),
                                            extensionRegistry);
                            if (customerClaimsBuilder_ == null) {
                                ensureCustomerClaimsIsMutable();
                                customerClaims_.add(m);
                            } else {
                                customerClaimsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure of the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after an exception, so parent builders learn about fields merged
                // before parsing stopped.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Begins as the shared immutable empty list with bit 0x1 clear, so the first edit replaces
         * it with an ArrayList.
         */
        private List<Integer> permissions_ =
                Collections.emptyList();

        /**
         * Copy-on-write: when the list is not owned, it is copied into a new ArrayList and marked
         * owned. Later edits then change only this builder's copy.
         */
        private void ensurePermissionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                permissions_ = new ArrayList<Integer>(permissions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @return A list containing the permissions.
         */
        public List<Permission> getPermissionsList() {
            // Wraps the list current at this call. A later copy-on-write replaces permissions_,
            // and this view does not follow it.
            return new Internal.ListAdapter<>(permissions_, permissions_converter_);
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @return The count of permissions.
         */
        public int getPermissionsCount() {
            return permissions_.size();
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The permissions at the given index.
         */
        public Permission getPermissions(int index) {
            return permissions_converter_.convert(permissions_.get(index));
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The permissions to set.
         * @return This builder for chaining.
         */
        public Builder setPermissions(
                int index, Permission value) {
            // The null check comes before any change, so the list is untouched when it throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePermissionsIsMutable();
            // Stored as its wire number, like every element of this list.
            permissions_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @param value The permissions to add.
         * @return This builder for chaining.
         */
        public Builder addPermissions(Permission value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePermissionsIsMutable();
            permissions_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @param values The permissions to add.
         * @return This builder for chaining.
         */
        public Builder addAllPermissions(
                Iterable<? extends Permission> values) {
            ensurePermissionsIsMutable();
            for (Permission value : values) {
                permissions_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPermissions() {
            // Points at the shared empty list and drops ownership rather than clearing in place,
            // since the old list may belong to a built message.
            permissions_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @return A list containing the enum numeric values on the wire for permissions.
         */
        public List<Integer>
        getPermissionsValueList() {
            // A read-only view over the builder's list current at this call.
            return Collections.unmodifiableList(permissions_);
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of permissions at the given index.
         */
        public int getPermissionsValue(int index) {
            return permissions_.get(index);
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for permissions to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionsValue(
                int index, int value) {
            ensurePermissionsIsMutable();
            // Accepts any int, including numbers with no Permission constant. These read back as
            // UNRECOGNIZED and are serialized unchanged.
            permissions_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @param value The enum numeric value on the wire for permissions to add.
         * @return This builder for chaining.
         */
        public Builder addPermissionsValue(int value) {
            ensurePermissionsIsMutable();
            permissions_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Permissions for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
         *
         * @param values The enum numeric values on the wire for permissions to add.
         * @return This builder for chaining.
         */
        public Builder addAllPermissionsValue(
                Iterable<Integer> values) {
            ensurePermissionsIsMutable();
            for (int value : values) {
                permissions_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * The builder holds feature_permissions in one of two forms: directly in
         * featurePermissions_, or inside featurePermissionsBuilder_ once
         * getFeaturePermissionsFieldBuilder has run, with featurePermissions_ then null.
         */
        private FeaturePermissions featurePermissions_;
        private SingleFieldBuilderV3<
                FeaturePermissions, FeaturePermissions.Builder, FeaturePermissionsOrBuilder> featurePermissionsBuilder_;

        /**
         * <pre>
         * Model feature permissions.
         * </pre>
         *
         * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
         *
         * @return Whether the featurePermissions field is set.
         */
        public boolean hasFeaturePermissions() {
            // Presence comes from bit 0x2, whichever of the two forms holds the value.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Model feature permissions.
         * </pre>
         *
         * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
         *
         * @return The featurePermissions.
         */
        public FeaturePermissions getFeaturePermissions() {
            // Reads from whichever form is active, falling back to the default instance when
            // nothing is held directly.
            if (featurePermissionsBuilder_ == null) {
                return featurePermissions_ == null ? FeaturePermissions.getDefaultInstance() : featurePermissions_;
            } else {
                return featurePermissionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Model feature permissions.
         * </pre>
         *
         * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
         */
        public Builder setFeaturePermissions(FeaturePermissions value) {
            // The null check is made here only on the direct path. On the other path the value
            // goes to the field builder's setMessage.
            if (featurePermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                featurePermissions_ = value;
            } else {
                featurePermissionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Model feature permissions.
         * </pre>
         *
         * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
         */
        public Builder setFeaturePermissions(
                FeaturePermissions.Builder builderForValue) {
            if (featurePermissionsBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                featurePermissions_ = builderForValue.build();
            } else {
                featurePermissionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Model feature permissions.
         * </pre>
         *
         * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
         */
        public Builder mergeFeaturePermissions(FeaturePermissions value) {
            if (featurePermissionsBuilder_ == null) {
                // Merges only into a field already holding a real non-default value. Otherwise the
                // incoming value simply replaces it. The merge goes through
                // getFeaturePermissionsBuilder, which moves the value into the nested field
                // builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                        featurePermissions_ != null &&
                        featurePermissions_ != FeaturePermissions.getDefaultInstance()) {
                    getFeaturePermissionsBuilder().mergeFrom(value);
                } else {
                    featurePermissions_ = value;
                }
            } else {
                featurePermissionsBuilder_.mergeFrom(value);
            }
            if (featurePermissions_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Model feature permissions.
         * </pre>
         *
         * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
         */
        public Builder clearFeaturePermissions() {
            // Clears the presence bit and drops both forms of the value, disposing the nested
            // builder so it no longer reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            featurePermissions_ = null;
            if (featurePermissionsBuilder_ != null) {
                featurePermissionsBuilder_.dispose();
                featurePermissionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Model feature permissions.
         * </pre>
         *
         * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
         */
        public FeaturePermissions.Builder getFeaturePermissionsBuilder() {
            // Handing out a mutable nested builder marks the field present even if the caller
            // never edits it. The field is then serialized, as an empty message if untouched.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFeaturePermissionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Model feature permissions.
         * </pre>
         *
         * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
         */
        public FeaturePermissionsOrBuilder getFeaturePermissionsOrBuilder() {
            // Returns the live view of the field builder when one exists, otherwise the held
            // message or the default instance.
            if (featurePermissionsBuilder_ != null) {
                return featurePermissionsBuilder_.getMessageOrBuilder();
            } else {
                return featurePermissions_ == null ?
                        FeaturePermissions.getDefaultInstance() : featurePermissions_;
            }
        }

        /**
         * <pre>
         * Model feature permissions.
         * </pre>
         *
         * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 3;</code>
         */
        private SingleFieldBuilderV3<
                FeaturePermissions, FeaturePermissions.Builder, FeaturePermissionsOrBuilder>
        getFeaturePermissionsFieldBuilder() {
            if (featurePermissionsBuilder_ == null) {
                // Created on first use and seeded with the current value. featurePermissions_ is
                // then nulled, so the field builder is the only holder from now on.
                featurePermissionsBuilder_ = new SingleFieldBuilderV3<
                        FeaturePermissions, FeaturePermissions.Builder, FeaturePermissionsOrBuilder>(
                        getFeaturePermissions(),
                        getParentForChildren(),
                        isClean());
                featurePermissions_ = null;
            }
            return featurePermissionsBuilder_;
        }

        /**
         * Same copy-on-write scheme as permissions_, tracked by bit 0x4.
         */
        private List<CustomClaim> customerClaims_ =
                Collections.emptyList();

        private void ensureCustomerClaimsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                customerClaims_ = new ArrayList<CustomClaim>(customerClaims_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, holds the claims itself, and customerClaims_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder> customerClaimsBuilder_;

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public List<CustomClaim> getCustomerClaimsList() {
            if (customerClaimsBuilder_ == null) {
                // A read-only view of the plain list. The other branch returns the field builder's
                // own message list.
                return Collections.unmodifiableList(customerClaims_);
            } else {
                return customerClaimsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public int getCustomerClaimsCount() {
            if (customerClaimsBuilder_ == null) {
                return customerClaims_.size();
            } else {
                return customerClaimsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public CustomClaim getCustomerClaims(int index) {
            if (customerClaimsBuilder_ == null) {
                return customerClaims_.get(index);
            } else {
                return customerClaimsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder setCustomerClaims(
                int index, CustomClaim value) {
            if (customerClaimsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerClaimsIsMutable();
                // Copies the list first if it is shared, then replaces the element at index. An
                // index outside the list throws from List.set.
                customerClaims_.set(index, value);
                onChanged();
            } else {
                customerClaimsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder setCustomerClaims(
                int index, CustomClaim.Builder builderForValue) {
            if (customerClaimsBuilder_ == null) {
                ensureCustomerClaimsIsMutable();
                // The given builder is built now, so later edits to it are not reflected here.
                customerClaims_.set(index, builderForValue.build());
                onChanged();
            } else {
                customerClaimsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder addCustomerClaims(CustomClaim value) {
            if (customerClaimsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerClaimsIsMutable();
                customerClaims_.add(value);
                onChanged();
            } else {
                customerClaimsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder addCustomerClaims(
                int index, CustomClaim value) {
            if (customerClaimsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerClaimsIsMutable();
                // Inserts at index and shifts later claims up by one, e.g. inserting at 0 into [a,
                // b] gives [new, a, b].
                customerClaims_.add(index, value);
                onChanged();
            } else {
                customerClaimsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder addCustomerClaims(
                CustomClaim.Builder builderForValue) {
            if (customerClaimsBuilder_ == null) {
                ensureCustomerClaimsIsMutable();
                customerClaims_.add(builderForValue.build());
                onChanged();
            } else {
                customerClaimsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder addCustomerClaims(
                int index, CustomClaim.Builder builderForValue) {
            if (customerClaimsBuilder_ == null) {
                ensureCustomerClaimsIsMutable();
                customerClaims_.add(index, builderForValue.build());
                onChanged();
            } else {
                customerClaimsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder addAllCustomerClaims(
                Iterable<? extends CustomClaim> values) {
            if (customerClaimsBuilder_ == null) {
                ensureCustomerClaimsIsMutable();
                // Appends every element of values to the now-owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, customerClaims_);
                onChanged();
            } else {
                customerClaimsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder clearCustomerClaims() {
            if (customerClaimsBuilder_ == null) {
                // Drops the old list instead of clearing it, because it may be shared with a built
                // message.
                customerClaims_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                customerClaimsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder removeCustomerClaims(int index) {
            if (customerClaimsBuilder_ == null) {
                ensureCustomerClaimsIsMutable();
                // Removes the element at index. Later claims shift down by one.
                customerClaims_.remove(index);
                onChanged();
            } else {
                customerClaimsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public CustomClaim.Builder getCustomerClaimsBuilder(
                int index) {
            // Switches the field into field builder mode, so the returned builder edits that
            // element in place. Its changes appear in the next build.
            return getCustomerClaimsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public CustomClaimOrBuilder getCustomerClaimsOrBuilder(
                int index) {
            if (customerClaimsBuilder_ == null) {
                return customerClaims_.get(index);
            } else {
                return customerClaimsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public List<? extends CustomClaimOrBuilder>
        getCustomerClaimsOrBuilderList() {
            if (customerClaimsBuilder_ != null) {
                return customerClaimsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(customerClaims_);
            }
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public CustomClaim.Builder addCustomerClaimsBuilder() {
            // Appends a default claim and returns its builder. The element stays in the list even
            // if the returned builder is never edited.
            return getCustomerClaimsFieldBuilder().addBuilder(
                    CustomClaim.getDefaultInstance());
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public CustomClaim.Builder addCustomerClaimsBuilder(
                int index) {
            return getCustomerClaimsFieldBuilder().addBuilder(
                    index, CustomClaim.getDefaultInstance());
        }

        /**
         * <pre>
         * Custom claims for this subject.
         * </pre>
         *
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public List<CustomClaim.Builder>
        getCustomerClaimsBuilderList() {
            // Switches into field builder mode and returns one builder per existing claim.
            return getCustomerClaimsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder>
        getCustomerClaimsFieldBuilder() {
            if (customerClaimsBuilder_ == null) {
                // The owned flag tells the field builder whether it may keep using customerClaims_
                // as its own list or must copy it before changing it. customerClaims_ is then
                // nulled so all later access goes through the field builder.
                customerClaimsBuilder_ = new RepeatedFieldBuilderV3<
                        CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder>(
                        customerClaims_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                customerClaims_ = null;
            }
            return customerClaimsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:chalk.auth.v1.EnvironmentPermissions)
    }

    // @@protoc_insertion_point(class_scope:chalk.auth.v1.EnvironmentPermissions)
    private static final EnvironmentPermissions DEFAULT_INSTANCE;

    static {
        // Created once at class load with empty lists and no nested value. getDefaultInstance,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new EnvironmentPermissions();
    }

    public static EnvironmentPermissions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EnvironmentPermissions>
            PARSER = new AbstractParser<EnvironmentPermissions>() {
        @Override
        public EnvironmentPermissions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder from the stream and returns buildPartial, with no
            // initialization check. On each failure kind, the fields read so far are attached
            // through setUnfinishedMessage. A plain IOException is wrapped into an
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EnvironmentPermissions> parser() {
        // The same PARSER instance backs every parseFrom overload and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<EnvironmentPermissions> getParserForType() {
        return PARSER;
    }

    @Override
    public EnvironmentPermissions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
