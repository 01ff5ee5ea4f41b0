/*
 * Loads the mod twice, first with the common proxy, expecting no renderers, then with the client
 * proxy, expecting the static Client.renderers list to hold 48 block names in index order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import game.Client;

public class decayedblocksTest {

	@Test
	public void onlyTheClientProxyRegistersTheRenderersInOrder() {
		// The list is static and outlives each run, so it is cleared first.
		Client.renderers.clear();
		decayedblocks.proxy = new CommonProxydecayedblocks();
		new decayedblocks().load();
		assertTrue(Client.renderers.isEmpty());

		decayedblocks.proxy = new ClientProxydecayedblocks();
		new decayedblocks().load();
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < 48; i++)
			expected.add("decayedblocks:block_" + i);
		assertEquals(expected, Client.renderers);
	}
}
