/*
 * A final implementation of RecommendedClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class RecommendedClient_ implements RecommendedClient {
}
