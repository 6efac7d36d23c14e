package ai.chalk.protos.chalk.auth.v1;

import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EngineAgent message and its builder, so callers can read either one
 * without building. Unset strings read as empty, never null, and unset impersonated reads as
 * false, so an empty id can't be told apart from a missing one. Each Bytes getter gives the UTF-8
 * form of its string. Field numbers 1 to 5 fix the wire format.
 */
public interface EngineAgentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.auth.v1.EngineAgent)
    MessageOrBuilder {

  /**
   * <pre>
   * The unique ID of the agent this managed session was created from.
   * All Chalk queries to a deployment are made by some agent on behalf of the customer.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * The unique ID of the agent this managed session was created from.
   * All Chalk queries to a deployment are made by some agent on behalf of the customer.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * The ID of the team this agent belongs to
   * </pre>
   *
   * <code>string team_id = 2;</code>
   * @return The teamId.
   */
  java.lang.String getTeamId();
  /**
   * <pre>
   * The ID of the team this agent belongs to
   * </pre>
   *
   * <code>string team_id = 2;</code>
   * @return The bytes for teamId.
   */
  ByteString
      getTeamIdBytes();

  /**
   * <pre>
   * The ID of the project this agent belongs to
   * </pre>
   *
   * <code>string project_id = 3;</code>
   * @return The projectId.
   */
  java.lang.String getProjectId();
  /**
   * <pre>
   * The ID of the project this agent belongs to
   * </pre>
   *
   * <code>string project_id = 3;</code>
   * @return The bytes for projectId.
   */
  ByteString
      getProjectIdBytes();

  /**
   * <pre>
   * The ID of the environment (deployment) this agent belongs to
   * </pre>
   *
   * <code>string environment_id = 4;</code>
   * @return The environmentId.
   */
  java.lang.String getEnvironmentId();
  /**
   * <pre>
   * The ID of the environment (deployment) this agent belongs to
   * </pre>
   *
   * <code>string environment_id = 4;</code>
   * @return The bytes for environmentId.
   */
  ByteString
      getEnvironmentIdBytes();

  /**
   * <pre>
   * Whether this agent is an impersonated agent
   * </pre>
   *
   * <code>bool impersonated = 5;</code>
   * @return The impersonated.
   */
  boolean getImpersonated();
}
