/*
 * Declares one public int array constant of five entries, set once in the static initializer.
 */
package androidx.mediarouter;

public abstract class R$styleable
{
    
    public static final int[] MediaRouteButton;
    
    static {
        MediaRouteButton = new int[] { 16843071, 16843072, 2130903507, 2130903508, 2130903841 };
    }
}
