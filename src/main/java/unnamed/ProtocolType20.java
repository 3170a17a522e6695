/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 20 of ramona_protocol. */
public final class ProtocolType20 extends LinkedType
{
    public static final ProtocolType20 INSTANCE = new ProtocolType20();
}
