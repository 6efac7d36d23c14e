/*
 * Round-trips a GetFeatureValuesRequest, first checking that its filters are absent until they are
 * set. The filters then hold strings, a raw operation kind and ScalarValue primary keys of two
 * different kinds. The test then round-trips a GetFeatureValuesResponse whose payload oneof
 * carries bytes, together with a page token and a total size.
 */
package ai.chalk.protos.chalk.engine.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class FeatureValuesTest {
  @Test
  void requestAndParquetResponseRoundTrip() throws Exception {
    GetFeatureValuesRequest.Builder builder = GetFeatureValuesRequest.newBuilder()
        .setFeatureFqn("user.age")
        .setLowerBoundInclusive(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setUpperBoundExclusive(Timestamp.newBuilder().setSeconds(1_700_086_400L))
        .setPageSize(10)
        .setPageToken("p2");
    // Building without setFilters leaves the filters absent, and the same builder is then extended
    // with them.
    assertFalse(builder.build().hasFilters());
    GetFeatureValuesRequest request = builder.setFilters(FeatureValueFilters.newBuilder()
            .addResolverFqn("resolvers.get_age")
            .addDeploymentId("dep-1")
            .addOperationId("op-1")
            .addOperationKindValue(2)
            .addPrimaryKey(ScalarValue.newBuilder().setInt64Value(42))
            .addPrimaryKey(ScalarValue.newBuilder().setUtf8Value("u-7")))
        .build();
    GetFeatureValuesRequest read = GetFeatureValuesRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    assertTrue(read.hasFilters());
    // Each primary key is a ScalarValue with a different member set, first int64 and then utf8, so
    // the second key is the utf8 one.
    assertEquals("u-7", read.getFilters().getPrimaryKey(1).getUtf8Value());

    // The payload bytes mean nothing to the message itself and only need to come back unchanged.
    GetFeatureValuesResponse response = GetFeatureValuesResponse.newBuilder()
        .setParquet(ByteString.copyFrom(new byte[] {'P', 'A', 'R', '1', 0}))
        .setNextPageToken("p3")
        .setTotalSize(1234)
        .build();
    GetFeatureValuesResponse readResponse =
        GetFeatureValuesResponse.parseFrom(response.toByteArray());
    assertEquals(response, readResponse);
    assertEquals(GetFeatureValuesResponse.PayloadCase.PARQUET, readResponse.getPayloadCase());
    assertEquals(1234, readResponse.getTotalSize());
  }
}
