/*
 * Carries a single bound flag as a public mutable field.
 */
package com.velvemex.lifebinding.capability.network.messages;

public class SendMessage {

    public boolean bound;

    public SendMessage(boolean bound) {
        this.bound = bound;
    }
}
