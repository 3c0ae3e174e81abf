/*
 * Declares one public int array constant, filled once by the static initializer when the class is
 * first initialized.
 */
package androidx.cardview;

public abstract class R$styleable
{
    
    public static final int[] CardView;
    
    static {
        CardView = new int[] { 16843071, 16843072, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208, 2130903209, 2130903354, 2130903355, 2130903357, 2130903358, 2130903360 };
    }
}
