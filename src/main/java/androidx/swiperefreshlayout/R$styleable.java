/*
 * Declares one public int array constant with a single entry, set in the static initializer.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable
{
    
    public static final int[] SwipeRefreshLayout;
    
    static {
        SwipeRefreshLayout = new int[] { 2130904149 };
    }
}
