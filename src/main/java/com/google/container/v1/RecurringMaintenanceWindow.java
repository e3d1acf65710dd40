/*
 * Holds a maintenance window made of an optional delay date, an optional daily start time, an
 * optional duration and a recurrence string, together with the Builder that fills it. Values enter
 * through the Builder's setters, its merge methods, or PARSER, which reads wire tags into a fresh
 * Builder; buildPartial then copies every set field into a new message that is not changed
 * afterwards. The message writes, sizes, compares and hashes from those copied fields. Presence
 * lives in bitField0_ (0x1, 0x2 and 0x4 for the three message fields, plus 0x8 for recurrence in
 * the Builder only), and recurrence_ holds either a String or a UTF-8 ByteString that is converted
 * on demand. DEFAULT_INSTANCE is the shared empty message and the starting point of every
 * newBuilder call.
 */
package com.google.container.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code google.container.v1.RecurringMaintenanceWindow}
 */
public final class RecurringMaintenanceWindow extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.container.v1.RecurringMaintenanceWindow)
    RecurringMaintenanceWindowOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized, checking the protobuf runtime on the classpath
    // against the version given here. An incompatible runtime makes this call throw, so the class
    // fails to load before any message is built. Static blocks run in source order, so this check
    // precedes the creation of DEFAULT_INSTANCE further down.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "RecurringMaintenanceWindow");
  }
  // Use RecurringMaintenanceWindow.newBuilder() to construct.
  private RecurringMaintenanceWindow(GeneratedMessage.Builder<?> builder) {
    // Only the base state is set here; Builder.buildPartial0 assigns the field values and presence
    // bits right after this constructor returns.
    super(builder);
  }
  /**
   * In this file it is called only to create DEFAULT_INSTANCE, so all three message fields stay
   * null and bitField0_ stays 0; the getters substitute default instances for the null fields.
   */
  private RecurringMaintenanceWindow() {
    recurrence_ = "";
  }

  /**
   * The same descriptor is mixed into hashCode, so messages of different types with equal field
   * values still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ClusterServiceProto.internal_static_google_container_v1_RecurringMaintenanceWindow_descriptor;
  }

  /**
   * Reflection-based operations in the base class look up fields through this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder before the table is
   * returned.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClusterServiceProto.internal_static_google_container_v1_RecurringMaintenanceWindow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecurringMaintenanceWindow.class, RecurringMaintenanceWindow.Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 delay_until, 0x2 window_start_time, 0x4
   * window_duration. It is written only by Builder.buildPartial0. The recurrence string has no bit
   * here; an empty string counts as absent.
   */
  private int bitField0_;
  public static final int DELAY_UNTIL_FIELD_NUMBER = 1;
  /**
   * Null while delay_until is unset. Once built, the message never replaces it.
   */
  private com.google.type.Date delayUntil_;
  /**
   * <code>optional .google.type.Date delay_until = 1;</code>
   * @return Whether the delayUntil field is set.
   */
  @Override
  public boolean hasDelayUntil() {
    // Presence comes from the bit, not from a null check, so a delay_until explicitly set to an
    // empty Date still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.type.Date delay_until = 1;</code>
   * @return The delayUntil.
   */
  @Override
  public com.google.type.Date getDelayUntil() {
    // Never returns null: an unset field yields the shared default Date. Callers must use
    // hasDelayUntil to tell an unset field from one set to the default.
    return delayUntil_ == null ? com.google.type.Date.getDefaultInstance() : delayUntil_;
  }
  /**
   * <code>optional .google.type.Date delay_until = 1;</code>
   */
  @Override
  public com.google.type.DateOrBuilder getDelayUntilOrBuilder() {
    return delayUntil_ == null ? com.google.type.Date.getDefaultInstance() : delayUntil_;
  }

  public static final int WINDOW_START_TIME_FIELD_NUMBER = 2;
  private com.google.type.TimeOfDay windowStartTime_;
  /**
   * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
   * @return Whether the windowStartTime field is set.
   */
  @Override
  public boolean hasWindowStartTime() {
    // Tests bit 0x2, which is independent of the other fields' bits.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
   * @return The windowStartTime.
   */
  @Override
  public com.google.type.TimeOfDay getWindowStartTime() {
    // Falls back to the default TimeOfDay when unset, so the result is never null.
    return windowStartTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : windowStartTime_;
  }
  /**
   * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
   */
  @Override
  public com.google.type.TimeOfDayOrBuilder getWindowStartTimeOrBuilder() {
    return windowStartTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : windowStartTime_;
  }

  public static final int WINDOW_DURATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration windowDuration_;
  /**
   * <code>optional .google.protobuf.Duration window_duration = 3;</code>
   * @return Whether the windowDuration field is set.
   */
  @Override
  public boolean hasWindowDuration() {
    // Tests bit 0x4; like the other fields, a set-but-empty Duration still counts as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration window_duration = 3;</code>
   * @return The windowDuration.
   */
  @Override
  public com.google.protobuf.Duration getWindowDuration() {
    // Falls back to the default Duration when unset, so the result is never null.
    return windowDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : windowDuration_;
  }
  /**
   * <code>optional .google.protobuf.Duration window_duration = 3;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWindowDurationOrBuilder() {
    return windowDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : windowDuration_;
  }

  public static final int RECURRENCE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString with UTF-8 bytes. Each accessor below swaps in the form
   * it returns, and the field is volatile so a swapped-in value written by one thread is visible
   * to later reads on other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object recurrence_ = "";
  /**
   * <code>string recurrence = 4;</code>
   * @return The recurrence.
   */
  @Override
  public String getRecurrence() {
    // If the field currently holds bytes, they are decoded once and the String replaces them.
    // Later calls then take the instanceof fast path without decoding again.
    Object ref = recurrence_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      recurrence_ = s;
      return s;
    }
  }
  /**
   * <code>string recurrence = 4;</code>
   * @return The bytes for recurrence.
   */
  @Override
  public com.google.protobuf.ByteString
      getRecurrenceBytes() {
    // The reverse of getRecurrence: a String is encoded to UTF-8 once and cached, so the stored
    // form follows whichever accessor ran last. Either form always yields the same text.
    Object ref = recurrence_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      recurrence_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1, and this method returns true on
    // every call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order 1 through 4, followed by any unknown fields kept from
   * parsing. This method must skip exactly the fields that getSerializedSize skips, or a length
   * prefix computed from that size will not match the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(DELAY_UNTIL_FIELD_NUMBER, getDelayUntil());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(WINDOW_START_TIME_FIELD_NUMBER, getWindowStartTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(WINDOW_DURATION_FIELD_NUMBER, getWindowDuration());
    }
    // Recurrence has no presence bit, so an empty string is never written; a parsed empty value
    // and an absent one produce identical bytes.
    if (!GeneratedMessage.isStringEmpty(recurrence_)) {
      GeneratedMessage.writeString(output, RECURRENCE_FIELD_NUMBER, recurrence_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The message cannot
   * change after building, so the cached value stays valid for its lifetime.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(DELAY_UNTIL_FIELD_NUMBER, getDelayUntil());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(WINDOW_START_TIME_FIELD_NUMBER, getWindowStartTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(WINDOW_DURATION_FIELD_NUMBER, getWindowDuration());
    }
    // Example: a 10-character ASCII recurrence adds 12 bytes: one for tag 34 (field 4,
    // length-delimited), one for the length varint 10, and ten for the characters.
    if (!GeneratedMessage.isStringEmpty(recurrence_)) {
      size += GeneratedMessage.computeStringSize(RECURRENCE_FIELD_NUMBER, recurrence_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality covers presence as well as value, so a field that is unset and a field set to its
   * default instance compare unequal. Recurrence is compared as decoded text, whichever form each
   * side currently stores. Unknown fields also count.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecurringMaintenanceWindow)) {
      // For any other type this defers to the base class's generic comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    RecurringMaintenanceWindow other = (RecurringMaintenanceWindow) obj;

    if (hasDelayUntil() != other.hasDelayUntil()) return false;
    if (hasDelayUntil()) {
      if (!getDelayUntil()
          .equals(other.getDelayUntil())) return false;
    }
    if (hasWindowStartTime() != other.hasWindowStartTime()) return false;
    if (hasWindowStartTime()) {
      if (!getWindowStartTime()
          .equals(other.getWindowStartTime())) return false;
    }
    if (hasWindowDuration() != other.hasWindowDuration()) return false;
    if (hasWindowDuration()) {
      if (!getWindowDuration()
          .equals(other.getWindowDuration())) return false;
    }
    if (!getRecurrence()
        .equals(other.getRecurrence())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor and then, for each present field, its number (times 37) and its value
   * (times 53). This keeps the hash consistent with equals. A cached value of 0 is treated as not
   * yet computed, so a message whose hash really is 0 recomputes it on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDelayUntil()) {
      hash = (37 * hash) + DELAY_UNTIL_FIELD_NUMBER;
      hash = (53 * hash) + getDelayUntil().hashCode();
    }
    if (hasWindowStartTime()) {
      hash = (37 * hash) + WINDOW_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getWindowStartTime().hashCode();
    }
    if (hasWindowDuration()) {
      hash = (37 * hash) + WINDOW_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getWindowDuration().hashCode();
    }
    // Recurrence is mixed in even when empty, just as equals always compares it.
    hash = (37 * hash) + RECURRENCE_FIELD_NUMBER;
    hash = (53 * hash) + getRecurrence().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The in-memory overloads report malformed
   * data as InvalidProtocolBufferException.
   */
  public static RecurringMaintenanceWindow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecurringMaintenanceWindow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecurringMaintenanceWindow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecurringMaintenanceWindow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecurringMaintenanceWindow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecurringMaintenanceWindow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure on the stream surfaces
   * as a plain IOException rather than being wrapped.
   */
  public static RecurringMaintenanceWindow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecurringMaintenanceWindow parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static RecurringMaintenanceWindow parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RecurringMaintenanceWindow parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecurringMaintenanceWindow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecurringMaintenanceWindow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the new Builder has no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merge semantics apply: only fields present in the prototype are copied, and an empty
   * recurrence is not copied.
   */
  public static Builder newBuilder(RecurringMaintenanceWindow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance a bare Builder is returned directly, since merging an empty message
   * would change nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told about changes made
   * through the returned Builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code google.container.v1.RecurringMaintenanceWindow}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.container.v1.RecurringMaintenanceWindow)
      RecurringMaintenanceWindowOrBuilder {
    /**
     * Same descriptor as the message's, so the Builder and the message report the same type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ClusterServiceProto.internal_static_google_container_v1_RecurringMaintenanceWindow_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClusterServiceProto.internal_static_google_container_v1_RecurringMaintenanceWindow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecurringMaintenanceWindow.class, RecurringMaintenanceWindow.Builder.class);
    }

    // Construct using com.google.container.v1.RecurringMaintenanceWindow.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; see maybeForceBuilderInitialization for when
      // they are created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is set, all three nested field builders are
     * created immediately. Otherwise each is created on first use by getXBuilder or by parsing.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetDelayUntilFieldBuilder();
        internalGetWindowStartTimeFieldBuilder();
        internalGetWindowDurationFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Nested field builders are disposed and dropped, so a
     * child builder handed out earlier no longer feeds this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      delayUntil_ = null;
      if (delayUntilBuilder_ != null) {
        delayUntilBuilder_.dispose();
        delayUntilBuilder_ = null;
      }
      windowStartTime_ = null;
      if (windowStartTimeBuilder_ != null) {
        windowStartTimeBuilder_.dispose();
        windowStartTimeBuilder_ = null;
      }
      windowDuration_ = null;
      if (windowDurationBuilder_ != null) {
        windowDurationBuilder_.dispose();
        windowDurationBuilder_ = null;
      }
      recurrence_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ClusterServiceProto.internal_static_google_container_v1_RecurringMaintenanceWindow_descriptor;
    }

    @Override
    public RecurringMaintenanceWindow getDefaultInstanceForType() {
      return RecurringMaintenanceWindow.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this check cannot throw here; build
     * behaves like buildPartial.
     */
    @Override
    public RecurringMaintenanceWindow build() {
      RecurringMaintenanceWindow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no presence bit is set, field copying is skipped entirely, giving a message with null
     * message fields, an empty recurrence and bitField0_ 0.
     */
    @Override
    public RecurringMaintenanceWindow buildPartial() {
      RecurringMaintenanceWindow result = new RecurringMaintenanceWindow(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each set bit, the value is taken from the nested builder if one exists, otherwise from
     * the plain field. Only the three message-field bits are carried into the result. Example:
     * Builder bits 0x0B (delay, start time, recurrence) give result bits 0x03 plus a copied
     * recurrence_.
     */
    private void buildPartial0(RecurringMaintenanceWindow result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.delayUntil_ = delayUntilBuilder_ == null
            ? delayUntil_
            : delayUntilBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.windowStartTime_ = windowStartTimeBuilder_ == null
            ? windowStartTime_
            : windowStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.windowDuration_ = windowDurationBuilder_ == null
            ? windowDuration_
            : windowDurationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The recurrence value is copied as whichever String or ByteString form it currently holds;
      // the message tracks its presence by emptiness, so no bit is passed on.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.recurrence_ = recurrence_;
      }
      // OR-assigning works because the result's bitField0_ starts at 0 after construction.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of this exact type uses the field-by-field merge below; any other message falls
     * back to the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RecurringMaintenanceWindow) {
        return mergeFrom((RecurringMaintenanceWindow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance changes nothing, so it returns at once. Message fields
     * present in other are merged recursively, not replaced. Recurrence replaces this value only
     * when other's is non-empty, so an empty string in other never clears a value already set
     * here.
     */
    public Builder mergeFrom(RecurringMaintenanceWindow other) {
      if (other == RecurringMaintenanceWindow.getDefaultInstance()) return this;
      if (other.hasDelayUntil()) {
        mergeDelayUntil(other.getDelayUntil());
      }
      if (other.hasWindowStartTime()) {
        mergeWindowStartTime(other.getWindowStartTime());
      }
      if (other.hasWindowDuration()) {
        mergeWindowDuration(other.getWindowDuration());
      }
      if (!other.getRecurrence().isEmpty()) {
        // Takes other's stored object directly, without converting between String and ByteString.
        recurrence_ = other.recurrence_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field of this type is required, so a Builder is always considered complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Each tag is field number times 8 plus
     * wire type, so 10, 18, 26 and 34 are fields 1 to 4, all length-delimited. A null registry is
     * rejected up front, before anything is read.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field that occurs twice in the input is merged
              // with its earlier occurrence instead of replacing it.
              input.readMessage(
                  internalGetDelayUntilFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetWindowStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetWindowDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // A repeated string field simply overwrites the earlier value, so the last
              // occurrence wins. Bytes that are not valid UTF-8 make this read throw.
              recurrence_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept for re-serialization. A false return signals an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown instead
        // of the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are told about the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same layout as the message's bits, plus 0x8 for recurrence. That bit only decides whether
     * buildPartial0 copies the string.
     */
    private int bitField0_;

    /**
     * Holds the value until a nested builder is created; from then on delayUntil_ is null and the
     * builder owns the value. Readers check the builder first.
     */
    private com.google.type.Date delayUntil_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> delayUntilBuilder_;
    /**
     * <code>optional .google.type.Date delay_until = 1;</code>
     * @return Whether the delayUntil field is set.
     */
    public boolean hasDelayUntil() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.type.Date delay_until = 1;</code>
     * @return The delayUntil.
     */
    public com.google.type.Date getDelayUntil() {
      // Reads from the nested builder when one exists, because delayUntil_ has been nulled at that
      // point.
      if (delayUntilBuilder_ == null) {
        return delayUntil_ == null ? com.google.type.Date.getDefaultInstance() : delayUntil_;
      } else {
        return delayUntilBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.type.Date delay_until = 1;</code>
     */
    public Builder setDelayUntil(com.google.type.Date value) {
      // Without a nested builder, a null value is rejected here before it can be stored.
      if (delayUntilBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delayUntil_ = value;
      } else {
        delayUntilBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.Date delay_until = 1;</code>
     */
    public Builder setDelayUntil(
        com.google.type.Date.Builder builderForValue) {
      // The given builder is built right away, so later edits to builderForValue do not reach this
      // field.
      if (delayUntilBuilder_ == null) {
        delayUntil_ = builderForValue.build();
      } else {
        delayUntilBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.Date delay_until = 1;</code>
     */
    public Builder mergeDelayUntil(com.google.type.Date value) {
      // When the field already holds a non-default Date, the incoming value is merged field by
      // field through a nested builder. When the field is unset or default, the value simply
      // replaces it.
      if (delayUntilBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          delayUntil_ != null &&
          delayUntil_ != com.google.type.Date.getDefaultInstance()) {
          getDelayUntilBuilder().mergeFrom(value);
        } else {
          delayUntil_ = value;
        }
      } else {
        delayUntilBuilder_.mergeFrom(value);
      }
      if (delayUntil_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.type.Date delay_until = 1;</code>
     */
    public Builder clearDelayUntil() {
      // Clearing the bit alone would leave a stale nested builder behind, so the builder is
      // disposed and dropped as well.
      bitField0_ = (bitField0_ & ~0x00000001);
      delayUntil_ = null;
      if (delayUntilBuilder_ != null) {
        delayUntilBuilder_.dispose();
        delayUntilBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.Date delay_until = 1;</code>
     */
    public com.google.type.Date.Builder getDelayUntilBuilder() {
      // Marks the field as present even if the caller never changes the returned builder, so the
      // built message reports hasDelayUntil true and writes an empty Date.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDelayUntilFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.type.Date delay_until = 1;</code>
     */
    public com.google.type.DateOrBuilder getDelayUntilOrBuilder() {
      // Returns the live builder view when one exists, which avoids building a message just to
      // read it.
      if (delayUntilBuilder_ != null) {
        return delayUntilBuilder_.getMessageOrBuilder();
      } else {
        return delayUntil_ == null ?
            com.google.type.Date.getDefaultInstance() : delayUntil_;
      }
    }
    /**
     * <code>optional .google.type.Date delay_until = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> 
        internalGetDelayUntilFieldBuilder() {
      // Created once, seeded with the current value or the default Date. It reports changes
      // through getParentForChildren. The plain field is then nulled so the value lives in exactly
      // one place.
      if (delayUntilBuilder_ == null) {
        delayUntilBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder>(
                getDelayUntil(),
                getParentForChildren(),
                isClean());
        delayUntil_ = null;
      }
      return delayUntilBuilder_;
    }

    /**
     * Same value/builder pairing as delay_until: once windowStartTimeBuilder_ exists,
     * windowStartTime_ is null.
     */
    private com.google.type.TimeOfDay windowStartTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.TimeOfDay, com.google.type.TimeOfDay.Builder, com.google.type.TimeOfDayOrBuilder> windowStartTimeBuilder_;
    /**
     * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
     * @return Whether the windowStartTime field is set.
     */
    public boolean hasWindowStartTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
     * @return The windowStartTime.
     */
    public com.google.type.TimeOfDay getWindowStartTime() {
      // Reads from the nested builder when it exists; otherwise falls back to the default
      // TimeOfDay for an unset field.
      if (windowStartTimeBuilder_ == null) {
        return windowStartTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : windowStartTime_;
      } else {
        return windowStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
     */
    public Builder setWindowStartTime(com.google.type.TimeOfDay value) {
      // A null value is rejected only on the path without a nested builder.
      if (windowStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowStartTime_ = value;
      } else {
        windowStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
     */
    public Builder setWindowStartTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      // Snapshots builderForValue immediately; later edits to it are not seen here.
      if (windowStartTimeBuilder_ == null) {
        windowStartTime_ = builderForValue.build();
      } else {
        windowStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
     */
    public Builder mergeWindowStartTime(com.google.type.TimeOfDay value) {
      // Replaces an unset or default value, and merges field by field into an existing non-default
      // TimeOfDay.
      if (windowStartTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          windowStartTime_ != null &&
          windowStartTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
          getWindowStartTimeBuilder().mergeFrom(value);
        } else {
          windowStartTime_ = value;
        }
      } else {
        windowStartTimeBuilder_.mergeFrom(value);
      }
      if (windowStartTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
     */
    public Builder clearWindowStartTime() {
      // Drops the value and any nested builder, so the next access starts from the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      windowStartTime_ = null;
      if (windowStartTimeBuilder_ != null) {
        windowStartTimeBuilder_.dispose();
        windowStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
     */
    public com.google.type.TimeOfDay.Builder getWindowStartTimeBuilder() {
      // Sets bit 0x2 at once, so even an untouched builder makes the field present with an empty
      // TimeOfDay.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetWindowStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
     */
    public com.google.type.TimeOfDayOrBuilder getWindowStartTimeOrBuilder() {
      if (windowStartTimeBuilder_ != null) {
        return windowStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return windowStartTime_ == null ?
            com.google.type.TimeOfDay.getDefaultInstance() : windowStartTime_;
      }
    }
    /**
     * <code>optional .google.type.TimeOfDay window_start_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.TimeOfDay, com.google.type.TimeOfDay.Builder, com.google.type.TimeOfDayOrBuilder> 
        internalGetWindowStartTimeFieldBuilder() {
      // Lazily creates the nested builder from the current value and nulls the plain field, the
      // same as for delay_until.
      if (windowStartTimeBuilder_ == null) {
        windowStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.TimeOfDay, com.google.type.TimeOfDay.Builder, com.google.type.TimeOfDayOrBuilder>(
                getWindowStartTime(),
                getParentForChildren(),
                isClean());
        windowStartTime_ = null;
      }
      return windowStartTimeBuilder_;
    }

    /**
     * Same value/builder pairing as the other message fields: at most one of the two holds the
     * value.
     */
    private com.google.protobuf.Duration windowDuration_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> windowDurationBuilder_;
    /**
     * <code>optional .google.protobuf.Duration window_duration = 3;</code>
     * @return Whether the windowDuration field is set.
     */
    public boolean hasWindowDuration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration window_duration = 3;</code>
     * @return The windowDuration.
     */
    public com.google.protobuf.Duration getWindowDuration() {
      // Prefers the nested builder and otherwise falls back to the default Duration, so this never
      // returns null.
      if (windowDurationBuilder_ == null) {
        return windowDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : windowDuration_;
      } else {
        return windowDurationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration window_duration = 3;</code>
     */
    public Builder setWindowDuration(com.google.protobuf.Duration value) {
      // A null Duration is rejected here when no nested builder exists.
      if (windowDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowDuration_ = value;
      } else {
        windowDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_duration = 3;</code>
     */
    public Builder setWindowDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      // Builds builderForValue immediately, storing a snapshot rather than the builder itself.
      if (windowDurationBuilder_ == null) {
        windowDuration_ = builderForValue.build();
      } else {
        windowDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_duration = 3;</code>
     */
    public Builder mergeWindowDuration(com.google.protobuf.Duration value) {
      // Merges into an existing non-default Duration field by field; otherwise the incoming value
      // replaces the current one.
      if (windowDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          windowDuration_ != null &&
          windowDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWindowDurationBuilder().mergeFrom(value);
        } else {
          windowDuration_ = value;
        }
      } else {
        windowDurationBuilder_.mergeFrom(value);
      }
      if (windowDuration_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_duration = 3;</code>
     */
    public Builder clearWindowDuration() {
      // Clears bit 0x4 and discards both the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      windowDuration_ = null;
      if (windowDurationBuilder_ != null) {
        windowDurationBuilder_.dispose();
        windowDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_duration = 3;</code>
     */
    public com.google.protobuf.Duration.Builder getWindowDurationBuilder() {
      // Requesting the builder alone sets bit 0x4, so an empty Duration will be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetWindowDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration window_duration = 3;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWindowDurationOrBuilder() {
      if (windowDurationBuilder_ != null) {
        return windowDurationBuilder_.getMessageOrBuilder();
      } else {
        return windowDuration_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : windowDuration_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration window_duration = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        internalGetWindowDurationFieldBuilder() {
      // Seeds the lazily created builder with the current or default Duration, then nulls
      // windowDuration_.
      if (windowDurationBuilder_ == null) {
        windowDurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWindowDuration(),
                getParentForChildren(),
                isClean());
        windowDuration_ = null;
      }
      return windowDurationBuilder_;
    }

    /**
     * Like the message's field, this holds either a String or a UTF-8 ByteString, but it is not
     * volatile.
     */
    private Object recurrence_ = "";
    /**
     * <code>string recurrence = 4;</code>
     * @return The recurrence.
     */
    public String getRecurrence() {
      // Decodes stored bytes once and caches the String for later calls.
      Object ref = recurrence_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        recurrence_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recurrence = 4;</code>
     * @return The bytes for recurrence.
     */
    public com.google.protobuf.ByteString
        getRecurrenceBytes() {
      // Encodes a stored String to UTF-8 once and caches the bytes for later calls.
      Object ref = recurrence_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        recurrence_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string recurrence = 4;</code>
     * @param value The recurrence to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrence(
        String value) {
      // Bit 0x8 is set even for an empty string; buildPartial0 then copies "", which the message
      // treats as absent when writing.
      if (value == null) { throw new NullPointerException(); }
      recurrence_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string recurrence = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurrence() {
      // Restores the default instance's recurrence, an empty string, and clears bit 0x8.
      recurrence_ = getDefaultInstance().getRecurrence();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string recurrence = 4;</code>
     * @param value The bytes for recurrence to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, so getRecurrence can always decode what is
      // stored here.
      checkByteStringIsUtf8(value);
      recurrence_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.container.v1.RecurringMaintenanceWindow)
  }

  // @@protoc_insertion_point(class_scope:google.container.v1.RecurringMaintenanceWindow)
  private static final RecurringMaintenanceWindow DEFAULT_INSTANCE;
  static {
    // Built after the version check in the first static block. It is the value returned by
    // getDefaultInstance and the base for newBuilder.
    DEFAULT_INSTANCE = new RecurringMaintenanceWindow();
  }

  public static RecurringMaintenanceWindow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs on a fresh Builder. On any failure, the message built so far is attached to
   * the thrown exception, and it is always an InvalidProtocolBufferException. On success it
   * returns buildPartial, which for this type equals build.
   */
  private static final com.google.protobuf.Parser<RecurringMaintenanceWindow>
      PARSER = new com.google.protobuf.AbstractParser<RecurringMaintenanceWindow>() {
    @Override
    public RecurringMaintenanceWindow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to the parser's single exception type, carrying the
        // partial message with it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom only ever
        // see InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<RecurringMaintenanceWindow> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RecurringMaintenanceWindow> getParserForType() {
    // Returns the same shared PARSER, reached through an instance instead of statically.
    return PARSER;
  }

  @Override
  public RecurringMaintenanceWindow getDefaultInstanceForType() {
    // Returns the same shared empty message as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
