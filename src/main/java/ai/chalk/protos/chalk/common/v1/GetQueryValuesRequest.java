/*
 * Holds a read-only request message: a one-of table identifier (an operation-id identifier or a
 * table-name identifier), optional inclusive lower and exclusive upper query-timestamp bounds, a
 * repeated list of feature strings, a page size and a page token, plus the mutable Builder that
 * assembles it. Values enter through the Builder's setters or through PARSER, which feeds wire
 * bytes into Builder.mergeFrom; buildPartial then copies the builder's state into a new message.
 * writeTo and getSerializedSize turn the message back into bytes in field-number order. Presence
 * is tracked by masks in bitField0_ and, for the one-of, by tableIdentifierCase_. Size, hash code
 * and initialization results are cached after first use.
 */
package ai.chalk.protos.chalk.common.v1;

/**
 * Protobuf type {@code chalk.common.v1.GetQueryValuesRequest}
 */
@java.lang.Deprecated
public final class GetQueryValuesRequest extends
    ai.chalk.shaded.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.common.v1.GetQueryValuesRequest)
    GetQueryValuesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two timestamp fields of a built message: 0x1 marks the lower bound and
   * 0x2 the upper bound. The Builder numbers its own bits differently, and buildPartial0
   * translates them into these two.
   */
  private int bitField0_;
  // Use GetQueryValuesRequest.newBuilder() to construct.
  private GetQueryValuesRequest(ai.chalk.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial0 and buildPartialOneofs then copy the field values in.
    super(builder);
  }
  /**
   * Builds the all-defaults message used for DEFAULT_INSTANCE and by newInstance. It holds an
   * empty feature list and an empty page token, with no table identifier and no timestamps set.
   */
  private GetQueryValuesRequest() {
    features_ = ai.chalk.shaded.google.protobuf.LazyStringArrayList.emptyList();
    pageToken_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance of this type, such as
   * during reflective construction.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetQueryValuesRequest();
  }

  /**
   * The descriptor lives in QueryValuesProto; reflection-based code uses it to look up field
   * numbers, names and types for this message.
   */
  public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.common.v1.QueryValuesProto.internal_static_chalk_common_v1_GetQueryValuesRequest_descriptor;
  }

  /**
   * Binds the shared reflection accessor table to this class and its Builder on first use. Later
   * calls find it already initialized and return it directly.
   */
  @java.lang.Override
  protected ai.chalk.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.common.v1.QueryValuesProto.internal_static_chalk_common_v1_GetQueryValuesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest.class, ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest.Builder.class);
  }

  /**
   * One-of discriminator for the table identifier: 0 means neither member is set, 1 means
   * tableIdentifier_ holds an OperationIdTableIdentifier, and 2 means it holds a
   * TableNameTableIdentifier. Every accessor casts tableIdentifier_ according to this number, so
   * the two fields must change together.
   */
  private int tableIdentifierCase_ = 0;
  private java.lang.Object tableIdentifier_;
  /**
   * Names the three states of the table-identifier one-of. Each constant carries the field number
   * of its member, with 0 standing for the unset state.
   */
  public enum TableIdentifierCase
      implements ai.chalk.shaded.google.protobuf.Internal.EnumLite,
          ai.chalk.shaded.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OPERATION_ID_IDENTIFIER(1),
    TABLE_NAME_IDENTIFIER(2),
    TABLEIDENTIFIER_NOT_SET(0);
    private final int value;
    private TableIdentifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TableIdentifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. Any number other than 0, 1 or 2 yields null
     * rather than an exception.
     */
    public static TableIdentifierCase forNumber(int value) {
      switch (value) {
        case 1: return OPERATION_ID_IDENTIFIER;
        case 2: return TABLE_NAME_IDENTIFIER;
        case 0: return TABLEIDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reads the current one-of state. The shown code only ever stores 0, 1 or 2 in
   * tableIdentifierCase_, so the result is never null.
   */
  public TableIdentifierCase
      getTableIdentifierCase() {
    return TableIdentifierCase.forNumber(
        tableIdentifierCase_);
  }

  /**
   * Wire field numbers. Besides naming the fields, hashCode mixes these constants in before each
   * field's value.
   */
  public static final int OPERATION_ID_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
   * @return Whether the operationIdIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasOperationIdIdentifier() {
    // Presence of a one-of member comes from the case number, not from bitField0_.
    return tableIdentifierCase_ == 1;
  }
  /**
   * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
   * @return The operationIdIdentifier.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier getOperationIdIdentifier() {
    // When the other member is active or none is set, this returns the shared default instance
    // instead of null; use hasOperationIdIdentifier to tell an absent member from an empty one.
    if (tableIdentifierCase_ == 1) {
       return (ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier) tableIdentifier_;
    }
    return ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.getDefaultInstance();
  }
  /**
   * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifierOrBuilder getOperationIdIdentifierOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as
    // getOperationIdIdentifier.
    if (tableIdentifierCase_ == 1) {
       return (ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier) tableIdentifier_;
    }
    return ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.getDefaultInstance();
  }

  public static final int TABLE_NAME_IDENTIFIER_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
   * @return Whether the tableNameIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasTableNameIdentifier() {
    // True only while the table-name member is the active one-of choice.
    return tableIdentifierCase_ == 2;
  }
  /**
   * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
   * @return The tableNameIdentifier.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier getTableNameIdentifier() {
    // Falls back to the default instance when the operation-id member is active or nothing is set,
    // so callers never receive null.
    if (tableIdentifierCase_ == 2) {
       return (ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier) tableIdentifier_;
    }
    return ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.getDefaultInstance();
  }
  /**
   * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.TableNameTableIdentifierOrBuilder getTableNameIdentifierOrBuilder() {
    // Same object as getTableNameIdentifier, since a built message has no separate builder view.
    if (tableIdentifierCase_ == 2) {
       return (ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier) tableIdentifier_;
    }
    return ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.getDefaultInstance();
  }

  public static final int QUERY_TIMESTAMP_LOWER_BOUND_INCLUSIVE_FIELD_NUMBER = 3;
  /**
   * Holds null until a builder sets this field; bit 0x1 of bitField0_ records whether it was set.
   */
  private ai.chalk.shaded.google.protobuf.Timestamp queryTimestampLowerBoundInclusive_;
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
   * @return Whether the queryTimestampLowerBoundInclusive field is set.
   */
  @java.lang.Override
  public boolean hasQueryTimestampLowerBoundInclusive() {
    // Uses the presence bit rather than a null check, so a bound that was set explicitly to an
    // all-default Timestamp still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
   * @return The queryTimestampLowerBoundInclusive.
   */
  @java.lang.Override
  public ai.chalk.shaded.google.protobuf.Timestamp getQueryTimestampLowerBoundInclusive() {
    // Never returns null: an unset bound reads as the default Timestamp, which is why
    // hasQueryTimestampLowerBoundInclusive is needed to tell the two apart.
    return queryTimestampLowerBoundInclusive_ == null ? ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
   */
  @java.lang.Override
  public ai.chalk.shaded.google.protobuf.TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder() {
    return queryTimestampLowerBoundInclusive_ == null ? ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
  }

  public static final int QUERY_TIMESTAMP_UPPER_BOUND_EXCLUSIVE_FIELD_NUMBER = 4;
  /**
   * Null until set; bit 0x2 of bitField0_ marks its presence.
   */
  private ai.chalk.shaded.google.protobuf.Timestamp queryTimestampUpperBoundExclusive_;
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
   * @return Whether the queryTimestampUpperBoundExclusive field is set.
   */
  @java.lang.Override
  public boolean hasQueryTimestampUpperBoundExclusive() {
    // Presence comes from bit 0x2, so an explicitly set default Timestamp still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
   * @return The queryTimestampUpperBoundExclusive.
   */
  @java.lang.Override
  public ai.chalk.shaded.google.protobuf.Timestamp getQueryTimestampUpperBoundExclusive() {
    // Returns the default Timestamp when the bound is unset, so this getter never yields null.
    return queryTimestampUpperBoundExclusive_ == null ? ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
   */
  @java.lang.Override
  public ai.chalk.shaded.google.protobuf.TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder() {
    return queryTimestampUpperBoundExclusive_ == null ? ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
  }

  public static final int FEATURES_FIELD_NUMBER = 5;
  /**
   * Feature names kept in a LazyStringArrayList, whose entries may be stored as String or as UTF-8
   * bytes and are converted when read. A built message receives this list only after buildPartial0
   * has made it immutable.
   */
  @SuppressWarnings("serial")
  private ai.chalk.shaded.google.protobuf.LazyStringArrayList features_ =
      ai.chalk.shaded.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string features = 5;</code>
   * @return A list containing the features.
   */
  public ai.chalk.shaded.google.protobuf.ProtocolStringList
      getFeaturesList() {
    // Hands out the stored list object itself rather than a copy; since it was made immutable
    // before the message got it, callers cannot change the message through it.
    return features_;
  }
  /**
   * <code>repeated string features = 5;</code>
   * @return The count of features.
   */
  public int getFeaturesCount() {
    // Zero when no features were added, in which case writeTo emits nothing for field 5.
    return features_.size();
  }
  /**
   * <code>repeated string features = 5;</code>
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  public java.lang.String getFeatures(int index) {
    // Index semantics follow the list: an index outside 0 to getFeaturesCount() - 1 throws
    // IndexOutOfBoundsException.
    return features_.get(index);
  }
  /**
   * <code>repeated string features = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  public ai.chalk.shaded.google.protobuf.ByteString
      getFeaturesBytes(int index) {
    // Returns the UTF-8 bytes for one entry, converting from String when the entry is stored in
    // text form.
    return features_.getByteString(index);
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 7;
  /**
   * Zero is the proto3 default; a zero page size is neither written by writeTo nor counted by
   * getSerializedSize.
   */
  private int pageSize_ = 0;
  /**
   * <code>int32 page_size = 7;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. The getters below swap it to
   * whichever form was last requested, and volatile makes that swapped value visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pageToken_ = "";
  /**
   * <code>string page_token = 8;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    // Decodes the UTF-8 bytes on first text access and caches the String in pageToken_, so later
    // calls skip the conversion.
    java.lang.Object ref = pageToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ai.chalk.shaded.google.protobuf.ByteString bs = 
          (ai.chalk.shaded.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }
  /**
   * <code>string page_token = 8;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public ai.chalk.shaded.google.protobuf.ByteString
      getPageTokenBytes() {
    // The reverse of getPageToken: encodes the String once and caches the ByteString, so repeated
    // serialization does not re-encode it.
    java.lang.Object ref = pageToken_;
    if (ref instanceof java.lang.String) {
      ai.chalk.shaded.google.protobuf.ByteString b = 
          ai.chalk.shaded.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (ai.chalk.shaded.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order: the active one-of member (1 or 2), the timestamp
   * bounds (3 and 4), each feature (5), page size (7), page token (8), then unknown fields kept
   * from parsing.
   */
  @java.lang.Override
  public void writeTo(ai.chalk.shaded.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these two branches can fire, because tableIdentifierCase_ holds a single
    // value.
    if (tableIdentifierCase_ == 1) {
      output.writeMessage(1, (ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier) tableIdentifier_);
    }
    if (tableIdentifierCase_ == 2) {
      output.writeMessage(2, (ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier) tableIdentifier_);
    }
    // Bit 0x1 is set only together with a non-null field in buildPartial0, so the getter here
    // returns the stored value rather than the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getQueryTimestampLowerBoundInclusive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getQueryTimestampUpperBoundExclusive());
    }
    // Each feature becomes its own tag-5 record. getRaw hands over the stored form, String or
    // bytes, so no conversion is forced just to write it.
    for (int i = 0; i < features_.size(); i++) {
      ai.chalk.shaded.google.protobuf.GeneratedMessageV3.writeString(output, 5, features_.getRaw(i));
    }
    // Skipped at zero. A negative page size is written as a sign-extended varint, which takes ten
    // bytes.
    if (pageSize_ != 0) {
      output.writeInt32(7, pageSize_);
    }
    // An empty token, whether held as String or ByteString, is left off the wire.
    if (!ai.chalk.shaded.google.protobuf.GeneratedMessageV3.isStringEmpty(pageToken_)) {
      ai.chalk.shaded.google.protobuf.GeneratedMessageV3.writeString(output, 8, pageToken_);
    }
    // Unknown fields go last so that fields this class knows about keep their order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field; the two must change together or the length prefixes computed
   * for nested and delimited output will be wrong.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; any other value is a size cached by an earlier call.
    if (size != -1) return size;

    size = 0;
    if (tableIdentifierCase_ == 1) {
      size += ai.chalk.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier) tableIdentifier_);
    }
    if (tableIdentifierCase_ == 2) {
      size += ai.chalk.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier) tableIdentifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += ai.chalk.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getQueryTimestampLowerBoundInclusive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += ai.chalk.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getQueryTimestampUpperBoundExclusive());
    }
    {
      // Each feature costs its length prefix plus its bytes, and tag 42 adds one byte per entry.
      // For ["ab", "c"], dataSize is 3 + 2 = 5 and the tags add 2, giving 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < features_.size(); i++) {
        dataSize += computeStringSizeNoTag(features_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFeaturesList().size();
    }
    // With a page size of 50 this adds 2 bytes, one tag byte and one value byte; 300 needs a
    // two-byte varint and adds 3.
    if (pageSize_ != 0) {
      size += ai.chalk.shaded.google.protobuf.CodedOutputStream
        .computeInt32Size(7, pageSize_);
    }
    if (!ai.chalk.shaded.google.protobuf.GeneratedMessageV3.isStringEmpty(pageToken_)) {
      size += ai.chalk.shaded.google.protobuf.GeneratedMessageV3.computeStringSize(8, pageToken_);
    }
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because a built message's fields do not change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field instead of comparing bytes, so two equal messages compare equal
   * however their strings are stored internally.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest)) {
      // For another type, falls back to the superclass comparison, which works from descriptors
      // and field values.
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest other = (ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest) obj;

    // Presence must match before values are compared: an unset bound and a bound explicitly set to
    // the default Timestamp are not equal.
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
    // Feature lists compare in order, so ["a", "b"] and ["b", "a"] differ.
    if (!getFeaturesList()
        .equals(other.getFeaturesList())) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    // getPageToken decodes a byte-stored token first, so a String token and a ByteString token
    // with the same UTF-8 content compare equal.
    if (!getPageToken()
        .equals(other.getPageToken())) return false;
    // Both messages must have the same one-of member active before that member's content is
    // compared; two messages with no member set pass straight through.
    if (!getTableIdentifierCase().equals(other.getTableIdentifierCase())) return false;
    switch (tableIdentifierCase_) {
      case 1:
        if (!getOperationIdIdentifier()
            .equals(other.getOperationIdIdentifier())) return false;
        break;
      case 2:
        if (!getTableNameIdentifier()
            .equals(other.getTableNameIdentifier())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields kept from parsing also count, so the same known values with different
    // leftover fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed; a hash that works out to 0 is simply recomputed
   * on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then for each included field its number (times 37) and its
    // value's hash (times 53), so equal values in different fields contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryTimestampLowerBoundInclusive()) {
      hash = (37 * hash) + QUERY_TIMESTAMP_LOWER_BOUND_INCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTimestampLowerBoundInclusive().hashCode();
    }
    if (hasQueryTimestampUpperBoundExclusive()) {
      hash = (37 * hash) + QUERY_TIMESTAMP_UPPER_BOUND_EXCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTimestampUpperBoundExclusive().hashCode();
    }
    // Features are mixed in only when the list is non-empty, while page size and page token below
    // are mixed in even at their defaults; both choices agree with equals.
    if (getFeaturesCount() > 0) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesList().hashCode();
    }
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    // Only the active one-of member contributes; with no member set nothing is added for the table
    // identifier.
    switch (tableIdentifierCase_) {
      case 1:
        hash = (37 * hash) + OPERATION_ID_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getOperationIdIdentifier().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TABLE_NAME_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getTableNameIdentifier().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads hand their input to PARSER, which fills a new Builder through
   * mergeFrom and returns the built message; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseFrom(
      java.nio.ByteBuffer data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseFrom(
      ai.chalk.shaded.google.protobuf.ByteString data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseFrom(
      ai.chalk.shaded.google.protobuf.ByteString data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseFrom(byte[] data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseFrom(
      byte[] data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so a read failure on the stream reaches the
   * caller as an IOException rather than as a protocol-buffer exception.
   */
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseFrom(
      java.io.InputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already set up, continuing from the stream's current
   * position.
   */
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseFrom(
      ai.chalk.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest parseFrom(
      ai.chalk.shaded.google.protobuf.CodedInputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder; DEFAULT_INSTANCE.toBuilder() takes the branch that skips
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest prototype) {
    // Produces a builder preloaded with a copy of prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so it gets a plain new Builder; any other
    // message is merged into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      ai.chalk.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told of later edits to
    // this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.common.v1.GetQueryValuesRequest}
   */
  public static final class Builder extends
      ai.chalk.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.common.v1.GetQueryValuesRequest)
      ai.chalk.protos.chalk.common.v1.GetQueryValuesRequestOrBuilder {
    /**
     * Same descriptor the message class returns, exposed on the builder for reflection.
     */
    public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.common.v1.QueryValuesProto.internal_static_chalk_common_v1_GetQueryValuesRequest_descriptor;
    }

    @java.lang.Override
    protected ai.chalk.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily initialized accessor table the message class uses.
      return ai.chalk.protos.chalk.common.v1.QueryValuesProto.internal_static_chalk_common_v1_GetQueryValuesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest.class, ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        ai.chalk.shaded.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, both timestamp field builders are
     * created up front instead of on first nested edit.
     */
    private void maybeForceBuilderInitialization() {
      if (ai.chalk.shaded.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getQueryTimestampLowerBoundInclusiveFieldBuilder();
        getQueryTimestampUpperBoundExclusiveFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The timestamp field builders are disposed and dropped,
     * while the one-of field builders are cleared and kept for reuse.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (operationIdIdentifierBuilder_ != null) {
        operationIdIdentifierBuilder_.clear();
      }
      if (tableNameIdentifierBuilder_ != null) {
        tableNameIdentifierBuilder_.clear();
      }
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
      features_ = ai.chalk.shaded.google.protobuf.LazyStringArrayList.emptyList();
      pageSize_ = 0;
      pageToken_ = "";
      // Resetting the case to 0 with a null value leaves the one-of empty, so buildPartialOneofs
      // copies an unset identifier.
      tableIdentifierCase_ = 0;
      tableIdentifier_ = null;
      return this;
    }

    @java.lang.Override
    public ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.common.v1.QueryValuesProto.internal_static_chalk_common_v1_GetQueryValuesRequest_descriptor;
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest build() {
      // Runs the isInitialized check that buildPartial skips; for this message it passes, so build
      // and buildPartial return the same kind of result.
      ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest buildPartial() {
      // Creates the result through the private constructor, then copies ordinary fields and the
      // one-of separately, because the one-of uses a case number instead of presence bits.
      ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest result = new ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest(this);
      // With no bits set, every ordinary field keeps the default the message's initializers gave
      // it, so buildPartial0 can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Runs even when bitField0_ is 0, since one-of state is tracked in tableIdentifierCase_
      // rather than in the bit mask.
      buildPartialOneofs(result);
      // Tells the builder base that a message was built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits to message bits: 0x4 becomes 0x1 and 0x8 becomes 0x2, while features
     * (0x10), page size (0x20) and page token (0x40) are copied without message bits. For a
     * builder mask of 0x24, only the lower bound and page size are copied and the result's mask
     * gets 0x1.
     */
    private void buildPartial0(ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A live field builder takes priority, and its build() snapshots the nested Timestamp so
        // later builder edits do not reach the message.
        result.queryTimestampLowerBoundInclusive_ = queryTimestampLowerBoundInclusiveBuilder_ == null
            ? queryTimestampLowerBoundInclusive_
            : queryTimestampLowerBoundInclusiveBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.queryTimestampUpperBoundExclusive_ = queryTimestampUpperBoundExclusiveBuilder_ == null
            ? queryTimestampUpperBoundExclusive_
            : queryTimestampUpperBoundExclusiveBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezing the list before sharing lets the message and this builder hold the same object;
        // a later builder edit first goes through ensureFeaturesIsMutable, which copies it.
        features_.makeImmutable();
        result.features_ = features_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.pageToken_ = pageToken_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case number and stored value, then overwrites the value with a fresh build when a
     * field builder for the active member exists, since that builder holds the current content and
     * tableIdentifier_ is nulled once it exists.
     */
    private void buildPartialOneofs(ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest result) {
      result.tableIdentifierCase_ = tableIdentifierCase_;
      result.tableIdentifier_ = this.tableIdentifier_;
      if (tableIdentifierCase_ == 1 &&
          operationIdIdentifierBuilder_ != null) {
        result.tableIdentifier_ = operationIdIdentifierBuilder_.build();
      }
      if (tableIdentifierCase_ == 2 &&
          tableNameIdentifierBuilder_ != null) {
        result.tableIdentifier_ = tableNameIdentifierBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only pass through to the superclass, which uses the field
     * accessor table to reach the typed fields.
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
    /**
     * A message of this exact type takes the typed merge below; any other message is merged
     * reflectively by the superclass through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(ai.chalk.shaded.google.protobuf.Message other) {
      if (other instanceof ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest) {
        return mergeFrom((ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: set timestamps are merged into existing ones, features are appended,
     * and page size and token replace the current values only when non-default, so a merge can
     * never reset a field to its default.
     */
    public Builder mergeFrom(ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest other) {
      // Merging the default instance could change nothing, so it returns without even firing
      // onChanged.
      if (other == ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest.getDefaultInstance()) return this;
      if (other.hasQueryTimestampLowerBoundInclusive()) {
        mergeQueryTimestampLowerBoundInclusive(other.getQueryTimestampLowerBoundInclusive());
      }
      if (other.hasQueryTimestampUpperBoundExclusive()) {
        mergeQueryTimestampUpperBoundExclusive(other.getQueryTimestampUpperBoundExclusive());
      }
      // If this builder's list is empty it adopts the other message's list object, which was made
      // immutable when that message was built, so a later add here copies it first. Otherwise
      // entries are appended: [a] merged with [b, c] gives [a, b, c].
      if (!other.features_.isEmpty()) {
        if (features_.isEmpty()) {
          features_ = other.features_;
          bitField0_ |= 0x00000010;
        } else {
          ensureFeaturesIsMutable();
          features_.addAll(other.features_);
        }
        onChanged();
      }
      // A zero in other cannot be told apart from unset, so it is skipped and this builder's page
      // size stays as it was.
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Merges into the member other has active; if this builder had the other member active, the
      // typed merge methods replace it instead of combining.
      switch (other.getTableIdentifierCase()) {
        case OPERATION_ID_IDENTIFIER: {
          mergeOperationIdIdentifier(other.getOperationIdIdentifier());
          break;
        }
        case TABLE_NAME_IDENTIFIER: {
          mergeTableNameIdentifier(other.getTableNameIdentifier());
          break;
        }
        case TABLEIDENTIFIER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads wire data until end of input or an end-group tag. Every known tag is (field number <<
     * 3) | wire type, for example 10 = 1 << 3 | 2 for a length-delimited field 1 and 56 = 7 << 3 |
     * 0 for a varint field 7; anything else is stored as an unknown field.
     */
    @java.lang.Override
    public Builder mergeFrom(
        ai.chalk.shaded.google.protobuf.CodedInputStream input,
        ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message defines no extensions; callers without
      // one pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 is returned at end of input and ends the loop.
              done = true;
              break;
            case 10: {
              // Reads into the member's field builder. If another member was active and no such
              // builder existed yet, the stored value is first replaced by the default instance,
              // so the member read last wins the one-of.
              input.readMessage(
                  getOperationIdIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The field-builder accessor already sets this case; the assignment here repeats it.
              tableIdentifierCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTableNameIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              tableIdentifierCase_ = 2;
              break;
            } // case 18
            case 26: {
              // The field builder starts from any value already present, so a repeated field 3 in
              // the input merges into it rather than replacing it.
              input.readMessage(
                  getQueryTimestampLowerBoundInclusiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks the lower bound present in builder numbering (0x4), which buildPartial0
              // turns into message bit 0x1.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getQueryTimestampUpperBoundExclusiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Rejects text that is not valid UTF-8 with InvalidProtocolBufferException; each
              // occurrence of tag 42 appends one feature.
              java.lang.String s = input.readStringRequireUtf8();
              ensureFeaturesIsMutable();
              features_.add(s);
              break;
            } // case 42
            case 56: {
              // A varint read; a later occurrence of tag 56 overwrites an earlier one.
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 66: {
              // Like features, the token must be valid UTF-8; the last occurrence wins.
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            default: {
              // parseUnknownField keeps the unrecognized field for later output and returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so stream failures reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Fires change notification even when parsing fails, since fields may already have been
        // updated.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the one-of state, with the same 0, 1 and 2 meanings as on the message.
     */
    private int tableIdentifierCase_ = 0;
    private java.lang.Object tableIdentifier_;
    public TableIdentifierCase
        getTableIdentifierCase() {
      return TableIdentifierCase.forNumber(
          tableIdentifierCase_);
    }

    /**
     * Empties the one-of by resetting the case and stored value; any existing member field builder
     * is left as it is.
     */
    public Builder clearTableIdentifier() {
      tableIdentifierCase_ = 0;
      tableIdentifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 lower bound, 0x8 upper bound, 0x10 features, 0x20 page size, 0x40
     * page token.
     */
    private int bitField0_;

    /**
     * Created only when nested editing of the operation-id member is requested; once it exists it
     * holds that member's content and tableIdentifier_ is left null.
     */
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier, ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.Builder, ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifierOrBuilder> operationIdIdentifierBuilder_;
    /**
     * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     * @return Whether the operationIdIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasOperationIdIdentifier() {
      return tableIdentifierCase_ == 1;
    }
    /**
     * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     * @return The operationIdIdentifier.
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier getOperationIdIdentifier() {
      // Reads from whichever holder is active, the plain field or the field builder, and returns
      // the default instance unless case 1 is active.
      if (operationIdIdentifierBuilder_ == null) {
        if (tableIdentifierCase_ == 1) {
          return (ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier) tableIdentifier_;
        }
        return ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.getDefaultInstance();
      } else {
        if (tableIdentifierCase_ == 1) {
          return operationIdIdentifierBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    public Builder setOperationIdIdentifier(ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier value) {
      // On the plain-field path a null value throws NullPointerException; setting this member
      // switches the one-of to case 1 and drops the table-name member.
      if (operationIdIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableIdentifier_ = value;
        onChanged();
      } else {
        operationIdIdentifierBuilder_.setMessage(value);
      }
      tableIdentifierCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    public Builder setOperationIdIdentifier(
        ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.Builder builderForValue) {
      // Builds a snapshot from builderForValue, so later edits to that builder do not reach this
      // one.
      if (operationIdIdentifierBuilder_ == null) {
        tableIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        operationIdIdentifierBuilder_.setMessage(builderForValue.build());
      }
      tableIdentifierCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    public Builder mergeOperationIdIdentifier(ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier value) {
      // When case 1 already holds a non-default value, the two are merged field by field into a
      // new message; otherwise value replaces whatever the one-of held before.
      if (operationIdIdentifierBuilder_ == null) {
        if (tableIdentifierCase_ == 1 &&
            tableIdentifier_ != ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.getDefaultInstance()) {
          tableIdentifier_ = ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.newBuilder((ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier) tableIdentifier_)
              .mergeFrom(value).buildPartial();
        } else {
          tableIdentifier_ = value;
        }
        onChanged();
      } else {
        if (tableIdentifierCase_ == 1) {
          operationIdIdentifierBuilder_.mergeFrom(value);
        } else {
          operationIdIdentifierBuilder_.setMessage(value);
        }
      }
      tableIdentifierCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    public Builder clearOperationIdIdentifier() {
      // Does nothing to the one-of when a different member is active, so clearing an inactive
      // member leaves the other one intact.
      if (operationIdIdentifierBuilder_ == null) {
        if (tableIdentifierCase_ == 1) {
          tableIdentifierCase_ = 0;
          tableIdentifier_ = null;
          onChanged();
        }
      } else {
        if (tableIdentifierCase_ == 1) {
          tableIdentifierCase_ = 0;
          tableIdentifier_ = null;
        }
        // The field builder is cleared whether or not case 1 was active.
        operationIdIdentifierBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    public ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.Builder getOperationIdIdentifierBuilder() {
      // Returns a live nested builder whose edits flow back into this one; calling it also
      // switches the one-of to case 1.
      return getOperationIdIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifierOrBuilder getOperationIdIdentifierOrBuilder() {
      // When both conditions hold the view may be the live nested builder rather than a built
      // message.
      if ((tableIdentifierCase_ == 1) && (operationIdIdentifierBuilder_ != null)) {
        return operationIdIdentifierBuilder_.getMessageOrBuilder();
      } else {
        if (tableIdentifierCase_ == 1) {
          return (ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier) tableIdentifier_;
        }
        return ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.common.v1.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier, ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.Builder, ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifierOrBuilder>
        getOperationIdIdentifierFieldBuilder() {
      // On first call, seeds the field builder from the current member, or from the default
      // instance when another member was active, then nulls tableIdentifier_ so the field builder
      // becomes the only holder.
      if (operationIdIdentifierBuilder_ == null) {
        if (!(tableIdentifierCase_ == 1)) {
          tableIdentifier_ = ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.getDefaultInstance();
        }
        operationIdIdentifierBuilder_ = new ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier, ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier.Builder, ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifierOrBuilder>(
                (ai.chalk.protos.chalk.common.v1.OperationIdTableIdentifier) tableIdentifier_,
                getParentForChildren(),
                isClean());
        tableIdentifier_ = null;
      }
      tableIdentifierCase_ = 1;
      onChanged();
      return operationIdIdentifierBuilder_;
    }

    /**
     * Counterpart of operationIdIdentifierBuilder_ for the table-name member, used while case 2 is
     * active.
     */
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier, ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.Builder, ai.chalk.protos.chalk.common.v1.TableNameTableIdentifierOrBuilder> tableNameIdentifierBuilder_;
    /**
     * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
     * @return Whether the tableNameIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasTableNameIdentifier() {
      return tableIdentifierCase_ == 2;
    }
    /**
     * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
     * @return The tableNameIdentifier.
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier getTableNameIdentifier() {
      // Reads from the field builder when one exists; returns the default instance unless case 2
      // is active.
      if (tableNameIdentifierBuilder_ == null) {
        if (tableIdentifierCase_ == 2) {
          return (ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier) tableIdentifier_;
        }
        return ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.getDefaultInstance();
      } else {
        if (tableIdentifierCase_ == 2) {
          return tableNameIdentifierBuilder_.getMessage();
        }
        return ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    public Builder setTableNameIdentifier(ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier value) {
      // A null value throws NullPointerException on the plain-field path; the one-of switches to
      // case 2 and drops any operation-id member.
      if (tableNameIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableIdentifier_ = value;
        onChanged();
      } else {
        tableNameIdentifierBuilder_.setMessage(value);
      }
      tableIdentifierCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    public Builder setTableNameIdentifier(
        ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.Builder builderForValue) {
      // Stores a snapshot built from builderForValue; later edits to that builder are not seen
      // here.
      if (tableNameIdentifierBuilder_ == null) {
        tableIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        tableNameIdentifierBuilder_.setMessage(builderForValue.build());
      }
      tableIdentifierCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    public Builder mergeTableNameIdentifier(ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier value) {
      // Merges into an existing non-default case-2 value, otherwise replaces the one-of content
      // with value.
      if (tableNameIdentifierBuilder_ == null) {
        if (tableIdentifierCase_ == 2 &&
            tableIdentifier_ != ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.getDefaultInstance()) {
          tableIdentifier_ = ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.newBuilder((ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier) tableIdentifier_)
              .mergeFrom(value).buildPartial();
        } else {
          tableIdentifier_ = value;
        }
        onChanged();
      } else {
        if (tableIdentifierCase_ == 2) {
          tableNameIdentifierBuilder_.mergeFrom(value);
        } else {
          tableNameIdentifierBuilder_.setMessage(value);
        }
      }
      tableIdentifierCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    public Builder clearTableNameIdentifier() {
      // Leaves the one-of alone when the operation-id member is the active one.
      if (tableNameIdentifierBuilder_ == null) {
        if (tableIdentifierCase_ == 2) {
          tableIdentifierCase_ = 0;
          tableIdentifier_ = null;
          onChanged();
        }
      } else {
        if (tableIdentifierCase_ == 2) {
          tableIdentifierCase_ = 0;
          tableIdentifier_ = null;
        }
        tableNameIdentifierBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    public ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.Builder getTableNameIdentifierBuilder() {
      // Returns a live nested builder and switches the one-of to case 2.
      return getTableNameIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.TableNameTableIdentifierOrBuilder getTableNameIdentifierOrBuilder() {
      if ((tableIdentifierCase_ == 2) && (tableNameIdentifierBuilder_ != null)) {
        return tableNameIdentifierBuilder_.getMessageOrBuilder();
      } else {
        if (tableIdentifierCase_ == 2) {
          return (ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier) tableIdentifier_;
        }
        return ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.common.v1.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier, ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.Builder, ai.chalk.protos.chalk.common.v1.TableNameTableIdentifierOrBuilder>
        getTableNameIdentifierFieldBuilder() {
      // Seeds the field builder from the current table-name member or from the default instance,
      // then hands ownership to it by nulling tableIdentifier_.
      if (tableNameIdentifierBuilder_ == null) {
        if (!(tableIdentifierCase_ == 2)) {
          tableIdentifier_ = ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.getDefaultInstance();
        }
        tableNameIdentifierBuilder_ = new ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier, ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier.Builder, ai.chalk.protos.chalk.common.v1.TableNameTableIdentifierOrBuilder>(
                (ai.chalk.protos.chalk.common.v1.TableNameTableIdentifier) tableIdentifier_,
                getParentForChildren(),
                isClean());
        tableIdentifier_ = null;
      }
      tableIdentifierCase_ = 2;
      onChanged();
      return tableNameIdentifierBuilder_;
    }

    /**
     * The lower bound is held here until nested editing starts; after
     * getQueryTimestampLowerBoundInclusiveFieldBuilder runs, the field builder owns it and this
     * field is null.
     */
    private ai.chalk.shaded.google.protobuf.Timestamp queryTimestampLowerBoundInclusive_;
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.shaded.google.protobuf.Timestamp, ai.chalk.shaded.google.protobuf.Timestamp.Builder, ai.chalk.shaded.google.protobuf.TimestampOrBuilder> queryTimestampLowerBoundInclusiveBuilder_;
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     * @return Whether the queryTimestampLowerBoundInclusive field is set.
     */
    public boolean hasQueryTimestampLowerBoundInclusive() {
      // Reads builder bit 0x4, which buildPartial0 carries over as message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     * @return The queryTimestampLowerBoundInclusive.
     */
    public ai.chalk.shaded.google.protobuf.Timestamp getQueryTimestampLowerBoundInclusive() {
      // Reads whichever holder currently owns the value and falls back to the default Timestamp,
      // so it never returns null on the plain-field path.
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        return queryTimestampLowerBoundInclusive_ == null ? ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
      } else {
        return queryTimestampLowerBoundInclusiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     */
    public Builder setQueryTimestampLowerBoundInclusive(ai.chalk.shaded.google.protobuf.Timestamp value) {
      // Replaces the bound and marks it present; a null value throws NullPointerException on the
      // plain-field path.
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryTimestampLowerBoundInclusive_ = value;
      } else {
        queryTimestampLowerBoundInclusiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     */
    public Builder setQueryTimestampLowerBoundInclusive(
        ai.chalk.shaded.google.protobuf.Timestamp.Builder builderForValue) {
      // Stores a built snapshot, so later edits to builderForValue do not affect this bound.
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        queryTimestampLowerBoundInclusive_ = builderForValue.build();
      } else {
        queryTimestampLowerBoundInclusiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     */
    public Builder mergeQueryTimestampLowerBoundInclusive(ai.chalk.shaded.google.protobuf.Timestamp value) {
      // If a non-default bound is already present, value's set fields are merged into it through
      // the nested builder; otherwise value simply becomes the bound.
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          queryTimestampLowerBoundInclusive_ != null &&
          queryTimestampLowerBoundInclusive_ != ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance()) {
          getQueryTimestampLowerBoundInclusiveBuilder().mergeFrom(value);
        } else {
          queryTimestampLowerBoundInclusive_ = value;
        }
      } else {
        queryTimestampLowerBoundInclusiveBuilder_.mergeFrom(value);
      }
      // Sets the presence bit when the plain field holds a value; the nested-builder merge path
      // has already set it through getQueryTimestampLowerBoundInclusiveBuilder.
      if (queryTimestampLowerBoundInclusive_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     */
    public Builder clearQueryTimestampLowerBoundInclusive() {
      // Clears the bit, the stored value and any field builder, so the next nested edit starts
      // from the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000004);
      queryTimestampLowerBoundInclusive_ = null;
      if (queryTimestampLowerBoundInclusiveBuilder_ != null) {
        queryTimestampLowerBoundInclusiveBuilder_.dispose();
        queryTimestampLowerBoundInclusiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     */
    public ai.chalk.shaded.google.protobuf.Timestamp.Builder getQueryTimestampLowerBoundInclusiveBuilder() {
      // Asking for the nested builder marks the bound present even if nothing is then changed, so
      // the built message will write a default Timestamp.
      bitField0_ |= 0x00000004;
      onChanged();
      return getQueryTimestampLowerBoundInclusiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     */
    public ai.chalk.shaded.google.protobuf.TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder() {
      if (queryTimestampLowerBoundInclusiveBuilder_ != null) {
        return queryTimestampLowerBoundInclusiveBuilder_.getMessageOrBuilder();
      } else {
        return queryTimestampLowerBoundInclusive_ == null ?
            ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     */
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.shaded.google.protobuf.Timestamp, ai.chalk.shaded.google.protobuf.Timestamp.Builder, ai.chalk.shaded.google.protobuf.TimestampOrBuilder> 
        getQueryTimestampLowerBoundInclusiveFieldBuilder() {
      // Created on first need, seeded from the current value, after which the plain field is
      // nulled so the field builder is the only holder.
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        queryTimestampLowerBoundInclusiveBuilder_ = new ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.shaded.google.protobuf.Timestamp, ai.chalk.shaded.google.protobuf.Timestamp.Builder, ai.chalk.shaded.google.protobuf.TimestampOrBuilder>(
                getQueryTimestampLowerBoundInclusive(),
                getParentForChildren(),
                isClean());
        queryTimestampLowerBoundInclusive_ = null;
      }
      return queryTimestampLowerBoundInclusiveBuilder_;
    }

    /**
     * Same ownership rule as the lower bound: this field or the field builder below holds the
     * value, never both.
     */
    private ai.chalk.shaded.google.protobuf.Timestamp queryTimestampUpperBoundExclusive_;
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.shaded.google.protobuf.Timestamp, ai.chalk.shaded.google.protobuf.Timestamp.Builder, ai.chalk.shaded.google.protobuf.TimestampOrBuilder> queryTimestampUpperBoundExclusiveBuilder_;
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     * @return Whether the queryTimestampUpperBoundExclusive field is set.
     */
    public boolean hasQueryTimestampUpperBoundExclusive() {
      // Builder bit 0x8, carried to message bit 0x2 by buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     * @return The queryTimestampUpperBoundExclusive.
     */
    public ai.chalk.shaded.google.protobuf.Timestamp getQueryTimestampUpperBoundExclusive() {
      // Falls back to the default Timestamp when no plain value is stored and no field builder
      // exists.
      if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
        return queryTimestampUpperBoundExclusive_ == null ? ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
      } else {
        return queryTimestampUpperBoundExclusiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    public Builder setQueryTimestampUpperBoundExclusive(ai.chalk.shaded.google.protobuf.Timestamp value) {
      // Null throws NullPointerException on the plain-field path; otherwise replaces the bound and
      // sets bit 0x8.
      if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryTimestampUpperBoundExclusive_ = value;
      } else {
        queryTimestampUpperBoundExclusiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    public Builder setQueryTimestampUpperBoundExclusive(
        ai.chalk.shaded.google.protobuf.Timestamp.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
        queryTimestampUpperBoundExclusive_ = builderForValue.build();
      } else {
        queryTimestampUpperBoundExclusiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    public Builder mergeQueryTimestampUpperBoundExclusive(ai.chalk.shaded.google.protobuf.Timestamp value) {
      // Merges into a present non-default bound through the nested builder, otherwise value
      // replaces the bound.
      if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          queryTimestampUpperBoundExclusive_ != null &&
          queryTimestampUpperBoundExclusive_ != ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance()) {
          getQueryTimestampUpperBoundExclusiveBuilder().mergeFrom(value);
        } else {
          queryTimestampUpperBoundExclusive_ = value;
        }
      } else {
        queryTimestampUpperBoundExclusiveBuilder_.mergeFrom(value);
      }
      // Presence is set here only when the plain field holds a value; the nested-builder path sets
      // it inside getQueryTimestampUpperBoundExclusiveBuilder.
      if (queryTimestampUpperBoundExclusive_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    public Builder clearQueryTimestampUpperBoundExclusive() {
      // Resets presence, value and field builder together so no stale nested state survives.
      bitField0_ = (bitField0_ & ~0x00000008);
      queryTimestampUpperBoundExclusive_ = null;
      if (queryTimestampUpperBoundExclusiveBuilder_ != null) {
        queryTimestampUpperBoundExclusiveBuilder_.dispose();
        queryTimestampUpperBoundExclusiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    public ai.chalk.shaded.google.protobuf.Timestamp.Builder getQueryTimestampUpperBoundExclusiveBuilder() {
      // Marks the bound present before returning the nested builder, even if the caller never
      // edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getQueryTimestampUpperBoundExclusiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    public ai.chalk.shaded.google.protobuf.TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder() {
      if (queryTimestampUpperBoundExclusiveBuilder_ != null) {
        return queryTimestampUpperBoundExclusiveBuilder_.getMessageOrBuilder();
      } else {
        return queryTimestampUpperBoundExclusive_ == null ?
            ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.shaded.google.protobuf.Timestamp, ai.chalk.shaded.google.protobuf.Timestamp.Builder, ai.chalk.shaded.google.protobuf.TimestampOrBuilder> 
        getQueryTimestampUpperBoundExclusiveFieldBuilder() {
      // Lazily creates the field builder from the current value and then drops the plain copy.
      if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
        queryTimestampUpperBoundExclusiveBuilder_ = new ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.shaded.google.protobuf.Timestamp, ai.chalk.shaded.google.protobuf.Timestamp.Builder, ai.chalk.shaded.google.protobuf.TimestampOrBuilder>(
                getQueryTimestampUpperBoundExclusive(),
                getParentForChildren(),
                isClean());
        queryTimestampUpperBoundExclusive_ = null;
      }
      return queryTimestampUpperBoundExclusiveBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureFeaturesIsMutable swaps in a private copy
     * before the first change.
     */
    private ai.chalk.shaded.google.protobuf.LazyStringArrayList features_ =
        ai.chalk.shaded.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list when it cannot be modified, which is the case for the shared empty list, for
     * a list adopted from another message, and after getFeaturesList or buildPartial0 froze it; it
     * also marks features present.
     */
    private void ensureFeaturesIsMutable() {
      if (!features_.isModifiable()) {
        features_ = new ai.chalk.shaded.google.protobuf.LazyStringArrayList(features_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string features = 5;</code>
     * @return A list containing the features.
     */
    public ai.chalk.shaded.google.protobuf.ProtocolStringList
        getFeaturesList() {
      // Freezing before returning keeps callers from changing the builder through the list; the
      // next edit here then copies it, so alternating reads and writes copy each time.
      features_.makeImmutable();
      return features_;
    }
    /**
     * <code>repeated string features = 5;</code>
     * @return The count of features.
     */
    public int getFeaturesCount() {
      return features_.size();
    }
    /**
     * <code>repeated string features = 5;</code>
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    public java.lang.String getFeatures(int index) {
      // Index rules follow the list: an index outside 0 to getFeaturesCount() - 1 throws
      // IndexOutOfBoundsException.
      return features_.get(index);
    }
    /**
     * <code>repeated string features = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    public ai.chalk.shaded.google.protobuf.ByteString
        getFeaturesBytes(int index) {
      return features_.getByteString(index);
    }
    /**
     * <code>repeated string features = 5;</code>
     * @param index The index to set the value at.
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(
        int index, java.lang.String value) {
      // Null is rejected up front; the index must already exist in the list, so this replaces an
      // entry and never appends.
      if (value == null) { throw new NullPointerException(); }
      ensureFeaturesIsMutable();
      features_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 5;</code>
     * @param value The features to add.
     * @return This builder for chaining.
     */
    public Builder addFeatures(
        java.lang.String value) {
      // Appends one feature after a null check; duplicates are kept, so adding "a" twice gives
      // ["a", "a"].
      if (value == null) { throw new NullPointerException(); }
      ensureFeaturesIsMutable();
      features_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 5;</code>
     * @param values The features to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeatures(
        java.lang.Iterable<java.lang.String> values) {
      // Appends every element of values in iteration order through the protobuf library helper.
      ensureFeaturesIsMutable();
      ai.chalk.shaded.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, features_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      // Returns to the shared empty list and clears bit 0x10, so a later buildPartial0 leaves the
      // message's default empty list in place.
      features_ =
        ai.chalk.shaded.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 5;</code>
     * @param value The bytes of the features to add.
     * @return This builder for chaining.
     */
    public Builder addFeaturesBytes(
        ai.chalk.shaded.google.protobuf.ByteString value) {
      // Accepts raw bytes only if they are valid UTF-8, and stores them without decoding.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFeaturesIsMutable();
      features_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Zero until set; bit 0x20 records whether setPageSize was called.
     */
    private int pageSize_ ;
    /**
     * <code>int32 page_size = 7;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 7;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // Any int is accepted, including zero and negatives; a zero value is still left off the
      // wire.
      pageSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      // Clears both the value and bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily by the getters like the message's field.
     */
    private java.lang.Object pageToken_ = "";
    /**
     * <code>string page_token = 8;</code>
     * @return The pageToken.
     */
    public java.lang.String getPageToken() {
      // Decodes stored bytes once and caches the resulting String in the builder.
      java.lang.Object ref = pageToken_;
      if (!(ref instanceof java.lang.String)) {
        ai.chalk.shaded.google.protobuf.ByteString bs =
            (ai.chalk.shaded.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pageToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string page_token = 8;</code>
     * @return The bytes for pageToken.
     */
    public ai.chalk.shaded.google.protobuf.ByteString
        getPageTokenBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = pageToken_;
      if (ref instanceof String) {
        ai.chalk.shaded.google.protobuf.ByteString b = 
            ai.chalk.shaded.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (ai.chalk.shaded.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string page_token = 8;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        java.lang.String value) {
      // Null throws NullPointerException; an empty string is stored but not written when
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      pageToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      // Restores the default instance's token, which is the empty string, and clears bit 0x40.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 8;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        ai.chalk.shaded.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here so that a later getPageToken can decode the bytes.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only delegate to the superclass; parsing and mergeFrom use them
     * to carry fields this class does not recognize.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final ai.chalk.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final ai.chalk.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.common.v1.GetQueryValuesRequest)
  }

  // @@protoc_insertion_point(class_scope:chalk.common.v1.GetQueryValuesRequest)
  private static final ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest DEFAULT_INSTANCE;
  static {
    // The shared all-defaults instance; newBuilder, getDefaultInstance and the has checks in
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest();
  }

  /**
   * Returns the same object on every call, so identity comparisons with it are reliable.
   */
  public static ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder through mergeFrom and returning buildPartial, without the
   * isInitialized check that build performs.
   */
  private static final ai.chalk.shaded.google.protobuf.Parser<GetQueryValuesRequest>
      PARSER = new ai.chalk.shaded.google.protobuf.AbstractParser<GetQueryValuesRequest>() {
    @java.lang.Override
    public GetQueryValuesRequest parsePartialFrom(
        ai.chalk.shaded.google.protobuf.CodedInputStream input,
        ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (ai.chalk.shaded.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as an InvalidProtocolBufferException that carries the
        // partial message.
        throw new ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance backs every static parseFrom and parseDelimitedFrom method.
   */
  public static ai.chalk.shaded.google.protobuf.Parser<GetQueryValuesRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public ai.chalk.shaded.google.protobuf.Parser<GetQueryValuesRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding any instance reach the shared default without naming the class.
   */
  @java.lang.Override
  public ai.chalk.protos.chalk.common.v1.GetQueryValuesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
