/*
 * Finds every concrete generated message class stored beside the shaded protobuf runtime and sets
 * each of its fields alone through the reflection API. Each one-field message is encoded, then
 * decoded twice: once by the class's own parser and once as a DynamicMessage built only from the
 * descriptor. messageClasses supplies the classes in sorted order, checkEachField drives one
 * class, and sample makes each value, recursing into nested messages. Every failure names the
 * class and the field.
 */
package ai.chalk.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.Descriptors.EnumDescriptor;
import ai.chalk.shaded.google.protobuf.Descriptors.EnumValueDescriptor;
import ai.chalk.shaded.google.protobuf.Descriptors.FieldDescriptor;
import ai.chalk.shaded.google.protobuf.DynamicMessage;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
import ai.chalk.shaded.google.protobuf.Message;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every message class in the build must agree with its descriptor: each field, set alone through
 * the descriptor, is written by the class and read back equal both by the class and by a
 * DynamicMessage built from the descriptor alone.
 */
class DescriptorAgreementTest {
  /**
   * Produces one dynamic test per message class, named after the class, so a failure points at one
   * type while the other types still run.
   */
  @TestFactory
  Stream<DynamicTest> everyFieldRoundTripsThroughClassAndDescriptor() throws Exception {
    List<Class<?>> messages = messageClasses();
    // Without this guard, a scan that found nothing would yield zero tests and pass.
    assertFalse(messages.isEmpty(), "no message classes found");
    return messages.stream()
        .map(type -> DynamicTest.dynamicTest(type.getName(), () -> checkEachField(type)));
  }

  private static List<Class<?>> messageClasses() throws IOException, URISyntaxException {
    // The root is wherever GeneratedMessageV3 was loaded from, and the generated classes are
    // looked up under ai/chalk/protos in that same place. Files.walk throws if that directory is
    // absent.
    Path root = Paths.get(GeneratedMessageV3.class.getProtectionDomain().getCodeSource()
        .getLocation().toURI());
    Path protos = root.resolve("ai/chalk/protos");
    List<Class<?>> found = new ArrayList<>();
    try (Stream<Path> files = Files.walk(protos)) {
      // Sorting fixes the order of the classes, and so of the dynamic tests, from one run to the
      // next.
      for (Path file : files.filter(f -> f.toString().endsWith(".class"))
          .sorted().collect(Collectors.toList())) {
        // A relative path such as ai/chalk/protos/x/Foo$Bar.class becomes
        // ai.chalk.protos.x.Foo$Bar. Both separators are replaced so the scan works with either
        // one, and nested classes keep the $ form that Class.forName accepts.
        String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
        try {
          Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
          // Builders, enums and OrBuilder interfaces fail one of these two checks, so only
          // concrete messages remain.
          if (GeneratedMessageV3.class.isAssignableFrom(type)
              && !Modifier.isAbstract(type.getModifiers())) {
            found.add(type);
          }
        } catch (ClassNotFoundException | LinkageError e) {
          // Class.forName also initializes the class, so a failing static initializer shows up
          // here as a LinkageError and becomes a failure naming the class.
          throw new AssertionError("cannot load " + name, e);
        }
      }
    }
    return found;
  }

  private static void checkEachField(Class<?> type) throws Exception {
    Message defaults = (Message) type.getMethod("getDefaultInstance").invoke(null);
    for (FieldDescriptor field : defaults.getDescriptorForType().getFields()) {
      Message.Builder builder = defaults.newBuilderForType();
      if (field.isMapField()) {
        // A map gets only one entry because sample always yields the same key, so a second entry
        // would just replace the first.
        builder.addRepeatedField(field, sample(field, builder, 0));
      } else if (field.isRepeated()) {
        // Repeated fields get two elements, so a whole list has to come back intact and not just a
        // single value.
        builder.addRepeatedField(field, sample(field, builder, 0));
        builder.addRepeatedField(field, sample(field, builder, 0));
      } else {
        builder.setField(field, sample(field, builder, 0));
      }
      Message message = builder.build();
      String where = type.getName() + "." + field.getName();
      // Counting the set fields catches a sample equal to the field's default, which a field
      // without presence would leave out of the message.
      assertEquals(1, message.getAllFields().size(), where + " is not set");
      ByteString bytes = message.toByteString();
      assertEquals(message, defaults.getParserForType().parseFrom(bytes), where + " (class)");
      DynamicMessage dynamic = DynamicMessage.parseFrom(defaults.getDescriptorForType(), bytes);
      // An unknown field here means the class wrote a tag number that the descriptor does not
      // declare.
      assertEquals(0, dynamic.getUnknownFields().asMap().size(), where + " has an unknown tag");
      assertEquals(message.getAllFields(), dynamic.getAllFields(), where + " (descriptor)");
      // Re-encoding the dynamic copy must give the very same bytes, so the class and the
      // descriptor agree on field numbers and wire types as well as on values.
      assertEquals(bytes, dynamic.toByteString(), where + " (bytes)");
    }
  }

  /** A value other than the field's default; nested messages get one field set, a few deep. */
  private static Object sample(FieldDescriptor field, Message.Builder parent, int depth) {
    switch (field.getJavaType()) {
      case INT: return 7;
      case LONG: return 7L;
      case FLOAT: return 1.5f;
      case DOUBLE: return 2.5;
      case BOOLEAN: return true;
      case STRING: return "s";
      case BYTE_STRING: return ByteString.copyFromUtf8("b");
      case ENUM:
        // An enum that names only its zero value still takes other numbers, kept raw.
        EnumDescriptor type = field.getEnumType();
        EnumValueDescriptor last = type.getValues().get(type.getValues().size() - 1);
        // For example, an enum that declares only 0 gets the number 1, created as an unknown
        // value, while an enum declaring 0, 1 and 2 gets 2.
        return last.getNumber() != 0 ? last : type.findValueByNumberCreatingIfUnknown(1);
      case MESSAGE:
        Message.Builder child = parent.newBuilderForField(field);
        List<FieldDescriptor> fields = child.getDescriptorForType().getFields();
        // The depth cap stops the recursion through message types that contain themselves. Past
        // the cap, or for a message with no fields, the empty child is returned, and it still
        // counts as set because message fields track presence. Otherwise the child's last declared
        // field gets a sample one level deeper.
        if (depth < 3 && !fields.isEmpty()) {
          FieldDescriptor first = fields.get(fields.size() - 1);
          Object value = sample(first, child, depth + 1);
          if (first.isRepeated()) {
            child.addRepeatedField(first, value);
          } else {
            child.setField(first, value);
          }
        }
        return child.build();
      default:
        throw new AssertionError(field.getJavaType());
    }
  }
}
