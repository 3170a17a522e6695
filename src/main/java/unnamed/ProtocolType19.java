/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 19 of ramona_protocol. */
public final class ProtocolType19 extends LinkedType
{
    public static final ProtocolType19 INSTANCE = new ProtocolType19();
}
