/*
 * Holds one request for query log entries and converts it to and from the protobuf wire format.
 * The request carries an optional time window (an inclusive lower and an exclusive upper
 * Timestamp), an optional QueryLogFilters message, a page size and a page token. Built messages
 * have no setters: the nested Builder gathers values, records in a bit mask which fields were set,
 * and buildPartial copies the set ones into a new message. Parsing runs through the shared PARSER,
 * which feeds a fresh Builder through mergeFrom(CodedInputStream) and then builds the result.
 * writeTo and getSerializedSize emit only present or non-default fields plus any unknown fields,
 * and the size and hash code are cached once computed.
 */
package ai.chalk.protos.chalk.common.v1;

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
 * <pre>
 *
 * Request data for the Chalk gRPC GetQueryLogEntries endpoint.
 * </pre>
 *
 * Protobuf type {@code chalk.common.v1.GetQueryLogEntriesRequest}
 */
@java.lang.Deprecated
public final class GetQueryLogEntriesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.common.v1.GetQueryLogEntriesRequest)
        GetQueryLogEntriesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetQueryLogEntriesRequest.newBuilder() to construct.
  private GetQueryLogEntriesRequest(GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are not read here. Builder.buildPartial creates the message through
    // this constructor and then copies each set field in through buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. The token starts as the empty string, so the
   * token getters never meet null. The message fields stay null, and their getters substitute
   * default instances.
   */
  private GetQueryLogEntriesRequest() {
    pageToken_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook that creates a blank instance reflectively; the parameter exists only to tell
    // this signature apart.
    return new GetQueryLogEntriesRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the QueryLogProto outer class, which owns the schema for this
    // message. Reflective operations such as setField and the generic mergeFrom(Message) depend on
    // it.
    return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_GetQueryLogEntriesRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table binds descriptor fields to the accessor methods of this class and its Builder. It
    // is filled on first use, so reflective access needs no separate setup call.
    return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_GetQueryLogEntriesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest.class, ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest.Builder.class);
  }

  /**
   * Presence bits for the three message fields only: 0x1 lower bound, 0x2 upper bound, 0x4
   * filters. The two scalar fields have no bit in the message; they count as present when the size
   * is non-zero and the token is non-empty.
   */
  private int bitField0_;
  public static final int QUERY_TIMESTAMP_LOWER_BOUND_INCLUSIVE_FIELD_NUMBER = 1;
  /**
   * Null when unset. Readers go through the getters, which return Timestamp's default instance
   * instead of null.
   */
  private Timestamp queryTimestampLowerBoundInclusive_;
  /**
   * <pre>
   * Lower Bound (Inclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
   * @return Whether the queryTimestampLowerBoundInclusive field is set.
   */
  @java.lang.Override
  public boolean hasQueryTimestampLowerBoundInclusive() {
    // Presence comes from the bit, not from a null check. A bound explicitly set to an empty
    // Timestamp therefore still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Lower Bound (Inclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
   * @return The queryTimestampLowerBoundInclusive.
   */
  @java.lang.Override
  public Timestamp getQueryTimestampLowerBoundInclusive() {
    // Never returns null. An unset bound reads as the zero Timestamp (the Unix epoch), so callers
    // must use hasQueryTimestampLowerBoundInclusive to tell "unset" from "set to the epoch".
    return queryTimestampLowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
  }
  /**
   * <pre>
   * Lower Bound (Inclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder() {
    return queryTimestampLowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
  }

  public static final int QUERY_TIMESTAMP_UPPER_BOUND_EXCLUSIVE_FIELD_NUMBER = 2;
  private Timestamp queryTimestampUpperBoundExclusive_;
  /**
   * <pre>
   * Upper Bound (Exclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
   * @return Whether the queryTimestampUpperBoundExclusive field is set.
   */
  @java.lang.Override
  public boolean hasQueryTimestampUpperBoundExclusive() {
    // Checks bit 0x2, which parsing or buildPartial0 sets only when the upper bound was supplied.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Upper Bound (Exclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
   * @return The queryTimestampUpperBoundExclusive.
   */
  @java.lang.Override
  public Timestamp getQueryTimestampUpperBoundExclusive() {
    // Follows the same null-to-default rule as the lower bound: an unset upper bound reads as the
    // zero Timestamp.
    return queryTimestampUpperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
  }
  /**
   * <pre>
   * Upper Bound (Exclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder() {
    return queryTimestampUpperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
  }

  public static final int FILTERS_FIELD_NUMBER = 3;
  /**
   * Null when unset; the getters below hide this by returning the QueryLogFilters default
   * instance.
   */
  private ai.chalk.protos.chalk.common.v1.QueryLogFilters filters_;
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
   * @return Whether the filters field is set.
   */
  @java.lang.Override
  public boolean hasFilters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
   * @return The filters.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.QueryLogFilters getFilters() {
    // Returns the empty QueryLogFilters when unset, so callers can read nested values without a
    // null check but must use hasFilters to know whether filtering was requested.
    return filters_ == null ? ai.chalk.protos.chalk.common.v1.QueryLogFilters.getDefaultInstance() : filters_;
  }
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.QueryLogFiltersOrBuilder getFiltersOrBuilder() {
    return filters_ == null ? ai.chalk.protos.chalk.common.v1.QueryLogFilters.getDefaultInstance() : filters_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  /**
   * Zero counts as unset on the wire: writeTo skips it, and Builder.mergeFrom does not copy a
   * zero. A zero page size cannot be told apart from an absent one.
   */
  private int pageSize_ = 0;
  /**
   * <pre>
   * Page size
   * </pre>
   *
   * <code>int32 page_size = 4;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pageToken_ = "";
  /**
   * <pre>
   * Page token, default: ""
   * </pre>
   *
   * <code>string page_token = 5;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    // Read once into a local, so the type check and the cast work on the same reference even if
    // another thread swaps the cached form in between.
    java.lang.Object ref = pageToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoded as UTF-8 and cached in place of the ByteString, so later calls skip the decoding.
      // For example, the bytes 0x61 0x62 become "ab" once and stay a String afterwards.
      java.lang.String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Page token, default: ""
   * </pre>
   *
   * <code>string page_token = 5;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public ByteString
      getPageTokenBytes() {
    java.lang.Object ref = pageToken_;
    if (ref instanceof java.lang.String) {
      // Encoded and cached, so repeated size and write calls reuse the bytes. Because only one
      // form is kept, a later getPageToken decodes again and swaps the String back in.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs validating, so the first call simply records true and every later call returns
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, 1 through 5. A message field is written only when
    // its presence bit is set, even if its contents are all defaults.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getQueryTimestampLowerBoundInclusive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getQueryTimestampUpperBoundExclusive());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFilters());
    }
    // Proto3 default suppression: a zero page size and an empty token produce no bytes at all.
    if (pageSize_ != 0) {
      output.writeInt32(4, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      GeneratedMessageV3.writeString(output, 5, pageToken_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
    // round trip keeps data this schema does not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The known fields are never reassigned after
    // the message is built, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. Example: a Timestamp
      // with only seconds=1 has a 2-byte body (tag 0x08, value 1), so the field costs 1 tag byte
      // plus 1 length byte plus 2, which is 4 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getQueryTimestampLowerBoundInclusive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getQueryTimestampUpperBoundExclusive());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getFilters());
    }
    if (pageSize_ != 0) {
      // Counts the tag plus a varint. Example: page size 50 costs 2 bytes (tag 0x20, value 50). A
      // negative int32 is sign-extended to 64 bits and takes 10 value bytes.
      size += CodedOutputStream
        .computeInt32Size(4, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      // Counts the UTF-8 length, the tag and the length prefix. isStringEmpty accepts either
      // stored form of the token.
      size += GeneratedMessageV3.computeStringSize(5, pageToken_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest)) {
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest other = (ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest) obj;

    // Presence must match before content is compared. An unset bound therefore differs from a
    // bound set to the zero Timestamp, even though both getters return equal values.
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
    // The scalars are compared by value alone, since they have no presence bits. Unknown fields
    // also take part, so messages parsed from bytes with different unrecognized data are unequal.
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getPageToken()
        .equals(other.getPageToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose real hash is 0 recomputes it on every
    // call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash keeps messages of different types with the same field
    // values from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryTimestampLowerBoundInclusive()) {
      // Each field's number is mixed in before its value, so equal values in different fields hash
      // differently. Message fields count only when present, which matches equals.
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
    // The scalars always contribute, even when zero or empty. This stays consistent with equals,
    // which compares them unconditionally.
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands its input to PARSER. Malformed data raises
    // InvalidProtocolBufferException with the partly parsed message attached.
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the parsing of nested messages as well.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, so a real I/O failure surfaces as the
    // original IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read in turn from one stream. It returns null when the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until the end of input or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest prototype) {
    // Copies every set field of prototype into the new builder. A default-instance prototype is
    // skipped by the identity check in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids a useless merge when starting from the empty default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used by the library when this message sits inside another builder. Edits made here then
    // report changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Request data for the Chalk gRPC GetQueryLogEntries endpoint.
   * </pre>
   *
   * Protobuf type {@code chalk.common.v1.GetQueryLogEntriesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.common.v1.GetQueryLogEntriesRequest)
      ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_GetQueryLogEntriesRequest_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_GetQueryLogEntriesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest.class, ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest.newBuilder()
    private Builder() {
      // Most builders start with plain value fields and switch each message field to a nested
      // builder only when one is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all three nested field builders
      // are created up front, so every message field lives in builder form from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQueryTimestampLowerBoundInclusiveFieldBuilder();
        getQueryTimestampUpperBoundExclusiveFieldBuilder();
        getFiltersFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass reset also covers state kept by the base builder, such as unknown fields.
      super.clear();
      // With all five presence bits dropped, buildPartial0 copies nothing, even if a value field
      // still held something.
      bitField0_ = 0;
      queryTimestampLowerBoundInclusive_ = null;
      if (queryTimestampLowerBoundInclusiveBuilder_ != null) {
        // Disposing detaches the nested builder from this one, so edits through a
        // Timestamp.Builder handed out earlier no longer reach this builder.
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

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_GetQueryLogEntriesRequest_descriptor;
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest build() {
      // isInitialized is always true for this type, so build returns the same message as
      // buildPartial. For a failing type it would throw UninitializedMessageException instead.
      ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest buildPartial() {
      ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest result = new ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest(this);
      // Skipping buildPartial0 when nothing was set leaves every field at the message's defaults:
      // null messages, page size 0 and an empty token.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so the next edit notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest result) {
      // The builder's bits 0x1 to 0x10 cover all five fields, but only the three message bits are
      // carried into the message, which tracks presence for those alone. Example: builder bits
      // 0x19 (lower bound, size, token) give the message bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active: the plain field, or the nested
        // builder's build() once a field builder exists.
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
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copied even when zero if the setter was called; the zero is simply left out when the
        // message is written.
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The stored String or ByteString is shared as it is, without conversion.
        result.pageToken_ = pageToken_;
      }
      // result's bits are still zero from construction, so this sets exactly the message presence
      // bits collected above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters find the field through the accessor table from
      // internalGetFieldAccessorTable and validate the value against the descriptor.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A typed fast path for this exact class. Any other Message goes through the
      // descriptor-driven generic merge instead.
      if (other instanceof ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest) {
        return mergeFrom((ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest other) {
      // Merging the default instance would change nothing, so the method returns at once; the
      // check is by identity, not equals.
      if (other == ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest.getDefaultInstance()) return this;
      // Message fields merge recursively. A bound set in other is merged into this builder's bound
      // field by field rather than replacing it.
      if (other.hasQueryTimestampLowerBoundInclusive()) {
        mergeQueryTimestampLowerBoundInclusive(other.getQueryTimestampLowerBoundInclusive());
      }
      if (other.hasQueryTimestampUpperBoundExclusive()) {
        mergeQueryTimestampUpperBoundExclusive(other.getQueryTimestampUpperBoundExclusive());
      }
      if (other.hasFilters()) {
        mergeFilters(other.getFilters());
      }
      // Proto3 rule: zero or empty values in other never overwrite this builder. Example: with
      // this size 50, an incoming 0 leaves 50, while an incoming 20 gives 20.
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        // Copies the stored String or ByteString directly, which avoids a UTF-8 round trip.
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from both sides are combined, so data this schema does not recognize
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Matches the message: there are no required fields to check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10, 18 and 26 are fields 1, 2 and 3 as
          // length-delimited messages (type 2); 32 is field 4 as a varint (type 0); 42 is field 5,
          // length-delimited. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated field 1 is merged into the existing nested builder rather than
              // replacing it, following protobuf's rule for embedded messages. The read also
              // switches the field to builder form.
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
              // For scalars a later occurrence overwrites an earlier one, so the last value wins.
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Invalid UTF-8 makes the read throw InvalidProtocolBufferException, so a parsed
              // token is always valid text.
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept in the unknown field set. false means an end-group tag
              // closed this message inside an enclosing group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the library wrapped while reading, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1, 0x2 and 0x4 for the message fields as in the message, plus 0x8
     * for page size and 0x10 for page token. The setters set these bits even for zero or empty
     * values.
     */
    private int bitField0_;

    /**
     * At most one of these two fields holds the value: the plain field until the field builder is
     * created, after which the plain field is null and the builder owns the value.
     */
    private Timestamp queryTimestampLowerBoundInclusive_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> queryTimestampLowerBoundInclusiveBuilder_;
    /**
     * <pre>
     * Lower Bound (Inclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     * @return Whether the queryTimestampLowerBoundInclusive field is set.
     */
    public boolean hasQueryTimestampLowerBoundInclusive() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Lower Bound (Inclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     * @return The queryTimestampLowerBoundInclusive.
     */
    public Timestamp getQueryTimestampLowerBoundInclusive() {
      // Reads from whichever holder is active and turns an unset value into the default Timestamp.
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        return queryTimestampLowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
      } else {
        return queryTimestampLowerBoundInclusiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Lower Bound (Inclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     */
    public Builder setQueryTimestampLowerBoundInclusive(Timestamp value) {
      // Null is rejected only on the plain-field path; once a field builder exists, the value goes
      // to its setMessage.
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
     * Lower Bound (Inclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     */
    public Builder setQueryTimestampLowerBoundInclusive(
        Timestamp.Builder builderForValue) {
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        // The given builder is built now, so later changes to builderForValue are not seen here.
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
     * Lower Bound (Inclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     */
    public Builder mergeQueryTimestampLowerBoundInclusive(Timestamp value) {
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value simply replaces it. Example: an existing seconds=10 merged with
        // seconds=0, nanos=5 gives seconds=10, nanos=5, because merging skips zero scalars.
        if (((bitField0_ & 0x00000001) != 0) &&
          queryTimestampLowerBoundInclusive_ != null &&
          queryTimestampLowerBoundInclusive_ != Timestamp.getDefaultInstance()) {
          // Going through getQueryTimestampLowerBoundInclusiveBuilder switches the field to
          // builder form and sets its presence bit.
          getQueryTimestampLowerBoundInclusiveBuilder().mergeFrom(value);
        } else {
          queryTimestampLowerBoundInclusive_ = value;
        }
      } else {
        queryTimestampLowerBoundInclusiveBuilder_.mergeFrom(value);
      }
      // In the replace branch the plain field now holds the value, so the presence bit is set
      // here.
      if (queryTimestampLowerBoundInclusive_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Lower Bound (Inclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     */
    public Builder clearQueryTimestampLowerBoundInclusive() {
      // Clears the bit and both holders, so the next read returns the default Timestamp and the
      // next field builder starts empty.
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
     * Lower Bound (Inclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     */
    public Timestamp.Builder getQueryTimestampLowerBoundInclusiveBuilder() {
      // Marks the field present before handing out the nested builder, because edits made through
      // it happen out of this method's sight. Even if the builder is never edited, the field is
      // then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getQueryTimestampLowerBoundInclusiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Lower Bound (Inclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     */
    public TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder() {
      if (queryTimestampLowerBoundInclusiveBuilder_ != null) {
        return queryTimestampLowerBoundInclusiveBuilder_.getMessageOrBuilder();
      } else {
        return queryTimestampLowerBoundInclusive_ == null ?
            Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
      }
    }
    /**
     * <pre>
     * Lower Bound (Inclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getQueryTimestampLowerBoundInclusiveFieldBuilder() {
      // Created lazily from the current value (the default instance if unset). This builder is
      // passed as the parent so nested edits reach it, together with this builder's clean state.
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        queryTimestampLowerBoundInclusiveBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getQueryTimestampLowerBoundInclusive(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves a single owner of the value; every accessor checks the
        // field builder first.
        queryTimestampLowerBoundInclusive_ = null;
      }
      return queryTimestampLowerBoundInclusiveBuilder_;
    }

    /**
     * Uses the same two-holder scheme as the lower bound, under presence bit 0x2.
     */
    private Timestamp queryTimestampUpperBoundExclusive_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> queryTimestampUpperBoundExclusiveBuilder_;
    /**
     * <pre>
     * Upper Bound (Exclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     * @return Whether the queryTimestampUpperBoundExclusive field is set.
     */
    public boolean hasQueryTimestampUpperBoundExclusive() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Upper Bound (Exclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     * @return The queryTimestampUpperBoundExclusive.
     */
    public Timestamp getQueryTimestampUpperBoundExclusive() {
      if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
        return queryTimestampUpperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
      } else {
        return queryTimestampUpperBoundExclusiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Upper Bound (Exclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     */
    public Builder setQueryTimestampUpperBoundExclusive(Timestamp value) {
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
     * Upper Bound (Exclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     */
    public Builder setQueryTimestampUpperBoundExclusive(
        Timestamp.Builder builderForValue) {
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
     * Upper Bound (Exclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     */
    public Builder mergeQueryTimestampUpperBoundExclusive(Timestamp value) {
      if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
        // Same rule as the lower bound: an existing non-default upper bound is merged into, and
        // anything else is replaced.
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
      if (queryTimestampUpperBoundExclusive_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Upper Bound (Exclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     */
    public Builder clearQueryTimestampUpperBoundExclusive() {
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
     * Upper Bound (Exclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     */
    public Timestamp.Builder getQueryTimestampUpperBoundExclusiveBuilder() {
      // Marks the upper bound present before handing out the nested builder, so it is written even
      // if left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getQueryTimestampUpperBoundExclusiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Upper Bound (Exclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     */
    public TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder() {
      if (queryTimestampUpperBoundExclusiveBuilder_ != null) {
        return queryTimestampUpperBoundExclusiveBuilder_.getMessageOrBuilder();
      } else {
        return queryTimestampUpperBoundExclusive_ == null ?
            Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
      }
    }
    /**
     * <pre>
     * Upper Bound (Exclusive)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getQueryTimestampUpperBoundExclusiveFieldBuilder() {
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
     * The filters use the same two-holder scheme, under presence bit 0x4.
     */
    private ai.chalk.protos.chalk.common.v1.QueryLogFilters filters_;
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.QueryLogFilters, ai.chalk.protos.chalk.common.v1.QueryLogFilters.Builder, ai.chalk.protos.chalk.common.v1.QueryLogFiltersOrBuilder> filtersBuilder_;
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
     * @return Whether the filters field is set.
     */
    public boolean hasFilters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
     * @return The filters.
     */
    public ai.chalk.protos.chalk.common.v1.QueryLogFilters getFilters() {
      if (filtersBuilder_ == null) {
        return filters_ == null ? ai.chalk.protos.chalk.common.v1.QueryLogFilters.getDefaultInstance() : filters_;
      } else {
        return filtersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
     */
    public Builder setFilters(ai.chalk.protos.chalk.common.v1.QueryLogFilters value) {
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
     * Filters
     * </pre>
     *
     * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
     */
    public Builder setFilters(
        ai.chalk.protos.chalk.common.v1.QueryLogFilters.Builder builderForValue) {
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
     * Filters
     * </pre>
     *
     * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
     */
    public Builder mergeFilters(ai.chalk.protos.chalk.common.v1.QueryLogFilters value) {
      if (filtersBuilder_ == null) {
        // An existing non-default filters message is merged with value field by field; otherwise
        // value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          filters_ != null &&
          filters_ != ai.chalk.protos.chalk.common.v1.QueryLogFilters.getDefaultInstance()) {
          getFiltersBuilder().mergeFrom(value);
        } else {
          filters_ = value;
        }
      } else {
        filtersBuilder_.mergeFrom(value);
      }
      if (filters_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
     */
    public Builder clearFilters() {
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
     * Filters
     * </pre>
     *
     * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.QueryLogFilters.Builder getFiltersBuilder() {
      // Marks filters present before returning the nested builder, so an untouched builder still
      // writes an empty QueryLogFilters.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFiltersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.QueryLogFiltersOrBuilder getFiltersOrBuilder() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilder();
      } else {
        return filters_ == null ?
            ai.chalk.protos.chalk.common.v1.QueryLogFilters.getDefaultInstance() : filters_;
      }
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.QueryLogFilters, ai.chalk.protos.chalk.common.v1.QueryLogFilters.Builder, ai.chalk.protos.chalk.common.v1.QueryLogFiltersOrBuilder> 
        getFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
        filtersBuilder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.common.v1.QueryLogFilters, ai.chalk.protos.chalk.common.v1.QueryLogFilters.Builder, ai.chalk.protos.chalk.common.v1.QueryLogFiltersOrBuilder>(
                getFilters(),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    /**
     * The builder's page size; it stays 0 until set or parsed.
     */
    private int pageSize_ ;
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // No range check is made. Negative values are kept and would be written as 10-byte varints.
      pageSize_ = value;
      // The bit is set even for 0, but writing the message still leaves a zero out.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString; the getters below convert to the form they need and
     * cache it.
     */
    private java.lang.Object pageToken_ = "";
    /**
     * <pre>
     * Page token, default: ""
     * </pre>
     *
     * <code>string page_token = 5;</code>
     * @return The pageToken.
     */
    public java.lang.String getPageToken() {
      java.lang.Object ref = pageToken_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String, so the next call returns it without decoding again.
        pageToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Page token, default: ""
     * </pre>
     *
     * <code>string page_token = 5;</code>
     * @return The bytes for pageToken.
     */
    public ByteString
        getPageTokenBytes() {
      java.lang.Object ref = pageToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String.
        pageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page token, default: ""
     * </pre>
     *
     * <code>string page_token = 5;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        java.lang.String value) {
      // Null is rejected; the empty string is accepted and sets the bit, though an empty token is
      // never written.
      if (value == null) { throw new NullPointerException(); }
      pageToken_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page token, default: ""
     * </pre>
     *
     * <code>string page_token = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      // Resets to the default instance's token, which is the empty string.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page token, default: ""
     * </pre>
     *
     * <code>string page_token = 5;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is stored.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.common.v1.GetQueryLogEntriesRequest)
  }

  // @@protoc_insertion_point(class_scope:chalk.common.v1.GetQueryLogEntriesRequest)
  private static final ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest DEFAULT_INSTANCE;
  static {
    // A shared empty message created when the class loads. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest();
  }

  public static ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetQueryLogEntriesRequest>
      PARSER = new AbstractParser<GetQueryLogEntriesRequest>() {
    @java.lang.Override
    public GetQueryLogEntriesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On failure, the partly filled message is attached to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see a single exception type, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as well, so checked failures all leave as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the library's parseFrom methods do that, and for
      // this type the check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance that getParserForType returns.
   */
  public static Parser<GetQueryLogEntriesRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetQueryLogEntriesRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.GetQueryLogEntriesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
