/*
 * A final implementation of TradeClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class TradeClient_ implements TradeClient {
}
