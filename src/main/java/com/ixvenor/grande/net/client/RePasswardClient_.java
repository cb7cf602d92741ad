/*
 * A final implementation of RePasswardClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class RePasswardClient_ implements RePasswardClient {
}
