package com.bramemex.spycord.common.discord;

/**
 * Sends a formatted message to Discord.
 */
public interface IDiscordClient {

    /**
     * @param formattedMessage The full message string to send.
     */
    void send(String formattedMessage);

    /**
     * Changes the Discord webhook target that later send calls use, so the destination can be
     * swapped at runtime.
     */
    void setWebhookUrl(String url);
}
