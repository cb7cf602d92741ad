/*
 * A final implementation of RegClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class RegClient_ implements RegClient {
}
