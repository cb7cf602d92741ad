/*
 * A final implementation of EarnIntegralClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class EarnIntegralClient_ implements EarnIntegralClient {
}
