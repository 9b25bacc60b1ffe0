package crypto;

/**
 * Stand-in for the app's string decoder. The endpoints the code hides are not decoded here: decode
 * hands back its argument undecoded, so a request made with it fails.
 */
public class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
