/*
 * A final implementation of QQIsBindClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class QQIsBindClient_ implements QQIsBindClient {
}
