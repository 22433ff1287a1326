// Stand-in for Forge's EventBus: keeps what is registered; no events are fired here.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> registered = new ArrayList<Object>();

	public void register(Object target) {
		registered.add(target);
	}
}
