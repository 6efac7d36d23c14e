/*
 * Round-trips a GetQueryLogEntriesRequest whose filters mix repeated strings, a nested query name
 * and enum lists given as raw numbers. It also round-trips a QueryLogEntry with timestamps, raw
 * enum numbers and repeated table names, and it checks that every list keeps its order.
 */
package ai.chalk.protos.chalk.common.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.chalk.shaded.google.protobuf.Timestamp;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Job "query log requests (v1)". */
@SuppressWarnings("deprecation")
class QueryLogTest {
  /**
   * Builds a Timestamp of whole seconds with nanos left at 0. Each call makes a new instance, and
   * instances compare by value.
   */
  private static Timestamp at(long seconds) {
    return Timestamp.newBuilder().setSeconds(seconds).build();
  }

  @Test
  void requestAndEntryRoundTrip() throws Exception {
    // The enums name only their 0 value in the code, so kinds and statuses go in as numbers.
    QueryLogFilters filters = QueryLogFilters.newBuilder()
        .addOperationId("op1")
        .addOperationId("op2")
        .addAllOperationKindValue(Arrays.asList(1, 2))
        .addQueryName(VersionedQueryName.getDefaultInstance())
        .addAllQueryStatusValue(Arrays.asList(3, 1))
        .addDeploymentId("d1")
        .addMetaQueryHash("h")
        .build();
    GetQueryLogEntriesRequest request = GetQueryLogEntriesRequest.newBuilder()
        .setQueryTimestampLowerBoundInclusive(at(100))
        .setQueryTimestampUpperBoundExclusive(at(200))
        .setPageSize(50)
        .setPageToken("next")
        .setFilters(filters)
        .build();
    GetQueryLogEntriesRequest readRequest = GetQueryLogEntriesRequest.parseFrom(request.toByteArray());
    assertEquals(request, readRequest);
    // The statuses went in as 3 then 1 and must come back in that order, so nothing sorts or drops
    // the entries.
    assertEquals(Arrays.asList(3, 1), readRequest.getFilters().getQueryStatusValueList());
    assertEquals(Arrays.asList("op1", "op2"), readRequest.getFilters().getOperationIdList());

    // Raw numbers set the singular enum fields as well, since the typed setters have only the zero
    // value to offer.
    QueryLogEntry entry = QueryLogEntry.newBuilder()
        .setOperationId("op1")
        .setOperationKindValue(2)
        .setQueryStatusValue(3)
        .setQueryTimestamp(at(100))
        .setExecutionStartedAt(at(101))
        .setExecutionFinishedAt(at(102))
        .addValueTables("t1")
        .addValueTables("t2")
        .setMetaQueryHash("h")
        .build();
    QueryLogEntry readEntry = QueryLogEntry.parseFrom(entry.toByteArray());
    assertEquals(entry, readEntry);
    // A newly built at(102) equals the parsed timestamp because messages compare by value.
    assertEquals(at(102), readEntry.getExecutionFinishedAt());
    assertEquals(Arrays.asList("t1", "t2"), readEntry.getValueTablesList());
  }
}
