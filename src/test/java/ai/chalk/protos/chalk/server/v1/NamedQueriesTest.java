/*
 * Builds a named-query response by adding entries both as plain messages and through a nested
 * builder, then checks that all of them survive a round trip through bytes.
 */
package ai.chalk.protos.chalk.server.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.chalk.protos.chalk.graph.v1.NamedQuery;
import org.junit.jupiter.api.Test;

class NamedQueriesTest {
  @Test
  void namedQueriesRoundTrip() throws Exception {
    GetNamedQueryByNameResponse.Builder builder = GetNamedQueryByNameResponse.newBuilder()
        .addNamedQueries(NamedQuery.getDefaultInstance());
    builder.addNamedQueriesBuilder(); // from here on the list is held by a field builder
    GetNamedQueryByNameResponse response =
        builder.addNamedQueries(NamedQuery.getDefaultInstance()).build();
    GetNamedQueryByNameResponse read = GetNamedQueryByNameResponse.parseFrom(response.toByteArray());
    assertEquals(response, read);
    // One entry added before the nested builder, one from it and one after give a count of 3, so
    // changing how the list is held partway through loses nothing.
    assertEquals(3, read.getNamedQueriesCount());
  }
}
