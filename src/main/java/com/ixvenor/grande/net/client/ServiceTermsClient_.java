/*
 * A final implementation of ServiceTermsClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class ServiceTermsClient_ implements ServiceTermsClient {
}
