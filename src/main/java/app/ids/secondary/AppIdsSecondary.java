/*
 * Four int constants; their values step by one except from id02 to id03, which steps by two.
 */
package app.ids.secondary;

public final class AppIdsSecondary
{
    // Fields for IDs
    public static final int id01 = 2131296940;
    public static final int id02 = 2131296941;
    public static final int id03 = 2131296943;
    public static final int id04 = 2131296944;
}
