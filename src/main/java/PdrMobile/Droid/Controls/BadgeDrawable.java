/*
 * Draws an optional icon and, over it, a red circle in the top-right corner of the peer's bounds.
 * onBoundsChange keeps the icon sized, while the circle is measured from the peer's bounds at each
 * draw. Alpha and color filter go to both parts, and the intrinsic size comes from the icon alone.
 */
package PdrMobile.Droid.Controls;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Managed half of zalnerel.BadgeDrawable: the icon, if any, with a badge at its top-right corner. */
public class BadgeDrawable {
    private final Drawable drawable;
    private final Drawable icon;
    private final Paint badge = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BadgeDrawable(zalnerel.BadgeDrawable drawable) {
        this(drawable, null);
    }

    public BadgeDrawable(zalnerel.BadgeDrawable drawable, Drawable icon) {
        this.drawable = drawable;
        this.icon = icon;
        badge.setColor(Color.RED);
    }

    public void draw(Canvas canvas) {
        if (icon != null) {
            icon.draw(canvas);
        }
        Rect bounds = drawable.getBounds();
        // For 40 by 40 bounds the radius is 10, so the circle is centred at (30, 10) and touches
        // the top and right edges; dividing by 4f keeps fractions.
        float radius = Math.min(bounds.width(), bounds.height()) / 4f;
        canvas.drawCircle(bounds.right - radius, bounds.top + radius, radius, badge);
    }

    public void onBoundsChange(Rect bounds) {
        if (icon != null) {
            icon.setBounds(bounds);
        }
    }

    public int getIntrinsicWidth() {
        // Drawable reads -1 as no intrinsic size, so without an icon the badge takes whatever
        // bounds it is given.
        return icon == null ? -1 : icon.getIntrinsicWidth();
    }

    public int getIntrinsicHeight() {
        return icon == null ? -1 : icon.getIntrinsicHeight();
    }

    public void setAlpha(int alpha) {
        if (icon != null) {
            icon.setAlpha(alpha);
        }
        badge.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        if (icon != null) {
            icon.setColorFilter(colorFilter);
        }
        badge.setColorFilter(colorFilter);
    }

    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
