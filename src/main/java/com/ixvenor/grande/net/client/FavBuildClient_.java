/*
 * A final implementation of FavBuildClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class FavBuildClient_ implements FavBuildClient {
}
