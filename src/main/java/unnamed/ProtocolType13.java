/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 13 of ramona_protocol. */
public final class ProtocolType13 extends LinkedType
{
    public static final ProtocolType13 INSTANCE = new ProtocolType13();
}
