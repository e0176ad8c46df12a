package com.oblatro.uxp.framework.api.notification;

import com.oblatro.uxp.framework.common.utilities.UXFactory;
import com.oblatro.uxp.framework.constants.FactoryConstants;

import java.util.Map;

/**
 * UXP-Dojo Client Interactivity Interface
 * 
 */
public interface IUXClientNotifier
{
    /**
     * Both channel names are read from the UX configuration when the interface is first
     * initialized, so later configuration changes are not seen, and a missing key leaves the
     * constant as whatever get returns for it.
     */
    public final static String NOTIFICATION_CHANNEL_PREFIX = UXFactory
            .getUXConfiguration().get(FactoryConstants.NOTIFICATION_CHANNEL_PREFIX);

    public final static String HOST_CHANNEL = UXFactory.getUXConfiguration()
            .get(FactoryConstants.HOST_CHANNEL);

    /**
     * Fixed path segment used for the CometD connection.
     */
    public final static String UXP_COMETD = "uxp/cometd";

    /**
     * This is a broadcast publish method
     * 
     * @param data
     */
    public void publish(Map<String, Object> data);

    /**
     * A notification can also be published on the channel User/Group/Other.
     * 
     * @param channel
     *            The topic
     * @param data
     *            The data to be sent
     */
    public void publish(String channel, Map<String, Object> data);

    /**
     * A notification can also be directly targetted for a single Client.
     * 
     * @param channelPrefix
     *            The user / Group/ Other
     * @param channel
     *            The user specific data for targetting yellow, blue etc..
     * @param data
     *            The data to be sent
     */
    public void publish(String channelPrefix, String channel,
            Map<String, Object> data);

    /**
     * A {@link NotificationMessage} can also be published on the channel
     * User/Group/Other.
     * 
     * @param channel
     *            The topic
     * @param data
     *            the data to be sent
     */
    public void publish(String channel, NotificationMessage data);

    /**
     * This is a broadcast publish method
     * 
     * @param data
     *            The data to be sent
     */
    public void publish(NotificationMessage data);

    /**
     * A Notification can also be directly targetted for a single Client.
     * 
     * @param channelPrefix
     *            The user / Group/ Other
     * @param channel
     *            The user specific data for targetting yellow, blue etc..
     * @param data
     *            the data to be sent
     */
    public void publish(String channelPrefix, String channel,
            NotificationMessage data);
}
