// Stand-in for androidx's DrawerArrowDrawable, the drawer indicator: a plain square whose colour
// tells the drawer closed from open.
package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
    private final Paint paint = new Paint();
    private final int size;

    public DrawerArrowDrawable(Context context) {
        size = (int) (24 * context.getResources().getDisplayMetrics().density);
        setProgress(0);
    }

    /** 0 closed to 1 open. */
    public void setProgress(float progress) {
        // This only switches between two colours at 0.5, while androidx morphs the bars into an
        // arrow.
        paint.setColor(progress < 0.5F ? Color.rgb(0x1E, 0x88, 0xE5) : Color.rgb(0xE5, 0x39, 0x35));
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // androidx reports TRANSLUCENT here.
        return PixelFormat.OPAQUE;
    }
}
