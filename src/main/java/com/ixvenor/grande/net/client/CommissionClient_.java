/*
 * A final implementation of CommissionClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class CommissionClient_ implements CommissionClient {
}
