/*
 * Reads a video file with MediaExtractor, either to check for an audio track or to copy its AAC
 * samples into a raw ADTS stream. Both public methods find the track through findAudioTrack, which
 * takes the first track whose MIME type starts with audio/. convertMedia reads that track's
 * profile, sample-rate index and channel count, then puts a seven-byte header built by
 * writeAdtsHeader in front of each sample. Any exception becomes a false result, and the extractor
 * is released on every path.
 */
package media;

import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Audio of a call-show video: whether the video has an audio track, and the extraction of its AAC
 * track into an ADTS .aac file (the ringtone).
 */
public class DramaInfo {

    /**
     * Sampling rates in ADTS sampling-frequency-index order; a rate's position in this array is
     * the index written into each header.
     */
    private static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};

    /** Whether the file holds an audio track. */
    public static boolean isValidMedia(String videoPath) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(videoPath);
            return findAudioTrack(extractor) >= 0;
        } catch (Exception e) {
            return false;
        } finally {
            extractor.release();
        }
    }

    /** Writes the video's AAC track to audioPath as ADTS frames; false when there is none. */
    public static boolean convertMedia(String videoPath, String audioPath) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(videoPath);
            int track = findAudioTrack(extractor);
            if (track < 0) {
                return false;
            }
            MediaFormat format = extractor.getTrackFormat(track);
            // Only AAC gets ADTS framing, so a different codec in the first audio track makes the
            // method return false.
            if (!MediaFormat.MIMETYPE_AUDIO_AAC.equals(format.getString(MediaFormat.KEY_MIME))) {
                return false;
            }
            // A missing profile is taken as AAC LC.
            int profile = format.containsKey(MediaFormat.KEY_AAC_PROFILE)
                    ? format.getInteger(MediaFormat.KEY_AAC_PROFILE) : MediaCodecInfo.CodecProfileLevel.AACObjectLC;
            int rateIndex = rateIndex(format.getInteger(MediaFormat.KEY_SAMPLE_RATE));
            int channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            extractor.selectTrack(track);
            File out = new File(audioPath);
            if (out.getParentFile() != null) {
                out.getParentFile().mkdirs();
            }
            // The buffer must hold the largest sample; without a max-input-size hint it is 64 KiB.
            ByteBuffer buffer = ByteBuffer.allocate(format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)
                    ? format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) : 64 * 1024);
            int frames = 0;
            try (OutputStream os = new FileOutputStream(out)) {
                int size;
                while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                    // Seven header bytes, then the sample; the frame length in the header counts
                    // both.
                    byte[] frame = new byte[size + 7];
                    writeAdtsHeader(frame, profile, rateIndex, channels);
                    buffer.position(0);
                    buffer.get(frame, 7, size);
                    os.write(frame);
                    frames++;
                    buffer.clear();
                    if (!extractor.advance()) {
                        break;
                    }
                }
            }
            // An audio track with no samples still leaves an empty file behind but reports false.
            return frames > 0;
        } catch (Exception e) {
            return false;
        } finally {
            extractor.release();
        }
    }

    private static int findAudioTrack(MediaExtractor extractor) {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("audio/")) {
                return i;
            }
        }
        return -1;
    }

    private static int rateIndex(int sampleRate) {
        for (int i = 0; i < SAMPLE_RATES.length; i++) {
            if (SAMPLE_RATES[i] == sampleRate) {
                return i;
            }
        }
        // Unknown rates fall back to index 4, which is 44100 Hz in the table.
        return 4;
    }

    /**
     * Example: AAC LC (profile 2), 44100 Hz (index 4), stereo, 300-byte sample gives length 307,
     * so byte 2 is (1<<6)+(4<<2)+0 = 80, byte 3 is (2<<6)+0 = 128, byte 4 is 307>>3 = 38 and byte
     * 5 is (3<<5)+31 = 127.
     */
    private static void writeAdtsHeader(byte[] frame, int profile, int rateIndex, int channels) {
        int length = frame.length;
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xF1;
        frame[2] = (byte) (((profile - 1) << 6) + (rateIndex << 2) + (channels >> 2));
        frame[3] = (byte) (((channels & 3) << 6) + (length >> 11));
        frame[4] = (byte) ((length & 0x7FF) >> 3);
        frame[5] = (byte) (((length & 7) << 5) + 0x1F);
        frame[6] = (byte) 0xFC;
    }
}
