package ai.chalk.protos.chalk.common.v1;

import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.MessageOrBuilder;
import ai.chalk.shaded.google.protobuf.Timestamp;
import ai.chalk.shaded.google.protobuf.TimestampOrBuilder;

/**
 * Read accessors shared by GetQueryLogEntriesRequest and its builder. The two timestamp bounds
 * form a half-open window, so consecutive windows [a, b) and [b, c) cover every instant exactly
 * once. The bounds and filters are message fields with presence. Check has* first, because get* on
 * an unset field returns the default instance, not null. pageSize is a plain int32 without
 * presence, so an unset value reads as 0. An empty pageToken asks for the first page, and
 * getPageTokenBytes returns the same value as UTF-8 bytes. The interface is deprecated, so any use
 * draws a deprecation warning.
 */
@Deprecated
public interface GetQueryLogEntriesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.common.v1.GetQueryLogEntriesRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The query timestamp lower bound (inclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
   * @return Whether the queryTimestampLowerBoundInclusive field is set.
   */
  boolean hasQueryTimestampLowerBoundInclusive();
  /**
   * <pre>
   * The query timestamp lower bound (inclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
   * @return The queryTimestampLowerBoundInclusive.
   */
  Timestamp getQueryTimestampLowerBoundInclusive();
  /**
   * <pre>
   * The query timestamp lower bound (inclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_lower_bound_inclusive = 1;</code>
   */
  TimestampOrBuilder getQueryTimestampLowerBoundInclusiveOrBuilder();

  /**
   * <pre>
   * The query timestamp upper bound (exclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
   * @return Whether the queryTimestampUpperBoundExclusive field is set.
   */
  boolean hasQueryTimestampUpperBoundExclusive();
  /**
   * <pre>
   * The query timestamp upper bound (exclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
   * @return The queryTimestampUpperBoundExclusive.
   */
  Timestamp getQueryTimestampUpperBoundExclusive();
  /**
   * <pre>
   * The query timestamp upper bound (exclusive)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp query_timestamp_upper_bound_exclusive = 2;</code>
   */
  TimestampOrBuilder getQueryTimestampUpperBoundExclusiveOrBuilder();

  /**
   * <pre>
   * The filters for the query log entries
   * </pre>
   *
   * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * <pre>
   * The filters for the query log entries
   * </pre>
   *
   * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
   * @return The filters.
   */
  ai.chalk.protos.chalk.common.v1.QueryLogFilters getFilters();
  /**
   * <pre>
   * The filters for the query log entries
   * </pre>
   *
   * <code>.chalk.common.v1.QueryLogFilters filters = 3;</code>
   */
  ai.chalk.protos.chalk.common.v1.QueryLogFiltersOrBuilder getFiltersOrBuilder();

  /**
   * <pre>
   * Maximum number of query log entries to return.
   * </pre>
   *
   * <code>int32 page_size = 4;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * A next_page_token returned from a previous call to GetQueryLogEntries, or
   * empty. Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>string page_token = 5;</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <pre>
   * A next_page_token returned from a previous call to GetQueryLogEntries, or
   * empty. Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>string page_token = 5;</code>
   * @return The bytes for pageToken.
   */
  ByteString
      getPageTokenBytes();
}
