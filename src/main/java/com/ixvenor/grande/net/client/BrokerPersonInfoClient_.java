/*
 * A final class with no members; NetHandlerTest expects NetHandler.personInfoClient to be this
 * class.
 */
package com.ixvenor.grande.net.client;

public final class BrokerPersonInfoClient_ implements BrokerPersonInfoClient {
}
