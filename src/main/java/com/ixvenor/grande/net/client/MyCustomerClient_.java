/*
 * A final implementation of MyCustomerClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class MyCustomerClient_ implements MyCustomerClient {
}
