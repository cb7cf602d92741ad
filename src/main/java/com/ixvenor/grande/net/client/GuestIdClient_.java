/*
 * A final implementation of GuestIdClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class GuestIdClient_ implements GuestIdClient {
}
