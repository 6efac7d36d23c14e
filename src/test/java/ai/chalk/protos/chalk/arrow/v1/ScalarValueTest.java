/*
 * Encodes several ScalarValue shapes, including a struct that holds two other scalars and an
 * extension that wraps a bool. Each must parse back equal, with its nested values intact. The test
 * then checks that the value oneof keeps only the member set last, both on the builder and after a
 * round trip.
 */
package ai.chalk.protos.chalk.arrow.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ScalarValueTest {
  @Test
  void scalarValuesRoundTripAndOneMemberIsSet() throws Exception {
    ScalarValue int64 = ScalarValue.newBuilder().setInt64Value(-42L).build();
    ScalarValue utf8 = ScalarValue.newBuilder().setUtf8Value("héllo").build();
    ScalarValue bool = ScalarValue.newBuilder().setBoolValue(true).build();
    ScalarValue struct = ScalarValue.newBuilder()
        .setStructValue(StructValue.newBuilder().addFieldValues(int64).addFieldValues(utf8))
        .build();
    ScalarValue extension = ScalarValue.newBuilder()
        .setExtensionValue(ExtensionValue.newBuilder()
            .setExtensionType(Extension.getDefaultInstance())
            .setStorageValue(bool))
        .build();
    for (ScalarValue value : List.of(int64, utf8, bool, struct, extension)) {
      assertEquals(value, ScalarValue.parseFrom(value.toByteArray()));
    }
    ScalarValue readStruct = ScalarValue.parseFrom(struct.toByteArray());
    // Index 1 is the utf8 member, which was added second, so the order of values inside the struct
    // survives encoding.
    assertEquals("héllo", readStruct.getStructValue().getFieldValues(1).getUtf8Value());
    ExtensionValue readExtension =
        ScalarValue.parseFrom(extension.toByteArray()).getExtensionValue();
    assertTrue(readExtension.hasExtensionType());
    assertTrue(readExtension.getStorageValue().getBoolValue());

    ScalarValue.Builder builder = ScalarValue.newBuilder().setInt64Value(7L);
    assertEquals(ScalarValue.ValueCase.INT64_VALUE, builder.getValueCase());
    builder.setUtf8Value("x");
    assertEquals(ScalarValue.ValueCase.UTF8_VALUE, builder.getValueCase());
    // Only the last member reaches the bytes: the int64 reads back as absent and its getter falls
    // back to 0.
    ScalarValue last = ScalarValue.parseFrom(builder.build().toByteArray());
    assertFalse(last.hasInt64Value());
    assertEquals(0L, last.getInt64Value());
    assertEquals("x", last.getUtf8Value());
    // A message with no member set reports VALUE_NOT_SET instead of any member.
    assertEquals(ScalarValue.ValueCase.VALUE_NOT_SET,
        ScalarValue.getDefaultInstance().getValueCase());
  }
}
