/*
 * Reads the OfflineStoreService descriptor and walks its methods in declaration order. For each
 * method it checks the name, the request and response message types, and the number stored in the
 * permission option.
 */
package ai.chalk.protos.chalk.engine.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ai.chalk.protos.chalk.auth.v1.PermissionsProto;
import ai.chalk.shaded.google.protobuf.Descriptors.Descriptor;
import ai.chalk.shaded.google.protobuf.Descriptors.EnumValueDescriptor;
import ai.chalk.shaded.google.protobuf.Descriptors.MethodDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

class OfflineStoreServiceTest {
  @Test
  void methodsAndTheirPermissions() {
    // getMethods lists the methods in the order the service declares them, and the names and types
    // arrays follow that order index by index.
    List<MethodDescriptor> methods = OfflineStoreServiceProto.getDescriptor()
        .findServiceByName("OfflineStoreService").getMethods();
    String[] names = {"GetQueryLogEntries", "GetQueryValues", "GetFeatureValuesTimeSeriesChart",
        "GetFeatureValues"};
    Descriptor[][] types = {
      {GetQueryLogEntriesRequest.getDescriptor(), GetQueryLogEntriesResponse.getDescriptor()},
      {GetQueryValuesRequest.getDescriptor(), GetQueryValuesResponse.getDescriptor()},
      {GetFeatureValuesTimeSeriesChartRequest.getDescriptor(),
          GetFeatureValuesTimeSeriesChartResponse.getDescriptor()},
      {GetFeatureValuesRequest.getDescriptor(), GetFeatureValuesResponse.getDescriptor()},
    };
    // Matching the count means that adding or removing a method fails the test.
    assertEquals(names.length, methods.size());
    for (int i = 0; i < names.length; i++) {
      MethodDescriptor method = methods.get(i);
      assertEquals(names[i], method.getName());
      // Descriptors are shared single instances, so identity is checked instead of equality.
      assertSame(types[i][0], method.getInputType());
      assertSame(types[i][1], method.getOutputType());
      // Permission names no value 4, so the typed getter says UNRECOGNIZED; the field keeps 4.
      Object permission =
          method.getOptions().getField(PermissionsProto.permission.getDescriptor());
      // Read through the descriptor, the option value is an EnumValueDescriptor, and its number
      // must be 4 for every method in the list.
      assertEquals(4, ((EnumValueDescriptor) permission).getNumber());
    }
  }
}
