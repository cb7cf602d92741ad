/*
 * A final class with no members; NetHandlerTest expects NetHandler.confirmClient to be this class.
 */
package com.ixvenor.grande.net.client;

public final class CommissionConfirmClient_ implements CommissionConfirmClient {
}
