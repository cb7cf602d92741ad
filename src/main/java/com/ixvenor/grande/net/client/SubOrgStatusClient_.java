/*
 * A final implementation of SubOrgStatusClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class SubOrgStatusClient_ implements SubOrgStatusClient {
}
