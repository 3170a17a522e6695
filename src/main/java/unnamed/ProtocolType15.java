/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 15 of ramona_protocol. */
public final class ProtocolType15 extends LinkedType
{
    public static final ProtocolType15 INSTANCE = new ProtocolType15();
}
