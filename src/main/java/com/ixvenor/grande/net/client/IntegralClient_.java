/*
 * A final implementation of IntegralClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class IntegralClient_ implements IntegralClient {
}
