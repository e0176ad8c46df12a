package com.oblatro.uxp.framework.api.notification;

/**
 * Provides send and receive access to the Comet server
 * 
 */
public interface IUXNotificationClient
{
    /**
     * Connects to the Comet server with default credentials
     * 
     * @return
     */
    public boolean connect();

    /**
     * Allows to publish a message on a channel.
     * 
     * @param channel
     *            The name of the channel to which message needs to be
     *            published.
     * @param data
     *            The message or data that needs to be sent out on the channel.
     */
    public void publish(String channel, String data);

    /**
     * Publishes a {@link NotificationMessage} on a channel.
     * 
     * @param channel
     * @param data
     */
    public void publish(String channel, NotificationMessage data);

    /**
     * Sends the given data to all channels.
     * 
     * @param data
     *            The payload to be pusblished.
     */
    public void publishAll(String data);

    /**
     * Releases the connection made with the Comet server.
     */
    public void disconnect();
}
