// Stand-in for Kawa 1.x: gnu.expr.Language, as Screen1 uses it.
package gnu.expr;

/** The language that code runs as; setDefaults makes one the default. */
public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
