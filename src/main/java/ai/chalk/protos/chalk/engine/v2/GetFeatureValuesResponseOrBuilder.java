package ai.chalk.protos.chalk.engine.v2;

import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by GetFeatureValuesResponse and its builder. The next page token and
 * total size are plain scalars, so an unset field and a set empty or zero value read the same.
 * Only parquet has a presence check.
 */
public interface GetFeatureValuesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.engine.v2.GetFeatureValuesResponse)
    MessageOrBuilder {

  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  ByteString
      getNextPageTokenBytes();

  /**
   * <pre>
   * When pagination is enabled, this returns the total size of the entire
   * result set. (Total count of outputs). In the absence of pagination, this
   * field is left empty.
   * </pre>
   *
   * <code>int32 total_size = 3;</code>
   * @return The totalSize.
   */
  int getTotalSize();

  /**
   * <pre>
   * This data is written as parquet.
   * http://arrow.apache.org/docs/python/parquet.html
   * This currently does not support pagination
   * </pre>
   *
   * <code>bytes parquet = 4;</code>
   * @return Whether the parquet field is set.
   */
  boolean hasParquet();
  /**
   * <pre>
   * This data is written as parquet.
   * http://arrow.apache.org/docs/python/parquet.html
   * This currently does not support pagination
   * </pre>
   *
   * <code>bytes parquet = 4;</code>
   * @return The parquet.
   */
  ByteString getParquet();

  /**
   * Reports which member of the payload oneof is set, or that none is. Check this before reading
   * parquet rather than testing for empty bytes.
   */
  GetFeatureValuesResponse.PayloadCase getPayloadCase();
}
