/*
 * A final implementation of OrgBrokerDetailClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class OrgBrokerDetailClient_ implements OrgBrokerDetailClient {
}
