/*
 * Builds a GetQueryValuesRequest identified by operation id, then reuses the same builder to
 * switch the table identifier oneof to a table name. The test checks that the case follows the
 * member set last and that the earlier member is gone. Each of the two messages must also
 * round-trip.
 */
package ai.chalk.protos.chalk.common.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ai.chalk.shaded.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** Job "query values requests (v1)". */
@SuppressWarnings("deprecation")
class QueryValuesTest {
  @Test
  void tableIdentifierCaseFollowsTheLastSetMember() throws Exception {
    GetQueryValuesRequest.Builder builder = GetQueryValuesRequest.newBuilder()
        .setOperationIdIdentifier(OperationIdTableIdentifier.getDefaultInstance())
        .setQueryTimestampLowerBoundInclusive(Timestamp.newBuilder().setSeconds(100))
        .addFeatures("user.age")
        .setPageSize(10)
        .setPageToken("p");
    // byOperation is built before the switch, and later calls on the builder do not change a
    // message that is already built.
    GetQueryValuesRequest byOperation = builder.build();
    assertEquals(GetQueryValuesRequest.TableIdentifierCase.OPERATION_ID_IDENTIFIER,
        byOperation.getTableIdentifierCase());
    assertEquals(byOperation, GetQueryValuesRequest.parseFrom(byOperation.toByteArray()));

    // Setting the table name replaces the operation id member, while the other request fields stay
    // as they were set.
    GetQueryValuesRequest byTable =
        builder.setTableNameIdentifier(TableNameTableIdentifier.getDefaultInstance()).build();
    assertEquals(GetQueryValuesRequest.TableIdentifierCase.TABLE_NAME_IDENTIFIER,
        byTable.getTableIdentifierCase());
    assertFalse(byTable.hasOperationIdIdentifier());
    GetQueryValuesRequest read = GetQueryValuesRequest.parseFrom(byTable.toByteArray());
    assertEquals(byTable, read);
    assertEquals(GetQueryValuesRequest.TableIdentifierCase.TABLE_NAME_IDENTIFIER,
        read.getTableIdentifierCase());
  }
}
