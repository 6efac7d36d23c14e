package ai.chalk.protos.chalk.common.v1;

import ai.chalk.shaded.google.protobuf.AbstractMessageLite;
import ai.chalk.shaded.google.protobuf.AbstractParser;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.CodedInputStream;
import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.Descriptors;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class QueryLogEntry extends GeneratedMessageV3
    implements QueryLogEntryOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * These are presence bits for the Timestamp fields only: 0x1 is query_timestamp, 0x2 is
   * execution_started_at and 0x4 is execution_finished_at. String and enum fields count as set
   * when they are non-empty or non-zero.
   */
  private int bitField0_;

  private QueryLogEntry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private QueryLogEntry() {
    this.operationId_ = "";
    this.environmentId_ = "";
    this.deploymentId_ = "";
    this.operationKind_ = 0;
    this.queryStatus_ = 0;
    this.queryName_ = "";
    this.queryNameVersion_ = "";
    this.agentId_ = "";
    this.branchName_ = "";
    this.correlationId_ = "";
    this.traceId_ = "";
    this.queryPlanId_ = "";
    this.valueTables_ = LazyStringArrayList.emptyList();
    this.metaQueryHash_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new QueryLogEntry();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryLogProto.internal_static_chalk_common_v1_QueryLogEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use. setField,
    // clearField and the reflective mergeFrom depend on it.
    return QueryLogProto.internal_static_chalk_common_v1_QueryLogEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryLogEntry.class, Builder.class);
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object operationId_ = "";
  /**
   * <pre>
   * The operation which generated the query.
   * </pre>
   *
   * <code>string operation_id = 1;</code>
   * @return The operationId.
   */
  @Override
  public String getOperationId() {
    // The field holds either a String or a ByteString of valid UTF-8, and whichever form is asked
    // for is cached in its place. Both forms hold the same text, so a reader racing another reader
    // on this volatile field gets the same value.
    Object ref = operationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes stored here have always passed a UTF-8 check, either while parsing or in
      // setOperationIdBytes, so decoding loses nothing.
      String s = bs.toStringUtf8();
      operationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The operation which generated the query.
   * </pre>
   *
   * <code>string operation_id = 1;</code>
   * @return The bytes for operationId.
   */
  @Override
  public ByteString
      getOperationIdBytes() {
    Object ref = operationId_;
    if (ref instanceof String) {
      // The encoded form replaces the String, so repeated calls return it without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      operationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object environmentId_ = "";
  /**
   * <pre>
   * The environment in which query ran
   * </pre>
   *
   * <code>string environment_id = 2;</code>
   * @return The environmentId.
   */
  @Override
  public String getEnvironmentId() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      environmentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The environment in which query ran
   * </pre>
   *
   * <code>string environment_id = 2;</code>
   * @return The bytes for environmentId.
   */
  @Override
  public ByteString
      getEnvironmentIdBytes() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object deploymentId_ = "";
  /**
   * <pre>
   * The deployment.id of the query log row
   * </pre>
   *
   * <code>string deployment_id = 3;</code>
   * @return The deploymentId.
   */
  @Override
  public String getDeploymentId() {
    Object ref = deploymentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deploymentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The deployment.id of the query log row
   * </pre>
   *
   * <code>string deployment_id = 3;</code>
   * @return The bytes for deploymentId.
   */
  @Override
  public ByteString
      getDeploymentIdBytes() {
    Object ref = deploymentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deploymentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATION_KIND_FIELD_NUMBER = 4;
  private int operationKind_ = 0;
  /**
   * <pre>
   * The kind of operation which ran
   * </pre>
   *
   * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @return The enum numeric value on the wire for operationKind.
   */
  @Override public int getOperationKindValue() {
    return operationKind_;
  }
  /**
   * <pre>
   * The kind of operation which ran
   * </pre>
   *
   * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @return The operationKind.
   */
  @Override public OperationKind getOperationKind() {
    // forNumber yields null for a number with no constant, and that maps to UNRECOGNIZED.
    // getOperationKindValue still returns the raw number.
    OperationKind result = OperationKind.forNumber(operationKind_);
    return result == null ? OperationKind.UNRECOGNIZED : result;
  }

  public static final int QUERY_TIMESTAMP_FIELD_NUMBER = 5;
  private Timestamp queryTimestamp_;
  /**
   * <pre>
   * When the query was requested.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
   * @return Whether the queryTimestamp field is set.
   */
  @Override
  public boolean hasQueryTimestamp() {
    // Presence is tracked only for the Timestamp fields. hasQueryTimestamp is the only way to tell
    // an unset field from a default Timestamp.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When the query was requested.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
   * @return The queryTimestamp.
   */
  @Override
  public Timestamp getQueryTimestamp() {
    // An unset field reads as the default Timestamp, never null.
    return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
  }
  /**
   * <pre>
   * When the query was requested.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
   */
  @Override
  public TimestampOrBuilder getQueryTimestampOrBuilder() {
    return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
  }

  public static final int EXECUTION_STARTED_AT_FIELD_NUMBER = 6;
  private Timestamp executionStartedAt_;
  /**
   * <pre>
   * When the query started execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
   * @return Whether the executionStartedAt field is set.
   */
  @Override
  public boolean hasExecutionStartedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * When the query started execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
   * @return The executionStartedAt.
   */
  @Override
  public Timestamp getExecutionStartedAt() {
    // An unset field reads as the default Timestamp; hasExecutionStartedAt tells the two apart.
    return executionStartedAt_ == null ? Timestamp.getDefaultInstance() : executionStartedAt_;
  }
  /**
   * <pre>
   * When the query started execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
   */
  @Override
  public TimestampOrBuilder getExecutionStartedAtOrBuilder() {
    return executionStartedAt_ == null ? Timestamp.getDefaultInstance() : executionStartedAt_;
  }

  public static final int EXECUTION_FINISHED_AT_FIELD_NUMBER = 7;
  private Timestamp executionFinishedAt_;
  /**
   * <pre>
   * When the query finished execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
   * @return Whether the executionFinishedAt field is set.
   */
  @Override
  public boolean hasExecutionFinishedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * When the query finished execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
   * @return The executionFinishedAt.
   */
  @Override
  public Timestamp getExecutionFinishedAt() {
    // An unset field reads as the default Timestamp; hasExecutionFinishedAt tells the two apart.
    return executionFinishedAt_ == null ? Timestamp.getDefaultInstance() : executionFinishedAt_;
  }
  /**
   * <pre>
   * When the query finished execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
   */
  @Override
  public TimestampOrBuilder getExecutionFinishedAtOrBuilder() {
    return executionFinishedAt_ == null ? Timestamp.getDefaultInstance() : executionFinishedAt_;
  }

  public static final int QUERY_STATUS_FIELD_NUMBER = 8;
  private int queryStatus_ = 0;
  /**
   * <pre>
   * The status of the query.
   * </pre>
   *
   * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
   * @return The enum numeric value on the wire for queryStatus.
   */
  @Override public int getQueryStatusValue() {
    return queryStatus_;
  }
  /**
   * <pre>
   * The status of the query.
   * </pre>
   *
   * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
   * @return The queryStatus.
   */
  @Override public QueryStatus getQueryStatus() {
    // As with operation_kind, a number without a constant reads as UNRECOGNIZED while the raw
    // value is kept.
    QueryStatus result = QueryStatus.forNumber(queryStatus_);
    return result == null ? QueryStatus.UNRECOGNIZED : result;
  }

  public static final int QUERY_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object queryName_ = "";
  /**
   * <pre>
   * The user-provided name for this query.
   * </pre>
   *
   * <code>string query_name = 9;</code>
   * @return The queryName.
   */
  @Override
  public String getQueryName() {
    Object ref = queryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      queryName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The user-provided name for this query.
   * </pre>
   *
   * <code>string query_name = 9;</code>
   * @return The bytes for queryName.
   */
  @Override
  public ByteString
      getQueryNameBytes() {
    Object ref = queryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_NAME_VERSION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object queryNameVersion_ = "";
  /**
   * <pre>
   * The user-provided name version for this query.
   * </pre>
   *
   * <code>string query_name_version = 10;</code>
   * @return The queryNameVersion.
   */
  @Override
  public String getQueryNameVersion() {
    Object ref = queryNameVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      queryNameVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The user-provided name version for this query.
   * </pre>
   *
   * <code>string query_name_version = 10;</code>
   * @return The bytes for queryNameVersion.
   */
  @Override
  public ByteString
      getQueryNameVersionBytes() {
    Object ref = queryNameVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryNameVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGENT_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object agentId_ = "";
  /**
   * <pre>
   * The ID of the agent used to run the query.
   * </pre>
   *
   * <code>string agent_id = 11;</code>
   * @return The agentId.
   */
  @Override
  public String getAgentId() {
    Object ref = agentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the agent used to run the query.
   * </pre>
   *
   * <code>string agent_id = 11;</code>
   * @return The bytes for agentId.
   */
  @Override
  public ByteString
      getAgentIdBytes() {
    Object ref = agentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      agentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANCH_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object branchName_ = "";
  /**
   * <pre>
   * The name of the branch used during this query.
   * </pre>
   *
   * <code>string branch_name = 12;</code>
   * @return The branchName.
   */
  @Override
  public String getBranchName() {
    Object ref = branchName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      branchName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the branch used during this query.
   * </pre>
   *
   * <code>string branch_name = 12;</code>
   * @return The bytes for branchName.
   */
  @Override
  public ByteString
      getBranchNameBytes() {
    Object ref = branchName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      branchName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object correlationId_ = "";
  /**
   * <pre>
   * An ID correlating the actions performed by a single request.
   * </pre>
   *
   * <code>string correlation_id = 13;</code>
   * @return The correlationId.
   */
  @Override
  public String getCorrelationId() {
    Object ref = correlationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      correlationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * An ID correlating the actions performed by a single request.
   * </pre>
   *
   * <code>string correlation_id = 13;</code>
   * @return The bytes for correlationId.
   */
  @Override
  public ByteString
      getCorrelationIdBytes() {
    Object ref = correlationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      correlationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACE_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object traceId_ = "";
  /**
   * <pre>
   * The ID of the trace this query is associated with.
   * </pre>
   *
   * <code>string trace_id = 14;</code>
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the trace this query is associated with.
   * </pre>
   *
   * <code>string trace_id = 14;</code>
   * @return The bytes for traceId.
   */
  @Override
  public ByteString
      getTraceIdBytes() {
    Object ref = traceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_PLAN_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object queryPlanId_ = "";
  /**
   * <pre>
   * The ID of the plan of this query.
   * </pre>
   *
   * <code>string query_plan_id = 15;</code>
   * @return The queryPlanId.
   */
  @Override
  public String getQueryPlanId() {
    Object ref = queryPlanId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      queryPlanId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the plan of this query.
   * </pre>
   *
   * <code>string query_plan_id = 15;</code>
   * @return The bytes for queryPlanId.
   */
  @Override
  public ByteString
      getQueryPlanIdBytes() {
    Object ref = queryPlanId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryPlanId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_TABLES_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private LazyStringArrayList valueTables_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The tables that are referenced or represented by this query log entry.
   * </pre>
   *
   * <code>repeated string value_tables = 16;</code>
   * @return A list containing the valueTables.
   */
  public ProtocolStringList
      getValueTablesList() {
    return valueTables_;
  }
  /**
   * <pre>
   * The tables that are referenced or represented by this query log entry.
   * </pre>
   *
   * <code>repeated string value_tables = 16;</code>
   * @return The count of valueTables.
   */
  public int getValueTablesCount() {
    return valueTables_.size();
  }
  /**
   * <pre>
   * The tables that are referenced or represented by this query log entry.
   * </pre>
   *
   * <code>repeated string value_tables = 16;</code>
   * @param index The index of the element to return.
   * @return The valueTables at the given index.
   */
  public String getValueTables(int index) {
    return valueTables_.get(index);
  }
  /**
   * <pre>
   * The tables that are referenced or represented by this query log entry.
   * </pre>
   *
   * <code>repeated string value_tables = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the valueTables at the given index.
   */
  public ByteString
      getValueTablesBytes(int index) {
    return valueTables_.getByteString(index);
  }

  public static final int META_QUERY_HASH_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object metaQueryHash_ = "";
  /**
   * <code>string meta_query_hash = 17;</code>
   * @return The metaQueryHash.
   */
  @Override
  public String getMetaQueryHash() {
    Object ref = metaQueryHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      metaQueryHash_ = s;
      return s;
    }
  }
  /**
   * <code>string meta_query_hash = 17;</code>
   * @return The bytes for metaQueryHash.
   */
  @Override
  public ByteString
      getMetaQueryHashBytes() {
    Object ref = metaQueryHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metaQueryHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. This message has no required fields, so the
   * check always ends true.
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
    // Fields are written in ascending field number, and default values (empty strings, zero enums)
    // are left out. Unknown fields come last. getSerializedSize must count exactly what this
    // method writes, so any change here needs the same change there.
    if (!GeneratedMessageV3.isStringEmpty(operationId_)) {
      GeneratedMessageV3.writeString(output, 1, operationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
      GeneratedMessageV3.writeString(output, 2, environmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deploymentId_)) {
      GeneratedMessageV3.writeString(output, 3, deploymentId_);
    }
    if (operationKind_ != OperationKind.OPERATION_KIND_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, operationKind_);
    }
    // Timestamps are written by presence bit, not by value, so a set but default Timestamp is
    // still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getQueryTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getExecutionStartedAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getExecutionFinishedAt());
    }
    if (queryStatus_ != QueryStatus.QUERY_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, queryStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryName_)) {
      GeneratedMessageV3.writeString(output, 9, queryName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryNameVersion_)) {
      GeneratedMessageV3.writeString(output, 10, queryNameVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentId_)) {
      GeneratedMessageV3.writeString(output, 11, agentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(branchName_)) {
      GeneratedMessageV3.writeString(output, 12, branchName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
      GeneratedMessageV3.writeString(output, 13, correlationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      GeneratedMessageV3.writeString(output, 14, traceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryPlanId_)) {
      GeneratedMessageV3.writeString(output, 15, queryPlanId_);
    }
    for (int i = 0; i < valueTables_.size(); i++) {
      // Every element is written, empty ones included. getRaw passes whichever form is stored,
      // without converting it.
      GeneratedMessageV3.writeString(output, 16, valueTables_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(metaQueryHash_)) {
      GeneratedMessageV3.writeString(output, 17, metaQueryHash_);
    }
    // Unknown fields kept from parsing are written back unchanged after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message never changes after it is built, so the
    // first result is kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, operationId "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
    if (!GeneratedMessageV3.isStringEmpty(operationId_)) {
      size += GeneratedMessageV3.computeStringSize(1, operationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
      size += GeneratedMessageV3.computeStringSize(2, environmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deploymentId_)) {
      size += GeneratedMessageV3.computeStringSize(3, deploymentId_);
    }
    if (operationKind_ != OperationKind.OPERATION_KIND_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, operationKind_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set Timestamp costs at least 2 bytes (tag and length) even when all its fields are zero.
      size += CodedOutputStream.computeMessageSize(5, getQueryTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getExecutionStartedAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getExecutionFinishedAt());
    }
    if (queryStatus_ != QueryStatus.QUERY_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, queryStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryName_)) {
      size += GeneratedMessageV3.computeStringSize(9, queryName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryNameVersion_)) {
      size += GeneratedMessageV3.computeStringSize(10, queryNameVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentId_)) {
      size += GeneratedMessageV3.computeStringSize(11, agentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(branchName_)) {
      size += GeneratedMessageV3.computeStringSize(12, branchName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
      size += GeneratedMessageV3.computeStringSize(13, correlationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      size += GeneratedMessageV3.computeStringSize(14, traceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryPlanId_)) {
      size += GeneratedMessageV3.computeStringSize(15, queryPlanId_);
    }
    {
      // Elements are sized here without their tag, and the tag bytes are added once per element
      // below. Empty strings still count, matching writeTo, which writes every element.
      int dataSize = 0;
      for (int i = 0; i < valueTables_.size(); i++) {
        dataSize += computeStringSizeNoTag(valueTables_.getRaw(i));
      }
      size += dataSize;
      // Each value_tables element costs two tag bytes, because its tag, (16 << 3) | 2 = 130, needs
      // two varint bytes (0x82 0x01). For elements "a" and "bc", dataSize is (1+1) + (1+2) = 5.
      // Adding 2 * 2 = 4 tag bytes gives 9 bytes in all.
      size += 2 * getValueTablesList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(metaQueryHash_)) {
      // Field 17's tag is (17 << 3) | 2 = 138, which takes two varint bytes; computeStringSize
      // counts both.
      size += GeneratedMessageV3.computeStringSize(17, metaQueryHash_);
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
    // Values of other types fall back to the descriptor-based comparison of the base class.
    if (!(obj instanceof QueryLogEntry)) {
      return super.equals(obj);
    }
    QueryLogEntry other = (QueryLogEntry) obj;

    // Strings compare by their text, whichever form each side has cached.
    if (!getOperationId()
        .equals(other.getOperationId())) return false;
    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
    if (!getDeploymentId()
        .equals(other.getDeploymentId())) return false;
    // Enums compare by raw number. Two different numbers without constants are unequal, even
    // though both read as UNRECOGNIZED.
    if (operationKind_ != other.operationKind_) return false;
    // A set default Timestamp is not equal to an unset one.
    if (hasQueryTimestamp() != other.hasQueryTimestamp()) return false;
    if (hasQueryTimestamp()) {
      if (!getQueryTimestamp()
          .equals(other.getQueryTimestamp())) return false;
    }
    if (hasExecutionStartedAt() != other.hasExecutionStartedAt()) return false;
    if (hasExecutionStartedAt()) {
      if (!getExecutionStartedAt()
          .equals(other.getExecutionStartedAt())) return false;
    }
    if (hasExecutionFinishedAt() != other.hasExecutionFinishedAt()) return false;
    if (hasExecutionFinishedAt()) {
      if (!getExecutionFinishedAt()
          .equals(other.getExecutionFinishedAt())) return false;
    }
    if (queryStatus_ != other.queryStatus_) return false;
    if (!getQueryName()
        .equals(other.getQueryName())) return false;
    if (!getQueryNameVersion()
        .equals(other.getQueryNameVersion())) return false;
    if (!getAgentId()
        .equals(other.getAgentId())) return false;
    if (!getBranchName()
        .equals(other.getBranchName())) return false;
    if (!getCorrelationId()
        .equals(other.getCorrelationId())) return false;
    if (!getTraceId()
        .equals(other.getTraceId())) return false;
    if (!getQueryPlanId()
        .equals(other.getQueryPlanId())) return false;
    if (!getValueTablesList()
        .equals(other.getValueTablesList())) return false;
    if (!getMetaQueryHash()
        .equals(other.getMetaQueryHash())) return false;
    // Unknown fields take part in equality too.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal values in different fields or
    // message types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOperationId().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeploymentId().hashCode();
    hash = (37 * hash) + OPERATION_KIND_FIELD_NUMBER;
    hash = (53 * hash) + operationKind_;
    // The Timestamps are mixed in only when present, matching equals.
    if (hasQueryTimestamp()) {
      hash = (37 * hash) + QUERY_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTimestamp().hashCode();
    }
    if (hasExecutionStartedAt()) {
      hash = (37 * hash) + EXECUTION_STARTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionStartedAt().hashCode();
    }
    if (hasExecutionFinishedAt()) {
      hash = (37 * hash) + EXECUTION_FINISHED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionFinishedAt().hashCode();
    }
    hash = (37 * hash) + QUERY_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + queryStatus_;
    hash = (37 * hash) + QUERY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getQueryName().hashCode();
    hash = (37 * hash) + QUERY_NAME_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getQueryNameVersion().hashCode();
    hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAgentId().hashCode();
    hash = (37 * hash) + BRANCH_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBranchName().hashCode();
    hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCorrelationId().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + QUERY_PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQueryPlanId().hashCode();
    // An empty list adds nothing, which is consistent with equals treating all empty lists alike.
    if (getValueTablesCount() > 0) {
      hash = (37 * hash) + VALUE_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getValueTablesList().hashCode();
    }
    hash = (37 * hash) + META_QUERY_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getMetaQueryHash().hashCode();
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryLogEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLogEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLogEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLogEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLogEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLogEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLogEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryLogEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix first, then exactly that many bytes as one entry.
   */
  public static QueryLogEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryLogEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryLogEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryLogEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all fields start at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryLogEntry prototype) {
    // The prototype is copied by merging, so only its non-default fields and present Timestamps
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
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
   * Protobuf type {@code chalk.common.v1.QueryLogEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryLogEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryLogProto.internal_static_chalk_common_v1_QueryLogEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryLogProto.internal_static_chalk_common_v1_QueryLogEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryLogEntry.class, Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.common.v1.QueryLogEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When field builders are forced, the three nested builders exist from the start, and the
     * Timestamp values are always held through them.
     */
    private void maybeForceBuilderInitialization() {
      if (QueryLogEntry.alwaysUseFieldBuilders) {
        getQueryTimestampFieldBuilder();
        getExecutionStartedAtFieldBuilder();
        getExecutionFinishedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit makes a later buildPartial leave all fields at their defaults.
      bitField0_ = 0;
      operationId_ = "";
      environmentId_ = "";
      deploymentId_ = "";
      operationKind_ = 0;
      queryTimestamp_ = null;
      // Disposing detaches the nested builder from this one, so a Timestamp.Builder handed out
      // earlier no longer reports changes here.
      if (queryTimestampBuilder_ != null) {
        queryTimestampBuilder_.dispose();
        queryTimestampBuilder_ = null;
      }
      executionStartedAt_ = null;
      if (executionStartedAtBuilder_ != null) {
        executionStartedAtBuilder_.dispose();
        executionStartedAtBuilder_ = null;
      }
      executionFinishedAt_ = null;
      if (executionFinishedAtBuilder_ != null) {
        executionFinishedAtBuilder_.dispose();
        executionFinishedAtBuilder_ = null;
      }
      queryStatus_ = 0;
      queryName_ = "";
      queryNameVersion_ = "";
      agentId_ = "";
      branchName_ = "";
      correlationId_ = "";
      traceId_ = "";
      queryPlanId_ = "";
      // The list is reset to the shared immutable empty list, so the next add copies it.
      valueTables_ =
          LazyStringArrayList.emptyList();
      metaQueryHash_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryLogProto.internal_static_chalk_common_v1_QueryLogEntry_descriptor;
    }

    @Override
    public QueryLogEntry getDefaultInstanceForType() {
      return QueryLogEntry.getDefaultInstance();
    }

    @Override
    public QueryLogEntry build() {
      QueryLogEntry result = buildPartial();
      // This never throws, because isInitialized is always true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryLogEntry buildPartial() {
      QueryLogEntry result = new QueryLogEntry(this);
      // With no builder bit set, every field is still at its default, so the copy step is skipped
      // entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one bit per field, from 0x1 for field 1 up to 0x10000 for field 17. The
     * message keeps presence bits only for its three Timestamp fields, so builder bits 0x10, 0x20
     * and 0x40 become message bits 0x1, 0x2 and 0x4. A field whose builder bit is clear keeps the
     * default the message was constructed with.
     */
    private void buildPartial0(QueryLogEntry result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.operationId_ = operationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.environmentId_ = environmentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deploymentId_ = deploymentId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.operationKind_ = operationKind_;
      }
      // This collects the message-side presence bits. They are OR-ed into result at the end, so a
      // message bit is set only when the matching Timestamp was copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.queryTimestamp_ = queryTimestampBuilder_ == null
            ? queryTimestamp_
            : queryTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.executionStartedAt_ = executionStartedAtBuilder_ == null
            ? executionStartedAt_
            : executionStartedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.executionFinishedAt_ = executionFinishedAtBuilder_ == null
            ? executionFinishedAt_
            : executionFinishedAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.queryStatus_ = queryStatus_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.queryName_ = queryName_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.queryNameVersion_ = queryNameVersion_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.agentId_ = agentId_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.branchName_ = branchName_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.correlationId_ = correlationId_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.traceId_ = traceId_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.queryPlanId_ = queryPlanId_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // The list is frozen before it is shared, so the built message and this builder hold the
        // same list. The next builder edit goes through ensureValueTablesIsMutable, which copies
        // first, so the built message never sees later edits.
        valueTables_.makeImmutable();
        result.valueTables_ = valueTables_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.metaQueryHash_ = metaQueryHash_;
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
      // A message of the same type takes the typed merge below. Any other message is merged
      // reflectively by its descriptor.
      if (other instanceof QueryLogEntry) {
        return mergeFrom((QueryLogEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryLogEntry other) {
      // This is an identity check only. An entry equal to the default but not the same object
      // takes the field-by-field path and finds nothing to copy.
      if (other == QueryLogEntry.getDefaultInstance()) return this;
      // A non-empty value in other replaces this one. An empty value in other never clears a value
      // already set here; the same holds for every string field below.
      if (!other.getOperationId().isEmpty()) {
        operationId_ = other.operationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEnvironmentId().isEmpty()) {
        environmentId_ = other.environmentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDeploymentId().isEmpty()) {
        deploymentId_ = other.deploymentId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Zero is the unset enum value, so only a non-zero number from other overrides. Numbers
      // without a constant are copied as they are.
      if (other.operationKind_ != 0) {
        setOperationKindValue(other.getOperationKindValue());
      }
      // Timestamps are merged field by field into any value already here, not replaced.
      if (other.hasQueryTimestamp()) {
        mergeQueryTimestamp(other.getQueryTimestamp());
      }
      if (other.hasExecutionStartedAt()) {
        mergeExecutionStartedAt(other.getExecutionStartedAt());
      }
      if (other.hasExecutionFinishedAt()) {
        mergeExecutionFinishedAt(other.getExecutionFinishedAt());
      }
      if (other.queryStatus_ != 0) {
        setQueryStatusValue(other.getQueryStatusValue());
      }
      if (!other.getQueryName().isEmpty()) {
        queryName_ = other.queryName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getQueryNameVersion().isEmpty()) {
        queryNameVersion_ = other.queryNameVersion_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getAgentId().isEmpty()) {
        agentId_ = other.agentId_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getBranchName().isEmpty()) {
        branchName_ = other.branchName_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getCorrelationId().isEmpty()) {
        correlationId_ = other.correlationId_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getTraceId().isEmpty()) {
        traceId_ = other.traceId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getQueryPlanId().isEmpty()) {
        queryPlanId_ = other.queryPlanId_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Lists append rather than replace: merging ["a"] into ["b"] gives ["b", "a"].
      if (!other.valueTables_.isEmpty()) {
        // When this list is empty, other's list is shared without copying. A message's list is
        // always either the immutable empty list or one frozen in buildPartial0, so the first
        // later edit here copies it.
        if (valueTables_.isEmpty()) {
          valueTables_ = other.valueTables_;
          bitField0_ |= 0x00008000;
        } else {
          ensureValueTablesIsMutable();
          valueTables_.addAll(other.valueTables_);
        }
        onChanged();
      }
      if (!other.getMetaQueryHash().isEmpty()) {
        metaQueryHash_ = other.metaQueryHash_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // The unknown fields of other are merged in too, so they survive into the result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 length-delimited,
          // 32 is field 4 varint, and 42 is field 5 length-delimited. Tags 130 (field 16) and 138
          // (field 17) take two varint bytes each. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so stored bytes always decode
              // cleanly later. If field 1 appears more than once, the last occurrence wins; the
              // same holds for every string case below.
              operationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              environmentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              deploymentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // The raw number is kept even when it has no OperationKind constant, so it survives
              // re-serialization. getOperationKind then reports UNRECOGNIZED.
              operationKind_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Reading into the nested builder merges a repeated occurrence of field 5 into what
            // was already read, rather than replacing it. The presence bit is set even for a
            // zero-length payload.
            case 42: {
              input.readMessage(
                  getQueryTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getExecutionStartedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getExecutionFinishedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              queryStatus_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              queryName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              queryNameVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              agentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              branchName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              correlationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              traceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              queryPlanId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Each occurrence appends one element. Duplicates are kept, and the order follows the
            // wire.
            case 130: {
              String s = input.readStringRequireUtf8();
              ensureValueTablesIsMutable();
              valueTables_.add(s);
              break;
            } // case 130
            case 138: {
              metaQueryHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // Unrecognized fields go into the unknown-field set, and writeTo writes them back
            // last. A false result means an end-group tag closed this message, which also ends the
            // loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure came from the stream rather than from malformed data, the underlying
        // IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails. Fields read before the error stay in the builder, and
        // the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object operationId_ = "";
    /**
     * <pre>
     * The operation which generated the query.
     * </pre>
     *
     * <code>string operation_id = 1;</code>
     * @return The operationId.
     */
    public String getOperationId() {
      // This uses the same String/ByteString caching as the message, without volatile.
      Object ref = operationId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        operationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The operation which generated the query.
     * </pre>
     *
     * <code>string operation_id = 1;</code>
     * @return The bytes for operationId.
     */
    public ByteString
        getOperationIdBytes() {
      Object ref = operationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        operationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The operation which generated the query.
     * </pre>
     *
     * <code>string operation_id = 1;</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        String value) {
      // Null is rejected; clearOperationId unsets the field. An empty string is accepted but is
      // not written.
      if (value == null) { throw new NullPointerException(); }
      operationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operation which generated the query.
     * </pre>
     *
     * <code>string operation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      // Dropping the bit makes buildPartial leave field 1 at its default.
      operationId_ = getDefaultInstance().getOperationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operation which generated the query.
     * </pre>
     *
     * <code>string operation_id = 1;</code>
     * @param value The bytes for operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, which keeps the rule that stored bytes always
      // decode.
      checkByteStringIsUtf8(value);
      operationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object environmentId_ = "";
    /**
     * <pre>
     * The environment in which query ran
     * </pre>
     *
     * <code>string environment_id = 2;</code>
     * @return The environmentId.
     */
    public String getEnvironmentId() {
      Object ref = environmentId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The environment in which query ran
     * </pre>
     *
     * <code>string environment_id = 2;</code>
     * @return The bytes for environmentId.
     */
    public ByteString
        getEnvironmentIdBytes() {
      Object ref = environmentId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        environmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The environment in which query ran
     * </pre>
     *
     * <code>string environment_id = 2;</code>
     * @param value The environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      environmentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The environment in which query ran
     * </pre>
     *
     * <code>string environment_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentId() {
      environmentId_ = getDefaultInstance().getEnvironmentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The environment in which query ran
     * </pre>
     *
     * <code>string environment_id = 2;</code>
     * @param value The bytes for environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      environmentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object deploymentId_ = "";
    /**
     * <pre>
     * The deployment.id of the query log row
     * </pre>
     *
     * <code>string deployment_id = 3;</code>
     * @return The deploymentId.
     */
    public String getDeploymentId() {
      Object ref = deploymentId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deploymentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The deployment.id of the query log row
     * </pre>
     *
     * <code>string deployment_id = 3;</code>
     * @return The bytes for deploymentId.
     */
    public ByteString
        getDeploymentIdBytes() {
      Object ref = deploymentId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deploymentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The deployment.id of the query log row
     * </pre>
     *
     * <code>string deployment_id = 3;</code>
     * @param value The deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deploymentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The deployment.id of the query log row
     * </pre>
     *
     * <code>string deployment_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      deploymentId_ = getDefaultInstance().getDeploymentId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The deployment.id of the query log row
     * </pre>
     *
     * <code>string deployment_id = 3;</code>
     * @param value The bytes for deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deploymentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int operationKind_ = 0;
    /**
     * <pre>
     * The kind of operation which ran
     * </pre>
     *
     * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return The enum numeric value on the wire for operationKind.
     */
    @Override public int getOperationKindValue() {
      return operationKind_;
    }
    /**
     * <pre>
     * The kind of operation which ran
     * </pre>
     *
     * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param value The enum numeric value on the wire for operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKindValue(int value) {
      // Any int is accepted, including numbers with no OperationKind constant. The number is
      // written as given, except zero, which is left out.
      operationKind_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The kind of operation which ran
     * </pre>
     *
     * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return The operationKind.
     */
    @Override
    public OperationKind getOperationKind() {
      OperationKind result = OperationKind.forNumber(operationKind_);
      return result == null ? OperationKind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The kind of operation which ran
     * </pre>
     *
     * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param value The operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKind(OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the bit before getNumber means the bit stays set even if getNumber throws.
      bitField0_ |= 0x00000008;
      operationKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The kind of operation which ran
     * </pre>
     *
     * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationKind() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Zero is the unset value, and writeTo leaves it out.
      operationKind_ = 0;
      onChanged();
      return this;
    }

    private Timestamp queryTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> queryTimestampBuilder_;
    /**
     * <pre>
     * When the query was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     * @return Whether the queryTimestamp field is set.
     */
    public boolean hasQueryTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * When the query was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     * @return The queryTimestamp.
     */
    public Timestamp getQueryTimestamp() {
      if (queryTimestampBuilder_ == null) {
        return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
      } else {
        return queryTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the query was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public Builder setQueryTimestamp(Timestamp value) {
      // When a nested builder exists, the value goes into it instead of into queryTimestamp_.
      if (queryTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryTimestamp_ = value;
      } else {
        queryTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the query was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public Builder setQueryTimestamp(
        Timestamp.Builder builderForValue) {
      if (queryTimestampBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        queryTimestamp_ = builderForValue.build();
      } else {
        queryTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the query was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public Builder mergeQueryTimestamp(Timestamp value) {
      if (queryTimestampBuilder_ == null) {
        // Only an existing, non-default value is merged into. An unset or default value is simply
        // replaced by value, which avoids creating a nested builder.
        if (((bitField0_ & 0x00000010) != 0) &&
          queryTimestamp_ != null &&
          queryTimestamp_ != Timestamp.getDefaultInstance()) {
          // getQueryTimestampBuilder moves the current value into a nested builder and sets the
          // presence bit itself.
          getQueryTimestampBuilder().mergeFrom(value);
        } else {
          queryTimestamp_ = value;
        }
      } else {
        queryTimestampBuilder_.mergeFrom(value);
      }
      if (queryTimestamp_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the query was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public Builder clearQueryTimestamp() {
      // The bit is cleared, the stored value is dropped and any nested builder is detached, so
      // field 5 reads as the default Timestamp and is not written.
      bitField0_ = (bitField0_ & ~0x00000010);
      queryTimestamp_ = null;
      if (queryTimestampBuilder_ != null) {
        queryTimestampBuilder_.dispose();
        queryTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the query was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public Timestamp.Builder getQueryTimestampBuilder() {
      // Asking for the nested builder marks field 5 present even if nothing is set on it. An
      // untouched Timestamp is then written as a tag plus a zero length, 2 bytes.
      bitField0_ |= 0x00000010;
      onChanged();
      return getQueryTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the query was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public TimestampOrBuilder getQueryTimestampOrBuilder() {
      // When a nested builder exists, its current state is returned rather than a built copy.
      if (queryTimestampBuilder_ != null) {
        return queryTimestampBuilder_.getMessageOrBuilder();
      } else {
        return queryTimestamp_ == null ?
            Timestamp.getDefaultInstance() : queryTimestamp_;
      }
    }
    /**
     * <pre>
     * When the query was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getQueryTimestampFieldBuilder() {
      if (queryTimestampBuilder_ == null) {
        // Creating the nested builder moves ownership of the value. The current value seeds the
        // nested builder and queryTimestamp_ is then nulled, so from here on every read and write
        // of field 5 goes through queryTimestampBuilder_.
        queryTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getQueryTimestamp(),
                getParentForChildren(),
                isClean());
        // This must come after getQueryTimestamp() above has read the value, or the seed would be
        // the default Timestamp.
        queryTimestamp_ = null;
      }
      return queryTimestampBuilder_;
    }

    private Timestamp executionStartedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> executionStartedAtBuilder_;
    /**
     * <pre>
     * When the query started execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     * @return Whether the executionStartedAt field is set.
     */
    public boolean hasExecutionStartedAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * When the query started execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     * @return The executionStartedAt.
     */
    public Timestamp getExecutionStartedAt() {
      if (executionStartedAtBuilder_ == null) {
        return executionStartedAt_ == null ? Timestamp.getDefaultInstance() : executionStartedAt_;
      } else {
        return executionStartedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the query started execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public Builder setExecutionStartedAt(Timestamp value) {
      if (executionStartedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionStartedAt_ = value;
      } else {
        executionStartedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the query started execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public Builder setExecutionStartedAt(
        Timestamp.Builder builderForValue) {
      if (executionStartedAtBuilder_ == null) {
        executionStartedAt_ = builderForValue.build();
      } else {
        executionStartedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the query started execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public Builder mergeExecutionStartedAt(Timestamp value) {
      if (executionStartedAtBuilder_ == null) {
        // This uses the same rule as field 5: only an existing, non-default value is merged into;
        // otherwise it is replaced.
        if (((bitField0_ & 0x00000020) != 0) &&
          executionStartedAt_ != null &&
          executionStartedAt_ != Timestamp.getDefaultInstance()) {
          getExecutionStartedAtBuilder().mergeFrom(value);
        } else {
          executionStartedAt_ = value;
        }
      } else {
        executionStartedAtBuilder_.mergeFrom(value);
      }
      if (executionStartedAt_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the query started execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public Builder clearExecutionStartedAt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      executionStartedAt_ = null;
      if (executionStartedAtBuilder_ != null) {
        executionStartedAtBuilder_.dispose();
        executionStartedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the query started execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public Timestamp.Builder getExecutionStartedAtBuilder() {
      // This marks field 6 present even if nothing is set on the returned builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExecutionStartedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the query started execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public TimestampOrBuilder getExecutionStartedAtOrBuilder() {
      if (executionStartedAtBuilder_ != null) {
        return executionStartedAtBuilder_.getMessageOrBuilder();
      } else {
        return executionStartedAt_ == null ?
            Timestamp.getDefaultInstance() : executionStartedAt_;
      }
    }
    /**
     * <pre>
     * When the query started execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExecutionStartedAtFieldBuilder() {
      if (executionStartedAtBuilder_ == null) {
        // The value moves into the nested builder and executionStartedAt_ is nulled afterward, so
        // the read must come first.
        executionStartedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExecutionStartedAt(),
                getParentForChildren(),
                isClean());
        executionStartedAt_ = null;
      }
      return executionStartedAtBuilder_;
    }

    private Timestamp executionFinishedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> executionFinishedAtBuilder_;
    /**
     * <pre>
     * When the query finished execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     * @return Whether the executionFinishedAt field is set.
     */
    public boolean hasExecutionFinishedAt() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * When the query finished execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     * @return The executionFinishedAt.
     */
    public Timestamp getExecutionFinishedAt() {
      if (executionFinishedAtBuilder_ == null) {
        return executionFinishedAt_ == null ? Timestamp.getDefaultInstance() : executionFinishedAt_;
      } else {
        return executionFinishedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the query finished execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public Builder setExecutionFinishedAt(Timestamp value) {
      if (executionFinishedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionFinishedAt_ = value;
      } else {
        executionFinishedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the query finished execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public Builder setExecutionFinishedAt(
        Timestamp.Builder builderForValue) {
      if (executionFinishedAtBuilder_ == null) {
        executionFinishedAt_ = builderForValue.build();
      } else {
        executionFinishedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the query finished execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public Builder mergeExecutionFinishedAt(Timestamp value) {
      if (executionFinishedAtBuilder_ == null) {
        // This uses the same rule as field 5: only an existing, non-default value is merged into;
        // otherwise it is replaced.
        if (((bitField0_ & 0x00000040) != 0) &&
          executionFinishedAt_ != null &&
          executionFinishedAt_ != Timestamp.getDefaultInstance()) {
          getExecutionFinishedAtBuilder().mergeFrom(value);
        } else {
          executionFinishedAt_ = value;
        }
      } else {
        executionFinishedAtBuilder_.mergeFrom(value);
      }
      if (executionFinishedAt_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the query finished execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public Builder clearExecutionFinishedAt() {
      bitField0_ = (bitField0_ & ~0x00000040);
      executionFinishedAt_ = null;
      if (executionFinishedAtBuilder_ != null) {
        executionFinishedAtBuilder_.dispose();
        executionFinishedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the query finished execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public Timestamp.Builder getExecutionFinishedAtBuilder() {
      // This marks field 7 present even if nothing is set on the returned builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getExecutionFinishedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the query finished execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public TimestampOrBuilder getExecutionFinishedAtOrBuilder() {
      if (executionFinishedAtBuilder_ != null) {
        return executionFinishedAtBuilder_.getMessageOrBuilder();
      } else {
        return executionFinishedAt_ == null ?
            Timestamp.getDefaultInstance() : executionFinishedAt_;
      }
    }
    /**
     * <pre>
     * When the query finished execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExecutionFinishedAtFieldBuilder() {
      if (executionFinishedAtBuilder_ == null) {
        // The value moves into the nested builder and executionFinishedAt_ is nulled afterward, so
        // the read must come first.
        executionFinishedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExecutionFinishedAt(),
                getParentForChildren(),
                isClean());
        executionFinishedAt_ = null;
      }
      return executionFinishedAtBuilder_;
    }

    private int queryStatus_ = 0;
    /**
     * <pre>
     * The status of the query.
     * </pre>
     *
     * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
     * @return The enum numeric value on the wire for queryStatus.
     */
    @Override public int getQueryStatusValue() {
      return queryStatus_;
    }
    /**
     * <pre>
     * The status of the query.
     * </pre>
     *
     * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
     * @param value The enum numeric value on the wire for queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatusValue(int value) {
      // Any int is accepted, including numbers with no QueryStatus constant. Zero is left out when
      // writing.
      queryStatus_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the query.
     * </pre>
     *
     * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
     * @return The queryStatus.
     */
    @Override
    public QueryStatus getQueryStatus() {
      QueryStatus result = QueryStatus.forNumber(queryStatus_);
      return result == null ? QueryStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The status of the query.
     * </pre>
     *
     * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
     * @param value The queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatus(QueryStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      queryStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the query.
     * </pre>
     *
     * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryStatus() {
      bitField0_ = (bitField0_ & ~0x00000080);
      queryStatus_ = 0;
      onChanged();
      return this;
    }

    private Object queryName_ = "";
    /**
     * <pre>
     * The user-provided name for this query.
     * </pre>
     *
     * <code>string query_name = 9;</code>
     * @return The queryName.
     */
    public String getQueryName() {
      Object ref = queryName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        queryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The user-provided name for this query.
     * </pre>
     *
     * <code>string query_name = 9;</code>
     * @return The bytes for queryName.
     */
    public ByteString
        getQueryNameBytes() {
      Object ref = queryName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        queryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The user-provided name for this query.
     * </pre>
     *
     * <code>string query_name = 9;</code>
     * @param value The queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      queryName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user-provided name for this query.
     * </pre>
     *
     * <code>string query_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryName() {
      queryName_ = getDefaultInstance().getQueryName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user-provided name for this query.
     * </pre>
     *
     * <code>string query_name = 9;</code>
     * @param value The bytes for queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object queryNameVersion_ = "";
    /**
     * <pre>
     * The user-provided name version for this query.
     * </pre>
     *
     * <code>string query_name_version = 10;</code>
     * @return The queryNameVersion.
     */
    public String getQueryNameVersion() {
      Object ref = queryNameVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        queryNameVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The user-provided name version for this query.
     * </pre>
     *
     * <code>string query_name_version = 10;</code>
     * @return The bytes for queryNameVersion.
     */
    public ByteString
        getQueryNameVersionBytes() {
      Object ref = queryNameVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        queryNameVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The user-provided name version for this query.
     * </pre>
     *
     * <code>string query_name_version = 10;</code>
     * @param value The queryNameVersion to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      queryNameVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user-provided name version for this query.
     * </pre>
     *
     * <code>string query_name_version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryNameVersion() {
      queryNameVersion_ = getDefaultInstance().getQueryNameVersion();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user-provided name version for this query.
     * </pre>
     *
     * <code>string query_name_version = 10;</code>
     * @param value The bytes for queryNameVersion to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryNameVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object agentId_ = "";
    /**
     * <pre>
     * The ID of the agent used to run the query.
     * </pre>
     *
     * <code>string agent_id = 11;</code>
     * @return The agentId.
     */
    public String getAgentId() {
      Object ref = agentId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        agentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the agent used to run the query.
     * </pre>
     *
     * <code>string agent_id = 11;</code>
     * @return The bytes for agentId.
     */
    public ByteString
        getAgentIdBytes() {
      Object ref = agentId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the agent used to run the query.
     * </pre>
     *
     * <code>string agent_id = 11;</code>
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the agent used to run the query.
     * </pre>
     *
     * <code>string agent_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      agentId_ = getDefaultInstance().getAgentId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the agent used to run the query.
     * </pre>
     *
     * <code>string agent_id = 11;</code>
     * @param value The bytes for agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object branchName_ = "";
    /**
     * <pre>
     * The name of the branch used during this query.
     * </pre>
     *
     * <code>string branch_name = 12;</code>
     * @return The branchName.
     */
    public String getBranchName() {
      Object ref = branchName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        branchName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the branch used during this query.
     * </pre>
     *
     * <code>string branch_name = 12;</code>
     * @return The bytes for branchName.
     */
    public ByteString
        getBranchNameBytes() {
      Object ref = branchName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        branchName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the branch used during this query.
     * </pre>
     *
     * <code>string branch_name = 12;</code>
     * @param value The branchName to set.
     * @return This builder for chaining.
     */
    public Builder setBranchName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      branchName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the branch used during this query.
     * </pre>
     *
     * <code>string branch_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchName() {
      branchName_ = getDefaultInstance().getBranchName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the branch used during this query.
     * </pre>
     *
     * <code>string branch_name = 12;</code>
     * @param value The bytes for branchName to set.
     * @return This builder for chaining.
     */
    public Builder setBranchNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      branchName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object correlationId_ = "";
    /**
     * <pre>
     * An ID correlating the actions performed by a single request.
     * </pre>
     *
     * <code>string correlation_id = 13;</code>
     * @return The correlationId.
     */
    public String getCorrelationId() {
      Object ref = correlationId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        correlationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * An ID correlating the actions performed by a single request.
     * </pre>
     *
     * <code>string correlation_id = 13;</code>
     * @return The bytes for correlationId.
     */
    public ByteString
        getCorrelationIdBytes() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        correlationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * An ID correlating the actions performed by a single request.
     * </pre>
     *
     * <code>string correlation_id = 13;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      correlationId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID correlating the actions performed by a single request.
     * </pre>
     *
     * <code>string correlation_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      correlationId_ = getDefaultInstance().getCorrelationId();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ID correlating the actions performed by a single request.
     * </pre>
     *
     * <code>string correlation_id = 13;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      correlationId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object traceId_ = "";
    /**
     * <pre>
     * The ID of the trace this query is associated with.
     * </pre>
     *
     * <code>string trace_id = 14;</code>
     * @return The traceId.
     */
    public String getTraceId() {
      Object ref = traceId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the trace this query is associated with.
     * </pre>
     *
     * <code>string trace_id = 14;</code>
     * @return The bytes for traceId.
     */
    public ByteString
        getTraceIdBytes() {
      Object ref = traceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the trace this query is associated with.
     * </pre>
     *
     * <code>string trace_id = 14;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      traceId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the trace this query is associated with.
     * </pre>
     *
     * <code>string trace_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      traceId_ = getDefaultInstance().getTraceId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the trace this query is associated with.
     * </pre>
     *
     * <code>string trace_id = 14;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      traceId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object queryPlanId_ = "";
    /**
     * <pre>
     * The ID of the plan of this query.
     * </pre>
     *
     * <code>string query_plan_id = 15;</code>
     * @return The queryPlanId.
     */
    public String getQueryPlanId() {
      Object ref = queryPlanId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        queryPlanId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the plan of this query.
     * </pre>
     *
     * <code>string query_plan_id = 15;</code>
     * @return The bytes for queryPlanId.
     */
    public ByteString
        getQueryPlanIdBytes() {
      Object ref = queryPlanId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        queryPlanId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the plan of this query.
     * </pre>
     *
     * <code>string query_plan_id = 15;</code>
     * @param value The queryPlanId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPlanId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      queryPlanId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the plan of this query.
     * </pre>
     *
     * <code>string query_plan_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPlanId() {
      queryPlanId_ = getDefaultInstance().getQueryPlanId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the plan of this query.
     * </pre>
     *
     * <code>string query_plan_id = 15;</code>
     * @param value The bytes for queryPlanId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPlanIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryPlanId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private LazyStringArrayList valueTables_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write. A list shared with a built message, or returned from getValueTablesList, is
     * immutable, so it is copied before the first edit. The presence bit is set even if no element
     * is then added, so buildPartial copies the list.
     */
    private void ensureValueTablesIsMutable() {
      if (!valueTables_.isModifiable()) {
        valueTables_ = new LazyStringArrayList(valueTables_);
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * <pre>
     * The tables that are referenced or represented by this query log entry.
     * </pre>
     *
     * <code>repeated string value_tables = 16;</code>
     * @return A list containing the valueTables.
     */
    public ProtocolStringList
        getValueTablesList() {
      // The caller gets the builder's own list, frozen so that a later add copies it instead of
      // changing the list the caller holds.
      valueTables_.makeImmutable();
      return valueTables_;
    }
    /**
     * <pre>
     * The tables that are referenced or represented by this query log entry.
     * </pre>
     *
     * <code>repeated string value_tables = 16;</code>
     * @return The count of valueTables.
     */
    public int getValueTablesCount() {
      return valueTables_.size();
    }
    /**
     * <pre>
     * The tables that are referenced or represented by this query log entry.
     * </pre>
     *
     * <code>repeated string value_tables = 16;</code>
     * @param index The index of the element to return.
     * @return The valueTables at the given index.
     */
    public String getValueTables(int index) {
      return valueTables_.get(index);
    }
    /**
     * <pre>
     * The tables that are referenced or represented by this query log entry.
     * </pre>
     *
     * <code>repeated string value_tables = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the valueTables at the given index.
     */
    public ByteString
        getValueTablesBytes(int index) {
      return valueTables_.getByteString(index);
    }
    /**
     * <pre>
     * The tables that are referenced or represented by this query log entry.
     * </pre>
     *
     * <code>repeated string value_tables = 16;</code>
     * @param index The index to set the value at.
     * @param value The valueTables to set.
     * @return This builder for chaining.
     */
    public Builder setValueTables(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      // The copy must happen before the edit, so a list shared with a built message or a caller
      // stays unchanged.
      ensureValueTablesIsMutable();
      valueTables_.set(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tables that are referenced or represented by this query log entry.
     * </pre>
     *
     * <code>repeated string value_tables = 16;</code>
     * @param value The valueTables to add.
     * @return This builder for chaining.
     */
    public Builder addValueTables(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureValueTablesIsMutable();
      valueTables_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tables that are referenced or represented by this query log entry.
     * </pre>
     *
     * <code>repeated string value_tables = 16;</code>
     * @param values The valueTables to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueTables(
        Iterable<String> values) {
      ensureValueTablesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, valueTables_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tables that are referenced or represented by this query log entry.
     * </pre>
     *
     * <code>repeated string value_tables = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueTables() {
      valueTables_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tables that are referenced or represented by this query log entry.
     * </pre>
     *
     * <code>repeated string value_tables = 16;</code>
     * @param value The bytes of the valueTables to add.
     * @return This builder for chaining.
     */
    public Builder addValueTablesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the list is touched, so a rejected value leaves the list
      // unchanged.
      checkByteStringIsUtf8(value);
      ensureValueTablesIsMutable();
      valueTables_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object metaQueryHash_ = "";
    /**
     * <code>string meta_query_hash = 17;</code>
     * @return The metaQueryHash.
     */
    public String getMetaQueryHash() {
      Object ref = metaQueryHash_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metaQueryHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string meta_query_hash = 17;</code>
     * @return The bytes for metaQueryHash.
     */
    public ByteString
        getMetaQueryHashBytes() {
      Object ref = metaQueryHash_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        metaQueryHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string meta_query_hash = 17;</code>
     * @param value The metaQueryHash to set.
     * @return This builder for chaining.
     */
    public Builder setMetaQueryHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      metaQueryHash_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string meta_query_hash = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaQueryHash() {
      metaQueryHash_ = getDefaultInstance().getMetaQueryHash();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string meta_query_hash = 17;</code>
     * @param value The bytes for metaQueryHash to set.
     * @return This builder for chaining.
     */
    public Builder setMetaQueryHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      metaQueryHash_ = value;
      bitField0_ |= 0x00010000;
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

  private static final QueryLogEntry DEFAULT_INSTANCE;
  static {
    // The default instance comes from the private constructor, so every field is at its default.
    // newBuilder, toBuilder and mergeFrom compare against this object.
    DEFAULT_INSTANCE = new QueryLogEntry();
  }

  public static QueryLogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryLogEntry>
      PARSER = new AbstractParser<QueryLogEntry>() {
    @Override
    public QueryLogEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts in a fresh builder. On any failure the fields read so far are attached to
      // the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream errors are reported as InvalidProtocolBufferException, which is the only checked
        // exception this parser declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; nothing here is required.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryLogEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryLogEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryLogEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
