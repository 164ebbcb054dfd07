/*
 * Names the punch-card and video-withdraw event types as shared string constants.
 */
package app.config5;

public interface EventTypes {

    String PUNCH_CARD_EVENT = "QFQ_PUNCH_CARD";
    String VIDEO_WITHDRAW_EVENT = "qfq_video_withdraw";
}
