/*
 * A final implementation of PushMessageClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class PushMessageClient_ implements PushMessageClient {
}
