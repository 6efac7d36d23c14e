/*
 * Defines an immutable protobuf request message and its Builder. The message holds at most one
 * table identifier, chosen through a oneof as either an operation-id identifier or a table-name
 * identifier. It also holds an optional inclusive lower and exclusive upper Timestamp bound, a
 * repeated list of feature strings, an int32 page size and a string page token. Callers fill a
 * Builder directly, or PARSER fills one through mergeFrom(CodedInputStream); buildPartial then
 * copies the builder's state into a new message. Builder and message track field presence in bit
 * masks laid out differently, and buildPartial0 translates between them. The message caches its
 * serialized size, hash code and initialization result, which is valid because it never changes
 * after it is built.
 */
package ai.chalk.protos.chalk.engine.v2;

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
import ai.chalk.shaded.google.protobuf.LazyStringArrayList;
import ai.chalk.shaded.google.protobuf.Message;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.ProtocolStringList;
import ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.Timestamp;
import ai.chalk.shaded.google.protobuf.TimestampOrBuilder;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code chalk.engine.v2.GetQueryValuesRequest}
 */
@SuppressWarnings({"SwitchStatementWithTooFewBranches", "UnusedVariable", "ReturnValueIgnored", "CheckReturnValue", "UnnecessarilyFullyQualified", "EmptyMethod"})
public final class GetQueryValuesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.engine.v2.GetQueryValuesRequest)
    GetQueryValuesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Presence bits for the built message: 0x1 marks the lower bound as set and 0x2 the upper bound.
  // Only buildPartial0 writes them, translating from the Builder's own bit positions.
  private int bitField0_;
  // Use GetQueryValuesRequest.newBuilder() to construct.
  private GetQueryValuesRequest(GeneratedMessageV3.Builder<?> builder) {
    // super(builder) only carries over the builder's unknown fields. The declared fields are
    // filled afterwards by buildPartial0 and buildPartialOneofs, so a message created here holds
    // field defaults until those run.
    super(builder);
  }
  // Used for DEFAULT_INSTANCE and newInstance. It leaves every field at its default: no oneof
  // member, no timestamps, an empty immutable feature list, page size 0 and an empty page token.
  private GetQueryValuesRequest() {
    features_ =
        LazyStringArrayList.emptyList();
    pageToken_ = "";
  }

  // The protobuf runtime calls this when it needs a blank instance of this type. It returns a
  // fresh default-valued message rather than the shared DEFAULT_INSTANCE.
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetQueryValuesRequest();
  }

  // The descriptor comes from the QueryValuesProto outer class and drives reflection, the field
  // accessor table and the hash seed in hashCode.
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.engine.v2.QueryValuesProto.internal_static_chalk_engine_v2_GetQueryValuesRequest_descriptor;
  }

  // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
  // on first use. Descriptor-based get and set calls made through the Message interface depend on
  // that binding.
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.engine.v2.QueryValuesProto.internal_static_chalk_engine_v2_GetQueryValuesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetQueryValuesRequest.class, Builder.class);
  }

  // Selects which oneof member tableIdentifier_ holds: 0 none, 1 operation-id identifier, 2
  // table-name identifier. Every getter, writeTo, equals and hashCode branch on this number
  // instead of inspecting the object's type.
  private int tableIdentifierCase_ = 0;
  // Holds the message for the member selected by tableIdentifierCase_, or null when the case is 0.
  // Storing it as Object lets one field serve both member types.
  @SuppressWarnings("serial")
  private Object tableIdentifier_;
  // Maps oneof case numbers to names. The numbers equal the wire field numbers of the members, and
  // 0 means no member is set.
  public enum TableIdentifierCase
      implements Internal.EnumLite,
          InternalOneOfEnum {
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
    @Deprecated
    public static TableIdentifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null. valueOf above only forwards here.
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

  // Converts the raw case number on each call. The shown code only ever stores 0, 1 or 2 in the
  // field, so the result is one of the three constants.
  @Override
  public TableIdentifierCase
      getTableIdentifierCase() {
    return TableIdentifierCase.forNumber(
        tableIdentifierCase_);
  }

  public static final int OPERATION_ID_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
   * @return whether the operationIdIdentifier field is set.
   */
  @Override
  public boolean hasOperationIdIdentifier() {
    return tableIdentifierCase_ == 1;
  }
  /**
   * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
   * @return The operationIdIdentifier.
   */
  @Override
  public OperationIdTableIdentifier getOperationIdIdentifier() {
    // Case 1 means buildPartialOneofs stored an OperationIdTableIdentifier in tableIdentifier_.
    // Under any other case the shared default instance is returned, so this getter never yields
    // null, even when the table-name member is the one set.
    if (tableIdentifierCase_ == 1) {
       return (OperationIdTableIdentifier) tableIdentifier_;
    }
    return OperationIdTableIdentifier.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
   */
  @Override
  public OperationIdTableIdentifierOrBuilder getOperationIdIdentifierOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as the plain
    // getter.
    if (tableIdentifierCase_ == 1) {
       return (OperationIdTableIdentifier) tableIdentifier_;
    }
    return OperationIdTableIdentifier.getDefaultInstance();
  }

  public static final int TABLE_NAME_IDENTIFIER_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
   * @return whether the tableNameIdentifier field is set.
   */
  @Override
  public boolean hasTableNameIdentifier() {
    return tableIdentifierCase_ == 2;
  }
  /**
   * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
   * @return The tableNameIdentifier.
   */
  @Override
  public TableNameTableIdentifier getTableNameIdentifier() {
    // Mirrors the operation-id getter for case 2. When case 1 or 0 is active it returns the
    // default TableNameTableIdentifier instead of null.
    if (tableIdentifierCase_ == 2) {
       return (TableNameTableIdentifier) tableIdentifier_;
    }
    return TableNameTableIdentifier.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
   */
  @Override
  public TableNameTableIdentifierOrBuilder getTableNameIdentifierOrBuilder() {
    if (tableIdentifierCase_ == 2) {
       return (TableNameTableIdentifier) tableIdentifier_;
    }
    return TableNameTableIdentifier.getDefaultInstance();
  }

  public static final int QUERY_TIMESTAMP_LOWER_BOUND_INCLUSIVE_FIELD_NUMBER = 3;
  // Stays null when the field was never set. Presence is read from bit 0x1, not from nullness, so
  // every getter substitutes the default Timestamp for null.
  private Timestamp queryTimestampLowerBoundInclusive_;
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
   * @return whether the queryTimestampLowerBoundInclusive field is set.
   */
  @Override
  public boolean hasQueryTimestampLowerBoundInclusive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
   * @return The queryTimestampLowerBoundInclusive.
   */
  @Override
  public Timestamp getQueryTimestampLowerBoundInclusive() {
    // Callers always receive a Timestamp. Use hasQueryTimestampLowerBoundInclusive to tell an
    // unset bound apart from an explicit zero timestamp.
    return queryTimestampLowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
   */
  @Override
  public TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder() {
    return queryTimestampLowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
  }

  public static final int QUERY_TIMESTAMP_UPPER_BOUND_EXCLUSIVE_FIELD_NUMBER = 4;
  // Same scheme as the lower bound, with presence tracked by bit 0x2.
  private Timestamp queryTimestampUpperBoundExclusive_;
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
   * @return whether the queryTimestampUpperBoundExclusive field is set.
   */
  @Override
  public boolean hasQueryTimestampUpperBoundExclusive() {
    // Bit 0x2 is set only by buildPartial0, when the Builder had its own bit 0x8 on.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
   * @return The queryTimestampUpperBoundExclusive.
   */
  @Override
  public Timestamp getQueryTimestampUpperBoundExclusive() {
    return queryTimestampUpperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
   */
  @Override
  public TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder() {
    return queryTimestampUpperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
  }

  public static final int FEATURES_FIELD_NUMBER = 5;
  // Each element may be held as a String or as UTF-8 ByteString bytes. After build the list is
  // immutable and may be the very list the Builder used, which the Builder copies before changing
  // it again.
  @SuppressWarnings("serial")
  private LazyStringArrayList features_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string features = 5;</code>
   * @return A list containing the features.
   */
  @Override
  public ProtocolStringList
      getFeaturesList() {
    return features_;
  }
  /**
   * <code>repeated string features = 5;</code>
   * @return The count of features.
   */
  @Override
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated string features = 5;</code>
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  @Override
  public String getFeatures(int index) {
    // LazyStringArrayList converts a stored ByteString element to a String on access. An index
    // outside 0..count-1 fails as it would for any List.
    return features_.get(index);
  }
  /**
   * <code>repeated string features = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  @Override
  public ByteString
      getFeaturesBytes(int index) {
    // Returns the UTF-8 bytes of the element, converting a stored String when needed.
    return features_.getByteString(index);
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 7;
  // Zero is both the default and the value that is never written to the wire, so an explicit 0 and
  // an unset size look the same after a round trip.
  private int pageSize_ = 0;
  /**
   * <code>int32 page_size = 7;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 8;
  // Holds either a String or a ByteString and swaps between the two on access. It is volatile so
  // that a converted form cached by one thread is seen whole by others.
  @SuppressWarnings("serial")
  private volatile Object pageToken_ = "";
  /**
   * <code>string page_token = 8;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    Object ref = pageToken_;
    // A ByteString reaches this field through the Builder's setPageTokenBytes, which checks UTF-8.
    // The decoded String is cached so later calls skip decoding.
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
   * <code>string page_token = 8;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public ByteString
      getPageTokenBytes() {
    Object ref = pageToken_;
    // Encodes a stored String once and caches the ByteString, replacing the String form. The two
    // getters can therefore alternate which form is held.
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

  // Caches isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check records 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order: the oneof member, the two bounds, the
    // features, the page size, the page token, and then unknown fields. Only the member chosen by
    // tableIdentifierCase_ is written.
    if (tableIdentifierCase_ == 1) {
      output.writeMessage(1, (OperationIdTableIdentifier) tableIdentifier_);
    }
    if (tableIdentifierCase_ == 2) {
      output.writeMessage(2, (TableNameTableIdentifier) tableIdentifier_);
    }
    // Timestamps are written only when their presence bit is set, even when they hold the default
    // value. A bound set to the default Timestamp still costs two bytes: tag 26 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getQueryTimestampLowerBoundInclusive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getQueryTimestampUpperBoundExclusive());
    }
    for (int i = 0; i < features_.size(); i++) {
      // getRaw passes the stored String or ByteString straight to writeString, so a ByteString
      // element is written without being decoded first.
      GeneratedMessageV3.writeString(output, 5, features_.getRaw(i));
    }
    // proto3 scalar rule: a zero page size is left out of the output entirely.
    if (pageSize_ != 0) {
      output.writeInt32(7, pageSize_);
    }
    // An empty page token is left out. isStringEmpty accepts either stored form, String or
    // ByteString.
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      GeneratedMessageV3.writeString(output, 8, pageToken_);
    }
    // Unknown fields kept from parsing are written back last, so a round trip preserves fields
    // this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message is immutable, the cached
    // size stays correct for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tableIdentifierCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (OperationIdTableIdentifier) tableIdentifier_);
    }
    if (tableIdentifierCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (TableNameTableIdentifier) tableIdentifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getQueryTimestampLowerBoundInclusive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getQueryTimestampUpperBoundExclusive());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < features_.size(); i++) {
        // computeStringSizeNoTag counts a length varint plus the UTF-8 bytes. For features ["ab",
        // "c"] the data size is (1+2)+(1+1)=5.
        dataSize += computeStringSizeNoTag(features_.getRaw(i));
      }
      size += dataSize;
      // Tag 42 for field 5 fits in one byte, so each element adds exactly one byte. In the ["ab",
      // "c"] example the total becomes 5+2=7.
      size += 1 * getFeaturesList().size();
    }
    if (pageSize_ != 0) {
      // Page size 100 costs computeInt32Size(7, 100) = 2 bytes: one tag byte (56) and one varint
      // byte.
      size += CodedOutputStream
        .computeInt32Size(7, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      size += GeneratedMessageV3.computeStringSize(8, pageToken_);
    }
    size += getUnknownFields().getSerializedSize();
    // writeTo does not consult this cache, but length-delimited writers call getSerializedSize
    // before writing, so the value must match what writeTo produces.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when field presence, values, the chosen oneof member and unknown
    // fields all match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetQueryValuesRequest)) {
      // For an object of any other type the decision passes to the superclass.
      return super.equals(obj);
    }
    GetQueryValuesRequest other = (GetQueryValuesRequest) obj;

    // Presence is compared first, so an unset bound and a bound explicitly set to the default
    // Timestamp are not equal.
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
    // List equality compares element order and contents, so the same features in a different order
    // make the messages unequal.
    if (!getFeaturesList()
        .equals(other.getFeaturesList())) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getPageToken()
        .equals(other.getPageToken())) return false;
    // The cases must match before the member values are compared. The switch then compares only
    // the active member, and case 0 needs no further check.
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
    // Unknown fields take part in equality, so two messages with identical declared fields can
    // still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. If the computed hash were itself 0, it would be
    // recomputed on every call without harm.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash is seeded with the descriptor, so messages of different types with similar contents
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each optional part mixes in its field number and then its value, and only when present. This
    // matches equals, which treats absence as a difference.
    if (hasQueryTimestampLowerBoundInclusive()) {
      hash = (37 * hash) + QUERY_TIMESTAMP_LOWER_BOUND_INCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTimestampLowerBoundInclusive().hashCode();
    }
    if (hasQueryTimestampUpperBoundExclusive()) {
      hash = (37 * hash) + QUERY_TIMESTAMP_UPPER_BOUND_EXCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTimestampUpperBoundExclusive().hashCode();
    }
    if (getFeaturesCount() > 0) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesList().hashCode();
    }
    // Page size and page token are mixed in unconditionally, since their defaults (0 and the empty
    // token) also hash the same on both sides of an equals check.
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    // Only the active oneof member contributes, tagged by its field number, which keeps hashCode
    // consistent with equals.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because a built message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  // The byte-source overloads all hand off to PARSER, which throws InvalidProtocolBufferException
  // for malformed input. The registry variants pass extensions through for nested parsing.
  public static GetQueryValuesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetQueryValuesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetQueryValuesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetQueryValuesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetQueryValuesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetQueryValuesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  // Stream overloads go through parseWithIOException, which lets a real I/O failure surface as
  // IOException instead of as a protocol error.
  public static GetQueryValuesRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetQueryValuesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Reads a varint length prefix first and then exactly that many bytes, so several messages can
  // be read one after another from one stream.
  public static GetQueryValuesRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetQueryValuesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  // Parses from an existing CodedInputStream. This reads up to the end of the input or until an
  // end-group tag, not a fixed length.
  public static GetQueryValuesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetQueryValuesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns an empty
  // Builder.
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetQueryValuesRequest prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom, so
    // fields left at their defaults in the prototype stay at the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance. Any other message seeds
    // the new Builder with its own contents.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  // Used when this message is a nested field of another builder. The parent receives change
  // notices through onChanged.
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.engine.v2.GetQueryValuesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v2.GetQueryValuesRequest)
      GetQueryValuesRequestOrBuilder {
    /**
     * The Builder below keeps values in plain fields until a nested field builder is requested,
     * after which that field builder owns the value. This static accessor returns the same
     * descriptor as the message's.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.engine.v2.QueryValuesProto.internal_static_chalk_engine_v2_GetQueryValuesRequest_descriptor;
    }

    /**
     * Shares the message's accessor table, so reflective edits on the Builder reach the same
     * fields.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.engine.v2.QueryValuesProto.internal_static_chalk_engine_v2_GetQueryValuesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetQueryValuesRequest.class, Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v2.GetQueryValuesRequest.newBuilder()
    private Builder() {
      // When the runtime flag demands it, the timestamp field builders are created up front
      // instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged reaches it whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the two timestamp field builders are forced. The oneof field builders are still
      // created on first request.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getQueryTimestampLowerBoundInclusiveFieldBuilder();
        getQueryTimestampUpperBoundExclusiveFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. super.clear() also drops unknown fields.
      super.clear();
      bitField0_ = 0;
      // The oneof field builders are only emptied and kept, so a later
      // getOperationIdIdentifierBuilder or getTableNameIdentifierBuilder reuses them.
      if (operationIdIdentifierBuilder_ != null) {
        operationIdIdentifierBuilder_.clear();
      }
      if (tableNameIdentifierBuilder_ != null) {
        tableNameIdentifierBuilder_.clear();
      }
      // The timestamp field builders are disposed and dropped, which detaches them from this
      // builder. The next request creates a new one from the default.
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
      features_ =
          LazyStringArrayList.emptyList();
      pageSize_ = 0;
      pageToken_ = "";
      // Setting the case to 0 makes buildPartialOneofs ignore whatever the kept oneof field
      // builders still hold.
      tableIdentifierCase_ = 0;
      tableIdentifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.engine.v2.QueryValuesProto.internal_static_chalk_engine_v2_GetQueryValuesRequest_descriptor;
    }

    @Override
    public GetQueryValuesRequest getDefaultInstanceForType() {
      return GetQueryValuesRequest.getDefaultInstance();
    }

    @Override
    public GetQueryValuesRequest build() {
      // The message declares no required fields, so the isInitialized check passes and build
      // returns the same result as buildPartial.
      GetQueryValuesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetQueryValuesRequest buildPartial() {
      // Creates the message, copies the plain fields, then the oneof. onBuilt tells the runtime
      // the builder has produced a message.
      GetQueryValuesRequest result = new GetQueryValuesRequest(this);
      // With no builder bits set, every plain field is at its default, and the new message already
      // holds the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is tracked by its case number rather than by bitField0_, so it is copied on
      // every build.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(GetQueryValuesRequest result) {
      // Builder bits map to message bits for the two timestamps only: 0x4 becomes 0x1 and 0x8
      // becomes 0x2. Bits 0x10, 0x20 and 0x40 just decide whether features, page size and page
      // token are copied. Example: builder bits 0x24 copy the lower bound and the page size and
      // leave the result's bits at 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a timestamp field builder exists, its build() result is copied in. Otherwise the
      // plain field is copied.
      if (((from_bitField0_ & 0x00000004) != 0)) {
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
        // The list is frozen and shared with the result without copying. The builder's next change
        // goes through ensureFeaturesIsMutable, which copies the frozen list first, so the built
        // message never sees later edits.
        features_.makeImmutable();
        result.features_ = features_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The stored String or ByteString is shared as is. Both forms are immutable, so sharing is
        // harmless.
        result.pageToken_ = pageToken_;
      }
      // OR-ing keeps any bits the result already had, though a newly constructed result starts
      // with none.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(GetQueryValuesRequest result) {
      // Copies the case and the plain value first. A live field builder for the active case then
      // replaces that value with its built message, because while a field builder exists it holds
      // the value and tableIdentifier_ is null.
      result.tableIdentifierCase_ = tableIdentifierCase_;
      result.tableIdentifier_ = this.tableIdentifier_;
      // A field builder left over from an inactive member is ignored, since only the builder
      // matching the current case is built.
      if (tableIdentifierCase_ == 1 &&
          operationIdIdentifierBuilder_ != null) {
        result.tableIdentifier_ = operationIdIdentifierBuilder_.build();
      }
      if (tableIdentifierCase_ == 2 &&
          tableNameIdentifierBuilder_ != null) {
        result.tableIdentifier_ = tableNameIdentifierBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // clone and the reflective overrides in this block only forward to the superclass, narrowing
      // the return type to Builder so chained calls keep their type.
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
      // Same-type messages take the typed path below. Any other Message is merged reflectively
      // field by field through its descriptor.
      if (other instanceof GetQueryValuesRequest) {
        return mergeFrom((GetQueryValuesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetQueryValuesRequest other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // calling onChanged.
      if (other == GetQueryValuesRequest.getDefaultInstance()) return this;
      // Present timestamps are merged field by field rather than replaced. See
      // mergeQueryTimestampLowerBoundInclusive for how the merge combines them.
      if (other.hasQueryTimestampLowerBoundInclusive()) {
        mergeQueryTimestampLowerBoundInclusive(other.getQueryTimestampLowerBoundInclusive());
      }
      if (other.hasQueryTimestampUpperBoundExclusive()) {
        mergeQueryTimestampUpperBoundExclusive(other.getQueryTimestampUpperBoundExclusive());
      }
      // Features are appended, never replaced. If this builder's list is empty, the other
      // message's immutable list is adopted without copying, and bit 0x10 is set by hand because
      // ensureFeaturesIsMutable was skipped.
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
      // A zero page size in the other message is treated as unset, so merging can never reset a
      // non-zero size back to 0.
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      // Likewise, an empty token never overwrites a current one. The raw stored form, String or
      // ByteString, is copied without conversion.
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // The other message's member is merged into this builder's. If this builder held the other
      // member, the merge replaces it, and NOT_SET leaves this builder's oneof untouched.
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
      // Unknown fields are combined as well, and a single onChanged covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even when no extensions are used. A null is rejected before
      // any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, which gives the case labels below: field
          // 1 length-delimited is 10, field 7 varint is 56.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly, which ends the loop.
            case 0:
              done = true;
              break;
            // readMessage merges into the field builder, so if field 1 appears twice its contents
            // are combined. If field 2 follows field 1, the case switches to 2 and the last member
            // read wins, because only the field builder for the active case is built.
            case 10: {
              input.readMessage(
                  getOperationIdIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read, and getOperationIdIdentifierFieldBuilder has
              // already set it to 1, so the member counts as chosen even if reading its body fails
              // partway.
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
            // Timestamps are also read into their field builders, which merges repeated
            // occurrences of the same field.
            case 26: {
              input.readMessage(
                  getQueryTimestampLowerBoundInclusiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Records presence with the builder's bit, which buildPartial0 later turns into the
              // message's bit 0x1.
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
            // readStringRequireUtf8 rejects invalid UTF-8 with a protocol error. Each occurrence
            // of tag 42 appends one element, keeping wire order.
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureFeaturesIsMutable();
              features_.add(s);
              break;
            } // case 42
            // A varint read into an int. Repeated occurrences overwrite, so the last value read
            // wins.
            case 56: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            // Stored as a decoded String, so getPageToken needs no conversion after parsing.
            case 66: {
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            default: {
              // parseUnknownField stores unrecognized fields for later rewriting. It returns false
              // on an end-group tag, which ends this message's portion of the stream.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // an I/O error. Otherwise the protocol exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of any fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, separate from the message's. tableIdentifier_ is null
     * whenever a field builder for the active case owns the value.
     */
    private int tableIdentifierCase_ = 0;
    private Object tableIdentifier_;
    @Override
    public TableIdentifierCase
        getTableIdentifierCase() {
      return TableIdentifierCase.forNumber(
          tableIdentifierCase_);
    }

    /**
     * Resets only the case and the plain value. Existing oneof field builders remain but are
     * ignored by buildPartialOneofs while the case is 0.
     */
    public Builder clearTableIdentifier() {
      tableIdentifierCase_ = 0;
      tableIdentifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 lower bound, 0x8 upper bound, 0x10 features, 0x20 page size, 0x40
     * page token. The oneof uses tableIdentifierCase_ instead of bits.
     */
    private int bitField0_;

    /**
     * Created lazily by getOperationIdIdentifierFieldBuilder. Once it exists it holds the member's
     * value, and the plain tableIdentifier_ stays null for case 1.
     */
    private SingleFieldBuilderV3<
        OperationIdTableIdentifier, OperationIdTableIdentifier.Builder, OperationIdTableIdentifierOrBuilder> operationIdIdentifierBuilder_;
    /**
     * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     * @return whether the operationIdIdentifier field is set.
     */
    @Override
    public boolean hasOperationIdIdentifier() {
      return tableIdentifierCase_ == 1;
    }
    /**
     * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     * @return The operationIdIdentifier.
     */
    @Override
    public OperationIdTableIdentifier getOperationIdIdentifier() {
      // Reads from whichever holder is live. getMessage on the field builder builds a message from
      // any nested builder edits, and any case other than 1 yields the default instance.
      if (operationIdIdentifierBuilder_ == null) {
        if (tableIdentifierCase_ == 1) {
          return (OperationIdTableIdentifier) tableIdentifier_;
        }
        return OperationIdTableIdentifier.getDefaultInstance();
      } else {
        if (tableIdentifierCase_ == 1) {
          return operationIdIdentifierBuilder_.getMessage();
        }
        return OperationIdTableIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    public Builder setOperationIdIdentifier(OperationIdTableIdentifier value) {
      // Setting this member switches the oneof to case 1, so a table-name value set before is no
      // longer reported or built. A null value is rejected on the plain path.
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
     * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    public Builder setOperationIdIdentifier(
        OperationIdTableIdentifier.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this builder.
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
     * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    public Builder mergeOperationIdIdentifier(OperationIdTableIdentifier value) {
      // Merge versus replace: when case 1 is already active with a non-default value, the two
      // messages are merged into a new one. Otherwise value simply replaces whatever was stored,
      // including a table-name member.
      if (operationIdIdentifierBuilder_ == null) {
        if (tableIdentifierCase_ == 1 &&
            tableIdentifier_ != OperationIdTableIdentifier.getDefaultInstance()) {
          // newBuilder(existing).mergeFrom(value) starts from the current message and overlays the
          // fields set in value. buildPartial then skips the required-field check.
          tableIdentifier_ = OperationIdTableIdentifier.newBuilder((OperationIdTableIdentifier) tableIdentifier_)
              .mergeFrom(value).buildPartial();
        } else {
          tableIdentifier_ = value;
        }
        onChanged();
      } else {
        // With a live field builder the same rule applies: merge when case 1 is active, otherwise
        // overwrite its contents.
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
     * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    public Builder clearOperationIdIdentifier() {
      // Clears only when this member is the active one. When the table-name member is active, the
      // oneof is left untouched on the plain path.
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
        // A live field builder is emptied whatever the case is, but the oneof itself is reset only
        // when case 1 was active.
        operationIdIdentifierBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    public OperationIdTableIdentifier.Builder getOperationIdIdentifierBuilder() {
      // Requesting the builder makes case 1 active, since the field builder accessor sets it, even
      // if nothing is then changed on the returned builder.
      return getOperationIdIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    @Override
    public OperationIdTableIdentifierOrBuilder getOperationIdIdentifierOrBuilder() {
      // Returns the field builder's live view when one exists for the active member, so callers
      // can read values without building a message.
      if ((tableIdentifierCase_ == 1) && (operationIdIdentifierBuilder_ != null)) {
        return operationIdIdentifierBuilder_.getMessageOrBuilder();
      } else {
        if (tableIdentifierCase_ == 1) {
          return (OperationIdTableIdentifier) tableIdentifier_;
        }
        return OperationIdTableIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v2.OperationIdTableIdentifier operation_id_identifier = 1;</code>
     */
    private SingleFieldBuilderV3<
        OperationIdTableIdentifier, OperationIdTableIdentifier.Builder, OperationIdTableIdentifierOrBuilder>
        getOperationIdIdentifierFieldBuilder() {
      // On first use, seeds a field builder with the current member, or with the default when case
      // 1 was not active, and moves ownership of the value to it.
      if (operationIdIdentifierBuilder_ == null) {
        if (!(tableIdentifierCase_ == 1)) {
          tableIdentifier_ = OperationIdTableIdentifier.getDefaultInstance();
        }
        operationIdIdentifierBuilder_ = new SingleFieldBuilderV3<
            OperationIdTableIdentifier, OperationIdTableIdentifier.Builder, OperationIdTableIdentifierOrBuilder>(
                (OperationIdTableIdentifier) tableIdentifier_,
                getParentForChildren(),
                isClean());
        // Nulling the plain value enforces the rule that only one holder is live for the active
        // member.
        tableIdentifier_ = null;
      }
      // This accessor always makes case 1 active and reports a change, which is why merely
      // requesting the builder selects this member.
      tableIdentifierCase_ = 1;
      onChanged();
      return operationIdIdentifierBuilder_;
    }

    /**
     * Mirrors the operation-id field builder for case 2, with the same ownership rule for
     * tableIdentifier_.
     */
    private SingleFieldBuilderV3<
        TableNameTableIdentifier, TableNameTableIdentifier.Builder, TableNameTableIdentifierOrBuilder> tableNameIdentifierBuilder_;
    /**
     * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
     * @return whether the tableNameIdentifier field is set.
     */
    @Override
    public boolean hasTableNameIdentifier() {
      return tableIdentifierCase_ == 2;
    }
    /**
     * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
     * @return The tableNameIdentifier.
     */
    @Override
    public TableNameTableIdentifier getTableNameIdentifier() {
      // Same holder selection as the operation-id getter, keyed on case 2.
      if (tableNameIdentifierBuilder_ == null) {
        if (tableIdentifierCase_ == 2) {
          return (TableNameTableIdentifier) tableIdentifier_;
        }
        return TableNameTableIdentifier.getDefaultInstance();
      } else {
        if (tableIdentifierCase_ == 2) {
          return tableNameIdentifierBuilder_.getMessage();
        }
        return TableNameTableIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    public Builder setTableNameIdentifier(TableNameTableIdentifier value) {
      // Switches the oneof to case 2. A previously set operation-id value is no longer reported.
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
     * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    public Builder setTableNameIdentifier(
        TableNameTableIdentifier.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it are not seen by this builder.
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
     * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    public Builder mergeTableNameIdentifier(TableNameTableIdentifier value) {
      // Merges into the existing table-name value only when case 2 is active and that value is not
      // the default instance. Otherwise it replaces.
      if (tableNameIdentifierBuilder_ == null) {
        if (tableIdentifierCase_ == 2 &&
            tableIdentifier_ != TableNameTableIdentifier.getDefaultInstance()) {
          tableIdentifier_ = TableNameTableIdentifier.newBuilder((TableNameTableIdentifier) tableIdentifier_)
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
     * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    public Builder clearTableNameIdentifier() {
      // Leaves the oneof untouched unless case 2 is active. A live field builder is emptied either
      // way.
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
     * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    public TableNameTableIdentifier.Builder getTableNameIdentifierBuilder() {
      // Side effect: makes case 2 active through the field builder accessor.
      return getTableNameIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    @Override
    public TableNameTableIdentifierOrBuilder getTableNameIdentifierOrBuilder() {
      // Prefers the live field builder's view while case 2 is active.
      if ((tableIdentifierCase_ == 2) && (tableNameIdentifierBuilder_ != null)) {
        return tableNameIdentifierBuilder_.getMessageOrBuilder();
      } else {
        if (tableIdentifierCase_ == 2) {
          return (TableNameTableIdentifier) tableIdentifier_;
        }
        return TableNameTableIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v2.TableNameTableIdentifier table_name_identifier = 2;</code>
     */
    private SingleFieldBuilderV3<
        TableNameTableIdentifier, TableNameTableIdentifier.Builder, TableNameTableIdentifierOrBuilder>
        getTableNameIdentifierFieldBuilder() {
      // Seeds the field builder with the current value, or with the default when case 2 was not
      // active, then clears the plain slot and forces case 2.
      if (tableNameIdentifierBuilder_ == null) {
        if (!(tableIdentifierCase_ == 2)) {
          tableIdentifier_ = TableNameTableIdentifier.getDefaultInstance();
        }
        tableNameIdentifierBuilder_ = new SingleFieldBuilderV3<
            TableNameTableIdentifier, TableNameTableIdentifier.Builder, TableNameTableIdentifierOrBuilder>(
                (TableNameTableIdentifier) tableIdentifier_,
                getParentForChildren(),
                isClean());
        tableIdentifier_ = null;
      }
      tableIdentifierCase_ = 2;
      onChanged();
      return tableNameIdentifierBuilder_;
    }

    /**
     * Plain holder for the lower bound. It becomes null once the field builder below is created,
     * after which the field builder owns the value.
     */
    private Timestamp queryTimestampLowerBoundInclusive_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> queryTimestampLowerBoundInclusiveBuilder_;
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     * @return whether the queryTimestampLowerBoundInclusive field is set.
     */
    @Override
    public boolean hasQueryTimestampLowerBoundInclusive() {
      // The builder tests its own bit 0x4, not the message's bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     * @return The queryTimestampLowerBoundInclusive.
     */
    @Override
    public Timestamp getQueryTimestampLowerBoundInclusive() {
      // When no field builder exists, a null plain field stands for an unset bound and reads as
      // the default Timestamp.
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        return queryTimestampLowerBoundInclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
      } else {
        return queryTimestampLowerBoundInclusiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     */
    public Builder setQueryTimestampLowerBoundInclusive(Timestamp value) {
      // Marks the bound present even when value is the default Timestamp, so it will be written to
      // the wire.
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
        Timestamp.Builder builderForValue) {
      // Builds builderForValue immediately and stores the snapshot.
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
    public Builder mergeQueryTimestampLowerBoundInclusive(Timestamp value) {
      // Merges only when a real, non-default bound is already present. Otherwise the value
      // replaces the stored one outright.
      if (queryTimestampLowerBoundInclusiveBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          queryTimestampLowerBoundInclusive_ != null &&
          queryTimestampLowerBoundInclusive_ != Timestamp.getDefaultInstance()) {
          // Merging follows proto3 rules, where set fields of value overwrite: existing
          // seconds=10, nanos=5 merged with seconds=20 gives seconds=20, nanos=5.
          getQueryTimestampLowerBoundInclusiveBuilder().mergeFrom(value);
        } else {
          queryTimestampLowerBoundInclusive_ = value;
        }
      } else {
        queryTimestampLowerBoundInclusiveBuilder_.mergeFrom(value);
      }
      // The presence bit and the change notice are applied only when the plain field ended up
      // non-null.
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
      // Clearing drops both the bit and any field builder, disposing it so that it detaches from
      // this builder.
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
    public Timestamp.Builder getQueryTimestampLowerBoundInclusiveBuilder() {
      // Sets presence before handing out the builder. Only requesting it marks the bound as set,
      // so a default Timestamp will be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getQueryTimestampLowerBoundInclusiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     */
    @Override
    public TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder() {
      // A live field builder's view reflects uncommitted nested edits. Otherwise a null plain
      // field reads as the default.
      if (queryTimestampLowerBoundInclusiveBuilder_ != null) {
        return queryTimestampLowerBoundInclusiveBuilder_.getMessageOrBuilder();
      } else {
        return queryTimestampLowerBoundInclusive_ == null ?
            Timestamp.getDefaultInstance() : queryTimestampLowerBoundInclusive_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getQueryTimestampLowerBoundInclusiveFieldBuilder() {
      // On first call the current value, or the default, seeds the field builder, and the plain
      // field is nulled so that it does not hold a stale copy.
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
     * Plain holder for the upper bound. Its ownership with the field builder follows the
     * lower-bound rules, with presence in bit 0x8.
     */
    private Timestamp queryTimestampUpperBoundExclusive_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> queryTimestampUpperBoundExclusiveBuilder_;
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     * @return whether the queryTimestampUpperBoundExclusive field is set.
     */
    @Override
    public boolean hasQueryTimestampUpperBoundExclusive() {
      // The builder's bit 0x8 maps to the message's bit 0x2 at build time.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     * @return The queryTimestampUpperBoundExclusive.
     */
    @Override
    public Timestamp getQueryTimestampUpperBoundExclusive() {
      if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
        return queryTimestampUpperBoundExclusive_ == null ? Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
      } else {
        return queryTimestampUpperBoundExclusiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    public Builder setQueryTimestampUpperBoundExclusive(Timestamp value) {
      // Rejects null on the plain path and marks the bound present, even for a default Timestamp.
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
        Timestamp.Builder builderForValue) {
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
    public Builder mergeQueryTimestampUpperBoundExclusive(Timestamp value) {
      // Same merge-or-replace rule as the lower bound: merge only into a present, non-null,
      // non-default value.
      if (queryTimestampUpperBoundExclusiveBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    public Builder clearQueryTimestampUpperBoundExclusive() {
      // Clears presence and the value, and disposes any field builder.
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
    public Timestamp.Builder getQueryTimestampUpperBoundExclusiveBuilder() {
      // As with the lower bound, only requesting this builder makes the upper bound count as
      // present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getQueryTimestampUpperBoundExclusiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    @Override
    public TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder() {
      if (queryTimestampUpperBoundExclusiveBuilder_ != null) {
        return queryTimestampUpperBoundExclusiveBuilder_.getMessageOrBuilder();
      } else {
        return queryTimestampUpperBoundExclusive_ == null ?
            Timestamp.getDefaultInstance() : queryTimestampUpperBoundExclusive_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getQueryTimestampUpperBoundExclusiveFieldBuilder() {
      // Creates the field builder from the current upper bound, or the default, and hands it
      // ownership.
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
     * The builder's working list starts out as the shared immutable empty list and is replaced by
     * a modifiable copy before the first change.
     */
    private LazyStringArrayList features_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that is frozen, whether empty, returned by getFeaturesList or shared
     * with a built message, is copied before any change. The bit is set here so that buildPartial0
     * copies the list into the result.
     */
    private void ensureFeaturesIsMutable() {
      if (!features_.isModifiable()) {
        features_ = new LazyStringArrayList(features_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string features = 5;</code>
     * @return A list containing the features.
     */
    @Override
    public ProtocolStringList
        getFeaturesList() {
      // Freezing the list before returning it means the builder's next change copies it first, so
      // the caller's list never changes afterwards.
      features_.makeImmutable();
      return features_;
    }
    /**
     * <code>repeated string features = 5;</code>
     * @return The count of features.
     */
    @Override
    public int getFeaturesCount() {
      return features_.size();
    }
    /**
     * <code>repeated string features = 5;</code>
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    @Override
    public String getFeatures(int index) {
      return features_.get(index);
    }
    /**
     * <code>repeated string features = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    @Override
    public ByteString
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
        int index, String value) {
      // Null elements are refused. An index outside the current list fails as it would for
      // List.set.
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
        String value) {
      // Appends one element. Duplicates are allowed and wire order follows insertion order.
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
        Iterable<String> values) {
      // The library's addAll helper appends values in iteration order into the now-modifiable
      // list.
      ensureFeaturesIsMutable();
      AbstractMessageLite.Builder.addAll(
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
      // Restores the shared empty list and clears the bit, so a build leaves the result's empty
      // default in place.
      features_ =
          LazyStringArrayList.emptyList();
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored. They are kept as a
      // ByteString and decoded only when read.
      checkByteStringIsUtf8(value);
      ensureFeaturesIsMutable();
      features_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the page size. The message receives it only when bit 0x20 is set.
     */
    private int pageSize_ ;
    /**
     * <code>int32 page_size = 7;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 7;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // Accepts any int without a range check. Setting 0 still sets the bit, but writeTo omits a
      // zero size anyway.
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
      // Clears the bit and restores 0, the same value an unset field reads as.
      bitField0_ = (bitField0_ & ~0x00000020);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's token, held as a String or a ByteString in the same way as the message field.
     */
    private Object pageToken_ = "";
    /**
     * <code>string page_token = 8;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      Object ref = pageToken_;
      // Decodes a stored ByteString once and caches the String. setPageTokenBytes has already
      // checked the UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page_token = 8;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public ByteString
        getPageTokenBytes() {
      Object ref = pageToken_;
      // Encodes and caches the bytes, so repeated calls reuse one ByteString.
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
     * <code>string page_token = 8;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      // Null is refused. An empty token still sets the bit, but it is not written.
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
      // Resets to the default instance's token, which the private constructor set to the empty
      // string, and clears the bit.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored, so both getters can later decode
      // them.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only delegate and narrow the return type. They are final, so subclasses
      // cannot change unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.engine.v2.GetQueryValuesRequest)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v2.GetQueryValuesRequest)
  private static final GetQueryValuesRequest DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with every field at its default. toBuilder and the
    // typed mergeFrom test for it by identity.
    DEFAULT_INSTANCE = new GetQueryValuesRequest();
  }

  // Every getter for an unset field returns a default instance like this one, so none of them
  // return null.
  public static GetQueryValuesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // The single parser: each parse fills a new Builder and returns buildPartial, so no
  // required-field check is made.
  private static final Parser<GetQueryValuesRequest>
      PARSER = new AbstractParser<GetQueryValuesRequest>() {
    @Override
    public GetQueryValuesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so the parser holds no state between calls and can be
      // shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the partially parsed message through setUnfinishedMessage, so
        // callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as protocol errors, since parsePartialFrom may throw only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  // Exposes the shared parser for code that parses without naming the static parseFrom methods.
  public static Parser<GetQueryValuesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetQueryValuesRequest> getParserForType() {
    // Returns the same shared parser that parser() does.
    return PARSER;
  }

  @Override
  public GetQueryValuesRequest getDefaultInstanceForType() {
    // Returns the same instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
