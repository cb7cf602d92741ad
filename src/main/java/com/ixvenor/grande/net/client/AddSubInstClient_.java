/*
 * A final implementation of AddSubInstClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class AddSubInstClient_ implements AddSubInstClient {
}
