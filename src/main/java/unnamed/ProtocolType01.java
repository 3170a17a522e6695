/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 01 of ramona_protocol. */
public final class ProtocolType01 extends LinkedType
{
    public static final ProtocolType01 INSTANCE = new ProtocolType01();
}
