/*
 * Read access, shared by a Struct message and its builder, to the repeated Field entries that
 * describe a struct type's child fields.
 */
package ai.chalk.protos.chalk.arrow.v1;

import ai.chalk.shaded.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface StructOrBuilder extends MessageOrBuilder {
  List<Field> getSubFieldTypesList();

  Field getSubFieldTypes(int index);

  int getSubFieldTypesCount();

  List<? extends FieldOrBuilder> getSubFieldTypesOrBuilderList();

  FieldOrBuilder getSubFieldTypesOrBuilder(int index);
}
