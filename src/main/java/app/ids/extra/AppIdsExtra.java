package app.ids.extra;

/**
 * Its one value repeats no constant in the other classes here, so it can share a switch with any
 * of them.
 */
public final class AppIdsExtra
{
    // Fields for IDs
    public static final int id01 = 2131297261;
}
