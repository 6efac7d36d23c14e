package ai.chalk.protos.chalk.graph.v1;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by message and builder. Each string getter and its Bytes twin read the same
 * field, the Bytes form giving its UTF-8 encoding.
 */
public interface DatabricksSourceOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The host.
   */
  String getHost();
  /**
   * @return The bytes for host.
   */
  ByteString
      getHostBytes();

  /**
   * @return The port.
   */
  String getPort();
  /**
   * @return The bytes for port.
   */
  ByteString
      getPortBytes();

  /**
   * @return The db.
   */
  String getDb();
  /**
   * @return The bytes for db.
   */
  ByteString
      getDbBytes();

  /**
   * @return The httpPath.
   */
  String getHttpPath();
  /**
   * @return The bytes for httpPath.
   */
  ByteString
      getHttpPathBytes();

  /**
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * @return The bytes for accessToken.
   */
  ByteString
      getAccessTokenBytes();

  int getEngineArgsCount();
  boolean containsEngineArgs(
      String key);
  /**
   * Use {@link #getEngineArgsMap()} instead.
   */
  @Deprecated
  Map<String, ScalarValue>
  getEngineArgs();
  Map<String, ScalarValue>
      getEngineArgsMap();
  /* nullable */
ScalarValue getEngineArgsOrDefault(
      String key,
      /* nullable */
ScalarValue defaultValue);
  /**
   * Throws IllegalArgumentException when key is absent; use getEngineArgsOrDefault to fall back
   * instead.
   */
  ScalarValue getEngineArgsOrThrow(
      String key);

  int getAsyncEngineArgsCount();
  boolean containsAsyncEngineArgs(
      String key);
  /**
   * Use {@link #getAsyncEngineArgsMap()} instead.
   */
  @Deprecated
  Map<String, ScalarValue>
  getAsyncEngineArgs();
  Map<String, ScalarValue>
      getAsyncEngineArgsMap();
  /* nullable */
ScalarValue getAsyncEngineArgsOrDefault(
      String key,
      /* nullable */
ScalarValue defaultValue);
  /**
   * Same contract as getEngineArgsOrThrow, applied to the separate asyncEngineArgs map.
   */
  ScalarValue getAsyncEngineArgsOrThrow(
      String key);
}
