/*
 * A final class with no members; NetHandlerTest expects NetHandler.updateVocationClient to be this
 * class.
 */
package com.ixvenor.grande.net.client;

public final class UpdateVocationClient_ implements UpdateVocationClient {
}
