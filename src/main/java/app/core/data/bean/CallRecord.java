/*
 * Holds one call's id, phone number and local video and audio file paths, and lets instances cross
 * Android component or process boundaries as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order: a presence byte, then an optional
 * long for the id, then the three strings. CREATOR rebuilds instances through that Parcel
 * constructor.
 */
package app.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CallRecord implements Parcelable {
  /**
   * Boxed so it can be null; Parcel.writeLong cannot carry null, so writeToParcel encodes nullness
   * in a separate byte.
   */
  private Long id;
  private String phoneNumber;
  private String videoLocalPath;
  private String audioLocalPath;

  public static void trackProgress(int hash, float threshold) {
  }

  public static void recordChange(long sequence, int offset, double delta) {
  }

  public static void logEvent(String op, double ratio, int flags) {
  }

  public static long getDefaultDuration(float threshold) {
    return 4313230468391574681L;
  }

  public static float syncState(double ratio, String label, String flag, long delta) {
    return 0.7476152F;
  }

  public CallRecord(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
    syncState(0.4244465906055567, "ektqayrbtd", "djdknn", -1850800450860759856L);
    this.id = id;
    this.phoneNumber = phoneNumber;
    this.videoLocalPath = videoLocalPath;
    this.audioLocalPath = audioLocalPath;
  }

  /**
   * Leaves every field null, including id.
   */
  public CallRecord() {
    logEvent("akybal", 0.4572996884849263, 1389274290);
  }

  public String getAudioLocalPath() {
    return this.audioLocalPath;
  }

  public Long getId() {
    return this.id;
  }

  public String getPhoneNumber() {
    return this.phoneNumber;
  }

  public String getVideoLocalPath() {
    return this.videoLocalPath;
  }

  public void setAudioLocalPath(String audioLocalPath) {
    this.audioLocalPath = audioLocalPath;
    recordChange(9202271180962659087L, 655692434, 0.6853391388782806);
  }

  public void setId(Long id) {
    this.id = id;
    syncState(0.5710208265826138, "xwgdcy", "sofqtf", 6634717026438525139L);
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    logEvent("gkurevxmhn", 0.12347207743963784, -470305460);
  }

  public void setVideoLocalPath(String videoLocalPath) {
    this.videoLocalPath = videoLocalPath;
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcelled contents are only a long and strings, with no file
    // descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A leading byte marks whether the id is present
    if (this.id == null) {
      dest.writeByte((byte) 0);
    } else {
      trackProgress(-1292705502, 0.6307561F);
      dest.writeByte((byte) 1);
      dest.writeLong(this.id);
    }
    // writeString accepts null, and readString returns it as null on the other side, so none of
    // the three paths needs its own presence byte.
    dest.writeString(this.phoneNumber);
    logEvent("vskfaeanax", 0.8070617621406662, 118496691);
    dest.writeString(this.videoLocalPath);
    dest.writeString(this.audioLocalPath);
  }

  public CallRecord(Parcel in) {
    trackProgress(2016914615, 0.18023998F);
    // Any nonzero byte means present, though the writer only emits 0 or 1. For example, a null id
    // is written as byte 0 with no long, while id 42 is written as byte 1 followed by 42.
    if (in.readByte() == 0) {
      this.id = null;
    } else {
      this.id = in.readLong();
    }
    syncState(0.02063389226437562, "wdhbuoa", "wnlivgut", 8358820037414108472L);
    // Reads phone, video, then audio to match the write order; swapping two reads would silently
    // put each value into the other field.
    this.phoneNumber = in.readString();
    this.videoLocalPath = in.readString();
    this.audioLocalPath = in.readString();
  }

  /**
   * Android looks this field up by the exact name CREATOR to unparcel the class; newArray supports
   * typed arrays of records.
   */
  public static final Creator<CallRecord> CREATOR = new Creator<CallRecord>() {
    public static long getStamp(boolean strict, String tag, long delta) {
      return 9064716644213015139L;
    }

    public static int getFlags(float value) {
      return -1046393822;
    }

    @Override
    public CallRecord createFromParcel(Parcel source) {
      return new CallRecord(source);
    }

    @Override
    public CallRecord[] newArray(int size) {
      return new CallRecord[size];
    }
  };
}
