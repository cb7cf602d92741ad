/*
 * A final implementation of TeamClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class TeamClient_ implements TeamClient {
}
