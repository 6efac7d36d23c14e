/*
 * Holds an immutable protobuf message and its mutable Builder. The message carries a string fqn
 * (field 1), a repeated list of FeatureValueAggregation numbers (field 2), an optional string
 * windowPeriod (field 3), an int64 startMs (field 4) and an optional int64 endMs (field 5).
 * Callers fill a Builder through setters, mergeFrom or the wire-reading loop. buildPartial then
 * copies the builder's values into a new message and maps the builder's five bits onto the
 * message's two presence bits. Serialization must run getSerializedSize before writeTo, because
 * only getSerializedSize records the packed length of field 2. Parsing goes through the shared
 * PARSER, which drives Builder.mergeFrom(CodedInputStream).
 */
package ai.chalk.protos.chalk.common.v1;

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
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code chalk.common.v1.GetFeatureValuesChartRequest}
 */
@Deprecated
public final class GetFeatureValuesChartRequest extends GeneratedMessageV3 implements
    GetFeatureValuesChartRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 means windowPeriod was set and 0x2 means endMs was
   * set. buildPartial0 fills them from the builder's own bits, which are numbered differently. fqn
   * and startMs have no bit here, so an empty or zero value cannot be told apart from an unset
   * one.
   */
  private int bitField0_;
  public static final int FQN_FIELD_NUMBER = 1;
  /**
   * Used only by buildPartial. aggregateBy_ stays null until buildPartialRepeatedFields assigns
   * it, and buildPartial always calls that method first.
   */
  private GetFeatureValuesChartRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state held by DEFAULT_INSTANCE and returned by newInstance: empty fqn and
   * windowPeriod, an immutable empty aggregation list, zero times and no presence bits.
   */
  private GetFeatureValuesChartRequest() {
    fqn_ = "";
    aggregateBy_ = java.util.Collections.emptyList();
    windowPeriod_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetFeatureValuesChartRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FeatureValuesProto.internal_static_chalk_common_v1_GetFeatureValuesChartRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and the Builder's accessors for reflective get
   * and set. ensureFieldAccessorsInitialized performs the binding and returns the table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FeatureValuesProto.internal_static_chalk_common_v1_GetFeatureValuesChartRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFeatureValuesChartRequest.class, GetFeatureValuesChartRequest.Builder.class);
  }

  /**
   * Holds either a String or a UTF-8 ByteString. getFqn and getFqnBytes each store the form they
   * return, so repeated calls of the same getter skip the conversion. volatile makes a converted
   * value visible to other threads. Two racing threads may both convert, but they store equal
   * values.
   */
  private volatile Object fqn_ = "";
  public static final int AGGREGATE_BY_FIELD_NUMBER = 2;
  /**
   * Raw enum numbers as read or set, including numbers that FeatureValueAggregation has no
   * constant for, so they survive a parse and re-serialize unchanged.
   */
  private List<Integer> aggregateBy_;
  /**
   * <code>string fqn = 1;</code>
   * @return The fqn.
   */
  @Override
  public String getFqn() {
    Object ref = fqn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String in fqn_, so later calls take the first branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fqn_ = s;
      return s;
    }
  }
  /**
   * <code>string fqn = 1;</code>
   * @return The bytes for fqn.
   */
  @Override
  public ByteString
      getFqnBytes() {
    Object ref = fqn_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. A following getFqn call decodes them again, so callers
      // that alternate between the two getters convert on every switch.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fqn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Maps raw wire numbers to enum values; unknown numbers become UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<
      Integer, FeatureValueAggregation> aggregateBy_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, FeatureValueAggregation>() {
            @Override
            public FeatureValueAggregation convert(Integer from) {
              // forNumber gives null for a number with no constant. Returning UNRECOGNIZED instead
              // keeps list reads non-null, while the raw number stays readable through
              // getAggregateByValue.
              FeatureValueAggregation result = FeatureValueAggregation.forNumber(from);
              return result == null ? FeatureValueAggregation.UNRECOGNIZED : result;
            }
          };
  /**
   * Byte length of the packed enum payload of field 2, excluding the tag and the length prefix.
   * getSerializedSize sets it and writeTo writes it as the length prefix.
   */
  private int aggregateByMemoizedSerializedSize;
  public static final int WINDOW_PERIOD_FIELD_NUMBER = 3;

  /**
   * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
   * @return A list containing the aggregateBy.
   */
  @Override
  public java.util.List<FeatureValueAggregation> getAggregateByList() {
    // Returns a new view that converts each raw number on access. For example, a raw list [n]
    // where forNumber(n) is null reads back as [UNRECOGNIZED].
    return new Internal.ListAdapter<Integer, FeatureValueAggregation>(aggregateBy_, aggregateBy_converter_);
  }
  /**
   * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
   * @return The count of aggregateBy.
   */
  @Override
  public int getAggregateByCount() {
    return aggregateBy_.size();
  }
  /**
   * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
   * @param index The index of the element to return.
   * @return The aggregateBy at the given index.
   */
  @Override
  public FeatureValueAggregation getAggregateBy(int index) {
    return aggregateBy_converter_.convert(aggregateBy_.get(index));
  }
  /**
   * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
   * @return A list containing the enum numeric values on the wire for aggregateBy.
   */
  @Override
  public java.util.List<Integer>
  getAggregateByValueList() {
    // Returns the raw numbers, so a value unknown to the enum is seen as its number rather than as
    // UNRECOGNIZED.
    return aggregateBy_;
  }
  /**
   * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for aggregateBy at the given index.
   */
  @Override
  public int getAggregateByValue(int index) {
    return aggregateBy_.get(index);
  }

  private volatile Object windowPeriod_ = "";
  public static final int START_MS_FIELD_NUMBER = 4;
  /**
   * <code>string window_period = 3;</code>
   * @return Whether the windowPeriod field is set.
   */
  @Override
  public boolean hasWindowPeriod() {
    // Bit 0x1 is set only when the builder had windowPeriod set (its bit 0x4). An explicitly set
    // empty string still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string window_period = 3;</code>
   * @return The windowPeriod.
   */
  @Override
  public String getWindowPeriod() {
    Object ref = windowPeriod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      windowPeriod_ = s;
      return s;
    }
  }
  /**
   * <code>string window_period = 3;</code>
   * @return The bytes for windowPeriod.
   */
  @Override
  public ByteString
      getWindowPeriodBytes() {
    Object ref = windowPeriod_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      windowPeriod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * No presence bit: zero means unset, so a startMs of 0 is never written and cannot be told apart
   * from one never set.
   */
  private long startMs_ = 0L;
  public static final int END_MS_FIELD_NUMBER = 5;
  /**
   * <code>int64 start_ms = 4;</code>
   * @return The startMs.
   */
  @Override
  public long getStartMs() {
    return startMs_;
  }

  /**
   * Tracked by bit 0x2, so an explicitly set 0 is still present, written and compared.
   */
  private long endMs_ = 0L;
  /**
   * <code>int64 end_ms = 5;</code>
   * @return Whether the endMs field is set.
   */
  @Override
  public boolean hasEndMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>int64 end_ms = 5;</code>
   * @return The endMs.
   */
  @Override
  public long getEndMs() {
    return endMs_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. Only
   * 1 is ever stored, because this type has no required fields, so isInitialized always returns
   * true.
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
    // Called for its side effect. It fills aggregateByMemoizedSerializedSize, which the length
    // prefix below needs. Without it, a fresh message would write length 0 for a non-empty field
    // 2.
    getSerializedSize();
    // Fields without presence are skipped entirely when they hold an empty string or zero.
    if (!GeneratedMessageV3.isStringEmpty(fqn_)) {
      GeneratedMessageV3.writeString(output, 1, fqn_);
    }
    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2) and announces a packed run. For example,
    // values [1, 3] are written as 18, 2, 1, 3: tag, payload length, then one varint per value. An
    // empty list writes nothing, and the loop below then has nothing to write either.
    if (getAggregateByList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(aggregateByMemoizedSerializedSize);
    }
    for (int i = 0; i < aggregateBy_.size(); i++) {
      output.writeEnumNoTag(aggregateBy_.get(i));
    }
    // windowPeriod and endMs are written whenever their presence bit is set, even when the value
    // is empty or zero. For example, an endMs set to 0 costs two bytes: tag 40 and varint 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, windowPeriod_);
    }
    if (startMs_ != 0L) {
      output.writeInt64(4, startMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(5, endMs_);
    }
    // Fields unknown to this schema, kept from parsing, are written back last, so relaying a
    // message keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(fqn_)) {
      size += GeneratedMessageV3.computeStringSize(1, fqn_);
    }
    {
      // Sums the varint sizes of the raw numbers. Values 0 to 127 take one byte each, and a
      // negative number takes ten bytes as a sign-extended varint.
      int dataSize = 0;
      for (int i = 0; i < aggregateBy_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(aggregateBy_.get(i));
      }
      size += dataSize;
      // Only a non-empty list pays for its one-byte tag and its length varint. For example, [1, 3]
      // gives dataSize 2, plus 1 tag byte and 1 length byte, 4 bytes in total.
      if (!getAggregateByList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo always reads the value that matches this
      // computation.
      aggregateByMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, windowPeriod_);
    }
    if (startMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, startMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, endMs_);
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
    // Objects of another type are handed to the inherited equals.
    if (!(obj instanceof GetFeatureValuesChartRequest)) {
      return super.equals(obj);
    }
    GetFeatureValuesChartRequest other = (GetFeatureValuesChartRequest) obj;

    // Compares decoded Strings, so one side holding a ByteString and the other a String with the
    // same text still match.
    if (!getFqn()
        .equals(other.getFqn())) return false;
    // Compares raw numbers, so two different unknown numbers differ even though both read as
    // UNRECOGNIZED.
    if (!aggregateBy_.equals(other.aggregateBy_)) return false;
    // Presence must match before values are compared, so a set empty windowPeriod differs from an
    // unset one.
    if (hasWindowPeriod() != other.hasWindowPeriod()) return false;
    if (hasWindowPeriod()) {
      if (!getWindowPeriod()
          .equals(other.getWindowPeriod())) return false;
    }
    // startMs has no presence, so only the values are compared. An unset startMs and one set to
    // zero are equal.
    if (getStartMs()
        != other.getStartMs()) return false;
    if (hasEndMs() != other.hasEndMs()) return false;
    if (hasEndMs()) {
      if (getEndMs()
          != other.getEndMs()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet, and the hash is cached once found. A hash that itself comes out as
    // 0 is recomputed on each call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value. Fields with presence, and the list
    // when it is empty, are skipped when absent, which matches what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FQN_FIELD_NUMBER;
    hash = (53 * hash) + getFqn().hashCode();
    if (getAggregateByCount() > 0) {
      hash = (37 * hash) + AGGREGATE_BY_FIELD_NUMBER;
      hash = (53 * hash) + aggregateBy_.hashCode();
    }
    if (hasWindowPeriod()) {
      hash = (37 * hash) + WINDOW_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWindowPeriod().hashCode();
    }
    // startMs is mixed in unconditionally, since equals always compares it.
    hash = (37 * hash) + START_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartMs());
    if (hasEndMs()) {
      hash = (37 * hash) + END_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEndMs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetFeatureValuesChartRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload builds through PARSER and throws InvalidProtocolBufferException on
    // malformed input. This type has no required fields, so a parse never fails for a missing
    // field.
    return PARSER.parseFrom(data);
  }
  public static GetFeatureValuesChartRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFeatureValuesChartRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFeatureValuesChartRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFeatureValuesChartRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFeatureValuesChartRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFeatureValuesChartRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
    // failure as the IOException itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFeatureValuesChartRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetFeatureValuesChartRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream. Returns null when the stream ends before any byte of a new
    // message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetFeatureValuesChartRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFeatureValuesChartRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFeatureValuesChartRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFeatureValuesChartRequest prototype) {
    // Merges prototype into an empty builder, so only its set or non-default fields are copied,
    // under the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging the all-default instance. Any other message is copied
    // through mergeFrom(GetFeatureValuesChartRequest).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.common.v1.GetFeatureValuesChartRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetFeatureValuesChartRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeatureValuesProto.internal_static_chalk_common_v1_GetFeatureValuesChartRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FeatureValuesProto.internal_static_chalk_common_v1_GetFeatureValuesChartRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFeatureValuesChartRequest.class, GetFeatureValuesChartRequest.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults of the no-argument message constructor and drops all
      // builder bits. The list is replaced rather than emptied in place, because a built message
      // or a merged message may share it.
      super.clear();
      bitField0_ = 0;
      fqn_ = "";
      aggregateBy_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      windowPeriod_ = "";
      startMs_ = 0L;
      endMs_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FeatureValuesProto.internal_static_chalk_common_v1_GetFeatureValuesChartRequest_descriptor;
    }

    @Override
    public GetFeatureValuesChartRequest getDefaultInstanceForType() {
      return GetFeatureValuesChartRequest.getDefaultInstance();
    }

    @Override
    public GetFeatureValuesChartRequest build() {
      GetFeatureValuesChartRequest result = buildPartial();
      // Checks the result for required fields. isInitialized always returns true for this type, so
      // this branch never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFeatureValuesChartRequest buildPartial() {
      // Order matters here. The list is frozen and handed over first, which clears bit 0x2.
      // buildPartial0 then runs only when another bit is still set. For example, a builder whose
      // only bit was 0x2 produces a message that keeps its constructor defaults for the other
      // fields.
      GetFeatureValuesChartRequest result = new GetFeatureValuesChartRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetFeatureValuesChartRequest result) {
      // When the builder owns a mutable ArrayList, the list is wrapped read-only and the ownership
      // bit is cleared. The next builder write then copies into a new list instead of changing the
      // built message's list. Without the bit, the list is already shared or immutable and is
      // handed over as it is.
      if (((bitField0_ & 0x00000002) != 0)) {
        aggregateBy_ = java.util.Collections.unmodifiableList(aggregateBy_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.aggregateBy_ = aggregateBy_;
    }

    private void buildPartial0(GetFeatureValuesChartRequest result) {
      // Maps builder bits to message bits: 0x4 becomes 0x1 for windowPeriod and 0x10 becomes 0x2
      // for endMs. fqn (0x1) and startMs (0x8) are copied without a message bit. For example,
      // builder bits 0x14 yield message bits 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fqn_ = fqn_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.windowPeriod_ = windowPeriod_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startMs_ = startMs_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.endMs_ = endMs_;
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed in rather than assigned. The new message starts with no bits, so its result equals
      // to_bitField0_.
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
      // A message of this type takes the field-by-field merge below. Any other Message goes
      // through the inherited reflective merge.
      if (other instanceof GetFeatureValuesChartRequest) {
        return mergeFrom((GetFeatureValuesChartRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFeatureValuesChartRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == GetFeatureValuesChartRequest.getDefaultInstance()) return this;
      // Fields without presence replace the builder's value only when the other message's value is
      // non-empty or non-zero. For example, merging fqn "" onto "a" keeps "a".
      if (!other.getFqn().isEmpty()) {
        fqn_ = other.fqn_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Repeated values are appended, not replaced. An empty builder list takes the other
      // message's list by reference and clears the ownership bit, so the first later write copies
      // it. Otherwise the builder makes its list its own and extends it.
      if (!other.aggregateBy_.isEmpty()) {
        if (aggregateBy_.isEmpty()) {
          aggregateBy_ = other.aggregateBy_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAggregateByIsMutable();
          aggregateBy_.addAll(other.aggregateBy_);
        }
        onChanged();
      }
      // Fields with presence overwrite whenever they are set in the other message, even with an
      // empty string or zero.
      if (other.hasWindowPeriod()) {
        windowPeriod_ = other.windowPeriod_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getStartMs() != 0L) {
        setStartMs(other.getStartMs());
      }
      if (other.hasEndMs()) {
        setEndMs(other.getEndMs());
      }
      // Unknown fields are merged into the builder's unknown fields, not replaced.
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
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit, which ends the loop.
          // Each tag is the field number shifted left by 3, OR-ed with the wire type; for example,
          // 10 is field 1 with type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so fqn_ holds a String after parsing.
              fqn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // Field 2 is accepted both unpacked (tag 16, one varint per tag) and packed (tag
              // 18). Both forms append to the same list in arrival order, and numbers unknown to
              // the enum are kept raw.
              int tmpRaw = input.readEnum();
              ensureAggregateByIsMutable();
              aggregateBy_.add(tmpRaw);
              break;
            }
            case 18: {
              // packed encoding: length-delimited run of enum values
              int length = input.readRawVarint32();
              // pushLimit confines reads to the payload. For example, the bytes 2, 1, 3 after the
              // tag give length 2 and append 1 and 3. popLimit then restores the outer limit, so
              // the next tag is read from the enclosing message.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureAggregateByIsMutable();
                aggregateBy_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            }
            case 26: {
              // The builder bit set here is what later gives the message presence, so a
              // window_period of "" on the wire is still present after parsing.
              windowPeriod_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              // A field 4 or 5 that appears more than once on the wire is overwritten each time,
              // so the last occurrence wins.
              startMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              endMs_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            }
            default: {
              // parseUnknownField keeps unrecognized tags in the unknown-field set for
              // re-serialization. It returns false only on an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that only wraps an IOException is rethrown as that
        // IOException. Fields read before the failure remain in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder still learns of fields read
        // before an error.
        onChanged();
      }
      return this;
    }
    /**
     * Builder bits: 0x1 fqn, 0x2 aggregateBy_ is a private mutable ArrayList, 0x4 windowPeriod,
     * 0x8 startMs, 0x10 endMs. Only 0x4 and 0x10 become presence bits in the message. 0x1 and 0x8
     * only decide whether buildPartial0 copies the value.
     */
    private int bitField0_;

    private Object fqn_ = "";
    /**
     * <code>string fqn = 1;</code>
     * @return The fqn.
     */
    @Override
    public String getFqn() {
      Object ref = fqn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fqn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fqn = 1;</code>
     * @return The bytes for fqn.
     */
    @Override
    public ByteString
        getFqnBytes() {
      Object ref = fqn_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fqn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fqn = 1;</code>
     * @param value The fqn to set.
     * @return This builder for chaining.
     */
    public Builder setFqn(
        String value) {
      // A null is refused before any state changes. An empty string is accepted and still sets bit
      // 0x1, but the built message then omits fqn on the wire.
      if (value == null) { throw new NullPointerException(); }
      fqn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string fqn = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFqn() {
      // Restores the default instance's fqn, which its constructor sets to "".
      fqn_ = getDefaultInstance().getFqn();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string fqn = 1;</code>
     * @param value The bytes for fqn to set.
     * @return This builder for chaining.
     */
    public Builder setFqnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the stored bytes can always be decoded by getFqn.
      checkByteStringIsUtf8(value);
      fqn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureAggregateByIsMutable swaps in a private
     * ArrayList before the first write.
     */
    private List<Integer> aggregateBy_ = java.util.Collections.emptyList();
    private void ensureAggregateByIsMutable() {
      // Copy-on-write: when bit 0x2 is clear, the current list may be emptyList, a built message's
      // list or a merged message's list, so it is copied once and the bit is set. Later writes
      // reuse the copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        aggregateBy_ = new ArrayList<>(aggregateBy_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @return A list containing the aggregateBy.
     */
    @Override
    public java.util.List<FeatureValueAggregation> getAggregateByList() {
      return new Internal.ListAdapter<Integer, FeatureValueAggregation>(aggregateBy_, aggregateBy_converter_);
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @return The count of aggregateBy.
     */
    @Override
    public int getAggregateByCount() {
      return aggregateBy_.size();
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @param index The index of the element to return.
     * @return The aggregateBy at the given index.
     */
    @Override
    public FeatureValueAggregation getAggregateBy(int index) {
      return aggregateBy_converter_.convert(aggregateBy_.get(index));
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @param index The index to set the value at.
     * @param value The aggregateBy to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateBy(
        int index, FeatureValueAggregation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAggregateByIsMutable();
      // Stores the enum's number, not the constant. An index past the end throws
      // IndexOutOfBoundsException from the list.
      aggregateBy_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @param value The aggregateBy to add.
     * @return This builder for chaining.
     */
    public Builder addAggregateBy(FeatureValueAggregation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAggregateByIsMutable();
      aggregateBy_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @param values The aggregateBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllAggregateBy(
        Iterable<? extends FeatureValueAggregation> values) {
      // The list is made mutable before iterating. A null element throws on getNumber, and the
      // elements before it stay added.
      ensureAggregateByIsMutable();
      for (FeatureValueAggregation value : values) {
        aggregateBy_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregateBy() {
      // Replaces the list instead of clearing it in place, since the list may be shared.
      aggregateBy_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @return A list containing the enum numeric values on the wire for aggregateBy.
     */
    @Override
    public java.util.List<Integer>
    getAggregateByValueList() {
      // A read-only view over the current list. The raw numbers include any that the enum has no
      // constant for.
      return java.util.Collections.unmodifiableList(aggregateBy_);
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for aggregateBy at the given index.
     */
    @Override
    public int getAggregateByValue(int index) {
      return aggregateBy_.get(index);
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for aggregateBy to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateByValue(int index, int value) {
      // Accepts any int without checking it against the enum. A number without a constant later
      // reads as UNRECOGNIZED but is serialized as given.
      ensureAggregateByIsMutable();
      aggregateBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @param value The enum numeric value on the wire for aggregateBy to add.
     * @return This builder for chaining.
     */
    public Builder addAggregateByValue(int value) {
      ensureAggregateByIsMutable();
      aggregateBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.FeatureValueAggregation aggregate_by = 2;</code>
     * @param values The enum numeric values on the wire for aggregateBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllAggregateByValue(
        Iterable<Integer> values) {
      ensureAggregateByIsMutable();
      // Unboxing a null element throws NullPointerException, and the values before it stay added.
      for (int value : values) {
        aggregateBy_.add(value);
      }
      onChanged();
      return this;
    }

    private Object windowPeriod_ = "";
    private long startMs_ ;
    private long endMs_ ;
    /**
     * <code>string window_period = 3;</code>
     * @return Whether the windowPeriod field is set.
     */
    @Override
    public boolean hasWindowPeriod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string window_period = 3;</code>
     * @return The windowPeriod.
     */
    @Override
    public String getWindowPeriod() {
      Object ref = windowPeriod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        windowPeriod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string window_period = 3;</code>
     * @return The bytes for windowPeriod.
     */
    @Override
    public ByteString
        getWindowPeriodBytes() {
      Object ref = windowPeriod_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        windowPeriod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string window_period = 3;</code>
     * @param value The windowPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setWindowPeriod(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x4 even for "", which makes windowPeriod present and serialized in the built
      // message.
      windowPeriod_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string window_period = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowPeriod() {
      // Clearing the bit also removes presence from the next built message.
      windowPeriod_ = getDefaultInstance().getWindowPeriod();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string window_period = 3;</code>
     * @param value The bytes for windowPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setWindowPeriodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      windowPeriod_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>int64 start_ms = 4;</code>
     * @return The startMs.
     */
    @Override
    public long getStartMs() {
      return startMs_;
    }
    /**
     * <code>int64 start_ms = 4;</code>
     * @param value The startMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartMs(long value) {

      // Bit 0x8 only makes buildPartial0 copy the value. A message built with startMs 0 still
      // omits the field on the wire.
      startMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 end_ms = 5;</code>
     * @return Whether the endMs field is set.
     */
    @Override
    public boolean hasEndMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>int64 end_ms = 5;</code>
     * @return The endMs.
     */
    @Override
    public long getEndMs() {
      return endMs_;
    }
    /**
     * <code>int64 end_ms = 5;</code>
     * @param value The endMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndMs(long value) {

      // Bit 0x10 becomes message bit 0x2, so even 0 is kept as present and written.
      endMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 end_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endMs_ = 0L;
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
  }

  /**
   * Shared all-default instance returned by getDefaultInstance. newBuilder starts from it, and
   * mergeFrom(GetFeatureValuesChartRequest) recognizes it by identity and skips it.
   */
  private static final GetFeatureValuesChartRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFeatureValuesChartRequest();
  }

  public static GetFeatureValuesChartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom. It fills a new builder and returns buildPartial, without
   * the required-field check that build performs.
   */
  private static final Parser<GetFeatureValuesChartRequest>
      PARSER = new AbstractParser<GetFeatureValuesChartRequest>() {
    @Override
    public GetFeatureValuesChartRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, so callers can
        // inspect what was parsed before the error. A plain IOException is wrapped, so this method
        // throws only InvalidProtocolBufferException.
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

  public static Parser<GetFeatureValuesChartRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFeatureValuesChartRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFeatureValuesChartRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
