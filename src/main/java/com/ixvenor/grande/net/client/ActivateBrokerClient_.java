/*
 * A final implementation of ActivateBrokerClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class ActivateBrokerClient_ implements ActivateBrokerClient {
}
