/*
 * Holds ten public int constants and no behaviour; as compile-time constants, their values are
 * copied into every class that reads them.
 */
package app.ids.group;

public final class AppIdsGroup
{
    // Fields for IDs
    public static final int id01 = 2131297201;
    public static final int id02 = 2131296607;
    public static final int id03 = 2131296608;
    public static final int id04 = 2131296686;
    public static final int id05 = 2131296687;
    /**
     * id06 is one above id07, so the order of the names does not follow the order of the values.
     */
    public static final int id06 = 2131296734;
    public static final int id07 = 2131296733;
    public static final int id08 = 2131296913;
    public static final int id09 = 2131297200;
    public static final int id10 = 2131297244;
}
