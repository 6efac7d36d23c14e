/*
 * Holds a message with five fields (a root namespace string, required and optional lists of
 * FeatureReference, an optional LogicalExprNode filter and an optional unsigned 64-bit limit),
 * along with its mutable Builder and a static PARSER. Parsing runs PARSER, which feeds a fresh
 * Builder through mergeFrom(CodedInputStream) tag by tag and then calls buildPartial to freeze the
 * Builder's state into a message. The Builder tracks both presence and list ownership in its own
 * bitField0_. buildPartial0 translates that into the message's smaller bitField0_, which keeps
 * only filter and limit presence. A built message has no setters, which lets it memoize its
 * serialized size, hash and initialization check.
 */
package ai.chalk.protos.chalk.graph.v1;

import ai.chalk.protos.chalk.expression.v1.LogicalExprNode;
import ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder;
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
import java.util.List;

/** Protobuf type {@code chalk.graph.v1.DataFrameType} */
public final class DataFrameType extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.graph.v1.DataFrameType)
    DataFrameTypeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DataFrameType.newBuilder() to construct.
  private DataFrameType(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial. Fields start at their initializers, and
    // buildPartialRepeatedFields and buildPartial0 fill them in afterwards.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It gives an empty namespace, two shared immutable
   * empty lists, a null filter_ (so getFilter returns LogicalExprNode's default), a limit of 0,
   * and no presence bits.
   */
  private DataFrameType() {
    rootNamespace_ = "";
    requiredColumns_ = java.util.Collections.emptyList();
    optionalColumns_ = java.util.Collections.emptyList();
  }

  /**
   * Returns an empty instance through the private constructor; the unused parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DataFrameType();
  }

  /**
   * The descriptor is held by GraphProto and is also mixed into hashCode, so messages of other
   * types with similar fields hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ai.chalk.protos.chalk.graph.v1.GraphProto
        .internal_static_chalk_graph_v1_DataFrameType_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * fills the shared table on first use, and later calls reuse it.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.graph.v1.GraphProto
        .internal_static_chalk_graph_v1_DataFrameType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataFrameType.class, ai.chalk.protos.chalk.graph.v1.DataFrameType.Builder.class);
  }

  /**
   * Presence bits of a built message: 0x1 means filter was set and 0x2 means limit was set. These
   * differ from the Builder's positions (filter 0x8, limit 0x10), and buildPartial0 maps one onto
   * the other.
   */
  private int bitField0_;
  public static final int ROOT_NAMESPACE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or the UTF-8 ByteString read off the wire. Each getter converts to the
   * form it needs and caches that form back here; volatile publishes the swapped reference to
   * other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object rootNamespace_ = "";
  /**
   * <code>string root_namespace = 1;</code>
   *
   * @return The rootNamespace.
   */
  @Override
  public String getRootNamespace() {
    // A parsed message starts with bytes here; the first call decodes them and stores the String,
    // so later calls skip decoding.
    Object ref = rootNamespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rootNamespace_ = s;
      return s;
    }
  }
  /**
   * <code>string root_namespace = 1;</code>
   *
   * @return The bytes for rootNamespace.
   */
  @Override
  public ByteString getRootNamespaceBytes() {
    // The reverse of getRootNamespace: a String is encoded to UTF-8 once and the ByteString is
    // cached, so later calls return the same ByteString without re-encoding.
    Object ref = rootNamespace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      rootNamespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUIRED_COLUMNS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private List<FeatureReference> requiredColumns_;
  /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
  @Override
  public List<FeatureReference> getRequiredColumnsList() {
    // Returns the stored list itself, not a copy; it can be the same list object the Builder or a
    // merged-from message holds.
    return requiredColumns_;
  }
  /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
  @Override
  public List<? extends FeatureReferenceOrBuilder> getRequiredColumnsOrBuilderList() {
    // Same list object as getRequiredColumnsList, only typed as OrBuilder views.
    return requiredColumns_;
  }
  /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
  @Override
  public int getRequiredColumnsCount() {
    return requiredColumns_.size();
  }
  /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
  @Override
  public FeatureReference getRequiredColumns(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return requiredColumns_.get(index);
  }
  /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
  @Override
  public FeatureReferenceOrBuilder getRequiredColumnsOrBuilder(int index) {
    return requiredColumns_.get(index);
  }

  public static final int OPTIONAL_COLUMNS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private List<FeatureReference> optionalColumns_;
  /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
  @Override
  public List<FeatureReference> getOptionalColumnsList() {
    // Like the required-columns accessors, this returns the stored list directly.
    return optionalColumns_;
  }
  /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
  @Override
  public List<? extends FeatureReferenceOrBuilder> getOptionalColumnsOrBuilderList() {
    return optionalColumns_;
  }
  /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
  @Override
  public int getOptionalColumnsCount() {
    return optionalColumns_.size();
  }
  /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
  @Override
  public FeatureReference getOptionalColumns(int index) {
    return optionalColumns_.get(index);
  }
  /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
  @Override
  public FeatureReferenceOrBuilder getOptionalColumnsOrBuilder(int index) {
    return optionalColumns_.get(index);
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  /**
   * Null when no filter was set. Getters then fall back to LogicalExprNode's default instance, so
   * only hasFilter tells an absent filter from a present but default one.
   */
  private LogicalExprNode filter_;
  /**
   * <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code>
   *
   * @return Whether the filter field is set.
   */
  @Override
  public boolean hasFilter() {
    // Reads message bit 0x1, which buildPartial0 sets from the Builder's bit 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code>
   *
   * @return The filter.
   */
  @Override
  public LogicalExprNode getFilter() {
    // Never returns null: an unset filter reads as LogicalExprNode's default instance.
    return filter_ == null
        ? ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance()
        : filter_;
  }
  /** <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code> */
  @Override
  public LogicalExprNodeOrBuilder getFilterOrBuilder() {
    return filter_ == null
        ? ai.chalk.protos.chalk.expression.v1.LogicalExprNode.getDefaultInstance()
        : filter_;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  /**
   * Holds the uint64 as raw 64 bits in a Java long, so wire values above 9223372036854775807 read
   * back as negative numbers. 0 is also the unset value, so hasLimit is the way to test presence.
   */
  private long limit_ = 0L;
  /**
   * <code>optional uint64 limit = 5;</code>
   *
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    // Reads message bit 0x2, which buildPartial0 sets from the Builder's bit 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 limit = 5;</code>
   *
   * @return The limit.
   */
  @Override
  public long getLimit() {
    return limit_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The memo short-circuits repeat calls; with no required fields, the first call records 1, so
    // every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in field-number order. root_namespace has no presence bit, so an empty string
    // is left out entirely and reads back as empty.
    if (!GeneratedMessageV3.isStringEmpty(rootNamespace_)) {
      GeneratedMessageV3.writeString(output, 1, rootNamespace_);
    }
    // Each element becomes its own field-2 record with no stored count; a reader rebuilds the list
    // by appending in arrival order.
    for (int i = 0; i < requiredColumns_.size(); i++) {
      output.writeMessage(2, requiredColumns_.get(i));
    }
    for (int i = 0; i < optionalColumns_.size(); i++) {
      output.writeMessage(3, optionalColumns_.get(i));
    }
    // filter and limit go out only when their presence bits are set, so a limit explicitly set to
    // 0 is still written, unlike an empty namespace.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getFilter());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(5, limit_);
    }
    // Fields not recognized during parsing were kept and are written back, so they pass through a
    // parse-and-write round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; because the fields never change after construction, the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Mirrors writeTo step by step. If the two drift apart, the length prefix written when this
    // message is nested or delimited would not match the bytes that follow.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(rootNamespace_)) {
      size += GeneratedMessageV3.computeStringSize(1, rootNamespace_);
    }
    for (int i = 0; i < requiredColumns_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, requiredColumns_.get(i));
    }
    for (int i = 0; i < optionalColumns_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, optionalColumns_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getFilter());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counts one tag byte plus 1 to 10 varint bytes; for example, a limit of 300 costs 1 + 2 = 3
      // bytes.
      size += CodedOutputStream.computeUInt64Size(5, limit_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first, then compares field by field; objects of any other type are handed to
    // the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DataFrameType)) {
      return super.equals(obj);
    }
    DataFrameType other = (DataFrameType) obj;

    if (!getRootNamespace().equals(other.getRootNamespace())) return false;
    if (!getRequiredColumnsList().equals(other.getRequiredColumnsList())) return false;
    if (!getOptionalColumnsList().equals(other.getOptionalColumnsList())) return false;
    // Presence is compared before value. An unset filter and one explicitly set to the default
    // instance are therefore unequal, even though getFilter returns the same object for both;
    // likewise a limit set to 0 differs from an unset limit.
    if (hasFilter() != other.hasFilter()) return false;
    if (hasFilter()) {
      if (!getFilter().equals(other.getFilter())) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit() != other.getLimit()) return false;
    }
    // Unknown fields kept from parsing must match as well, so two messages that agree on every
    // known field can still be unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that really comes out as 0 is recomputed on each call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The root namespace is always mixed in, while each list, the filter and the limit add their
    // field number and value only when non-empty or present. Empty and absent fields therefore
    // leave the hash unchanged.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROOT_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getRootNamespace().hashCode();
    if (getRequiredColumnsCount() > 0) {
      hash = (37 * hash) + REQUIRED_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredColumnsList().hashCode();
    }
    if (getOptionalColumnsCount() > 0) {
      hash = (37 * hash) + OPTIONAL_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalColumnsList().hashCode();
    }
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit limit into an int by combining its high and low halves.
      hash = (53 * hash) + Internal.hashLong(getLimit());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER, which throws
   * InvalidProtocolBufferException on malformed input; the registry overloads pass the registry
   * down to nested message parsing.
   */
  public static DataFrameType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DataFrameType parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DataFrameType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DataFrameType parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DataFrameType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DataFrameType parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads rethrow the stream's own IOException instead of wrapping it; parseFrom
   * consumes the input to its end.
   */
  public static DataFrameType parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DataFrameType parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint byte length and then exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static DataFrameType parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DataFrameType parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DataFrameType parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DataFrameType parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder, so this is a plain
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DataFrameType prototype) {
    // Copies the prototype in through mergeFrom(DataFrameType); its lists are adopted by reference
    // and copied only when the Builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a Builder attached to a parent, used when this message is edited as a nested field
    // of another builder; onChanged calls report edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code chalk.graph.v1.DataFrameType} */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:chalk.graph.v1.DataFrameType)
      DataFrameTypeOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ai.chalk.protos.chalk.graph.v1.GraphProto
          .internal_static_chalk_graph_v1_DataFrameType_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.graph.v1.GraphProto
          .internal_static_chalk_graph_v1_DataFrameType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataFrameType.class, ai.chalk.protos.chalk.graph.v1.DataFrameType.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.graph.v1.DataFrameType.newBuilder()
    private Builder() {
      // A Builder with no parent; the field builders are created at once only when
      // alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static runtime switch. When it is off, the list and filter
      // field builders are made on demand by the methods that need them, such as
      // getRequiredColumnsBuilder or getFilterBuilder.
      if (DataFrameType.alwaysUseFieldBuilders) {
        getRequiredColumnsFieldBuilder();
        getOptionalColumnsFieldBuilder();
        getFilterFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Returns every field to its default. A list held by a field builder is emptied in place and
      // its builder kept, while the filter field builder is disposed and dropped.
      super.clear();
      bitField0_ = 0;
      rootNamespace_ = "";
      if (requiredColumnsBuilder_ == null) {
        requiredColumns_ = java.util.Collections.emptyList();
      } else {
        requiredColumns_ = null;
        requiredColumnsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (optionalColumnsBuilder_ == null) {
        optionalColumns_ = java.util.Collections.emptyList();
      } else {
        optionalColumns_ = null;
        optionalColumnsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      filter_ = null;
      if (filterBuilder_ != null) {
        filterBuilder_.dispose();
        filterBuilder_ = null;
      }
      limit_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ai.chalk.protos.chalk.graph.v1.GraphProto
          .internal_static_chalk_graph_v1_DataFrameType_descriptor;
    }

    @Override
    public DataFrameType getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.graph.v1.DataFrameType.getDefaultInstance();
    }

    @Override
    public DataFrameType build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      DataFrameType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataFrameType buildPartial() {
      // Unknown fields come across in the constructor. Repeated fields are always handed over; the
      // other fields are copied only when some Builder bit is set, since an all-zero mask leaves
      // them at the message defaults.
      DataFrameType result = new DataFrameType(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DataFrameType result) {
      // Without a field builder, the list is frozen in place: it is wrapped as unmodifiable and
      // its owned bit cleared. The message and the Builder then share it, and the Builder's next
      // edit copies it first through ensureRequiredColumnsIsMutable instead of changing the built
      // message.
      if (requiredColumnsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          requiredColumns_ = java.util.Collections.unmodifiableList(requiredColumns_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.requiredColumns_ = requiredColumns_;
      } else {
        // With a field builder, its build call produces the list the message receives.
        result.requiredColumns_ = requiredColumnsBuilder_.build();
      }
      // The same freeze-and-share step as above, using bit 0x4 for the optional columns.
      if (optionalColumnsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          optionalColumns_ = java.util.Collections.unmodifiableList(optionalColumns_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.optionalColumns_ = optionalColumns_;
      } else {
        result.optionalColumns_ = optionalColumnsBuilder_.build();
      }
    }

    private void buildPartial0(DataFrameType result) {
      // Translates Builder bits into message bits: 0x8 (filter) becomes 0x1 and 0x10 (limit)
      // becomes 0x2. For example, a Builder with namespace and limit set holds 0x11; the message
      // gets rootNamespace_ copied and bitField0_ 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rootNamespace_ = rootNamespace_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live filter field builder is built into a message; otherwise filter_ is taken as it
        // is.
        result.filter_ = filterBuilder_ == null ? filter_ : filterBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the message's bits, which start at 0 for a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another DataFrameType takes the typed path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof DataFrameType) {
        return mergeFrom((DataFrameType) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataFrameType other) {
      // The default instance is recognized by identity and merges as a no-op.
      if (other == ai.chalk.protos.chalk.graph.v1.DataFrameType.getDefaultInstance()) return this;
      // root_namespace has no message presence bit, so an empty value in other cannot overwrite a
      // non-empty one: merging a namespace of "" into "a" keeps "a".
      if (!other.getRootNamespace().isEmpty()) {
        rootNamespace_ = other.rootNamespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // When this list is empty, other's list is adopted without copying and the owned bit
      // cleared, so a later edit copies it. Otherwise other's elements are appended after the
      // existing ones: [a] merged with [b, c] gives [a, b, c].
      if (requiredColumnsBuilder_ == null) {
        if (!other.requiredColumns_.isEmpty()) {
          if (requiredColumns_.isEmpty()) {
            requiredColumns_ = other.requiredColumns_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRequiredColumnsIsMutable();
            requiredColumns_.addAll(other.requiredColumns_);
          }
          onChanged();
        }
      } else {
        if (!other.requiredColumns_.isEmpty()) {
          // An empty field builder is disposed so other's list can be adopted the same cheap way;
          // a new field builder is created at once only when alwaysUseFieldBuilders is on.
          if (requiredColumnsBuilder_.isEmpty()) {
            requiredColumnsBuilder_.dispose();
            requiredColumnsBuilder_ = null;
            requiredColumns_ = other.requiredColumns_;
            bitField0_ = (bitField0_ & ~0x00000002);
            requiredColumnsBuilder_ =
                DataFrameType.alwaysUseFieldBuilders
                    ? getRequiredColumnsFieldBuilder()
                    : null;
          } else {
            requiredColumnsBuilder_.addAllMessages(other.requiredColumns_);
          }
        }
      }
      // Optional columns merge exactly like required columns, with bit 0x4 as the ownership mark.
      if (optionalColumnsBuilder_ == null) {
        if (!other.optionalColumns_.isEmpty()) {
          if (optionalColumns_.isEmpty()) {
            optionalColumns_ = other.optionalColumns_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOptionalColumnsIsMutable();
            optionalColumns_.addAll(other.optionalColumns_);
          }
          onChanged();
        }
      } else {
        if (!other.optionalColumns_.isEmpty()) {
          if (optionalColumnsBuilder_.isEmpty()) {
            optionalColumnsBuilder_.dispose();
            optionalColumnsBuilder_ = null;
            optionalColumns_ = other.optionalColumns_;
            bitField0_ = (bitField0_ & ~0x00000004);
            optionalColumnsBuilder_ =
                DataFrameType.alwaysUseFieldBuilders
                    ? getOptionalColumnsFieldBuilder()
                    : null;
          } else {
            optionalColumnsBuilder_.addAllMessages(other.optionalColumns_);
          }
        }
      }
      // The filter merges into any existing filter through mergeFilter; the limit, a scalar, is
      // simply replaced when other has one.
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. 10 = 1·8+2 is the
          // length-delimited namespace, 18 and 26 are fields 2 and 3, 34 is field 4, and 40 =
          // 5·8+0 is the varint limit. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 throws on bytes that are not valid UTF-8, and a later
                // field-1 record replaces an earlier one.
                rootNamespace_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Each field-2 record appends one element, so repeated records accumulate in wire
                // order.
                FeatureReference m =
                    input.readMessage(
                        FeatureReference.parser(), extensionRegistry);
                if (requiredColumnsBuilder_ == null) {
                  ensureRequiredColumnsIsMutable();
                  requiredColumns_.add(m);
                } else {
                  requiredColumnsBuilder_.addMessage(m);
                }
                break;
              } // case 18
            case 26:
              {
                FeatureReference m =
                    input.readMessage(
                        FeatureReference.parser(), extensionRegistry);
                if (optionalColumnsBuilder_ == null) {
                  ensureOptionalColumnsIsMutable();
                  optionalColumns_.add(m);
                } else {
                  optionalColumnsBuilder_.addMessage(m);
                }
                break;
              } // case 26
            case 34:
              {
                // Reads into the filter field builder, so a second field-4 record merges into the
                // first instead of replacing it.
                input.readMessage(getFilterFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 40:
              {
                // A later field-5 record overwrites an earlier one, so the last value wins.
                limit_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            default:
              {
                // Unrecognized tags are stored as unknown fields; a false return signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream's underlying IOException when there is one, and
        // otherwise this exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 namespace set, 0x2 requiredColumns_ is a private ArrayList this Builder
     * may edit, 0x4 the same for optionalColumns_, 0x8 filter set, 0x10 limit set. Bits 0x2 and
     * 0x4 track ownership, not presence.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as the message field.
     */
    private Object rootNamespace_ = "";
    /**
     * <code>string root_namespace = 1;</code>
     *
     * @return The rootNamespace.
     */
    public String getRootNamespace() {
      Object ref = rootNamespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rootNamespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string root_namespace = 1;</code>
     *
     * @return The bytes for rootNamespace.
     */
    public ByteString getRootNamespaceBytes() {
      Object ref = rootNamespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rootNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string root_namespace = 1;</code>
     *
     * @param value The rootNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setRootNamespace(String value) {
      // Sets bit 0x1 even for an empty string; buildPartial0 then copies it, though writeTo still
      // omits an empty namespace.
      if (value == null) {
        throw new NullPointerException();
      }
      rootNamespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string root_namespace = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRootNamespace() {
      // Resets to the default instance's empty string and clears bit 0x1, so buildPartial0 leaves
      // the message field at its initializer.
      rootNamespace_ = getDefaultInstance().getRootNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string root_namespace = 1;</code>
     *
     * @param value The bytes for rootNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setRootNamespaceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getRootNamespace can later decode them.
      checkByteStringIsUtf8(value);
      rootNamespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 says whether it has been replaced by a
     * private ArrayList. It becomes null once getRequiredColumnsFieldBuilder takes over the
     * elements.
     */
    private List<FeatureReference> requiredColumns_ =
        java.util.Collections.emptyList();

    private void ensureRequiredColumnsIsMutable() {
      // Copy-on-write: the first edit after adopting a shared or empty list copies it into an
      // ArrayList, and later edits reuse that copy. Without this step, edits would fail on the
      // immutable list or alter a list already handed to a built message.
      if (!((bitField0_ & 0x00000002) != 0)) {
        requiredColumns_ =
            new ArrayList<FeatureReference>(requiredColumns_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * When non-null, this field builder owns the elements, and every accessor below goes through
     * it instead of requiredColumns_.
     */
    private RepeatedFieldBuilderV3<FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder>
        requiredColumnsBuilder_;
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public List<FeatureReference> getRequiredColumnsList() {
      if (requiredColumnsBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list around the ownership bit.
        return java.util.Collections.unmodifiableList(requiredColumns_);
      } else {
        return requiredColumnsBuilder_.getMessageList();
      }
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public int getRequiredColumnsCount() {
      if (requiredColumnsBuilder_ == null) {
        return requiredColumns_.size();
      } else {
        return requiredColumnsBuilder_.getCount();
      }
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public FeatureReference getRequiredColumns(int index) {
      if (requiredColumnsBuilder_ == null) {
        return requiredColumns_.get(index);
      } else {
        return requiredColumnsBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public Builder setRequiredColumns(int index, FeatureReference value) {
      if (requiredColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredColumnsIsMutable();
        // Replaces the element at index; an index outside 0 to count minus 1 throws from the list.
        requiredColumns_.set(index, value);
        onChanged();
      } else {
        requiredColumnsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public Builder setRequiredColumns(
        int index, FeatureReference.Builder builderForValue) {
      if (requiredColumnsBuilder_ == null) {
        ensureRequiredColumnsIsMutable();
        // The passed builder is built at this moment, so later changes to it do not reach this
        // list.
        requiredColumns_.set(index, builderForValue.build());
        onChanged();
      } else {
        requiredColumnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public Builder addRequiredColumns(FeatureReference value) {
      if (requiredColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredColumnsIsMutable();
        requiredColumns_.add(value);
        onChanged();
      } else {
        requiredColumnsBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public Builder addRequiredColumns(int index, FeatureReference value) {
      if (requiredColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredColumnsIsMutable();
        // Inserting shifts later elements one place right; an index equal to the count appends.
        requiredColumns_.add(index, value);
        onChanged();
      } else {
        requiredColumnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public Builder addRequiredColumns(FeatureReference.Builder builderForValue) {
      if (requiredColumnsBuilder_ == null) {
        ensureRequiredColumnsIsMutable();
        requiredColumns_.add(builderForValue.build());
        onChanged();
      } else {
        requiredColumnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public Builder addRequiredColumns(
        int index, FeatureReference.Builder builderForValue) {
      if (requiredColumnsBuilder_ == null) {
        ensureRequiredColumnsIsMutable();
        requiredColumns_.add(index, builderForValue.build());
        onChanged();
      } else {
        requiredColumnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public Builder addAllRequiredColumns(
        Iterable<? extends FeatureReference> values) {
      if (requiredColumnsBuilder_ == null) {
        ensureRequiredColumnsIsMutable();
        // Makes the list private first, then appends each value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, requiredColumns_);
        onChanged();
      } else {
        requiredColumnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public Builder clearRequiredColumns() {
      if (requiredColumnsBuilder_ == null) {
        // Swaps in the shared empty list instead of emptying the current one in place, and clears
        // the owned bit so the next edit copies.
        requiredColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        requiredColumnsBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public Builder removeRequiredColumns(int index) {
      if (requiredColumnsBuilder_ == null) {
        ensureRequiredColumnsIsMutable();
        // Removing shifts later elements one place left.
        requiredColumns_.remove(index);
        onChanged();
      } else {
        requiredColumnsBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public FeatureReference.Builder getRequiredColumnsBuilder(
        int index) {
      // Moves this list into field-builder mode for the rest of the Builder's life, so edits to
      // the returned element builder appear in the next build.
      return getRequiredColumnsFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public FeatureReferenceOrBuilder getRequiredColumnsOrBuilder(
        int index) {
      if (requiredColumnsBuilder_ == null) {
        return requiredColumns_.get(index);
      } else {
        return requiredColumnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public List<? extends FeatureReferenceOrBuilder>
        getRequiredColumnsOrBuilderList() {
      if (requiredColumnsBuilder_ != null) {
        return requiredColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requiredColumns_);
      }
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public FeatureReference.Builder addRequiredColumnsBuilder() {
      // Appends a new element that starts from FeatureReference's default and returns its builder
      // for filling in.
      return getRequiredColumnsFieldBuilder()
          .addBuilder(FeatureReference.getDefaultInstance());
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public FeatureReference.Builder addRequiredColumnsBuilder(int index) {
      return getRequiredColumnsFieldBuilder()
          .addBuilder(index, FeatureReference.getDefaultInstance());
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference required_columns = 2;</code> */
    public List<FeatureReference.Builder>
        getRequiredColumnsBuilderList() {
      return getRequiredColumnsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder>
        getRequiredColumnsFieldBuilder() {
      // Hands the current list to the new field builder along with bit 0x2, which tells it whether
      // that list may be edited in place. requiredColumns_ is then nulled so no accessor reads the
      // stale list.
      if (requiredColumnsBuilder_ == null) {
        requiredColumnsBuilder_ =
            new RepeatedFieldBuilderV3<
                FeatureReference,
                FeatureReference.Builder,
                FeatureReferenceOrBuilder>(
                requiredColumns_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        requiredColumns_ = null;
      }
      return requiredColumnsBuilder_;
    }

    /**
     * Mirrors requiredColumns_, with bit 0x4 marking a private ArrayList.
     */
    private List<FeatureReference> optionalColumns_ =
        java.util.Collections.emptyList();

    private void ensureOptionalColumnsIsMutable() {
      // The same copy-on-write step as ensureRequiredColumnsIsMutable, keyed on bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        optionalColumns_ =
            new ArrayList<FeatureReference>(optionalColumns_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder>
        optionalColumnsBuilder_;
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public List<FeatureReference> getOptionalColumnsList() {
      if (optionalColumnsBuilder_ == null) {
        // Returns a read-only view unless the field builder owns the elements.
        return java.util.Collections.unmodifiableList(optionalColumns_);
      } else {
        return optionalColumnsBuilder_.getMessageList();
      }
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public int getOptionalColumnsCount() {
      if (optionalColumnsBuilder_ == null) {
        return optionalColumns_.size();
      } else {
        return optionalColumnsBuilder_.getCount();
      }
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public FeatureReference getOptionalColumns(int index) {
      if (optionalColumnsBuilder_ == null) {
        return optionalColumns_.get(index);
      } else {
        return optionalColumnsBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public Builder setOptionalColumns(int index, FeatureReference value) {
      if (optionalColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalColumnsIsMutable();
        optionalColumns_.set(index, value);
        onChanged();
      } else {
        optionalColumnsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public Builder setOptionalColumns(
        int index, FeatureReference.Builder builderForValue) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        optionalColumns_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionalColumnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public Builder addOptionalColumns(FeatureReference value) {
      if (optionalColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalColumnsIsMutable();
        optionalColumns_.add(value);
        onChanged();
      } else {
        optionalColumnsBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public Builder addOptionalColumns(int index, FeatureReference value) {
      if (optionalColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalColumnsIsMutable();
        optionalColumns_.add(index, value);
        onChanged();
      } else {
        optionalColumnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public Builder addOptionalColumns(FeatureReference.Builder builderForValue) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        optionalColumns_.add(builderForValue.build());
        onChanged();
      } else {
        optionalColumnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public Builder addOptionalColumns(
        int index, FeatureReference.Builder builderForValue) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        optionalColumns_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionalColumnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public Builder addAllOptionalColumns(
        Iterable<? extends FeatureReference> values) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, optionalColumns_);
        onChanged();
      } else {
        optionalColumnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public Builder clearOptionalColumns() {
      if (optionalColumnsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x4 rather than emptying the current list
        // in place.
        optionalColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        optionalColumnsBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public Builder removeOptionalColumns(int index) {
      if (optionalColumnsBuilder_ == null) {
        ensureOptionalColumnsIsMutable();
        optionalColumns_.remove(index);
        onChanged();
      } else {
        optionalColumnsBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public FeatureReference.Builder getOptionalColumnsBuilder(
        int index) {
      // Moves the optional list into field-builder mode for good, as getRequiredColumnsBuilder
      // does for the required list.
      return getOptionalColumnsFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public FeatureReferenceOrBuilder getOptionalColumnsOrBuilder(
        int index) {
      if (optionalColumnsBuilder_ == null) {
        return optionalColumns_.get(index);
      } else {
        return optionalColumnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public List<? extends FeatureReferenceOrBuilder>
        getOptionalColumnsOrBuilderList() {
      if (optionalColumnsBuilder_ != null) {
        return optionalColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionalColumns_);
      }
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public FeatureReference.Builder addOptionalColumnsBuilder() {
      return getOptionalColumnsFieldBuilder()
          .addBuilder(FeatureReference.getDefaultInstance());
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public FeatureReference.Builder addOptionalColumnsBuilder(int index) {
      return getOptionalColumnsFieldBuilder()
          .addBuilder(index, FeatureReference.getDefaultInstance());
    }
    /** <code>repeated .chalk.graph.v1.FeatureReference optional_columns = 3;</code> */
    public List<FeatureReference.Builder>
        getOptionalColumnsBuilderList() {
      return getOptionalColumnsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder>
        getOptionalColumnsFieldBuilder() {
      // Passes the list and bit 0x4 to the new field builder, then nulls optionalColumns_ so only
      // the field builder holds the elements.
      if (optionalColumnsBuilder_ == null) {
        optionalColumnsBuilder_ =
            new RepeatedFieldBuilderV3<
                FeatureReference,
                FeatureReference.Builder,
                FeatureReferenceOrBuilder>(
                optionalColumns_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        optionalColumns_ = null;
      }
      return optionalColumnsBuilder_;
    }

    /**
     * Holds the filter until getFilterFieldBuilder moves it into filterBuilder_; from then on
     * filter_ stays null and filterBuilder_ is the only source.
     */
    private LogicalExprNode filter_;
    private SingleFieldBuilderV3<LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder>
        filterBuilder_;
    /**
     * <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code>
     *
     * @return Whether the filter field is set.
     */
    public boolean hasFilter() {
      // Builder bit 0x8, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code>
     *
     * @return The filter.
     */
    public LogicalExprNode getFilter() {
      // Without a field builder, an unset filter reads as LogicalExprNode's default instance
      // instead of null.
      if (filterBuilder_ == null) {
        return filter_ == null
            ? ai.chalk.protos.chalk.expression.v1.LogicalExprNode
                .getDefaultInstance()
            : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /** <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code> */
    public Builder setFilter(LogicalExprNode value) {
      // Replaces the whole filter, not merging it, and marks it present.
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
      } else {
        filterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /** <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code> */
    public Builder setFilter(
        LogicalExprNode.Builder builderForValue) {
      if (filterBuilder_ == null) {
        // The passed builder is built now, so later edits to it are not seen here.
        filter_ = builderForValue.build();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /** <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code> */
    public Builder mergeFilter(LogicalExprNode value) {
      // When a non-default filter is already present, value is merged into it field by field
      // through getFilterBuilder, which also creates the field builder. Otherwise value simply
      // takes its place.
      if (filterBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && filter_ != null
            && filter_
            != ai.chalk.protos.chalk.expression.v1.LogicalExprNode
                .getDefaultInstance()) {
          getFilterBuilder().mergeFrom(value);
        } else {
          filter_ = value;
        }
      } else {
        filterBuilder_.mergeFrom(value);
      }
      if (filter_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /** <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code> */
    public Builder clearFilter() {
      // The field builder is disposed and dropped along with filter_, so the next access starts
      // from an empty filter.
      bitField0_ = (bitField0_ & ~0x00000008);
      filter_ = null;
      if (filterBuilder_ != null) {
        filterBuilder_.dispose();
        filterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code> */
    public LogicalExprNode.Builder getFilterBuilder() {
      // Marks the filter present before returning the builder, so calling this alone makes
      // hasFilter true even if the builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /** <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code> */
    public LogicalExprNodeOrBuilder getFilterOrBuilder() {
      // With a field builder, this returns its live view instead of building a message.
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null
            ? ai.chalk.protos.chalk.expression.v1.LogicalExprNode
                .getDefaultInstance()
            : filter_;
      }
    }
    /** <code>.chalk.expression.v1.LogicalExprNode filter = 4;</code> */
    private SingleFieldBuilderV3<LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder>
        getFilterFieldBuilder() {
      // Seeds the field builder with getFilter(), which is the default instance when unset, then
      // nulls filter_ so the field builder is the only holder.
      if (filterBuilder_ == null) {
        filterBuilder_ =
            new SingleFieldBuilderV3<
                LogicalExprNode,
                LogicalExprNode.Builder,
                LogicalExprNodeOrBuilder>(
                getFilter(), getParentForChildren(), isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }

    private long limit_;
    /**
     * <code>optional uint64 limit = 5;</code>
     *
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      // Builder bit 0x10, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 limit = 5;</code>
     *
     * @return The limit.
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint64 limit = 5;</code>
     *
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(long value) {

      // There is no range check: any long is stored, and negative values stand for uint64 values
      // of 2^63 and above. Setting 0 still marks the limit present.
      limit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 limit = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clears presence and resets to 0, so the limit is left out of the next build's output.
      bitField0_ = (bitField0_ & ~0x00000010);
      limit_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:chalk.graph.v1.DataFrameType)
  }

  // @@protoc_insertion_point(class_scope:chalk.graph.v1.DataFrameType)
  private static final DataFrameType DEFAULT_INSTANCE;

  static {
    // Created once at class load through the no-arg constructor; newBuilder, toBuilder and
    // mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new DataFrameType();
  }

  public static DataFrameType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DataFrameType> PARSER =
      new AbstractParser<DataFrameType>() {
        @Override
        public DataFrameType parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
          // Every failure path builds whatever was read so far and attaches it to the thrown
          // exception. Success returns buildPartial without build's initialization check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensions);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-field error is converted to InvalidProtocolBufferException so the method
            // keeps its single declared exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O errors are wrapped the same way, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * A single stateless parser backs every parseFrom overload and getParserForType.
   */
  public static Parser<DataFrameType> parser() {
    return PARSER;
  }

  @Override
  public Parser<DataFrameType> getParserForType() {
    return PARSER;
  }

  @Override
  public DataFrameType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
