/*
 * Checks the generated RecurringMaintenanceWindow message against its descriptor. It covers
 * builder access, the wire format, delimited streams, merging, equality and hashing, descriptor
 * reflection and text format, rejected input and unknown fields. Most tests start from FULL, a
 * shared window with all four fields set. They compare it with copies, edits, merges or parses of
 * it, built through toBuilder, parseFrom or mergeFrom.
 */
package com.google.container.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Date;
import com.google.type.TimeOfDay;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class RecurringMaintenanceWindowTest {
  private static final Date DATE = Date.newBuilder().setYear(2027).setMonth(3).setDay(9).build();
  private static final RecurringMaintenanceWindow FULL = RecurringMaintenanceWindow.newBuilder()
      .setDelayUntil(DATE)
      .setWindowStartTime(TimeOfDay.newBuilder().setHours(2).setMinutes(30))
      .setWindowDuration(Duration.newBuilder().setSeconds(3600))
      .setRecurrence("FREQ=DAILY")
      .build();

  @Test
  void buildsAndReadsWithTheBuilder() {
    RecurringMaintenanceWindow empty = RecurringMaintenanceWindow.getDefaultInstance();
    assertFalse(empty.hasDelayUntil() || empty.hasWindowStartTime() || empty.hasWindowDuration());
    // The getter returns the default Date even though hasDelayUntil is false, so callers must
    // check presence with has rather than test the getter for null.
    assertEquals(Date.getDefaultInstance(), empty.getDelayUntil());
    assertEquals("", empty.getRecurrence());
    assertEquals(empty, RecurringMaintenanceWindow.newBuilder().build());

    assertEquals(DATE, FULL.getDelayUntil());
    assertEquals(30, FULL.getWindowStartTimeOrBuilder().getMinutes());
    assertEquals(3600, FULL.getWindowDuration().getSeconds());
    assertEquals("FREQ=DAILY", FULL.getRecurrence());
    assertEquals(ByteString.copyFromUtf8("FREQ=DAILY"), FULL.getRecurrenceBytes());

    RecurringMaintenanceWindow.Builder builder = FULL.toBuilder();
    // Editing the nested builder changes the parent builder in place. The hour becomes 5 and the
    // minutes stay at 30.
    builder.getWindowStartTimeBuilder().setHours(5);
    builder.clearDelayUntil().clearWindowDuration().clearRecurrence();
    RecurringMaintenanceWindow changed = builder.build();
    assertFalse(changed.hasDelayUntil() || changed.hasWindowDuration());
    assertEquals(TimeOfDay.newBuilder().setHours(5).setMinutes(30).build(),
        changed.getWindowStartTime());
    assertEquals("", changed.getRecurrence());
    assertEquals(2, FULL.getWindowStartTime().getHours(), "toBuilder copies, the original stays");

    // Asking for a nested builder marks the field present even if nothing is set on it.
    RecurringMaintenanceWindow.Builder touched = RecurringMaintenanceWindow.newBuilder();
    touched.getWindowDurationBuilder();
    assertTrue(touched.build().hasWindowDuration());
    // clear() also drops the presence that the nested builder created.
    assertFalse(touched.clear().build().hasWindowDuration());
  }

  @Test
  void writesTheWireFormat() throws Exception {
    byte[] bytes = FULL.toByteArray();
    // getSerializedSize must match the real encoding. For FULL that is 32 bytes: 9 for the date, 6
    // for the time, 5 for the duration and 12 for the ten-character recurrence.
    assertEquals(FULL.getSerializedSize(), bytes.length);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    FULL.writeTo(out);
    assertArrayEquals(bytes, out.toByteArray());

    // A set default Date is written as an empty field 1; an empty recurrence is not written.
    RecurringMaintenanceWindow onlyDate = RecurringMaintenanceWindow.newBuilder()
        .setDelayUntil(Date.getDefaultInstance()).setRecurrence("").build();
    // By the wire format, tag 10 is field 1 length-delimited ((1 << 3) | 2), followed by length 0.
    assertArrayEquals(new byte[] {10, 0}, onlyDate.toByteArray());
    // Tag 34 is field 4 length-delimited ((4 << 3) | 2), followed by length 1 and the single
    // character.
    assertArrayEquals(new byte[] {34, 1, 'x'},
        RecurringMaintenanceWindow.newBuilder().setRecurrence("x").build().toByteArray());
  }

  @Test
  void parsesWhatWasWritten() throws Exception {
    assertEquals(FULL, RecurringMaintenanceWindow.parseFrom(FULL.toByteArray()));

    RecurringMaintenanceWindow second = RecurringMaintenanceWindow.newBuilder()
        .setRecurrence("FREQ=WEEKLY").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (RecurringMaintenanceWindow window : List.of(FULL, second,
        RecurringMaintenanceWindow.getDefaultInstance())) {
      // Each message is written with a length prefix, so the three can share one stream. The
      // default instance is written as a zero length.
      window.writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(FULL, RecurringMaintenanceWindow.parseDelimitedFrom(in));
    assertEquals(second, RecurringMaintenanceWindow.parseDelimitedFrom(in));
    assertEquals(RecurringMaintenanceWindow.getDefaultInstance(),
        RecurringMaintenanceWindow.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(RecurringMaintenanceWindow.parseDelimitedFrom(in));
  }

  @Test
  void mergesWindows() throws Exception {
    assertEquals(FULL, RecurringMaintenanceWindow.newBuilder(FULL).build());

    RecurringMaintenanceWindow other = RecurringMaintenanceWindow.newBuilder()
        .setDelayUntil(Date.newBuilder().setDay(20))
        .setWindowDuration(Duration.newBuilder().setNanos(5))
        .build();
    // Merging recurses into message fields and overwrites only the nested scalars that are set.
    // Day 20 replaces day 9 while year 2027 and month 3 remain. Nanos 5 joins seconds 3600.
    RecurringMaintenanceWindow merged = FULL.toBuilder().mergeFrom(other).build();
    assertEquals(Date.newBuilder().setYear(2027).setMonth(3).setDay(20).build(),
        merged.getDelayUntil());
    assertEquals(Duration.newBuilder().setSeconds(3600).setNanos(5).build(),
        merged.getWindowDuration());
    assertEquals(FULL.getWindowStartTime(), merged.getWindowStartTime());
    assertEquals("FREQ=DAILY", merged.getRecurrence(), "an empty recurrence does not overwrite");

    // Through the Message overload with a window of another class, and from bytes, field 1 met
    // twice is merged, not replaced.
    DynamicMessage dynamic = DynamicMessage.newBuilder(other).build();
    assertEquals(merged, FULL.toBuilder()
        .mergeFrom((com.google.protobuf.Message) dynamic).build());
    // FULL's builder already holds field 1, so the field 1 in these bytes is merged into it.
    assertEquals(merged, FULL.toBuilder().mergeFrom(other.toByteArray()).build());
  }

  @Test
  void comparesAndHashes() throws Exception {
    RecurringMaintenanceWindow copy = RecurringMaintenanceWindow.parseFrom(FULL.toByteArray());
    assertEquals(FULL, copy);
    assertEquals(FULL.hashCode(), copy.hashCode());

    RecurringMaintenanceWindow defaultDate = RecurringMaintenanceWindow.newBuilder()
        .setDelayUntil(Date.getDefaultInstance()).build();
    // Presence takes part in equality: an explicitly set default Date is not the same as an unset
    // one.
    assertNotEquals(RecurringMaintenanceWindow.getDefaultInstance(), defaultDate);
    assertNotEquals(RecurringMaintenanceWindow.getDefaultInstance().hashCode(),
        defaultDate.hashCode());
    assertNotEquals(FULL, FULL.toBuilder().setRecurrence("FREQ=WEEKLY").build());
    RecurringMaintenanceWindow.Builder later = FULL.toBuilder();
    // Changing the nested builder alters the message that the parent builds.
    later.getWindowStartTimeBuilder().setSeconds(1);
    assertNotEquals(FULL, later.build());
  }

  @Test
  void reflectsThroughTheDescriptor() throws Exception {
    assertEquals("google.container.v1.RecurringMaintenanceWindow",
        RecurringMaintenanceWindow.getDescriptor().getFullName());
    List<FieldDescriptor> fields = RecurringMaintenanceWindow.getDescriptor().getFields();
    assertEquals(Arrays.asList("delay_until", "window_start_time", "window_duration",
        "recurrence"), fields.stream().map(FieldDescriptor::getName).toList());
    // The three message fields track presence; the plain proto3 string does not.
    assertEquals(Arrays.asList(true, true, true, false),
        fields.stream().map(FieldDescriptor::hasPresence).toList());

    // toString produces text format, which TextFormat.parse reads back into an equal message.
    assertEquals(FULL, TextFormat.parse(FULL.toString(), RecurringMaintenanceWindow.class));

    RecurringMaintenanceWindow two = RecurringMaintenanceWindow.newBuilder()
        .setDelayUntil(DATE).setRecurrence("FREQ=DAILY").build();
    // getAllFields lists only the fields that are present, in field-number order. Here that is
    // indices 0 and 3.
    assertEquals(List.of(fields.get(0), fields.get(3)), List.copyOf(two.getAllFields().keySet()));
    assertEquals(DATE, two.getField(fields.get(0)));
    // Reading an unset message field through reflection gives its default instance.
    assertEquals(Duration.getDefaultInstance(), two.getField(fields.get(2)));

    RecurringMaintenanceWindow set = RecurringMaintenanceWindow.newBuilder()
        .setField(fields.get(1), FULL.getWindowStartTime())
        .setField(fields.get(3), "FREQ=DAILY")
        .build();
    assertTrue(set.hasWindowStartTime());
    assertEquals("FREQ=DAILY", set.getRecurrence());

    // A field name that the descriptor lacks makes text-format parsing fail.
    assertThrows(TextFormat.ParseException.class,
        () -> TextFormat.parse("window_end_time { }", RecurringMaintenanceWindow.class));
  }

  @Test
  void refusesBadInput() {
    RecurringMaintenanceWindow.Builder builder = RecurringMaintenanceWindow.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setDelayUntil((Date) null));
    assertThrows(NullPointerException.class, () -> builder.setRecurrence(null));
    assertThrows(NullPointerException.class, () -> builder.setRecurrenceBytes(null));

    ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    assertThrows(IllegalArgumentException.class, () -> builder.setRecurrenceBytes(invalidUtf8));
    // After the rejected call the builder still holds its previous, empty recurrence.
    assertEquals("", builder.getRecurrence());
    // These are the same two bytes as invalidUtf8, wrapped as field 4 (tag 34) with length 2.
    // Parsing checks the bytes as UTF-8 and throws.
    byte[] badString = {34, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class,
        () -> RecurringMaintenanceWindow.parseFrom(badString));

    byte[] bytes = FULL.toByteArray();
    // Field 4 is written last and takes 12 bytes, so dropping the final 3 cuts inside the
    // recurrence string. The partial message still carries fields 1 to 3.
    InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
        () -> RecurringMaintenanceWindow.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    assertEquals(FULL.getDelayUntil(),
        ((RecurringMaintenanceWindow) truncated.getUnfinishedMessage()).getDelayUntil());
  }

  @Test
  void keepsUnknownFields() throws Exception {
    // Field 9 is absent from the descriptor, so it can only be stored as an unknown varint field.
    RecurringMaintenanceWindow withUnknown = FULL.toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
            .build())
        .build();
    RecurringMaintenanceWindow parsed =
        RecurringMaintenanceWindow.parseFrom(withUnknown.toByteArray());
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(9).getVarintList());
    // Unknown fields take part in equality. The parsed copy therefore equals withUnknown but not
    // FULL.
    assertEquals(withUnknown, parsed);
    assertNotEquals(FULL, parsed);
    // Unknown fields are written back out, so re-serializing gives identical bytes.
    assertArrayEquals(withUnknown.toByteArray(), parsed.toByteArray());
  }
}
