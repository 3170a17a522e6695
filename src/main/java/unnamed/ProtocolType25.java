/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 25 of ramona_protocol. */
public final class ProtocolType25 extends LinkedType
{
    public static final ProtocolType25 INSTANCE = new ProtocolType25();
}
