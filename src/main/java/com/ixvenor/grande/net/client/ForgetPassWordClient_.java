/*
 * A final implementation of ForgetPassWordClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class ForgetPassWordClient_ implements ForgetPassWordClient {
}
