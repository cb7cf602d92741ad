/*
 * A final implementation of HuStyleClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class HuStyleClient_ implements HuStyleClient {
}
