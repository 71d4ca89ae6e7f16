// Stand-in for Kawa 1.x: gnu.kawa.functions.Format, as Screen1 uses it.
package gnu.kawa.functions;

public class Format {
   /** Puts each argument in the place of the next ~A of the format, as it prints. */
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i) && next < args.length) {
            text.append(args[next++]);
            i++;
         } else {
            text.append(format.charAt(i));
         }
      }
      return text.toString();
   }
}
