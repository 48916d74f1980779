// Stand-in for Kawa's gnu.kawa.functions.Format: formats args[start] with the ~A directives, each
// taking the next argument as text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                // Directives other than ~A, such as ~S, ~D or ~%, are copied as plain text here,
                // unlike Kawa, which expands them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
