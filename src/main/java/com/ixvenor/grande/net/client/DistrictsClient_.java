/*
 * A final implementation of DistrictsClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class DistrictsClient_ implements DistrictsClient {
}
