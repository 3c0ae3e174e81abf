/*
 * Declares one public int array constant of twelve entries, filled once in the static initializer.
 */
package androidx.recyclerview;

public abstract class R$styleable
{
    
    public static final int[] RecyclerView;
    
    static {
        RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903683, 2130904022, 2130904088, 2130904106 };
    }
}
