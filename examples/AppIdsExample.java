/*
 * Prints each command-line number followed by the name of the library constant equal to it, or a
 * fallback phrase, by parsing the argument and matching it in one switch over the six classes'
 * ids.
 */
import app.ids.extra.AppIdsExtra;
import app.ids.group.AppIdsGroup;
import app.ids.primary.AppIdsPrimary;
import app.ids.secondary.AppIdsSecondary;
import app.ids.single.AppIdsSingle;
import app.ids.tertiary.AppIdsTertiary;

/**
 * A caller of the library: names each number on its command line through one switch whose case
 * labels are the library's constants.
 */
public final class AppIdsExample
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // Integer.parseInt throws NumberFormatException for an argument such as "x" that is
            // not a decimal int, which ends the loop at that argument.
            System.out.println(arg + " " + name(Integer.parseInt(arg)));
        }
    }

    private static String name(int id)
    {
        // Java rejects duplicate case labels when it compiles, so this switch builds only while
        // all nine constants hold distinct values.
        return switch (id)
        {
            case AppIdsSecondary.id01 -> "AppIdsSecondary.id01";
            case AppIdsSecondary.id02 -> "AppIdsSecondary.id02";
            case AppIdsSecondary.id03 -> "AppIdsSecondary.id03";
            case AppIdsSecondary.id04 -> "AppIdsSecondary.id04";
            case AppIdsExtra.id01 -> "AppIdsExtra.id01";
            case AppIdsSingle.id01 -> "AppIdsSingle.id01";
            case AppIdsPrimary.id01 -> "AppIdsPrimary.id01";
            case AppIdsTertiary.id01 -> "AppIdsTertiary.id01";
            case AppIdsGroup.id01 -> "AppIdsGroup.id01";
            // Reached for any number, such as 0, that equals none of the labels.
            default -> "is none of the ids";
        };
    }
}
