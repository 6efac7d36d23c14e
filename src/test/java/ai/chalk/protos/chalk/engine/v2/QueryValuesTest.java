/*
 * Checks that a query-values request survives serialization to bytes and back twice. The first
 * pass sets the operation-id table identifier. The second pass reuses the same builder after
 * switching it to the table-name identifier. The two identifiers are members of one oneof, so the
 * test also confirms that setting the second replaces the first while the other fields on the
 * shared builder stay in place.
 */
package ai.chalk.protos.chalk.engine.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ai.chalk.shaded.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class QueryValuesTest {
  @Test
  void requestByOperationIdThenByTableNameRoundTrips() throws Exception {
    GetQueryValuesRequest.Builder builder = GetQueryValuesRequest.newBuilder()
        .setOperationIdIdentifier(OperationIdTableIdentifier.newBuilder().setOperationId("op-7"))
        .setQueryTimestampLowerBoundInclusive(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setQueryTimestampUpperBoundExclusive(Timestamp.newBuilder().setSeconds(1_700_003_600L))
        .addFeatures("user.name")
        .addFeatures("user.age")
        .setPageSize(100)
        .setPageToken("page-2");
    GetQueryValuesRequest byId = builder.build();
    GetQueryValuesRequest read = GetQueryValuesRequest.parseFrom(byId.toByteArray());
    assertEquals(byId, read);
    assertEquals(GetQueryValuesRequest.TableIdentifierCase.OPERATION_ID_IDENTIFIER,
        read.getTableIdentifierCase());
    assertEquals("op-7", read.getOperationIdIdentifier().getOperationId());

    // Setting the table-name member on the reused builder displaces the operation-id member. The
    // time bounds, features, page size and page token set earlier are kept, which is why the
    // feature count is still 2 afterwards.
    GetQueryValuesRequest byName =
        builder.setTableNameIdentifier(TableNameTableIdentifier.getDefaultInstance()).build();
    read = GetQueryValuesRequest.parseFrom(byName.toByteArray());
    assertEquals(byName, read);
    assertEquals(GetQueryValuesRequest.TableIdentifierCase.TABLE_NAME_IDENTIFIER,
        read.getTableIdentifierCase());
    // Only one oneof member can be present, so the operation-id member reports absent once the
    // table-name member was set.
    assertFalse(read.hasOperationIdIdentifier());
    assertEquals(2, read.getFeaturesCount());
  }
}
