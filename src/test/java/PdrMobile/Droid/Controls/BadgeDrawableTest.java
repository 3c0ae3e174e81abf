/*
 * Renders the badge into a 40 by 40 bitmap, with native graphics so the pixels are real, and
 * samples two points: (35, 5) inside the badge circle and (5, 35) at the lower left, outside it.
 * It checks the colors with and without an icon, the intrinsic size taken from the icon, and how a
 * color filter and alpha reach both parts.
 */
package PdrMobile.Droid.Controls;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BadgeDrawableTest {
    private static Bitmap draw(zalnerel.BadgeDrawable badge) {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        badge.setBounds(0, 0, 40, 40);
        badge.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsTheIconWithABadgeAtItsTopRightCorner() {
        ShapeDrawable icon = new ShapeDrawable();
        icon.getPaint().setColor(Color.BLUE);
        icon.setIntrinsicWidth(24);
        icon.setIntrinsicHeight(16);
        zalnerel.BadgeDrawable badge = new zalnerel.BadgeDrawable(icon);

        Bitmap bitmap = draw(badge);
        // The circle is centred at (30, 10) with radius 10, and (35, 5) lies about 7 from the
        // centre.
        assertEquals(Color.RED, bitmap.getPixel(35, 5));
        assertEquals(Color.BLUE, bitmap.getPixel(5, 35));
        assertEquals(24, badge.getIntrinsicWidth());
        assertEquals(16, badge.getIntrinsicHeight());
        assertEquals(PixelFormat.TRANSLUCENT, badge.getOpacity());

        // SRC_IN keeps each drawn pixel's alpha but takes the filter's color, so both the badge
        // and the icon turn green.
        badge.setColorFilter(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN));
        bitmap = draw(badge);
        assertEquals(Color.GREEN, bitmap.getPixel(35, 5));
        assertEquals(Color.GREEN, bitmap.getPixel(5, 35));
        badge.setAlpha(0);
        bitmap = draw(badge);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(35, 5));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, 35));
    }

    @Test
    public void withoutAnIconDrawsTheBadgeAlone() {
        zalnerel.BadgeDrawable badge = new zalnerel.BadgeDrawable();

        Bitmap bitmap = draw(badge);
        assertEquals(Color.RED, bitmap.getPixel(35, 5));
        // Without an icon nothing is drawn outside the circle, so the new bitmap stays transparent
        // there.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, 35));
        assertEquals(-1, badge.getIntrinsicWidth());
        assertEquals(-1, badge.getIntrinsicHeight());
    }
}
