// Stand-in for the runtime's display format of chart numbers (a mask such as "+999 999,99"), written from its callers in this tree.
package formats;

import java.util.Locale;

public class NumberFormat {

    public final Locale locale;
    public final boolean currency;
    public String pattern;

    /** locale null: the device's. */
    public NumberFormat(Locale locale, boolean currency) {
        this.locale = locale;
        this.currency = currency;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }
}
