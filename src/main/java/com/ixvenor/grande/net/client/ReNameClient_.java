/*
 * A final implementation of ReNameClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class ReNameClient_ implements ReNameClient {
}
