/*
 * Read access, shared by a StructValue message and its builder, to a struct scalar. It holds a
 * repeated list of ScalarValue field values and a repeated list of Field descriptions, each
 * readable whole, by index, or as a count.
 */
package ai.chalk.protos.chalk.arrow.v1;

import ai.chalk.shaded.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface StructValueOrBuilder extends MessageOrBuilder {
  List<ScalarValue> getFieldValuesList();

  ScalarValue getFieldValues(int index);

  int getFieldValuesCount();

  List<? extends ScalarValueOrBuilder> getFieldValuesOrBuilderList();

  ScalarValueOrBuilder getFieldValuesOrBuilder(int index);

  List<Field> getFieldsList();

  Field getFields(int index);

  int getFieldsCount();

  List<? extends FieldOrBuilder> getFieldsOrBuilderList();

  FieldOrBuilder getFieldsOrBuilder(int index);
}
