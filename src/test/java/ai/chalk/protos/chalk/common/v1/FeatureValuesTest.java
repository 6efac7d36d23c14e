/*
 * Round-trips GetFeatureValuesChartRequest with its aggregations given as raw enum numbers. It
 * then shows that the window period and the end time keep presence. Set to their default values,
 * they are still encoded and read back as set, so that message differs from one where they were
 * never set.
 */
package ai.chalk.protos.chalk.common.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Job "feature value charts (v1)". */
@SuppressWarnings("deprecation")
class FeatureValuesTest {
  @Test
  void chartRequestRoundTrips() throws Exception {
    // FeatureValueAggregation names only its 0 value in the code, so aggregations go in as numbers.
    GetFeatureValuesChartRequest request = GetFeatureValuesChartRequest.newBuilder()
        .setFqn("user.age")
        .addAllAggregateByValue(Arrays.asList(1, 2, 300))
        .setWindowPeriod("1h")
        .setStartMs(1_000L)
        .setEndMs(2_000L)
        .build();
    GetFeatureValuesChartRequest read = GetFeatureValuesChartRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    assertEquals(Arrays.asList(1, 2, 300), read.getAggregateByValueList());
    // 300 sits at index 2, and the typed getter has no name for it, while the raw list still keeps
    // the number.
    assertEquals(FeatureValueAggregation.UNRECOGNIZED, read.getAggregateBy(2));
    assertEquals("1h", read.getWindowPeriod());
    assertEquals(2_000L, read.getEndMs());
  }

  @Test
  void presenceTellsDefaultFromUnset() throws Exception {
    GetFeatureValuesChartRequest unset = GetFeatureValuesChartRequest.newBuilder().setFqn("f").build();
    // An empty string and 0 are the defaults of these fields, yet setting them marks both fields
    // as present.
    GetFeatureValuesChartRequest defaults =
        unset.toBuilder().setWindowPeriod("").setEndMs(0L).build();
    GetFeatureValuesChartRequest read = GetFeatureValuesChartRequest.parseFrom(defaults.toByteArray());
    assertTrue(read.hasWindowPeriod());
    assertTrue(read.hasEndMs());
    assertEquals(defaults, read);
    // Presence counts toward equality, so the same values with the fields unset compare unequal.
    assertNotEquals(unset, read);
    GetFeatureValuesChartRequest readUnset = GetFeatureValuesChartRequest.parseFrom(unset.toByteArray());
    assertFalse(readUnset.hasWindowPeriod());
    assertFalse(readUnset.hasEndMs());
  }
}
