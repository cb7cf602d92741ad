/*
 * A final implementation of AppointmentClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class AppointmentClient_ implements AppointmentClient {
}
