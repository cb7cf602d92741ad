/*
 * A final implementation of CustomerDetailClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class CustomerDetailClient_ implements CustomerDetailClient {
}
