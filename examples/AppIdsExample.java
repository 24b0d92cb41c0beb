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
            System.out.println(arg + " " + name(Integer.parseInt(arg)));
        }
    }

    private static String name(int id)
    {
        switch (id)
        {
            case AppIdsSecondary.id01:
                return "AppIdsSecondary.id01";
            case AppIdsSecondary.id02:
                return "AppIdsSecondary.id02";
            case AppIdsSecondary.id03:
                return "AppIdsSecondary.id03";
            case AppIdsSecondary.id04:
                return "AppIdsSecondary.id04";
            case AppIdsExtra.id01:
                return "AppIdsExtra.id01";
            case AppIdsSingle.id01:
                return "AppIdsSingle.id01";
            case AppIdsPrimary.id01:
                return "AppIdsPrimary.id01";
            case AppIdsTertiary.id01:
                return "AppIdsTertiary.id01";
            case AppIdsGroup.id01:
                return "AppIdsGroup.id01";
            default:
                return "is none of the ids";
        }
    }
}
