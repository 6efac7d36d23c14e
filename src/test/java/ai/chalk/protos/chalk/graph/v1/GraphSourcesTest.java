/*
 * Round-trips two database source messages whose engine arguments are string-keyed maps of scalar
 * values. It also round-trips a reference that names a source with a numeric type. The checks
 * cover map lookups after parsing, the fallback path for a missing key, and that an enum number
 * set directly is preserved.
 */
package ai.chalk.protos.chalk.graph.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import org.junit.jupiter.api.Test;

class GraphSourcesTest {
  @Test
  void graphSources() throws Exception {
    ScalarValue poolSize = ScalarValue.newBuilder().setInt64Value(10).build();
    ScalarValue echo = ScalarValue.newBuilder().setBoolValue(true).build();
    ScalarValue mode = ScalarValue.newBuilder().setUtf8Value("require").build();
    // The two maps are independent: pool_size goes into both with the same value, while echo is
    // only in engine args and sslmode only in async engine args.
    CloudSQLSource cloudSql = CloudSQLSource.newBuilder()
        .setName("warehouse")
        .setDb("analytics")
        .setUser("reader")
        .setPassword("secret")
        .setInstanceName("project:region:instance")
        .putEngineArgs("pool_size", poolSize)
        .putEngineArgs("echo", echo)
        .putAsyncEngineArgs("sslmode", mode)
        .putAsyncEngineArgs("pool_size", poolSize)
        .build();
    CloudSQLSource read = CloudSQLSource.parseFrom(cloudSql.toByteArray());
    assertEquals(cloudSql, read);
    assertEquals("project:region:instance", read.getInstanceName());
    // Only two entries were put into engine args, so its count is 2 whatever the async map holds.
    assertEquals(2, read.getEngineArgsCount());
    assertEquals(echo, read.getEngineArgsOrThrow("echo"));
    assertEquals(mode, read.getAsyncEngineArgsOrThrow("sslmode"));
    // sslmode exists only in the async map, so this lookup in engine args misses and returns the
    // very default object passed in, which assertSame checks by identity.
    assertSame(mode, read.getEngineArgsOrDefault("sslmode", mode));

    DatabricksSource databricks = DatabricksSource.newBuilder()
        .setName("lake")
        .setHost("dbc.example.com")
        .setPort("443")
        .setDb("default")
        .setHttpPath("/sql/1.0/warehouses/abc")
        .setAccessToken("token")
        .putEngineArgs("echo", echo)
        .putAsyncEngineArgs("pool_size", poolSize)
        .build();
    assertEquals(databricks, DatabricksSource.parseFrom(databricks.toByteArray()));

    // The type is set by its raw number, 3, and read back as that number through getTypeValue,
    // without going through an enum constant.
    DatabaseSourceReference reference = DatabaseSourceReference.newBuilder()
        .setTypeValue(3)
        .setName("lake")
        .build();
    DatabaseSourceReference readReference = DatabaseSourceReference.parseFrom(reference.toByteArray());
    assertEquals(reference, readReference);
    assertEquals(3, readReference.getTypeValue());
  }
}
