/*
 * A final implementation of ShareIntegralClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class ShareIntegralClient_ implements ShareIntegralClient {
}
