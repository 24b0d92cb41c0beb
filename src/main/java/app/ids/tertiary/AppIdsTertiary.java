/*
 * Five int constants in two consecutive runs, id01 to id02 and id03 to id05, each step adding one.
 */
package app.ids.tertiary;

public final class AppIdsTertiary
{
    // Fields for IDs
    public static final int id01 = 2131296984;
    public static final int id02 = 2131296985;
    public static final int id03 = 2131297181;
    public static final int id04 = 2131297182;
    public static final int id05 = 2131297183;
}
