/*
 * Round-trips an audit log entry carrying an agent, a timestamp, a status code, and request and
 * response maps of protobuf Values. It then checks what a near-empty entry reports after parsing.
 * A second test parses a code number that has no named constant and merges it into a builder that
 * already holds a trace id.
 */
package ai.chalk.protos.chalk.server.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.chalk.protos.chalk.auth.v1.Agent;
import ai.chalk.shaded.google.protobuf.Timestamp;
import ai.chalk.shaded.google.protobuf.Value;
import ai.chalk.shaded.google.rpc.Code;
import org.junit.jupiter.api.Test;

class AuditLogTest {
  @Test
  void auditLogRoundTrips() throws Exception {
    AuditLog log = AuditLog.newBuilder()
        .setAgent(Agent.getDefaultInstance())
        .setEndpoint("/chalk.server.v1.TeamService/GetTeam")
        .setDescription("team read")
        .setAt(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
        .setTraceId(-1L) // 2^64 - 1 on the wire
        .setCode(Code.NOT_FOUND)
        .setIp("10.0.0.7")
        .putRequest("team_id", Value.newBuilder().setStringValue("t1").build())
        .putResponse("found", Value.newBuilder().setBoolValue(false).build())
        .build();
    AuditLog read = AuditLog.parseFrom(log.toByteArray());
    assertEquals(log, read);
    assertTrue(read.hasAgent());
    assertEquals(Code.NOT_FOUND, read.getCode());
    // The negative trace id comes back unchanged as a Java long, so callers see -1 rather than an
    // unsigned value.
    assertEquals(-1L, read.getTraceId());
    assertEquals("t1", read.getRequestOrThrow("team_id").getStringValue());
    assertFalse(read.getResponseOrThrow("found").getBoolValue());

    AuditLog bare = AuditLog.parseFrom(
        AuditLog.newBuilder().setEndpoint("/x").build().toByteArray());
    assertEquals("/x", bare.getEndpoint());
    // Only the endpoint was set, so code and ip report no presence after parsing.
    assertFalse(bare.hasCode());
    assertFalse(bare.hasIp());
  }

  @Test
  void mergeKeepsUndefinedCodeNumber() throws Exception {
    // The code is set by the number 99. mergeFrom carries that raw number across, and the trace id
    // set before the merge survives because the parsed message holds no trace id to overwrite it.
    AuditLog parsed = AuditLog.parseFrom(AuditLog.newBuilder().setCodeValue(99).build().toByteArray());
    AuditLog merged = AuditLog.newBuilder().setTraceId(7L).mergeFrom(parsed).build();
    assertEquals(99, merged.getCodeValue());
    assertEquals(7L, merged.getTraceId());
  }
}
