/*
 * Stand-in for one track of media3's Matroska extractor (private in the library): a plain holder of
 * the fields that the app's EBML callbacks set while parsing a TrackEntry.
 */
package mkv;

import androidx.media3.extractor.TrackOutput;
import extractor.EncryptionData;

public class MkvTrack {
    public TrackOutput output;
    public EncryptionData cryptoData;
    public String codecId, name, language;
    public byte[] codecPrivate, projectionData, dolbyVisionConfig, sampleStrippedBytes;
    public boolean isWebm, flagDefault, flagForced, flagOriginal, hasContentEncryption;
    public int number, type, width, height, bitsPerChannel, displayWidth, displayHeight, displayUnit, projectionType;
    public int stereoMode, colorSpace, colorTransfer, colorRange, maxContentLuminance, maxFrameAverageLuminance;
    public int channelCount, audioBitDepth, audioOption, sampleRate, blockAddIdType, maxBlockAdditionId, defaultSampleDurationNs;
    public long uid, codecDelayNs, seekPreRollNs;
    public float projectionPoseYaw, projectionPosePitch, projectionPoseRoll;
    public float primaryRChromaticityX, primaryRChromaticityY, primaryGChromaticityX, primaryGChromaticityY;
    public float primaryBChromaticityX, primaryBChromaticityY, whitePointChromaticityX, whitePointChromaticityY;
    public float maxMasteringLuminance, minMasteringLuminance;
}
