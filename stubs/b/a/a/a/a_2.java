// Stand-in for the compiler's string helper (obfuscated b.a.a.a.a).
package b.a.a.a;

public class a_2 {
    /** A StringBuilder that starts with the text. */
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
