/*
 * Keeps one mutable bitmap and draws it into the view, scaled by scale(). Each finger move becomes
 * a line drawn on that bitmap itself, so getBitmap returns the picture with its strokes. setBitmap
 * must run before the first draw or touch, because onDraw and onTouchEvent use the bitmap and its
 * Canvas.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** The canvas: shows its bitmap scaled to fit the view and draws finger strokes onto the bitmap. */
public class DrawView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Bitmap bitmap;

    private Canvas canvas;

    /**
     * The previous touch point in bitmap pixels; each move draws a line from it to the new point.
     */
    private float lastX, lastY;

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        canvas = new Canvas(bitmap);
        // Stroke width scales with the longer side, so a 1500 x 1000 bitmap gives 10 pixels.
        paint.setStrokeWidth(Math.max(bitmap.getWidth(), bitmap.getHeight()) / 150f);
        invalidate();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    private float scale() {
        // The smaller ratio fits the whole bitmap: a 1080 x 1920 view and a 1000 x 1000 bitmap
        // give min(1.08, 1.92) = 1.08.
        return Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
    }

    @Override
    protected void onDraw(Canvas c) {
        c.scale(scale(), scale());
        c.drawBitmap(bitmap, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Dividing by the same scale maps view coordinates back to bitmap pixels, so a touch at x
        // 540 with scale 1.08 lands at 500.
        float x = e.getX() / scale(), y = e.getY() / scale();
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            canvas.drawLine(lastX, lastY, x, y, paint);
            invalidate();
        }
        // A down event stores its point too, so the first move starts where the finger landed.
        lastX = x;
        lastY = y;
        return true;
    }
}
