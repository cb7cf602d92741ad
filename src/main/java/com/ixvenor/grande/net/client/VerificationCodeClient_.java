/*
 * A final implementation of VerificationCodeClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class VerificationCodeClient_ implements VerificationCodeClient {
}
