/*
 * A final implementation of TradeIsNullClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class TradeIsNullClient_ implements TradeIsNullClient {
}
