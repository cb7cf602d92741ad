/*
 * A final implementation of HousesDetailClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class HousesDetailClient_ implements HousesDetailClient {
}
