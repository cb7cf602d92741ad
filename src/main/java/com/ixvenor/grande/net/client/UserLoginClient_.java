/*
 * A final implementation of UserLoginClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class UserLoginClient_ implements UserLoginClient {
}
