/*
 * Plugin entry point that owns a TimingHandler and receives message events after listeners with
 * earlier order.
 */
package sollenor.chatcensor.sponge.listener;

import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.Order;
import org.spongepowered.api.event.message.MessageEvent;
import org.spongepowered.api.plugin.Plugin;

@Plugin(id="chatcensor")
public class NetworkListeners {
	/**
	 * Constructing the handler here starts its repeating timer.
	 */
	public TimingHandler timing = new TimingHandler();
	@Listener(order=Order.LAST)
	public void onMessage(MessageEvent e) {
	}
}
