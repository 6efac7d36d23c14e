/*
 * Round-trips a time-series chart request with two series, each choosing a different window
 * function member. The request also carries a window period, a time range, a named time series,
 * both named and raw group-by values, and a series limit. A second test parses a time-series
 * number that has no name and merges it into a new builder. The number survives the merge, while
 * the typed getter reports UNRECOGNIZED.
 */
package ai.chalk.protos.chalk.engine.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.chalk.shaded.google.protobuf.Duration;
import ai.chalk.shaded.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class FeatureValuesChartTest {
  @Test
  void chartRequestRoundTrips() throws Exception {
    // The window of 3600 seconds is one hour, and the range spans 1_700_086_400 - 1_700_000_000 =
    // 86,400 seconds, which is one day.
    GetFeatureValuesTimeSeriesChartRequest request =
        GetFeatureValuesTimeSeriesChartRequest.newBuilder()
            .setTitle("Spend")
            .addSeries(FeatureValueSeries.newBuilder()
                .setFeatureFqn("user.spend")
                .setSeriesTitle("base")
                .setBaseWindowFunction(
                    FeatureValueBaseWindowFunction.FEATURE_VALUE_BASE_WINDOW_FUNCTION_UNSPECIFIED))
            .addSeries(FeatureValueSeries.newBuilder()
                .setFeatureFqn("user.spend")
                .setPercentileWindowFunction(FeatureValuePercentileWindowFunction.getDefaultInstance()))
            .setWindowPeriod(Duration.newBuilder().setSeconds(3600))
            .setStartTimestampInclusive(Timestamp.newBuilder().setSeconds(1_700_000_000L))
            .setEndTimestampExclusive(Timestamp.newBuilder().setSeconds(1_700_086_400L))
            .setTimeSeries(FeatureValueTimeSeries.FEATURE_VALUE_TIME_SERIES_CHALK_TIMESERIES)
            .addGroupBy(FeatureValueGroupBy.FEATURE_VALUE_GROUP_BY_UNSPECIFIED)
            .addGroupByValue(300)
            .setGroupBySeriesLimit(5)
            .build();
    GetFeatureValuesTimeSeriesChartRequest read =
        GetFeatureValuesTimeSeriesChartRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    // The first series set its window function to the zero enum value, and that still selects the
    // base member, as the parsed case shows.
    assertEquals(FeatureValueSeries.WindowFunctionCase.BASE_WINDOW_FUNCTION,
        read.getSeries(0).getWindowFunctionCase());
    assertEquals(FeatureValueSeries.WindowFunctionCase.PERCENTILE_WINDOW_FUNCTION,
        read.getSeries(1).getWindowFunctionCase());
    assertEquals(FeatureValueTimeSeries.FEATURE_VALUE_TIME_SERIES_CHALK_TIMESERIES,
        read.getTimeSeries());
    // Index 0 holds the named zero value and index 1 holds the raw 300, which the typed getter
    // cannot name.
    assertEquals(FeatureValueGroupBy.UNRECOGNIZED, read.getGroupBy(1));
    assertEquals(300, read.getGroupByValue(1));
    // The limit reports its presence apart from its value.
    assertTrue(read.hasGroupBySeriesLimit());
    assertEquals(5, read.getGroupBySeriesLimit());
  }

  @Test
  void mergeKeepsUndefinedTimeSeriesNumber() throws Exception {
    GetFeatureValuesTimeSeriesChartRequest parsed = GetFeatureValuesTimeSeriesChartRequest.parseFrom(
        GetFeatureValuesTimeSeriesChartRequest.newBuilder().setTimeSeriesValue(9).build().toByteArray());
    // mergeFrom copies the raw number, so 9 survives even though no constant names it.
    GetFeatureValuesTimeSeriesChartRequest merged =
        GetFeatureValuesTimeSeriesChartRequest.newBuilder().mergeFrom(parsed).build();
    assertEquals(9, merged.getTimeSeriesValue());
    assertEquals(FeatureValueTimeSeries.UNRECOGNIZED, merged.getTimeSeries());
  }
}
