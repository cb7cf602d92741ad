/*
 * A final implementation of FocusBuildClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class FocusBuildClient_ implements FocusBuildClient {
}
