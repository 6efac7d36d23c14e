/*
 * Checks that a BloomFilter with every field set round-trips equal. It also checks that input cut
 * short by one byte is refused with InvalidProtocolBufferException.
 */
package ai.chalk.protos.chalk.engine.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BloomFilterTest {
  private static BloomFilter filter() {
    return BloomFilter.newBuilder()
        .setEnvironment("prod")
        .setNamespace("user")
        .setNumEntries(1000)
        .setNumExpectedEntries(5000)
        .setNumHashes(7)
        .setSizeBytes(4096)
        .setData(ByteString.copyFrom(new byte[] {1, 2, 3, (byte) 0xff}))
        .build();
  }

  @Test
  void allFieldsRoundTrip() throws Exception {
    BloomFilter read = BloomFilter.parseFrom(filter().toByteArray());
    // filter() builds a new message on each call, so this compares two separate instances by
    // value.
    assertEquals(filter(), read);
    assertEquals(7, read.getNumHashes());
    assertEquals("user", read.getNamespace());
  }

  @Test
  void truncatedBytesAreRefused() {
    byte[] bytes = filter().toByteArray();
    // Dropping the last byte leaves the final field incomplete, whether it is a varint or a
    // length-delimited field, so parsing cannot succeed.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> BloomFilter.parseFrom(truncated));
  }
}
