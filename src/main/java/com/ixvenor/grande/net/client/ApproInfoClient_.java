/*
 * A final implementation of ApproInfoClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class ApproInfoClient_ implements ApproInfoClient {
}
