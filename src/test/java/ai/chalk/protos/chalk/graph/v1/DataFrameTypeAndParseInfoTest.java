/*
 * Round-trips a data-frame type and a parse-info message through bytes, checking repeated column
 * counts and sub-message presence. It also checks the explicit presence of the limit field. The
 * limit is set to zero, and hasLimit still reports true after parsing, so presence is tracked
 * apart from the value.
 */
package ai.chalk.protos.chalk.graph.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.chalk.protos.chalk.arrow.v1.ArrowType;
import ai.chalk.protos.chalk.expression.v1.LogicalExprNode;
import org.junit.jupiter.api.Test;

class DataFrameTypeAndParseInfoTest {
  @Test
  void dataFrameTypesAndParseInfo() throws Exception {
    DataFrameType frame = DataFrameType.newBuilder()
        .setRootNamespace("user")
        .addRequiredColumns(FeatureReference.getDefaultInstance())
        .addRequiredColumns(FeatureReference.getDefaultInstance())
        .addOptionalColumns(FeatureReference.getDefaultInstance())
        .setFilter(LogicalExprNode.getDefaultInstance())
        .setLimit(0)
        .build();
    DataFrameType read = DataFrameType.parseFrom(frame.toByteArray());
    assertEquals(frame, read);
    assertEquals("user", read.getRootNamespace());
    assertEquals(2, read.getRequiredColumnsCount());
    assertEquals(1, read.getOptionalColumnsCount());
    assertTrue(read.hasFilter());
    assertTrue(read.hasLimit());
    // Clearing the limit on a copy of the builder drops the field from the bytes, so the parsed
    // result reports it as absent.
    DataFrameType noLimit = DataFrameType.parseFrom(frame.toBuilder().clearLimit().build().toByteArray());
    assertFalse(noLimit.hasLimit());
    // With the limit unset the getter returns the default, which equals the explicit zero read
    // back earlier; only hasLimit tells the two cases apart.
    assertEquals(read.getLimit(), noLimit.getLimit());
    // A non-zero limit, 42, comes back from bytes unchanged.
    assertEquals(42, DataFrameType.parseFrom(frame.toBuilder().setLimit(42).build().toByteArray()).getLimit());

    ParseInfo info = ParseInfo.newBuilder()
        .setParseFunction(FunctionReference.getDefaultInstance())
        .setParseFunctionInputType(ArrowType.getDefaultInstance())
        .setParseFunctionOutputType(ArrowType.getDefaultInstance())
        .setIsParseFunctionOutputOptional(true)
        .build();
    ParseInfo parsed = ParseInfo.parseFrom(info.toByteArray());
    assertEquals(info, parsed);
    assertTrue(parsed.hasParseFunction());
    assertTrue(parsed.hasParseFunctionInputType());
    assertTrue(parsed.hasParseFunctionOutputType());
    assertTrue(parsed.getIsParseFunctionOutputOptional());
    // Clearing only the input type on a copy leaves the parsed message without it, showing
    // message-typed fields keep their own presence independently.
    assertFalse(ParseInfo.parseFrom(info.toBuilder().clearParseFunctionInputType().build().toByteArray())
        .hasParseFunctionInputType());
  }
}
