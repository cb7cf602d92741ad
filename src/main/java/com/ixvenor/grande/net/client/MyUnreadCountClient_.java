/*
 * A final implementation of MyUnreadCountClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class MyUnreadCountClient_ implements MyUnreadCountClient {
}
