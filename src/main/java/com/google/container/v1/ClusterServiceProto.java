/*
 * Builds the runtime descriptor for a proto3 file when the class loads. The file holds one message
 * with three optional message fields and one string field. The static block assembles the
 * FileDescriptorProto and links it against the Duration, Date and TimeOfDay file descriptors. It
 * keeps the single message type and builds the reflection table that ties each field to accessor
 * names. optionalMessage gives each message field presence through a synthetic oneof, so the oneof
 * declarations must stay in field-number order.
 */
package com.google.container.v1;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.DescriptorProtos.OneofDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * The descriptor of {@code google/container/v1/cluster_service.proto}, built in code from the field
 * comments of {@link RecurringMaintenanceWindow}.
 */
public final class ClusterServiceProto {
  private ClusterServiceProto() {}

  static final Descriptors.Descriptor
      internal_static_google_container_v1_RecurringMaintenanceWindow_descriptor;
  /**
   * The table holds one camel-case name per field, in field order; GeneratedMessage reflection
   * uses these names to find the message's accessors.
   */
  static final GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1_RecurringMaintenanceWindow_fieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("google/container/v1/cluster_service.proto")
        .setPackage("google.container.v1")
        .addDependency("google/protobuf/duration.proto")
        .addDependency("google/type/date.proto")
        .addDependency("google/type/timeofday.proto")
        .setSyntax("proto3")
        .setOptions(FileOptions.newBuilder()
            .setJavaPackage("com.google.container.v1")
            .setJavaMultipleFiles(true)
            .setJavaOuterClassname("ClusterServiceProto"))
        .addMessageType(DescriptorProto.newBuilder()
            .setName("RecurringMaintenanceWindow")
            .addField(optionalMessage("delay_until", 1, ".google.type.Date"))
            .addField(optionalMessage("window_start_time", 2, ".google.type.TimeOfDay"))
            .addField(optionalMessage("window_duration", 3, ".google.protobuf.Duration"))
            .addField(FieldDescriptorProto.newBuilder()
                .setName("recurrence")
                .setNumber(4)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
                .setType(FieldDescriptorProto.Type.TYPE_STRING))
            // proto3 optional: each of fields 1 to 3 gets presence through a synthetic oneof.
            .addOneofDecl(OneofDescriptorProto.newBuilder().setName("_delay_until"))
            .addOneofDecl(OneofDescriptorProto.newBuilder().setName("_window_start_time"))
            .addOneofDecl(OneofDescriptorProto.newBuilder().setName("_window_duration")))
        .build();
    Descriptors.FileDescriptor descriptor;
    try {
      // The type names of fields 1 to 3 are resolved against these three dependency files.
      descriptor = Descriptors.FileDescriptor.buildFrom(file,
          new Descriptors.FileDescriptor[] {
            com.google.protobuf.DurationProto.getDescriptor(),
            com.google.type.DateProto.getDescriptor(),
            com.google.type.TimeOfDayProto.getDescriptor(),
          });
    } catch (Descriptors.DescriptorValidationException e) {
      // The exception comes out of static initialization, so the first use of the class fails and
      // the class cannot be used afterwards.
      throw new IllegalStateException(e);
    }
    // Index 0 is the only message type the file declares.
    internal_static_google_container_v1_RecurringMaintenanceWindow_descriptor =
        descriptor.getMessageTypes().get(0);
    internal_static_google_container_v1_RecurringMaintenanceWindow_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_google_container_v1_RecurringMaintenanceWindow_descriptor,
            new String[] { "DelayUntil", "WindowStartTime", "WindowDuration", "Recurrence", });
  }

  /** A proto3 optional message field; its synthetic oneof is the field number less one. */
  private static FieldDescriptorProto.Builder optionalMessage(
      String name, int number, String typeName) {
    // For example, window_duration has number 3, which gives oneof index 2, the third declaration,
    // _window_duration. This mapping holds only while the message fields are numbered from 1 with
    // no gaps and their oneofs are added in that same order.
    return FieldDescriptorProto.newBuilder()
        .setName(name)
        .setNumber(number)
        .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
        .setType(FieldDescriptorProto.Type.TYPE_MESSAGE)
        .setTypeName(typeName)
        .setOneofIndex(number - 1)
        .setProto3Optional(true);
  }
}
