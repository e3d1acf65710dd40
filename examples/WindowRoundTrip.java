/*
 * Serializes a maintenance window that has all four fields set, then parses the bytes back. It
 * prints the byte count, the parsed message and whether the result equals the original.
 */
import com.google.container.v1.RecurringMaintenanceWindow;
import com.google.protobuf.Duration;
import com.google.type.Date;
import com.google.type.TimeOfDay;

/** Builds a window with all four fields set, writes it to bytes and parses it back. */
public class WindowRoundTrip {
  public static void main(String[] args) throws Exception {
    RecurringMaintenanceWindow window = RecurringMaintenanceWindow.newBuilder()
        .setDelayUntil(Date.newBuilder().setYear(2027).setMonth(1).setDay(15))
        .setWindowStartTime(TimeOfDay.newBuilder().setHours(2).setMinutes(30))
        .setWindowDuration(Duration.newBuilder().setSeconds(4 * 3600))
        .setRecurrence("FREQ=WEEKLY;BYDAY=SA,SU")
        .build();
    byte[] bytes = window.toByteArray();
    RecurringMaintenanceWindow parsed = RecurringMaintenanceWindow.parseFrom(bytes);
    System.out.println("Parsed from " + bytes.length + " bytes:");
    System.out.print(parsed);
    // Equality compares both field values and presence, so a round trip that loses nothing prints
    // true.
    System.out.println("Equal to the original: " + parsed.equals(window));
  }
}
