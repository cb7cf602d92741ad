/*
 * Declares no methods; NetHandler holds it in the field regClient.
 */
package com.ixvenor.grande.net.client;

public interface RegClient {
}
