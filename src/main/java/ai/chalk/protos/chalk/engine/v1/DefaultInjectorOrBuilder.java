package ai.chalk.protos.chalk.engine.v1;

import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. On a message the values are fixed; on a
 * Builder they reflect its current state and can change after later builder calls. Index arguments
 * must lie within 0 to count - 1.
 */
public interface DefaultInjectorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.engine.v1.DefaultInjector)
    MessageOrBuilder {

  /**
   * <pre>
   * Keys to default.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
   */
  List<Key>
      getDefaultingFeaturesList();
  /**
   * <pre>
   * Keys to default.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
   */
  Key getDefaultingFeatures(int index);
  /**
   * <pre>
   * Keys to default.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
   */
  int getDefaultingFeaturesCount();
  /**
   * <pre>
   * Keys to default.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
   */
  List<? extends KeyOrBuilder>
      getDefaultingFeaturesOrBuilderList();
  /**
   * <pre>
   * Keys to default.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
   */
  KeyOrBuilder getDefaultingFeaturesOrBuilder(
      int index);
}
