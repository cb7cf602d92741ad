/*
 * A final implementation of ClientSearchClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class ClientSearchClient_ implements ClientSearchClient {
}
