/*
 * A final implementation of IsCollectClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class IsCollectClient_ implements IsCollectClient {
}
