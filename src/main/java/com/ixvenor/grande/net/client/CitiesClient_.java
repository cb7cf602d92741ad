/*
 * A final implementation of CitiesClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class CitiesClient_ implements CitiesClient {
}
