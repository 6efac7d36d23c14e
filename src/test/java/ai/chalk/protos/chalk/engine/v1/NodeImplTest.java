/*
 * Round-trips a NodeImpl whose impl oneof holds a DefaultInjector with three keys. The oneof is
 * then switched to a GivensScan and cleared, and the case, the presence and the encoded size are
 * checked at each step.
 */
package ai.chalk.protos.chalk.engine.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NodeImplTest {
  @Test
  void queryPlanNodes() throws Exception {
    // The default Key added twice and a Key builder added once make three entries, which is the
    // count expected after parsing.
    DefaultInjector injector = DefaultInjector.newBuilder()
        .addDefaultingFeatures(Key.getDefaultInstance())
        .addDefaultingFeatures(Key.newBuilder())
        .addDefaultingFeatures(Key.getDefaultInstance())
        .build();
    NodeImpl node = NodeImpl.newBuilder().setDefaultInjector(injector).build();

    NodeImpl read = NodeImpl.parseFrom(node.toByteArray());
    assertEquals(node, read);
    assertEquals(NodeImpl.ImplCase.DEFAULT_INJECTOR, read.getImplCase());
    assertEquals(3, read.getDefaultInjector().getDefaultingFeaturesCount());

    NodeImpl.Builder builder = read.toBuilder().setGivensScan(GivensScan.getDefaultInstance());
    assertEquals(NodeImpl.ImplCase.GIVENS_SCAN, builder.getImplCase());
    assertFalse(builder.hasDefaultInjector());
    // The replaced member reads as an empty default injector, not as the three keys set before.
    assertEquals(0, builder.getDefaultInjector().getDefaultingFeaturesCount());
    NodeImpl scan = NodeImpl.parseFrom(builder.build().toByteArray());
    assertTrue(scan.hasGivensScan());
    assertFalse(scan.hasDefaultInjector());

    NodeImpl cleared = scan.toBuilder().clearImpl().build();
    assertEquals(NodeImpl.ImplCase.IMPL_NOT_SET, cleared.getImplCase());
    // Nothing else was ever set, so clearing the oneof leaves a message that encodes to zero
    // bytes.
    assertEquals(0, cleared.getSerializedSize());
  }
}
