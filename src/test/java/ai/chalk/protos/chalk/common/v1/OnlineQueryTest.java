/*
 * Round-trips a FeatureResult built from the protobuf Value and Timestamp types. It also
 * round-trips an OnlineQueryMetadata with a nested explain message and two maps, one of strings
 * and one of Value. Map lookups are then checked, including the exception thrown for a missing
 * key.
 */
package ai.chalk.protos.chalk.common.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.chalk.shaded.google.protobuf.Duration;
import ai.chalk.shaded.google.protobuf.Timestamp;
import ai.chalk.shaded.google.protobuf.Value;
import org.junit.jupiter.api.Test;

/** Job "online query results". */
class OnlineQueryTest {
  @Test
  void resultsAndMetadataRoundTrip() throws Exception {
    FeatureResult result = FeatureResult.newBuilder()
        .setField("user.age")
        .setPkey(Value.newBuilder().setStringValue("u1"))
        .setValue(Value.newBuilder().setNumberValue(42))
        .setTs(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setError(ChalkError.getDefaultInstance())
        .build();
    FeatureResult readResult = FeatureResult.parseFrom(result.toByteArray());
    assertEquals(result, readResult);
    assertEquals("u1", readResult.getPkey().getStringValue());
    // The error is an empty default message, yet it reads back as present because message fields
    // track presence.
    assertTrue(readResult.hasError());

    // 5_000_000 nanoseconds is 5 milliseconds, with the seconds left at 0.
    OnlineQueryMetadata metadata = OnlineQueryMetadata.newBuilder()
        .setExecutionDuration(Duration.newBuilder().setNanos(5_000_000))
        .setQueryTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setQueryId("q1")
        .setExplainOutput(QueryExplainInfo.getDefaultInstance())
        .putMetadata("region", "us")
        .putMetadata("tier", "gold")
        .putAdditionalMetadata("rows", Value.newBuilder().setNumberValue(3).build())
        .build();
    OnlineQueryMetadata read = OnlineQueryMetadata.parseFrom(metadata.toByteArray());
    assertEquals(metadata, read);
    assertTrue(read.hasExplainOutput());
    assertEquals("gold", read.getMetadataOrThrow("tier"));
    // Number values are doubles, so the 3 here is compared as 3.0.
    assertEquals(3, read.getAdditionalMetadataOrThrow("rows").getNumberValue());
    assertThrows(IllegalArgumentException.class, () -> read.getMetadataOrThrow("absent"));
    assertThrows(IllegalArgumentException.class, () -> read.getAdditionalMetadataOrThrow("absent"));
  }
}
