/*
 * A final implementation of CommissionApplyClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class CommissionApplyClient_ implements CommissionApplyClient {
}
