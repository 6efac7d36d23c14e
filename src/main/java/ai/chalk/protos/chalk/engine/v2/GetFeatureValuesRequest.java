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
 * <pre>
 * GetFeatureValuesRequest is a message representing a request to fetch feature values for a feature.
 * </pre>
 *
 * Protobuf type {@code chalk.engine.v2.GetFeatureValuesRequest}
 */
public final class GetFeatureValuesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.engine.v2.GetFeatureValuesRequest)
    GetFeatureValuesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits cover only the optional message fields: 0x01 lower_bound_inclusive, 0x02
   * upper_bound_exclusive, 0x04 filters. String, enum and int fields have no presence here, so
   * their default value means unset. This layout differs from the builder's bitField0_.
   */
  private int bitField0_;
  // Use GetFeatureValuesRequest.newBuilder() to construct.
  private GetFeatureValuesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Every field stays at its default and no presence
   * bit is set.
   */
  private GetFeatureValuesRequest() {
    featureFqn_ = "";
    timestampType_ = 0;
    pageToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetFeatureValuesRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.engine.v2.FeatureValuesProto.internal_static_chalk_engine_v2_GetFeatureValuesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.engine.v2.FeatureValuesProto.internal_static_chalk_engine_v2_GetFeatureValuesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFeatureValuesRequest.class, Builder.class);
  }

  /**
   * Field numbers identify fields on the wire. Changing one makes data written under the old
   * number unreadable as this field.
   */
  public static final int FEATURE_FQN_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object featureFqn_ = "";
  /**
   * <pre>
   * Feature to get values for.
   * </pre>
   *
   * <code>string feature_fqn = 1;</code>
   * @return The featureFqn.
   */
  @Override
  public String getFeatureFqn() {
    // The field holds either a String or the raw ByteString read from the wire. The first read as
    // String decodes the UTF-8 and caches the String in place of the bytes. The field is volatile,
    // so other threads see the cached form. Both forms carry the same value, so the swap does not
    // change equality or hashing.
    Object ref = featureFqn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      featureFqn_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Feature to get values for.
   * </pre>
   *
   * <code>string feature_fqn = 1;</code>
   * @return The bytes for featureFqn.
   */
  @Override
  public ByteString
      getFeatureFqnBytes() {
    // The reverse conversion caches the encoded bytes, so repeated serialization does not
    // re-encode the String.
    Object ref = featureFqn_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      featureFqn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_TYPE_FIELD_NUMBER = 2;
  private int timestampType_ = 0;
  /**
   * <pre>
   * Timestamp type to query by.
   * </pre>
   *
   * <code>.chalk.engine.v2.FeatureValuesTimestampType timestamp_type = 2;</code>
   * @return The enum numeric value on the wire for timestampType.
   */
  @Override public int getTimestampTypeValue() {
    return timestampType_;
  }
  /**
   * <pre>
   * Timestamp type to query by.
   * </pre>
   *
   * <code>.chalk.engine.v2.FeatureValuesTimestampType timestamp_type = 2;</code>
   * @return The timestampType.
   */
  @Override public FeatureValuesTimestampType getTimestampType() {
    // forNumber returns null for numbers missing from the enum, which map to UNRECOGNIZED here.
    // getTimestampTypeValue still returns the raw number.
    FeatureValuesTimestampType result = FeatureValuesTimestampType.forNumber(timestampType_);
    return result == null ? FeatureValuesTimestampType.UNRECOGNIZED : result;
  }

  public static final int LOWER_BOUND_INCLUSIVE_FIELD_NUMBER = 3;
  private Timestamp lowerBoundInclusive_;
  /**
   * <pre>
   * Inclusive lower bound on the timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
   * @return Whether the lowerBoundInclusive field is set.
   */
  @Override
  public boolean hasLowerBoundInclusive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Inclusive lower bound on the timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
   * @return The lowerBoundInclusive.
   */
  @Override
  public Timestamp getLowerBoundInclusive() {
    // An absent field reads as the shared default Timestamp, never null. Use
    // hasLowerBoundInclusive to tell an absent bound from a zero timestamp.
    return lowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : lowerBoundInclusive_;
  }
  /**
   * <pre>
   * Inclusive lower bound on the timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
   */
  @Override
  public TimestampOrBuilder getLowerBoundInclusiveOrBuilder() {
    return lowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : lowerBoundInclusive_;
  }

  public static final int UPPER_BOUND_EXCLUSIVE_FIELD_NUMBER = 4;
  private Timestamp upperBoundExclusive_;
  /**
   * <pre>
   * Exclusive upper bound on the timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
   * @return Whether the upperBoundExclusive field is set.
   */
  @Override
  public boolean hasUpperBoundExclusive() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Exclusive upper bound on the timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
   * @return The upperBoundExclusive.
   */
  @Override
  public Timestamp getUpperBoundExclusive() {
    return upperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : upperBoundExclusive_;
  }
  /**
   * <pre>
   * Exclusive upper bound on the timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
   */
  @Override
  public TimestampOrBuilder getUpperBoundExclusiveOrBuilder() {
    return upperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : upperBoundExclusive_;
  }

  public static final int FILTERS_FIELD_NUMBER = 5;
  private FeatureValueFilters filters_;
  /**
   * <pre>
   * Criteria to filter by.
   * </pre>
   *
   * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
   * @return Whether the filters field is set.
   */
  @Override
  public boolean hasFilters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Criteria to filter by.
   * </pre>
   *
   * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
   * @return The filters.
   */
  @Override
  public FeatureValueFilters getFilters() {
    return filters_ == null ? FeatureValueFilters.getDefaultInstance() : filters_;
  }
  /**
   * <pre>
   * Criteria to filter by.
   * </pre>
   *
   * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
   */
  @Override
  public FeatureValueFiltersOrBuilder getFiltersOrBuilder() {
    return filters_ == null ? FeatureValueFilters.getDefaultInstance() : filters_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 6;
  private int pageSize_ = 0;
  /**
   * <pre>
   * Number of items to return in the page.
   * </pre>
   *
   * <code>int32 page_size = 6;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object pageToken_ = "";
  /**
   * <pre>
   * Page token received from a previous call. Provide this to retrieve
   * the subsequent page.
   * </pre>
   *
   * <code>string page_token = 7;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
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
   * <pre>
   * Page token received from a previous call. Provide this to retrieve
   * the subsequent page.
   * </pre>
   *
   * <code>string page_token = 7;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public ByteString
      getPageTokenBytes() {
    Object ref = pageToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 1 means initialized and 0 means not initialized. With no required fields
   * nothing can fail, so the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order. The strings, the enum and page_size are written
    // only when they hold a non-default value (empty string or 0). A value explicitly set to its
    // default therefore produces no bytes and reads back as unset. Message fields are written
    // whenever their presence bit is set, even when the nested message is empty.
    if (!isStringEmpty(featureFqn_)) {
      GeneratedMessageV3.writeString(output, 1, featureFqn_);
    }
    if (timestampType_ != FeatureValuesTimestampType.FEATURE_VALUES_TIMESTAMP_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, timestampType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLowerBoundInclusive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getUpperBoundExclusive());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getFilters());
    }
    if (pageSize_ != 0) {
      output.writeInt32(6, pageSize_);
    }
    if (!isStringEmpty(pageToken_)) {
      GeneratedMessageV3.writeString(output, 7, pageToken_);
    }
    // Fields this schema does not know, kept from parsing, are written back unchanged, so they
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The message is immutable, so a cached
    // size stays valid. Every condition below must mirror writeTo; otherwise the length written
    // before nested or delimited output would not match the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(featureFqn_)) {
      // A feature_fqn of three ASCII characters costs one tag byte, one length byte and three data
      // bytes, 5 in total.
      size += GeneratedMessageV3.computeStringSize(1, featureFqn_);
    }
    if (timestampType_ != FeatureValuesTimestampType.FEATURE_VALUES_TIMESTAMP_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, timestampType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLowerBoundInclusive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getUpperBoundExclusive());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFilters());
    }
    // A positive page_size such as 50 takes one tag byte plus one varint byte, 2 in total. A
    // negative value is sign-extended to 64 bits and takes 10 varint bytes, 11 in total.
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, pageSize_);
    }
    if (!isStringEmpty(pageToken_)) {
      size += GeneratedMessageV3.computeStringSize(7, pageToken_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetFeatureValuesRequest)) {
      return super.equals(obj);
    }
    GetFeatureValuesRequest other = (GetFeatureValuesRequest) obj;

    if (!getFeatureFqn()
        .equals(other.getFeatureFqn())) return false;
    // Raw numbers are compared, so two different unrecognized enum numbers are unequal even though
    // both report UNRECOGNIZED.
    if (timestampType_ != other.timestampType_) return false;
    // Presence is compared first, so a set-but-empty message field differs from an absent one,
    // even though both getters return the default instance.
    if (hasLowerBoundInclusive() != other.hasLowerBoundInclusive()) return false;
    if (hasLowerBoundInclusive()) {
      if (!getLowerBoundInclusive()
          .equals(other.getLowerBoundInclusive())) return false;
    }
    if (hasUpperBoundExclusive() != other.hasUpperBoundExclusive()) return false;
    if (hasUpperBoundExclusive()) {
      if (!getUpperBoundExclusive()
          .equals(other.getUpperBoundExclusive())) return false;
    }
    if (hasFilters() != other.hasFilters()) return false;
    if (hasFilters()) {
      if (!getFilters()
          .equals(other.getFilters())) return false;
    }
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getPageToken()
        .equals(other.getPageToken())) return false;
    // Unknown fields count toward equality. Messages parsed from inputs that differ only in
    // unknown fields are therefore not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently. Message fields contribute only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FEATURE_FQN_FIELD_NUMBER;
    hash = (53 * hash) + getFeatureFqn().hashCode();
    hash = (37 * hash) + TIMESTAMP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + timestampType_;
    if (hasLowerBoundInclusive()) {
      hash = (37 * hash) + LOWER_BOUND_INCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getLowerBoundInclusive().hashCode();
    }
    if (hasUpperBoundExclusive()) {
      hash = (37 * hash) + UPPER_BOUND_EXCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getUpperBoundExclusive().hashCode();
    }
    if (hasFilters()) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFilters().hashCode();
    }
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetFeatureValuesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFeatureValuesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFeatureValuesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFeatureValuesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFeatureValuesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFeatureValuesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFeatureValuesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFeatureValuesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first, then exactly that many bytes, so several messages can
   * share one stream. Returns null when the stream is already at its end.
   */
  public static GetFeatureValuesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetFeatureValuesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFeatureValuesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFeatureValuesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so an unmodified builder builds a message equal to
    // getDefaultInstance().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFeatureValuesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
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
   * GetFeatureValuesRequest is a message representing a request to fetch feature values for a feature.
   * </pre>
   *
   * Protobuf type {@code chalk.engine.v2.GetFeatureValuesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v2.GetFeatureValuesRequest)
      GetFeatureValuesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.engine.v2.FeatureValuesProto.internal_static_chalk_engine_v2_GetFeatureValuesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.engine.v2.FeatureValuesProto.internal_static_chalk_engine_v2_GetFeatureValuesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFeatureValuesRequest.class, Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v2.GetFeatureValuesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, the nested builders are created up front instead of
     * on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLowerBoundInclusiveFieldBuilder();
        getUpperBoundExclusiveFieldBuilder();
        getFiltersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested builders are disposed, not only dropped, so they stop reporting changes to this
      // builder.
      super.clear();
      bitField0_ = 0;
      featureFqn_ = "";
      timestampType_ = 0;
      lowerBoundInclusive_ = null;
      if (lowerBoundInclusiveBuilder_ != null) {
        lowerBoundInclusiveBuilder_.dispose();
        lowerBoundInclusiveBuilder_ = null;
      }
      upperBoundExclusive_ = null;
      if (upperBoundExclusiveBuilder_ != null) {
        upperBoundExclusiveBuilder_.dispose();
        upperBoundExclusiveBuilder_ = null;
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
      return ai.chalk.protos.chalk.engine.v2.FeatureValuesProto.internal_static_chalk_engine_v2_GetFeatureValuesRequest_descriptor;
    }

    @Override
    public GetFeatureValuesRequest getDefaultInstanceForType() {
      return GetFeatureValuesRequest.getDefaultInstance();
    }

    @Override
    public GetFeatureValuesRequest build() {
      GetFeatureValuesRequest result = buildPartial();
      // This never throws for this type, since isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFeatureValuesRequest buildPartial() {
      GetFeatureValuesRequest result = new GetFeatureValuesRequest(this);
      // With no presence bits set, the result keeps every constructor default, so copying can be
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the message and translates presence bits. The builder tracks all
     * seven fields (0x01 feature_fqn through 0x40 page_token), while the message keeps bits only
     * for the three optional message fields. Builder bit 0x04 becomes message bit 0x01, 0x08
     * becomes 0x02, and 0x10 becomes 0x04. Changing either layout requires changing this mapping
     * as well.
     */
    private void buildPartial0(GetFeatureValuesRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.featureFqn_ = featureFqn_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestampType_ = timestampType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lowerBoundInclusive_ = lowerBoundInclusiveBuilder_ == null
            ? lowerBoundInclusive_
            : lowerBoundInclusiveBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.upperBoundExclusive_ = upperBoundExclusiveBuilder_ == null
            ? upperBoundExclusive_
            : upperBoundExclusiveBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.filters_ = filtersBuilder_ == null
            ? filters_
            : filtersBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.pageToken_ = pageToken_;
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
      // Messages of other types are merged reflectively, field by field, through their
      // descriptors.
      if (other instanceof GetFeatureValuesRequest) {
        return mergeFrom((GetFeatureValuesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFeatureValuesRequest other) {
      // Merging the default instance changes nothing. The identity check avoids the field-by-field
      // pass.
      if (other == GetFeatureValuesRequest.getDefaultInstance()) return this;
      // String, enum and int fields are copied only when other holds a non-default value, so a
      // merge never resets a field here to empty or 0. Message fields are merged recursively
      // rather than replaced.
      if (!other.getFeatureFqn().isEmpty()) {
        // The stored form, String or ByteString, is copied as is, without conversion.
        featureFqn_ = other.featureFqn_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.timestampType_ != 0) {
        setTimestampTypeValue(other.getTimestampTypeValue());
      }
      if (other.hasLowerBoundInclusive()) {
        mergeLowerBoundInclusive(other.getLowerBoundInclusive());
      }
      if (other.hasUpperBoundExclusive()) {
        mergeUpperBoundExclusive(other.getUpperBoundExclusive());
      }
      if (other.hasFilters()) {
        mergeFilters(other.getFilters());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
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
      // The null check comes first, so a null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, feature_fqn is field 1 with length-delimited type 2, giving (1 << 3) | 2 =
          // 10. timestamp_type is field 2 as a varint (type 0), giving 16. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected here, so the later toStringUtf8
              // conversion of featureFqn_ reproduces the sent text.
              featureFqn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              timestampType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // (3 << 3) | 2 = 26. Reading into the field builder merges with any earlier occurrence
            // of field 3 instead of replacing it, so a message field repeated on the wire is
            // combined.
            case 26: {
              input.readMessage(
                  getLowerBoundInclusiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getUpperBoundExclusiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getFiltersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // (6 << 3) | 0 = 48. A later occurrence overwrites an earlier one, so the last value
            // wins.
            case 48: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognized tags go into the unknown field set and are written back by writeTo.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an IOException, the underlying one is rethrown,
        // so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the parent is notified of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order: 0x01 feature_fqn, 0x02
     * timestamp_type, 0x04 lower_bound_inclusive, 0x08 upper_bound_exclusive, 0x10 filters, 0x20
     * page_size, 0x40 page_token. buildPartial0 copies a field only when its bit is set, so a
     * setter that skipped the bit would have its value dropped on build.
     */
    private int bitField0_;

    private Object featureFqn_ = "";
    /**
     * <pre>
     * Feature to get values for.
     * </pre>
     *
     * <code>string feature_fqn = 1;</code>
     * @return The featureFqn.
     */
    public String getFeatureFqn() {
      Object ref = featureFqn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        featureFqn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Feature to get values for.
     * </pre>
     *
     * <code>string feature_fqn = 1;</code>
     * @return The bytes for featureFqn.
     */
    public ByteString
        getFeatureFqnBytes() {
      Object ref = featureFqn_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        featureFqn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Feature to get values for.
     * </pre>
     *
     * <code>string feature_fqn = 1;</code>
     * @param value The featureFqn to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureFqn(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      featureFqn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Feature to get values for.
     * </pre>
     *
     * <code>string feature_fqn = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureFqn() {
      // Resets to the default instance's value, the empty string, and clears the presence bit.
      featureFqn_ = getDefaultInstance().getFeatureFqn();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Feature to get values for.
     * </pre>
     *
     * <code>string feature_fqn = 1;</code>
     * @param value The bytes for featureFqn to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureFqnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time, matching the parser, which rejects the same bytes
      // for field 1.
      checkByteStringIsUtf8(value);
      featureFqn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int timestampType_ = 0;
    /**
     * <pre>
     * Timestamp type to query by.
     * </pre>
     *
     * <code>.chalk.engine.v2.FeatureValuesTimestampType timestamp_type = 2;</code>
     * @return The enum numeric value on the wire for timestampType.
     */
    @Override public int getTimestampTypeValue() {
      return timestampType_;
    }
    /**
     * <pre>
     * Timestamp type to query by.
     * </pre>
     *
     * <code>.chalk.engine.v2.FeatureValuesTimestampType timestamp_type = 2;</code>
     * @param value The enum numeric value on the wire for timestampType to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampTypeValue(int value) {
      // Any int is accepted, including numbers that are not in the enum. writeTo sends the number
      // unchanged.
      timestampType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp type to query by.
     * </pre>
     *
     * <code>.chalk.engine.v2.FeatureValuesTimestampType timestamp_type = 2;</code>
     * @return The timestampType.
     */
    @Override
    public FeatureValuesTimestampType getTimestampType() {
      FeatureValuesTimestampType result = FeatureValuesTimestampType.forNumber(timestampType_);
      return result == null ? FeatureValuesTimestampType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Timestamp type to query by.
     * </pre>
     *
     * <code>.chalk.engine.v2.FeatureValuesTimestampType timestamp_type = 2;</code>
     * @param value The timestampType to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampType(FeatureValuesTimestampType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      timestampType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp type to query by.
     * </pre>
     *
     * <code>.chalk.engine.v2.FeatureValuesTimestampType timestamp_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampType_ = 0;
      onChanged();
      return this;
    }

    private Timestamp lowerBoundInclusive_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lowerBoundInclusiveBuilder_;
    /**
     * <pre>
     * Inclusive lower bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
     * @return Whether the lowerBoundInclusive field is set.
     */
    public boolean hasLowerBoundInclusive() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Inclusive lower bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
     * @return The lowerBoundInclusive.
     */
    public Timestamp getLowerBoundInclusive() {
      if (lowerBoundInclusiveBuilder_ == null) {
        return lowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : lowerBoundInclusive_;
      } else {
        return lowerBoundInclusiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Inclusive lower bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
     */
    public Builder setLowerBoundInclusive(Timestamp value) {
      if (lowerBoundInclusiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lowerBoundInclusive_ = value;
      } else {
        lowerBoundInclusiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inclusive lower bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
     */
    public Builder setLowerBoundInclusive(
        Timestamp.Builder builderForValue) {
      if (lowerBoundInclusiveBuilder_ == null) {
        // builderForValue is built at this point, so later changes to it do not reach this
        // message.
        lowerBoundInclusive_ = builderForValue.build();
      } else {
        lowerBoundInclusiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inclusive lower bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
     */
    public Builder mergeLowerBoundInclusive(Timestamp value) {
      // If a non-default value is already present, the incoming value is merged into it field by
      // field. Otherwise the incoming value replaces the current one.
      if (lowerBoundInclusiveBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          lowerBoundInclusive_ != null &&
          lowerBoundInclusive_ != Timestamp.getDefaultInstance()) {
          getLowerBoundInclusiveBuilder().mergeFrom(value);
        } else {
          lowerBoundInclusive_ = value;
        }
      } else {
        lowerBoundInclusiveBuilder_.mergeFrom(value);
      }
      if (lowerBoundInclusive_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Inclusive lower bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
     */
    public Builder clearLowerBoundInclusive() {
      // Clearing removes presence as well as the value, so hasLowerBoundInclusive becomes false
      // rather than returning an empty Timestamp.
      bitField0_ = (bitField0_ & ~0x00000004);
      lowerBoundInclusive_ = null;
      if (lowerBoundInclusiveBuilder_ != null) {
        lowerBoundInclusiveBuilder_.dispose();
        lowerBoundInclusiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inclusive lower bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
     */
    public Timestamp.Builder getLowerBoundInclusiveBuilder() {
      // The field is marked present as soon as the builder is handed out, even if the caller never
      // changes it. build then emits an empty Timestamp for field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLowerBoundInclusiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Inclusive lower bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
     */
    public TimestampOrBuilder getLowerBoundInclusiveOrBuilder() {
      if (lowerBoundInclusiveBuilder_ != null) {
        return lowerBoundInclusiveBuilder_.getMessageOrBuilder();
      } else {
        return lowerBoundInclusive_ == null ?
            Timestamp.getDefaultInstance() : lowerBoundInclusive_;
      }
    }
    /**
     * <pre>
     * Inclusive lower bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lower_bound_inclusive = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLowerBoundInclusiveFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value. From then on the
      // field builder owns the value and lowerBoundInclusive_ is null, so every getter checks the
      // builder first.
      if (lowerBoundInclusiveBuilder_ == null) {
        lowerBoundInclusiveBuilder_ = new SingleFieldBuilderV3<>(
            getLowerBoundInclusive(),
            getParentForChildren(),
            isClean());
        lowerBoundInclusive_ = null;
      }
      return lowerBoundInclusiveBuilder_;
    }

    private Timestamp upperBoundExclusive_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> upperBoundExclusiveBuilder_;
    /**
     * <pre>
     * Exclusive upper bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
     * @return Whether the upperBoundExclusive field is set.
     */
    public boolean hasUpperBoundExclusive() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Exclusive upper bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
     * @return The upperBoundExclusive.
     */
    public Timestamp getUpperBoundExclusive() {
      if (upperBoundExclusiveBuilder_ == null) {
        return upperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : upperBoundExclusive_;
      } else {
        return upperBoundExclusiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Exclusive upper bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
     */
    public Builder setUpperBoundExclusive(Timestamp value) {
      if (upperBoundExclusiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upperBoundExclusive_ = value;
      } else {
        upperBoundExclusiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exclusive upper bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
     */
    public Builder setUpperBoundExclusive(
        Timestamp.Builder builderForValue) {
      if (upperBoundExclusiveBuilder_ == null) {
        upperBoundExclusive_ = builderForValue.build();
      } else {
        upperBoundExclusiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exclusive upper bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
     */
    public Builder mergeUpperBoundExclusive(Timestamp value) {
      // Same rule as mergeLowerBoundInclusive: an existing non-default value is merged into, and
      // anything else is replaced.
      if (upperBoundExclusiveBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          upperBoundExclusive_ != null &&
          upperBoundExclusive_ != Timestamp.getDefaultInstance()) {
          getUpperBoundExclusiveBuilder().mergeFrom(value);
        } else {
          upperBoundExclusive_ = value;
        }
      } else {
        upperBoundExclusiveBuilder_.mergeFrom(value);
      }
      if (upperBoundExclusive_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Exclusive upper bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
     */
    public Builder clearUpperBoundExclusive() {
      bitField0_ = (bitField0_ & ~0x00000008);
      upperBoundExclusive_ = null;
      if (upperBoundExclusiveBuilder_ != null) {
        upperBoundExclusiveBuilder_.dispose();
        upperBoundExclusiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exclusive upper bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
     */
    public Timestamp.Builder getUpperBoundExclusiveBuilder() {
      // Marks field 4 present even if the returned builder is never modified.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpperBoundExclusiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Exclusive upper bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
     */
    public TimestampOrBuilder getUpperBoundExclusiveOrBuilder() {
      if (upperBoundExclusiveBuilder_ != null) {
        return upperBoundExclusiveBuilder_.getMessageOrBuilder();
      } else {
        return upperBoundExclusive_ == null ?
            Timestamp.getDefaultInstance() : upperBoundExclusive_;
      }
    }
    /**
     * <pre>
     * Exclusive upper bound on the timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp upper_bound_exclusive = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpperBoundExclusiveFieldBuilder() {
      // Same ownership rule as the lower bound: once the nested builder exists,
      // upperBoundExclusive_ stays null.
      if (upperBoundExclusiveBuilder_ == null) {
        upperBoundExclusiveBuilder_ = new SingleFieldBuilderV3<>(
            getUpperBoundExclusive(),
            getParentForChildren(),
            isClean());
        upperBoundExclusive_ = null;
      }
      return upperBoundExclusiveBuilder_;
    }

    private FeatureValueFilters filters_;
    private SingleFieldBuilderV3<
        FeatureValueFilters, FeatureValueFilters.Builder, FeatureValueFiltersOrBuilder> filtersBuilder_;
    /**
     * <pre>
     * Criteria to filter by.
     * </pre>
     *
     * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
     * @return Whether the filters field is set.
     */
    public boolean hasFilters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Criteria to filter by.
     * </pre>
     *
     * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
     * @return The filters.
     */
    public FeatureValueFilters getFilters() {
      if (filtersBuilder_ == null) {
        return filters_ == null ? FeatureValueFilters.getDefaultInstance() : filters_;
      } else {
        return filtersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Criteria to filter by.
     * </pre>
     *
     * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
     */
    public Builder setFilters(FeatureValueFilters value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filters_ = value;
      } else {
        filtersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Criteria to filter by.
     * </pre>
     *
     * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
     */
    public Builder setFilters(
        FeatureValueFilters.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        filters_ = builderForValue.build();
      } else {
        filtersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Criteria to filter by.
     * </pre>
     *
     * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
     */
    public Builder mergeFilters(FeatureValueFilters value) {
      // Same rule as mergeLowerBoundInclusive: existing non-default filters are merged into, and
      // anything else is replaced.
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          filters_ != null &&
          filters_ != FeatureValueFilters.getDefaultInstance()) {
          getFiltersBuilder().mergeFrom(value);
        } else {
          filters_ = value;
        }
      } else {
        filtersBuilder_.mergeFrom(value);
      }
      if (filters_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Criteria to filter by.
     * </pre>
     *
     * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
     */
    public Builder clearFilters() {
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * Criteria to filter by.
     * </pre>
     *
     * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
     */
    public FeatureValueFilters.Builder getFiltersBuilder() {
      // Marks field 5 present even if the returned builder is never modified.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFiltersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Criteria to filter by.
     * </pre>
     *
     * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
     */
    public FeatureValueFiltersOrBuilder getFiltersOrBuilder() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilder();
      } else {
        return filters_ == null ?
            FeatureValueFilters.getDefaultInstance() : filters_;
      }
    }
    /**
     * <pre>
     * Criteria to filter by.
     * </pre>
     *
     * <code>optional .chalk.engine.v2.FeatureValueFilters filters = 5;</code>
     */
    private SingleFieldBuilderV3<
        FeatureValueFilters, FeatureValueFilters.Builder, FeatureValueFiltersOrBuilder>
        getFiltersFieldBuilder() {
      // Once created, the nested builder owns the filters value and filters_ stays null.
      if (filtersBuilder_ == null) {
        filtersBuilder_ = new SingleFieldBuilderV3<>(
            getFilters(),
            getParentForChildren(),
            isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    private int pageSize_ ;
    /**
     * <pre>
     * Number of items to return in the page.
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * Number of items to return in the page.
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // There is no range check, so 0 and negative values are stored as given. writeTo omits 0, so
      // a page size of 0 reads back as unset.
      pageSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of items to return in the page.
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private Object pageToken_ = "";
    /**
     * <pre>
     * Page token received from a previous call. Provide this to retrieve
     * the subsequent page.
     * </pre>
     *
     * <code>string page_token = 7;</code>
     * @return The pageToken.
     */
    public String getPageToken() {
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
     * <pre>
     * Page token received from a previous call. Provide this to retrieve
     * the subsequent page.
     * </pre>
     *
     * <code>string page_token = 7;</code>
     * @return The bytes for pageToken.
     */
    public ByteString
        getPageTokenBytes() {
      Object ref = pageToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page token received from a previous call. Provide this to retrieve
     * the subsequent page.
     * </pre>
     *
     * <code>string page_token = 7;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pageToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page token received from a previous call. Provide this to retrieve
     * the subsequent page.
     * </pre>
     *
     * <code>string page_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      // Resets to the empty string from the default instance and clears the presence bit.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page token received from a previous call. Provide this to retrieve
     * the subsequent page.
     * </pre>
     *
     * <code>string page_token = 7;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setFeatureFqnBytes, so page_token bytes always decode to the text they
      // were built from.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000040;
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


    // @@protoc_insertion_point(builder_scope:chalk.engine.v2.GetFeatureValuesRequest)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v2.GetFeatureValuesRequest)
  private static final GetFeatureValuesRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. Every builder and toBuilder check refers to this
    // single instance by identity.
    DEFAULT_INSTANCE = new GetFeatureValuesRequest();
  }

  public static GetFeatureValuesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetFeatureValuesRequest>
      PARSER = new AbstractParser<GetFeatureValuesRequest>() {
    @Override
    public GetFeatureValuesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message read before the failure is attached to the exception, so callers can
        // inspect it. All three failure kinds reach the caller as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, the result is
      // complete anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetFeatureValuesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFeatureValuesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFeatureValuesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
