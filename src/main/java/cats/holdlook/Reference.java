/*
 * Mod id, version and name constants used by the @Mod annotation.
 */
package cats.holdlook;

public class Reference
{
    public static final String MOD_ID = "hlook";
    public static final String MOD_VERSION = "1.2";
    public static final String MOD_NAME = "Holdlook";
}
