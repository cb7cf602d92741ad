/*
 * A final implementation of InfoDetailClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class InfoDetailClient_ implements InfoDetailClient {
}
