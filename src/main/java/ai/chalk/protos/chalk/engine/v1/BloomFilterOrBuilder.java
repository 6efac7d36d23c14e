package ai.chalk.protos.chalk.engine.v1;

import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the BloomFilter message and its builder. The uint64 counts come back as
 * Java long, so values of 2^63 or more read as negative; format or compare them as unsigned.
 * Proto3 scalars have no presence, so an unset count reads as 0.
 */
public interface BloomFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.engine.v1.BloomFilter)
    MessageOrBuilder {

  /**
   * <code>string environment = 1 [json_name = "environment"];</code>
   * @return The environment.
   */
  String getEnvironment();

  /**
   * <code>string environment = 1 [json_name = "environment"];</code>
   * @return The bytes for environment.
   */
  ByteString getEnvironmentBytes();

  /**
   * <code>string namespace = 2 [json_name = "namespace"];</code>
   * @return The namespace.
   */
  String getNamespace();

  /**
   * <code>string namespace = 2 [json_name = "namespace"];</code>
   * @return The bytes for namespace.
   */
  ByteString getNamespaceBytes();

  /**
   * <code>uint64 num_entries = 3 [json_name = "numEntries"];</code>
   * @return The numEntries.
   */
  long getNumEntries();

  /**
   * <code>uint64 num_expected_entries = 4 [json_name = "numExpectedEntries"];</code>
   * @return The numExpectedEntries.
   */
  long getNumExpectedEntries();

  /**
   * <code>uint64 num_hashes = 5 [json_name = "numHashes"];</code>
   * @return The numHashes.
   */
  long getNumHashes();

  /**
   * <code>uint64 size_bytes = 6 [json_name = "sizeBytes"];</code>
   * @return The sizeBytes.
   */
  long getSizeBytes();

  /**
   * <code>bytes data = 7 [json_name = "data"];</code>
   * @return The data.
   */
  ByteString getData();
}
