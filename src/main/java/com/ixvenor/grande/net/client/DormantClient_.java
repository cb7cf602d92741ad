/*
 * A final implementation of DormantClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class DormantClient_ implements DormantClient {
}
