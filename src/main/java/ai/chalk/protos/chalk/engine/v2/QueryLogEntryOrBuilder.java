package ai.chalk.protos.chalk.engine.v2;

/**
 * Read view shared by the query log entry and its builder. Each string getter has a Bytes twin
 * that returns the UTF-8 form. The Value getters return the raw wire number, which keeps numbers
 * the enum does not know, while the enum getters map those numbers to UNRECOGNIZED.
 */
public interface QueryLogEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.engine.v2.QueryLogEntry)
    ai.chalk.shaded.google.protobuf.MessageOrBuilder {

  /**
   * @return The operationId.
   */
  String getOperationId();
  /**
   * @return The bytes for operationId.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getOperationIdBytes();

  /**
   * @return The environmentId.
   */
  String getEnvironmentId();
  /**
   * @return The bytes for environmentId.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getEnvironmentIdBytes();

  /**
   * @return The deploymentId.
   */
  String getDeploymentId();
  /**
   * @return The bytes for deploymentId.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getDeploymentIdBytes();

  /**
   * @return The enum numeric value on the wire for operationKind.
   */
  int getOperationKindValue();
  /**
   * @return The operationKind.
   */
  ai.chalk.protos.chalk.common.v1.OperationKind getOperationKind();

  /**
   * @return Whether the queryTimestamp field is set.
   */
  boolean hasQueryTimestamp();
  /**
   * @return The queryTimestamp.
   */
  ai.chalk.shaded.google.protobuf.Timestamp getQueryTimestamp();
  /**
   * Accepts either the timestamp message or its builder for reading. Check hasQueryTimestamp
   * first, because an unset field reads as the default timestamp, zero seconds.
   */
  ai.chalk.shaded.google.protobuf.TimestampOrBuilder getQueryTimestampOrBuilder();

  /**
   * @return Whether the executionStartedAt field is set.
   */
  boolean hasExecutionStartedAt();
  /**
   * @return The executionStartedAt.
   */
  ai.chalk.shaded.google.protobuf.Timestamp getExecutionStartedAt();
  /**
   * Check hasExecutionStartedAt first, because an unset field reads as the zero timestamp.
   */
  ai.chalk.shaded.google.protobuf.TimestampOrBuilder getExecutionStartedAtOrBuilder();

  /**
   * @return Whether the executionFinishedAt field is set.
   */
  boolean hasExecutionFinishedAt();
  /**
   * @return The executionFinishedAt.
   */
  ai.chalk.shaded.google.protobuf.Timestamp getExecutionFinishedAt();
  /**
   * Check hasExecutionFinishedAt first, because an unset field reads as the zero timestamp.
   */
  ai.chalk.shaded.google.protobuf.TimestampOrBuilder getExecutionFinishedAtOrBuilder();

  /**
   * @return The enum numeric value on the wire for queryStatus.
   */
  int getQueryStatusValue();
  /**
   * @return The queryStatus.
   */
  ai.chalk.protos.chalk.common.v1.QueryStatus getQueryStatus();

  /**
   * @return The queryName.
   */
  String getQueryName();
  /**
   * @return The bytes for queryName.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getQueryNameBytes();

  /**
   * @return The queryNameVersion.
   */
  String getQueryNameVersion();
  /**
   * @return The bytes for queryNameVersion.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getQueryNameVersionBytes();

  /**
   * @return The agentId.
   */
  String getAgentId();
  /**
   * @return The bytes for agentId.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getAgentIdBytes();

  /**
   * @return The branchName.
   */
  String getBranchName();
  /**
   * @return The bytes for branchName.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getBranchNameBytes();

  /**
   * @return The correlationId.
   */
  String getCorrelationId();
  /**
   * @return The bytes for correlationId.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getCorrelationIdBytes();

  /**
   * @return The traceId.
   */
  String getTraceId();
  /**
   * @return The bytes for traceId.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * @return The queryPlanId.
   */
  String getQueryPlanId();
  /**
   * @return The bytes for queryPlanId.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getQueryPlanIdBytes();

  /**
   * @return A list containing the valueTables.
   */
  java.util.List<String>
      getValueTablesList();
  /**
   * @return The count of valueTables.
   */
  int getValueTablesCount();
  /**
   * @param index The index of the element to return.
   * @return The valueTables at the given index.
   */
  String getValueTables(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the valueTables at the given index.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getValueTablesBytes(int index);

  /**
   * @return The metaQueryHash.
   */
  String getMetaQueryHash();
  /**
   * @return The bytes for metaQueryHash.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getMetaQueryHashBytes();
}
