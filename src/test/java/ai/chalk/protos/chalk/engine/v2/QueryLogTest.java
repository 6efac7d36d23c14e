/*
 * Round-trips a GetQueryLogEntriesRequest whose filters mix typed and raw enum entries, a nested
 * query name and a branch name. It also round-trips a QueryLogEntry with timestamps, raw enum
 * numbers and table names, one of which is empty.
 */
package ai.chalk.protos.chalk.engine.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.chalk.protos.chalk.common.v1.QueryStatus;
import ai.chalk.protos.chalk.common.v1.VersionedQueryName;
import ai.chalk.shaded.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class QueryLogTest {
  /**
   * Setting nanos to 500 makes every timestamp carry a sub-second part through the round trip.
   */
  private static Timestamp at(long seconds) {
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(500).build();
  }

  @Test
  void requestAndEntryRoundTrip() throws Exception {
    // OperationKind and QueryStatus name only their zero values, so other kinds go by number.
    GetQueryLogEntriesRequest request = GetQueryLogEntriesRequest.newBuilder()
        .setQueryTimestampLowerBoundInclusive(at(1_700_000_000L))
        .setQueryTimestampUpperBoundExclusive(at(1_700_086_400L))
        .setPageSize(25)
        .setPageToken("next")
        .setFilters(QueryLogFilters.newBuilder()
            .addOperationId("op-1")
            .addOperationId("op-2")
            .addQueryName(VersionedQueryName.getDefaultInstance())
            .addOperationKindValue(1)
            .addOperationKindValue(300)
            .addQueryStatusValue(2)
            .addQueryStatus(QueryStatus.QUERY_STATUS_UNSPECIFIED)
            .addBranchName("main"))
        .build();
    // The request's time range spans 1_700_086_400 - 1_700_000_000 = 86,400 seconds, which is one
    // day.
    GetQueryLogEntriesRequest read = GetQueryLogEntriesRequest.parseFrom(request.toByteArray());
    // Equality also covers the status list, where the raw 2 and the typed zero status share one
    // list in call order.
    assertEquals(request, read);
    // The raw 300 went in second among the kinds, after 1, so it is read back at index 1.
    assertEquals(300, read.getFilters().getOperationKindValue(1));
    assertEquals(1, read.getFilters().getQueryNameCount());

    QueryLogEntry entry = QueryLogEntry.newBuilder()
        .setOperationId("op-1")
        .setOperationKindValue(1)
        .setQueryStatusValue(2)
        .setQueryTimestamp(at(1_700_000_010L))
        .setExecutionStartedAt(at(1_700_000_011L))
        .setExecutionFinishedAt(at(1_700_000_012L))
        .setQueryName("users")
        .addValueTables("values_1")
        .addValueTables("")
        .setMetaQueryHash("h")
        .build();
    QueryLogEntry readEntry = QueryLogEntry.parseFrom(entry.toByteArray());
    assertEquals(entry, readEntry);
    assertEquals(at(1_700_000_012L), readEntry.getExecutionFinishedAt());
    // The empty table name counts as its own element, so two names come back.
    assertEquals(2, readEntry.getValueTablesCount());
  }
}
