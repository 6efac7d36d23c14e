package ai.chalk.protos.chalk.server.v1;

import ai.chalk.protos.chalk.graph.v1.NamedQuery;
import ai.chalk.protos.chalk.graph.v1.NamedQueryOrBuilder;
import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so callers can read named_queries from
 * either without building first. The index methods throw when the index is outside 0 to count
 * minus one.
 */
public interface GetNamedQueryByNameResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.server.v1.GetNamedQueryByNameResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  List<NamedQuery>
      getNamedQueriesList();

  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  NamedQuery getNamedQueries(int index);

  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  int getNamedQueriesCount();

  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  List<? extends NamedQueryOrBuilder>
      getNamedQueriesOrBuilderList();

  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  NamedQueryOrBuilder getNamedQueriesOrBuilder(
      int index);
}
