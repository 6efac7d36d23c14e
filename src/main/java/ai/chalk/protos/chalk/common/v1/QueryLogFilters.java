package ai.chalk.protos.chalk.common.v1;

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
import ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code chalk.common.v1.QueryLogFilters}
 */
@Deprecated
public final class QueryLogFilters extends GeneratedMessageV3 implements QueryLogFiltersOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QueryLogFilters.newBuilder() to construct.
  private QueryLogFilters(GeneratedMessageV3.Builder<?> builder) {
    // The fields are assigned afterwards by the builder's buildPartial steps.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Every list starts as a shared empty list, so no
   * getter returns null.
   */
  private QueryLogFilters() {
    operationId_ = LazyStringArrayList.emptyList();
    operationKind_ = java.util.Collections.emptyList();
    queryName_ = java.util.Collections.emptyList();
    agentId_ = LazyStringArrayList.emptyList();
    branchName_ = LazyStringArrayList.emptyList();
    correlationId_ = LazyStringArrayList.emptyList();
    traceId_ = LazyStringArrayList.emptyList();
    queryPlanId_ = LazyStringArrayList.emptyList();
    deploymentId_ = LazyStringArrayList.emptyList();
    queryStatus_ = java.util.Collections.emptyList();
    metaQueryHash_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryLogFilters();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective access to this class and its Builder on
    // first use.
    return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.common.v1.QueryLogFilters.class, ai.chalk.protos.chalk.common.v1.QueryLogFilters.Builder.class);
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList operationId_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string operation_id = 1;</code>
   * @return A list containing the operationId.
   */
  public ProtocolStringList
      getOperationIdList() {
    // Either the shared empty list or one made immutable when handed over at build time. A builder
    // holding the same list copies it before editing.
    return operationId_;
  }
  /**
   * <code>repeated string operation_id = 1;</code>
   * @return The count of operationId.
   */
  public int getOperationIdCount() {
    return operationId_.size();
  }
  /**
   * <code>repeated string operation_id = 1;</code>
   * @param index The index of the element to return.
   * @return The operationId at the given index.
   */
  public String getOperationId(int index) {
    return operationId_.get(index);
  }
  /**
   * <code>repeated string operation_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the operationId at the given index.
   */
  public ByteString
      getOperationIdBytes(int index) {
    return operationId_.getByteString(index);
  }

  public static final int OPERATION_KIND_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Integer> operationKind_;
  private static final Internal.ListAdapter.Converter<
      Integer, ai.chalk.protos.chalk.common.v1.OperationKind> operationKind_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ai.chalk.protos.chalk.common.v1.OperationKind>() {
            public ai.chalk.protos.chalk.common.v1.OperationKind convert(Integer from) {
              // forNumber returns null for a number with no constant. Such numbers map to
              // UNRECOGNIZED, so the typed getters never return null.
              ai.chalk.protos.chalk.common.v1.OperationKind result = ai.chalk.protos.chalk.common.v1.OperationKind.forNumber(from);
              return result == null ? ai.chalk.protos.chalk.common.v1.OperationKind.UNRECOGNIZED : result;
            }
          };
  /**
   * Filled by getSerializedSize and read by writeTo. It holds a correct value only after
   * getSerializedSize has run on this instance.
   */
  private int operationKindMemoizedSerializedSize;
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return A list containing the operationKind.
   */
  public java.util.List<ai.chalk.protos.chalk.common.v1.OperationKind> getOperationKindList() {
    // A new adapter is created on each call, converting numbers lazily as they are read.
    return new Internal.ListAdapter<
        Integer, ai.chalk.protos.chalk.common.v1.OperationKind>(operationKind_, operationKind_converter_);
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return The count of operationKind.
   */
  public int getOperationKindCount() {
    return operationKind_.size();
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @param index The index of the element to return.
   * @return The operationKind at the given index.
   */
  public ai.chalk.protos.chalk.common.v1.OperationKind getOperationKind(int index) {
    return operationKind_converter_.convert(operationKind_.get(index));
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return A list containing the enum numeric values on the wire for operationKind.
   */
  @Override
  public java.util.List<Integer>
  getOperationKindValueList() {
    // Raw numbers, including ones with no constant. The list is either the empty default or one
    // wrapped unmodifiable when the builder built this message.
    return operationKind_;
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of operationKind at the given index.
   */
  @Override
  public int getOperationKindValue(int index) {
    return operationKind_.get(index);
  }

  public static final int QUERY_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<ai.chalk.protos.chalk.common.v1.VersionedQueryName> queryName_;
  /**
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  public java.util.List<ai.chalk.protos.chalk.common.v1.VersionedQueryName> getQueryNameList() {
    return queryName_;
  }
  /**
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  public java.util.List<? extends ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder>
      getQueryNameOrBuilderList() {
    return queryName_;
  }
  /**
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  public int getQueryNameCount() {
    return queryName_.size();
  }
  /**
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  public ai.chalk.protos.chalk.common.v1.VersionedQueryName getQueryName(int index) {
    return queryName_.get(index);
  }
  /**
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  public ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder getQueryNameOrBuilder(
      int index) {
    return queryName_.get(index);
  }

  public static final int AGENT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList agentId_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string agent_id = 5;</code>
   * @return A list containing the agentId.
   */
  public ProtocolStringList
      getAgentIdList() {
    return agentId_;
  }
  /**
   * <code>repeated string agent_id = 5;</code>
   * @return The count of agentId.
   */
  public int getAgentIdCount() {
    return agentId_.size();
  }
  /**
   * <code>repeated string agent_id = 5;</code>
   * @param index The index of the element to return.
   * @return The agentId at the given index.
   */
  public String getAgentId(int index) {
    return agentId_.get(index);
  }
  /**
   * <code>repeated string agent_id = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the agentId at the given index.
   */
  public ByteString
      getAgentIdBytes(int index) {
    return agentId_.getByteString(index);
  }

  public static final int BRANCH_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList branchName_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string branch_name = 6;</code>
   * @return A list containing the branchName.
   */
  public ProtocolStringList
      getBranchNameList() {
    return branchName_;
  }
  /**
   * <code>repeated string branch_name = 6;</code>
   * @return The count of branchName.
   */
  public int getBranchNameCount() {
    return branchName_.size();
  }
  /**
   * <code>repeated string branch_name = 6;</code>
   * @param index The index of the element to return.
   * @return The branchName at the given index.
   */
  public String getBranchName(int index) {
    return branchName_.get(index);
  }
  /**
   * <code>repeated string branch_name = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the branchName at the given index.
   */
  public ByteString
      getBranchNameBytes(int index) {
    return branchName_.getByteString(index);
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList correlationId_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string correlation_id = 7;</code>
   * @return A list containing the correlationId.
   */
  public ProtocolStringList
      getCorrelationIdList() {
    return correlationId_;
  }
  /**
   * <code>repeated string correlation_id = 7;</code>
   * @return The count of correlationId.
   */
  public int getCorrelationIdCount() {
    return correlationId_.size();
  }
  /**
   * <code>repeated string correlation_id = 7;</code>
   * @param index The index of the element to return.
   * @return The correlationId at the given index.
   */
  public String getCorrelationId(int index) {
    return correlationId_.get(index);
  }
  /**
   * <code>repeated string correlation_id = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the correlationId at the given index.
   */
  public ByteString
      getCorrelationIdBytes(int index) {
    return correlationId_.getByteString(index);
  }

  public static final int TRACE_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private LazyStringArrayList traceId_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string trace_id = 8;</code>
   * @return A list containing the traceId.
   */
  public ProtocolStringList
      getTraceIdList() {
    return traceId_;
  }
  /**
   * <code>repeated string trace_id = 8;</code>
   * @return The count of traceId.
   */
  public int getTraceIdCount() {
    return traceId_.size();
  }
  /**
   * <code>repeated string trace_id = 8;</code>
   * @param index The index of the element to return.
   * @return The traceId at the given index.
   */
  public String getTraceId(int index) {
    return traceId_.get(index);
  }
  /**
   * <code>repeated string trace_id = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the traceId at the given index.
   */
  public ByteString
      getTraceIdBytes(int index) {
    return traceId_.getByteString(index);
  }

  public static final int QUERY_PLAN_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private LazyStringArrayList queryPlanId_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string query_plan_id = 9;</code>
   * @return A list containing the queryPlanId.
   */
  public ProtocolStringList
      getQueryPlanIdList() {
    return queryPlanId_;
  }
  /**
   * <code>repeated string query_plan_id = 9;</code>
   * @return The count of queryPlanId.
   */
  public int getQueryPlanIdCount() {
    return queryPlanId_.size();
  }
  /**
   * <code>repeated string query_plan_id = 9;</code>
   * @param index The index of the element to return.
   * @return The queryPlanId at the given index.
   */
  public String getQueryPlanId(int index) {
    return queryPlanId_.get(index);
  }
  /**
   * <code>repeated string query_plan_id = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the queryPlanId at the given index.
   */
  public ByteString
      getQueryPlanIdBytes(int index) {
    return queryPlanId_.getByteString(index);
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private LazyStringArrayList deploymentId_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string deployment_id = 10;</code>
   * @return A list containing the deploymentId.
   */
  public ProtocolStringList
      getDeploymentIdList() {
    return deploymentId_;
  }
  /**
   * <code>repeated string deployment_id = 10;</code>
   * @return The count of deploymentId.
   */
  public int getDeploymentIdCount() {
    return deploymentId_.size();
  }
  /**
   * <code>repeated string deployment_id = 10;</code>
   * @param index The index of the element to return.
   * @return The deploymentId at the given index.
   */
  public String getDeploymentId(int index) {
    return deploymentId_.get(index);
  }
  /**
   * <code>repeated string deployment_id = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deploymentId at the given index.
   */
  public ByteString
      getDeploymentIdBytes(int index) {
    return deploymentId_.getByteString(index);
  }

  public static final int QUERY_STATUS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<Integer> queryStatus_;
  private static final Internal.ListAdapter.Converter<
      Integer, ai.chalk.protos.chalk.common.v1.QueryStatus> queryStatus_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ai.chalk.protos.chalk.common.v1.QueryStatus>() {
            public ai.chalk.protos.chalk.common.v1.QueryStatus convert(Integer from) {
              // Unknown numbers map to UNRECOGNIZED, the same as for OperationKind.
              ai.chalk.protos.chalk.common.v1.QueryStatus result = ai.chalk.protos.chalk.common.v1.QueryStatus.forNumber(from);
              return result == null ? ai.chalk.protos.chalk.common.v1.QueryStatus.UNRECOGNIZED : result;
            }
          };
  private int queryStatusMemoizedSerializedSize;
  /**
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return A list containing the queryStatus.
   */
  public java.util.List<ai.chalk.protos.chalk.common.v1.QueryStatus> getQueryStatusList() {
    return new Internal.ListAdapter<
        Integer, ai.chalk.protos.chalk.common.v1.QueryStatus>(queryStatus_, queryStatus_converter_);
  }
  /**
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return The count of queryStatus.
   */
  public int getQueryStatusCount() {
    return queryStatus_.size();
  }
  /**
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @param index The index of the element to return.
   * @return The queryStatus at the given index.
   */
  public ai.chalk.protos.chalk.common.v1.QueryStatus getQueryStatus(int index) {
    return queryStatus_converter_.convert(queryStatus_.get(index));
  }
  /**
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return A list containing the enum numeric values on the wire for queryStatus.
   */
  @Override
  public java.util.List<Integer>
  getQueryStatusValueList() {
    return queryStatus_;
  }
  /**
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of queryStatus at the given index.
   */
  @Override
  public int getQueryStatusValue(int index) {
    return queryStatus_.get(index);
  }

  public static final int META_QUERY_HASH_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private LazyStringArrayList metaQueryHash_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string meta_query_hash = 12;</code>
   * @return A list containing the metaQueryHash.
   */
  public ProtocolStringList
      getMetaQueryHashList() {
    return metaQueryHash_;
  }
  /**
   * <code>repeated string meta_query_hash = 12;</code>
   * @return The count of metaQueryHash.
   */
  public int getMetaQueryHashCount() {
    return metaQueryHash_.size();
  }
  /**
   * <code>repeated string meta_query_hash = 12;</code>
   * @param index The index of the element to return.
   * @return The metaQueryHash at the given index.
   */
  public String getMetaQueryHash(int index) {
    return metaQueryHash_.get(index);
  }
  /**
   * <code>repeated string meta_query_hash = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the metaQueryHash at the given index.
   */
  public ByteString
      getMetaQueryHashBytes(int index) {
    return metaQueryHash_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 means initialized, 0 means not. This message has no required
    // fields, so the check always ends at 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the packed byte lengths of operation_kind and query_status before any
    // bytes are written. The length prefixes below read those cached fields, so without this call
    // writeTo would emit stale or zero lengths and the output could not be parsed.
    getSerializedSize();
    // Fields are written in field-number order, the same order getSerializedSize counts them.
    // getRaw yields whatever the list holds, a String or an already encoded ByteString, so an
    // element kept as bytes is not encoded again.
    for (int i = 0; i < operationId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, operationId_.getRaw(i));
    }
    if (getOperationKindList().size() > 0) {
      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). All kinds go out as one length-prefixed
      // packed block, not one tag per value. The block is written only when the list has entries,
      // so an empty list adds no bytes.
      output.writeUInt32NoTag(18);
      // This is the byte length of the packed values, not their count. For example, values 1 and 3
      // each fit in one varint byte, so the length written is 2.
      output.writeUInt32NoTag(operationKindMemoizedSerializedSize);
    }
    // Raw numbers are written, so numbers with no OperationKind constant go back on the wire
    // unchanged.
    for (int i = 0; i < operationKind_.size(); i++) {
      output.writeEnumNoTag(operationKind_.get(i));
    }
    for (int i = 0; i < queryName_.size(); i++) {
      output.writeMessage(3, queryName_.get(i));
    }
    for (int i = 0; i < agentId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, agentId_.getRaw(i));
    }
    for (int i = 0; i < branchName_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, branchName_.getRaw(i));
    }
    for (int i = 0; i < correlationId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, correlationId_.getRaw(i));
    }
    for (int i = 0; i < traceId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, traceId_.getRaw(i));
    }
    for (int i = 0; i < queryPlanId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, queryPlanId_.getRaw(i));
    }
    for (int i = 0; i < deploymentId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, deploymentId_.getRaw(i));
    }
    if (getQueryStatusList().size() > 0) {
      // Tag 90 is field 11 with wire type 2 (11 << 3 | 2), the packed form of query_status. The
      // length that follows comes from the cache filled by getSerializedSize above.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(queryStatusMemoizedSerializedSize);
    }
    for (int i = 0; i < queryStatus_.size(); i++) {
      output.writeEnumNoTag(queryStatus_.get(i));
    }
    for (int i = 0; i < metaQueryHash_.size(); i++) {
      GeneratedMessageV3.writeString(output, 12, metaQueryHash_.getRaw(i));
    }
    // Unknown fields are written last, after every known field. This includes anything read under
    // field number 4, which has no case in the parser, so it survives a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value holds because a built
    // message's lists are only assigned while its builder assembles it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < operationId_.size(); i++) {
        dataSize += computeStringSizeNoTag(operationId_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because every field number here is below 16 and its tag
      // fits in one byte. For example, operation_id ["abc"] counts 3 data bytes, 1 length byte and
      // 1 tag byte, 5 in total.
      size += 1 * getOperationIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < operationKind_.size(); i++) {
        // computeEnumSizeNoTag counts a negative number as ten bytes, since enum values are
        // varints sign-extended to 64 bits.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(operationKind_.get(i));
      }
      size += dataSize;
      // The tag byte and length prefix count only for a non-empty list, matching the condition in
      // writeTo. For example, kinds [1, 2] give dataSize 2, plus 1 tag byte and 1 length byte, 4
      // in total.
      if (!getOperationKindList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // writeTo reads this field to emit the length prefix, so it must hold exactly the data size
      // computed above, without the tag or length bytes.
      operationKindMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < queryName_.size(); i++) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own size
      // together.
      size += CodedOutputStream
        .computeMessageSize(3, queryName_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < agentId_.size(); i++) {
        dataSize += computeStringSizeNoTag(agentId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAgentIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < branchName_.size(); i++) {
        dataSize += computeStringSizeNoTag(branchName_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBranchNameList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < correlationId_.size(); i++) {
        dataSize += computeStringSizeNoTag(correlationId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCorrelationIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < traceId_.size(); i++) {
        dataSize += computeStringSizeNoTag(traceId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTraceIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryPlanId_.size(); i++) {
        dataSize += computeStringSizeNoTag(queryPlanId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getQueryPlanIdList().size();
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
      for (int i = 0; i < queryStatus_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(queryStatus_.get(i));
      }
      size += dataSize;
      if (!getQueryStatusList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // This is the same cache as for operation_kind, read by writeTo for the field 11 length
      // prefix.
      queryStatusMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < metaQueryHash_.size(); i++) {
        dataSize += computeStringSizeNoTag(metaQueryHash_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMetaQueryHashList().size();
    }
    // Unknown fields add their own size so the total matches the bytes writeTo actually produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.chalk.protos.chalk.common.v1.QueryLogFilters)) {
      // Objects of any other type are compared by the base class.
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.common.v1.QueryLogFilters other = (ai.chalk.protos.chalk.common.v1.QueryLogFilters) obj;

    if (!getOperationIdList()
        .equals(other.getOperationIdList())) return false;
    // Enum lists are compared as raw numbers, so two different unknown numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (!operationKind_.equals(other.operationKind_)) return false;
    if (!getQueryNameList()
        .equals(other.getQueryNameList())) return false;
    if (!getAgentIdList()
        .equals(other.getAgentIdList())) return false;
    if (!getBranchNameList()
        .equals(other.getBranchNameList())) return false;
    if (!getCorrelationIdList()
        .equals(other.getCorrelationIdList())) return false;
    if (!getTraceIdList()
        .equals(other.getTraceIdList())) return false;
    if (!getQueryPlanIdList()
        .equals(other.getQueryPlanIdList())) return false;
    if (!getDeploymentIdList()
        .equals(other.getDeploymentIdList())) return false;
    if (!queryStatus_.equals(other.queryStatus_)) return false;
    if (!getMetaQueryHashList()
        .equals(other.getMetaQueryHashList())) return false;
    // Unknown fields take part, so messages that differ only in unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so equal field data in a different message type hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing. Each field mixes in its number (37) and its contents (53), so the
    // same values under different fields give different hashes.
    if (getOperationIdCount() > 0) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationIdList().hashCode();
    }
    if (getOperationKindCount() > 0) {
      hash = (37 * hash) + OPERATION_KIND_FIELD_NUMBER;
      // Raw numbers are hashed, consistent with equals comparing raw numbers.
      hash = (53 * hash) + operationKind_.hashCode();
    }
    if (getQueryNameCount() > 0) {
      hash = (37 * hash) + QUERY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryNameList().hashCode();
    }
    if (getAgentIdCount() > 0) {
      hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAgentIdList().hashCode();
    }
    if (getBranchNameCount() > 0) {
      hash = (37 * hash) + BRANCH_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBranchNameList().hashCode();
    }
    if (getCorrelationIdCount() > 0) {
      hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCorrelationIdList().hashCode();
    }
    if (getTraceIdCount() > 0) {
      hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTraceIdList().hashCode();
    }
    if (getQueryPlanIdCount() > 0) {
      hash = (37 * hash) + QUERY_PLAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getQueryPlanIdList().hashCode();
    }
    if (getDeploymentIdCount() > 0) {
      hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentIdList().hashCode();
    }
    if (getQueryStatusCount() > 0) {
      hash = (37 * hash) + QUERY_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + queryStatus_.hashCode();
    }
    if (getMetaQueryHashCount() > 0) {
      hash = (37 * hash) + META_QUERY_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getMetaQueryHashList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream errors surface as IOException rather than as wrapped parse
    // errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, so several messages can be read one after another from
    // one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.common.v1.QueryLogFilters prototype) {
    // The new builder shares the prototype's immutable lists until its first edit copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new builder is returned.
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
   * Protobuf type {@code chalk.common.v1.QueryLogFilters}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.common.v1.QueryLogFilters)
      ai.chalk.protos.chalk.common.v1.QueryLogFiltersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.common.v1.QueryLogFilters.class, ai.chalk.protos.chalk.common.v1.QueryLogFilters.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.common.v1.QueryLogFilters.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All bits are cleared at once; the per-bit clears below repeat this for the enum and
      // message lists.
      bitField0_ = 0;
      operationId_ =
          LazyStringArrayList.emptyList();
      operationKind_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      // In builder mode the list stays null and the field builder is emptied instead, so the mode
      // stays consistent.
      if (queryNameBuilder_ == null) {
        queryName_ = java.util.Collections.emptyList();
      } else {
        queryName_ = null;
        queryNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      agentId_ =
          LazyStringArrayList.emptyList();
      branchName_ =
          LazyStringArrayList.emptyList();
      correlationId_ =
          LazyStringArrayList.emptyList();
      traceId_ =
          LazyStringArrayList.emptyList();
      queryPlanId_ =
          LazyStringArrayList.emptyList();
      deploymentId_ =
          LazyStringArrayList.emptyList();
      queryStatus_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      metaQueryHash_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.common.v1.QueryLogProto.internal_static_chalk_common_v1_QueryLogFilters_descriptor;
    }

    @Override
    public ai.chalk.protos.chalk.common.v1.QueryLogFilters getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.common.v1.QueryLogFilters.getDefaultInstance();
    }

    @Override
    public ai.chalk.protos.chalk.common.v1.QueryLogFilters build() {
      ai.chalk.protos.chalk.common.v1.QueryLogFilters result = buildPartial();
      // With isInitialized always true, this throw is never reached for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.chalk.protos.chalk.common.v1.QueryLogFilters buildPartial() {
      ai.chalk.protos.chalk.common.v1.QueryLogFilters result = new ai.chalk.protos.chalk.common.v1.QueryLogFilters(this);
      // This must run first. It clears bits 0x2, 0x4 and 0x200, so the test below sees only the
      // string-list bits.
      buildPartialRepeatedFields(result);
      // buildPartial0 is skipped when no string-list bit is set, leaving those lists as the
      // message's empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base builder that a result has been handed out.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.chalk.protos.chalk.common.v1.QueryLogFilters result) {
      // A list this builder owns is wrapped unmodifiable and its ownership bit cleared before the
      // message takes it. The next builder edit then copies, rather than changing the list the
      // message now holds.
      if (((bitField0_ & 0x00000002) != 0)) {
        operationKind_ = java.util.Collections.unmodifiableList(operationKind_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.operationKind_ = operationKind_;
      // When no field builder exists, the plain list is used. Otherwise queryName_ is null and the
      // field builder's build() result is used.
      if (queryNameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          queryName_ = java.util.Collections.unmodifiableList(queryName_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.queryName_ = queryName_;
      } else {
        result.queryName_ = queryNameBuilder_.build();
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        queryStatus_ = java.util.Collections.unmodifiableList(queryStatus_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.queryStatus_ = queryStatus_;
    }

    private void buildPartial0(ai.chalk.protos.chalk.common.v1.QueryLogFilters result) {
      // The bits are read once into a local; nothing below changes them.
      int from_bitField0_ = bitField0_;
      // A list whose bit is clear stays as the message's own empty default. makeImmutable freezes
      // the list now shared with the message, so the builder copies it before its next edit.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        operationId_.makeImmutable();
        result.operationId_ = operationId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        agentId_.makeImmutable();
        result.agentId_ = agentId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        branchName_.makeImmutable();
        result.branchName_ = branchName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        correlationId_.makeImmutable();
        result.correlationId_ = correlationId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        traceId_.makeImmutable();
        result.traceId_ = traceId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        queryPlanId_.makeImmutable();
        result.queryPlanId_ = queryPlanId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        deploymentId_.makeImmutable();
        result.deploymentId_ = deploymentId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        metaQueryHash_.makeImmutable();
        result.metaQueryHash_ = metaQueryHash_;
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
      // A message of this same type takes the typed path below. Any other message goes through the
      // base class's reflective merge.
      if (other instanceof ai.chalk.protos.chalk.common.v1.QueryLogFilters) {
        return mergeFrom((ai.chalk.protos.chalk.common.v1.QueryLogFilters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.chalk.protos.chalk.common.v1.QueryLogFilters other) {
      // Compared by identity with the default instance. Merging the default changes nothing, so
      // the method returns before even the final onChanged.
      if (other == ai.chalk.protos.chalk.common.v1.QueryLogFilters.getDefaultInstance()) return this;
      if (!other.operationId_.isEmpty()) {
        // An empty local list adopts the other message's list without copying. That list is
        // immutable, so the next edit through ensureOperationIdIsMutable copies it. The bit is set
        // so buildPartial0 still passes the list on.
        if (operationId_.isEmpty()) {
          operationId_ = other.operationId_;
          bitField0_ |= 0x00000001;
        } else {
          ensureOperationIdIsMutable();
          // Elements are appended, never deduplicated, so merging the same message twice doubles
          // every list.
          operationId_.addAll(other.operationId_);
        }
        onChanged();
      }
      if (!other.operationKind_.isEmpty()) {
        // The adopted list is unmodifiable, so the ownership bit is cleared to force a copy before
        // any later append.
        if (operationKind_.isEmpty()) {
          operationKind_ = other.operationKind_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOperationKindIsMutable();
          operationKind_.addAll(other.operationKind_);
        }
        onChanged();
      }
      if (queryNameBuilder_ == null) {
        if (!other.queryName_.isEmpty()) {
          if (queryName_.isEmpty()) {
            queryName_ = other.queryName_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureQueryNameIsMutable();
            queryName_.addAll(other.queryName_);
          }
          onChanged();
        }
      } else {
        if (!other.queryName_.isEmpty()) {
          // An empty field builder is disposed and the other message's list is adopted directly. A
          // new field builder is created only when alwaysUseFieldBuilders is set.
          if (queryNameBuilder_.isEmpty()) {
            queryNameBuilder_.dispose();
            queryNameBuilder_ = null;
            queryName_ = other.queryName_;
            bitField0_ = (bitField0_ & ~0x00000004);
            queryNameBuilder_ =
              alwaysUseFieldBuilders ? getQueryNameFieldBuilder() : null;
          } else {
            queryNameBuilder_.addAllMessages(other.queryName_);
          }
        }
      }
      if (!other.agentId_.isEmpty()) {
        if (agentId_.isEmpty()) {
          agentId_ = other.agentId_;
          bitField0_ |= 0x00000008;
        } else {
          ensureAgentIdIsMutable();
          agentId_.addAll(other.agentId_);
        }
        onChanged();
      }
      if (!other.branchName_.isEmpty()) {
        if (branchName_.isEmpty()) {
          branchName_ = other.branchName_;
          bitField0_ |= 0x00000010;
        } else {
          ensureBranchNameIsMutable();
          branchName_.addAll(other.branchName_);
        }
        onChanged();
      }
      if (!other.correlationId_.isEmpty()) {
        if (correlationId_.isEmpty()) {
          correlationId_ = other.correlationId_;
          bitField0_ |= 0x00000020;
        } else {
          ensureCorrelationIdIsMutable();
          correlationId_.addAll(other.correlationId_);
        }
        onChanged();
      }
      if (!other.traceId_.isEmpty()) {
        if (traceId_.isEmpty()) {
          traceId_ = other.traceId_;
          bitField0_ |= 0x00000040;
        } else {
          ensureTraceIdIsMutable();
          traceId_.addAll(other.traceId_);
        }
        onChanged();
      }
      if (!other.queryPlanId_.isEmpty()) {
        if (queryPlanId_.isEmpty()) {
          queryPlanId_ = other.queryPlanId_;
          bitField0_ |= 0x00000080;
        } else {
          ensureQueryPlanIdIsMutable();
          queryPlanId_.addAll(other.queryPlanId_);
        }
        onChanged();
      }
      if (!other.deploymentId_.isEmpty()) {
        if (deploymentId_.isEmpty()) {
          deploymentId_ = other.deploymentId_;
          bitField0_ |= 0x00000100;
        } else {
          ensureDeploymentIdIsMutable();
          deploymentId_.addAll(other.deploymentId_);
        }
        onChanged();
      }
      if (!other.queryStatus_.isEmpty()) {
        if (queryStatus_.isEmpty()) {
          queryStatus_ = other.queryStatus_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureQueryStatusIsMutable();
          queryStatus_.addAll(other.queryStatus_);
        }
        onChanged();
      }
      if (!other.metaQueryHash_.isEmpty()) {
        if (metaQueryHash_.isEmpty()) {
          metaQueryHash_ = other.metaQueryHash_;
          bitField0_ |= 0x00000400;
        } else {
          ensureMetaQueryHashIsMutable();
          metaQueryHash_.addAll(other.metaQueryHash_);
        }
        onChanged();
      }
      // Unknown fields of the other message are merged as well, so data this schema does not name
      // is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so build() never fails for a missing value.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any input is consumed, so a null registry fails without
      // advancing the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2. The bytes must be valid UTF-8; otherwise
              // InvalidProtocolBufferException is thrown and nothing is added.
              String s = input.readStringRequireUtf8();
              ensureOperationIdIsMutable();
              operationId_.add(s);
              break;
            } // case 10
            // Tag 16 is field 2 as one unpacked varint; tag 18 below is the packed form. Both are
            // accepted, so either encoding yields the same list. The raw number is stored even if
            // no OperationKind constant matches it.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureOperationKindIsMutable();
              operationKind_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              // The declared block length bounds the inner loop through pushLimit. popLimit then
              // restores the outer limit so parsing continues after the block.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureOperationKindIsMutable();
                operationKind_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3. Each message goes into whichever storage is active: the plain
              // list, or the field builder once one exists.
              ai.chalk.protos.chalk.common.v1.VersionedQueryName m =
                  input.readMessage(
                      ai.chalk.protos.chalk.common.v1.VersionedQueryName.parser(),
                      extensionRegistry);
              if (queryNameBuilder_ == null) {
                ensureQueryNameIsMutable();
                queryName_.add(m);
              } else {
                queryNameBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 42: {
              // Tags 42, 50, 58, 66, 74 and 82 are fields 5 to 10, each a length-delimited string
              // (field << 3 | 2). Each must be valid UTF-8, like field 1.
              String s = input.readStringRequireUtf8();
              ensureAgentIdIsMutable();
              agentId_.add(s);
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureBranchNameIsMutable();
              branchName_.add(s);
              break;
            } // case 50
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureCorrelationIdIsMutable();
              correlationId_.add(s);
              break;
            } // case 58
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureTraceIdIsMutable();
              traceId_.add(s);
              break;
            } // case 66
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureQueryPlanIdIsMutable();
              queryPlanId_.add(s);
              break;
            } // case 74
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureDeploymentIdIsMutable();
              deploymentId_.add(s);
              break;
            } // case 82
            case 88: {
              // Tag 88 is field 11 unpacked and tag 90 is its packed form. They are handled the
              // same way as operation_kind, keeping raw numbers.
              int tmpRaw = input.readEnum();
              ensureQueryStatusIsMutable();
              queryStatus_.add(tmpRaw);
              break;
            } // case 88
            case 90: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureQueryStatusIsMutable();
                queryStatus_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 90
            case 98: {
              // Tag 98 is field 12 (12 << 3 | 2).
              String s = input.readStringRequireUtf8();
              ensureMetaQueryHashIsMutable();
              metaQueryHash_.add(s);
              break;
            } // case 98
            default: {
              // Any other tag is kept as an unknown field, including those for field number 4.
              // parseUnknownField returns false for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException lets an I/O failure wrapped during parsing surface as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure, so listeners also learn of elements appended before
        // an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per repeated field, in field order: 0x1 operation_id, 0x2 operation_kind, 0x4
     * query_name, 0x8 agent_id, 0x10 branch_name, 0x20 correlation_id, 0x40 trace_id, 0x80
     * query_plan_id, 0x100 deployment_id, 0x200 query_status, 0x400 meta_query_hash. For the enum
     * and message lists, a set bit means this builder owns a private mutable ArrayList. For the
     * string lists, a set bit means buildPartial0 must hand the list to the message.
     */
    private int bitField0_;

    private LazyStringArrayList operationId_ =
        LazyStringArrayList.emptyList();
    private void ensureOperationIdIsMutable() {
      // isModifiable is false for the shared empty list and after makeImmutable, which a build or
      // a list getter triggers. The first edit after any of those works on a fresh copy.
      if (!operationId_.isModifiable()) {
        operationId_ =
            new LazyStringArrayList(operationId_);
      }
      // The bit is set even when no copy is made, marking this list as carrying values that
      // buildPartial0 must pass on.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @return A list containing the operationId.
     */
    public ProtocolStringList
        getOperationIdList() {
      // The list is frozen before it is returned, so the caller's list cannot change under it. The
      // next edit here copies first.
      operationId_.makeImmutable();
      return operationId_;
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @return The count of operationId.
     */
    public int getOperationIdCount() {
      return operationId_.size();
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @param index The index of the element to return.
     * @return The operationId at the given index.
     */
    public String getOperationId(int index) {
      return operationId_.get(index);
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the operationId at the given index.
     */
    public ByteString
        getOperationIdBytes(int index) {
      return operationId_.getByteString(index);
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        int index, String value) {
      // null is rejected before the copy-on-write, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      operationId_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @param value The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      operationId_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @param values The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationId(
        Iterable<String> values) {
      ensureOperationIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, operationId_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      // The field is reset to the shared empty list rather than cleared in place, because the
      // current list may be shared with a built message.
      operationId_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string operation_id = 1;</code>
     * @param value The bytes of the operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is touched, so the builder is
      // unchanged on failure.
      checkByteStringIsUtf8(value);
      ensureOperationIdIsMutable();
      operationId_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<Integer> operationKind_ =
      java.util.Collections.emptyList();
    private void ensureOperationKindIsMutable() {
      // The list is copied on the first edit after it was shared with a built message, taken from
      // a merged message, or left as the empty default. Appending to any of those directly would
      // change another object's list or fail on an unmodifiable one.
      if (!((bitField0_ & 0x00000002) != 0)) {
        operationKind_ = new java.util.ArrayList<Integer>(operationKind_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return A list containing the operationKind.
     */
    public java.util.List<ai.chalk.protos.chalk.common.v1.OperationKind> getOperationKindList() {
      // Returns a new read-through adapter that maps each stored number through the converter.
      // Numbers with no constant read as UNRECOGNIZED.
      return new Internal.ListAdapter<
          Integer, ai.chalk.protos.chalk.common.v1.OperationKind>(operationKind_, operationKind_converter_);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return The count of operationKind.
     */
    public int getOperationKindCount() {
      return operationKind_.size();
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index of the element to return.
     * @return The operationKind at the given index.
     */
    public ai.chalk.protos.chalk.common.v1.OperationKind getOperationKind(int index) {
      return operationKind_converter_.convert(operationKind_.get(index));
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index to set the value at.
     * @param value The operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKind(
        int index, ai.chalk.protos.chalk.common.v1.OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationKindIsMutable();
      operationKind_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param value The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addOperationKind(ai.chalk.protos.chalk.common.v1.OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationKindIsMutable();
      operationKind_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param values The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKind(
        Iterable<? extends ai.chalk.protos.chalk.common.v1.OperationKind> values) {
      ensureOperationKindIsMutable();
      // A null element throws partway through, and the values before it remain added.
      for (ai.chalk.protos.chalk.common.v1.OperationKind value : values) {
        operationKind_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationKind() {
      operationKind_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return A list containing the enum numeric values on the wire for operationKind.
     */
    public java.util.List<Integer>
    getOperationKindValueList() {
      // A read-only view; callers cannot change the builder through it.
      return java.util.Collections.unmodifiableList(operationKind_);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of operationKind at the given index.
     */
    public int getOperationKindValue(int index) {
      return operationKind_.get(index);
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKindValue(
        int index, int value) {
      // Accepts any int, including numbers with no OperationKind constant. These are serialized as
      // given and read back as UNRECOGNIZED through getOperationKind.
      ensureOperationKindIsMutable();
      operationKind_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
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
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param values The enum numeric values on the wire for operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKindValue(
        Iterable<Integer> values) {
      ensureOperationKindIsMutable();
      // Unboxing a null element throws NullPointerException, and the values before it remain
      // added.
      for (int value : values) {
        operationKind_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<ai.chalk.protos.chalk.common.v1.VersionedQueryName> queryName_ =
      java.util.Collections.emptyList();
    /**
     * Same ownership rule as operation_kind, using bit 0x4. The method is used only while no field
     * builder exists.
     */
    private void ensureQueryNameIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        queryName_ = new java.util.ArrayList<ai.chalk.protos.chalk.common.v1.VersionedQueryName>(queryName_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.VersionedQueryName, ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder, ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder> queryNameBuilder_;

    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.common.v1.VersionedQueryName> getQueryNameList() {
      if (queryNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(queryName_);
      } else {
        return queryNameBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public int getQueryNameCount() {
      if (queryNameBuilder_ == null) {
        return queryName_.size();
      } else {
        return queryNameBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.VersionedQueryName getQueryName(int index) {
      if (queryNameBuilder_ == null) {
        return queryName_.get(index);
      } else {
        return queryNameBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder setQueryName(
        int index, ai.chalk.protos.chalk.common.v1.VersionedQueryName value) {
      if (queryNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryNameIsMutable();
        queryName_.set(index, value);
        onChanged();
      } else {
        queryNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder setQueryName(
        int index, ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder builderForValue) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        queryName_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(ai.chalk.protos.chalk.common.v1.VersionedQueryName value) {
      if (queryNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryNameIsMutable();
        queryName_.add(value);
        onChanged();
      } else {
        queryNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(
        int index, ai.chalk.protos.chalk.common.v1.VersionedQueryName value) {
      if (queryNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryNameIsMutable();
        queryName_.add(index, value);
        onChanged();
      } else {
        queryNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(
        ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder builderForValue) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        queryName_.add(builderForValue.build());
        onChanged();
      } else {
        queryNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(
        int index, ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder builderForValue) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        queryName_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addAllQueryName(
        Iterable<? extends ai.chalk.protos.chalk.common.v1.VersionedQueryName> values) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, queryName_);
        onChanged();
      } else {
        queryNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder clearQueryName() {
      // In builder mode only the field builder is emptied; queryName_ stays null.
      if (queryNameBuilder_ == null) {
        queryName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        queryNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder removeQueryName(int index) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        queryName_.remove(index);
        onChanged();
      } else {
        queryNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder getQueryNameBuilder(
        int index) {
      // Switches the field into builder mode, after which queryName_ is null.
      return getQueryNameFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder getQueryNameOrBuilder(
        int index) {
      // In builder mode the field builder answers; otherwise the plain list does.
      if (queryNameBuilder_ == null) {
        return queryName_.get(index);
      } else {
        return queryNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public java.util.List<? extends ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder>
         getQueryNameOrBuilderList() {
      if (queryNameBuilder_ != null) {
        return queryNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryName_);
      }
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder addQueryNameBuilder() {
      return getQueryNameFieldBuilder().addBuilder(
          ai.chalk.protos.chalk.common.v1.VersionedQueryName.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder addQueryNameBuilder(
        int index) {
      return getQueryNameFieldBuilder().addBuilder(
          index, ai.chalk.protos.chalk.common.v1.VersionedQueryName.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public java.util.List<ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder>
         getQueryNameBuilderList() {
      return getQueryNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.common.v1.VersionedQueryName, ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder, ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder>
        getQueryNameFieldBuilder() {
      if (queryNameBuilder_ == null) {
        // From here on this field stays in builder mode. The current list, and whether this
        // builder owns it (bit 0x4), pass to the field builder. queryName_ is then set to null, so
        // every accessor must check queryNameBuilder_ first.
        queryNameBuilder_ = new RepeatedFieldBuilderV3<
            ai.chalk.protos.chalk.common.v1.VersionedQueryName, ai.chalk.protos.chalk.common.v1.VersionedQueryName.Builder, ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder>(
                queryName_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        queryName_ = null;
      }
      return queryNameBuilder_;
    }

    private LazyStringArrayList agentId_ =
        LazyStringArrayList.emptyList();
    /**
     * The first edit after a share or freeze copies the list; the 0x8 bit is set either way.
     */
    private void ensureAgentIdIsMutable() {
      if (!agentId_.isModifiable()) {
        agentId_ =
            new LazyStringArrayList(agentId_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @return A list containing the agentId.
     */
    public ProtocolStringList
        getAgentIdList() {
      agentId_.makeImmutable();
      return agentId_;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @return The count of agentId.
     */
    public int getAgentIdCount() {
      return agentId_.size();
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @param index The index of the element to return.
     * @return The agentId at the given index.
     */
    public String getAgentId(int index) {
      return agentId_.get(index);
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the agentId at the given index.
     */
    public ByteString
        getAgentIdBytes(int index) {
      return agentId_.getByteString(index);
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @param index The index to set the value at.
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAgentIdIsMutable();
      agentId_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @param value The agentId to add.
     * @return This builder for chaining.
     */
    public Builder addAgentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAgentIdIsMutable();
      agentId_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @param values The agentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllAgentId(
        Iterable<String> values) {
      ensureAgentIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, agentId_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      agentId_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string agent_id = 5;</code>
     * @param value The bytes of the agentId to add.
     * @return This builder for chaining.
     */
    public Builder addAgentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAgentIdIsMutable();
      agentId_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private LazyStringArrayList branchName_ =
        LazyStringArrayList.emptyList();
    private void ensureBranchNameIsMutable() {
      if (!branchName_.isModifiable()) {
        branchName_ =
            new LazyStringArrayList(branchName_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @return A list containing the branchName.
     */
    public ProtocolStringList
        getBranchNameList() {
      branchName_.makeImmutable();
      return branchName_;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @return The count of branchName.
     */
    public int getBranchNameCount() {
      return branchName_.size();
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @param index The index of the element to return.
     * @return The branchName at the given index.
     */
    public String getBranchName(int index) {
      return branchName_.get(index);
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the branchName at the given index.
     */
    public ByteString
        getBranchNameBytes(int index) {
      return branchName_.getByteString(index);
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @param index The index to set the value at.
     * @param value The branchName to set.
     * @return This builder for chaining.
     */
    public Builder setBranchName(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBranchNameIsMutable();
      branchName_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @param value The branchName to add.
     * @return This builder for chaining.
     */
    public Builder addBranchName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBranchNameIsMutable();
      branchName_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @param values The branchName to add.
     * @return This builder for chaining.
     */
    public Builder addAllBranchName(
        Iterable<String> values) {
      ensureBranchNameIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, branchName_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchName() {
      branchName_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string branch_name = 6;</code>
     * @param value The bytes of the branchName to add.
     * @return This builder for chaining.
     */
    public Builder addBranchNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBranchNameIsMutable();
      branchName_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList correlationId_ =
        LazyStringArrayList.emptyList();
    private void ensureCorrelationIdIsMutable() {
      if (!correlationId_.isModifiable()) {
        correlationId_ =
            new LazyStringArrayList(correlationId_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @return A list containing the correlationId.
     */
    public ProtocolStringList
        getCorrelationIdList() {
      correlationId_.makeImmutable();
      return correlationId_;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @return The count of correlationId.
     */
    public int getCorrelationIdCount() {
      return correlationId_.size();
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @param index The index of the element to return.
     * @return The correlationId at the given index.
     */
    public String getCorrelationId(int index) {
      return correlationId_.get(index);
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the correlationId at the given index.
     */
    public ByteString
        getCorrelationIdBytes(int index) {
      return correlationId_.getByteString(index);
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @param index The index to set the value at.
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCorrelationIdIsMutable();
      correlationId_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @param value The correlationId to add.
     * @return This builder for chaining.
     */
    public Builder addCorrelationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCorrelationIdIsMutable();
      correlationId_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @param values The correlationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCorrelationId(
        Iterable<String> values) {
      ensureCorrelationIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, correlationId_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      correlationId_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string correlation_id = 7;</code>
     * @param value The bytes of the correlationId to add.
     * @return This builder for chaining.
     */
    public Builder addCorrelationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCorrelationIdIsMutable();
      correlationId_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private LazyStringArrayList traceId_ =
        LazyStringArrayList.emptyList();
    private void ensureTraceIdIsMutable() {
      if (!traceId_.isModifiable()) {
        traceId_ =
            new LazyStringArrayList(traceId_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @return A list containing the traceId.
     */
    public ProtocolStringList
        getTraceIdList() {
      traceId_.makeImmutable();
      return traceId_;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @return The count of traceId.
     */
    public int getTraceIdCount() {
      return traceId_.size();
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @param index The index of the element to return.
     * @return The traceId at the given index.
     */
    public String getTraceId(int index) {
      return traceId_.get(index);
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the traceId at the given index.
     */
    public ByteString
        getTraceIdBytes(int index) {
      return traceId_.getByteString(index);
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @param index The index to set the value at.
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIdIsMutable();
      traceId_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @param value The traceId to add.
     * @return This builder for chaining.
     */
    public Builder addTraceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIdIsMutable();
      traceId_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @param values The traceId to add.
     * @return This builder for chaining.
     */
    public Builder addAllTraceId(
        Iterable<String> values) {
      ensureTraceIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, traceId_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      traceId_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace_id = 8;</code>
     * @param value The bytes of the traceId to add.
     * @return This builder for chaining.
     */
    public Builder addTraceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTraceIdIsMutable();
      traceId_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private LazyStringArrayList queryPlanId_ =
        LazyStringArrayList.emptyList();
    private void ensureQueryPlanIdIsMutable() {
      if (!queryPlanId_.isModifiable()) {
        queryPlanId_ =
            new LazyStringArrayList(queryPlanId_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @return A list containing the queryPlanId.
     */
    public ProtocolStringList
        getQueryPlanIdList() {
      queryPlanId_.makeImmutable();
      return queryPlanId_;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @return The count of queryPlanId.
     */
    public int getQueryPlanIdCount() {
      return queryPlanId_.size();
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @param index The index of the element to return.
     * @return The queryPlanId at the given index.
     */
    public String getQueryPlanId(int index) {
      return queryPlanId_.get(index);
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryPlanId at the given index.
     */
    public ByteString
        getQueryPlanIdBytes(int index) {
      return queryPlanId_.getByteString(index);
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @param index The index to set the value at.
     * @param value The queryPlanId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPlanId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryPlanIdIsMutable();
      queryPlanId_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @param value The queryPlanId to add.
     * @return This builder for chaining.
     */
    public Builder addQueryPlanId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryPlanIdIsMutable();
      queryPlanId_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @param values The queryPlanId to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryPlanId(
        Iterable<String> values) {
      ensureQueryPlanIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, queryPlanId_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPlanId() {
      queryPlanId_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query_plan_id = 9;</code>
     * @param value The bytes of the queryPlanId to add.
     * @return This builder for chaining.
     */
    public Builder addQueryPlanIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureQueryPlanIdIsMutable();
      queryPlanId_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private LazyStringArrayList deploymentId_ =
        LazyStringArrayList.emptyList();
    private void ensureDeploymentIdIsMutable() {
      if (!deploymentId_.isModifiable()) {
        deploymentId_ =
            new LazyStringArrayList(deploymentId_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @return A list containing the deploymentId.
     */
    public ProtocolStringList
        getDeploymentIdList() {
      deploymentId_.makeImmutable();
      return deploymentId_;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @return The count of deploymentId.
     */
    public int getDeploymentIdCount() {
      return deploymentId_.size();
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @param index The index of the element to return.
     * @return The deploymentId at the given index.
     */
    public String getDeploymentId(int index) {
      return deploymentId_.get(index);
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deploymentId at the given index.
     */
    public ByteString
        getDeploymentIdBytes(int index) {
      return deploymentId_.getByteString(index);
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @param index The index to set the value at.
     * @param value The deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeploymentIdIsMutable();
      deploymentId_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @param value The deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addDeploymentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeploymentIdIsMutable();
      deploymentId_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @param values The deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeploymentId(
        Iterable<String> values) {
      ensureDeploymentIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, deploymentId_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      deploymentId_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string deployment_id = 10;</code>
     * @param value The bytes of the deploymentId to add.
     * @return This builder for chaining.
     */
    public Builder addDeploymentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDeploymentIdIsMutable();
      deploymentId_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.util.List<Integer> queryStatus_ =
      java.util.Collections.emptyList();
    /**
     * Same ownership rule as operation_kind, using bit 0x200.
     */
    private void ensureQueryStatusIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        queryStatus_ = new java.util.ArrayList<Integer>(queryStatus_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return A list containing the queryStatus.
     */
    public java.util.List<ai.chalk.protos.chalk.common.v1.QueryStatus> getQueryStatusList() {
      return new Internal.ListAdapter<
          Integer, ai.chalk.protos.chalk.common.v1.QueryStatus>(queryStatus_, queryStatus_converter_);
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return The count of queryStatus.
     */
    public int getQueryStatusCount() {
      return queryStatus_.size();
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the element to return.
     * @return The queryStatus at the given index.
     */
    public ai.chalk.protos.chalk.common.v1.QueryStatus getQueryStatus(int index) {
      return queryStatus_converter_.convert(queryStatus_.get(index));
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index to set the value at.
     * @param value The queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatus(
        int index, ai.chalk.protos.chalk.common.v1.QueryStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryStatusIsMutable();
      queryStatus_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param value The queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addQueryStatus(ai.chalk.protos.chalk.common.v1.QueryStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number, not the constant itself, so the list always holds raw wire
      // values.
      ensureQueryStatusIsMutable();
      queryStatus_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param values The queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryStatus(
        Iterable<? extends ai.chalk.protos.chalk.common.v1.QueryStatus> values) {
      ensureQueryStatusIsMutable();
      for (ai.chalk.protos.chalk.common.v1.QueryStatus value : values) {
        queryStatus_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryStatus() {
      queryStatus_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return A list containing the enum numeric values on the wire for queryStatus.
     */
    public java.util.List<Integer>
    getQueryStatusValueList() {
      return java.util.Collections.unmodifiableList(queryStatus_);
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of queryStatus at the given index.
     */
    public int getQueryStatusValue(int index) {
      return queryStatus_.get(index);
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatusValue(
        int index, int value) {
      // Accepts any int, as setOperationKindValue does.
      ensureQueryStatusIsMutable();
      queryStatus_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param value The enum numeric value on the wire for queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addQueryStatusValue(int value) {
      ensureQueryStatusIsMutable();
      queryStatus_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param values The enum numeric values on the wire for queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryStatusValue(
        Iterable<Integer> values) {
      ensureQueryStatusIsMutable();
      for (int value : values) {
        queryStatus_.add(value);
      }
      onChanged();
      return this;
    }

    private LazyStringArrayList metaQueryHash_ =
        LazyStringArrayList.emptyList();
    private void ensureMetaQueryHashIsMutable() {
      if (!metaQueryHash_.isModifiable()) {
        metaQueryHash_ =
            new LazyStringArrayList(metaQueryHash_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string meta_query_hash = 12;</code>
     * @return A list containing the metaQueryHash.
     */
    public ProtocolStringList
        getMetaQueryHashList() {
      metaQueryHash_.makeImmutable();
      return metaQueryHash_;
    }
    /**
     * <code>repeated string meta_query_hash = 12;</code>
     * @return The count of metaQueryHash.
     */
    public int getMetaQueryHashCount() {
      return metaQueryHash_.size();
    }
    /**
     * <code>repeated string meta_query_hash = 12;</code>
     * @param index The index of the element to return.
     * @return The metaQueryHash at the given index.
     */
    public String getMetaQueryHash(int index) {
      return metaQueryHash_.get(index);
    }
    /**
     * <code>repeated string meta_query_hash = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the metaQueryHash at the given index.
     */
    public ByteString
        getMetaQueryHashBytes(int index) {
      return metaQueryHash_.getByteString(index);
    }
    /**
     * <code>repeated string meta_query_hash = 12;</code>
     * @param index The index to set the value at.
     * @param value The metaQueryHash to set.
     * @return This builder for chaining.
     */
    public Builder setMetaQueryHash(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetaQueryHashIsMutable();
      metaQueryHash_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string meta_query_hash = 12;</code>
     * @param value The metaQueryHash to add.
     * @return This builder for chaining.
     */
    public Builder addMetaQueryHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetaQueryHashIsMutable();
      metaQueryHash_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string meta_query_hash = 12;</code>
     * @param values The metaQueryHash to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetaQueryHash(
        Iterable<String> values) {
      ensureMetaQueryHashIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, metaQueryHash_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string meta_query_hash = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaQueryHash() {
      metaQueryHash_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string meta_query_hash = 12;</code>
     * @param value The bytes of the metaQueryHash to add.
     * @return This builder for chaining.
     */
    public Builder addMetaQueryHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMetaQueryHashIsMutable();
      metaQueryHash_.add(value);
      bitField0_ |= 0x00000400;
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


    // @@protoc_insertion_point(builder_scope:chalk.common.v1.QueryLogFilters)
  }

  // @@protoc_insertion_point(class_scope:chalk.common.v1.QueryLogFilters)
  private static final ai.chalk.protos.chalk.common.v1.QueryLogFilters DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, before newBuilder or getDefaultInstance can be called.
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.common.v1.QueryLogFilters();
  }

  public static ai.chalk.protos.chalk.common.v1.QueryLogFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryLogFilters>
      PARSER = new AbstractParser<QueryLogFilters>() {
    @Override
    public QueryLogFilters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder collects the fields. On any failure, the part read so far is attached to
      // the exception for the caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message goes with the parse error so callers can see which fields
        // were read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, the result equals
      // what build() would return.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryLogFilters> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryLogFilters> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.chalk.protos.chalk.common.v1.QueryLogFilters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
