package candle.kcp.resources;

/**
 * Implemented by KcpBundle420_it, which uses none of its members, so it declares none.
 */
interface KcpIds
{
}
