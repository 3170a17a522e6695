/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 09 of ramona_protocol. */
public final class ProtocolType09 extends LinkedType
{
    public static final ProtocolType09 INSTANCE = new ProtocolType09();
}
