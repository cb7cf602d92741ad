/*
 * A final implementation of BankInfoClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class BankInfoClient_ implements BankInfoClient {
}
