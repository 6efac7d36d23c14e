package ai.chalk.protos.chalk.engine.v2;

import ai.chalk.protos.chalk.common.v1.OperationKind;
import ai.chalk.protos.chalk.common.v1.QueryStatus;
import ai.chalk.protos.chalk.common.v1.VersionedQueryName;
import ai.chalk.protos.chalk.common.v1.VersionedQueryNameOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A set of filters for query log searches. Every field is a repeated list. Size, equality and hash
 * are based on the lists' contents and the unknown fields. Build instances through Builder, or
 * parse them with parseFrom or parser().
 */
@SuppressWarnings({"all", "deprecation"})
public final class QueryLogFilters extends
    GeneratedMessageV3 implements
    QueryLogFiltersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryLogFilters.newBuilder() to construct.
  private QueryLogFilters(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  // Every list starts empty. DEFAULT_INSTANCE and newInstance are built through this constructor.
  private QueryLogFilters() {
    operationId_ =
        LazyStringArrayList.emptyList();
    operationKind_ = Collections.emptyList();
    queryName_ = Collections.emptyList();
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
    queryStatus_ = Collections.emptyList();
    metaQueryHash_ =
        LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every list empty.
    return new QueryLogFilters();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryLogProto.internal_static_chalk_engine_v2_QueryLogFilters_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder, and is set
    // up on first use.
    return QueryLogProto.internal_static_chalk_engine_v2_QueryLogFilters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryLogFilters.class, QueryLogFilters.Builder.class);
  }

  // Each field number feeds its wire tag as number*8 + wire type. For example, field 1 with wire
  // type 2 gives tag 10.
  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList operationId_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * IDs of operations to restrict the queries to.
   * </pre>
   *
   * <code>repeated string operation_id = 1;</code>
   * @return A list containing the operationId.
   */
  public ProtocolStringList
      getOperationIdList() {
    // The list is returned without a copy. It was frozen when the message was built, or it is the
    // shared empty list.
    return operationId_;
  }
  /**
   * <pre>
   * IDs of operations to restrict the queries to.
   * </pre>
   *
   * <code>repeated string operation_id = 1;</code>
   * @return The count of operationId.
   */
  public int getOperationIdCount() {
    return operationId_.size();
  }
  /**
   * <pre>
   * IDs of operations to restrict the queries to.
   * </pre>
   *
   * <code>repeated string operation_id = 1;</code>
   * @param index The index of the element to return.
   * @return The operationId at the given index.
   */
  public String getOperationId(int index) {
    return operationId_.get(index);
  }
  /**
   * <pre>
   * IDs of operations to restrict the queries to.
   * </pre>
   *
   * <code>repeated string operation_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the operationId at the given index.
   */
  public ByteString
      getOperationIdBytes(int index) {
    // Returns the element's UTF-8 bytes.
    return operationId_.getByteString(index);
  }

  public static final int OPERATION_KIND_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<Integer> operationKind_;
  private static final Internal.ListAdapter.Converter<
      Integer, OperationKind> operationKind_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, OperationKind>() {
            public OperationKind convert(Integer from) {
              // forNumber returns null for a number with no constant. Mapping that to UNRECOGNIZED
              // keeps the list views free of nulls, while the raw number stays in operationKind_.
              OperationKind result = OperationKind.forNumber(from);
              return result == null ? OperationKind.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return A list containing the operationKind.
   */
  @SuppressWarnings("deprecation")
  public List<OperationKind> getOperationKindList() {
    // Each call builds a new adapter over the live list. Elements are converted as they are read,
    // not copied.
    return new Internal.ListAdapter<
        Integer, OperationKind>(operationKind_, operationKind_converter_);
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return The count of operationKind.
   */
  @SuppressWarnings("deprecation")
  public int getOperationKindCount() {
    return operationKind_.size();
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @param index The index of the element to return.
   * @return The operationKind at the given index.
   */
  @SuppressWarnings("deprecation")
  public OperationKind getOperationKind(int index) {
    // A number with no constant comes back as UNRECOGNIZED, not null.
    return operationKind_converter_.convert(operationKind_.get(index));
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @return A list containing the enum numeric values on the wire for operationKind.
   */
  public List<Integer>
  getOperationKindValueList() {
    // Returns the raw numbers, including those that have no constant.
    return operationKind_;
  }
  /**
   * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of operationKind at the given index.
   */
  public int getOperationKindValue(int index) {
    return operationKind_.get(index);
  }
  // Written by getSerializedSize and read by writeTo. It is only meaningful after a size pass.
  private int operationKindMemoizedSerializedSize;

  public static final int QUERY_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<VersionedQueryName> queryName_;
  /**
   * <pre>
   * Names of the queries to restrict search to.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  public List<VersionedQueryName> getQueryNameList() {
    // The elements are built messages, and the same list also serves getQueryNameOrBuilderList.
    return queryName_;
  }
  /**
   * <pre>
   * Names of the queries to restrict search to.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  public List<? extends VersionedQueryNameOrBuilder>
      getQueryNameOrBuilderList() {
    return queryName_;
  }
  /**
   * <pre>
   * Names of the queries to restrict search to.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  public int getQueryNameCount() {
    return queryName_.size();
  }
  /**
   * <pre>
   * Names of the queries to restrict search to.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  public VersionedQueryName getQueryName(int index) {
    return queryName_.get(index);
  }
  /**
   * <pre>
   * Names of the queries to restrict search to.
   * </pre>
   *
   * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
   */
  public VersionedQueryNameOrBuilder getQueryNameOrBuilder(
      int index) {
    return queryName_.get(index);
  }

  public static final int AGENT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList agentId_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Agent IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string agent_id = 5;</code>
   * @return A list containing the agentId.
   */
  public ProtocolStringList
      getAgentIdList() {
    return agentId_;
  }
  /**
   * <pre>
   * Agent IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string agent_id = 5;</code>
   * @return The count of agentId.
   */
  public int getAgentIdCount() {
    return agentId_.size();
  }
  /**
   * <pre>
   * Agent IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string agent_id = 5;</code>
   * @param index The index of the element to return.
   * @return The agentId at the given index.
   */
  public String getAgentId(int index) {
    return agentId_.get(index);
  }
  /**
   * <pre>
   * Agent IDs to restrict search to.
   * </pre>
   *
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
   * <pre>
   * Branch names to restrict search to.
   * </pre>
   *
   * <code>repeated string branch_name = 6;</code>
   * @return A list containing the branchName.
   */
  public ProtocolStringList
      getBranchNameList() {
    return branchName_;
  }
  /**
   * <pre>
   * Branch names to restrict search to.
   * </pre>
   *
   * <code>repeated string branch_name = 6;</code>
   * @return The count of branchName.
   */
  public int getBranchNameCount() {
    return branchName_.size();
  }
  /**
   * <pre>
   * Branch names to restrict search to.
   * </pre>
   *
   * <code>repeated string branch_name = 6;</code>
   * @param index The index of the element to return.
   * @return The branchName at the given index.
   */
  public String getBranchName(int index) {
    return branchName_.get(index);
  }
  /**
   * <pre>
   * Branch names to restrict search to.
   * </pre>
   *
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
   * <pre>
   * Correlation IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string correlation_id = 7;</code>
   * @return A list containing the correlationId.
   */
  public ProtocolStringList
      getCorrelationIdList() {
    return correlationId_;
  }
  /**
   * <pre>
   * Correlation IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string correlation_id = 7;</code>
   * @return The count of correlationId.
   */
  public int getCorrelationIdCount() {
    return correlationId_.size();
  }
  /**
   * <pre>
   * Correlation IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string correlation_id = 7;</code>
   * @param index The index of the element to return.
   * @return The correlationId at the given index.
   */
  public String getCorrelationId(int index) {
    return correlationId_.get(index);
  }
  /**
   * <pre>
   * Correlation IDs to restrict search to.
   * </pre>
   *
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
   * <pre>
   * Trace IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string trace_id = 8;</code>
   * @return A list containing the traceId.
   */
  public ProtocolStringList
      getTraceIdList() {
    return traceId_;
  }
  /**
   * <pre>
   * Trace IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string trace_id = 8;</code>
   * @return The count of traceId.
   */
  public int getTraceIdCount() {
    return traceId_.size();
  }
  /**
   * <pre>
   * Trace IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string trace_id = 8;</code>
   * @param index The index of the element to return.
   * @return The traceId at the given index.
   */
  public String getTraceId(int index) {
    return traceId_.get(index);
  }
  /**
   * <pre>
   * Trace IDs to restrict search to.
   * </pre>
   *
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
   * <pre>
   * Query Plan IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string query_plan_id = 9;</code>
   * @return A list containing the queryPlanId.
   */
  public ProtocolStringList
      getQueryPlanIdList() {
    return queryPlanId_;
  }
  /**
   * <pre>
   * Query Plan IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string query_plan_id = 9;</code>
   * @return The count of queryPlanId.
   */
  public int getQueryPlanIdCount() {
    return queryPlanId_.size();
  }
  /**
   * <pre>
   * Query Plan IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string query_plan_id = 9;</code>
   * @param index The index of the element to return.
   * @return The queryPlanId at the given index.
   */
  public String getQueryPlanId(int index) {
    return queryPlanId_.get(index);
  }
  /**
   * <pre>
   * Query Plan IDs to restrict search to.
   * </pre>
   *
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
   * <pre>
   * Deployment IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string deployment_id = 10;</code>
   * @return A list containing the deploymentId.
   */
  public ProtocolStringList
      getDeploymentIdList() {
    return deploymentId_;
  }
  /**
   * <pre>
   * Deployment IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string deployment_id = 10;</code>
   * @return The count of deploymentId.
   */
  public int getDeploymentIdCount() {
    return deploymentId_.size();
  }
  /**
   * <pre>
   * Deployment IDs to restrict search to.
   * </pre>
   *
   * <code>repeated string deployment_id = 10;</code>
   * @param index The index of the element to return.
   * @return The deploymentId at the given index.
   */
  public String getDeploymentId(int index) {
    return deploymentId_.get(index);
  }
  /**
   * <pre>
   * Deployment IDs to restrict search to.
   * </pre>
   *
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
  private List<Integer> queryStatus_;
  private static final Internal.ListAdapter.Converter<
      Integer, QueryStatus> queryStatus_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, QueryStatus>() {
            public QueryStatus convert(Integer from) {
              // Same mapping as for OperationKind: a number with no QueryStatus constant reads
              // back as UNRECOGNIZED.
              QueryStatus result = QueryStatus.forNumber(from);
              return result == null ? QueryStatus.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Statuses of queries to include
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return A list containing the queryStatus.
   */
  public List<QueryStatus> getQueryStatusList() {
    return new Internal.ListAdapter<
        Integer, QueryStatus>(queryStatus_, queryStatus_converter_);
  }
  /**
   * <pre>
   * Statuses of queries to include
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return The count of queryStatus.
   */
  public int getQueryStatusCount() {
    return queryStatus_.size();
  }
  /**
   * <pre>
   * Statuses of queries to include
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @param index The index of the element to return.
   * @return The queryStatus at the given index.
   */
  public QueryStatus getQueryStatus(int index) {
    return queryStatus_converter_.convert(queryStatus_.get(index));
  }
  /**
   * <pre>
   * Statuses of queries to include
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @return A list containing the enum numeric values on the wire for queryStatus.
   */
  public List<Integer>
  getQueryStatusValueList() {
    return queryStatus_;
  }
  /**
   * <pre>
   * Statuses of queries to include
   * </pre>
   *
   * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of queryStatus at the given index.
   */
  public int getQueryStatusValue(int index) {
    return queryStatus_.get(index);
  }
  // Written by getSerializedSize and read by writeTo as the packed length of query_status.
  private int queryStatusMemoizedSerializedSize;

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

  // -1 means not yet checked, 1 means initialized and 0 means not.
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so once computed the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizing must run first. It stores the packed byte counts of operation_kind and query_status,
    // and the length prefixes below read those counts. Without this call writeTo would use
    // whatever an earlier call left there, or zero.
    getSerializedSize();
    // Each string gets its own tagged, length-delimited record, because repeated strings cannot be
    // packed.
    for (int i = 0; i < operationId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, operationId_.getRaw(i));
    }
    // Tag 18 is field 2 with wire type 2 (2*8+2 = 18), so all kinds go out as one packed run. An
    // empty list writes nothing at all, not a zero-length run.
    if (getOperationKindList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(operationKindMemoizedSerializedSize);
    }
    // The values carry no tag of their own because they sit inside the packed run opened above.
    // Raw numbers are written, so a number with no OperationKind constant still survives a round
    // trip.
    for (int i = 0; i < operationKind_.size(); i++) {
      output.writeEnumNoTag(operationKind_.get(i));
    }
    // Each query name is written under field 3 as a nested, length-prefixed message.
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
    // Tag 90 is field 11 with wire type 2 (11*8+2 = 90). The packed layout is the same as for
    // operation_kind.
    if (getQueryStatusList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(queryStatusMemoizedSerializedSize);
    }
    for (int i = 0; i < queryStatus_.size(); i++) {
      output.writeEnumNoTag(queryStatus_.get(i));
    }
    for (int i = 0; i < metaQueryHash_.size(); i++) {
      GeneratedMessageV3.writeString(output, 12, metaQueryHash_.getRaw(i));
    }
    // Unknown fields kept from parsing go last, after the known fields, which are written in
    // ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The contents of a built message do not change, so the
    // first result is reused.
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
      // fits in one varint byte. Example: ids "ab" and "xyz" give dataSize (1+2)+(1+3) = 7, plus 2
      // tag bytes, 9 bytes in all.
      size += 1 * getOperationIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < operationKind_.size(); i++) {
        // Enum values are sized as int32 varints. A value from 0 to 127 costs one byte, and a
        // negative value costs ten.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(operationKind_.get(i));
      }
      size += dataSize;
      // A packed field adds its one tag byte and its varint length only when the list is
      // non-empty. Example: kinds numbered 1, 2 and 3 give dataSize 3, plus 1 tag byte and 1
      // length byte, 5 bytes.
      if (!getOperationKindList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo, which needs the payload length before it writes the values.
      operationKindMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < queryName_.size(); i++) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own size.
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
      // Stored for writeTo, which uses it as the length prefix after tag 90.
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
    // Unknown fields count toward the total, so this figure matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-QueryLogFilters object falls back to the base comparison.
    if (!(obj instanceof QueryLogFilters)) {
      return super.equals(obj);
    }
    QueryLogFilters other = (QueryLogFilters) obj;

    if (!getOperationIdList()
        .equals(other.getOperationIdList())) return false;
    // Raw numbers are compared, so two unknown kinds with different numbers are unequal even
    // though both read back as UNRECOGNIZED.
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
    // Raw numbers are compared here too, for the same reason as operation_kind.
    if (!queryStatus_.equals(other.queryStatus_)) return false;
    if (!getMetaQueryHashList()
        .equals(other.getMetaQueryHashList())) return false;
    // Unknown fields take part, so messages with the same known fields but different unknown data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A message whose hash really is 0 recomputes it on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty fields are mixed in, each together with its field number, so an empty list
    // hashes the same as an unset one. This keeps the hash consistent with equals.
    if (getOperationIdCount() > 0) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationIdList().hashCode();
    }
    if (getOperationKindCount() > 0) {
      hash = (37 * hash) + OPERATION_KIND_FIELD_NUMBER;
      // Raw numbers are hashed, matching the comparison in equals.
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
    // Unknown fields are mixed in, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryLogFilters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Reads exactly one message from the buffer. Malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QueryLogFilters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLogFilters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLogFilters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  // Reads the whole array as one message. Bytes that are not valid UTF-8 in any string field fail
  // the parse.
  public static QueryLogFilters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLogFilters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLogFilters parseFrom(InputStream input)
      throws IOException {
    // Reads until the end of the stream, and stream errors surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryLogFilters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryLogFilters parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can follow one
    // another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryLogFilters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryLogFilters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryLogFilters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryLogFilters prototype) {
    // Starts from an empty builder and merges in every field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, so an enclosing builder sees edits made
    // here.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryLogFiltersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryLogProto.internal_static_chalk_engine_v2_QueryLogFilters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryLogProto.internal_static_chalk_engine_v2_QueryLogFilters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryLogFilters.class, QueryLogFilters.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v2.QueryLogFilters.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Unknown fields and base builder state are reset first.
      super.clear();
      // Clears every ownership and content bit at once.
      bitField0_ = 0;
      operationId_ =
          LazyStringArrayList.emptyList();
      operationKind_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (queryNameBuilder_ == null) {
        queryName_ = Collections.emptyList();
      } else {
        // With a field builder present, its list is cleared in place and queryName_ stays null.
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
      queryStatus_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      metaQueryHash_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryLogProto.internal_static_chalk_engine_v2_QueryLogFilters_descriptor;
    }

    @Override
    public QueryLogFilters getDefaultInstanceForType() {
      return QueryLogFilters.getDefaultInstance();
    }

    @Override
    public QueryLogFilters build() {
      QueryLogFilters result = buildPartial();
      // No field of this message is required, so this check always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryLogFilters buildPartial() {
      QueryLogFilters result = new QueryLogFilters(this);
      // This always runs, because the enum and message lists are handed over whether or not their
      // bits are set.
      buildPartialRepeatedFields(result);
      // When no bit is set, every string list in the builder is empty, so the result keeps its own
      // empty lists.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(QueryLogFilters result) {
      // Freezing the list and clearing the bit means the next builder write makes a copy. The
      // built message's list therefore never changes under it.
      if (((bitField0_ & 0x00000002) != 0)) {
        operationKind_ = Collections.unmodifiableList(operationKind_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // With the bit clear, the list is already empty or shared from a built message, and it is
      // passed on unchanged.
      result.operationKind_ = operationKind_;
      if (queryNameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          queryName_ = Collections.unmodifiableList(queryName_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.queryName_ = queryName_;
      } else {
        // The field builder produces the result's list itself.
        result.queryName_ = queryNameBuilder_.build();
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        queryStatus_ = Collections.unmodifiableList(queryStatus_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.queryStatus_ = queryStatus_;
    }

    private void buildPartial0(QueryLogFilters result) {
      // The bits are read into a local so every check uses one snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared. The builder keeps the same object, and
        // ensureOperationIdIsMutable copies it on the next write.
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
      // A QueryLogFilters takes the typed path. Any other message is merged field by field through
      // its descriptor.
      if (other instanceof QueryLogFilters) {
        return mergeFrom((QueryLogFilters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryLogFilters other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == QueryLogFilters.getDefaultInstance()) return this;
      // Repeated fields concatenate: the other message's elements are appended after this
      // builder's.
      if (!other.operationId_.isEmpty()) {
        if (operationId_.isEmpty()) {
          // The other message's list is shared rather than copied. The bit is set so buildPartial0
          // hands the list on, and ensureOperationIdIsMutable copies it before any write if it is
          // not modifiable.
          operationId_ = other.operationId_;
          bitField0_ |= 0x00000001;
        } else {
          ensureOperationIdIsMutable();
          operationId_.addAll(other.operationId_);
        }
        onChanged();
      }
      if (!other.operationKind_.isEmpty()) {
        if (operationKind_.isEmpty()) {
          // The other message's list is shared, and the bit is cleared to mark it as not owned, so
          // ensureOperationKindIsMutable copies it before any write.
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
          // An empty field builder is dropped so the other message's list can be shared directly.
          // A new field builder is created only when alwaysUseFieldBuilders requires one.
          if (queryNameBuilder_.isEmpty()) {
            queryNameBuilder_.dispose();
            queryNameBuilder_ = null;
            queryName_ = other.queryName_;
            bitField0_ = (bitField0_ & ~0x00000004);
            queryNameBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueryNameFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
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
          // The list is shared and not owned, as with operation_kind.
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
      // Unknown fields are merged as well, then listeners are notified once more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field is required, so build never throws for a missing field.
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
          // readTag returns 0 at the end of the input or at the current limit, and that ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1*8+2). readStringRequireUtf8 throws on bytes
            // that are not valid UTF-8 instead of storing them.
            case 10: {
              String s = input.readStringRequireUtf8();
              ensureOperationIdIsMutable();
              operationId_.add(s);
              break;
            } // case 10

            // Tag 16 is field 2 as a single unpacked varint (2*8+0). It is accepted alongside the
            // packed form at tag 18, so either encoding fills the same list.
            case 16: {
              // The raw number is stored even when no OperationKind constant has it. The getters
              // then report it as UNRECOGNIZED.
              int tmpRaw = input.readEnum();
              ensureOperationKindIsMutable();
              operationKind_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              // The limit confines readEnum to this run's bytes. popLimit restores the outer limit
              // so the later fields are read against the whole message.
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
            // Tag 26 is field 3 with wire type 2. The parsed message goes to the field builder
            // when one exists, because queryName_ is null in that case.
            case 26: {
              VersionedQueryName m =
                  input.readMessage(
                      VersionedQueryName.parser(),
                      extensionRegistry);
              if (queryNameBuilder_ == null) {
                ensureQueryNameIsMutable();
                queryName_.add(m);
              } else {
                queryNameBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tags 42 through 82 step by 8. They are fields 5 to 10, each with wire type 2 (5*8+2
            // = 42, 10*8+2 = 82).
            case 42: {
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
            // Tag 88 is field 11 unpacked (11*8+0). Tag 90 below is the packed form of the same
            // field.
            case 88: {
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
            // Tag 98 is field 12 with wire type 2 (12*8+2).
            case 98: {
              String s = input.readStringRequireUtf8();
              ensureMetaQueryHashIsMutable();
              metaQueryHash_.add(s);
              break;
            } // case 98
            // Unrecognized tags are kept as unknown fields. A false return marks an end-group tag,
            // which stops parsing at this point.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are rethrown in their original form.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so listeners see the elements that were added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per repeated field. For the string lists (0x1, 0x8 to 0x100, 0x400), a set bit
     * means buildPartial0 must hand the list to the result. For operation_kind (0x2), query_name
     * (0x4) and query_status (0x200), a set bit means this builder owns a private mutable copy.
     */
    private int bitField0_;

    private LazyStringArrayList operationId_ =
        LazyStringArrayList.emptyList();
    /**
     * The list is copied only when it cannot be modified, such as one shared from another message
     * by mergeFrom or one frozen by getOperationIdList. The bit is set either way, so the list is
     * passed on at build time.
     */
    private void ensureOperationIdIsMutable() {
      if (!operationId_.isModifiable()) {
        operationId_ =
            new LazyStringArrayList(operationId_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * IDs of operations to restrict the queries to.
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @return A list containing the operationId.
     */
    public ProtocolStringList
        getOperationIdList() {
      // Freezing the list lets it be returned without a copy. The next write goes through
      // ensureOperationIdIsMutable, which copies, so the returned list does not see later edits.
      operationId_.makeImmutable();
      return operationId_;
    }
    /**
     * <pre>
     * IDs of operations to restrict the queries to.
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @return The count of operationId.
     */
    public int getOperationIdCount() {
      return operationId_.size();
    }
    /**
     * <pre>
     * IDs of operations to restrict the queries to.
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param index The index of the element to return.
     * @return The operationId at the given index.
     */
    public String getOperationId(int index) {
      return operationId_.get(index);
    }
    /**
     * <pre>
     * IDs of operations to restrict the queries to.
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the operationId at the given index.
     */
    public ByteString
        getOperationIdBytes(int index) {
      return operationId_.getByteString(index);
    }
    /**
     * <pre>
     * IDs of operations to restrict the queries to.
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        int index, String value) {
      // A null element is rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureOperationIdIsMutable();
      // set replaces an existing element, so the index must already be in range.
      operationId_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of operations to restrict the queries to.
     * </pre>
     *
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
     * <pre>
     * IDs of operations to restrict the queries to.
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param values The operationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationId(
        Iterable<String> values) {
      ensureOperationIdIsMutable();
      // Appends the given values after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, operationId_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of operations to restrict the queries to.
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      // Installs the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      operationId_ =
          LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of operations to restrict the queries to.
     * </pre>
     *
     * <code>repeated string operation_id = 1;</code>
     * @param value The bytes of the operationId to add.
     * @return This builder for chaining.
     */
    public Builder addOperationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the field always serializes as a string
      // that readStringRequireUtf8 will accept.
      checkByteStringIsUtf8(value);
      ensureOperationIdIsMutable();
      operationId_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private List<Integer> operationKind_ =
      Collections.emptyList();
    /**
     * The bit, not the list type, records ownership. While the bit is clear the list may be the
     * shared empty list or another message's list, so it is copied before the first write.
     */
    private void ensureOperationKindIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        operationKind_ = new ArrayList<Integer>(operationKind_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return A list containing the operationKind.
     */
    public List<OperationKind> getOperationKindList() {
      return new Internal.ListAdapter<
          Integer, OperationKind>(operationKind_, operationKind_converter_);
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
    public OperationKind getOperationKind(int index) {
      return operationKind_converter_.convert(operationKind_.get(index));
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param index The index to set the value at.
     * @param value The operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKind(
        int index, OperationKind value) {
      // Null is rejected. UNRECOGNIZED also fails here, because getNumber throws for it.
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
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @param values The operationKind to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationKind(
        Iterable<? extends OperationKind> values) {
      ensureOperationKindIsMutable();
      // A null element or UNRECOGNIZED throws partway through, leaving the values before it
      // already added.
      for (OperationKind value : values) {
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
      // With the shared empty list installed and the bit cleared, the next write makes a fresh
      // copy.
      operationKind_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.common.v1.OperationKind operation_kind = 2;</code>
     * @return A list containing the enum numeric values on the wire for operationKind.
     */
    public List<Integer>
    getOperationKindValueList() {
      // Read-only view over the current list.
      return Collections.unmodifiableList(operationKind_);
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
      // Any int is stored, including numbers with no constant. getOperationKind then returns
      // UNRECOGNIZED for that element.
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
      // Unboxing a null element throws NullPointerException after the earlier values are already
      // added.
      for (int value : values) {
        operationKind_.add(value);
      }
      onChanged();
      return this;
    }

    private List<VersionedQueryName> queryName_ =
      Collections.emptyList();
    private void ensureQueryNameIsMutable() {
      // The same ownership rule as operation_kind applies, under bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        queryName_ = new ArrayList<VersionedQueryName>(queryName_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        VersionedQueryName, VersionedQueryName.Builder, VersionedQueryNameOrBuilder> queryNameBuilder_;

    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public List<VersionedQueryName> getQueryNameList() {
      if (queryNameBuilder_ == null) {
        // Read-only view, used while no field builder exists.
        return Collections.unmodifiableList(queryName_);
      } else {
        return queryNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public VersionedQueryName getQueryName(int index) {
      if (queryNameBuilder_ == null) {
        return queryName_.get(index);
      } else {
        return queryNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder setQueryName(
        int index, VersionedQueryName value) {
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
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder setQueryName(
        int index, VersionedQueryName.Builder builderForValue) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        // builderForValue is built at call time, so later edits to that builder are not seen here.
        queryName_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(VersionedQueryName value) {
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
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(
        int index, VersionedQueryName value) {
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
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(
        VersionedQueryName.Builder builderForValue) {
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
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addQueryName(
        int index, VersionedQueryName.Builder builderForValue) {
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
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder addAllQueryName(
        Iterable<? extends VersionedQueryName> values) {
      if (queryNameBuilder_ == null) {
        ensureQueryNameIsMutable();
        // Appends the given messages after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, queryName_);
        onChanged();
      } else {
        queryNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public Builder clearQueryName() {
      if (queryNameBuilder_ == null) {
        // With no field builder, the shared empty list replaces the current one and ownership is
        // dropped.
        queryName_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        queryNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public VersionedQueryName.Builder getQueryNameBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of this builder's life. The
      // returned builder edits the element in place.
      return getQueryNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public VersionedQueryNameOrBuilder getQueryNameOrBuilder(
        int index) {
      if (queryNameBuilder_ == null) {
        return queryName_.get(index);
      } else {
        return queryNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public List<? extends VersionedQueryNameOrBuilder>
         getQueryNameOrBuilderList() {
      if (queryNameBuilder_ != null) {
        // With a field builder, the elements may be live builders rather than built messages.
        return queryNameBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(queryName_);
      }
    }
    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public VersionedQueryName.Builder addQueryNameBuilder() {
      // Appends a default element and returns its builder for editing.
      return getQueryNameFieldBuilder().addBuilder(
          VersionedQueryName.getDefaultInstance());
    }
    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public VersionedQueryName.Builder addQueryNameBuilder(
        int index) {
      return getQueryNameFieldBuilder().addBuilder(
          index, VersionedQueryName.getDefaultInstance());
    }
    /**
     * <pre>
     * Names of the queries to restrict search to.
     * </pre>
     *
     * <code>repeated .chalk.common.v1.VersionedQueryName query_name = 3;</code>
     */
    public List<VersionedQueryName.Builder>
         getQueryNameBuilderList() {
      return getQueryNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VersionedQueryName, VersionedQueryName.Builder, VersionedQueryNameOrBuilder>
        getQueryNameFieldBuilder() {
      // The field builder is created lazily and takes over the current list together with its
      // ownership bit.
      if (queryNameBuilder_ == null) {
        queryNameBuilder_ = new RepeatedFieldBuilderV3<
            VersionedQueryName, VersionedQueryName.Builder, VersionedQueryNameOrBuilder>(
                queryName_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on queryName_ stays null, and every query_name access must go through
        // queryNameBuilder_.
        queryName_ = null;
      }
      return queryNameBuilder_;
    }

    private LazyStringArrayList agentId_ =
        LazyStringArrayList.emptyList();
    private void ensureAgentIdIsMutable() {
      if (!agentId_.isModifiable()) {
        agentId_ =
            new LazyStringArrayList(agentId_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Agent IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @return A list containing the agentId.
     */
    public ProtocolStringList
        getAgentIdList() {
      // Frozen for the same reason as operation_id. The next write copies, under bit 0x8.
      agentId_.makeImmutable();
      return agentId_;
    }
    /**
     * <pre>
     * Agent IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @return The count of agentId.
     */
    public int getAgentIdCount() {
      return agentId_.size();
    }
    /**
     * <pre>
     * Agent IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @param index The index of the element to return.
     * @return The agentId at the given index.
     */
    public String getAgentId(int index) {
      return agentId_.get(index);
    }
    /**
     * <pre>
     * Agent IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the agentId at the given index.
     */
    public ByteString
        getAgentIdBytes(int index) {
      return agentId_.getByteString(index);
    }
    /**
     * <pre>
     * Agent IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Agent IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Agent IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Agent IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Agent IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string agent_id = 5;</code>
     * @param value The bytes of the agentId to add.
     * @return This builder for chaining.
     */
    public Builder addAgentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as for operation_id.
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
     * <pre>
     * Branch names to restrict search to.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @return A list containing the branchName.
     */
    public ProtocolStringList
        getBranchNameList() {
      // Frozen so it can be returned without a copy. The next write copies, under bit 0x10.
      branchName_.makeImmutable();
      return branchName_;
    }
    /**
     * <pre>
     * Branch names to restrict search to.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @return The count of branchName.
     */
    public int getBranchNameCount() {
      return branchName_.size();
    }
    /**
     * <pre>
     * Branch names to restrict search to.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @param index The index of the element to return.
     * @return The branchName at the given index.
     */
    public String getBranchName(int index) {
      return branchName_.get(index);
    }
    /**
     * <pre>
     * Branch names to restrict search to.
     * </pre>
     *
     * <code>repeated string branch_name = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the branchName at the given index.
     */
    public ByteString
        getBranchNameBytes(int index) {
      return branchName_.getByteString(index);
    }
    /**
     * <pre>
     * Branch names to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Branch names to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Branch names to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Branch names to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Branch names to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Correlation IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @return A list containing the correlationId.
     */
    public ProtocolStringList
        getCorrelationIdList() {
      // Frozen so it can be returned without a copy. The next write copies, under bit 0x20.
      correlationId_.makeImmutable();
      return correlationId_;
    }
    /**
     * <pre>
     * Correlation IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @return The count of correlationId.
     */
    public int getCorrelationIdCount() {
      return correlationId_.size();
    }
    /**
     * <pre>
     * Correlation IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @param index The index of the element to return.
     * @return The correlationId at the given index.
     */
    public String getCorrelationId(int index) {
      return correlationId_.get(index);
    }
    /**
     * <pre>
     * Correlation IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string correlation_id = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the correlationId at the given index.
     */
    public ByteString
        getCorrelationIdBytes(int index) {
      return correlationId_.getByteString(index);
    }
    /**
     * <pre>
     * Correlation IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Correlation IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Correlation IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Correlation IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Correlation IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Trace IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @return A list containing the traceId.
     */
    public ProtocolStringList
        getTraceIdList() {
      // Frozen so it can be returned without a copy. The next write copies, under bit 0x40.
      traceId_.makeImmutable();
      return traceId_;
    }
    /**
     * <pre>
     * Trace IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @return The count of traceId.
     */
    public int getTraceIdCount() {
      return traceId_.size();
    }
    /**
     * <pre>
     * Trace IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @param index The index of the element to return.
     * @return The traceId at the given index.
     */
    public String getTraceId(int index) {
      return traceId_.get(index);
    }
    /**
     * <pre>
     * Trace IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string trace_id = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the traceId at the given index.
     */
    public ByteString
        getTraceIdBytes(int index) {
      return traceId_.getByteString(index);
    }
    /**
     * <pre>
     * Trace IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Trace IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Trace IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Trace IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Trace IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Query Plan IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @return A list containing the queryPlanId.
     */
    public ProtocolStringList
        getQueryPlanIdList() {
      // Frozen so it can be returned without a copy. The next write copies, under bit 0x80.
      queryPlanId_.makeImmutable();
      return queryPlanId_;
    }
    /**
     * <pre>
     * Query Plan IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @return The count of queryPlanId.
     */
    public int getQueryPlanIdCount() {
      return queryPlanId_.size();
    }
    /**
     * <pre>
     * Query Plan IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @param index The index of the element to return.
     * @return The queryPlanId at the given index.
     */
    public String getQueryPlanId(int index) {
      return queryPlanId_.get(index);
    }
    /**
     * <pre>
     * Query Plan IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string query_plan_id = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryPlanId at the given index.
     */
    public ByteString
        getQueryPlanIdBytes(int index) {
      return queryPlanId_.getByteString(index);
    }
    /**
     * <pre>
     * Query Plan IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Query Plan IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Query Plan IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Query Plan IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Query Plan IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Deployment IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @return A list containing the deploymentId.
     */
    public ProtocolStringList
        getDeploymentIdList() {
      // Frozen so it can be returned without a copy. The next write copies, under bit 0x100.
      deploymentId_.makeImmutable();
      return deploymentId_;
    }
    /**
     * <pre>
     * Deployment IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @return The count of deploymentId.
     */
    public int getDeploymentIdCount() {
      return deploymentId_.size();
    }
    /**
     * <pre>
     * Deployment IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @param index The index of the element to return.
     * @return The deploymentId at the given index.
     */
    public String getDeploymentId(int index) {
      return deploymentId_.get(index);
    }
    /**
     * <pre>
     * Deployment IDs to restrict search to.
     * </pre>
     *
     * <code>repeated string deployment_id = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deploymentId at the given index.
     */
    public ByteString
        getDeploymentIdBytes(int index) {
      return deploymentId_.getByteString(index);
    }
    /**
     * <pre>
     * Deployment IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Deployment IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Deployment IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Deployment IDs to restrict search to.
     * </pre>
     *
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
     * <pre>
     * Deployment IDs to restrict search to.
     * </pre>
     *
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

    private List<Integer> queryStatus_ =
      Collections.emptyList();
    private void ensureQueryStatusIsMutable() {
      // The same ownership rule as operation_kind applies, under bit 0x200.
      if (!((bitField0_ & 0x00000200) != 0)) {
        queryStatus_ = new ArrayList<Integer>(queryStatus_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return A list containing the queryStatus.
     */
    public List<QueryStatus> getQueryStatusList() {
      return new Internal.ListAdapter<
          Integer, QueryStatus>(queryStatus_, queryStatus_converter_);
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return The count of queryStatus.
     */
    public int getQueryStatusCount() {
      return queryStatus_.size();
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the element to return.
     * @return The queryStatus at the given index.
     */
    public QueryStatus getQueryStatus(int index) {
      return queryStatus_converter_.convert(queryStatus_.get(index));
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index to set the value at.
     * @param value The queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatus(
        int index, QueryStatus value) {
      // Null is rejected. UNRECOGNIZED fails too, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryStatusIsMutable();
      queryStatus_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param value The queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addQueryStatus(QueryStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryStatusIsMutable();
      queryStatus_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param values The queryStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryStatus(
        Iterable<? extends QueryStatus> values) {
      ensureQueryStatusIsMutable();
      // A null element or UNRECOGNIZED throws partway through, leaving the values before it
      // already added.
      for (QueryStatus value : values) {
        queryStatus_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryStatus() {
      queryStatus_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @return A list containing the enum numeric values on the wire for queryStatus.
     */
    public List<Integer>
    getQueryStatusValueList() {
      return Collections.unmodifiableList(queryStatus_);
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of queryStatus at the given index.
     */
    public int getQueryStatusValue(int index) {
      return queryStatus_.get(index);
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
     * <code>repeated .chalk.common.v1.QueryStatus query_status = 11;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatusValue(
        int index, int value) {
      // Any int is stored. A number with no constant reads back as UNRECOGNIZED.
      ensureQueryStatusIsMutable();
      queryStatus_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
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
     * <pre>
     * Statuses of queries to include
     * </pre>
     *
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
      // Frozen so it can be returned without a copy. The next write copies, under bit 0x400.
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
      // Rejects bytes that are not valid UTF-8, so parsing the output will not fail on this field.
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

  }

  private static final QueryLogFilters DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads. mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new QueryLogFilters();
  }

  public static QueryLogFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryLogFilters>
      PARSER = new AbstractParser<QueryLogFilters>() {
    @Override
    public QueryLogFilters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs on a fresh builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On error, the partly parsed message is attached to the exception, so callers can inspect
        // what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers only have to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, but no field here is required anyway.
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
  public QueryLogFilters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
