// Stand-in for Kawa's gnu.expr.Language. Kawa reads and prints through the default language; these
// stand-ins do neither, so choosing it changes nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
