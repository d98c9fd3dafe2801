package ph.talrolor.videoconverter.dd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Button that shows its progress as a circle while 0 < progress < 100, and its text otherwise.
 */
public class CircularProgressButton extends Button {

    /**
     * Degrees the indeterminate arc turns on each frame.
     */
    private static final int ROTATION_STEP = 6;

    /**
     * Length in degrees of the indeterminate arc.
     */
    private static final int INDETERMINATE_SWEEP = 90;

    private int progress;
    private boolean indeterminateProgressMode;
    private int startAngle;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circleBounds = new RectF();

    public CircularProgressButton(Context context) {
        super(context);
        init();
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircularProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float strokeWidth = 4 * getResources().getDisplayMetrics().density;

        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(0x33000000);

        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * In indeterminate mode the circle is a turning arc instead of a filled share of the ring.
     */
    public void setIndeterminateProgressMode(boolean indeterminateProgressMode) {
        this.indeterminateProgressMode = indeterminateProgressMode;
        invalidate();
    }

    /**
     * 0 or 100 and above show the button as normal; anything in between shows the circle.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (progress <= 0 || progress >= 100) {
            super.onDraw(canvas);
            return;
        }

        // The circle is centred in the button and fits its smaller side; the text is not drawn.
        float inset = arcPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        circleBounds.set(left, top, left + size, top + size);

        arcPaint.setColor(getCurrentTextColor());
        canvas.drawArc(circleBounds, 0, 360, false, trackPaint);

        if (indeterminateProgressMode) {
            canvas.drawArc(circleBounds, startAngle, INDETERMINATE_SWEEP, false, arcPaint);
            // Each frame turns the arc a little and asks for the next frame.
            startAngle = (startAngle + ROTATION_STEP) % 360;
            invalidate();
        } else {
            canvas.drawArc(circleBounds, -90, 360f * progress / 100f, false, arcPaint);
        }
    }
}
