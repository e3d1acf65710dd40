package com.google.container.v1;

public interface RecurringMaintenanceWindowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.container.v1.RecurringMaintenanceWindow)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .google.type.Date delay_until = 1;</code>
   * @return Whether the delayUntil field is set.
   */
  boolean hasDelayUntil();
  /**
   * <code>optional .google.type.Date delay_until = 1;</code>
   * @return The delayUntil.
   */
  com.google.type.Date getDelayUntil();
  /**
   * <code>optional .google.type.Date delay_until = 1;</code>
   */
  com.google.type.DateOrBuilder getDelayUntilOrBuilder();

  /**
   * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
   * @return Whether the windowStartTime field is set.
   */
  boolean hasWindowStartTime();
  /**
   * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
   * @return The windowStartTime.
   */
  com.google.type.TimeOfDay getWindowStartTime();
  /**
   * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
   */
  com.google.type.TimeOfDayOrBuilder getWindowStartTimeOrBuilder();

  /**
   * <code>optional .google.protobuf.Duration window_duration = 3;</code>
   * @return Whether the windowDuration field is set.
   */
  boolean hasWindowDuration();
  /**
   * <code>optional .google.protobuf.Duration window_duration = 3;</code>
   * @return The windowDuration.
   */
  com.google.protobuf.Duration getWindowDuration();
  /**
   * <code>optional .google.protobuf.Duration window_duration = 3;</code>
   */
  com.google.protobuf.DurationOrBuilder getWindowDurationOrBuilder();

  /**
   * <code>string recurrence = 4;</code>
   * @return The recurrence.
   */
  String getRecurrence();
  /**
   * <code>string recurrence = 4;</code>
   * @return The bytes for recurrence.
   */
  com.google.protobuf.ByteString
      getRecurrenceBytes();
}
