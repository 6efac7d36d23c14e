/*
 * Holds a request for query log entries: an optional inclusive lower and exclusive upper Timestamp
 * bound, optional QueryLogFilters, an int32 page size and a string page token. Callers fill a
 * Builder, which records each field set in its own presence bits, and build() or buildPartial()
 * copies those fields into a new immutable message. Parsing goes the other way: PARSER starts from
 * an empty builder, runs the tag loop in Builder.mergeFrom over a CodedInputStream, and returns
 * buildPartial(). writeTo and getSerializedSize emit fields in field-number order, skipping unset
 * message fields and zero or empty scalars. The shared empty DEFAULT_INSTANCE seeds every new
 * builder and is the value that merging treats as a no-op.
 */
package ai.chalk.protos.chalk.engine.v2;

import ai.chalk.shaded.google.protobuf.AbstractParser;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.CodedInputStream;
import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.Descriptors;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
import ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException;
import ai.chalk.shaded.google.protobuf.Message;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.Timestamp;
import ai.chalk.shaded.google.protobuf.TimestampOrBuilder;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built; every getter here returns a non-null value, substituting default instances
 * for absent message fields, so presence must be checked with the has methods.
 */
public final class GetQueryLogEntriesRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.engine.v2.GetQueryLogEntriesRequest)
        GetQueryLogEntriesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the three message fields stay null and their
     * getters map null to the default instance, while pageToken_ is set to the empty string so
     * getPageToken never sees null.
     */
    private GetQueryLogEntriesRequest() {
        this.pageToken_ = "";
    }

    // Use GetQueryLogEntriesRequest.newBuilder() to construct.
    private GetQueryLogEntriesRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor only takes the builder's unknown fields; the field values are
        // copied afterwards by Builder.buildPartial0, which writes straight into the private
        // fields.
        super(builder);
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the base class calls to obtain a fresh empty message; the parameter only
        // distinguishes this signature and is never read.
        return new GetQueryLogEntriesRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by QueryLogProto, so the message and its Builder share one
        // descriptor object.
        return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_GetQueryLogEntriesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first call and returns
        // the same table afterwards; the reflective setField and clearField paths of the Builder
        // depend on it.
        return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_GetQueryLogEntriesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest.class, ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest.Builder.class);
    }

    /**
     * Presence bits for the three message fields only: 0x1 lower bound, 0x2 upper bound, 0x4
     * filters. The two scalar fields have no bit in the message, so for them zero or empty means
     * absent.
     */
    private int bitField0_;
    /**
     * Field 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case the
     * parse loop matches for this field.
     */
    public static final int QUERY_TIMESTAMP_LOWER_BOUND_INCLUSIVE_FIELD_NUMBER = 1;
    private Timestamp queryTimestampLowerBoundInclusive_;
    /**
     * <pre>
     * Return the query logs ONLY if the query timestamp is after or equal to this time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     * @return Whether the queryTimestampLowerBoundInclusive field is set.
     */
    @Override
    public boolean hasQueryTimestampLowerBoundInclusive() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to the
        // default Timestamp still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Return the query logs ONLY if the query timestamp is after or equal to this time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     * @return The queryTimestampLowerBoundInclusive.
     */
    @Override
    public Timestamp getQueryTimestampLowerBoundInclusive() {
        // An unset field yields the default Timestamp, zero seconds and zero nanos, which is
        // indistinguishable from an explicitly set epoch value without
        // hasQueryTimestampLowerBoundInclusive.
        return queryTimestampLowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
    }
    /**
     * <pre>
     * Return the query logs ONLY if the query timestamp is after or equal to this time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     */
    @Override
    public TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder() {
        // In the built message there is no nested builder, so the read-only view is the same
        // stored object the plain getter returns.
        return queryTimestampLowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
    }

    public static final int QUERY_TIMESTAMP_UPPER_BOUND_EXCLUSIVE_FIELD_NUMBER = 2;
    private Timestamp queryTimestampUpperBoundExclusive_;
    /**
     * <pre>
     * Return the query logs ONLY if the query timestamp is before this time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     * @return Whether the queryTimestampUpperBoundExclusive field is set.
     */
    @Override
    public boolean hasQueryTimestampUpperBoundExclusive() {
        // Checks bit 0x2; the serialized form of this field starts with tag (2 << 3) | 2 = 18.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Return the query logs ONLY if the query timestamp is before this time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     * @return The queryTimestampUpperBoundExclusive.
     */
    @Override
    public Timestamp getQueryTimestampUpperBoundExclusive() {
        // Returns the stored Timestamp or the zero default; callers applying the exclusive bound
        // must consult hasQueryTimestampUpperBoundExclusive to tell "no bound" from a bound at the
        // epoch.
        return queryTimestampUpperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
    }
    /**
     * <pre>
     * Return the query logs ONLY if the query timestamp is before this time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     */
    @Override
    public TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder() {
        return queryTimestampUpperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
    }

    public static final int FILTERS_FIELD_NUMBER = 3;
    /**
     * Null until the builder transfers a value; the bit 0x4, not this reference, is what writeTo,
     * equals and hashCode test.
     */
    private ai.chalk.protos.chalk.engine.v2.QueryLogFilters filters_;
    /**
     * <pre>
     * Optional query log filters
     * </pre>
     *
     * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
     * @return Whether the filters field is set.
     */
    @Override
    public boolean hasFilters() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional query log filters
     * </pre>
     *
     * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
     * @return The filters.
     */
    @Override
    public ai.chalk.protos.chalk.engine.v2.QueryLogFilters getFilters() {
        // Never null; an absent filter block reads as the QueryLogFilters default instance, so
        // callers cannot rely on a null check to detect that no filters were sent.
        return filters_ == null ? ai.chalk.protos.chalk.engine.v2.QueryLogFilters.getDefaultInstance() : filters_;
    }
    /**
     * <pre>
     * Optional query log filters
     * </pre>
     *
     * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
     */
    @Override
    public ai.chalk.protos.chalk.engine.v2.QueryLogFiltersOrBuilder getFiltersOrBuilder() {
        return filters_ == null ? ai.chalk.protos.chalk.engine.v2.QueryLogFilters.getDefaultInstance() : filters_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    /**
     * Zero is both the default and the "not sent" value: writeTo skips it, so a page size set to 0
     * and an unset one serialize identically.
     */
    private int pageSize_ = 0;
    /**
     * <code>int32 page_size = 4;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result, and volatile makes a cached conversion written by one thread visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object pageToken_ = "";
    /**
     * <code>string page_token = 5;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
        // Decodes a ByteString once as UTF-8 and stores the String back, so later calls return the
        // cached String without decoding again.
        Object ref = pageToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pageToken_ = s;
            return s;
        }
    }
    /**
     * <code>string page_token = 5;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public ByteString
    getPageTokenBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString in the same field, replacing
        // the String; getPageToken will then decode again if called, and the two alternate caching
        // on demand.
        Object ref = pageToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pageToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized; this message has no
     * required fields, so the check always settles on 1.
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
        // Message fields are written whenever their bit is set, even when the value equals the
        // default: an explicitly set empty lower bound still costs tag 10 plus a zero length byte,
        // two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getQueryTimestampLowerBoundInclusive());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getQueryTimestampUpperBoundExclusive());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getFilters());
        }
        // Only non-zero page sizes are written, as tag 32 followed by a varint; 50 takes two bytes
        // in total, while a negative value is sign-extended to a ten-byte varint.
        if (pageSize_ != 0) {
            output.writeInt32(4, pageSize_);
        }
        // The token is written only when non-empty; writeString accepts the field whether it
        // currently holds a String or a ByteString.
        if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
            GeneratedMessageV3.writeString(output, 5, pageToken_);
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is valid because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums the same fields writeTo emits, under the same conditions. Example: lower bound
        // {seconds=100} costs tag 1 + length 1 + body 2 = 4 bytes, page size 50 costs 2, token
        // "abc" costs 1 + 1 + 3 = 5, so the total is 11 with no unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getQueryTimestampLowerBoundInclusive());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getQueryTimestampUpperBoundExclusive());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFilters());
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, pageSize_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
            size += GeneratedMessageV3.computeStringSize(5, pageToken_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Instances of another class go to the base-class comparison; for this class presence is
     * compared before values, so an unset bound and a bound set to the zero Timestamp are not
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest)) {
            return super.equals(obj);
        }
        ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest other = (ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest) obj;

        if (hasQueryTimestampLowerBoundInclusive() != other.hasQueryTimestampLowerBoundInclusive()) return false;
        if (hasQueryTimestampLowerBoundInclusive()) {
            if (!getQueryTimestampLowerBoundInclusive()
                    .equals(other.getQueryTimestampLowerBoundInclusive())) return false;
        }
        if (hasQueryTimestampUpperBoundExclusive() != other.hasQueryTimestampUpperBoundExclusive()) return false;
        if (hasQueryTimestampUpperBoundExclusive()) {
            if (!getQueryTimestampUpperBoundExclusive()
                    .equals(other.getQueryTimestampUpperBoundExclusive())) return false;
        }
        if (hasFilters() != other.hasFilters()) return false;
        if (hasFilters()) {
            if (!getFilters()
                    .equals(other.getFilters())) return false;
        }
        // Scalars are compared by value only, matching writeTo, which also cannot tell an unset
        // page size or token from zero or empty.
        if (getPageSize()
                != other.getPageSize()) return false;
        if (!getPageToken()
                .equals(other.getPageToken())) return false;
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not computed; a computed hash that happens to be 0 is simply
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds with the descriptor's hash, then for each field mixes in its field number and
        // value hash; message fields contribute only when present, mirroring equals so equal
        // messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryTimestampLowerBoundInclusive()) {
            hash = (37 * hash) + QUERY_TIMESTAMP_LOWER_BOUND_INCLUSIVE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryTimestampLowerBoundInclusive().hashCode();
        }
        if (hasQueryTimestampUpperBoundExclusive()) {
            hash = (37 * hash) + QUERY_TIMESTAMP_UPPER_BOUND_EXCLUSIVE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryTimestampUpperBoundExclusive().hashCode();
        }
        if (hasFilters()) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFilters().hashCode();
        }
        // Scalars always contribute, even when zero or empty, which keeps the hash consistent with
        // equals comparing them by value.
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getPageToken().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; these in-memory variants report malformed
     * input as InvalidProtocolBufferException carrying whatever was read before the failure.
     */
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets plain I/O errors from the stream
     * reach the caller as IOException rather than as a protocol error.
     */
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another on one stream can be read back in turn.
     */
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream and reads fields until a zero tag or an
     * end-group tag stops the Builder's parse loop.
     */
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this returns a plain empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields are copied with the typed mergeFrom rules, so zero or empty scalars of the prototype
     * are not copied; starting from an empty builder gives the same result as a full copy.
     */
    public static Builder newBuilder(ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging from the empty default, which would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // message builder keeps an enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code chalk.engine.v2.GetQueryLogEntriesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.engine.v2.GetQueryLogEntriesRequest)
            ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequestOrBuilder {
        /**
         * The Builder keeps each message field either as a plain value or inside a lazily made
         * SingleFieldBuilderV3, never both at once, and tracks all five fields in its own
         * bitField0_.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_GetQueryLogEntriesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_GetQueryLogEntriesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest.class, ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest.Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest.newBuilder()
        private Builder() {
            // Field builders are normally created on demand; this call may create them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is on, all three nested field
            // builders are created at once, moving each field's current value into its builder.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getQueryTimestampLowerBoundInclusiveFieldBuilder();
                getQueryTimestampUpperBoundExclusiveFieldBuilder();
                getFiltersFieldBuilder();
            }
        }
        /**
         * Resets every presence bit and value; nested field builders are disposed and dropped, so
         * the next access to those fields starts again from the plain-field path with no value.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            queryTimestampLowerBoundInclusive_ = null;
            if (queryTimestampLowerBoundInclusiveBuilder_ != null) {
                queryTimestampLowerBoundInclusiveBuilder_.dispose();
                queryTimestampLowerBoundInclusiveBuilder_ = null;
            }
            queryTimestampUpperBoundExclusive_ = null;
            if (queryTimestampUpperBoundExclusiveBuilder_ != null) {
                queryTimestampUpperBoundExclusiveBuilder_.dispose();
                queryTimestampUpperBoundExclusiveBuilder_ = null;
            }
            filters_ = null;
            if (filtersBuilder_ != null) {
                filtersBuilder_.dispose();
                filtersBuilder_ = null;
            }
            pageSize_ = 0;
            pageToken_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_GetQueryLogEntriesRequest_descriptor;
        }

        @Override
        public ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest getDefaultInstanceForType() {
            return ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws for missing fields and
         * behaves like buildPartial.
         */
        @Override
        public ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest build() {
            ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest buildPartial() {
            // A builder with no bits set skips the copy step and yields a message whose fields all
            // keep their defaults; onBuilt is still called so a parent builder is informed.
            ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest result = new ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set; a message field is taken from its nested
         * builder's build() when one exists, else from the plain value.
         */
        private void buildPartial0(ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.queryTimestampLowerBoundInclusive_ = queryTimestampLowerBoundInclusiveBuilder_ == null
                        ? queryTimestampLowerBoundInclusive_
                        : queryTimestampLowerBoundInclusiveBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.queryTimestampUpperBoundExclusive_ = queryTimestampUpperBoundExclusiveBuilder_ == null
                        ? queryTimestampUpperBoundExclusive_
                        : queryTimestampUpperBoundExclusiveBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.filters_ = filtersBuilder_ == null
                        ? filters_
                        : filtersBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Bits 0x8 and 0x10 select the scalars to copy but are not passed on, because the
            // message keeps presence only for message fields. Example: builder bits 0x9 give a
            // result with the lower bound and page size copied and result.bitField0_ equal to 0x1.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.pageSize_ = pageSize_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pageToken_ = pageToken_;
            }
            // ORs in rather than assigns, so bits already present on the fresh result are kept;
            // for a new message they start at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These reflective overrides pass straight to the base class, which uses the field
            // accessor table; they exist only to return this Builder type for chaining.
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
        /**
         * Same-type messages take the typed merge below; any other Message is merged reflectively
         * by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest) {
                return mergeFrom((ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance changes nothing, so it returns at once without
         * firing onChanged.
         */
        public Builder mergeFrom(ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest other) {
            if (other == ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest.getDefaultInstance()) return this;
            // Message fields present in other are merged into existing values field by field
            // rather than replacing them; absent ones leave this builder untouched.
            if (other.hasQueryTimestampLowerBoundInclusive()) {
                mergeQueryTimestampLowerBoundInclusive(other.getQueryTimestampLowerBoundInclusive());
            }
            if (other.hasQueryTimestampUpperBoundExclusive()) {
                mergeQueryTimestampUpperBoundExclusive(other.getQueryTimestampUpperBoundExclusive());
            }
            if (other.hasFilters()) {
                mergeFilters(other.getFilters());
            }
            // Scalars overwrite only when non-zero or non-empty in other, so a merge can never
            // reset them. Example: this page size 20 merged with 0 stays 20, merged with 50
            // becomes 50.
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getPageToken().isEmpty()) {
                // Copies the raw String or ByteString reference directly, avoiding a UTF-8
                // conversion, and sets bit 0x10 itself instead of going through setPageToken.
                pageToken_ = other.pageToken_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own, so unrecognized data
            // from both sources is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so parsing never starts half
            // way and then fails on it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10, 18 and 26 are fields 1 to 3
                    // as length-delimited messages, 32 is field 4 as a varint, 42 is field 5 as a
                    // string; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, creating it from the current value if
                            // needed, so a second occurrence of field 1 merges with the first
                            // instead of replacing it.
                            input.readMessage(
                                    getQueryTimestampLowerBoundInclusiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getQueryTimestampUpperBoundExclusiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getFiltersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // The bit is set even when the value read is 0; a later occurrence of
                            // the same tag overwrites the earlier value.
                            pageSize_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Bytes that are not valid UTF-8 make this read throw, so a parsed
                            // token always decodes cleanly later.
                            pageToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was seen, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an underlying IOException, that IOException is
                // thrown instead, so I/O failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so listeners see the fields that were read
                // before an exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for all five fields: 0x1 lower bound, 0x2 upper bound, 0x4 filters, 0x8
         * page size, 0x10 page token.
         */
        private int bitField0_;

        /**
         * Plain value of the lower bound, used only while the field builder below is null;
         * creating that builder moves the value into it and nulls this field.
         */
        private Timestamp queryTimestampLowerBoundInclusive_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> queryTimestampLowerBoundInclusiveBuilder_;
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is after or equal to this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
         * @return Whether the queryTimestampLowerBoundInclusive field is set.
         */
        @Override
        public boolean hasQueryTimestampLowerBoundInclusive() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is after or equal to this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
         * @return The queryTimestampLowerBoundInclusive.
         */
        @Override
        public Timestamp getQueryTimestampLowerBoundInclusive() {
            // Once a field builder exists it is the only holder, so its current message is
            // returned; otherwise the plain value or the zero default is returned.
            if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
                return queryTimestampLowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
            } else {
                return queryTimestampLowerBoundInclusiveBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is after or equal to this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
         */
        public Builder setQueryTimestampLowerBoundInclusive(Timestamp value) {
            // Replaces the whole value, unlike the merge method; the null check is made here only
            // on the plain path, and the field builder path passes the value to setMessage.
            if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryTimestampLowerBoundInclusive_ = value;
            } else {
                queryTimestampLowerBoundInclusiveBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is after or equal to this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
         */
        public Builder setQueryTimestampLowerBoundInclusive(
                Timestamp.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this request.
            if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
                queryTimestampLowerBoundInclusive_ = builderForValue.build();
            } else {
                queryTimestampLowerBoundInclusiveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is after or equal to this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
         */
        public Builder mergeQueryTimestampLowerBoundInclusive(Timestamp value) {
            // If a non-default value is already set, the new value is merged into it field by
            // field through a sub-builder; otherwise it simply replaces the old one. Example:
            // existing {seconds=100, nanos=5} merged with {seconds=200} becomes {seconds=200,
            // nanos=5}.
            if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        queryTimestampLowerBoundInclusive_ != null &&
                        queryTimestampLowerBoundInclusive_ != Timestamp.getDefaultInstance()) {
                    getQueryTimestampLowerBoundInclusiveBuilder().mergeFrom(value);
                } else {
                    queryTimestampLowerBoundInclusive_ = value;
                }
            } else {
                queryTimestampLowerBoundInclusiveBuilder_.mergeFrom(value);
            }
            // After the sub-builder branches the plain field is null, so this check sets the bit
            // only on the direct-assignment path; the getter for the sub-builder used above
            // already set it itself.
            if (queryTimestampLowerBoundInclusive_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is after or equal to this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
         */
        public Builder clearQueryTimestampLowerBoundInclusive() {
            // Clears the bit and drops the plain value; the nested builder is disposed and
            // forgotten so the next access starts again from an unset field.
            bitField0_ = (bitField0_ & ~0x00000001);
            queryTimestampLowerBoundInclusive_ = null;
            if (queryTimestampLowerBoundInclusiveBuilder_ != null) {
                queryTimestampLowerBoundInclusiveBuilder_.dispose();
                queryTimestampLowerBoundInclusiveBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is after or equal to this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
         */
        public Timestamp.Builder getQueryTimestampLowerBoundInclusiveBuilder() {
            // Asking for the sub-builder alone marks the field present, so has returns true and
            // writeTo emits it even if nothing is changed through the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getQueryTimestampLowerBoundInclusiveFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is after or equal to this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
         */
        @Override
        public TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder() {
            // Gives a read-only view without building: the live builder state when one exists,
            // else the plain value or default.
            if (queryTimestampLowerBoundInclusiveBuilder_ != null) {
                return queryTimestampLowerBoundInclusiveBuilder_.getMessageOrBuilder();
            } else {
                return queryTimestampLowerBoundInclusive_ == null ?
                        Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
            }
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is after or equal to this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getQueryTimestampLowerBoundInclusiveFieldBuilder() {
            // Lazily creates the nested builder seeded with the current value, zero default if
            // unset, and with this builder as parent for change notices; the plain field is then
            // nulled so the nested builder is the only holder.
            if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
                queryTimestampLowerBoundInclusiveBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getQueryTimestampLowerBoundInclusive(),
                        getParentForChildren(),
                        isClean());
                queryTimestampLowerBoundInclusive_ = null;
            }
            return queryTimestampLowerBoundInclusiveBuilder_;
        }

        /**
         * Same two-holder arrangement as the lower bound, with presence in bit 0x2 instead of 0x1.
         */
        private Timestamp queryTimestampUpperBoundExclusive_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> queryTimestampUpperBoundExclusiveBuilder_;
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is before this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
         * @return Whether the queryTimestampUpperBoundExclusive field is set.
         */
        @Override
        public boolean hasQueryTimestampUpperBoundExclusive() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is before this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
         * @return The queryTimestampUpperBoundExclusive.
         */
        @Override
        public Timestamp getQueryTimestampUpperBoundExclusive() {
            // Returns the nested builder's current message when present, so edits made through
            // getQueryTimestampUpperBoundExclusiveBuilder are visible here before any build.
            if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
                return queryTimestampUpperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
            } else {
                return queryTimestampUpperBoundExclusiveBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is before this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
         */
        public Builder setQueryTimestampUpperBoundExclusive(Timestamp value) {
            // A null value on the plain path throws before anything changes, leaving the bit and
            // old value intact.
            if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryTimestampUpperBoundExclusive_ = value;
            } else {
                queryTimestampUpperBoundExclusiveBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is before this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
         */
        public Builder setQueryTimestampUpperBoundExclusive(
                Timestamp.Builder builderForValue) {
            // Snapshots builderForValue by building it now; the stored upper bound is that built
            // message, not the caller's builder.
            if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
                queryTimestampUpperBoundExclusive_ = builderForValue.build();
            } else {
                queryTimestampUpperBoundExclusiveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is before this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
         */
        public Builder mergeQueryTimestampUpperBoundExclusive(Timestamp value) {
            // Merging into an unset bound, or one still holding the shared default, takes the else
            // branch and stores value as is, so merging {seconds=50} into an unset field gives
            // exactly {seconds=50}.
            if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        queryTimestampUpperBoundExclusive_ != null &&
                        queryTimestampUpperBoundExclusive_ != Timestamp.getDefaultInstance()) {
                    getQueryTimestampUpperBoundExclusiveBuilder().mergeFrom(value);
                } else {
                    queryTimestampUpperBoundExclusive_ = value;
                }
            } else {
                queryTimestampUpperBoundExclusiveBuilder_.mergeFrom(value);
            }
            // The plain field is non-null only if the direct assignment happened, so the bit is
            // set here just for that path.
            if (queryTimestampUpperBoundExclusive_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is before this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
         */
        public Builder clearQueryTimestampUpperBoundExclusive() {
            // After this, hasQueryTimestampUpperBoundExclusive is false and buildPartial0 leaves
            // the message field null.
            bitField0_ = (bitField0_ & ~0x00000002);
            queryTimestampUpperBoundExclusive_ = null;
            if (queryTimestampUpperBoundExclusiveBuilder_ != null) {
                queryTimestampUpperBoundExclusiveBuilder_.dispose();
                queryTimestampUpperBoundExclusiveBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is before this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
         */
        public Timestamp.Builder getQueryTimestampUpperBoundExclusiveBuilder() {
            // Marks bit 0x2 before handing out the builder, so the bound counts as set from this
            // point even if left at zero.
            bitField0_ |= 0x00000002;
            onChanged();
            return getQueryTimestampUpperBoundExclusiveFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is before this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
         */
        @Override
        public TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder() {
            // Avoids building a message just to read it; returns the live builder view when one
            // exists.
            if (queryTimestampUpperBoundExclusiveBuilder_ != null) {
                return queryTimestampUpperBoundExclusiveBuilder_.getMessageOrBuilder();
            } else {
                return queryTimestampUpperBoundExclusive_ == null ?
                        Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
            }
        }
        /**
         * <pre>
         * Return the query logs ONLY if the query timestamp is before this time.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getQueryTimestampUpperBoundExclusiveFieldBuilder() {
            // Seeds the nested builder with getQueryTimestampUpperBoundExclusive(), which is still
            // read from the plain field at this point because the nested builder does not exist
            // yet.
            if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
                queryTimestampUpperBoundExclusiveBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getQueryTimestampUpperBoundExclusive(),
                        getParentForChildren(),
                        isClean());
                queryTimestampUpperBoundExclusive_ = null;
            }
            return queryTimestampUpperBoundExclusiveBuilder_;
        }

        /**
         * Plain value of the filters, used until filtersBuilder_ is created; after that it stays
         * null and filtersBuilder_ holds the value.
         */
        private ai.chalk.protos.chalk.engine.v2.QueryLogFilters filters_;
        private SingleFieldBuilderV3<
                ai.chalk.protos.chalk.engine.v2.QueryLogFilters, ai.chalk.protos.chalk.engine.v2.QueryLogFilters.Builder, ai.chalk.protos.chalk.engine.v2.QueryLogFiltersOrBuilder> filtersBuilder_;
        /**
         * <pre>
         * Optional query log filters
         * </pre>
         *
         * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
         * @return Whether the filters field is set.
         */
        @Override
        public boolean hasFilters() {
            // Bit 0x4; a filters field set to an empty QueryLogFilters still counts as present and
            // is written with tag 26 and a zero length.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Optional query log filters
         * </pre>
         *
         * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
         * @return The filters.
         */
        @Override
        public ai.chalk.protos.chalk.engine.v2.QueryLogFilters getFilters() {
            // Returns the nested builder's message when one exists, otherwise the plain value or
            // the empty QueryLogFilters default.
            if (filtersBuilder_ == null) {
                return filters_ == null ? ai.chalk.protos.chalk.engine.v2.QueryLogFilters.getDefaultInstance() : filters_;
            } else {
                return filtersBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional query log filters
         * </pre>
         *
         * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
         */
        public Builder setFilters(ai.chalk.protos.chalk.engine.v2.QueryLogFilters value) {
            // Replaces any existing filters wholesale; use mergeFilters to combine with values
            // already set.
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filters_ = value;
            } else {
                filtersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional query log filters
         * </pre>
         *
         * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
         */
        public Builder setFilters(
                ai.chalk.protos.chalk.engine.v2.QueryLogFilters.Builder builderForValue) {
            // Builds builderForValue now and stores the result, so later edits to that builder do
            // not reach this request.
            if (filtersBuilder_ == null) {
                filters_ = builderForValue.build();
            } else {
                filtersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional query log filters
         * </pre>
         *
         * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
         */
        public Builder mergeFilters(ai.chalk.protos.chalk.engine.v2.QueryLogFilters value) {
            // Existing non-default filters are combined with value through a sub-builder; unset or
            // default filters are simply replaced by value.
            if (filtersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        filters_ != null &&
                        filters_ != ai.chalk.protos.chalk.engine.v2.QueryLogFilters.getDefaultInstance()) {
                    getFiltersBuilder().mergeFrom(value);
                } else {
                    filters_ = value;
                }
            } else {
                filtersBuilder_.mergeFrom(value);
            }
            // Only the direct-assignment branch leaves filters_ non-null, so only that branch sets
            // bit 0x4 here; the getFiltersBuilder branch set it already.
            if (filters_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Optional query log filters
         * </pre>
         *
         * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
         */
        public Builder clearFilters() {
            // Resets presence and drops both holders, so the next read returns the empty default.
            bitField0_ = (bitField0_ & ~0x00000004);
            filters_ = null;
            if (filtersBuilder_ != null) {
                filtersBuilder_.dispose();
                filtersBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional query log filters
         * </pre>
         *
         * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
         */
        public ai.chalk.protos.chalk.engine.v2.QueryLogFilters.Builder getFiltersBuilder() {
            // Marks the filters present before returning the nested builder, so fields can be
            // edited in place and are included at build time.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFiltersFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional query log filters
         * </pre>
         *
         * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
         */
        @Override
        public ai.chalk.protos.chalk.engine.v2.QueryLogFiltersOrBuilder getFiltersOrBuilder() {
            // Read-only view: live builder state if a nested builder exists, else the stored or
            // default filters.
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilder();
            } else {
                return filters_ == null ?
                        ai.chalk.protos.chalk.engine.v2.QueryLogFilters.getDefaultInstance() : filters_;
            }
        }
        /**
         * <pre>
         * Optional query log filters
         * </pre>
         *
         * <code>.chalk.engine.v2.QueryLogFilters filters = 3;</code>
         */
        private SingleFieldBuilderV3<
                ai.chalk.protos.chalk.engine.v2.QueryLogFilters, ai.chalk.protos.chalk.engine.v2.QueryLogFilters.Builder, ai.chalk.protos.chalk.engine.v2.QueryLogFiltersOrBuilder>
        getFiltersFieldBuilder() {
            // Created at most once per builder until cleared; seeding uses getFilters() so an
            // unset field starts from the empty default.
            if (filtersBuilder_ == null) {
                filtersBuilder_ = new SingleFieldBuilderV3<
                        ai.chalk.protos.chalk.engine.v2.QueryLogFilters, ai.chalk.protos.chalk.engine.v2.QueryLogFilters.Builder, ai.chalk.protos.chalk.engine.v2.QueryLogFiltersOrBuilder>(
                        getFilters(),
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        /**
         * Builder copy of the page size; unlike the message, its presence is tracked by bit 0x8.
         */
        private int pageSize_ ;
        /**
         * <code>int32 page_size = 4;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            // Returns the raw value; an unset page size reads as 0 here, the same as one
            // explicitly set to 0.
            return pageSize_;
        }
        /**
         * <code>int32 page_size = 4;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // Any int is accepted with no range check; setting 0 still sets bit 0x8, so
            // buildPartial0 copies it, though the message then treats it as absent.
            pageSize_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 page_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            // Clears bit 0x8 and restores 0, so buildPartial0 leaves the message page size at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000008);
            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field; the default is the empty string.
         */
        private Object pageToken_ = "";
        /**
         * <code>string page_token = 5;</code>
         * @return The pageToken.
         */
        @Override
        public String getPageToken() {
            // Decodes a stored ByteString once and caches the String, so repeated reads do no
            // further conversion.
            Object ref = pageToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string page_token = 5;</code>
         * @return The bytes for pageToken.
         */
        @Override
        public ByteString
        getPageTokenBytes() {
            // Encodes a stored String once and caches the bytes in its place.
            Object ref = pageToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string page_token = 5;</code>
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                String value) {
            // Null is rejected so the field always holds a String or ByteString.
            if (value == null) { throw new NullPointerException(); }
            pageToken_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string page_token = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            // Resets to the default instance's token, the empty string set in the private
            // constructor, and clears bit 0x10.
            pageToken_ = getDefaultInstance().getPageToken();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string page_token = 5;</code>
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                ByteString value) {
            // Null is rejected, then bytes that are not valid UTF-8 are refused before storing, so
            // getPageToken can always decode them; valid bytes are kept as given and decoded only
            // when read as a String.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            pageToken_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * These final overrides only pass through to the base class and return this Builder type
         * for chaining.
         */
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


        // @@protoc_insertion_point(builder_scope:chalk.engine.v2.GetQueryLogEntriesRequest)
    }

    // @@protoc_insertion_point(class_scope:chalk.engine.v2.GetQueryLogEntriesRequest)
    private static final ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; it has no fields set, is shared by every caller, and
        // is compared by identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest();
    }

    /**
     * Returns the shared empty message; it is never changed, so handing out the same instance
     * everywhere is fine.
     */
    public static ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload; it builds through a Builder and never
     * calls build(), so parsing does not depend on the required-field check.
     */
    private static final Parser<GetQueryLogEntriesRequest>
            PARSER = new AbstractParser<GetQueryLogEntriesRequest>() {
        @Override
        public GetQueryLogEntriesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so fields missing from the input keep their defaults
            // in the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception as a
                // partial message, so callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol exception type so callers handle one exception kind;
                // the partial message is attached as above.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER for code that needs a Parser instance, such as reading from streams or other
     * message containers.
     */
    public static Parser<GetQueryLogEntriesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetQueryLogEntriesRequest> getParserForType() {
        // Instance form of parser(), returning the same shared PARSER.
        return PARSER;
    }

    @Override
    public ai.chalk.protos.chalk.engine.v2.GetQueryLogEntriesRequest getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared empty message.
        return DEFAULT_INSTANCE;
    }

}
