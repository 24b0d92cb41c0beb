/*
 * Holds twenty-seven public int constants and no behaviour; no value repeats within the class, and
 * most sit in short runs that differ by one. Because these are compile-time constants, code that
 * reads them keeps the old number until it is recompiled.
 */
package app.ids.primary;

public final class AppIdsPrimary
{
    // Fields for IDs
    public static final int id01 = 2131296720;
    public static final int id02 = 2131296506;
    public static final int id03 = 2131296657;
    public static final int id04 = 2131296658;
    public static final int id05 = 2131296659;
    /**
     * id06 is one above id07, so sorting by name differs from sorting by value here.
     */
    public static final int id06 = 2131296661;
    public static final int id07 = 2131296660;
    public static final int id08 = 2131296716;
    public static final int id09 = 2131296719;
    public static final int id10 = 2131296784;
    public static final int id11 = 2131296785;
    public static final int id12 = 2131296977;
    public static final int id13 = 2131297082;
    /**
     * id14 lies between id12 and id13 in value, not after id13.
     */
    public static final int id14 = 2131296990;
    public static final int id15 = 2131297083;
    public static final int id16 = 2131297084;
    public static final int id17 = 2131297139;
    /**
     * id18 is one below id17, again out of name order.
     */
    public static final int id18 = 2131297138;
    public static final int id19 = 2131297140;
    /**
     * id20 is larger than id21 to id24.
     */
    public static final int id20 = 2131297238;
    public static final int id21 = 2131297166;
    public static final int id22 = 2131297163;
    public static final int id23 = 2131297236;
    public static final int id24 = 2131297237;
    public static final int id25 = 2131297282;
    public static final int id26 = 2131297257;
    public static final int id27 = 2131297283;
}
