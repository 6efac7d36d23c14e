package ai.chalk.protos.chalk.engine.v2;

import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.Duration;
import ai.chalk.shaded.google.protobuf.DurationOrBuilder;
import ai.chalk.shaded.google.protobuf.MessageOrBuilder;
import ai.chalk.shaded.google.protobuf.Timestamp;
import ai.chalk.shaded.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface GetFeatureValuesTimeSeriesChartRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.engine.v2.GetFeatureValuesTimeSeriesChartRequest)
    MessageOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>repeated .chalk.engine.v2.FeatureValueSeries series = 2;</code>
   */
  List<FeatureValueSeries>
      getSeriesList();
  /**
   * <code>repeated .chalk.engine.v2.FeatureValueSeries series = 2;</code>
   */
  FeatureValueSeries getSeries(int index);
  /**
   * <code>repeated .chalk.engine.v2.FeatureValueSeries series = 2;</code>
   */
  int getSeriesCount();
  /**
   * <code>repeated .chalk.engine.v2.FeatureValueSeries series = 2;</code>
   */
  List<? extends FeatureValueSeriesOrBuilder>
      getSeriesOrBuilderList();
  /**
   * <code>repeated .chalk.engine.v2.FeatureValueSeries series = 2;</code>
   */
  FeatureValueSeriesOrBuilder getSeriesOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.Duration window_period = 3;</code>
   * @return Whether the windowPeriod field is set.
   */
  boolean hasWindowPeriod();
  /**
   * <code>.google.protobuf.Duration window_period = 3;</code>
   * @return The windowPeriod.
   */
  Duration getWindowPeriod();
  /**
   * <code>.google.protobuf.Duration window_period = 3;</code>
   */
  DurationOrBuilder getWindowPeriodOrBuilder();

  /**
   * <pre>
   * The start of the time range to get data for.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp_inclusive = 4;</code>
   * @return Whether the startTimestampInclusive field is set.
   */
  boolean hasStartTimestampInclusive();
  /**
   * <pre>
   * The start of the time range to get data for.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp_inclusive = 4;</code>
   * @return The startTimestampInclusive.
   */
  Timestamp getStartTimestampInclusive();
  /**
   * <pre>
   * The start of the time range to get data for.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp_inclusive = 4;</code>
   */
  TimestampOrBuilder getStartTimestampInclusiveOrBuilder();

  /**
   * <pre>
   * The end of the time range to get data for.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_timestamp_exclusive = 5;</code>
   * @return Whether the endTimestampExclusive field is set.
   */
  boolean hasEndTimestampExclusive();
  /**
   * <pre>
   * The end of the time range to get data for.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_timestamp_exclusive = 5;</code>
   * @return The endTimestampExclusive.
   */
  Timestamp getEndTimestampExclusive();
  /**
   * <pre>
   * The end of the time range to get data for.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_timestamp_exclusive = 5;</code>
   */
  TimestampOrBuilder getEndTimestampExclusiveOrBuilder();

  /**
   * <pre>
   * The type of time series to visualize. If this is set to FEATURE_VALUE_TIME_SERIES_CHALK_TIMESERIES,
   * the referenced feature must be a Chalk timeseries feature. The backend will determine the time series
   * type based on the referenced features and you may set this property to FEATURE_VALUE_TIME_SERIES_UNSPECIFIED.
   * </pre>
   *
   * <code>optional .chalk.engine.v2.FeatureValueTimeSeries time_series = 6;</code>
   * @return Whether the timeSeries field is set.
   */
  boolean hasTimeSeries();
  /**
   * <pre>
   * The type of time series to visualize. If this is set to FEATURE_VALUE_TIME_SERIES_CHALK_TIMESERIES,
   * the referenced feature must be a Chalk timeseries feature. The backend will determine the time series
   * type based on the referenced features and you may set this property to FEATURE_VALUE_TIME_SERIES_UNSPECIFIED.
   * </pre>
   *
   * <code>optional .chalk.engine.v2.FeatureValueTimeSeries time_series = 6;</code>
   * @return The enum numeric value on the wire for timeSeries.
   */
  int getTimeSeriesValue();
  /**
   * <pre>
   * The type of time series to visualize. If this is set to FEATURE_VALUE_TIME_SERIES_CHALK_TIMESERIES,
   * the referenced feature must be a Chalk timeseries feature. The backend will determine the time series
   * type based on the referenced features and you may set this property to FEATURE_VALUE_TIME_SERIES_UNSPECIFIED.
   * </pre>
   *
   * <code>optional .chalk.engine.v2.FeatureValueTimeSeries time_series = 6;</code>
   * @return The timeSeries.
   */
  FeatureValueTimeSeries getTimeSeries();

  /**
   * <pre>
   * If provided, the aggregation that happens over the specified dimensions
   * over all the series. Currently, only a single groupby dimension is
   * supported.
   * </pre>
   *
   * <code>repeated .chalk.engine.v2.FeatureValueGroupBy group_by = 7;</code>
   */
  List<FeatureValueGroupBy> getGroupByList();

  /**
   * <pre>
   * If provided, the aggregation that happens over the specified dimensions
   * over all the series. Currently, only a single groupby dimension is
   * supported.
   * </pre>
   *
   * <code>repeated .chalk.engine.v2.FeatureValueGroupBy group_by = 7;</code>
   */
  int getGroupByCount();
  /**
   * <pre>
   * If provided, the aggregation that happens over the specified dimensions
   * over all the series. Currently, only a single groupby dimension is
   * supported.
   * </pre>
   *
   * <code>repeated .chalk.engine.v2.FeatureValueGroupBy group_by = 7;</code>
   */
  FeatureValueGroupBy getGroupBy(int index);

  /**
   * <pre>
   * If provided, the aggregation that happens over the specified dimensions
   * over all the series. Currently, only a single groupby dimension is
   * supported.
   * </pre>
   *
   * <code>repeated .chalk.engine.v2.FeatureValueGroupBy group_by = 7;</code>
   */
  List<Integer>
      getGroupByValueList();
  /**
   * <pre>
   * If provided, the aggregation that happens over the specified dimensions
   * over all the series. Currently, only a single groupby dimension is
   * supported.
   * </pre>
   *
   * <code>repeated .chalk.engine.v2.FeatureValueGroupBy group_by = 7;</code>
   */
  int getGroupByValue(int index);

  /**
   * <pre>
   * If provided, only the top N group by series will be returned. If not specified,
   * all group by series will be returned.
   * </pre>
   *
   * <code>optional int32 group_by_series_limit = 8;</code>
   * @return Whether the groupBySeriesLimit field is set.
   */
  boolean hasGroupBySeriesLimit();
  /**
   * <pre>
   * If provided, only the top N group by series will be returned. If not specified,
   * all group by series will be returned.
   * </pre>
   *
   * <code>optional int32 group_by_series_limit = 8;</code>
   * @return The groupBySeriesLimit.
   */
  int getGroupBySeriesLimit();
}
