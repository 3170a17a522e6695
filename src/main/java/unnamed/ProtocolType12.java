/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 12 of ramona_protocol. */
public final class ProtocolType12 extends LinkedType
{
    public static final ProtocolType12 INSTANCE = new ProtocolType12();
}
