/*
 * A final implementation of HousesClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class HousesClient_ implements HousesClient {
}
