/*
 * A final implementation of MyMessageClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class MyMessageClient_ implements MyMessageClient {
}
