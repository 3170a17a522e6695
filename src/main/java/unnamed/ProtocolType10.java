/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 10 of ramona_protocol. */
public final class ProtocolType10 extends LinkedType
{
    public static final ProtocolType10 INSTANCE = new ProtocolType10();
}
