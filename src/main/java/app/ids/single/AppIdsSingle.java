package app.ids.single;

/**
 * The lone value is a constant expression, copied into each reader when it is compiled.
 */
public final class AppIdsSingle
{
    // Fields for IDs
    public static final int id01 = 2131297259;
}
