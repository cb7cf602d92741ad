/*
 * A final implementation of BrokerDetailClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class BrokerDetailClient_ implements BrokerDetailClient {
}
