/*
 * A final implementation of CertificationClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class CertificationClient_ implements CertificationClient {
}
