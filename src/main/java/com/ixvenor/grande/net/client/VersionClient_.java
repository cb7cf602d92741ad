/*
 * A final implementation of VersionClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class VersionClient_ implements VersionClient {
}
