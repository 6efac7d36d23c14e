package ai.chalk.protos.chalk.engine.v2;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder;
import ai.chalk.protos.chalk.common.v1.OperationKind;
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
import ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code chalk.engine.v2.FeatureValueFilters}
 */
public final class FeatureValueFilters extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.engine.v2.FeatureValueFilters)
    FeatureValueFiltersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeatureValueFilters.newBuilder() to construct.
  private FeatureValueFilters(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument path, used for the default instance and newInstance, sets every list to an
   * empty immutable list so no getter sees null.
   */
  private FeatureValueFilters() {
    resolverFqn_ = LazyStringArrayList.emptyList();
    deploymentId_ = LazyStringArrayList.emptyList();
    operationId_ = LazyStringArrayList.emptyList();
    operationKind_ = java.util.Collections.emptyList();
    primaryKey_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FeatureValueFilters();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FeatureValuesProto.internal_static_chalk_engine_v2_FeatureValueFilters_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FeatureValuesProto.internal_static_chalk_engine_v2_FeatureValueFilters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeatureValueFilters.class, FeatureValueFilters.Builder.class);
  }

  public static final int RESOLVER_FQN_FIELD_NUMBER = 1;
  private LazyStringArrayList resolverFqn_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string resolver_fqn = 1;</code>
   * @return A list containing the resolverFqn.
   */
  public ProtocolStringList
      getResolverFqnList() {
    return resolverFqn_;
  }
  /**
   * <code>repeated string resolver_fqn = 1;</code>
   * @return The count of resolverFqn.
   */
  public int getResolverFqnCount() {
    return resolverFqn_.size();
  }
  /**
   * <code>repeated string resolver_fqn = 1;</code>
   * @param index The index of the element to return.
   * @return The resolverFqn at the given index.
   */
  public String getResolverFqn(int index) {
    return resolverFqn_.get(index);
  }
  /**
   * <code>repeated string resolver_fqn = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resolverFqn at the given index.
   */
  public ByteString
      getResolverFqnBytes(int index) {
    return resolverFqn_.getByteString(index);
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 2;
  private LazyStringArrayList deploymentId_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string deployment_id = 2;</code>
   * @return A list containing the deploymentId.
   */
  public ProtocolStringList
      getDeploymentIdList() {
    return deploymentId_;
  }
  /**
   * <code>repeated string deployment_id = 2;</code>
   * @return The count of deploymentId.
   */
  public int getDeploymentIdCount() {
    return deploymentId_.size();
  }
  /**
   * <code>repeated string deployment_id = 2;</code>
   * @param index The index of the element to return.
   * @return The deploymentId at the given index.
   */
  public String getDeploymentId(int index) {
    return deploymentId_.get(index);
  }
  /**
   * <code>repeated string deployment_id = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deploymentId at the given index.
   */
  public ByteString
      getDeploymentIdBytes(int index) {
    return deploymentId_.getByteString(index);
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 3;
  private LazyStringArrayList operationId_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string operation_id = 3;</code>
   * @return A list containing the operationId.
   */
  public ProtocolStringList
      getOperationIdList() {
    return operationId_;
  }
  /**
   * <code>repeated string operation_id = 3;</code>
   * @return The count of operationId.
   */
  public int getOperationIdCount() {
    return operationId_.size();
  }
  /**
   * <code>repeated string operation_id = 3;</code>
   * @param index The index of the element to return.
   * @return The operationId at the given index.
   */
  public String getOperationId(int index) {
    return operationId_.get(index);
  }
  /**
   * <code>repeated string operation_id = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the operationId at the given index.
   */
  public ByteString
      getOperationIdBytes(int index) {
    return operationId_.getByteString(index);
  }

  public static final int OPERATION_KIND_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<Integer> operationKind_;
  /**
   * Maps wire numbers to OperationKind. A number with no matching constant becomes UNRECOGNIZED
   * rather than null, so the enum getters never return null for a stored value.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, OperationKind> operationKind_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, OperationKind>() {
            public OperationKind convert(Integer from) {
              OperationKind result = OperationKind.forNumber(from);
              return result == null ? OperationKind.UNRECOGNIZED : result;
            }
          };
  // Packed byte length of operationKind_, cached by getSerializedSize() for writeTo().
  private int operationKindMemoizedSerializedSize;
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @return A list containing the operationKind.
   */
  public java.util.List<OperationKind> getOperationKindList() {
    // A new view over the raw ints on each call. Each element is converted when it is read, not up
    // front.
    return new Internal.ListAdapter<Integer, OperationKind>(operationKind_, operationKind_converter_);
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @return The count of operationKind.
   */
  public int getOperationKindCount() {
    return operationKind_.size();
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @param index The index of the element to return.
   * @return The operationKind at the given index.
   */
  public OperationKind getOperationKind(int index) {
    return operationKind_converter_.convert(operationKind_.get(index));
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @return A list containing the enum numeric values on the wire for operationKind.
   */
  public java.util.List<Integer>
  getOperationKindValueList() {
    // Returns the raw numbers, including ones that have no OperationKind constant.
    return operationKind_;
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of operationKind at the given index.
   */
  public int getOperationKindValue(int index) {
    return operationKind_.get(index);
  }

  public static final int PRIMARY_KEY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<ScalarValue> primaryKey_;
  /**
   * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
   */
  public java.util.List<ScalarValue> getPrimaryKeyList() {
    return primaryKey_;
  }
  /**
   * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
   */
  public java.util.List<? extends ScalarValueOrBuilder>
      getPrimaryKeyOrBuilderList() {
    return primaryKey_;
  }
  /**
   * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
   */
  public int getPrimaryKeyCount() {
    return primaryKey_.size();
  }
  /**
   * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
   */
  public ScalarValue getPrimaryKey(int index) {
    return primaryKey_.get(index);
  }
  /**
   * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
   */
  public ScalarValueOrBuilder getPrimaryKeyOrBuilder(
      int index) {
    return primaryKey_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cached as -1 for unknown, 0 for false and 1 for true. This type has no required fields, so
    // the value only ever becomes 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first. It fills operationKindMemoizedSerializedSize, which the packed length prefix
    // below writes. Without it, a fresh message would write a stale or zero length and the bytes
    // after it would not parse.
    getSerializedSize();
    for (int i = 0; i < resolverFqn_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, resolverFqn_.getRaw(i));
    }
    for (int i = 0; i < deploymentId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, deploymentId_.getRaw(i));
    }
    for (int i = 0; i < operationId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, operationId_.getRaw(i));
    }
    if (getOperationKindList().size() > 0) {
      // 34 is the tag for field 4 with wire type 2, (4 << 3) | 2. All operation kinds go out as
      // one packed, length-prefixed block, and nothing at all is written for an empty list.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(operationKindMemoizedSerializedSize);
    }
    // Each value is written as a bare varint after the single tag and length above. The loop runs
    // zero times for an empty list, which matches the skipped header.
    for (int i = 0; i < operationKind_.size(); i++) {
      output.writeEnumNoTag(operationKind_.get(i));
    }
    for (int i = 0; i < primaryKey_.size(); i++) {
      output.writeMessage(5, primaryKey_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after it is built, so the cached
    // total stays valid; it includes the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < resolverFqn_.size(); i++) {
        dataSize += computeStringSizeNoTag(resolverFqn_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per string, since field numbers up to 15 fit a one-byte tag; dataSize
      // already includes each length prefix. Example: ["ab"] costs 1 length byte + 2 data bytes +
      // 1 tag byte = 4.
      size += 1 * getResolverFqnList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deploymentId_.size(); i++) {
        dataSize += computeStringSizeNoTag(deploymentId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDeploymentIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < operationId_.size(); i++) {
        dataSize += computeStringSizeNoTag(operationId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOperationIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < operationKind_.size(); i++) {
        // Enum numbers are sized as int32 varints. A negative number costs 10 bytes; values 0 to
        // 127 cost one byte each.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(operationKind_.get(i));
      }
      size += dataSize;
      if (!getOperationKindList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty; writeTo reads it only after checking the list is
      // non-empty. Example: kinds [1, 2] give dataSize 2, and the whole field costs 2 + 1 tag byte
      // + 1 length byte = 4.
      operationKindMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < primaryKey_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, primaryKey_.get(i));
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
    if (!(obj instanceof FeatureValueFilters)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    FeatureValueFilters other = (FeatureValueFilters) obj;

    if (!getResolverFqnList()
        .equals(other.getResolverFqnList())) return false;
    if (!getDeploymentIdList()
        .equals(other.getDeploymentIdList())) return false;
    if (!getOperationIdList()
        .equals(other.getOperationIdList())) return false;
    // Compares raw numbers, so two unrecognized values with different numbers are unequal even
    // though both read back as UNRECOGNIZED.
    if (!operationKind_.equals(other.operationKind_)) return false;
    if (!getPrimaryKeyList()
        .equals(other.getPrimaryKeyList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to equal 0 is recomputed on every call but
    // still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of other types with equal contents hash differently.
    // Each non-empty field adds its number and its list hash. Empty fields add nothing, which
    // keeps the hash consistent with equals on empty lists.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getResolverFqnCount() > 0) {
      hash = (37 * hash) + RESOLVER_FQN_FIELD_NUMBER;
      hash = (53 * hash) + getResolverFqnList().hashCode();
    }
    if (getDeploymentIdCount() > 0) {
      hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentIdList().hashCode();
    }
    if (getOperationIdCount() > 0) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationIdList().hashCode();
    }
    if (getOperationKindCount() > 0) {
      hash = (37 * hash) + OPERATION_KIND_FIELD_NUMBER;
      hash = (53 * hash) + operationKind_.hashCode();
    }
    if (getPrimaryKeyCount() > 0) {
      hash = (37 * hash) + PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryKeyList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FeatureValueFilters parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureValueFilters parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureValueFilters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureValueFilters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureValueFilters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureValueFilters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureValueFilters parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FeatureValueFilters parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FeatureValueFilters parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FeatureValueFilters parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeatureValueFilters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FeatureValueFilters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeatureValueFilters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * Protobuf type {@code chalk.engine.v2.FeatureValueFilters}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v2.FeatureValueFilters)
      FeatureValueFiltersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeatureValuesProto.internal_static_chalk_engine_v2_FeatureValueFilters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FeatureValuesProto.internal_static_chalk_engine_v2_FeatureValueFilters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureValueFilters.class, FeatureValueFilters.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v2.FeatureValueFilters.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resolverFqn_ = LazyStringArrayList.emptyList();
      deploymentId_ = LazyStringArrayList.emptyList();
      operationId_ = LazyStringArrayList.emptyList();
      operationKind_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      // In builder mode, primaryKey_ stays null and the field builder is emptied in place rather
      // than discarded.
      if (primaryKeyBuilder_ == null) {
        primaryKey_ = java.util.Collections.emptyList();
      } else {
        primaryKey_ = null;
        primaryKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FeatureValuesProto.internal_static_chalk_engine_v2_FeatureValueFilters_descriptor;
    }

    @Override
    public FeatureValueFilters getDefaultInstanceForType() {
      return FeatureValueFilters.getDefaultInstance();
    }

    @Override
    public FeatureValueFilters build() {
      // isInitialized always returns true for this type, so build() never throws here.
      FeatureValueFilters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeatureValueFilters buildPartial() {
      FeatureValueFilters result = new FeatureValueFilters(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(FeatureValueFilters result) {
      if (((bitField0_ & 0x00000008) != 0)) {
        // Wraps the list read-only and clears the ownership bit, so the built message and this
        // builder can share it. The builder's next write copies the list instead of changing the
        // message.
        operationKind_ = java.util.Collections.unmodifiableList(operationKind_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      // Always assigned, because the message's operationKind_ has no field initializer. Without
      // it, the built message would hold null.
      result.operationKind_ = operationKind_;
      if (primaryKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          primaryKey_ = java.util.Collections.unmodifiableList(primaryKey_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.primaryKey_ = primaryKey_;
      } else {
        result.primaryKey_ = primaryKeyBuilder_.build();
      }
    }

    /**
     * Reads only bits 0x1 to 0x4. A string list whose bit is clear is not passed on, and the
     * message keeps the empty list from its field initializer.
     */
    private void buildPartial0(FeatureValueFilters result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Frozen before sharing, so later builder writes go through ensureResolverFqnIsMutable and
        // copy, leaving the built message unchanged.
        resolverFqn_.makeImmutable();
        result.resolverFqn_ = resolverFqn_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        deploymentId_.makeImmutable();
        result.deploymentId_ = deploymentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        operationId_.makeImmutable();
        result.operationId_ = operationId_;
      }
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
      if (other instanceof FeatureValueFilters) {
        return mergeFrom((FeatureValueFilters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeatureValueFilters other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == FeatureValueFilters.getDefaultInstance()) return this;
      if (!other.resolverFqn_.isEmpty()) {
        // When this side is empty, the other message's list is shared rather than copied. The set
        // bit makes buildPartial0 pass it on, and a later write copies it because it is not
        // modifiable.
        if (resolverFqn_.isEmpty()) {
          resolverFqn_ = other.resolverFqn_;
          bitField0_ |= 0x00000001;
        } else {
          ensureResolverFqnIsMutable();
          resolverFqn_.addAll(other.resolverFqn_);
        }
        onChanged();
      }
      if (!other.deploymentId_.isEmpty()) {
        if (deploymentId_.isEmpty()) {
          deploymentId_ = other.deploymentId_;
          bitField0_ |= 0x00000002;
        } else {
          ensureDeploymentIdIsMutable();
          deploymentId_.addAll(other.deploymentId_);
        }
        onChanged();
      }
      if (!other.operationId_.isEmpty()) {
        if (operationId_.isEmpty()) {
          operationId_ = other.operationId_;
          bitField0_ |= 0x00000004;
        } else {
          ensureOperationIdIsMutable();
          operationId_.addAll(other.operationId_);
        }
        onChanged();
      }
      if (!other.operationKind_.isEmpty()) {
        // Shared without copying. The ownership bit is cleared so the first later write copies the
        // list instead of changing the other message's list.
        if (operationKind_.isEmpty()) {
          operationKind_ = other.operationKind_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureOperationKindIsMutable();
          operationKind_.addAll(other.operationKind_);
        }
        onChanged();
      }
      // Primary keys live in exactly one place: the plain list while primaryKeyBuilder_ is null,
      // or the field builder once one exists, in which case primaryKey_ is null.
      if (primaryKeyBuilder_ == null) {
        if (!other.primaryKey_.isEmpty()) {
          if (primaryKey_.isEmpty()) {
            primaryKey_ = other.primaryKey_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePrimaryKeyIsMutable();
            primaryKey_.addAll(other.primaryKey_);
          }
          onChanged();
        }
      } else {
        if (!other.primaryKey_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be shared without
          // copying. The field builder is recreated only when alwaysUseFieldBuilders is on.
          if (primaryKeyBuilder_.isEmpty()) {
            primaryKeyBuilder_.dispose();
            primaryKeyBuilder_ = null;
            primaryKey_ = other.primaryKey_;
            bitField0_ = (bitField0_ & ~0x00000010);
            primaryKeyBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrimaryKeyFieldBuilder() : null;
          } else {
            primaryKeyBuilder_.addAllMessages(other.primaryKey_);
          }
        }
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
      // A null registry is refused up front, even when the input holds no nested messages that
      // would use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input or of the enclosing length limit.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException instead of
              // being stored.
              String s = input.readStringRequireUtf8();
              ensureResolverFqnIsMutable();
              resolverFqn_.add(s);
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureDeploymentIdIsMutable();
              deploymentId_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureOperationIdIsMutable();
              operationId_.add(s);
              break;
            } // case 26
            // Tag 32 is field 4 sent unpacked, one varint per tag; tag 34 below is the packed
            // form. Both are accepted, can mix in one input, and append in arrival order.
            case 32: {
              // Unknown enum numbers are kept as raw ints, not dropped. getOperationKind later
              // maps them to UNRECOGNIZED, while the value getters return the raw number.
              int tmpRaw = input.readEnum();
              ensureOperationKindIsMutable();
              operationKind_.add(tmpRaw);
              break;
            } // case 32
            // Reads a byte length, then enum varints until that many bytes are used. pushLimit
            // keeps reads from running past the block, and popLimit restores the outer bound. A
            // zero length adds nothing.
            case 34: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureOperationKindIsMutable();
                operationKind_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            case 42: {
              ScalarValue m =
                  input.readMessage(
                      ScalarValue.parser(),
                      extensionRegistry);
              if (primaryKeyBuilder_ == null) {
                ensurePrimaryKeyIsMutable();
                primaryKey_.add(m);
              } else {
                primaryKeyBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept in the unknown field set and written back out by
              // writeTo. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown directly.
        throw e.unwrapIOException();
      } finally {
        // Also runs on failure, so a parent builder learns about fields added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark the three string lists as set for buildPartial0. Bits 0x8 and
     * 0x10 mark operationKind_ and primaryKey_ as private mutable copies owned by this builder. A
     * clear ownership bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private LazyStringArrayList resolverFqn_ = LazyStringArrayList.emptyList();
    private void ensureResolverFqnIsMutable() {
      // String lists track ownership by modifiability, not by the bit. A list frozen by
      // makeImmutable or shared from another message is copied here before the first write.
      if (!resolverFqn_.isModifiable()) {
        resolverFqn_ = new LazyStringArrayList(resolverFqn_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @return A list containing the resolverFqn.
     */
    public ProtocolStringList
        getResolverFqnList() {
      // Freezes the list so the caller gets a stable snapshot. The next add or set works on a
      // fresh copy and leaves the returned list unchanged.
      resolverFqn_.makeImmutable();
      return resolverFqn_;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @return The count of resolverFqn.
     */
    public int getResolverFqnCount() {
      return resolverFqn_.size();
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param index The index of the element to return.
     * @return The resolverFqn at the given index.
     */
    public String getResolverFqn(int index) {
      return resolverFqn_.get(index);
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resolverFqn at the given index.
     */
    public ByteString
        getResolverFqnBytes(int index) {
      return resolverFqn_.getByteString(index);
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param index The index to set the value at.
     * @param value The resolverFqn to set.
     * @return This builder for chaining.
     */
    public Builder setResolverFqn(
        int index, String value) {
      // Null is refused before the list is touched, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureResolverFqnIsMutable();
      resolverFqn_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param value The resolverFqn to add.
     * @return This builder for chaining.
     */
    public Builder addResolverFqn(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResolverFqnIsMutable();
      resolverFqn_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param values The resolverFqn to add.
     * @return This builder for chaining.
     */
    public Builder addAllResolverFqn(
        Iterable<String> values) {
      ensureResolverFqnIsMutable();
      addAll(
          values, resolverFqn_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolverFqn() {
      resolverFqn_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolver_fqn = 1;</code>
     * @param value The bytes of the resolverFqn to add.
     * @return This builder for chaining.
     */
    public Builder addResolverFqnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, matching what the parser accepts for this field.
      checkByteStringIsUtf8(value);
      ensureResolverFqnIsMutable();
      resolverFqn_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList deploymentId_ = LazyStringArrayList.emptyList();
    private void ensureDeploymentIdIsMutable() {
      if (!deploymentId_.isModifiable()) {
        deploymentId_ = new LazyStringArrayList(deploymentId_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @return A list containing the deploymentId.
     */
    public ProtocolStringList
        getDeploymentIdList() {
      deploymentId_.makeImmutable();
      return deploymentId_;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @return The count of deploymentId.
     */
    public int getDeploymentIdCount() {
      return deploymentId_.size();
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param index The index of the element to return.
     * @return The deploymentId at the given index.
     */
    public String getDeploymentId(int index) {
      return deploymentId_.get(index);
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deploymentId at the given index.
     */
    public ByteString
        getDeploymentIdBytes(int index) {
      return deploymentId_.getByteString(index);
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeploymentIdIsMutable();
      deploymentId_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param value The deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addDeploymentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeploymentIdIsMutable();
      deploymentId_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param values The deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeploymentId(
        Iterable<String> values) {
      ensureDeploymentIdIsMutable();
      addAll(
          values, deploymentId_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      deploymentId_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 2;</code>
     * @param value The bytes of the deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addDeploymentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDeploymentIdIsMutable();
      deploymentId_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList operationId_ =
      LazyStringArrayList.emptyList();
    private void ensureOperationIdIsMutable() {
      if (!operationId_.isModifiable()) {
        operationId_ = new LazyStringArrayList(operationId_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @return A list containing the operationId.
     */
    public ProtocolStringList
        getOperationIdList() {
      operationId_.makeImmutable();
      return operationId_;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @return The count of operationId.
     */
    public int getOperationIdCount() {
      return operationId_.size();
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param index The index of the element to return.
     * @return The operationId at the given index.
     */
    public String getOperationId(int index) {
      return operationId_.get(index);
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the operationId at the given index.
     */
    public ByteString
        getOperationIdBytes(int index) {
      return operationId_.getByteString(index);
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param index The index to set the value at.
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      operationId_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param value The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      operationId_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param values The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationId(
        Iterable<String> values) {
      ensureOperationIdIsMutable();
      addAll(
          values, operationId_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      operationId_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 3;</code>
     * @param value The bytes of the operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOperationIdIsMutable();
      operationId_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.util.List<Integer> operationKind_ =
      java.util.Collections.emptyList();
    private void ensureOperationKindIsMutable() {
      // Copies on the first write after the list was shared with a built message, taken from
      // another message, or left as the empty singleton. Later writes reuse the owned copy.
      if (!((bitField0_ & 0x00000008) != 0)) {
        operationKind_ = new java.util.ArrayList<Integer>(operationKind_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return A list containing the operationKind.
     */
    public java.util.List<OperationKind> getOperationKindList() {
      return new Internal.ListAdapter<Integer, OperationKind>(operationKind_, operationKind_converter_);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return The count of operationKind.
     */
    public int getOperationKindCount() {
      return operationKind_.size();
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param index The index of the element to return.
     * @return The operationKind at the given index.
     */
    public OperationKind getOperationKind(int index) {
      return operationKind_converter_.convert(operationKind_.get(index));
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param index The index to set the value at.
     * @param value The operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKind(
        int index, OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationKindIsMutable();
      operationKind_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param value The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addOperationKind(OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationKindIsMutable();
      operationKind_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param values The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKind(
        Iterable<? extends OperationKind> values) {
      ensureOperationKindIsMutable();
      // A null element throws NullPointerException from getNumber after the earlier elements have
      // already been added.
      for (OperationKind value : values) {
        operationKind_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationKind() {
      operationKind_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return A list containing the enum numeric values on the wire for operationKind.
     */
    public java.util.List<Integer>
    getOperationKindValueList() {
      // A read-only wrapper, so callers cannot add values through it.
      return java.util.Collections.unmodifiableList(operationKind_);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of operationKind at the given index.
     */
    public int getOperationKindValue(int index) {
      return operationKind_.get(index);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for operationKind at the given index.
     * @return This builder for chaining.
     */
    public Builder setOperationKindValue(
        int index, int value) {
      // Accepts any int, including numbers with no OperationKind constant; getOperationKind then
      // reports UNRECOGNIZED for them.
      ensureOperationKindIsMutable();
      operationKind_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param value The enum numeric value on the wire for operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addOperationKindValue(int value) {
      ensureOperationKindIsMutable();
      operationKind_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param values The enum numeric values on the wire for operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKindValue(
        Iterable<Integer> values) {
      ensureOperationKindIsMutable();
      // A null element throws NullPointerException on unboxing after the earlier elements have
      // already been added.
      for (int value : values) {
        operationKind_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<ScalarValue> primaryKey_ =
      java.util.Collections.emptyList();
    private void ensurePrimaryKeyIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        primaryKey_ = new java.util.ArrayList<ScalarValue>(primaryKey_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder> primaryKeyBuilder_;

    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public java.util.List<ScalarValue> getPrimaryKeyList() {
      // A read-only view in plain-list mode; in builder mode the field builder supplies the list.
      if (primaryKeyBuilder_ == null) {
        return java.util.Collections.unmodifiableList(primaryKey_);
      } else {
        return primaryKeyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public int getPrimaryKeyCount() {
      if (primaryKeyBuilder_ == null) {
        return primaryKey_.size();
      } else {
        return primaryKeyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public ScalarValue getPrimaryKey(int index) {
      if (primaryKeyBuilder_ == null) {
        return primaryKey_.get(index);
      } else {
        return primaryKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder setPrimaryKey(
        int index, ScalarValue value) {
      if (primaryKeyBuilder_ == null) {
        // This null check covers only plain-list mode; in builder mode the value goes straight to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrimaryKeyIsMutable();
        primaryKey_.set(index, value);
        onChanged();
      } else {
        primaryKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder setPrimaryKey(
        int index, ScalarValue.Builder builderForValue) {
      if (primaryKeyBuilder_ == null) {
        ensurePrimaryKeyIsMutable();
        // The value builder is built at this point, so later changes to builderForValue do not
        // reach this list.
        primaryKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        primaryKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder addPrimaryKey(ScalarValue value) {
      if (primaryKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrimaryKeyIsMutable();
        primaryKey_.add(value);
        onChanged();
      } else {
        primaryKeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder addPrimaryKey(
        int index, ScalarValue value) {
      if (primaryKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrimaryKeyIsMutable();
        primaryKey_.add(index, value);
        onChanged();
      } else {
        primaryKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder addPrimaryKey(
        ScalarValue.Builder builderForValue) {
      if (primaryKeyBuilder_ == null) {
        ensurePrimaryKeyIsMutable();
        primaryKey_.add(builderForValue.build());
        onChanged();
      } else {
        primaryKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder addPrimaryKey(
        int index, ScalarValue.Builder builderForValue) {
      if (primaryKeyBuilder_ == null) {
        ensurePrimaryKeyIsMutable();
        primaryKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        primaryKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder addAllPrimaryKey(
        Iterable<? extends ScalarValue> values) {
      if (primaryKeyBuilder_ == null) {
        ensurePrimaryKeyIsMutable();
        addAll(
            values, primaryKey_);
        onChanged();
      } else {
        primaryKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder clearPrimaryKey() {
      if (primaryKeyBuilder_ == null) {
        primaryKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        primaryKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public Builder removePrimaryKey(int index) {
      if (primaryKeyBuilder_ == null) {
        ensurePrimaryKeyIsMutable();
        primaryKey_.remove(index);
        onChanged();
      } else {
        primaryKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public ScalarValue.Builder getPrimaryKeyBuilder(
        int index) {
      // Switches primary keys to builder mode. Edits on the returned builder show up in this
      // builder's primary keys.
      return getPrimaryKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public ScalarValueOrBuilder getPrimaryKeyOrBuilder(
        int index) {
      if (primaryKeyBuilder_ == null) {
        return primaryKey_.get(index);  } else {
        return primaryKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public java.util.List<? extends ScalarValueOrBuilder>
         getPrimaryKeyOrBuilderList() {
      if (primaryKeyBuilder_ != null) {
        return primaryKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(primaryKey_);
      }
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public ScalarValue.Builder addPrimaryKeyBuilder() {
      // Appends an empty ScalarValue, returns its builder, and switches primary keys to builder
      // mode.
      return getPrimaryKeyFieldBuilder().addBuilder(
          ScalarValue.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public ScalarValue.Builder addPrimaryKeyBuilder(
        int index) {
      return getPrimaryKeyFieldBuilder().addBuilder(
          index, ScalarValue.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.arrow.v1.ScalarValue primary_key = 5;</code>
     */
    public java.util.List<ScalarValue.Builder>
         getPrimaryKeyBuilderList() {
      return getPrimaryKeyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>
        getPrimaryKeyFieldBuilder() {
      // Switches primary keys to builder mode for good. The current list is handed over together
      // with whether this builder owns it, and primaryKey_ is set to null so every later access
      // goes through primaryKeyBuilder_.
      if (primaryKeyBuilder_ == null) {
        primaryKeyBuilder_ = new RepeatedFieldBuilderV3<
            ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>(
                primaryKey_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        primaryKey_ = null;
      }
      return primaryKeyBuilder_;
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


    // @@protoc_insertion_point(builder_scope:chalk.engine.v2.FeatureValueFilters)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v2.FeatureValueFilters)
  private static final FeatureValueFilters DEFAULT_INSTANCE;
  static {
    // newBuilder, toBuilder and mergeFrom compare against this exact instance, so it must be the
    // only default.
    DEFAULT_INSTANCE = new FeatureValueFilters();
  }

  public static FeatureValueFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeatureValueFilters>
      PARSER = new AbstractParser<FeatureValueFilters>() {
    @Override
    public FeatureValueFilters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so callers can see what parsed
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No required fields are checked while parsing, so the result comes straight from
      // buildPartial.
      return builder.buildPartial();
    }
  };

  public static Parser<FeatureValueFilters> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeatureValueFilters> getParserForType() {
    return PARSER;
  }

  @Override
  public FeatureValueFilters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
