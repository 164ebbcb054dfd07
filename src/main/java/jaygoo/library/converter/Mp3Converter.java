/*
 * Declares static native entry points into the lame-mp3-utils library, which the static block
 * loads when the class is first initialized. The Java side holds no state, so any state between
 * init, encode, flush and close lives in the native code.
 */
package jaygoo.library.converter;

public class Mp3Converter {

  public native static void init(int pcmChannelNumber, int pcmSampleRate, int mp3ChannelNumber, int mp3SampleRate, int mode, int mp3BitRate);

  public native static int encode(short[] buffer_l, short[] buffer_r, int sample, byte[] mp3Buffer);

  public native static int flush(byte[] mp3Buffer);

  public native static void close();

  public native static void convertMp3(String wavPath, String mp3Path);

  public native static long getConvertBytes();

  public native static String getLameVersion();

  static {
    // This runs once, on first use of the class; if the library is missing, it throws
    // UnsatisfiedLinkError and none of the methods above can be called.
    System.loadLibrary("lame-mp3-utils");
  }
}
