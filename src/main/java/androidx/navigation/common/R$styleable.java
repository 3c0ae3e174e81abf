/*
 * Declares five public int array constants, each filled in the static initializer when the class
 * is first initialized.
 */
package androidx.navigation.common;

public abstract class R$styleable
{
    
    /**
     * The arrays differ in length: NavGraphNavigator holds one entry, Navigator two, and NavAction
     * nine.
     */
    public static final int[] NavAction;
    public static final int[] NavArgument;
    public static final int[] NavDeepLink;
    public static final int[] NavGraphNavigator;
    public static final int[] Navigator;
    
    static {
        NavAction = new int[] { 16842960, 2130903412, 2130903475, 2130903488, 2130903679, 2130903975, 2130903976, 2130903977, 2130903978 };
        NavArgument = new int[] { 16842755, 16843245, 2130903117, 2130903930 };
        NavDeepLink = new int[] { 16844014, 2130903042, 2130903859, 2130904333 };
        // The final modifier fixes only the array reference, so the elements of this one-entry
        // array can still be overwritten.
        NavGraphNavigator = new int[] { 2130904108 };
        Navigator = new int[] { 16842753, 16842960 };
    }
}
