// Stand-in for Kawa 1.x (see README): gnu.kawa.functions.Format, for the ~A directive alone.
package gnu.kawa.functions;

public class Format
{
  /**
   * args[0] is the format; each ~A in it takes the text of the next argument.
   */
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int from = 0;
    for (int i = 1; i < args.length; i++)
    {
      int at = format.indexOf("~A", from);
      out.append(format, from, at).append(args[i]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
