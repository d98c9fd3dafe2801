/*
 * Draws a trim bar as a custom view: a grey track, a coloured segment between two round handles,
 * and a red line for the play position while `playing` is set. Positions are in the units of
 * `maxValue`: `valueToX` maps them onto the padded track and `xToValue` maps back. A drag starts
 * on `ACTION_DOWN` by picking the nearer handle. Each `ACTION_MOVE` then clamps the value to
 * 0..`maxValue`, keeps left at or below right, redraws and reports the range. The two progress
 * setters also report the range.
 */
package ph.talrolor.videoconverter.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Trim bar for a video: two handles choose a range in milliseconds, and a line marks the play
 * position while a preview plays.
 */
public class VideoSliceSeekBar extends View {

    /**
     * Reports the chosen range after every change.
     */
    public interface RangeChangeListener {
        void onRangeChanged(long min, long max);
    }

    /**
     * Which handle the current gesture drags; it is set on down and cleared on up or cancel.
     */
    private static final int SELECTED_NONE = 0;
    private static final int SELECTED_LEFT = 1;
    private static final int SELECTED_RIGHT = 2;

    private RangeChangeListener listener;

    /**
     * Stays 0 until `setMaxValue`, so every position is drawn at the track start until then.
     */
    private long maxValue;
    private long leftProgress;
    private long rightProgress;
    private long playProgress;
    /**
     * The play line is drawn only while this is true; `setPlayProgress` sets it and
     * `stopPlayProgress` clears it.
     */
    private boolean playing;
    private boolean sliceBlocked;
    private int selectedThumb = SELECTED_NONE;

    private float thumbRadius;
    private float barHeight;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint playPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VideoSliceSeekBar(Context context) {
        super(context);
        init();
    }

    public VideoSliceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        // The dp sizes become pixels here; at density 2 the handle radius is 20 px and the bar 8
        // px thick.
        thumbRadius = 10 * density;
        barHeight = 4 * density;

        barPaint.setColor(Color.GRAY);
        barPaint.setStrokeWidth(barHeight);
        rangePaint.setColor(Color.parseColor("#FF4081"));
        rangePaint.setStrokeWidth(barHeight);
        thumbPaint.setColor(Color.WHITE);
        playPaint.setColor(Color.RED);
        playPaint.setStrokeWidth(2 * density);
    }

    public void setSeekBarChangeListener(RangeChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Existing progress values are neither clamped to the new maximum nor reported.
     */
    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    /**
     * Code setters store the value as given; only dragging enforces 0..max and left at or below
     * right. The listener hears about these calls too.
     */
    public void setLeftProgress(long leftProgress) {
        this.leftProgress = leftProgress;
        invalidate();
        notifyRangeChanged();
    }

    public void setRightProgress(long rightProgress) {
        this.rightProgress = rightProgress;
        invalidate();
        notifyRangeChanged();
    }

    public long getLeftProgress() {
        return leftProgress;
    }

    public long getRightProgress() {
        return rightProgress;
    }

    /**
     * Moves the play line and shows it until stopPlayProgress.
     */
    public void setPlayProgress(long playProgress) {
        this.playProgress = playProgress;
        playing = true;
        invalidate();
    }

    public void stopPlayProgress() {
        playing = false;
        invalidate();
    }

    /**
     * While blocked, touches do not move the handles.
     */
    public void setSliceBlocked(boolean sliceBlocked) {
        this.sliceBlocked = sliceBlocked;
    }

    private void notifyRangeChanged() {
        if (listener != null) {
            listener.onRangeChanged(leftProgress, rightProgress);
        }
    }

    /**
     * The track is inset by one radius so a handle at 0 or at max is drawn whole inside the
     * padding.
     */
    private float trackStart() {
        return getPaddingLeft() + thumbRadius;
    }

    /**
     * With width 500, no padding and radius 20, the length is 460 and the track runs from x 20 to
     * x 480.
     */
    private float trackLength() {
        return getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius;
    }

    private float valueToX(long value) {
        // Before the duration is known (max 0) everything sits at the start of the track.
        float ratio = maxValue > 0 ? (float) value / maxValue : 0f;
        return trackStart() + ratio * trackLength();
    }

    /**
     * This is the inverse of `valueToX`; touches outside the track give values below 0 or above
     * max, which the caller clamps. Example: x 250 on the track above with max 10000 gives 230 /
     * 460 × 10000 = 5000.
     */
    private long xToValue(float x) {
        return (long) ((x - trackStart()) / trackLength() * maxValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float centerY = getHeight() / 2f;
        float leftX = valueToX(leftProgress);
        float rightX = valueToX(rightProgress);

        // The track is drawn first, then the range, then the play line, so the handles drawn last
        // sit on top.
        canvas.drawLine(trackStart(), centerY, trackStart() + trackLength(), centerY, barPaint);
        canvas.drawLine(leftX, centerY, rightX, centerY, rangePaint);

        if (playing) {
            float playX = valueToX(playProgress);
            canvas.drawLine(playX, centerY - thumbRadius, playX, centerY + thumbRadius, playPaint);
        }

        canvas.drawCircle(leftX, centerY, thumbRadius, thumbPaint);
        canvas.drawCircle(rightX, centerY, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false refuses the gesture, so a blocked bar gets no further events for it.
        if (sliceBlocked) {
            return false;
        }

        float x = event.getX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer handle is taken; on a tie the side of the touch decides, so handles
                // lying on top of each other can still be pulled apart.
                float leftDistance = Math.abs(x - valueToX(leftProgress));
                float rightDistance = Math.abs(x - valueToX(rightProgress));
                if (leftDistance < rightDistance
                        || (leftDistance == rightDistance && x < valueToX(leftProgress))) {
                    selectedThumb = SELECTED_LEFT;
                } else {
                    selectedThumb = SELECTED_RIGHT;
                }
                return true;

            case MotionEvent.ACTION_MOVE:
                // On the 10000 track, a drag to x 0 gives -434 and is clamped to 0.
                long value = Math.max(0, Math.min(maxValue, xToValue(x)));
                if (selectedThumb == SELECTED_LEFT) {
                    // The left handle stops at the right one: with right at 3000, dragging left
                    // toward 4000 leaves it at 3000.
                    leftProgress = Math.min(value, rightProgress);
                } else if (selectedThumb == SELECTED_RIGHT) {
                    rightProgress = Math.max(value, leftProgress);
                } else {
                    // A move with no handle chosen changes nothing and reports nothing.
                    return true;
                }
                invalidate();
                notifyRangeChanged();
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing the choice keeps a stray move after the gesture from moving a handle.
                selectedThumb = SELECTED_NONE;
                return true;

            default:
                return true;
        }
    }
}
