/*
 * Java peer for a Drawable whose drawing, sizing, alpha, color filter and opacity logic all run in
 * managed code. Each override forwards to a native method registered with the mono.android runtime
 * in the static initializer. There are two constructors, and each activates the managed type with
 * a signature string that selects the matching managed constructor. refList keeps Java references
 * to objects the runtime asks this peer to hold.
 */
package zalnerel;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BadgeDrawable extends Drawable implements IGCUserPeer {
    /**
     * Seven entries, matching the seven natives; for example n_setAlpha:(I)V takes the int alpha
     * and returns nothing.
     */
    public static final String __md_methods = "n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\nn_onBoundsChange:(Landroid/graphics/Rect;)V:GetOnBoundsChange_Landroid_graphics_Rect_Handler\nn_getIntrinsicWidth:()I:GetGetIntrinsicWidthHandler\nn_getIntrinsicHeight:()I:GetGetIntrinsicHeightHandler\nn_setAlpha:(I)V:GetSetAlpha_IHandler\nn_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\nn_getOpacity:()I:GetGetOpacityHandler\n";
    private ArrayList refList;

    private native void n_draw(Canvas canvas);

    private native int n_getIntrinsicHeight();

    private native int n_getIntrinsicWidth();

    private native int n_getOpacity();

    private native void n_onBoundsChange(Rect rect);

    private native void n_setAlpha(int alpha);

    private native void n_setColorFilter(ColorFilter colorFilter);

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        // Drawable.draw is abstract, so this forward is the only drawing done from Java; the
        // canvas is passed on unchanged.
        n_draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return n_getIntrinsicHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        return n_getIntrinsicWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return n_getOpacity();
    }

    @Override // android.graphics.drawable.Drawable
    public void onBoundsChange(Rect rect) {
        // This method is public here though protected in Drawable, which Java allows because an
        // override may widen access.
        n_onBoundsChange(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        // Alpha is forwarded without clamping; Drawable callers conventionally pass values from 0
        // to 255.
        n_setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        n_setColorFilter(colorFilter);
    }

    static {
        mono.android.Runtime.register("PdrMobile.Droid.Controls.BadgeDrawable, PdrMobile.Droid", BadgeDrawable.class, __md_methods);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    public BadgeDrawable() {
        // An empty signature string and an empty argument array select the managed no-argument
        // constructor.
        if (getClass() == BadgeDrawable.class) {
            TypeManager.Activate("PdrMobile.Droid.Controls.BadgeDrawable, PdrMobile.Droid", "", this, new Object[0]);
        }
    }

    public BadgeDrawable(Drawable drawable) {
        if (getClass() == BadgeDrawable.class) {
            // The second argument names the managed parameter type, and the array carries the
            // drawable in the same position, so both must change together if parameters change.
            TypeManager.Activate("PdrMobile.Droid.Controls.BadgeDrawable, PdrMobile.Droid", "Android.Graphics.Drawables.Drawable, Mono.Android", this, new Object[]{drawable});
        }
    }
}
