/*
 * A final implementation of InfoesClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class InfoesClient_ implements InfoesClient {
}
